// Stands in for the missing runtime (com.e4a.runtime): 多线程, runs the screen's 线程过程 on a worker
// thread between 线程开始 and 线程结束, which run on the UI thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    void 启动线程();
}
