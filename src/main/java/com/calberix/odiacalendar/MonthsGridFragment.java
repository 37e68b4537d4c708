/*
 * Builds one month page: a header row of seven paired weekday names and a date grid whose cell
 * labels, festival texts and edge-cell counts come from fixed tables picked by a month number.
 * newInstance packs three ints into the fragment arguments. onCreate unpacks them, shifting the
 * month selector up by one and writing the other two values into static fields that every instance
 * shares. onCreateView inflates the layout, fills the header and starts MonthLoadTask. That task
 * does no background work; in onPostExecute it picks the tables for the month and installs a
 * DateGridAdapter on the date grid, using the view that onCreateView stored.
 */
package com.calberix.odiacalendar;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

/**
 * Instances get their arguments through newInstance. MonthLoadTask is a non-static inner class, so
 * it holds a reference to this fragment and reads its gridMonth, its view and its context
 * directly.
 */
public class MonthsGridFragment extends androidx.fragment.app.Fragment {
    /**
     * This is the selector that onPostExecute switches on. After onCreate it is the argument plus
     * one, so values 1 to 11 reach their own branch. Every other value goes to the default branch,
     * including 12 and the 0 left when the fragment has no arguments.
     */
    private int gridMonth;
    /**
     * This field is static, so one value is shared by every instance. Each onCreate that finds
     * arguments overwrites it, and onPostExecute passes whatever value is current at that moment
     * to DateGridAdapter. It holds 1 until some instance first writes it.
     */
    public static int gregMonth = 1;
    /**
     * This is also static and shared by all instances, under the same last-writer rule as
     * gregMonth. It is handed unchanged to DateGridAdapter as its final argument, and it starts at
     * 1.
     */
    public static int todayOffset = 1;
    /**
     * This is assigned in onCreateView before the task starts. MonthLoadTask.onPostExecute looks
     * up the date grid through it, so the task depends on onCreateView having run first.
     */
    public View view;

    /**
     * The bundle keys written here must match the ones onCreate reads. currentMonth is stored
     * under "gregMonth" and currentDay under "todayOffset". gridMonth is stored as given, and
     * onCreate adds one, so a caller passing 0 gets case 1, 10 gets case 11, and 11 gets the
     * default branch.
     */
    public static MonthsGridFragment newInstance(int gridMonth, int currentMonth, int currentDay) {
        MonthsGridFragment fragment = new MonthsGridFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("gridMonth", gridMonth);
        bundle.putInt("gregMonth", currentMonth);
        bundle.putInt("todayOffset", currentDay);
        // The arguments are attached before the fragment is returned, so they are in place by the
        // time the framework calls onCreate on it.
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the view hierarchy, the weekday header and the start of the date load. The view field
     * is assigned first because the task's onPostExecute, which runs later on the main thread,
     * reads it to find the date grid.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the inflated layout out of container; the container only supplies
        // layout parameters, and the fragment system adds the returned view itself.
        view = inflater.inflate(R.layout.fragment_months_grid, container, false);
        // The seven rows are listed Monday first. Each row pairs an English three-letter
        // abbreviation with a second string, and the whole two-column array goes to
        // BilingualNameAdapter as is.
        String[][] dayNames = {
                {"MON", "\u0b38\u0b4b\u0b2e"},
                {"TUE", "\u0b2e\u0b19\u0b4d\u0b17\u0b32"},
                {"WED", "\u0b2c\u0b41\u0b27"},
                {"THU", "\u0b17\u0b41\u0b30\u0b41"},
                {"FRI", "\u0b36\u0b41\u0b15\u0b4d\u0b30"},
                {"SAT", "\u0b36\u0b28\u0b3f"},
                {"SUN", "\u0b30\u0b2c\u0b3f"}
        };
        // The header grid R.id.days is a separate GridView from R.id.calGrid, which onPostExecute
        // fills with the date cells.
        GridView gridView = view.findViewById(R.id.days);
        gridView.setAdapter(new BilingualNameAdapter(getContext(), dayNames));
        // No parameters are passed, so doInBackground gets an empty varargs array.
        // THREAD_POOL_EXECUTOR lets this task run beside other AsyncTasks instead of waiting in
        // the single serial queue that plain execute() uses. onPostExecute is delivered on the
        // main thread after this method has returned, so view is already set.
        new MonthLoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return view;
    }

    /**
     * The framework calls this before onCreateView, so gridMonth and the two static fields are set
     * before the task that reads them is started.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no arguments nothing is written. gridMonth stays 0 and selects the default branch,
        // and the static fields keep whatever the last instance or their initializers left in
        // them.
        if (getArguments() != null) {
            // The stored value is shifted by one into the 1-based selector. For example, 0 becomes
            // 1 and picks case 1, while 11 becomes 12 and falls to default. A missing key reads as
            // 0 and therefore also becomes 1.
            gridMonth = getArguments().getInt("gridMonth") + 1;
            // The fallback of 12 applies only when the key is absent, because newInstance always
            // writes it. This write also changes the value that every other instance's pending
            // onPostExecute will pass to its adapter.
            gregMonth = getArguments().getInt("gregMonth", 12);
            // The fallback of 1 matches the field's initializer and again applies only to a bundle
            // without the key. The value written here becomes the value shared by all instances.
            todayOffset = getArguments().getInt("todayOffset", 1);
        }
    }

    /**
     * The String parameter and result types are not used for data: doInBackground returns null and
     * onPostExecute ignores it. The five fields below are written and read only in onPostExecute
     * on the main thread, so no other thread touches them.
     */
    public class MonthLoadTask extends AsyncTask<String, Void, String> {

        /**
         * This holds one first-line label per grid cell. In every branch it has the same length as
         * gregDayLabels and festivalNames: 35 (five rows of seven) in cases 1 to 8, 10 and 11, and
         * 42 (six rows) in case 9 and the default branch.
         */
        String[] gridDayLabels;
        /**
         * This holds one second-line label per grid cell, the Gregorian day number. It is set in
         * every branch alongside gridDayLabels and passed to DateGridAdapter with it.
         */
        String[] gregDayLabels;
        /**
         * Festival texts are handed to DateGridAdapter. An empty string means that slot has no
         * text. Like the label arrays, they hold one entry per grid cell.
         */
        String[] festivalNames;
        /**
         * The number of leading cells that belong to the previous month. This is set in every
         * branch, from 0 to 6, and passed unchanged to DateGridAdapter. The range fits one of the
         * seven header columns.
         */
        int leadingCells = 0;
        /**
         * The number of trailing cells that belong to the next month. This is set per month, from
         * 0 to 6, and passed unchanged to DateGridAdapter.
         */
        int trailingCells;

        /**
         * This does no work and returns null at once. All table selection happens in
         * onPostExecute, so the background thread only adds a hop before the main-thread step.
         */
        @Override
        protected String doInBackground(String... params) {

            // onPostExecute receives this null and does not read it.
            return null;
        }

        /**
         * This runs on the main thread, so it may touch views. It chooses one branch by gridMonth
         * and then hands the arrays to DateGridAdapter. In every branch the number of cells inside
         * the month is the array length minus leadingCells minus trailingCells.
         */
        @Override
        protected void onPostExecute(String result) {

            // Each branch sets all five fields, so nothing carries over from an earlier run. Cases
            // 1 to 11 are explicit, and every other selector value lands in default.
            switch (gridMonth) {

                // This has 35 cells with 1 leading and 3 trailing, which leaves 35 - 1 - 3 = 31
                // cells inside the month.
                case 1:

                    leadingCells = 1;
                    // Index i of this array, of gregDayLabels and of festivalNames all describe
                    // the same cell. Here index 0 is the single leading cell and indices 32 to 34
                    // are the three trailing cells, since 35 - 3 = 32.
                    gridDayLabels = new String[]{"\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e", "\u0b67\u0b6f", "\u0b68\u0b66",
                            "\u0b68\u0b67", "\u0b68\u0b68", "\u0b68\u0b69", "\u0b68\u0b6a", "\u0b68\u0b6b",
                            "\u0b68\u0b6c", "\u0b68\u0b6d", "\u0b68\u0b6e", "\u0b68\u0b6f", "\u0b67", "\u0b68",
                            "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d", "\u0b6e", "\u0b6f", "\u0b67\u0b66",
                            "\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69", "\u0b67\u0b6a", "\u0b67\u0b6b",
                            "\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e", "\u0b67\u0b6f", "\u0b68\u0b66",
                            "\u0b68\u0b67"};
                    gregDayLabels = new String[]{"\u0b69\u0b67", "\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c",
                            "\u0b6d", "\u0b6e", "\u0b6f", "\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68",
                            "\u0b67\u0b69", "\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d",
                            "\u0b67\u0b6e", "\u0b67\u0b6f", "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68",
                            "\u0b68\u0b69", "\u0b68\u0b6a", "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d",
                            "\u0b68\u0b6e", "\u0b68\u0b6f", "\u0b69\u0b66", "\u0b69\u0b67", "\u0b67", "\u0b68",
                            "\u0b69"};
                    // The total of 1 leading and 3 trailing cells plus the 31 month cells fills
                    // exactly five rows of seven.
                    trailingCells = 3;
                    // Non-empty entries sit at the index of the cell they belong to. Some entries
                    // contain a comma and a space inside one string, and that whole string is
                    // still a single cell's value.
                    festivalNames = new String[]{"",
                            "\u0b07\u0b02\u0b30\u0b3e\u0b1c\u0b40 \u0b28\u0b41\u0b24\u0b28 \u0b2c\u0b30\u0b4d\u0b37, \u0b38\u0b2b\u0b33\u0b3e \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40",
                            "", "", "", "", "\u0b05\u0b2e\u0b3e\u0b2c\u0b3e\u0b38\u0b4d\u0b5f\u0b3e", "", "", "", "",
                            "",
                            "\u0b38\u0b4d\u0b35\u0b3e\u0b2e\u0b40 \u0b2c\u0b3f\u0b2c\u0b47\u0b15\u0b3e\u0b28\u0b28\u0b4d\u0b26 \u0b1c\u0b28\u0b4d\u0b2e\u0b26\u0b3f\u0b28",
                            "", "", "", "",
                            "\u0b2a\u0b4c\u0b37 \u0b2a\u0b41\u0b24\u0b4d\u0b30\u0b26\u0b3e \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40",
                            "", "", "", "", "",
                            "\u0b38\u0b41\u0b2d\u0b3e\u0b37 \u0b1a\u0b28\u0b4d\u0b26\u0b4d\u0b30 \u0b2c\u0b4b\u0b37 \u0b1c\u0b28\u0b4d\u0b2e\u0b26\u0b3f\u0b28",
                            "", "",
                            "\u0b38\u0b3e\u0b27\u0b3e\u0b30\u0b23 \u0b24\u0b28\u0b4d\u0b24\u0b4d\u0b30 \u0b26\u0b3f\u0b2c\u0b38",
                            "", "", "", "", "\u0b37\u0b1f\u0b24\u0b3f\u0b33\u0b3e \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40",
                            "", "", ""};
                    break;


                // This has 35 cells with 4 leading and 3 trailing, which gives 35 - 4 - 3 = 28
                // cells inside the month. It is the only branch whose count comes to 28.
                case 2:
                    leadingCells = 4;
                    gridDayLabels = new String[]{"\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e", "\u0b67\u0b6f",
                            "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68", "\u0b68\u0b69", "\u0b68\u0b6a",
                            "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d", "\u0b68\u0b6e", "\u0b68\u0b6f",
                            "\u0b69\u0b66", "\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d",
                            "\u0b6e", "\u0b6f", "\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69",
                            "\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e",
                            "\u0b67\u0b6f"};
                    gregDayLabels = new String[]{"\u0b68\u0b6e", "\u0b68\u0b6f", "\u0b69\u0b66", "\u0b69\u0b67", "\u0b67",
                            "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d", "\u0b6e", "\u0b6f",
                            "\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69", "\u0b67\u0b6a",
                            "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e", "\u0b67\u0b6f",
                            "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68", "\u0b68\u0b69", "\u0b68\u0b6a",
                            "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d", "\u0b68\u0b6e", "\u0b67", "\u0b68",
                            "\u0b69"};
                    trailingCells = 3;
                    festivalNames = new String[]{"", "", "", "", "", "", "",
                            "\u0b2e\u0b3e\u0b18 \u0b05\u0b2e\u0b3e\u0b2c\u0b3e\u0b38\u0b4d\u0b5f\u0b3e", "", "", "", "",
                            "\u0b17\u0b23\u0b47\u0b37 \u0b1c\u0b5f\u0b28\u0b4d\u0b24\u0b40",
                            "\u0b38\u0b30\u0b38\u0b4d\u0b2c\u0b24\u0b40 \u0b2a\u0b42\u0b1c\u0b3e", "", "", "", "", "",
                            "\u0b2d\u0b48\u0b2e\u0b40 \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40", "", "",
                            "\u0b2e\u0b3e\u0b18 \u0b2a\u0b42\u0b30\u0b4d\u0b23\u0b4d\u0b23\u0b3f\u0b2e\u0b3e", "", "",
                            "", "", "", "", "", "", "", "", "", ""};
                    break;


                // This has 35 cells with 4 leading and 0 trailing, so 31 cells fall inside the
                // month. The last of them occupies the final cell of the fifth row.
                case 3:
                    leadingCells = 4;
                    gridDayLabels = new String[]{"\u0b67\u0b69", "\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d",
                            "\u0b67\u0b6e", "\u0b67\u0b6f", "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68",
                            "\u0b68\u0b69", "\u0b68\u0b6a", "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d",
                            "\u0b68\u0b6e", "\u0b68\u0b6f", "\u0b69\u0b66", "\u0b67", "\u0b68", "\u0b69", "\u0b6a",
                            "\u0b6b", "\u0b6c", "\u0b6d", "\u0b6e", "\u0b6f", "\u0b67\u0b66", "\u0b67\u0b67",
                            "\u0b67\u0b68", "\u0b67\u0b69", "\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c",
                            "\u0b67\u0b6d"};
                    gregDayLabels = new String[]{"\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d", "\u0b68\u0b6e", "\u0b67",
                            "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d", "\u0b6e", "\u0b6f",
                            "\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69", "\u0b67\u0b6a",
                            "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e", "\u0b67\u0b6f",
                            "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68", "\u0b68\u0b69", "\u0b68\u0b6a",
                            "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d", "\u0b68\u0b6e", "\u0b68\u0b6f",
                            "\u0b69\u0b66", "\u0b69\u0b67"};
                    trailingCells = 0;
                    festivalNames = new String[]{"", "", "", "", "",
                            "\u0b2a\u0b19\u0b4d\u0b15\u0b4b\u0b26\u0b4d\u0b27\u0b3e\u0b30 \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40",
                            "", "\u0b36\u0b3f\u0b2c\u0b30\u0b3e\u0b24\u0b4d\u0b30\u0b3f", "",
                            "\u0b05\u0b2e\u0b3e\u0b2c\u0b3e\u0b38\u0b4d\u0b5f\u0b3e", "", "", "", "", "", "", "", "",
                            "\u0b2e\u0b40\u0b28 \u0b38\u0b02\u0b15\u0b4d\u0b30\u0b3e\u0b28\u0b4d\u0b24\u0b3f", "",
                            "\u0b2a\u0b3e\u0b2a\u0b28\u0b3e\u0b36\u0b3f\u0b28\u0b40 \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40, \u0b30\u0b2c\u0b3f\u0b28\u0b3e\u0b30\u0b3e\u0b5f\u0b23 \u0b2c\u0b4d\u0b30\u0b24",
                            "", "", "",
                            "\u0b26\u0b4b\u0b33 \u0b2a\u0b42\u0b30\u0b4d\u0b23\u0b4d\u0b23\u0b3f\u0b2e\u0b3e, \u0b36\u0b4d\u0b30\u0b40 \u0b1a\u0b48\u0b24\u0b28\u0b4d\u0b5f \u0b1c\u0b28\u0b4d\u0b2e",
                            "\u0b39\u0b4b\u0b33\u0b3f", "", "", "", "", "", "", "", "", ""};
                    break;


                // This is a five-week month. Its leadingCells is 0, as in case 7.
                case 4:

                    // With no leading cells, index 0 is already inside the month. The 5 trailing
                    // cells leave 35 - 5 = 30 month cells.
                    leadingCells = 0;
                    gridDayLabels = new String[]{"\u0b67\u0b6e", "\u0b67\u0b6f", "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68",
                            "\u0b68\u0b69", "\u0b68\u0b6a", "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d",
                            "\u0b68\u0b6e", "\u0b68\u0b6f", "\u0b69\u0b66", "\u0b67", "\u0b68", "\u0b69", "\u0b6a",
                            "\u0b6b", "\u0b6c", "\u0b6d", "\u0b6e", "\u0b6f", "\u0b67\u0b66", "\u0b67\u0b67",
                            "\u0b67\u0b68", "\u0b67\u0b69", "\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c",
                            "\u0b67\u0b6d", "\u0b67\u0b6e", "\u0b67\u0b6f", "\u0b68\u0b66", "\u0b68\u0b67",
                            "\u0b68\u0b68"};
                    gregDayLabels = new String[]{"\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d", "\u0b6e",
                            "\u0b6f", "\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69", "\u0b67\u0b6a",
                            "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e", "\u0b67\u0b6f",
                            "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68", "\u0b68\u0b69", "\u0b68\u0b6a",
                            "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d", "\u0b68\u0b6e", "\u0b68\u0b6f",
                            "\u0b69\u0b66", "\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b"};
                    trailingCells = 5;
                    festivalNames = new String[]{"\u0b2a\u0b3e\u0b2a\u0b2e\u0b4b\u0b1a\u0b28\u0b40 \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40, \u0b09\u0b24\u0b4d\u0b15\u0b33 \u0b26\u0b3f\u0b2c\u0b38",
                            "", "", "",
                            "\u0b2c\u0b3e\u0b38\u0b28\u0b4d\u0b24\u0b40\u0b15 \u0b28\u0b2c\u0b30\u0b3e\u0b24\u0b4d\u0b30 \u0b06\u0b30\u0b2e\u0b4d\u0b2d, \u0b1a\u0b48\u0b24\u0b4d\u0b30 \u0b05\u0b2e\u0b3e\u0b2c\u0b3e\u0b38\u0b4d\u0b5f\u0b3e",
                            "", "", "", "", "", "", "",
                            "\u0b05\u0b36\u0b4b\u0b15\u0b3e\u0b37\u0b4d\u0b1f\u0b2e\u0b40, \u0b36\u0b4d\u0b30\u0b40 \u0b30\u0b3e\u0b2e \u0b28\u0b2c\u0b2e\u0b40 (\u0b38\u0b4d\u0b2e\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24)",
                            "\u0b36\u0b4d\u0b30\u0b40\u0b30\u0b3e\u0b2e \u0b28\u0b2c\u0b2e\u0b40 (\u0b2c\u0b48\u0b37\u0b4d\u0b23\u0b2c), \u0b2e\u0b39\u0b3e \u0b2c\u0b3f\u0b37\u0b41\u0b2c \u0b2a\u0b23\u0b3e \u0b38\u0b02\u0b15\u0b4d\u0b30\u0b3e\u0b28\u0b4d\u0b24\u0b3f",
                            "\u0b15\u0b3e\u0b2e\u0b26\u0b3e \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40", "", "", "",
                            "\u0b39\u0b28\u0b41\u0b2e\u0b3e\u0b28 \u0b1c\u0b5f\u0b28\u0b4d\u0b24\u0b40, \u0b1a\u0b48\u0b24\u0b4d\u0b30 \u0b2a\u0b42\u0b30\u0b4d\u0b23\u0b4d\u0b23\u0b3f\u0b2e\u0b3e",
                            "", "", "", "", "", "", "", "", "", "",
                            "\u0b2c\u0b30\u0b41\u0b25\u0b3f\u0b28\u0b40 \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40", "", "",
                            "", "", ""};
                    break;


                // This has 35 cells with 2 leading and 2 trailing, so 35 - 2 - 2 = 31 cells lie
                // inside the month.
                case 5:

                    leadingCells = 2;
                    gridDayLabels = new String[]{"\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e", "\u0b67\u0b6f", "\u0b68\u0b66",
                            "\u0b68\u0b67", "\u0b68\u0b68", "\u0b68\u0b69", "\u0b68\u0b6a", "\u0b68\u0b6b",
                            "\u0b68\u0b6c", "\u0b68\u0b6d", "\u0b68\u0b6e", "\u0b68\u0b6f", "\u0b69\u0b66",
                            "\u0b69\u0b67", "\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d",
                            "\u0b6e", "\u0b6f", "\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69",
                            "\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e",
                            "\u0b67\u0b6f"};
                    gregDayLabels = new String[]{"\u0b68\u0b6f", "\u0b69\u0b66", "\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b",
                            "\u0b6c", "\u0b6d", "\u0b6e", "\u0b6f", "\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68",
                            "\u0b67\u0b69", "\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d",
                            "\u0b67\u0b6e", "\u0b67\u0b6f", "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68",
                            "\u0b68\u0b69", "\u0b68\u0b6a", "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d",
                            "\u0b68\u0b6e", "\u0b68\u0b6f", "\u0b69\u0b66", "\u0b69\u0b67", "\u0b67", "\u0b68"};
                    trailingCells = 2;
                    festivalNames = new String[]{"", "", "\u0b36\u0b4d\u0b30\u0b2e\u0b3f\u0b15 \u0b26\u0b3f\u0b2c\u0b38", "", "",
                            "\u0b2c\u0b48\u0b36\u0b3e\u0b16 \u0b05\u0b2e\u0b3e\u0b2c\u0b3e\u0b38\u0b4d\u0b5f\u0b3e", "",
                            "",
                            "\u0b05\u0b15\u0b4d\u0b37\u0b5f \u0b24\u0b43\u0b24\u0b40\u0b5f\u0b3e, \u0b30\u0b4b\u0b1c\u0b3e \u0b06\u0b30\u0b2e\u0b4d\u0b2d",
                            "", "", "", "\u0b17\u0b19\u0b4d\u0b17\u0b3e \u0b38\u0b2a\u0b4d\u0b24\u0b2e\u0b40", "",
                            "\u0b38\u0b40\u0b24\u0b3e \u0b28\u0b2c\u0b2e\u0b40", "",
                            "\u0b2e\u0b4b\u0b39\u0b3f\u0b28\u0b40 \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40, \u0b2c\u0b43\u0b37 \u0b38\u0b02\u0b15\u0b4d\u0b30\u0b3e\u0b28\u0b4d\u0b24\u0b3f",
                            "", "",
                            "\u0b2c\u0b41\u0b26\u0b4d\u0b27 \u0b1c\u0b5f\u0b28\u0b4d\u0b24\u0b40, \u0b2c\u0b48\u0b36\u0b3e\u0b16 \u0b2a\u0b42\u0b30\u0b4d\u0b23\u0b4d\u0b23\u0b3f\u0b2e\u0b3e",
                            "", "", "", "", "", "", "", "", "", "", "",
                            "\u0b1c\u0b33\u0b15\u0b4d\u0b30\u0b40\u0b5c\u0b3e \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40", "",
                            "", ""};
                    break;


                // This has 35 cells with 5 leading and 0 trailing, which leaves 30 cells inside
                // the month, ending on the last cell of row five.
                case 6:

                    leadingCells = 5;
                    gridDayLabels = new String[]{"\u0b67\u0b69", "\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d",
                            "\u0b67\u0b6e", "\u0b67\u0b6f", "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68",
                            "\u0b68\u0b69", "\u0b68\u0b6a", "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d",
                            "\u0b68\u0b6e", "\u0b68\u0b6f", "\u0b69\u0b66", "\u0b69\u0b67", "\u0b67", "\u0b68",
                            "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d", "\u0b6e", "\u0b6f", "\u0b67\u0b66",
                            "\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69", "\u0b67\u0b6a", "\u0b67\u0b6b",
                            "\u0b67\u0b6c"};
                    gregDayLabels = new String[]{"\u0b68\u0b6d", "\u0b68\u0b6e", "\u0b68\u0b6f", "\u0b69\u0b66", "\u0b69\u0b67",
                            "\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d", "\u0b6e", "\u0b6f",
                            "\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69", "\u0b67\u0b6a",
                            "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e", "\u0b67\u0b6f",
                            "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68", "\u0b68\u0b69", "\u0b68\u0b6a",
                            "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d", "\u0b68\u0b6e", "\u0b68\u0b6f",
                            "\u0b69\u0b66"};
                    trailingCells = 0;
                    festivalNames = new String[]{"", "", "", "", "", "", "",
                            "\u0b38\u0b3e\u0b2c\u0b3f\u0b24\u0b4d\u0b30\u0b40 \u0b05\u0b2e\u0b3e\u0b2c\u0b3e\u0b38\u0b4d\u0b5f\u0b3e, \u0b38\u0b3e\u0b2c\u0b3f\u0b24\u0b4d\u0b30\u0b40 \u0b2c\u0b4d\u0b30\u0b24",
                            "",
                            "\u0b30\u0b2e\u0b4d\u0b2d\u0b3e \u0b24\u0b43\u0b24\u0b40\u0b5f\u0b3e, \u0b07\u0b26\u0b41\u0b32 \u0b2b\u0b3f\u0b24\u0b30",
                            "", "", "\u0b36\u0b40\u0b24\u0b32\u0b37\u0b37\u0b4d\u0b20\u0b40", "", "", "",
                            "\u0b17\u0b19\u0b4d\u0b17\u0b3e \u0b26\u0b36\u0b39\u0b30\u0b3e",
                            "\u0b28\u0b3f\u0b30\u0b4d\u0b1c\u0b33\u0b3e \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40",
                            "\u0b2a\u0b4d\u0b30\u0b25\u0b2e \u0b30\u0b1c",
                            "\u0b2e\u0b3f\u0b25\u0b41\u0b28 (\u0b30\u0b1c) \u0b38\u0b02\u0b15\u0b4d\u0b30\u0b3e\u0b28\u0b4d\u0b24\u0b3f, \u0b26\u0b4d\u0b2c\u0b40\u0b24\u0b40\u0b5f \u0b30\u0b1c",
                            "\u0b36\u0b47\u0b37 \u0b30\u0b1c",
                            "\u0b36\u0b4d\u0b30\u0b40\u0b1c\u0b17\u0b28\u0b4d\u0b28\u0b3e\u0b25\u0b19\u0b4d\u0b15 \u0b17\u0b1c\u0b3e\u0b28\u0b28 \u0b2c\u0b47\u0b36, \u0b2c\u0b3e\u0b38\u0b41\u0b2e\u0b24\u0b40 \u0b38\u0b4d\u0b28\u0b3e\u0b28",
                            "", "", "", "", "", "", "", "", "", "", "",
                            "\u0b16\u0b33\u0b3f\u0b33\u0b3e\u0b17\u0b3f \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40", ""};
                    break;


                // This is a five-week month. Its leadingCells is 0, as in case 4.
                case 7:

                    // This has 35 cells with 0 leading and 4 trailing, so 31 cells lie inside the
                    // month, at indices 0 to 30.
                    leadingCells = 0;
                    gridDayLabels = new String[]{"\u0b67\u0b6d", "\u0b67\u0b6e", "\u0b67\u0b6f", "\u0b68\u0b66", "\u0b68\u0b67",
                            "\u0b68\u0b68", "\u0b68\u0b69", "\u0b68\u0b6a", "\u0b68\u0b6b", "\u0b68\u0b6c",
                            "\u0b68\u0b6d", "\u0b68\u0b6e", "\u0b68\u0b6f", "\u0b69\u0b66", "\u0b69\u0b67",
                            "\u0b69\u0b68", "\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d",
                            "\u0b6e", "\u0b6f", "\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69",
                            "\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e",
                            "\u0b67\u0b6f"};
                    gregDayLabels = new String[]{"\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d", "\u0b6e",
                            "\u0b6f", "\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69", "\u0b67\u0b6a",
                            "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e", "\u0b67\u0b6f",
                            "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68", "\u0b68\u0b69", "\u0b68\u0b6a",
                            "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d", "\u0b68\u0b6e", "\u0b68\u0b6f",
                            "\u0b69\u0b66", "\u0b69\u0b67", "\u0b67", "\u0b68", "\u0b69", "\u0b6a"};
                    trailingCells = 4;
                    festivalNames = new String[]{"",
                            "\u0b06\u0b37\u0b3e\u0b22\u0b3c \u0b05\u0b2e\u0b3e\u0b2c\u0b3e\u0b38\u0b4d\u0b5f\u0b3e", "",
                            "\u0b30\u0b25\u0b2f\u0b3e\u0b24\u0b4d\u0b30\u0b3e", "", "", "",
                            "\u0b39\u0b47\u0b30\u0b3e \u0b2a\u0b1e\u0b4d\u0b1a\u0b2e\u0b40", "", "",
                            "\u0b38\u0b41\u0b26\u0b36\u0b3e \u0b2c\u0b4d\u0b30\u0b24",
                            "\u0b39\u0b30\u0b3f \u0b36\u0b5f\u0b28 \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40, \u0b2c\u0b3e\u0b39\u0b41\u0b21\u0b3c\u0b3e \u0b30\u0b25\u0b2f\u0b3e\u0b24\u0b4d\u0b30\u0b3e",
                            "\u0b38\u0b41\u0b28\u0b3e \u0b2c\u0b47\u0b36", "", "",
                            "\u0b06\u0b37\u0b3e\u0b22\u0b3c \u0b2a\u0b42\u0b30\u0b4d\u0b23\u0b4d\u0b23\u0b3f\u0b2e\u0b3e",
                            "\u0b15\u0b30\u0b4d\u0b15\u0b1f \u0b38\u0b02\u0b15\u0b4d\u0b30\u0b3e\u0b28\u0b4d\u0b24\u0b3f",
                            "", "", "", "", "\u0b2e\u0b28\u0b38\u0b3e \u0b2a\u0b1e\u0b4d\u0b1a\u0b2e\u0b40", "", "", "",
                            "", "", "\u0b15\u0b3e\u0b2e\u0b3f\u0b15\u0b3e \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40", "", "",
                            "", "", "", "", ""};
                    break;


                // This has 35 cells with 3 leading and 1 trailing, so 35 - 3 - 1 = 31 cells lie
                // inside the month.
                case 8:

                    leadingCells = 3;
                    gridDayLabels = new String[]{"\u0b67\u0b69", "\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d",
                            "\u0b67\u0b6e", "\u0b67\u0b6f", "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68",
                            "\u0b68\u0b69", "\u0b68\u0b6a", "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d",
                            "\u0b68\u0b6e", "\u0b68\u0b6f", "\u0b69\u0b66", "\u0b69\u0b67", "\u0b67", "\u0b68",
                            "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d", "\u0b6e", "\u0b6f", "\u0b67\u0b66",
                            "\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69", "\u0b67\u0b6a", "\u0b67\u0b6b",
                            "\u0b67\u0b6c"};
                    gregDayLabels = new String[]{"\u0b68\u0b6f", "\u0b69\u0b66", "\u0b69\u0b67", "\u0b67", "\u0b68", "\u0b69",
                            "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d", "\u0b6e", "\u0b6f", "\u0b67\u0b66", "\u0b67\u0b67",
                            "\u0b67\u0b68", "\u0b67\u0b69", "\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c",
                            "\u0b67\u0b6d", "\u0b67\u0b6e", "\u0b67\u0b6f", "\u0b68\u0b66", "\u0b68\u0b67",
                            "\u0b68\u0b68", "\u0b68\u0b69", "\u0b68\u0b6a", "\u0b68\u0b6b", "\u0b68\u0b6c",
                            "\u0b68\u0b6d", "\u0b68\u0b6e", "\u0b68\u0b6f", "\u0b69\u0b66", "\u0b69\u0b67", "\u0b67"};
                    trailingCells = 1;
                    festivalNames = new String[]{"", "", "", "\u0b05\u0b2e\u0b3e\u0b2c\u0b3e\u0b38\u0b4d\u0b5f\u0b3e", "", "", "",
                            "", "", "", "", "", "",
                            "\u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23 \u0b2a\u0b41\u0b24\u0b4d\u0b30\u0b26\u0b3e \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40, \u0b30\u0b2c\u0b3f\u0b28\u0b3e\u0b30\u0b3e\u0b5f\u0b23 \u0b2c\u0b4d\u0b30\u0b24",
                            "", "", "",
                            "\u0b30\u0b15\u0b4d\u0b37\u0b3e \u0b2c\u0b28\u0b4d\u0b27\u0b28, \u0b38\u0b4d\u0b2c\u0b3e\u0b27\u0b40\u0b28\u0b24\u0b3e \u0b26\u0b3f\u0b2c\u0b38, \u0b2c\u0b33\u0b26\u0b47\u0b2c \u0b1c\u0b28\u0b4d\u0b2e",
                            "", "\u0b38\u0b3f\u0b02\u0b39 \u0b38\u0b02\u0b15\u0b4d\u0b30\u0b3e\u0b28\u0b4d\u0b24\u0b3f",
                            "\u0b16\u0b41\u0b26\u0b41\u0b30\u0b41\u0b15\u0b41\u0b23\u0b40 \u0b13\u0b37\u0b3e", "", "",
                            "", "", "\u0b1c\u0b28\u0b4d\u0b2e\u0b3e\u0b37\u0b4d\u0b1f\u0b2e\u0b40",
                            "\u0b39\u0b30\u0b3f\u0b1c\u0b28\u0b4d\u0b2e (\u0b2c\u0b48\u0b37\u0b4d\u0b23\u0b2c)", "",
                            "\u0b15\u0b3e\u0b33\u0b40\u0b5f \u0b26\u0b33\u0b28 \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40",
                            "", "", "", "\u0b05\u0b2e\u0b3e\u0b2c\u0b3e\u0b38\u0b4d\u0b5f\u0b3e", "", ""};
                    break;


                // This is one of the two six-row branches. With 6 leading cells and 30 month
                // cells, 6 + 30 = 36 exceeds 35, so the arrays hold 42 entries, and the remaining
                // 42 - 36 = 6 become trailing cells.
                case 9:

                    // At 6, leadingCells takes the highest value any branch uses.
                    leadingCells = 6;
                    gridDayLabels = new String[]{"\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69", "\u0b67\u0b6a",
                            "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e", "\u0b67\u0b6f",
                            "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68", "\u0b68\u0b69", "\u0b68\u0b6a",
                            "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d", "\u0b68\u0b6e", "\u0b68\u0b6f",
                            "\u0b69\u0b66", "\u0b69\u0b67", "\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c",
                            "\u0b6d", "\u0b6e", "\u0b6f", "\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68",
                            "\u0b67\u0b69", "\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d",
                            "\u0b67\u0b6e", "\u0b67\u0b6f", "\u0b68\u0b66"};
                    gregDayLabels = new String[]{"\u0b68\u0b6c", "\u0b68\u0b6d", "\u0b68\u0b6e", "\u0b68\u0b6f", "\u0b69\u0b66",
                            "\u0b69\u0b67", "\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d",
                            "\u0b6e", "\u0b6f", "\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69",
                            "\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e",
                            "\u0b67\u0b6f", "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68", "\u0b68\u0b69",
                            "\u0b68\u0b6a", "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d", "\u0b68\u0b6e",
                            "\u0b68\u0b6f", "\u0b69\u0b66", "\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c"};
                    trailingCells = 6;
                    // This array is also 42 long, so its indices still match the 42 label entries
                    // one for one.
                    festivalNames = new String[]{"", "", "", "", "", "", "",
                            "\u0b17\u0b23\u0b47\u0b36 \u0b1a\u0b24\u0b41\u0b30\u0b4d\u0b25\u0b40", "*",
                            "\u0b38\u0b4b\u0b2e\u0b28\u0b3e\u0b25 \u0b2c\u0b4d\u0b30\u0b24\u0b3e\u0b30\u0b2e\u0b4d\u0b2d",
                            "\u0b17\u0b41\u0b30\u0b41 \u0b26\u0b3f\u0b2c\u0b38",
                            "\u0b36\u0b4d\u0b30\u0b40 \u0b30\u0b3e\u0b27\u0b3e\u0b37\u0b4d\u0b1f\u0b2e\u0b40", "", "",
                            "\u0b2a\u0b3e\u0b30\u0b4d\u0b36\u0b4d\u0b2c \u0b2a\u0b30\u0b3f\u0b2c\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b28 \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40",
                            "\u0b38\u0b41\u0b28\u0b3f\u0b06\u0b01", "",
                            "\u0b05\u0b28\u0b28\u0b4d\u0b24 \u0b2c\u0b4d\u0b30\u0b24, \u0b05\u0b18\u0b4b\u0b30 \u0b1a\u0b24\u0b41\u0b30\u0b4d\u0b26\u0b4d\u0b26\u0b36\u0b40",
                            "", "\u0b2a\u0b42\u0b30\u0b4d\u0b23\u0b4d\u0b23\u0b3f\u0b2e\u0b3e", "", "",
                            "\u0b15\u0b28\u0b4d\u0b5f\u0b3e \u0b38\u0b02\u0b15\u0b4d\u0b30\u0b3e\u0b28\u0b4d\u0b24\u0b3f, \u0b2c\u0b3f\u0b36\u0b4d\u0b2c\u0b15\u0b30\u0b4d\u0b2e\u0b3e \u0b2a\u0b42\u0b1c\u0b3e",
                            "", "", "", "", "", "", "",
                            "\u0b07\u0b28\u0b4d\u0b26\u0b3f\u0b30\u0b3e \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40", "", "",
                            "\u0b2e\u0b39\u0b3e\u0b33\u0b5f\u0b3e", "", "", "", "", "", "", "", ""};
                    break;


                // This has 35 cells with 1 leading and 3 trailing, so 31 cells lie inside the
                // month, as in case 1.
                case 10:

                    leadingCells = 1;
                    gridDayLabels = new String[]{"\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e",
                            "\u0b67\u0b6f", "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68", "\u0b68\u0b69",
                            "\u0b68\u0b6a", "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d", "\u0b68\u0b6e",
                            "\u0b68\u0b6f", "\u0b69\u0b66", "\u0b69\u0b67", "\u0b67", "\u0b68", "\u0b69", "\u0b6a",
                            "\u0b6b", "\u0b6c", "\u0b6d", "\u0b6e", "\u0b6f", "\u0b67\u0b66", "\u0b67\u0b67",
                            "\u0b67\u0b68", "\u0b67\u0b69", "\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c",
                            "\u0b67\u0b6d"};
                    gregDayLabels = new String[]{"\u0b69\u0b66", "\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c",
                            "\u0b6d", "\u0b6e", "\u0b6f", "\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68",
                            "\u0b67\u0b69", "\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d",
                            "\u0b67\u0b6e", "\u0b67\u0b6f", "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68",
                            "\u0b68\u0b69", "\u0b68\u0b6a", "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d",
                            "\u0b68\u0b6e", "\u0b68\u0b6f", "\u0b69\u0b66", "\u0b69\u0b67", "\u0b67", "\u0b68",
                            "\u0b69"};
                    trailingCells = 3;
                    festivalNames = new String[]{"", "",
                            "\u0b2e\u0b39\u0b3e\u0b24\u0b4d\u0b2e\u0b3e \u0b17\u0b3e\u0b28\u0b4d\u0b27\u0b40 (\u0b1c\u0b28\u0b4d\u0b2e\u0b26\u0b3f\u0b28)",
                            "", "", "\u0b2e\u0b39\u0b3e \u0b38\u0b2a\u0b4d\u0b24\u0b2e\u0b40",
                            "\u0b2e\u0b39\u0b3e \u0b05\u0b37\u0b4d\u0b1f\u0b2e\u0b40",
                            "\u0b2e\u0b39\u0b3e \u0b28\u0b2c\u0b2e\u0b40",
                            "\u0b2c\u0b3f\u0b1c\u0b5f\u0b3e \u0b26\u0b36\u0b2e\u0b40",
                            "\u0b2a\u0b3e\u0b2a\u0b3e\u0b19\u0b4d\u0b15\u0b41\u0b36\u0b3e \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40",
                            "", "", "", "\u0b32\u0b15\u0b4d\u0b37\u0b4d\u0b2e\u0b40 \u0b2a\u0b42\u0b1c\u0b3e", "",
                            "\u0b0f. \u0b2a\u0b3f. \u0b1c\u0b47. \u0b05\u0b2c\u0b26\u0b41\u0b32 \u0b15\u0b32\u0b3e\u0b2e (\u0b1c\u0b28\u0b4d\u0b2e\u0b26\u0b3f\u0b28)",
                            "", "",
                            "\u0b24\u0b41\u0b33\u0b3e \u0b38\u0b02\u0b15\u0b4d\u0b30\u0b3e\u0b28\u0b4d\u0b24\u0b3f", "",
                            "", "", "", "", "\u0b30\u0b2e\u0b3e \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40",
                            "\u0b27\u0b28\u0b24\u0b47\u0b30\u0b47\u0b38", "",
                            "\u0b36\u0b4d\u0b5f\u0b3e\u0b2e\u0b3e\u0b15\u0b3e\u0b33\u0b40 \u0b2a\u0b42\u0b1c\u0b3e, \u0b26\u0b40\u0b2a\u0b3e\u0b2c\u0b33\u0b40",
                            "\u0b05\u0b2e\u0b3e\u0b2c\u0b3e\u0b38\u0b4d\u0b5f\u0b3e",
                            "\u0b2d\u0b3e\u0b24\u0b43 \u0b26\u0b4d\u0b2c\u0b3f\u0b24\u0b40\u0b5f\u0b3e", "",
                            "\u0b28\u0b3e\u0b17 \u0b1a\u0b24\u0b41\u0b30\u0b4d\u0b25\u0b40", "", "", ""};
                    break;


                // This has 35 cells with 4 leading and 1 trailing, which gives 35 - 4 - 1 = 30
                // cells inside the month.
                case 11:

                    leadingCells = 4;
                    gridDayLabels = new String[]{"\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69", "\u0b67\u0b6a", "\u0b67\u0b6b",
                            "\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e", "\u0b67\u0b6f", "\u0b68\u0b66",
                            "\u0b68\u0b67", "\u0b68\u0b68", "\u0b68\u0b69", "\u0b68\u0b6a", "\u0b68\u0b6b",
                            "\u0b68\u0b6c", "\u0b68\u0b6d", "\u0b68\u0b6e", "\u0b68\u0b6f", "\u0b69\u0b66", "\u0b67",
                            "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d", "\u0b6e", "\u0b6f",
                            "\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69", "\u0b67\u0b6a",
                            "\u0b67\u0b6b"};
                    gregDayLabels = new String[]{"\u0b68\u0b6e", "\u0b68\u0b6f", "\u0b69\u0b66", "\u0b69\u0b67", "\u0b67",
                            "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d", "\u0b6e", "\u0b6f",
                            "\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69", "\u0b67\u0b6a",
                            "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e", "\u0b67\u0b6f",
                            "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68", "\u0b68\u0b69", "\u0b68\u0b6a",
                            "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d", "\u0b68\u0b6e", "\u0b68\u0b6f",
                            "\u0b69\u0b66", "\u0b67"};
                    trailingCells = 1;
                    festivalNames = new String[]{"", "", "", "", "", "\u0b1b\u0b1f\u0b4d \u0b2a\u0b42\u0b1c\u0b3e", "", "",
                            "\u0b1c\u0b17\u0b27\u0b3e\u0b24\u0b4d\u0b30\u0b40 \u0b2a\u0b42\u0b1c\u0b3e, \u0b05\u0b01\u0b33\u0b3e \u0b28\u0b2c\u0b2e\u0b40",
                            "", "\u0b38\u0b41\u0b26\u0b36\u0b3e \u0b2c\u0b4d\u0b30\u0b24",
                            "\u0b26\u0b47\u0b2c\u0b4b\u0b24\u0b4d\u0b25\u0b3e\u0b2a\u0b28 \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40",
                            "", "\u0b37\u0b37\u0b4d\u0b20\u0b40 \u0b13\u0b37\u0b3e", "",
                            "\u0b17\u0b41\u0b30\u0b41 \u0b28\u0b3e\u0b28\u0b15 \u0b1c\u0b5f\u0b28\u0b4d\u0b24\u0b40, \u0b30\u0b3e\u0b38 \u0b2a\u0b42\u0b30\u0b4d\u0b23\u0b4d\u0b23\u0b3f\u0b2e\u0b3e",
                            "\u0b1b\u0b3e\u0b21\u0b3c\u0b16\u0b3e\u0b07",
                            "\u0b36\u0b3f\u0b36\u0b41 \u0b26\u0b3f\u0b2c\u0b38", "", "",
                            "\u0b2c\u0b3f\u0b1b\u0b3e \u0b38\u0b02\u0b15\u0b4d\u0b30\u0b3e\u0b28\u0b4d\u0b24\u0b3f", "",
                            "",
                            "\u0b2a\u0b4d\u0b30\u0b25\u0b2e\u0b3e\u0b37\u0b4d\u0b1f\u0b2e\u0b40, \u0b15\u0b3e\u0b1e\u0b4d\u0b1c\u0b3f\u0b05\u0b01\u0b33\u0b3e \u0b13\u0b37\u0b3e",
                            "", "",
                            "\u0b09\u0b24\u0b4d\u0b2a\u0b28\u0b4d\u0b28\u0b3e \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40", "",
                            "", "\u0b05\u0b2e\u0b3e\u0b2c\u0b3e\u0b38\u0b4d\u0b5f\u0b3e", "", "",
                            "\u0b30\u0b2e\u0b4d\u0b2d\u0b3e \u0b24\u0b43\u0b24\u0b40\u0b5f\u0b3e", "", ""};
                    break;


                // This branch serves gridMonth 12, the 0 left by missing arguments, and any other
                // value outside 1 to 11. With 6 leading cells and 31 month cells, 6 + 31 = 37
                // exceeds 35, so it uses 42 entries with 42 - 37 = 5 trailing cells.
                default:

                    leadingCells = 6;
                    gridDayLabels = new String[]{"\u0b6f", "\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69",
                            "\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e",
                            "\u0b67\u0b6f", "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68", "\u0b68\u0b69",
                            "\u0b68\u0b6a", "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d", "\u0b68\u0b6e",
                            "\u0b68\u0b6f", "\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d",
                            "\u0b6e", "\u0b6f", "\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69",
                            "\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e",
                            "\u0b67\u0b6f", "\u0b68\u0b66", "\u0b68\u0b67"};
                    gregDayLabels = new String[]{"\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d", "\u0b68\u0b6e", "\u0b68\u0b6f",
                            "\u0b69\u0b66", "\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d",
                            "\u0b6e", "\u0b6f", "\u0b67\u0b66", "\u0b67\u0b67", "\u0b67\u0b68", "\u0b67\u0b69",
                            "\u0b67\u0b6a", "\u0b67\u0b6b", "\u0b67\u0b6c", "\u0b67\u0b6d", "\u0b67\u0b6e",
                            "\u0b67\u0b6f", "\u0b68\u0b66", "\u0b68\u0b67", "\u0b68\u0b68", "\u0b68\u0b69",
                            "\u0b68\u0b6a", "\u0b68\u0b6b", "\u0b68\u0b6c", "\u0b68\u0b6d", "\u0b68\u0b6e",
                            "\u0b68\u0b6f", "\u0b69\u0b66", "\u0b69\u0b67", "\u0b67", "\u0b68", "\u0b69", "\u0b6a",
                            "\u0b6b"};
                    trailingCells = 5;
                    festivalNames = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "",
                            "\u0b2e\u0b4b\u0b15\u0b4d\u0b37\u0b26\u0b3e \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40", "",
                            "\u0b17\u0b40\u0b24\u0b3e \u0b1c\u0b5f\u0b28\u0b4d\u0b24\u0b40", "",
                            "\u0b17\u0b41\u0b30\u0b41 \u0b2a\u0b42\u0b30\u0b4d\u0b23\u0b4d\u0b23\u0b3f\u0b2e\u0b3e",
                            "\u0b2c\u0b3e\u0b1f \u0b13\u0b37\u0b3e", "", "",
                            "\u0b27\u0b28\u0b41 \u0b38\u0b02\u0b15\u0b4d\u0b30\u0b3e\u0b28\u0b4d\u0b24\u0b3f", "", "",
                            "", "", "", "\u0b38\u0b2b\u0b33\u0b3e \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b40", "", "",
                            "\u0b2c\u0b21\u0b3c \u0b26\u0b3f\u0b28",
                            "\u0b05\u0b2e\u0b3e\u0b2c\u0b3e\u0b38\u0b4d\u0b5f\u0b3e", "", "", "", "", "", "", "", "",
                            "", ""};
                    break;
            }

            // The date grid is looked up in the layout that onCreateView inflated and stored in
            // view.
            final GridView gridViewCal = view.findViewById(R.id.calGrid);

            // The last two arguments are the static fields read at this moment, so they reflect
            // the most recent onCreate of any instance, not necessarily this one. Each run of the
            // task sets a new adapter, replacing any earlier one on this grid.
            gridViewCal.setAdapter(new DateGridAdapter(getContext(), gridDayLabels, gregDayLabels, leadingCells, festivalNames, trailingCells, gridMonth, gregMonth, todayOffset));

            // This logs the selected month under the tag "onPostExecute" after the one-step shift,
            // so the value it prints is the switch selector, not the raw argument.
            Log.d("onPostExecute", String.valueOf(gridMonth));

        }

        /**
         * This runs on the main thread inside the executeOnExecutor call, before doInBackground is
         * queued. It only calls super and adds no state of its own.
         */
        @Override
        protected void onPreExecute() {

            super.onPreExecute();

        }
    }
}
