/*
 * Checks 资料窗口 for a person found by name and for a group named on the nearby-groups page, both
 * filled from socket service replies. setUp starts the server and inserts the viewing user, a
 * friend with full profile fields and a group owned by the friend; tearDown deletes them by name.
 * The tests cover the shown fields, adding a friend once, joining a group, opening a chat and the
 * back order past the large avatar. What was added is read back from the phone's own mydata.db
 * through localRows.
 */
package com.app.home;

import static com.draledor.AppHarness.back;
import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.clickItem;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.query;
import static com.draledor.AppHarness.runUntil;
import static com.draledor.AppHarness.sql;
import static com.draledor.AppHarness.startLoggedIn;
import static com.draledor.AppHarness.type;
import static com.draledor.AppHarness.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.webkit.WebView;

import com.draledor.u4e3bu754cu9762u7a97u53e3;
import com.draledor.u53d1u73b0u7a97u53e3;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.helpers.Server;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** 资料窗口: a profile looked up through the socket service, add friend / join group, chat. */
@RunWith(RobolectricTestRunner.class)
public class u8d44u6599u7a97u53e3Test {
    /**
     * All three names carry nanoTime so this run's rows never match another's.
     */
    private final String me = "pm" + System.nanoTime();
    private final String friend = "pf" + System.nanoTime();
    private final String group = "pg" + System.nanoTime();

    @Before
    public void setUp() throws Exception {
        appserver.Main.start();
        // One insert statement serves both users, the viewer with empty fields and the friend with
        // every field the profile shows.
        String columns = "INSERT INTO userinfo (username, userpsw, famale, birthday, hometown, userword, regtime)"
                + " VALUES (?, 'pw', ?, ?, ?, ?, ?)";
        sql(columns, me, "0", "1990-1-1", "", "", "2015-1-1");
        sql(columns, friend, "1", "2000-5-6", "杭州", "你好", "2016-2-3");
        // The group is owned by the friend and placed at 西湖, which the group profile must show.
        sql("INSERT INTO chatgroups (name, intro, owner, place, created) VALUES (?, '爬山', ?, '西湖', '2017-3-4')",
                group, friend);
    }

    @After
    public void tearDown() throws Exception {
        appserver.Main.stop();
        sql("DELETE FROM userinfo WHERE username IN (?, ?)", me, friend);
        sql("DELETE FROM chatgroups WHERE name = ?", group);
    }

    private static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    /** Contacts → add friend → search the name → 资料窗口, filled from the socket service's 友资 reply. */
    private u8d44u6599u7a97u53e3 friendsProfile() {
        startLoggedIn(me, "pw");
        click(((u4e3bu754cu9762u7a97u53e3) window("主界面窗口")).按钮底部4);
        click(((PrivateMessageWindow) window("私信消息窗口")).按钮1);
        u6dfbu52a0u670bu53cbu7a97u53e3 search = window("添加朋友窗口");
        type(search.编辑框1, friend);
        click(search.按钮1);
        u8d44u6599u7a97u53e3 profile = window("资料窗口");
        runUntil(() -> inFront("资料窗口") && profile.标签1.标题().equals(friend));
        return profile;
    }

    /** The rows of one of the phone's own tables (mydata.db) as "id,name". */
    private static List<String> localRows(String table) {
        List<String> rows = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/data/mydata.db",
                null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT id, name FROM \"" + table + "\"", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + "," + cursor.getString(1));
            }
        }
        return rows;
    }

    @Test
    public void aFoundUserFillsTheProfileFromTheServer() throws Exception {
        u8d44u6599u7a97u53e3 profile = friendsProfile();
        String id = query("SELECT id FROM userinfo WHERE username = ?", friend);
        assertEquals("你好", profile.标签2.标题());
        // The age is the current year minus the birth year, so 2000-5-6 gives the year minus 2000
        // whatever the month and day.
        assertEquals(String.valueOf(java.time.LocalDate.now().getYear() - 2000), profile.标签3.标题());
        assertEquals("2016-2-3", profile.标签4.标题());
        assertEquals("杭州", profile.标签5.标题());
        assertEquals(id, profile.标签7.标题());
        assertEquals("添加好友", profile.按钮4.标题());
        WebView avatar = (WebView) ((ViewComponent) profile.浏览框2).getView();
        // The small avatar loads gerentoupic.asp with the friend's id, passed through Server.url
        // like the expected value.
        assertEquals(Server.url("http://203.0.113.10/app/gerentoupic.asp?id=" + id), shadowOf(avatar).getLastLoadedUrl());
    }

    @Test
    public void addFriendStoresThePersonInTheContactsOnce() throws Exception {
        u8d44u6599u7a97u53e3 profile = friendsProfile();
        String id = query("SELECT id FROM userinfo WHERE username = ?", friend);
        click(profile.按钮4);
        assertTrue(ShadowToast.showedToast("添加好友成功！"));
        // A second add is refused with 好友已存在, and the contacts table still holds exactly one row
        // for the friend.
        click(profile.按钮4);
        assertTrue(ShadowToast.showedToast("好友已存在"));
        assertEquals(List.of(id + "," + friend), localRows(me + "contacts"));
    }

    @Test
    public void chatOpensTheChatWindowWithThePerson() {
        u8d44u6599u7a97u53e3 profile = friendsProfile();
        // 按钮7 opens a personal chat and stores the friend's name as the chat title.
        click(profile.按钮7);
        assertTrue(inFront("聊天窗口"));
        assertEquals("个人", setting("聊天类型"));
        assertEquals(friend, setting("聊天标题"));
    }

    @Test
    public void backClosesTheLargeAvatarFirstThenReturnsToTheSearch() throws Exception {
        u8d44u6599u7a97u53e3 profile = friendsProfile();
        String id = query("SELECT id FROM userinfo WHERE username = ?", friend);
        // 标签6 shows the large avatar in 浏览框3, loaded from dagerentoupic.asp with the friend's id.
        click(profile.标签6);
        View large = ((ViewComponent) profile.浏览框3).getView();
        assertEquals(View.VISIBLE, large.getVisibility());
        assertEquals(Server.url("http://203.0.113.10/app/dagerentoupic.asp?id=" + id),
                shadowOf((WebView) large).getLastLoadedUrl());
        // The first back only hides the large avatar; the second leaves the profile for the search
        // screen.
        back();
        assertTrue(inFront("资料窗口"));
        assertEquals(View.GONE, large.getVisibility());
        back();
        assertTrue(inFront("添加朋友窗口"));
    }

    /** Discover → nearby groups → a group named on the page → 资料窗口 from 群资; join stores it. */
    @Test
    public void aNearbyGroupFillsTheProfileAndCanBeJoined() throws Exception {
        startLoggedIn(me, "pw");
        click(((u4e3bu754cu9762u7a97u53e3) window("主界面窗口")).按钮底部2);
        clickItem(((u53d1u73b0u7a97u53e3) window("发现窗口")).图片列表框1, 2);
        assertTrue(inFront("浏览框列表窗口"));
        u6d4fu89c8u6846u5217u8868u7a97u53e3 page = window("浏览框列表窗口");
        WebView web = (WebView) ((ViewComponent) page.浏览框1).getView();
        ((u6d4fu89c8u6846Impl.PageInterface) shadowOf(web).getJavascriptInterface("e4a")).接口事件(group);
        u8d44u6599u7a97u53e3 profile = window("资料窗口");
        runUntil(() -> inFront("资料窗口") && profile.标签1.标题().equals(group));
        String id = query("SELECT id FROM chatgroups WHERE name = ?", group);
        // A group profile shows its id after 群号码： in 标签3, its intro in 标签2 and its place in 标签5.
        assertEquals("群号码：" + id, profile.标签3.标题());
        assertEquals("爬山", profile.标签2.标题());
        assertEquals("西湖", profile.标签5.标题());
        assertEquals("加入群组", profile.按钮4.标题());
        click(profile.按钮4);
        assertTrue(ShadowToast.showedToast("添加群组成功！"));
        // Joining stores the group in the user's local group table as one "id,name" row.
        assertEquals(List.of(id + "," + group), localRows(me + "group"));
    }
}
