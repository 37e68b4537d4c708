/*
 * Starts MainActivity under Robolectric and checks three things: the header matches a fresh
 * OdiaCalendarDay, the pager has twelve pages and is open at the current month, and only one cell
 * of that grid has a background, the cell whose Gregorian day is getDayIndex() + 1.
 */
package com.calberix.odiacalendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void startShowsTodayAndOpensTheCurrentMonthWithTodayMarked() {
        // AsyncTask work is held in a paused executor and run after setup, so the grid is filled
        // before the checks; idling the main looper then delivers anything posted back.
        PausedExecutorService tasks = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(tasks);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tasks.runAll();
        shadowOf(Looper.getMainLooper()).idle();

        OdiaCalendarDay day = new OdiaCalendarDay();
        // Objects.toString turns a null date into "", which is the text a TextView reports after
        // setText(null).
        assertEquals(Objects.toString(day.getTodayOdiaDate(), ""), text(activity.findViewById(R.id.todayOdiaDate)));
        assertEquals(Objects.toString(day.getOdiaDate(), ""), text(activity.findViewById(R.id.odiaDate)));
        assertEquals(day.getWeekday(), text(activity.findViewById(R.id.weekday)));

        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(12, pager.getAdapter().getCount());
        assertEquals(Calendar.getInstance().get(Calendar.MONTH), pager.getCurrentItem());
        // FragmentPagerAdapter tags its fragments as "android:switcher:" + pager id + ":" + item
        // id, and the item id defaults to the position.
        GridView calGrid = (GridView) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + pager.getCurrentItem())
                .getView().findViewById(R.id.calGrid);
        List<Integer> marked = new ArrayList<>();
        for (int i = 0; i < calGrid.getAdapter().getCount(); i++) {
            View cell = calGrid.getAdapter().getView(i, null, calGrid);
            if (cell.getBackground() != null) {
                marked.add(Integer.parseInt(text(cell.findViewById(R.id.gregDay))));
            }
        }
        assertEquals(List.of(day.getDayIndex() + 1), marked);
    }
}
