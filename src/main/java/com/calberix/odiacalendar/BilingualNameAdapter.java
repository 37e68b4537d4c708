/*
 * Supplies a grid with one TextView per row of a two-column name table, showing column 0 above
 * column 1 with a line break between them. A recycled view is reused without checks, so
 * day_name_cell must inflate to a TextView for the cast to hold.
 */
package com.calberix.odiacalendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Weekday header of a month grid: one cell per row of names, the English name above the Odia one.
 */
public class BilingualNameAdapter extends BaseAdapter {
    private final Context context;
    private final String[][] names;

    public BilingualNameAdapter(Context context, String[][] names) {
        this.context = context;
        this.names = names;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView cell = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.day_name_cell, parent, false));
        // Each row needs at least two entries, or this throws ArrayIndexOutOfBoundsException.
        cell.setText(names[position][0] + "\n" + names[position][1]);
        return cell;
    }
}
