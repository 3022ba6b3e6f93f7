/*
 * Checks the current date and time texts: fields are zero padded, joined by the given separator,
 * and can be parsed back with 到时间. 到时间 must read both stored "yyyy/MM/dd HH:mm:ss" texts and short
 * birthdays such as "1995/8/8".
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u65f6u95f4u64cdu4f5cTest {
    @Test
    public void dateAndTimeTextsAreZeroPaddedAndParseBack() {
        String date = u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString();
        String time = u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString();
        assertTrue(date, date.matches("\\d{4}/\\d{2}/\\d{2}"));
        assertTrue(time, time.matches("\\d{2}:\\d{2}:\\d{2}"));
        assertTrue(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString().matches("\\d{4}-\\d{2}-\\d{2}"));
        // 主界面窗口 reads back the "date time" texts that 聊天窗口 stores.
        long ago = u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(),
                u65f6u95f4u64cdu4f5c.到时间(date + " " + time));
        // The texts keep whole seconds only, so the parsed time is at or just before now; the test
        // expects a gap that is not negative and below 3000.
        assertTrue(String.valueOf(ago), ago >= 0 && ago < 3000);
    }

    @Test
    public void 到时间ReadsStoredTimesAndBirthdays() {
        Calendar stored = u65f6u95f4u64cdu4f5c.到时间("2024/03/05 09:07:02");
        assertEquals(2024, u65f6u95f4u64cdu4f5c.取年份(stored));
        // Months come back counting from 1 (3 for March), not from 0 as in Calendar.MONTH.
        assertEquals(3, u65f6u95f4u64cdu4f5c.取月份(stored));
        assertEquals(5, u65f6u95f4u64cdu4f5c.取日(stored));
        assertEquals(9, u65f6u95f4u64cdu4f5c.取小时(stored));
        assertEquals(7, u65f6u95f4u64cdu4f5c.取分钟(stored));
        assertEquals(2, u65f6u95f4u64cdu4f5c.取秒(stored));
        // No zero padding and no time part; the year and month must still be read.
        Calendar birthday = u65f6u95f4u64cdu4f5c.到时间("1995/8/8");
        assertEquals(1995, u65f6u95f4u64cdu4f5c.取年份(birthday));
        assertEquals(8, u65f6u95f4u64cdu4f5c.取月份(birthday));
    }
}
