// Stands in for the missing runtime (com.e4a.runtime): 多线程 (see the interface).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    /** Called on the UI thread: 线程开始 runs before it returns, the rest runs later. */
    @Override
    public void 启动线程() {
        EventDispatcher.dispatchEvent(this, "线程开始");
        new Thread(() -> {
            EventDispatcher.dispatchEvent(this, "线程过程");
            mainActivity.runOnUi(() -> EventDispatcher.dispatchEvent(this, "线程结束"));
        }).start();
    }
}
