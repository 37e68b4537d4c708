package com.calberix.odiacalendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

/**
 * Day cells of a month grid, Monday first. Each cell shows the Odia day, the Gregorian day and the
 * festival text of its index. The first leadingCells cells belong to the previous month and the
 * last trailingCells cells to the next one; both are dimmed. When gridMonth is the current month
 * gregMonth, the cell leadingCells + todayOffset is marked as today.
 */
public class DateGridAdapter extends BaseAdapter {
    private final Context context;
    private final String[] gridDayLabels;
    private final String[] gregDayLabels;
    private final int leadingCells;
    private final String[] festivalNames;
    private final int trailingCells;
    private final int gridMonth;
    private final int gregMonth;
    private final int todayOffset;

    /**
     * The count comes from gridDayLabels alone, so gregDayLabels and festivalNames must be at
     * least as long, or drawing a later cell throws.
     */
    public DateGridAdapter(Context context, String[] gridDayLabels, String[] gregDayLabels, int leadingCells,
                           String[] festivalNames, int trailingCells, int gridMonth, int gregMonth, int todayOffset) {
        this.context = context;
        this.gridDayLabels = gridDayLabels;
        this.gregDayLabels = gregDayLabels;
        this.leadingCells = leadingCells;
        this.festivalNames = festivalNames;
        this.trailingCells = trailingCells;
        this.gridMonth = gridMonth;
        this.gregMonth = gregMonth;
        this.todayOffset = todayOffset;
    }

    @Override
    public int getCount() {
        return gridDayLabels.length;
    }

    @Override
    public Object getItem(int position) {
        return gridDayLabels[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.date_cell, parent, false);
        TextView odiaDay = cell.findViewById(R.id.odiaDay);
        TextView gregDay = cell.findViewById(R.id.gregDay);
        TextView festival = cell.findViewById(R.id.festival);
        odiaDay.setText(gridDayLabels[position]);
        gregDay.setText(gregDayLabels[position]);
        festival.setText(festivalNames[position]);

        // With 35 cells, 4 leading and 0 trailing, cells 0 to 3 are dimmed and 4 to 34 are not.
        // Zero trailing cells makes the second test position >= 35, which never holds.
        boolean otherMonth = position < leadingCells || position >= getCount() - trailingCells;
        int textColor = ContextCompat.getColor(context, otherMonth ? R.color.other_month_text : R.color.month_text);
        odiaDay.setTextColor(textColor);
        gregDay.setTextColor(textColor);
        // In other-month cells the festival text takes the same dimmed colour instead of the
        // festival colour.
        festival.setTextColor(otherMonth ? textColor : ContextCompat.getColor(context, R.color.festival_text));
        // todayOffset is a zero-based day of the month. For example, 4 leading cells and offset 14
        // mark cell 18.
        boolean today = gridMonth == gregMonth && position == leadingCells + todayOffset;
        // The background is set or cleared on every call, because a recycled cell may still carry
        // another position's today marking. 0 removes it.
        cell.setBackgroundResource(today ? R.color.today_background : 0);
        return cell;
    }
}
