// Stands in for the missing runtime (com.e4a.runtime): 数据库操作, the app's local SQLite file
// through android.database.sqlite. Tables, values and conditions are the app's own SQL fragments;
// query results come back as text, fields and records joined with the separators the caller gives.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Creates the database file; 打开数据库 opens it. */
    public static void 创建数据库(String 路径) {
        SQLiteDatabase.openOrCreateDatabase(路径, null).close();
    }

    /** Opens the database file for the calls that follow. */
    public static void 打开数据库(String 路径) {
        if (db != null) {
            db.close();
        }
        db = SQLiteDatabase.openOrCreateDatabase(路径, null);
    }

    public static boolean 数据表是否存在(String 表名) {
        return DatabaseUtils.longForQuery(db,
                "SELECT count(*) FROM sqlite_master WHERE type='table' AND name=?", new String[] {表名}) > 0;
    }

    /** Creates the table with the columns given as SQL, e.g. "id text,name text". */
    public static void 创建数据表(String 表名, String 字段定义) {
        db.execSQL("CREATE TABLE " + 表名 + " (" + 字段定义 + ")");
    }

    /** Inserts one row with the values given as SQL, e.g. "'1','team'". */
    public static void 插入记录(String 表名, String 值列表) {
        db.execSQL("INSERT INTO " + 表名 + " VALUES (" + 值列表 + ")");
    }

    public static void 删除记录(String 表名, String 条件) {
        db.delete(表名, 条件, null);
    }

    public static void 数据库执行(String SQL语句) {
        db.execSQL(SQL语句);
    }

    public static long 取记录数(String 表名) {
        return DatabaseUtils.queryNumEntries(db, 表名);
    }

    public static String 数据库查询(String SQL语句, String 字段分隔符, String 记录分隔符) {
        return text(db.rawQuery(SQL语句, null), 字段分隔符, 记录分隔符);
    }

    /** The rows that meet the condition, given as SQL. */
    public static String 条件查询(String 表名, String 条件, String 字段分隔符, String 记录分隔符) {
        return text(db.query(表名, null, 条件, null, null, null, null), 字段分隔符, 记录分隔符);
    }

    /** The given number of rows from the 0-based start. */
    public static String 范围查询(String 表名, int 起始位置, int 数量, String 字段分隔符, String 记录分隔符) {
        return text(db.query(表名, null, null, null, null, null, null, 起始位置 + "," + 数量),
                字段分隔符, 记录分隔符);
    }

    /** The rows as text, "" when there are none. */
    private static String text(Cursor cursor, String 字段分隔符, String 记录分隔符) {
        StringBuilder text = new StringBuilder();
        try (cursor) {
            while (cursor.moveToNext()) {
                text.append(cursor.isFirst() ? "" : 记录分隔符);
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    text.append(i == 0 ? "" : 字段分隔符).append(cursor.getString(i));
                }
            }
        }
        return text.toString();
    }
}
