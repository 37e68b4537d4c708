/*
 * Captures the current moment once in a Calendar and answers four questions about that one day: a
 * zero-based day-of-month index, a weekday name picked from a seven-entry array, and two pieces of
 * text looked up in hard-coded maps keyed by the day formatted as yyyy-MM-dd. Each public text
 * getter first runs its own private loader, which fills one private field, and then returns that
 * field, so the fields stay null until their getter has run at least once. The loaders rebuild
 * their arrays and maps on every call and keep nothing between calls except that one result field.
 * Both maps hold exactly one key for each day of 2019, so on any other day the two date getters
 * return null while the weekday and the index still work.
 */
package com.calberix.odiacalendar;

import androidx.collection.ArrayMap;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Holds one Gregorian day, taken when the object is created, and the matching display text looked
 * up from a fixed table. The date is fixed at construction, so one instance keeps the same day
 * even if it lives past midnight.
 */
public class OdiaCalendarDay {
    /**
     * Written only by loadWeekday and read only by getWeekday. It stays null until getWeekday has
     * been called once. After that it is overwritten with the same value on each later call,
     * because the calendar it is derived from never changes.
     */
    private String odiaWeekDay;
    /**
     * Captured once, at field initialization, and never refreshed. Both dayIndex and the date
     * lookups read this same instance, so they always agree on the day.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * This must stay below the calendar field. Field initializers run in source order, so moving
     * it above would read a calendar that has not been set yet. The value is zero-based: the 1st
     * gives 0 and the 31st gives 30.
     */
    private int dayIndex = calendar.get(Calendar.DATE) - 1;

    /**
     * Written only by loadOdiaDate, which getOdiaDate runs before every read. It stays null before
     * the first call, and it also stays null after a call made on any day outside 2019, since the
     * map then has no matching key.
     */
    private String odiaDate;
    /**
     * Written only by lookupTodayOdiaDate, which getTodayOdiaDate runs before every read. Like
     * odiaDate, it is null before the first call and null for any captured day outside 2019. It is
     * kept separate from odiaDate because the two maps store different text for the same key, so
     * the two results can never be shared.
     */
    private String todayOdiaDate;

    // Lookup table, Key-Value pairs denoting EnglishCalendar-and-Odia-Calendar date
    private void lookupTodayOdiaDate() {
        // The pattern and locale must produce the exact form used by the map keys: a four-digit
        // year, then a two-digit month and a two-digit day, each zero-padded and separated by
        // hyphens. Lowercase mm would give minutes and DD the day of the year, and neither would
        // match any key. Fixing Locale.ENGLISH keeps the digits as ASCII whatever the device
        // locale is, because a locale-dependent formatter could emit other digit shapes that match
        // no key.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String today = formatter.format(calendar.getTime());

        // The map is local, so it is built in full on every call and dropped when the method
        // returns; nothing is cached between calls. put on a key that is already present replaces
        // the earlier value, so if a date were ever listed twice the later line would win
        // silently. Lookup goes by the key's hash, so the order of the put lines does not affect
        // the result.
        ArrayMap<String, String> calendarDates = new ArrayMap<>();
        // The keys run from 2019-01-01 to 2019-12-31 with one line per day, 365 entries in all.
        // Every key must match what the formatter above produces. A key with an unpadded month,
        // such as "2019-1-01", could never be found, because the pattern always pads to two
        // digits.
        calendarDates.put("2019-01-01", "\u0b67\u0b6d \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-02", "\u0b67\u0b6e \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-03", "\u0b67\u0b6f \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-04", "\u0b68\u0b66 \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-05", "\u0b68\u0b67 \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-06", "\u0b68\u0b68 \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-07", "\u0b68\u0b69 \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-08", "\u0b68\u0b6a \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-09", "\u0b68\u0b6b \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-10", "\u0b68\u0b6c \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-11", "\u0b68\u0b6d \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-12", "\u0b68\u0b6e \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-13", "\u0b68\u0b6f \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-14", "\u0b67 \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-15", "\u0b68 \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-16", "\u0b69 \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-17", "\u0b6a \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-18", "\u0b6b \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-19", "\u0b6c \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-20", "\u0b6d \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-21", "\u0b6e \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-22", "\u0b6f \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-23", "\u0b67\u0b66 \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-24", "\u0b67\u0b67 \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-25", "\u0b67\u0b68 \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-26", "\u0b67\u0b69 \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-27", "\u0b67\u0b6a \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-28", "\u0b67\u0b6b \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-29", "\u0b67\u0b6c \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-30", "\u0b67\u0b6d \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-01-31", "\u0b67\u0b6e \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        // Each value is a stored literal and is not computed from its key anywhere in this code.
        // Changing the text for one day therefore means editing that one line only, and the
        // neighbouring entries do not shift with it.
        calendarDates.put("2019-02-01", "\u0b67\u0b6f \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-02", "\u0b68\u0b66 \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-03", "\u0b68\u0b67 \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-04", "\u0b68\u0b68 \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-05", "\u0b68\u0b69 \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-06", "\u0b68\u0b6a \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-07", "\u0b68\u0b6b \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-08", "\u0b68\u0b6c \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-09", "\u0b68\u0b6d \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-10", "\u0b68\u0b6e \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-11", "\u0b68\u0b6f \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-12", "\u0b69\u0b66 \u0b2e\u0b3e\u0b18, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-13", "\u0b67 \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-14", "\u0b68 \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-15", "\u0b69 \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-16", "\u0b6a \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-17", "\u0b6b \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-18", "\u0b6c \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-19", "\u0b6d \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-20", "\u0b6e \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-21", "\u0b6f \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-22", "\u0b67\u0b66 \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-23", "\u0b67\u0b67 \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-24", "\u0b67\u0b68 \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-25", "\u0b67\u0b69 \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-26", "\u0b67\u0b6a \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-02-27", "\u0b67\u0b6b \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        // This is the last February key. There is no 2019-02-29 entry, and none is needed, because
        // 2019 is not a leap year: the calendar can never hold that date and the formatter can
        // never produce that key.
        calendarDates.put("2019-02-28", "\u0b67\u0b6c \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        // March follows straight after February 28, so consecutive Gregorian days map to
        // consecutive lines. A gap anywhere in this run would leave that single day returning null
        // while the days around it still resolve.
        calendarDates.put("2019-03-01", "\u0b67\u0b6d \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-02", "\u0b67\u0b6e \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-03", "\u0b67\u0b6f \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-04", "\u0b68\u0b66 \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-05", "\u0b68\u0b67 \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-06", "\u0b68\u0b68 \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-07", "\u0b68\u0b69 \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-08", "\u0b68\u0b6a \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-09", "\u0b68\u0b6b \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-10", "\u0b68\u0b6c \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-11", "\u0b68\u0b6d \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-12", "\u0b68\u0b6e \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-13", "\u0b68\u0b6f \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-14", "\u0b69\u0b66 \u0b2b\u0b3e\u0b32\u0b4d\u0b17\u0b41\u0b28, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-15", "\u0b67 \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-16", "\u0b68 \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-17", "\u0b69 \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-18", "\u0b6a \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-19", "\u0b6b \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-20", "\u0b6c \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-21", "\u0b6d \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-22", "\u0b6e \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-23", "\u0b6f \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-24", "\u0b67\u0b66 \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-25", "\u0b67\u0b67 \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-26", "\u0b67\u0b68 \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-27", "\u0b67\u0b69 \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-28", "\u0b67\u0b6a \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-29", "\u0b67\u0b6b \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-30", "\u0b67\u0b6c \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-03-31", "\u0b67\u0b6d \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-01", "\u0b67\u0b6e \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-02", "\u0b67\u0b6f \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-03", "\u0b68\u0b66 \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-04", "\u0b68\u0b67 \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-05", "\u0b68\u0b68 \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-06", "\u0b68\u0b69 \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-07", "\u0b68\u0b6a \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-08", "\u0b68\u0b6b \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-09", "\u0b68\u0b6c \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-10", "\u0b68\u0b6d \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-11", "\u0b68\u0b6e \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-12", "\u0b68\u0b6f \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-13", "\u0b69\u0b66 \u0b1a\u0b48\u0b24\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-14", "\u0b67 \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-15", "\u0b68 \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-16", "\u0b69 \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-17", "\u0b6a \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-18", "\u0b6b \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-19", "\u0b6c \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-20", "\u0b6d \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-21", "\u0b6e \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-22", "\u0b6f \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-23", "\u0b67\u0b66 \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-24", "\u0b67\u0b67 \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-25", "\u0b67\u0b68 \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-26", "\u0b67\u0b69 \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-27", "\u0b67\u0b6a \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-28", "\u0b67\u0b6b \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-29", "\u0b67\u0b6c \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-04-30", "\u0b67\u0b6d \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-01", "\u0b67\u0b6e \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-02", "\u0b67\u0b6f \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-03", "\u0b68\u0b66 \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-04", "\u0b68\u0b67 \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-05", "\u0b68\u0b68 \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-06", "\u0b68\u0b69 \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-07", "\u0b68\u0b6a \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-08", "\u0b68\u0b6b \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-09", "\u0b68\u0b6c \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-10", "\u0b68\u0b6d \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-11", "\u0b68\u0b6e \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-12", "\u0b68\u0b6f \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-13", "\u0b69\u0b66 \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-14", "\u0b69\u0b67 \u0b2c\u0b48\u0b36\u0b3e\u0b16, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-15", "\u0b67 \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-16", "\u0b68 \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-17", "\u0b69 \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-18", "\u0b6a \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-19", "\u0b6b \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-20", "\u0b6c \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-21", "\u0b6d \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-22", "\u0b6e \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-23", "\u0b6f \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-24", "\u0b67\u0b66 \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-25", "\u0b67\u0b67 \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-26", "\u0b67\u0b68 \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-27", "\u0b67\u0b69 \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-28", "\u0b67\u0b6a \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-29", "\u0b67\u0b6b \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-30", "\u0b67\u0b6c \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-05-31", "\u0b67\u0b6d \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-01", "\u0b67\u0b6e \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-02", "\u0b67\u0b6f \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-03", "\u0b68\u0b66 \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-04", "\u0b68\u0b67 \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-05", "\u0b68\u0b68 \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-06", "\u0b68\u0b69 \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-07", "\u0b68\u0b6a \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-08", "\u0b68\u0b6b \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-09", "\u0b68\u0b6c \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-10", "\u0b68\u0b6d \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-11", "\u0b68\u0b6e \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-12", "\u0b68\u0b6f \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-13", "\u0b69\u0b66 \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-14", "\u0b69\u0b67 \u0b1c\u0b4d\u0b2f\u0b47\u0b37\u0b4d\u0b20, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-15", "\u0b67 \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-16", "\u0b68 \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-17", "\u0b69 \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-18", "\u0b6a \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-19", "\u0b6b \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-20", "\u0b6c \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-21", "\u0b6d \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-22", "\u0b6e \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-23", "\u0b6f \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-24", "\u0b67\u0b66 \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-25", "\u0b67\u0b67 \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-26", "\u0b67\u0b68 \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-27", "\u0b67\u0b69 \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-28", "\u0b67\u0b6a \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-29", "\u0b67\u0b6b \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-06-30", "\u0b67\u0b6c \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-01", "\u0b67\u0b6d \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-02", "\u0b67\u0b6e \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-03", "\u0b67\u0b6f \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-04", "\u0b68\u0b66 \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-05", "\u0b68\u0b67 \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-06", "\u0b68\u0b68 \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-07", "\u0b68\u0b69 \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-08", "\u0b68\u0b6a \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-09", "\u0b68\u0b6b \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-10", "\u0b68\u0b6c \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-11", "\u0b68\u0b6d \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-12", "\u0b68\u0b6e \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-13", "\u0b68\u0b6f \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-14", "\u0b69\u0b66 \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-15", "\u0b69\u0b67 \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-16", "\u0b69\u0b68 \u0b06\u0b37\u0b3e\u0b22\u0b3c, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-17", "\u0b67 \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-18", "\u0b68 \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-19", "\u0b69 \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-20", "\u0b6a \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-21", "\u0b6b \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-22", "\u0b6c \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-23", "\u0b6d \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-24", "\u0b6e \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-25", "\u0b6f \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-26", "\u0b67\u0b66 \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-27", "\u0b67\u0b67 \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-28", "\u0b67\u0b68 \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-29", "\u0b67\u0b69 \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-30", "\u0b67\u0b6a \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-07-31", "\u0b67\u0b6b \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-01", "\u0b67\u0b6c \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-02", "\u0b67\u0b6d \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-03", "\u0b67\u0b6e \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-04", "\u0b67\u0b6f \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-05", "\u0b68\u0b66 \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-06", "\u0b68\u0b67 \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-07", "\u0b68\u0b68 \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-08", "\u0b68\u0b69 \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-09", "\u0b68\u0b6a \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-10", "\u0b68\u0b6b \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-11", "\u0b68\u0b6c \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-12", "\u0b68\u0b6d \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-13", "\u0b68\u0b6e \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-14", "\u0b68\u0b6f \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-15", "\u0b69\u0b66 \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-16", "\u0b69\u0b67 \u0b36\u0b4d\u0b30\u0b3e\u0b2c\u0b23, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-17", "\u0b67 \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-18", "\u0b68 \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-19", "\u0b69 \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-20", "\u0b6a \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-21", "\u0b6b \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-22", "\u0b6c \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-23", "\u0b6d \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-24", "\u0b6e \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-25", "\u0b6f \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-26", "\u0b67\u0b66 \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-27", "\u0b67\u0b67 \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-28", "\u0b67\u0b68 \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-29", "\u0b67\u0b69 \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-30", "\u0b67\u0b6a \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-08-31", "\u0b67\u0b6b \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-09-01", "\u0b67\u0b6c \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-09-02", "\u0b67\u0b6d \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-09-03", "\u0b67\u0b6e \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-09-04", "\u0b67\u0b6f \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-09-05", "\u0b68\u0b66 \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-09-06", "\u0b68\u0b67 \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-09-07", "\u0b68\u0b68 \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-09-08", "\u0b68\u0b69 \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-09-09", "\u0b68\u0b6a \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-09-10", "\u0b68\u0b6b \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-09-11", "\u0b68\u0b6c \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-09-12", "\u0b68\u0b6d \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-09-13", "\u0b68\u0b6e \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-09-14", "\u0b68\u0b6f \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-09-15", "\u0b69\u0b66 \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        calendarDates.put("2019-09-16", "\u0b69\u0b67 \u0b2d\u0b3e\u0b26\u0b4d\u0b30, \u0b67\u0b6a\u0b68\u0b6c");
        // The map has no year-crossing logic of its own. Every row to the end of the method still
        // uses a 2019 key, and the year is only the first field of the exact-match string.
        calendarDates.put("2019-09-17", "\u0b67 \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-09-18", "\u0b68 \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-09-19", "\u0b69 \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-09-20", "\u0b6a \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-09-21", "\u0b6b \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-09-22", "\u0b6c \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-09-23", "\u0b6d \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-09-24", "\u0b6e \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-09-25", "\u0b6f \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-09-26", "\u0b67\u0b66 \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-09-27", "\u0b67\u0b67 \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-09-28", "\u0b67\u0b68 \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-09-29", "\u0b67\u0b69 \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-09-30", "\u0b67\u0b6a \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-01", "\u0b67\u0b6b \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-02", "\u0b67\u0b6c \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-03", "\u0b67\u0b6d \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-04", "\u0b67\u0b6e \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-05", "\u0b67\u0b6f \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-06", "\u0b68\u0b66 \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-07", "\u0b68\u0b67 \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-08", "\u0b68\u0b68 \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-09", "\u0b68\u0b69 \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-10", "\u0b68\u0b6a \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-11", "\u0b68\u0b6b \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-12", "\u0b68\u0b6c \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-13", "\u0b68\u0b6d \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-14", "\u0b68\u0b6e \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-15", "\u0b68\u0b6f \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-16", "\u0b69\u0b66 \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-17", "\u0b69\u0b67 \u0b06\u0b36\u0b4d\u0b2c\u0b3f\u0b28, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-18", "\u0b67 \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-19", "\u0b68 \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-20", "\u0b69 \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-21", "\u0b6a \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-22", "\u0b6b \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-23", "\u0b6c \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-24", "\u0b6d \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-25", "\u0b6e \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-26", "\u0b6f \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-27", "\u0b67\u0b66 \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-28", "\u0b67\u0b67 \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-29", "\u0b67\u0b68 \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-30", "\u0b67\u0b69 \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-10-31", "\u0b67\u0b6a \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-01", "\u0b67\u0b6b \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-02", "\u0b67\u0b6c \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-03", "\u0b67\u0b6d \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-04", "\u0b67\u0b6e \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-05", "\u0b67\u0b6f \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-06", "\u0b68\u0b66 \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-07", "\u0b68\u0b67 \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-08", "\u0b68\u0b68 \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-09", "\u0b68\u0b69 \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-10", "\u0b68\u0b6a \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-11", "\u0b68\u0b6b \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-12", "\u0b68\u0b6c \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-13", "\u0b68\u0b6d \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-14", "\u0b68\u0b6e \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-15", "\u0b68\u0b6f \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-16", "\u0b69\u0b66 \u0b15\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3f\u0b15, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-17", "\u0b67 \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-18", "\u0b68 \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-19", "\u0b69 \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-20", "\u0b6a \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-21", "\u0b6b \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-22", "\u0b6c \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-23", "\u0b6d \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-24", "\u0b6e \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-25", "\u0b6f \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-26", "\u0b67\u0b66 \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-27", "\u0b67\u0b67 \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-28", "\u0b67\u0b68 \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-29", "\u0b67\u0b69 \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-11-30", "\u0b67\u0b6a \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-01", "\u0b67\u0b6b \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-02", "\u0b67\u0b6c \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-03", "\u0b67\u0b6d \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-04", "\u0b67\u0b6e \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-05", "\u0b67\u0b6f \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-06", "\u0b68\u0b66 \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-07", "\u0b68\u0b67 \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-08", "\u0b68\u0b68 \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-09", "\u0b68\u0b69 \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-10", "\u0b68\u0b6a \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-11", "\u0b68\u0b6b \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-12", "\u0b68\u0b6c \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-13", "\u0b68\u0b6d \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-14", "\u0b68\u0b6e \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-15", "\u0b68\u0b6f \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-16", "\u0b67 \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-17", "\u0b68 \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-18", "\u0b69 \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-19", "\u0b6a \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-20", "\u0b6b \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-21", "\u0b6c \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-22", "\u0b6d \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-23", "\u0b6e \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-24", "\u0b6f \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-25", "\u0b67\u0b66 \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-26", "\u0b67\u0b67 \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-27", "\u0b67\u0b68 \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-28", "\u0b67\u0b69 \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-29", "\u0b67\u0b6a \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-30", "\u0b67\u0b6b \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6d");
        calendarDates.put("2019-12-31", "\u0b67\u0b6c \u0b2a\u0b4c\u0b37, \u0b67\u0b6a\u0b68\u0b6d");

        // ArrayMap.get returns null when the key is missing, and that null is stored as is, with
        // no default text. Because the calendar is fixed for the object's life, every call on one
        // instance computes the same key and stores the same result. Repeated calls cost the full
        // map build again but never change the answer.
        todayOdiaDate = calendarDates.get(today);
    }

    /**
     * Builds a second 2019 map with the same keys as lookupTodayOdiaDate but different stored
     * text, and stores the match for the captured day in odiaDate. getOdiaDate is its only caller
     * in this class and runs it before every read, so odiaDate always reflects this method's most
     * recent run.
     */
    private void loadOdiaDate() {

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(calendar.getTime());

        //Odia Calendar

        ArrayMap<String,String> odiaDates = new ArrayMap<>();

        // The keys here have exactly the same form as in the other map. The values are plain
        // literals typed with a comma before the final part, and the code never parses them, so
        // any text may be stored without breaking the lookup.
        odiaDates.put("2019-01-01","୧ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-02","୨ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-03","୩ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-04","୪ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-05","୫ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-06","୬ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-07","୭ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-08","୮ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-09","୯ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-10","୧୦ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-11","୧୧ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-12","୧୨ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-13","୧୩ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-14","୧୪ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-15","୧୫ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-16","୧୬ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-17","୧୭ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-18","୧୮ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-19","୧୯ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-20","୨୦ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-21","୨୧ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-22","୨୨ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-23","୨୩ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-24","୨୪ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-25","୨୫ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-26","୨୬ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-27","୨୭ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-28","୨୮ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-29","୨୯ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-30","୩୦ ଜାନୁଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-01-31","୩୧ ଜାନୁଆରୀ, ୨୦୧୯");

        odiaDates.put("2019-02-01","୧ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-02","୨ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-03","୩ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-04","୪ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-05","୫ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-06","୬ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-07","୭ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-08","୮ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-09","୯ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-10","୧୦ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-11","୧୧ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-12","୧୨ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-13","୧୩ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-14","୧୪ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-15","୧୫ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-16","୧୬ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-17","୧୭ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-18","୧୮ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-19","୧୯ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-20","୨୦ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-21","୨୧ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-22","୨୨ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-23","୨୩ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-24","୨୪ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-25","୨୫ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-26","୨୬ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-27","୨୭ ଫେବୃଆରୀ, ୨୦୧୯");
        odiaDates.put("2019-02-28","୨୮ ଫେବୃଆରୀ, ୨୦୧୯");


        // Blank lines between the month blocks have no effect on the result. Only the set of key
        // and value pairs matters, not their grouping or order.
        odiaDates.put("2019-03-01","୧ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-02","୨ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-03","୩ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-04","୪ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-05","୫ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-06","୬ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-07","୭ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-08","୮ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-09","୯ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-10","୧୦ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-11","୧୧ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-12","୧୨ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-13","୧୩ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-14","୧୪ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-15","୧୫ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-16","୧୬ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-17","୧୭ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-18","୧୮ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-19","୧୯ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-20","୨୦ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-21","୨୧ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-22","୨୨ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-23","୨୩ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-24","୨୪ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-25","୨୫ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-26","୨୬ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-27","୨୭ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-28","୨୮ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-29","୨୯ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-30","୩୦ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");
        odiaDates.put("2019-03-31","୩୧ ମାର୍ଚ୍ଚ୍, ୨୦୧୯");

        odiaDates.put("2019-04-01","୧ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-02","୨ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-03","୩ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-04","୪ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-05","୫ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-06","୬ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-07","୭ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-08","୮ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-09","୯ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-10","୧୦ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-11","୧୧ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-12","୧୨ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-13","୧୩ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-14","୧୪ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-15","୧୫ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-16","୧୬ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-17","୧୭ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-18","୧୮ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-19","୧୯ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-20","୨୦ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-21","୨୧ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-22","୨୨ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-23","୨୩ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-24","୨୪ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-25","୨୫ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-26","୨୬ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-27","୨୭ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-28","୨୮ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-29","୨୯ ଅପ୍ରେଲ, ୨୦୧୯");
        odiaDates.put("2019-04-30","୩୦ ଅପ୍ରେଲ, ୨୦୧୯");

        // From here on each block must keep the Gregorian day count for its month: 31, 30, 31, 31,
        // 30, 31, 30 and 31. A missing line would make only that one day return null, and the
        // other days would be unaffected.
        odiaDates.put("2019-05-01","୧ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-02","୨ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-03","୩ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-04","୪ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-05","୫ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-06","୬ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-07","୭ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-08","୮ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-09","୯ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-10","୧୦ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-11","୧୧ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-12","୧୨ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-13","୧୩ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-14","୧୪ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-15","୧୫ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-16","୧୬ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-17","୧୭ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-18","୧୮ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-19","୧୯ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-20","୨୦ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-21","୨୧ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-22","୨୨ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-23","୨୩ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-24","୨୪ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-25","୨୫ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-26","୨୬ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-27","୨୭ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-28","୨୮ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-29","୨୯ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-30","୩୦ ମଇ, ୨୦୧୯");
        odiaDates.put("2019-05-31","୩୧ ମଇ, ୨୦୧୯");

        odiaDates.put("2019-06-01","୧ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-02","୨ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-03","୩ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-04","୪ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-05","୫ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-06","୬ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-07","୭ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-08","୮ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-09","୯ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-10","୧୦ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-11","୧୧ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-12","୧୨ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-13","୧୩ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-14","୧୪ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-15","୧୫ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-16","୧୬ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-17","୧୭ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-18","୧୮ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-19","୧୯ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-20","୨୦ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-21","୨୧ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-22","୨୨ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-23","୨୩ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-24","୨୪ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-25","୨୫ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-26","୨୬ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-27","୨୭ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-28","୨୮ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-29","୨୯ ଜୁନ୍, ୨୦୧୯");
        odiaDates.put("2019-06-30","୩୦ ଜୁନ୍, ୨୦୧୯");

        odiaDates.put("2019-07-01","୧ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-02","୨ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-03","୩ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-04","୪ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-05","୫ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-06","୬ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-07","୭ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-08","୮ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-09","୯ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-10","୧୦ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-11","୧୧ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-12","୧୨ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-13","୧୩ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-14","୧୪ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-15","୧୫ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-16","୧୬ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-17","୧୭ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-18","୧୮ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-19","୧୯ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-20","୨୦ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-21","୨୧ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-22","୨୨ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-23","୨୩ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-24","୨୪ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-25","୨୫ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-26","୨୬ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-27","୨୭ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-28","୨୮ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-29","୨୯ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-30","୩୦ ଜୁଲାଇ, ୨୦୧୯");
        odiaDates.put("2019-07-31","୩୧ ଜୁଲାଇ, ୨୦୧୯");

        odiaDates.put("2019-08-01","୧ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-02","୨ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-03","୩ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-04","୪ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-05","୫ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-06","୬ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-07","୭ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-08","୮ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-09","୯ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-10","୧୦ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-11","୧୧ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-12","୧୨ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-13","୧୩ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-14","୧୪ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-15","୧୫ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-16","୧୬ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-17","୧୭ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-18","୧୮ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-19","୧୯ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-20","୨୦ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-21","୨୧ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-22","୨୨ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-23","୨୩ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-24","୨୪ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-25","୨୫ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-26","୨୬ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-27","୨୭ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-28","୨୮ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-29","୨୯ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-30","୩୦ ଅଗଷ୍ଟ, ୨୦୧୯");
        odiaDates.put("2019-08-31","୩୧ ଅଗଷ୍ଟ, ୨୦୧୯");

        odiaDates.put("2019-09-01","୧ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-02","୨ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-03","୩ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-04","୪ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-05","୫ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-06","୬ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-07","୭ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-08","୮ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-09","୯ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-10","୧୦ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-11","୧୧ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-12","୧୨ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-13","୧୩ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-14","୧୪ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-15","୧୫ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-16","୧୬ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-17","୧୭ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-18","୧୮ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-19","୧୯ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-20","୨୦ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-21","୨୧ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-22","୨୨ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-23","୨୩ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-24","୨୪ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-25","୨୫ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-26","୨୬ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-27","୨୭ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-28","୨୮ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-29","୨୯ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");
        odiaDates.put("2019-09-30","୩୦ ସେପ୍ଟେମ୍ବର, ୨୦୧୯");

        odiaDates.put("2019-10-01","୧ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-02","୨ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-03","୩ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-04","୪ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-05","୫ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-06","୬ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-07","୭ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-08","୮ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-09","୯ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-10","୧୦ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-11","୧୧ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-12","୧୨ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-13","୧୩ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-14","୧୪ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-15","୧୫ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-16","୧୬ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-17","୧୭ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-18","୧୮ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-19","୧୯ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-20","୨୦ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-21","୨୧ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-22","୨୨ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-23","୨୩ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-24","୨୪ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-25","୨୫ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-26","୨୬ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-27","୨୭ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-28","୨୮ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-29","୨୯ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-30","୩୦ ଅକ୍ଟୋବର୍, ୨୦୧୯");
        odiaDates.put("2019-10-31","୩୧ ଅକ୍ଟୋବର୍, ୨୦୧୯");

        odiaDates.put("2019-11-01","୧ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-02","୨ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-03","୩ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-04","୪ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-05","୫ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-06","୬ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-07","୭ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-08","୮ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-09","୯ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-10","୧୦ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-11","୧୧ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-12","୧୨ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-13","୧୩ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-14","୧୪ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-15","୧୫ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-16","୧୬ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-17","୧୭ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-18","୧୮ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-19","୧୯ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-20","୨୦ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-21","୨୧ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-22","୨୨ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-23","୨୩ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-24","୨୪ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-25","୨୫ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-26","୨୬ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-27","୨୭ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-28","୨୮ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-29","୨୯ ନଭେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-11-30","୩୦ ନଭେମ୍ବର୍, ୨୦୧୯");

        odiaDates.put("2019-12-01","୧ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-02","୨ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-03","୩ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-04","୪ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-05","୫ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-06","୬ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-07","୭ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-08","୮ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-09","୯ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-10","୧୦ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-11","୧୧ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-12","୧୨ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-13","୧୩ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-14","୧୪ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-15","୧୫ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-16","୧୬ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-17","୧୭ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-18","୧୮ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-19","୧୯ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-20","୨୦ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-21","୨୧ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-22","୨୨ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-23","୨୩ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-24","୨୪ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-25","୨୫ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-26","୨୬ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-27","୨୭ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-28","୨୮ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-29","୨୯ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-30","୩୦ ଡିସେମ୍ବର୍, ୨୦୧୯");
        odiaDates.put("2019-12-31","୩୧ ଡିସେମ୍ବର୍, ୨୦୧୯");

        // On a miss get returns null and odiaDate becomes null. Because the key comes from the
        // fixed calendar, a given instance either always finds its day or never does.
        odiaDate = odiaDates.get(today);



    }

    /**
     * The call order matters: loadWeekday must run before the return, because odiaWeekDay is only
     * ever assigned there. Returning first would give null on the very first call. Each call
     * re-derives the same name from the same fixed calendar.
     */
    public String getWeekday() {

        loadWeekday();
        // The value returned was assigned one line earlier by loadWeekday, so it is never null
        // here: the array lookup either succeeds or throws.
        return odiaWeekDay;
    }

    public String getOdiaDate() {

        loadOdiaDate();
        // This reads the field just assigned by loadOdiaDate, so it carries the result of this
        // call and not any earlier one.
        return odiaDate;
    }

    /**
     * Unlike the text getters, this runs no loader; it returns the value fixed when the fields
     * were initialized. Example: an instance created on 15 March returns 14, and one created on
     * the last day of a 31-day month returns 30, whatever the year, so this getter keeps working
     * outside 2019.
     */
    public int getDayIndex() { return dayIndex; }

    /**
     * Sets odiaWeekDay to the Odia name of the captured calendar's day of the week.
     */
    private void loadWeekday() {
        // The seven entries are ordered to follow Calendar's numbering from SUNDAY through
        // SATURDAY, so the first entry is used for Sunday and the last for Saturday. Reordering
        // the array would shift every weekday name, and removing an entry would make the last
        // weekday index out of bounds.
        String[] weekdays = {"\u0b30\u0b2c\u0b3f\u0b2c\u0b3e\u0b30", "\u0b38\u0b4b\u0b2e\u0b2c\u0b3e\u0b30",
                "\u0b2e\u0b19\u0b4d\u0b17\u0b32\u0b2c\u0b3e\u0b30", "\u0b2c\u0b41\u0b27\u0b2c\u0b3e\u0b30",
                "\u0b17\u0b41\u0b30\u0b41\u0b2c\u0b3e\u0b30", "\u0b36\u0b41\u0b15\u0b4d\u0b30\u0b2c\u0b3e\u0b30",
                "\u0b36\u0b28\u0b3f\u0b2c\u0b3e\u0b30"};
        // DAY_OF_WEEK runs from SUNDAY, which is 1, to SATURDAY, which is 7, so subtracting SUNDAY
        // gives an index from 0 to 6 that always fits the seven-entry array. Example: a Friday is
        // 6, so 6 minus 1 gives 5, the sixth entry. The array is built anew on each call, and only
        // the chosen element is kept in odiaWeekDay.
        odiaWeekDay = weekdays[calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY];
    }

    /**
     * Runs lookupTodayOdiaDate before every read and returns the Odia calendar date it found.
     */
    public String getTodayOdiaDate() {

        // Runs the full lookup, including building the map, before the field is read. Because the
        // key comes from the fixed calendar, repeated calls on one instance always produce the
        // same value, null included.
        lookupTodayOdiaDate();
        // This returns the field just written by lookupTodayOdiaDate. It is null when the captured
        // day is outside 2019, so callers that show the text need to handle that case.
        return todayOdiaDate;
    }
}
