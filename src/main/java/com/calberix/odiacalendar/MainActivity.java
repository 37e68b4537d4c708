/*
 * Builds the start screen: one OdiaCalendarDay fills three header TextViews, then a ViewPager gets
 * twelve pages. Each page is a MonthsGridFragment built from its page position, the current month
 * and that day's index. The pager is then moved to the current month's page.
 */
package com.calberix.odiacalendar;

import android.os.Bundle;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import java.util.Calendar;

/**
 * The launcher: today's date in the header, then the twelve month grids of 2019, opened on the
 * current month's page.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final OdiaCalendarDay day = new OdiaCalendarDay();
        ((TextView) findViewById(R.id.todayOdiaDate)).setText(day.getTodayOdiaDate());
        ((TextView) findViewById(R.id.odiaDate)).setText(day.getOdiaDate());
        ((TextView) findViewById(R.id.weekday)).setText(day.getWeekday());

        // Calendar.MONTH counts from 0, so one is added to make January 1; in March this gives 3,
        // and setCurrentItem subtracts the one again to open page 2.
        final int currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return MonthsGridFragment.newInstance(position, currentMonth, day.getDayIndex());
            }

            @Override
            public int getCount() {
                return 12;
            }
        });
        pager.setCurrentItem(currentMonth - 1);
    }
}
