package com.app.home;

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
import com.draledor.u804au5929u7a97u53e3;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 浏览框详情窗口: the detail page that the settings 加载内容 and its data name. No screen of the app
 * opens it, so the tests set what an opener would and switch to it.
 */
@RunWith(RobolectricTestRunner.class)
public class u6d4fu89c8u6846u8be6u60c5u7a97u53e3Test {
    private static final String WEB = "http://127.0.0.1:18080/app/";
    private final String name = "detail" + System.nanoTime();
    private String id;
    private String post;
    private u6d4fu89c8u6846u8be6u60c5u7a97u53e3 detail;

    @Before
    public void logIn() throws Exception {
        AppHarness.addUser(name);
        id = query("SELECT id FROM userinfo WHERE username = ?", name);
        sql("INSERT INTO posts (userid, content, created) VALUES (?, '去海边', NOW())", id);
        post = query("SELECT id FROM posts WHERE userid = ?", id);
        sql("INSERT INTO chatgroups (name, intro, owner, created) VALUES (?, '周末爬山', ?, NOW())", name, name);
        Main.start();
        AppHarness.startLoggedIn(name, "pw");
        detail = window("浏览框详情窗口");
    }

    @After
    public void cleanUp() throws Exception {
        Main.stop();
        sql("DELETE FROM chatgroups WHERE name = ?", name);
        sql("DELETE FROM posts WHERE userid = ?", id);
        sql("DELETE FROM userinfo WHERE username = ?", name);
    }

    private static void save(String key, String value) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(key, StringVariant.getStringVariant(value));
    }

    private String open(String content, String dataKey, String data) throws Exception {
        save("加载内容", content);
        save(dataKey, data);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) window("浏览框详情窗口"));
        return shadowOf(web()).getLastLoadedUrl();
    }

    private WebView web() {
        return (WebView) ((ViewComponent) detail.浏览框1).getView();
    }

    private static String page(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void theDetailPagesFollowTheSettings() throws Exception {
        String group = query("SELECT id FROM chatgroups WHERE name = ?", name);
        String url = open("群组详情", "群组返回数据", "@@群组ID:#:" + group + "@@群组名:#:" + name + "@@");
        assertEquals(WEB + "groupinfo.asp?id=" + group, url);
        assertEquals(name, detail.标签1.标题());
        assertTrue(page(url).contains("周末爬山"));

        url = open("行程详情", "行程列表数据", "@@发布者ID:#:" + id + "@@行程ID:#:" + post + "@@发布者姓名:#:" + name + "@@");
        assertEquals(WEB + "xingchenginfo.asp?userid=" + id + "&xcid=" + post, url);
        assertEquals(name, detail.标签1.标题());
        assertTrue(page(url).contains("去海边"));

        url = open("轮播行程", "轮播数据", id + "@@" + post);
        assertEquals(WEB + "xingchenginfo.asp?userid=" + id + "&xcid=" + post, url);
        assertEquals("行程详情", detail.标签1.标题());

        assertEquals(WEB + "000.asp", open("我的行程详情", "行程列表数据", ""));
        assertEquals(name, detail.标签1.标题());
    }

    @Test
    public void theNameOnATripPageOpensAChatWithThatUser() throws Exception {
        String url = open("行程详情", "行程列表数据", "@@发布者ID:#:" + id + "@@行程ID:#:" + post + "@@发布者姓名:#:" + name + "@@");
        assertTrue(page(url).contains("e4a.接口事件('" + name + "')"));
        ((u6d4fu89c8u6846Impl.PageInterface) shadowOf(web()).getJavascriptInterface("e4a")).接口事件(name);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(inFront("聊天窗口"));
        assertEquals("个人", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天类型").getString());
        assertEquals(name, ((u804au5929u7a97u53e3) window("聊天窗口")).标签置顶.标题());
    }
}
