// Stands in for the missing runtime (com.e4a.runtime): 浏览框, a web view with the events
// 开始载入(String 地址), 进度改变(int 进度), 载入完毕(String 地址) and 接口事件(String 消息).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String 地址);

    void 重载();

    void 启用缩放(boolean 启用);

    void 启用缩放按钮(boolean 启用);

    void 宽屏显示(boolean 宽屏);

    void 增加JS接口(String 接口名);
}
