/*
 * Checks the timer component under Robolectric's paused main looper, advancing virtual time with
 * idleFor instead of sleeping. The Screen registers its 时钟1$周期事件 method through EventDispatcher
 * and switches the timer off from inside its own handler once the tick count reaches stopAt.
 */
package com.e4a.runtime.components.impl.android.n12;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class u65f6u949fImplTest {
    /** Registers 时钟1's tick as a screen does and counts the ticks. */
    public static class Screen {
        public u65f6u949f 时钟1 = new u65f6u949fImpl(null);
        int ticks;
        int stopAt;

        Screen() {
            EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        }

        public void 时钟1$周期事件() {
            ticks++;
            if (ticks == stopAt) {
                时钟1.可用(false);
            }
        }
    }

    private static void wait(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** 主窗口 only sets the period and relies on the timer being on; a tick may switch it off. */
    @Test
    public void ticksEveryPeriodWhileEnabledAndStopsWhenATickDisablesItOrThePeriodIsZero() {
        Screen screen = new Screen();
        screen.stopAt = 3;
        screen.时钟1.时钟周期(2500);
        // A 2500 ms period fires exactly at 2500 ms: no tick after 2499, one after the further 1.
        wait(2499);
        assertEquals(0, screen.ticks);
        wait(1);
        assertEquals(1, screen.ticks);
        // Another 5000 ms brings ticks 2 and 3; the third disables the timer through stopAt, so
        // 10000 ms more leave the count at 3.
        wait(5000);
        assertEquals(3, screen.ticks);
        wait(10000);
        assertEquals(3, screen.ticks);

        // Re-enabled at 200 ms, it ticks twice in 400 ms, taking the count to 5; stopAt 3 is
        // already passed, so it never stops again.
        screen.时钟1.可用(true);
        screen.时钟1.时钟周期(200);
        wait(400);
        assertEquals(5, screen.ticks);
        // A period of 0 halts ticking although the timer is still enabled.
        screen.时钟1.时钟周期(0);
        wait(10000);
        assertEquals(5, screen.ticks);
    }
}
