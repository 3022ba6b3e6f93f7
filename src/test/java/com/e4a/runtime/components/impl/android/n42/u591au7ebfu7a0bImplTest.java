/*
 * Checks the thread component's event order and threads: 线程开始 must run on the UI thread, 线程过程 on a
 * worker thread, and 线程结束 back on the UI thread. Screen tags each event with the thread it saw,
 * and the test idles the main looper until all three have arrived.
 */
package com.e4a.runtime.components.impl.android.n42;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class u591au7ebfu7a0bImplTest {
    /** Registers 多线程1's events as a screen does and records each with the thread it ran on. */
    public static class Screen {
        public u591au7ebfu7a0b 多线程1 = new u591au7ebfu7a0bImpl(null);
        /**
         * CopyOnWriteArrayList because the worker and the main thread both add entries while the
         * test thread reads the size.
         */
        final List<String> events = new CopyOnWriteArrayList<>();

        Screen() {
            EventDispatcher.registerEvent(this, "多线程1", "线程开始");
            EventDispatcher.registerEvent(this, "多线程1", "线程过程");
            EventDispatcher.registerEvent(this, "多线程1", "线程结束");
        }

        private void record(String event) {
            // On a thread with no looper, myLooper() returns null, so the comparison is false and
            // the event is tagged as running on a worker.
            events.add(event + (Looper.myLooper() == Looper.getMainLooper() ? " on the UI thread" : " on a worker"));
        }

        public void 多线程1$线程开始() {
            record("线程开始");
        }

        public void 多线程1$线程过程() {
            record("线程过程");
        }

        public void 多线程1$线程结束() {
            record("线程结束");
        }
    }

    @Test
    public void startsOnTheUiThreadWorksOnAWorkerAndEndsOnTheUiThread() throws InterruptedException {
        Screen screen = new Screen();
        screen.多线程1.启动线程();
        // Waits up to about five seconds, idling the main looper so that events posted to the UI
        // thread can run.
        for (int i = 0; i < 500 && screen.events.size() < 3; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // List equality also checks order, so the three events must come in this sequence.
        assertEquals(List.of("线程开始 on the UI thread", "线程过程 on a worker", "线程结束 on the UI thread"),
                screen.events);
    }
}
