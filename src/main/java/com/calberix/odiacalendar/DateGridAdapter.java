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
 * festival text of its index. The first offsetCode cells belong to the previous month and the last
 * festivalType cells to the next one; both are dimmed. When gridMonth is the current month
 * gregMonth, the cell offsetCode + todayOffset is marked as today.
 */
public class DateGridAdapter extends BaseAdapter {
    private final Context context;
    private final String[] gridDayLabels;
    private final String[] lunarDayLabels;
    private final int offsetCode;
    private final String[] festivalNames;
    private final int festivalType;
    private final int gridMonth;
    private final int gregMonth;
    private final int todayOffset;

    public DateGridAdapter(Context context, String[] gridDayLabels, String[] lunarDayLabels, int offsetCode,
                           String[] festivalNames, int festivalType, int gridMonth, int gregMonth, int todayOffset) {
        this.context = context;
        this.gridDayLabels = gridDayLabels;
        this.lunarDayLabels = lunarDayLabels;
        this.offsetCode = offsetCode;
        this.festivalNames = festivalNames;
        this.festivalType = festivalType;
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
        TextView odiaDay = (TextView) cell.findViewById(R.id.odiaDay);
        TextView gregDay = (TextView) cell.findViewById(R.id.gregDay);
        TextView festival = (TextView) cell.findViewById(R.id.festival);
        odiaDay.setText(gridDayLabels[position]);
        gregDay.setText(lunarDayLabels[position]);
        festival.setText(festivalNames[position]);

        boolean otherMonth = position < offsetCode || position >= getCount() - festivalType;
        int textColor = ContextCompat.getColor(context, otherMonth ? R.color.other_month_text : R.color.month_text);
        odiaDay.setTextColor(textColor);
        gregDay.setTextColor(textColor);
        festival.setTextColor(otherMonth ? textColor : ContextCompat.getColor(context, R.color.festival_text));
        boolean today = gridMonth == gregMonth && position == offsetCode + todayOffset;
        cell.setBackgroundResource(today ? R.color.today_background : 0);
        return cell;
    }
}
