/*
 * Checks 添加朋友窗口, reached from 发现窗口's 标签4, which searches users by name on the server and opens the
 * match in 资料窗口. setUp starts the server, inserts the searching user and a friend with full
 * profile fields, and logs in; removeUsers deletes both rows by name. One test follows a hit
 * through to adding the friend, the other checks the refusals for empty, illegal and unknown
 * names.
 */
package com.app.home;

import static com.app.home.u4e2au4ebau4e2du5fc3u7a97u53e3Test.text;
import static com.draledor.AppHarness.back;
import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.runUntil;
import static com.draledor.AppHarness.sql;
import static com.draledor.AppHarness.type;
import static com.draledor.AppHarness.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draledor.AppHarness;
import com.draledor.u4e3bu754cu9762u7a97u53e3;
import com.draledor.u53d1u73b0u7a97u53e3;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 添加朋友窗口 (发现窗口's 添加朋友): finds a user by name in appsql and opens that user's profile. */
@RunWith(RobolectricTestRunner.class)
public class u6dfbu52a0u670bu53cbu7a97u53e3Test {
    /**
     * Both names carry nanoTime so they cannot collide with rows from other runs and can be
     * deleted by name.
     */
    private final String name = "add" + System.nanoTime();
    private final String friend = "friend" + System.nanoTime();
    private u6dfbu52a0u670bu53cbu7a97u53e3 add;

    @Before
    public void open() throws Exception {
        appserver.Main.start();
        // The friend's row sets userword to 你好, which the found profile must show in 标签2.
        sql("INSERT INTO userinfo (username, userpsw, famale, birthday, hometown, userword, regtime) VALUES"
                + " (?, 'pw', '1', '1990-5-17', '天朝', 'hi', '2015-1-1'),"
                + " (?, 'pw', '2', '1995-8-8', '北京', '你好', '2016-2-2')", name, friend);
        AppHarness.startLoggedIn(name, "pw");
        click(AppHarness.<u4e3bu754cu9762u7a97u53e3>window("主界面窗口").按钮底部2);
        click(AppHarness.<u53d1u73b0u7a97u53e3>window("发现窗口").标签4);
        assertTrue(inFront("添加朋友窗口"));
        add = window("添加朋友窗口");
    }

    @After
    public void removeUsers() throws Exception {
        // Rows are deleted before the server stops, the reverse of the other screens' cleanup
        // order.
        sql("DELETE FROM userinfo WHERE username IN (?, ?)", name, friend);
        appserver.Main.stop();
    }

    /**
     * Types into the name box and then presses the search button, as a user would.
     */
    private void search(String text) {
        type(add.编辑框1, text);
        click(add.按钮1);
    }

    @Test
    public void aUserFoundByNameOpensTheirProfileToAdd() {
        search(friend);
        assertTrue(inFront("资料窗口"));
        // A profile opened from this search is marked 添加好友 in the chat-type setting.
        assertEquals("添加好友", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天类型").getString());
        u8d44u6599u7a97u53e3 profile = window("资料窗口");
        // The profile fills asynchronously from the server reply, so the test waits until the name
        // label shows the friend.
        runUntil(() -> friend.equals(text(profile.标签1)));
        assertEquals("你好", text(profile.标签2));
        // 按钮4 on the profile sends the add-friend request, which must report success in a toast.
        click(profile.按钮4);
        assertTrue(ShadowToast.showedToast("添加好友成功！"));
    }

    @Test
    public void theSearchRefusesAnEmptyNameSeparatorsAndUnknownUsers() {
        search("");
        assertTrue(ShadowToast.showedToast("不能为空"));
        // A vertical bar is refused before any lookup with 非法字符.
        search("a|b");
        assertTrue(ShadowToast.showedToast("非法字符"));
        // A quote is escaped into the query, so the name is only not found.
        search("o'" + name);
        assertTrue(ShadowToast.showedToast("该用户不存在"));
        assertTrue(inFront("添加朋友窗口"));
        back();
        assertTrue(inFront("发现窗口"));
    }
}
