/*
 * Each test gets a fresh data directory named in app.data, an in-process app server and a user
 * with a unique name. It then launches the app with that user's login stored, plus whatever the
 * test's earlier-run hook writes into the app's local SQLite database. Teardown stops the server
 * and deletes the user's server rows. Local tables are named by the user name plus NEWS, CHI or
 * WENJIAN, so each test's tables are its own. Assertions read the list adapter, settings, toasts,
 * local tables and the server's tables and files.
 */
package com.draledor;

import static com.draledor.AppHarness.back;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.query;
import static com.draledor.AppHarness.runUntil;
import static com.draledor.AppHarness.sql;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.ListView;

import com.app.home.u6dfbu52a0u7a97u53e3;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ItemRow;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** 主界面窗口's jobs, from a stored login, with the app server's replacements running. */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu754cu9762u7a97u53e3Test {
    /**
     * nanoTime keeps the name, and the local table names built from it, distinct between tests.
     */
    private final String name = "main" + System.nanoTime();
    private File data;

    @Before
    public void addUserAndServer() throws Exception {
        data = Files.createTempDirectory("appdata").toFile();
        // Set before the server starts; uploaded files land under this directory, where the upload
        // test reads them back.
        System.setProperty("app.data", data.getPath());
        appserver.Main.start();
        AppHarness.addUser(name);
    }

    @After
    public void removeUserAndServer() throws Exception {
        appserver.Main.stop();
        // Cleared so a later test does not start its server on this test's directory.
        System.clearProperty("app.data");
        sql("DELETE FROM userinfo WHERE username = ?", name);
        sql("DELETE FROM places WHERE username = ?", name);
    }

    private u4e3bu754cu9762u7a97u53e3 start(Runnable earlierRun) {
        return startAs(name, earlierRun);
    }

    /** Starts the app with the user's login (password pw) stored and what else an earlier run left. */
    static u4e3bu754cu9762u7a97u53e3 startAs(String name, Runnable earlierRun) {
        // The test's own setup runs after the login keys are saved and before the start-up timer
        // fires.
        AppHarness.start(() -> {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("username", StringVariant.getStringVariant(name));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userpsw", StringVariant.getStringVariant("pw"));
            earlierRun.run();
        });
        runUntil(() -> inFront("主界面窗口"));
        return (u4e3bu754cu9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主界面窗口");
    }

    /** The local database as 聊天窗口 leaves it. */
    private static SQLiteDatabase local() {
        File file = new File(Environment.getExternalStorageDirectory(), "乌托邦/data/mydata.db");
        // openOrCreateDatabase needs the directory to exist, so the folders are made first.
        file.getParentFile().mkdirs();
        return SQLiteDatabase.openOrCreateDatabase(file, null);
    }

    /** Conversations as 聊天窗口's 加到聊天记录 writes them: {time, title, speaker, text, ltlei, unread}. */
    private Runnable conversations(String[]... rows) {
        return () -> {
            try (SQLiteDatabase db = local()) {
                // No IF NOT EXISTS: the hook can run only once per user, and a test that adds rows
                // of its own must do so after it.
                db.execSQL("CREATE TABLE " + name + "NEWS (shijian text,wofang text,biaoti text,touxiang text,"
                        + "fayanzhe text,neirong text,qipao text,fangxiang text,xxlei text,wenjian text,ltlei text,xxs text)");
                for (String[] r : rows) {
                    // Each row {time, title, speaker, text, ltlei, unread} fills shijian, biaoti,
                    // fayanzhe, neirong, ltlei and xxs. wofang is the user, the avatar is "u="
                    // plus the speaker plus ".jpg", and direction '2' keeps the row in the list.
                    db.execSQL("INSERT INTO " + name + "NEWS VALUES (?, ?, ?, ?, ?, ?, 'left_pressed_5.png', '2', '1', '', ?, ?)",
                            new Object[] {r[0], name, r[1], "u=" + r[2] + ".jpg", r[2], r[3], r[4], r[5]});
                }
            }
        };
    }

    private static String ago(long millis) {
        // Locale.ROOT keeps ASCII digits; the fixed layout lets tests cut HH:mm from characters 11
        // to 16 and the date from the first 10.
        return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ROOT).format(new Date(System.currentTimeMillis() - millis));
    }

    private static ListView list(u4e3bu754cu9762u7a97u53e3 screen) {
        return (ListView) ((ViewComponent) screen.高级列表框1).getView();
    }

    private static List<String> items(u4e3bu754cu9762u7a97u53e3 screen) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list(screen).getAdapter().getCount(); i++) {
            ItemRow.Item item = (ItemRow.Item) list(screen).getAdapter().getItem(i);
            // One string per row, title|info|buttonText|count|mark, so a whole list compares with
            // a single assertEquals.
            shown.add(item.title + "|" + item.info + "|" + item.buttonText + "|" + item.count + "|" + item.mark);
        }
        return shown;
    }

    static void click(Object control) {
        ((ViewComponent) control).getView().performClick();
    }

    /** Answers the dialog that the next action opens with the given button. */
    private static void answerNextDialog(int button) {
        // Posted rather than run now, so the press waits until the main looper next runs its
        // queue, after the next action has opened the dialog.
        new Handler(Looper.getMainLooper()).post(() ->
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick());
    }

    private static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    @Test
    public void theConversationListShowsTheLocalConversationsNewestFirst() {
        String threeDaysAgo = ago(3L * 24 * 3600 * 1000);
        String twoHoursAgo = ago(2L * 3600 * 1000);
        Runnable stored = conversations(
                new String[] {threeDaysAgo, "amy", "amy", "see you at the station tonight", "1", "2"},
                new String[] {twoHoursAgo, "team", "bob", "", "2", "0"});
        // A row whose direction is not above '0' is left out of the list.
        u4e3bu754cu9762u7a97u53e3 screen = start(() -> {
            stored.run();
            try (SQLiteDatabase db = local()) {
                db.execSQL("INSERT INTO " + name + "NEWS (shijian, biaoti, fangxiang, ltlei) VALUES (?, 'old', '0', '1')",
                        new Object[] {twoHoursAgo});
            }
        });
        // The two-hours-old row shows its time as HH:mm, and the three-days-old row shows its date
        // as yyyy-MM-dd.
        String hours = twoHoursAgo.substring(11, 16);
        String day = threeDaysAgo.substring(0, 10).replace('/', '-');
        // Newest first: team (unread 0, ltlei 2) has an empty text and shows "bob:[图片]"; amy's
        // text is cut to "see you at th" and shows unread 2 and ltlei 1.
        assertEquals(List.of("team|bob:[图片]|" + hours + "|0|2", "amy|see you at th|" + day + "|2|1"), items(screen));
    }

    @Test
    public void aConversationOpensInTheChatWindowAndIsMarkedRead() {
        u4e3bu754cu9762u7a97u53e3 screen = start(conversations(
                new String[] {ago(60000), "team", "bob", "hi all", "2", "3"}));
        // Tapping row 0, the only conversation, opens the chat with that title.
        list(screen).performItemClick(null, 0, 0);
        assertTrue(inFront("聊天窗口"));
        assertEquals("team", ((u804au5929u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("聊天窗口")).标签置顶.标题());
        // The row's ltlei '2' leads to 群组 being stored as the chat type.
        assertEquals("群组", setting("聊天类型"));
        try (SQLiteDatabase db = local()) {
            // Opening the conversation resets its unread count from "3" to "0" in the local table.
            assertEquals("0", DatabaseUtils.stringForQuery(db,
                    "SELECT xxs FROM " + name + "NEWS WHERE biaoti = 'team'", null));
        }
    }

    @Test
    public void aLongPressDeletesTheConversationOnlyWhenConfirmed() {
        u4e3bu754cu9762u7a97u53e3 screen = start(conversations(
                new String[] {ago(60000), "amy", "amy", "hi", "1", "0"},
                new String[] {ago(120000), "bob", "bob", "yo", "1", "0"}));
        // The negative answer leaves both rows; the positive one removes row 0, amy, the newest,
        // leaving bob.
        answerNextDialog(DialogInterface.BUTTON_NEGATIVE);
        list(screen).getOnItemLongClickListener().onItemLongClick(list(screen), null, 0, 0);
        assertEquals(2, items(screen).size());
        answerNextDialog(DialogInterface.BUTTON_POSITIVE);
        list(screen).getOnItemLongClickListener().onItemLongClick(list(screen), null, 0, 0);
        assertEquals(1, items(screen).size());
        assertTrue(items(screen).get(0).startsWith("bob|"));
    }

    @Test
    public void theLocationButtonShowsTheStoredPlace() {
        u4e3bu754cu9762u7a97u53e3 screen = start(() -> { });
        click(screen.按钮置顶1);
        // No place was stored beforehand, so this text is what the button reports on a fresh
        // start.
        assertEquals("你现在位于：北京市天安门广场\n经度：116.403869\n纬度：39.915174", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLocationFixIsStoredAndSentToTheServer() throws Exception {
        u4e3bu754cu9762u7a97u53e3 screen = start(() -> { });
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) mainActivity.getContext().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // Drains the main looper so work the fix triggered there is done before the settings are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("121.4737", setting("即时经度"));
        assertEquals("31.2304", setting("即时纬度"));
        // Leaving for 发现窗口 and returning brings 主界面窗口 back to the front; the test then waits for
        // the server's places row to carry the new longitude.
        click(screen.按钮底部2);
        click(((u53d1u73b0u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("发现窗口")).按钮底部1);
        runUntil(() -> {
            try {
                return "121.4737".equals(query("SELECT lng FROM places WHERE username = ?", name));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void theFooterTabsSwitchScreens() {
        u4e3bu754cu9762u7a97u53e3 screen = start(() -> { });
        click(screen.按钮底部2);
        assertTrue(inFront("发现窗口"));
        click(((u53d1u73b0u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("发现窗口")).按钮底部1);
        assertTrue(inFront("主界面窗口"));
        click(screen.按钮底部3);
        assertTrue(inFront("添加窗口"));
        click(((u6dfbu52a0u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("添加窗口")).按钮底部1);
        click(screen.按钮底部4);
        assertTrue(inFront("私信消息窗口"));
        click(((com.app.home.PrivateMessageWindow) u5e94u7528u64cdu4f5c.读取窗口("私信消息窗口")).按钮底部1);
        click(screen.按钮底部5);
        assertTrue(inFront("个人中心窗口"));
        // The last tab pressed is stored as 底部分类号.
        assertEquals("5", setting("底部分类号"));
        // The back key on a tab's screen returns here; here the first press only warns.
        back();
        click(screen.按钮底部2);
        back();
        click(screen.按钮底部3);
        back();
        assertTrue(inFront("主界面窗口"));
        // Back on 主界面窗口 itself, the first press only shows the warning toast and, as back()
        // checks, does not close the app.
        back();
        assertTrue(ShadowToast.showedToast("再按一次退出程序"));
    }

    @Test
    public void aLaterRunSendsThePlaceItStored() {
        // A place stored by an earlier run reaches the server's places table without any new fix.
        start(() -> {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("即时经度", StringVariant.getStringVariant("121.4737"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("即时纬度", StringVariant.getStringVariant("31.2304"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("即时位置", StringVariant.getStringVariant("上海市人民广场"));
        });
        runUntil(() -> "上海市人民广场".equals(place("place")));
        assertEquals("121.4737", place("lng"));
    }

    private String place(String column) {
        // Wraps query's checked exception so the helper can be used inside runUntil's condition.
        try {
            return query("SELECT " + column + " FROM places WHERE username = ?", name);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void queuedFilesAreUploadedInChunksWhileAnotherScreenIsInFront() throws Exception {
        // 1300 bytes with values that vary by position, so a dropped, repeated or reordered chunk
        // changes the uploaded file.
        byte[] picture = new byte[1300];
        byte[] voice = new byte[1024];
        for (int i = 0; i < picture.length; i++) {
            picture[i] = (byte) (i * 7);
        }
        Arrays.fill(voice, (byte) 5);
        u4e3bu754cu9762u7a97u53e3 screen = start(() -> {
            try (SQLiteDatabase db = local()) {
                // CHI is the upload pool, holding each file's path, saved name, type and time;
                // WENJIAN holds the chat lines that name those files.
                db.execSQL("CREATE TABLE " + name + "CHI (id integer PRIMARY KEY autoincrement,wenjian text,cunming text,leixin text,shijian text)");
                db.execSQL("CREATE TABLE " + name + "WENJIAN (xinxi text,ming text)");
                queue(db, name + "1.jpg", "图片", picture);
                queue(db, name + "2.amr", "语音", voice);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // Switching to 发现窗口 first makes the uploads run while another screen is in front, which
        // the end of the test checks.
        click(screen.按钮底部2);
        ((u5ba2u6237) u5e94u7528u64cdu4f5c.读取客户("客户")).发送数据("取件|开始|-1|0|0".getBytes(Charset.forName("GBK")));
        runUntil(() -> {
            try (SQLiteDatabase db = local()) {
                return DatabaseUtils.queryNumEntries(db, name + "CHI") == 0;
            }
        });
        // Pictures are stored under upimg and voice files under upload, both in the server's data
        // directory.
        assertArrayEquals(picture, Files.readAllBytes(new File(data, "upimg/" + name + "1.jpg").toPath()));
        assertArrayEquals(voice, Files.readAllBytes(new File(data, "upload/" + name + "2.amr").toPath()));
        assertTrue(inFront("发现窗口"));
        try (SQLiteDatabase db = local()) {
            // With the files uploaded, the lines that name them have also left the WENJIAN table.
            assertEquals(0, DatabaseUtils.queryNumEntries(db, name + "WENJIAN"));
        }
    }

    /** A file in the upload pool and the chat line that names it, as 聊天窗口's 未发文件消息 queues them. */
    private void queue(SQLiteDatabase db, String saved, String type, byte[] content) throws Exception {
        // The file is written under 乌托邦 in external storage, and its full path goes into the pool
        // row.
        File file = new File(Environment.getExternalStorageDirectory(), "乌托邦/" + saved);
        Files.write(file.toPath(), content);
        db.execSQL("INSERT INTO " + name + "CHI VALUES (null, ?, ?, ?, ?)", new Object[] {file.getPath(), saved, type, ago(0)});
        db.execSQL("INSERT INTO " + name + "WENJIAN VALUES (?, ?)",
                new Object[] {"发言|1|amy|[" + type + "]|" + name + "|u=" + name + ".jpg|" + type + "|", saved});
    }
}
