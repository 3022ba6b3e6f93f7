// Stands in for the missing runtime (com.e4a.runtime): MySQL操作, blocking calls on one shared
// connection to the app server's database. The first argument of MySQL_连接 names the connection
// and is not used.
package com.e4a.runtime;

import com.e4a.runtime.helpers.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

public final class MySQLu64cdu4f5c {
    private static Connection connection;

    private MySQLu64cdu4f5c() {
    }

    public static synchronized boolean MySQL_连接(String 名称, String 地址, String 用户名, String 密码, String 数据库名) {
        try {
            if (connection != null) {
                connection.close();
            }
            connection = Database.connect(地址, 用户名, 密码, 数据库名);
            return true;
        } catch (SQLException e) {
            connection = null;
            return false;
        }
    }

    /** Fields joined by |.+.|, records by |.*.|; "" when there is none or the query fails. */
    public static synchronized String MySQL_查询记录(String 表名, String 字段, String 条件) {
        try {
            List<String[]> rows = Database.select(connection, 表名, 字段, 条件);
            StringBuilder text = new StringBuilder();
            for (String[] row : rows) {
                text.append(text.length() == 0 ? "" : "|.*.|").append(String.join("|.+.|", row));
            }
            return text.toString();
        } catch (SQLException e) {
            return "";
        }
    }

    /** The number of records that match, -1 when the query fails. */
    public static synchronized int MySQL_取记录数(String 表名, String 条件) {
        try (Statement statement = connection.createStatement();
             ResultSet result = statement.executeQuery("SELECT COUNT(*) FROM " + 表名 + " WHERE " + 条件)) {
            result.next();
            return result.getInt(1);
        } catch (SQLException e) {
            return -1;
        }
    }

    /** Values come as the app writes them, quoted SQL literals. */
    public static synchronized boolean MySQL_添加记录(String 表名, String 字段, String 值) {
        try (Statement statement = connection.createStatement()) {
            statement.executeUpdate("INSERT INTO " + 表名 + " (" + 字段 + ") VALUES (" + 值 + ")");
            return true;
        } catch (SQLException e) {
            return false;
        }
    }
}
