// Stands in for the missing runtime (com.e4a.runtime): 多线程操作Impl, the base of the app's thread
// objects (ThreadOperation1); a subclass puts its work in 线程处理过程.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

public class u591au7ebfu7a0bu64cdu4f5cImpl implements u591au7ebfu7a0bu64cdu4f5c {
    @Override
    public void 创建完毕() {
    }

    public void 线程处理过程(String 参数) {
    }
}
