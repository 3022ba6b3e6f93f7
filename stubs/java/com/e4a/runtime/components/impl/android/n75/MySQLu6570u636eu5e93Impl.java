// Stands in for the missing runtime (com.e4a.runtime): MySQL数据库Impl. Its calls run in turn on one
// worker thread; 连接数据库完毕(boolean) and 查询记录完毕(集合 of String[] rows, none when the query
// fails) are raised on the UI thread. The first argument of 连接数据库 names the connection and is
// not used.
package com.e4a.runtime.components.impl.android.n75;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Database;
import com.e4a.runtime.variants.ArrayVariant;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MySQLu6570u636eu5e93Impl extends ComponentImpl implements MySQLu6570u636eu5e93 {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "MySQL数据库");
        thread.setDaemon(true);
        return thread;
    });
    private Connection connection;

    public MySQLu6570u636eu5e93Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 连接数据库(String 名称, String 地址, String 用户名, String 密码, String 数据库名) {
        worker.execute(() -> {
            boolean success;
            try {
                connection = Database.connect(地址, 用户名, 密码, 数据库名);
                success = true;
            } catch (SQLException e) {
                success = false;
            }
            boolean result = success;
            mainActivity.runOnUi(() -> EventDispatcher.dispatchEvent(this, "连接数据库完毕", result));
        });
    }

    @Override
    public void 查询记录(String 表名, String 字段, String 条件) {
        worker.execute(() -> {
            u96c6u5408 rows = new u96c6u5408();
            try {
                for (String[] row : Database.select(connection, 表名, 字段, 条件)) {
                    rows.添加项目(ArrayVariant.getArrayVariant(row));
                }
            } catch (SQLException e) {
                // the query failed: no rows
            }
            mainActivity.runOnUi(() -> EventDispatcher.dispatchEvent(this, "查询记录完毕", rows));
        });
    }
}
