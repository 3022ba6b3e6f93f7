/*
 * Drives the calendar component's month navigation across a year boundary, then clicks cells of
 * its day grid. Only a click on a real day should fire 日期被选择, whose text gives the date and its
 * lunar day.
 */
package com.e4a.runtime.components.impl.android.n59;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class u65e5u5386ImplTest {
    /** Registers 日历1's event as 个人信息窗口 does and records the dates picked. */
    public static class Screen {
        public u65e5u5386 日历1;
        final List<String> picked = new ArrayList<>();

        Screen() {
            日历1 = new u65e5u5386Impl(new u7a97u53e3Impl());
            EventDispatcher.registerEvent(this, "日历1", "日期被选择");
        }

        public void 日历1$日期被选择(String 被选择日期) {
            picked.add(被选择日期);
        }
    }

    @Test
    public void movesAcrossTheYearAndPicksTheDayClicked() {
        // The activity is built and set up before the window and the calendar are created.
        Robolectric.buildActivity(mainActivity.class).setup();
        Screen screen = new Screen();
        screen.日历1.显示指定年月(2024, 1);
        // One month back from January 2024 wraps to December 2023.
        screen.日历1.显示上个月();
        assertEquals(2023, screen.日历1.取现行显示年份());
        assertEquals(12, screen.日历1.取现行显示月份());
        screen.日历1.显示下个月();
        // Two steps forward from December 2023 go through January 2024 to February 2024.
        screen.日历1.显示下个月();
        assertEquals(2024, screen.日历1.取现行显示年份());
        assertEquals(2, screen.日历1.取现行显示月份());

        // February 2024 begins on a Thursday: after the 7 day names, 4 blanks, then days 1 to 29.
        GridView days = (GridView) ((ViewGroup) ((u65e5u5386Impl) screen.日历1).getView()).getChildAt(1);
        // Position 39 is 11 header and blank cells plus 28, which is day 29.
        days.performItemClick(null, 7 + 4 + 28, 0);
        // Position 10 is the last of the four blank cells (positions 7 to 10), so this click must
        // add nothing; only one date is expected.
        days.performItemClick(null, 7 + 3, 0);
        assertEquals(List.of("2024-2-29 农历正月二十"), screen.picked);
    }
}
