/*
 * Checks OdiaCalendarDay's two date strings and its weekday. Reflection moves the instance's
 * private calendar field to chosen dates: one in 2019, and one after it, where both date getters
 * return null while the weekday is still given.
 */
package com.calberix.odiacalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Calendar;
import org.junit.Test;

public class OdiaCalendarDayTest {

    /** The class captures today at construction; the test moves that captured calendar. */
    private static OdiaCalendarDay dayOn(int year, int month, int date) throws Exception {
        OdiaCalendarDay day = new OdiaCalendarDay();
        Field calendar = OdiaCalendarDay.class.getDeclaredField("calendar");
        calendar.setAccessible(true);
        ((Calendar) calendar.get(day)).set(year, month, date);
        return day;
    }

    @Test
    public void dayOf2019GivesBothDatesAndWeekdayInOdia() throws Exception {
        OdiaCalendarDay day = dayOn(2019, Calendar.DECEMBER, 1);
        assertEquals("୧ ଡିସେମ୍ବର୍, ୨୦୧୯", day.getOdiaDate());
        assertEquals("\u0b67\u0b6b \u0b2e\u0b3e\u0b30\u0b4d\u0b17\u0b36\u0b3f\u0b30, \u0b67\u0b6a\u0b68\u0b6d",
                day.getTodayOdiaDate());
        // 1 December 2019 was a Sunday, the first of Calendar's weekdays.
        assertEquals("ରବିବାର", day.getWeekday());
        // A fresh instance's day index is today's day of month minus one, so it is 0 on the 1st.
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1, new OdiaCalendarDay().getDayIndex());
    }

    @Test
    public void dayOutside2019HasNoTableEntry() throws Exception {
        OdiaCalendarDay day = dayOn(2020, Calendar.JANUARY, 1);
        assertNull(day.getOdiaDate());
        assertNull(day.getTodayOdiaDate());
        assertEquals("ବୁଧବାର", day.getWeekday());
    }
}
