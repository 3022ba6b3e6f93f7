/*
 * Exercises the static SQLite helper on a new database file for each test, the way the chat
 * screens use it. Tables are created from column lists, and rows are inserted as raw SQL value
 * lists. Queries come back as one text with a field separator and a record separator, which the
 * test splits again with 分割文本.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u6570u636eu5e93u64cdu4f5cTest {
    private static final String CHAT = "amyANDbobLIAO";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void openDatabase() {
        // TemporaryFolder gives each test a new folder, so every test starts with no tables.
        String path = folder.getRoot() + "/mydata.db";
        u6570u636eu5e93u64cdu4f5c.创建数据库(path);
        u6570u636eu5e93u64cdu4f5c.打开数据库(path);
    }

    /** A row of 聊天窗口's chat table, values written as 聊天窗口 writes them. */
    private static void chatRow(String time, String content) {
        // The value list is put into the insert as SQL text, so a quote inside content must be
        // doubled by the caller, as on the first chatRow call.
        u6570u636eu5e93u64cdu4f5c.插入记录(CHAT, "'" + time + "','amy','bob','u=amy.jpg','amy','" + content
                + "','left_pressed_13.png','1','消息','','2'");
    }

    @Test
    public void queryTextIsSplitAsTheChatScreenReadsIt() {
        assertFalse(u6570u636eu5e93u64cdu4f5c.数据表是否存在(CHAT));
        u6570u636eu5e93u64cdu4f5c.创建数据表(CHAT, "shijian text,wofang text,biaoti text,touxiang text,fayanzhe text,"
                + "neirong text,qipao text,fangxiang text,xxlei text,wenjian text,ltlei text");
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在(CHAT));
        // A query on an empty table gives an empty text.
        assertEquals("", u6570u636eu5e93u64cdu4f5c.条件查询(CHAT, "biaoti='bob'", "-", "\n"));
        chatRow("2024/03/05 09:07:02", "it''s early");
        chatRow("2024/11/20 18:00:00", "later");

        // shijian sorts correctly as text because its fields are zero padded: "2024/11/20" sorts
        // above "2024/03/05". fangxiang is compared as text, and '1' > '0'.
        String text = u6570u636eu5e93u64cdu4f5c.数据库查询(
                "SELECT * FROM " + CHAT + " WHERE fangxiang>'0' order by shijian desc", "@@@", "###\n");
        String[] records = u6587u672cu64cdu4f5c.分割文本(text, "###\n");
        assertEquals(2, u6570u636eu5e93u64cdu4f5c.取记录数(CHAT));
        // Two records means the record separator comes only between rows; a trailing one would
        // have added an empty third element, as the text test shows.
        assertEquals(2, records.length);
        String[] newest = u6587u672cu64cdu4f5c.分割文本(records[0], "@@@");
        assertEquals(11, newest.length);
        assertEquals("2024/11/20 18:00:00", newest[0]);
        assertEquals("later", newest[5]);
        // Column 7 is fangxiang, stored as '1'.
        assertEquals(1, u8f6cu6362u64cdu4f5c.到整数(newest[7]));
        // The doubled quote was stored as a single one.
        assertEquals("it's early", u6587u672cu64cdu4f5c.分割文本(records[1], "@@@")[5]);
        // With one column, one row and empty separators, the result is the bare value.
        assertEquals("amy", u6570u636eu5e93u64cdu4f5c.数据库查询(
                "SELECT wofang FROM " + CHAT + " WHERE shijian='2024/11/20 18:00:00'", "", ""));
    }

    @Test
    public void theUploadPoolIsReadARowAtATime() {
        // 主界面窗口 reads the first row of the pool, sends it, then deletes it by cunming.
        String pool = "amyCHI";
        // With an autoincrement id, the null values inserted below get ids 1 and 2.
        u6570u636eu5e93u64cdu4f5c.创建数据表(pool, "id integer PRIMARY KEY autoincrement,wenjian text,cunming text,leixin text,shijian text");
        u6570u636eu5e93u64cdu4f5c.插入记录(pool, "null,'/sdcard/a.jpg','d1t1.jpg','动态','2024/03/05 09:07:02'");
        u6570u636eu5e93u64cdu4f5c.插入记录(pool, "null,'/sdcard/b.jpg','d1t2.jpg','动态','2024/03/05 09:07:03'");

        // A range of offset 0 and count 1 gives only the first row; field 0 is the id.
        String[] first = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(pool, 0, 1, "@$@", "#$#\n"), "@$@");
        assertEquals("1", first[0]);
        assertEquals("/sdcard/a.jpg", first[1]);
        assertEquals("d1t1.jpg", first[2]);
        assertEquals("动态", first[3]);
        u6570u636eu5e93u64cdu4f5c.删除记录(pool, "cunming='d1t1.jpg'");
        assertEquals(1, u6570u636eu5e93u64cdu4f5c.取记录数(pool));
        // After the delete, the second upload becomes the first row.
        assertEquals("d1t2.jpg", u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(pool, 0, 1, "@$@", "#$#\n"), "@$@")[2]);
    }
}
