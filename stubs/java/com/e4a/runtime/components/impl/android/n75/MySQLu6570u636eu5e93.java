// Stands in for the missing runtime (com.e4a.runtime): MySQL数据库, a connection to the app server's
// database whose calls run off the UI thread and answer with events.
package com.e4a.runtime.components.impl.android.n75;

import com.e4a.runtime.components.Component;

public interface MySQLu6570u636eu5e93 extends Component {
    void 连接数据库(String 名称, String 地址, String 用户名, String 密码, String 数据库名);

    void 查询记录(String 表名, String 字段, String 条件);
}
