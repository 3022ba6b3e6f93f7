// Stands in for the missing runtime (com.e4a.runtime): 日历, a month of days to pick a date from.
package com.e4a.runtime.components.impl.android.n59;

import com.e4a.runtime.components.VisibleComponent;

public interface u65e5u5386 extends VisibleComponent {
    int 取现行显示年份();

    /** 1 to 12. */
    int 取现行显示月份();

    void 显示指定年月(int 年, int 月);

    void 显示上个月();

    void 显示下个月();
}
