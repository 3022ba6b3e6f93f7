/*
 * Checks MySQL操作 against a real database: connect, insert through raw SQL fragments, count and
 * query, then failures that return false or -1, and last a connection refused for a wrong
 * password. Query results come back as one string with field values joined by |.+.| and records
 * joined by |.*.|. The @After hook removes every row whose username starts with this run's prefix
 * through its own JDBC connection, so cleanup happens even when an assertion fails midway.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.helpers.Database;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.sql.Connection;
import java.sql.PreparedStatement;

/** Needs MariaDB on 127.0.0.1 with the appsql schema loaded (.ci/run starts it). */
@RunWith(RobolectricTestRunner.class)
public class MySQLu64cdu4f5cTest {
    private final String name = "mysqltest" + System.nanoTime();

    @After
    public void removeRows() throws Exception {
        // The LIKE prefix covers both inserted names, the one ending in 's and the one ending in
        // 2.
        try (Connection connection = Database.connect("203.0.113.10", "db_user", "YOUR_DB_PASSWORD", "appsql");
             PreparedStatement delete = connection.prepareStatement("DELETE FROM userinfo WHERE username LIKE ?")) {
            delete.setString(1, name + "%");
            delete.executeUpdate();
        }
    }

    @Test
    public void recordsComeAsTextWithTheSeparatorsTheScreensSplitOn() {
        assertTrue(MySQLu64cdu4f5c.MySQL_连接("e4a", "203.0.113.10", "db_user", "YOUR_DB_PASSWORD", "appsql"));

        String quoted = name + "'s";
        assertTrue(MySQLu64cdu4f5c.MySQL_添加记录("userinfo", "username,userpsw,famale",
                "'" + quoted.replace("'", "\\'") + "','pw1','1'"));
        assertTrue(MySQLu64cdu4f5c.MySQL_添加记录("userinfo", "username,userpsw,famale", "'" + name + "2','pw2','2'"));
        assertEquals(1, MySQLu64cdu4f5c.MySQL_取记录数("userinfo", "username='" + quoted.replace("'", "''") + "'"));
        // userword is empty in both rows, which is why each record ends with |.+.| directly
        // followed by the record separator or the end of the string.
        assertEquals(quoted + "|.+.|pw1|.+.||.*.|" + name + "2|.+.|pw2|.+.|",
                MySQLu64cdu4f5c.MySQL_查询记录("userinfo", "username,userpsw,userword",
                        "username LIKE '" + name + "%' ORDER BY id"));
        // A single field of a single record comes back bare, without separators, and no matching
        // record gives an empty string.
        assertEquals("pw2", MySQLu64cdu4f5c.MySQL_查询记录("userinfo", "userpsw", "username='" + name + "2'"));
        assertEquals("", MySQLu64cdu4f5c.MySQL_查询记录("userinfo", "id", "username='" + name + "none'"));
        // An unknown table yields -1, distinct from a count of 0 for no matching rows.
        assertEquals(-1, MySQLu64cdu4f5c.MySQL_取记录数("nosuchtable", "id='1'"));
        assertFalse(MySQLu64cdu4f5c.MySQL_添加记录("userinfo", "nosuchcolumn", "'x'"));

        assertFalse(MySQLu64cdu4f5c.MySQL_连接("e4a", "203.0.113.10", "db_user", "wrong", "appsql"));
    }
}
