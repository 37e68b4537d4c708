/*
 * Runs the whole app start under Robolectric, at a fixed phone size with native graphics. It
 * prints the screen state to standard output: the three header texts, the open page, the weekday
 * row with line breaks shown as slashes, and the day grid seven cells per line. It then draws the
 * window's decor view into a bitmap and saves it as a PNG.
 */
package com.calberix.odiacalendar;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The start under Robolectric, the host that runs the app here: `mvn -B test -Dtest=StartApp`.
 * Opens MainActivity at phone size, prints what the screen shows and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Same start sequence as the tests: hold AsyncTask work, build and resume the activity,
        // run the held work, then idle the main looper so the grid is filled before it is read.
        PausedExecutorService tasks = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(tasks);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tasks.runAll();
        shadowOf(Looper.getMainLooper()).idle();

        for (int id : new int[]{R.id.todayOdiaDate, R.id.odiaDate, R.id.weekday}) {
            System.out.println("header: " + ((TextView) activity.findViewById(id)).getText());
        }
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        View page = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + pager.getCurrentItem()).getView();
        System.out.println("page " + (pager.getCurrentItem() + 1) + " of " + pager.getAdapter().getCount());
        GridView days = (GridView) page.findViewById(R.id.days);
        StringBuilder row = new StringBuilder();
        for (int i = 0; i < days.getAdapter().getCount(); i++) {
            row.append(((TextView) days.getAdapter().getView(i, null, days)).getText().toString().replace('\n', '/')).append(' ');
        }
        System.out.println(row);
        GridView calGrid = (GridView) page.findViewById(R.id.calGrid);
        ListAdapter cells = calGrid.getAdapter();
        int dim = activity.getColor(R.color.other_month_text);
        row.setLength(0);
        for (int i = 0; i < cells.getCount(); i++) {
            View cell = cells.getView(i, null, calGrid);
            TextView odiaDay = (TextView) cell.findViewById(R.id.odiaDay);
            String festival = ((TextView) cell.findViewById(R.id.festival)).getText().toString();
            // Dimmed cells print in parentheses and others in brackets, as odiaDay|gregDay plus
            // any festival. "<today" follows the cell whose background is a ColorDrawable, which
            // is what setBackgroundResource with a color resource produces.
            row.append(odiaDay.getCurrentTextColor() == dim ? "(" : "[")
                    .append(odiaDay.getText()).append('|').append(((TextView) cell.findViewById(R.id.gregDay)).getText())
                    .append(festival.isEmpty() ? "" : " " + festival)
                    .append(odiaDay.getCurrentTextColor() == dim ? ")" : "]")
                    .append(cell.getBackground() instanceof ColorDrawable ? "<today " : " ");
            // i % 7 == 6 closes each seven-cell week, so a 35-cell grid prints five lines and a
            // 42-cell grid prints six.
            if (i % 7 == 6) {
                System.out.println(row);
                row.setLength(0);
            }
        }

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size, which setup() has already laid out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, the project root when run through Maven
        // as shown; try-with-resources closes the stream even if compress throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png " + bitmap.getWidth() + "x" + bitmap.getHeight());
    }
}
