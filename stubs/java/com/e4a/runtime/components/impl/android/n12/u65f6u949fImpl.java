// Stands in for the missing runtime (com.e4a.runtime): 时钟Impl. It is enabled from the start and
// raises 周期事件 on the UI thread every 时钟周期 milliseconds while it is enabled; a period of 0
// stops it. Setting either starts the count of the period anew.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };
    private int period;
    private boolean enabled = true;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int 周期) {
        period = 周期;
        restart();
    }

    @Override
    public void 可用(boolean 可用) {
        enabled = 可用;
        restart();
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled && period > 0) {
            handler.postDelayed(tick, period);
        }
    }
}
