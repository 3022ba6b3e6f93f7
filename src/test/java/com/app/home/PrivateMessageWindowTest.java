/*
 * Robolectric tests for the contacts window, run against a locally started app server. Each test
 * points the server at a fresh temporary folder and registers the user me. It then seeds the app's
 * local SQLite file with one group and one friend before launch, and teardown removes the server
 * rows the tests add. Helpers reach into the ExpandableListView behind 分组列表框1, where group 0 holds
 * the assistant and the groups and group 1 the friends. They drive clicks, long presses and dialog
 * answers there.
 */
package com.app.home;

import static com.draledor.AppHarness.back;
import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.connected;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.runUntil;
import static com.draledor.AppHarness.sql;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.widget.ExpandableListView;

import com.draledor.AppHarness;
import com.draledor.u4e3bu754cu9762u7a97u53e3;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ItemRow;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** 私信消息窗口 (contacts), opened with 主界面窗口's fourth tab, against the app server's replacements. */
@RunWith(RobolectricTestRunner.class)
public class PrivateMessageWindowTest {
    /**
     * JUnit makes a new instance per test, so each test gets fresh names in the shared server
     * tables. me also prefixes local table names, so it starts with a letter to stay a valid SQL
     * identifier.
     */
    private final String me = "m" + System.nanoTime();
    private final String friend = "f" + System.nanoTime();
    private final String group = "驴友团" + System.nanoTime();
    /**
     * Temporary folder handed to the server through the app.data property; the avatar test puts
     * files in it.
     */
    private File data;

    @Before
    public void startServer() throws Exception {
        // The property is set before Main.start so the server started next can read it.
        data = Files.createTempDirectory("appdata").toFile();
        System.setProperty("app.data", data.getPath());
        appserver.Main.start();
        AppHarness.addUser(me);
    }

    @After
    public void stopServer() throws Exception {
        appserver.Main.stop();
        System.clearProperty("app.data");
        // Deletes by name whether or not a test inserted the row; deleting nothing is harmless.
        sql("DELETE FROM userinfo WHERE username IN (?, ?)", me, friend);
        sql("DELETE FROM chatgroups WHERE name = ?", group);
    }

    private static File database() {
        // The app's local database under the storage card path; openContacts seeds it and the
        // long-press test reads it back.
        return new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/data/mydata.db");
    }

    /** Starts the app with the group (id 12) and the friend (id 7) an earlier run stored, and opens the contacts. */
    private PrivateMessageWindow openContacts() {
        AppHarness.start(() -> {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("username", StringVariant.getStringVariant(me));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userpsw", StringVariant.getStringVariant("pw"));
            // openOrCreateDatabase does not create missing folders, hence mkdirs first.
            database().getParentFile().mkdirs();
            try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(database(), null)) {
                // Table names are me plus group or contacts, one pair per user, with ids stored as
                // text.
                db.execSQL("CREATE TABLE " + me + "group (id text,name text)");
                db.execSQL("INSERT INTO " + me + "group VALUES (?, ?)", new Object[] {"12", group});
                db.execSQL("CREATE TABLE " + me + "contacts (id text,name text)");
                db.execSQL("INSERT INTO " + me + "contacts VALUES (?, ?)", new Object[] {"7", friend});
            }
        });
        runUntil(() -> inFront("主界面窗口"));
        click(((u4e3bu754cu9762u7a97u53e3) AppHarness.window("主界面窗口")).按钮底部4);
        // Checked right after the click without runUntil, so the switch must happen synchronously.
        assertTrue(inFront("私信消息窗口"));
        return AppHarness.window("私信消息窗口");
    }

    private static ExpandableListView list(PrivateMessageWindow contacts) {
        return (ExpandableListView) ((ViewComponent) contacts.分组列表框1).getView();
    }

    /** The items of a group of the list as picture|title. */
    private static List<String> items(PrivateMessageWindow contacts, int group) {
        List<String> shown = new ArrayList<>();
        // Reads the adapter rather than visible rows, so children of collapsed groups are still
        // listed.
        for (int i = 0; i < list(contacts).getExpandableListAdapter().getChildrenCount(group); i++) {
            ItemRow.Item item = (ItemRow.Item) list(contacts).getExpandableListAdapter().getChild(group, i);
            shown.add(item.picture + "|" + item.title);
        }
        return shown;
    }

    private static int flat(PrivateMessageWindow contacts, int group, int child) {
        // Packs group and child, then converts to the flat index that the item click and
        // long-click listeners take.
        return list(contacts).getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
    }

    private static void longPress(PrivateMessageWindow contacts, int group, int child) {
        ExpandableListView view = list(contacts);
        int position = flat(contacts, group, child);
        // Calls the listener directly, with no view and the position doubling as id.
        view.getOnItemLongClickListener().onItemLongClick(view, null, position, position);
    }

    /** Answers the dialog that the next action opens with its first button. */
    private static void answerNextDialog() {
        // Posting defers the click to a later main-looper pass, after the next action has shown
        // its dialog, so this must be called before that action.
        new Handler(Looper.getMainLooper()).post(() ->
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick());
    }

    private static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    @Test
    public void groupsAndFriendsComeFromTheLocalDatabaseAndTheServiceFetchesTheirAvatars() throws Exception {
        // Server-side avatars are named g plus the group id and u plus the friend id, matching the
        // seeded rows.
        File avatars = new File(data, "touxiang");
        avatars.mkdirs();
        Files.write(new File(avatars, "g12.jpg").toPath(), new byte[] {1, 2, 3});
        Files.write(new File(avatars, "u7.jpg").toPath(), new byte[] {4, 5, 6, 7});
        PrivateMessageWindow contacts = openContacts();
        // Before any download the list shows the bundled default pictures.
        assertEquals(List.of("ico.png|乌托邦助手", "group.png|" + group), items(contacts, 0));
        assertEquals(List.of("moren.jpg|" + friend), items(contacts, 1));

        Application app = mainActivity.getActivity().getApplication();
        // Robolectric only records started services, so the two requests, one per avatar, are run
        // by hand.
        for (int i = 0; i < 2; i++) {
            Intent start = shadowOf(app).getNextStartedService();
            Robolectric.buildService(BackgroundService.class, start).create().startCommand(0, 1);
        }
        String tou = u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/tou/";
        // Downloads land in the tou folder as g=<name>.jpg and u=<name>.jpg; lengths 3 and 4 show
        // each file is complete.
        runUntil(() -> new File(tou + "g=" + group + ".jpg").length() == 3 && new File(tou + "u=" + friend + ".jpg").length() == 4);
        assertArrayEquals(new byte[] {4, 5, 6, 7}, Files.readAllBytes(new File(tou + "u=" + friend + ".jpg").toPath()));

        // Leaving for the add-friend window and coming back makes the list reload with the
        // downloaded paths, and no new download is requested.
        click(contacts.按钮1);
        back();
        assertTrue(inFront("私信消息窗口"));
        assertEquals(List.of("ico.png|乌托邦助手", tou + "g=" + group + ".jpg|" + group), items(contacts, 0));
        assertEquals(List.of(tou + "u=" + friend + ".jpg|" + friend), items(contacts, 1));
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void aFriendOpensTheFriendsProfile() throws Exception {
        // The profile text fetched from the server must hold the friend's name followed by the
        // userword yo.
        sql("INSERT INTO userinfo (username, userpsw, famale, birthday, hometown, userword, regtime) "
                + "VALUES (?, 'pw', '0', '1990-1-1', '江南', 'yo', '2015-1-1')", friend);
        PrivateMessageWindow contacts = openContacts();
        list(contacts).performItemClick(null, flat(contacts, 1, 0), 0);
        assertTrue(inFront("资料窗口"));
        assertEquals("查看好友", setting("聊天类型"));
        assertEquals(friend, setting("好友返回名称"));
        runUntil(() -> setting("好友返回资料").contains("|" + friend + "|yo|"));
    }

    @Test
    public void aGroupOpensTheGroupsProfile() throws Exception {
        sql("INSERT INTO chatgroups (name, intro, owner, created) VALUES (?, '同游', ?, NOW())", group, me);
        PrivateMessageWindow contacts = openContacts();
        // Child 1 of group 0, since child 0 is the assistant.
        list(contacts).performItemClick(null, flat(contacts, 0, 1), 0);
        assertTrue(inFront("资料窗口"));
        assertEquals("查看群组", setting("聊天类型"));
        assertEquals(group, setting("群组返回名称"));
        runUntil(() -> setting("群组返回资料").contains("|" + group + "|" + me + "|同游|"));
    }

    @Test
    public void aLongPressDeletesAFriendOrGroupButNotTheAssistant() {
        PrivateMessageWindow contacts = openContacts();
        // Each long press opens a confirmation, so its answer is queued before the press.
        answerNextDialog();
        longPress(contacts, 1, 0);
        assertTrue(ShadowToast.showedToast("删除好友：" + friend + "成功"));
        assertEquals(List.of(), items(contacts, 1));

        answerNextDialog();
        longPress(contacts, 0, 0);
        assertTrue(ShadowToast.showedToast("默认官方群组不可删除"));
        answerNextDialog();
        longPress(contacts, 0, 1);
        assertEquals(List.of("ico.png|乌托邦助手"), items(contacts, 0));
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(database().getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = db.rawQuery("SELECT (SELECT count(*) FROM " + me + "group) + (SELECT count(*) FROM " + me + "contacts)", null)) {
            rows.moveToFirst();
            assertEquals(0, rows.getInt(0));
        }
    }

    @Test
    public void theAddButtonOpensTheFriendSearchWhoseBackKeyReturnsHere() {
        PrivateMessageWindow contacts = openContacts();
        click(contacts.按钮1);
        assertTrue(inFront("添加朋友窗口"));
        back();
        assertTrue(inFront("私信消息窗口"));
    }

    @Test
    public void aLostConnectionIsToldAndOnReturnTheWindowConnectsAgainAfterAFailedTry() throws Exception {
        PrivateMessageWindow contacts = openContacts();
        // Waits for a live connection before stopping the server, so the toast reports a real
        // drop.
        runUntil(() -> connected(me));
        appserver.Main.stop();
        runUntil(() -> ShadowToast.showedToast("与服务器连接断开"));

        click(contacts.按钮1);
        // The server is back by the time the failure box is answered.
        Thread user = new Thread(() -> {
            // Busy-waits up to ten seconds for the failure dialog, then restarts the server before
            // answering it.
            long end = System.currentTimeMillis() + 10000;
            while (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()) {
                if (System.currentTimeMillis() > end) {
                    return;
                }
                Thread.onSpinWait();
            }
            try {
                appserver.Main.start();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            AlertDialog box = (AlertDialog) ShadowDialog.getLatestDialog();
            // The assertion and click are posted to the main looper, where the dialog lives, and
            // run when that looper is next processed.
            new Handler(Looper.getMainLooper()).post(() -> {
                assertEquals("连接服务器失败\n重试", shadowOf(box).getMessage().toString());
                box.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            });
        });
        // Daemon, so a thread still waiting cannot keep the test JVM alive.
        user.setDaemon(true);
        user.start();
        // Returning from the add-friend window is what makes the window try to connect again and,
        // after the failed try, show the retry box.
        back();
        runUntil(() -> connected(me));
        assertTrue(inFront("私信消息窗口"));
    }
}
