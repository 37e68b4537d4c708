/*
 * Hosts MonthsGridFragment in a plain FragmentActivity and reads both of its grids through their
 * adapters: the bilingual weekday header and the day cells. Each check rebuilds a fresh cell from
 * the adapter. A cell counts as dimmed when its Odia day is drawn in other_month_text, and as
 * today when it has any background. The cases cover a five-week month, a six-week month with
 * trailing cells, a month other than the current one, and a fragment with no arguments.
 */
package com.calberix.odiacalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MonthsGridFragmentTest {
    private MonthsGridFragment fragment;
    private GridView calGrid;

    /** Hosts the fragment in an activity and lets its MonthLoadTask fill the day cells. */
    private void show(MonthsGridFragment monthFragment) {
        PausedExecutorService tasks = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(tasks);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its view exists when the held tasks run.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, monthFragment).commitNow();
        tasks.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        fragment = monthFragment;
        calGrid = (GridView) fragment.view.findViewById(R.id.calGrid);
    }

    private View cell(int position) {
        return calGrid.getAdapter().getView(position, null, calGrid);
    }

    private String text(int position, int id) {
        return ((TextView) cell(position).findViewById(id)).getText().toString();
    }

    private boolean dimmed(int position) {
        return ((TextView) cell(position).findViewById(R.id.odiaDay)).getCurrentTextColor()
                == fragment.getContext().getColor(R.color.other_month_text);
    }

    private List<Integer> todayCells() {
        List<Integer> marked = new ArrayList<>();
        for (int i = 0; i < calGrid.getAdapter().getCount(); i++) {
            // Cells other than today get background resource 0, which removes the background, so
            // only the today cell is non-null.
            if (cell(i).getBackground() != null) {
                marked.add(i);
            }
        }
        return marked;
    }

    @Test
    public void marchShowsHeaderCellsFestivalAndToday() {
        // Page 2 is March, the current month is 3 and the day index is 14 (the 15th). Cell 4 is 1
        // March, so today is cell 4 + 14 = 18.
        show(MonthsGridFragment.newInstance(2, 3, 14));
        GridView days = (GridView) fragment.view.findViewById(R.id.days);
        assertEquals(7, days.getAdapter().getCount());
        assertEquals("MON\nସୋମ", ((TextView) days.getAdapter().getView(0, null, days)).getText().toString());
        assertEquals(35, calGrid.getAdapter().getCount());
        // 1 March 2019 was a Friday: four February cells lead, none of April trail.
        assertTrue(dimmed(3));
        assertFalse(dimmed(4));
        assertFalse(dimmed(34));
        assertEquals("୧୭", text(4, R.id.odiaDay));
        assertEquals("୧", text(4, R.id.gregDay));
        assertTrue(text(5, R.id.festival).startsWith("ପଙ୍କୋଦ୍ଧାର"));
        assertEquals("", text(6, R.id.festival));
        assertEquals(Arrays.asList(18), todayCells());
    }

    @Test
    public void decemberIsSixWeeksWithTodayOnItsLastDay() {
        // December 2019 starts on a Sunday. So six leading cells (0 to 5), the 31 days fill cells
        // 6 to 36, and cells 37 to 41 trail; day index 30 marks cell 6 + 30 = 36.
        show(MonthsGridFragment.newInstance(11, 12, 30));
        assertEquals(42, calGrid.getAdapter().getCount());
        assertTrue(dimmed(5));
        assertFalse(dimmed(6));
        assertFalse(dimmed(36));
        assertTrue(dimmed(37));
        assertEquals("୩୧", text(36, R.id.gregDay));
        assertEquals(Arrays.asList(36), todayCells());
    }

    @Test
    public void monthOtherThanTheCurrentMarksNoToday() {
        // Page 8 is not the current month 3, so gridMonth differs from gregMonth and no cell is
        // marked, though the grid still has 42 cells.
        show(MonthsGridFragment.newInstance(8, 3, 14));
        assertEquals(42, calGrid.getAdapter().getCount());
        assertEquals(Arrays.asList(), todayCells());
    }

    @Test
    public void fragmentWithoutArgumentsShowsTheDefaultTable() {
        show(new MonthsGridFragment());
        assertEquals(42, calGrid.getAdapter().getCount());
        assertEquals("୯", text(0, R.id.odiaDay));
    }
}
