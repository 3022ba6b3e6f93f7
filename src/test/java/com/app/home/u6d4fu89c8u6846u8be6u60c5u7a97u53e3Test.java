/*
 * Checks 浏览框详情窗口 as it is reached from a post link on 添加窗口's world feed, then a chat opened from
 * the detail page. A post is inserted before login so the world page already lists it. Links are
 * fired through each WebView's "e4a" interface, and the pages are fetched over HTTP to confirm the
 * calls and post text they hold. The user's id and name scope the rows that cleanUp removes.
 */
package com.app.home;

import static com.draledor.AppHarness.back;
import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.query;
import static com.draledor.AppHarness.sql;
import static com.draledor.AppHarness.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import appserver.Main;

import com.draledor.AppHarness;
import com.draledor.u4e3bu754cu9762u7a97u53e3;
import com.draledor.u804au5929u7a97u53e3;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** 浏览框详情窗口, opened as its users open it: a post's link on 添加窗口's world feed (the tab 改变). */
@RunWith(RobolectricTestRunner.class)
public class u6d4fu89c8u6846u8be6u60c5u7a97u53e3Test {
    /**
     * nanoTime keeps the name unique so cleanup by name touches only this test's user.
     */
    private final String name = "detail" + System.nanoTime();
    private String id;

    @Before
    public void addUser() throws Exception {
        AppHarness.addUser(name);
        id = query("SELECT id FROM userinfo WHERE username = ?", name);
        Main.start();
    }

    @After
    public void cleanUp() throws Exception {
        Main.stop();
        sql("DELETE FROM posts WHERE userid = ?", id);
        sql("DELETE FROM userinfo WHERE username = ?", name);
    }

    /**
     * Returns the URL the given browser component last loaded, read from the Robolectric shadow of
     * its WebView.
     */
    private static String shown(u6d4fu89c8u6846 browser) {
        return shadowOf((WebView) ((ViewComponent) browser).getView()).getLastLoadedUrl();
    }

    private static String page(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** What the page's link hands to the app: e4a.接口事件(value), as the browser runs it. */
    private static void pageCalls(u6d4fu89c8u6846 browser, String value) {
        WebView view = (WebView) ((ViewComponent) browser).getView();
        ((u6d4fu89c8u6846Impl.PageInterface) shadowOf(view).getJavascriptInterface("e4a")).接口事件(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPostsLinkOnTheWorldFeedOpensItsPageWhoseNameOpensAChat() throws Exception {
        sql("INSERT INTO posts (userid, content, created) VALUES (?, '去海边', NOW())", id);
        String post = query("SELECT id FROM posts WHERE userid = ?", id);
        // Login comes after the insert, so the world feed that 按钮底部3 opens is built with this post
        // in it.
        AppHarness.startLoggedIn(name, "pw");
        click(((u4e3bu754cu9762u7a97u53e3) window("主界面窗口")).按钮底部3);
        u6dfbu52a0u7a97u53e3 world = window("添加窗口");
        // The link packs three fields between @@ markers, for example id 7, post 12, name detailX
        // gives @@发布者ID:#:7@@行程ID:#:12@@发布者姓名:#:detailX@@.
        String link = "@@发布者ID:#:" + id + "@@行程ID:#:" + post + "@@发布者姓名:#:" + name + "@@";
        assertTrue(page(shown(world.浏览框1)).contains("e4a.接口事件('" + link + "')"));

        pageCalls(world.浏览框1, link);
        assertTrue(inFront("浏览框详情窗口"));
        u6d4fu89c8u6846u8be6u60c5u7a97u53e3 detail = window("浏览框详情窗口");
        String url = shown(detail.浏览框1);
        // The detail page takes the publisher's id as userid and the post id as xcid from the
        // link.
        assertEquals("http://127.0.0.1:18080/app/xingchenginfo.asp?userid=" + id + "&xcid=" + post, url);
        assertEquals(name, detail.标签1.标题());
        assertTrue(page(url).contains("去海边"));
        // Back closes the detail and returns to 添加窗口, so the link must be fired again to reach the
        // detail page once more.
        back();
        assertTrue(inFront("添加窗口"));

        pageCalls(world.浏览框1, link);
        assertTrue(page(url).contains("e4a.接口事件('" + name + "')"));
        // The detail reference taken before back is used again here; the name on its page opens a
        // personal chat titled with that name.
        pageCalls(detail.浏览框1, name);
        assertTrue(inFront("聊天窗口"));
        assertEquals("个人", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天类型").getString());
        assertEquals(name, ((u804au5929u7a97u53e3) window("聊天窗口")).标签置顶.标题());
    }
}
