// Stands in for the missing runtime (com.e4a.runtime): what MySQL操作 and MySQL数据库 share, a
// connection to the app server's MariaDB (port 3306 of the host that Server names) and a query
// built from the app's own table, field and condition texts.
package com.e4a.runtime.helpers;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public final class Database {
    private Database() {
    }

    public static Connection connect(String host, String user, String password, String database)
            throws SQLException {
        Properties properties = new Properties();
        properties.setProperty("user", user);
        properties.setProperty("password", password);
        return new org.mariadb.jdbc.Driver().connect(
                "jdbc:mariadb://" + Server.host(host) + ":3306/" + database, properties);
    }

    /** The rows of "SELECT fields FROM table WHERE condition", each field as text ("" for NULL). */
    public static List<String[]> select(Connection connection, String table, String fields, String condition)
            throws SQLException {
        List<String[]> rows = new ArrayList<>();
        try (Statement statement = connection.createStatement();
             ResultSet result = statement.executeQuery(
                     "SELECT " + fields + " FROM " + table + " WHERE " + condition)) {
            int count = result.getMetaData().getColumnCount();
            while (result.next()) {
                String[] row = new String[count];
                for (int i = 0; i < count; i++) {
                    String value = result.getString(i + 1);
                    row[i] = value == null ? "" : value;
                }
                rows.add(row);
            }
        }
        return rows;
    }
}
