/*
 * Checks 添加窗口, the bottom-bar tab opened by 按钮底部3: its world feed page and its button to a new
 * post. setUp adds and logs in a fresh user and opens the tab; cleanUp stops the server and
 * removes the user's posts and row. The feed is checked by URL, by title and by fetching the page
 * from the server.
 */
package com.app.home;

import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.query;
import static com.draledor.AppHarness.sql;
import static com.draledor.AppHarness.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import appserver.Main;

import com.draledor.AppHarness;
import com.draledor.u4e3bu754cu9762u7a97u53e3;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** 添加窗口, the tab 改变 of the bottom bar: the world feed and the way to a new post. */
@RunWith(RobolectricTestRunner.class)
public class u6dfbu52a0u7a97u53e3Test {
    /**
     * A nanoTime suffix keeps this run's user apart from others so cleanup by name is exact.
     */
    private final String name = "world" + System.nanoTime();
    private String id;
    private u6dfbu52a0u7a97u53e3 world;

    @Before
    public void openTheTab() throws Exception {
        AppHarness.addUser(name);
        // The id is needed both for the expected feed URL and for deleting the user's posts.
        id = query("SELECT id FROM userinfo WHERE username = ?", name);
        Main.start();
        AppHarness.startLoggedIn(name, "pw");
        click(((u4e3bu754cu9762u7a97u53e3) window("主界面窗口")).按钮底部3);
        assertTrue(inFront("添加窗口"));
        world = window("添加窗口");
    }

    @After
    public void cleanUp() throws Exception {
        Main.stop();
        sql("DELETE FROM posts WHERE userid = ?", id);
        sql("DELETE FROM userinfo WHERE username = ?", name);
    }

    @Test
    public void theWorldFeedShowsEveryonesPosts() throws Exception {
        // The post is inserted after the tab loaded, which still works because the page is fetched
        // fresh from the server below.
        sql("INSERT INTO posts (userid, content, created) VALUES (?, '大家好', NOW())", id);
        String url = shadowOf((WebView) ((ViewComponent) world.浏览框1).getView()).getLastLoadedUrl();
        // The world feed is qiantai.html with vvv=1 and the user's id, for example id 42 gives
        // qiantai.html?vvv=1&uuu=42.
        assertEquals("http://127.0.0.1:18080/app/qiantai.html?vvv=1&uuu=" + id, url);
        assertEquals("世界", world.标签置顶.标题());
        try (InputStream page = new URL(url).openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("大家好"));
        }
    }

    @Test
    public void theTopButtonOpensANewPost() {
        // 按钮置顶1 on this tab goes straight to 新动态窗口.
        click(world.按钮置顶1);
        assertTrue(inFront("新动态窗口"));
    }
}
