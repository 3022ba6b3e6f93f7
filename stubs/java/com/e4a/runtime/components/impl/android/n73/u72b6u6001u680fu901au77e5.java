// Stands in for the missing runtime (com.e4a.runtime): 状态栏通知, notifications in the status bar.
// Event: 通知被单击(int 通知ID).
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

public interface u72b6u6001u680fu901au77e5 extends Component {
    void 添加通知(int 通知ID, String 提示文本, String 标题, String 内容, int 图标, boolean 单击后清除, boolean 常驻);
}
