// Stands in for the missing runtime (com.e4a.runtime): 客户, a TCP client to the app server's socket
// service. Events: 连接完毕(boolean), 收到数据(byte[]), 连接断开().
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.Component;

public interface u5ba2u6237 extends Component {
    void 连接服务器(String 地址, int 端口, int 超时);

    void 发送数据(byte[] 数据);

    boolean 取连接状态();

    void 断开连接();
}
