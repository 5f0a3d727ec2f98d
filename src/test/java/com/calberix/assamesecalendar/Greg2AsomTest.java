/*
 * Pins Greg2Asom to fixed dates and checks the month number, offset and date string it derives
 * from them.
 */
package com.calberix.assamesecalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Calendar;
import org.junit.Test;

public class Greg2AsomTest {

    /**
     * Clearing zeroes the time fields, month is shifted because Calendar months start at zero, and
     * the result is written into the private today field by reflection.
     */
    private static Greg2Asom on(int year, int month, int day) throws Exception {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        Greg2Asom greg2Asom = new Greg2Asom();
        Field today = Greg2Asom.class.getDeclaredField("today");
        today.setAccessible(true);
        today.set(greg2Asom, calendar);
        return greg2Asom;
    }

    private static void assertMonthAndOffset(int bongMonth, int offset, Greg2Asom greg2Asom) {
        assertEquals(bongMonth, greg2Asom.getBongMonth());
        assertEquals(offset, greg2Asom.getOffset());
    }

    @Test
    public void monthAndOffsetFollowTheDayOfYear() throws Exception {
        assertMonthAndOffset(3, 4, on(2021, 6, 20));
        // 31 December to 1 January keeps month 9 and moves the offset from 14 to 15 across the
        // year change.
        assertMonthAndOffset(9, 14, on(2021, 12, 31));
        assertMonthAndOffset(9, 15, on(2022, 1, 1));
        assertMonthAndOffset(10, 17, on(2022, 2, 1));
        assertMonthAndOffset(0, 1, on(2026, 12, 12));
    }

    @Test
    public void bnDateComesFromTheTableOrIsNull() throws Exception {
        assertEquals("১৬ পুহ, ২০২৮", on(2022, 1, 1).getBnDate());
        assertNull(on(2026, 12, 12).getBnDate());
    }
}
