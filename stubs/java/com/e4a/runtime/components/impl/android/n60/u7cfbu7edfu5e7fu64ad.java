// Stands in for the missing runtime (com.e4a.runtime): 系统广播, receives Android broadcasts. Event:
// 收到广播(int message_ID).
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu5e7fu64ad extends Component {
    void 注册广播(String 广播名称);

    String 取广播内容();
}
