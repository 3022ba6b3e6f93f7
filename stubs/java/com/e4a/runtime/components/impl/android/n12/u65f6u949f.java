// Stands in for the missing runtime (com.e4a.runtime): 时钟, a timer with the event 周期事件().
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    void 时钟周期(int 周期);

    void 可用(boolean 可用);
}
