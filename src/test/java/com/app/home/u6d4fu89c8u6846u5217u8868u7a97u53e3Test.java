/*
 * Drives 浏览框列表窗口 through its real entry points and checks the page each of its four feeds loads,
 * the title it shows and what a link on that page does in the app. Each test logs a fresh user in
 * against the server that Main.start brings up, then reaches the window by clicks on 主界面窗口, 发现窗口
 * or 个人中心窗口. A page link is played by calling the WebView's "e4a" interface directly, so the page
 * itself is only fetched over HTTP to check that the call is in it. setUp and cleanUp share the
 * user's name and id, which scope every row the tests insert and later delete.
 */
package com.app.home;

import static com.draledor.AppHarness.back;
import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.query;
import static com.draledor.AppHarness.runUntil;
import static com.draledor.AppHarness.sql;
import static com.draledor.AppHarness.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.AdapterView;

import appserver.Main;

import com.draledor.AppHarness;
import com.draledor.u4e3bu754cu9762u7a97u53e3;
import com.draledor.u53d1u73b0u7a97u53e3;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** 浏览框列表窗口's four feeds, opened from 发现窗口 and 个人中心窗口 as users open them. */
@RunWith(RobolectricTestRunner.class)
public class u6d4fu89c8u6846u5217u8868u7a97u53e3Test {
    /**
     * Base of every feed URL the window loads; tests compare the loaded URL against it plus the
     * feed's page and query.
     */
    private static final String WEB = "http://127.0.0.1:18080/app/";
    /**
     * nanoTime makes the user name unique per test, so rows left by an earlier run cannot match,
     * and cleanUp deletes by this name.
     */
    private final String name = "feed" + System.nanoTime();
    private String id;
    private u6d4fu89c8u6846u5217u8868u7a97u53e3 feed;

    @Before
    public void logIn() throws Exception {
        AppHarness.addUser(name);
        // The id must be read after addUser and before login, because the friends' feed URLs and
        // the posts cleanup both use it.
        id = query("SELECT id FROM userinfo WHERE username = ?", name);
        Main.start();
        AppHarness.startLoggedIn(name, "pw");
        // The feed window is fetched once here, and the assertions later read its title and
        // browser through this same reference after each navigation.
        feed = window("浏览框列表窗口");
    }

    @After
    public void cleanUp() throws Exception {
        // The server is stopped first, then places rows go by user name and posts by the user's
        // id, before the user row itself is deleted.
        Main.stop();
        sql("DELETE FROM places WHERE username = ?", name);
        sql("DELETE FROM posts WHERE userid = ?", id);
        sql("DELETE FROM userinfo WHERE username = ?", name);
    }

    private static void save(String key, String value) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(key, StringVariant.getStringVariant(value));
    }

    /**
     * Fires the list's item click with no item view and the position as both position and id, as a
     * tap on that row would.
     */
    private static void clickItem(VisibleComponent list, int position) {
        ((AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, position, position);
    }

    private static u53d1u73b0u7a97u53e3 discover() {
        return window("发现窗口");
    }

    /** 主界面窗口's tab 发现, then 发现窗口's item: 0 附近的人, 1 好友圈, 2 附近的群组. */
    private void openFromMain(int item) {
        // 按钮底部2 is the bottom-bar button that brings up 发现窗口, which pick then requires to be in
        // front.
        click(((u4e3bu754cu9762u7a97u53e3) window("主界面窗口")).按钮底部2);
        pick(item);
    }

    /**
     * Checks the screen on both sides of the click, so a wrong item fails at once rather than on a
     * later title assertion.
     */
    private void pick(int item) {
        assertTrue(inFront("发现窗口"));
        clickItem(discover().图片列表框1, item);
        assertTrue(inFront("浏览框列表窗口"));
    }

    private WebView web() {
        return (WebView) ((ViewComponent) feed.浏览框1).getView();
    }

    /**
     * Reads the page over real HTTP from the server that setUp started, decoded as UTF-8 so the
     * Chinese text and interface calls can be matched.
     */
    private static String page(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** What the page's link hands to the app: e4a.接口事件(value), as the browser runs it. */
    private void pageCalls(String value) {
        ((u6d4fu89c8u6846Impl.PageInterface) shadowOf(web()).getJavascriptInterface("e4a")).接口事件(value);
        // Idling the main looper runs whatever the interface call posted, so the next window is in
        // front before the caller's assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachFeedLoadsItsPageForTheUsersIdOrPlace() {
        // Coordinates are saved before any feed opens; the nearby feeds put them in the URL
        // unchanged as jingdu and weidu.
        save("即时经度", "116.4");
        save("即时纬度", "39.9");
        // A page-load callback fired before any feed is chosen leaves 面板1 showing; it goes only
        // after a feed opens and the looper idles.
        shadowOf(web()).performSuccessfulPageLoadClientCallbacks();
        assertTrue(feed.面板1.可视());
        openFromMain(1);
        assertEquals("好友圈", feed.标签置顶.标题());
        // Feed 1 passes vvv=2 with the user's id, for example id 42 gives
        // qiantai.html?vvv=2&uuu=42.
        assertEquals(WEB + "qiantai.html?vvv=2&uuu=" + id, shadowOf(web()).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("the loading cover goes once the page is loaded", feed.面板1.可视());

        // Back returns to 发现窗口, which pick asserts before clicking the next item on the same feed
        // window.
        back();
        pick(0);
        assertEquals("附近的人", feed.标签置顶.标题());
        assertEquals(WEB + "near.asp?jingdu=116.4&weidu=39.9", shadowOf(web()).getLastLoadedUrl());

        back();
        pick(2);
        assertEquals("附近的群组", feed.标签置顶.标题());
        assertEquals(WEB + "group.asp?jingdu=116.4&weidu=39.9", shadowOf(web()).getLastLoadedUrl());

        back();
        // 按钮底部5 on 发现窗口 leads to 个人中心窗口, whose first item opens the user's own feed as
        // qiantaiself.html with vvv=3.
        click(discover().按钮底部5);
        clickItem(((u4e2au4ebau4e2du5fc3u7a97u53e3) window("个人中心窗口")).图片列表框1, 0);
        assertTrue(inFront("浏览框列表窗口"));
        assertEquals("我的好友圈", feed.标签置顶.标题());
        assertEquals(WEB + "qiantaiself.html?vvv=3&uuu=" + id, shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void theTitleBarsArrowGoesBackAsTheBackKeyDoes() {
        openFromMain(1);
        // 按钮置顶1 must land on the same screen the back key gives, here 发现窗口.
        click(feed.按钮置顶1);
        assertTrue(inFront("发现窗口"));
    }

    @Test
    public void aNameOnTheNearbyPageOpensThatProfile() throws Exception {
        // REPLACE puts this user at the saved coordinates, so the nearby page lists the name as an
        // interface call.
        sql("REPLACE INTO places (username, lng, lat, place, updated) VALUES (?, 116.4, 39.9, '北京', NOW())", name);
        save("即时经度", "116.4");
        save("即时纬度", "39.9");
        openFromMain(0);
        assertTrue(page(shadowOf(web()).getLastLoadedUrl()).contains("e4a.接口事件('" + name + "')"));
        pageCalls(name);
        assertTrue(inFront("资料窗口"));
        u8d44u6599u7a97u53e3 profile = window("资料窗口");
        runUntil(() -> name.equals(profile.标签1.标题()));
        // Opening a profile from the nearby feed marks the chat type as 查看好友 rather than 添加好友.
        assertEquals("查看好友", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天类型").getString());
    }

    @Test
    public void aVoiceOnTheFriendsPagePlaysIt() throws Exception {
        sql("INSERT INTO posts (userid, content, created) VALUES (?, '听', NOW())", id);
        String post = query("SELECT id FROM posts WHERE userid = ?", id);
        // The voice file lives under the data folder as dongtai/d<post id>yu.mp3, for example post
        // 7 gives dongtai/d7yu.mp3.
        File voice = new File(new File(Main.dataFolder(), "dongtai"), "d" + post + "yu.mp3");
        voice.getParentFile().mkdirs();
        // Three bytes are enough because ShadowMediaPlayer plays the MediaInfo registered below, a
        // 1000 ms clip with no prepare delay, not the file.
        Files.write(voice.toPath(), new byte[] {1, 2, 3});
        try {
            String path = "dongtai/d" + post + "yu.mp3";
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(WEB + path), new ShadowMediaPlayer.MediaInfo(1000, 0));
            MediaPlayer[] player = new MediaPlayer[1];
            // A one-element array lets the listener lambda hand back the player the app creates.
            ShadowMediaPlayer.setCreateListener((created, shadow) -> player[0] = created);
            openFromMain(1);
            assertTrue(page(shadowOf(web()).getLastLoadedUrl()).contains("e4a.接口事件('" + path + "')"));
            pageCalls(path);
            assertEquals(DataSource.toDataSource(WEB + path), shadowOf(player[0]).getDataSource());
            assertTrue(player[0].isPlaying());
        } finally {
            // The file is deleted even when an assertion fails, so later runs start without it.
            voice.delete();
        }
    }

    @Test
    public void moreOnTheFriendsFeedPublishesAPostAndOnTheGroupsFeedCreatesAGroup() {
        openFromMain(1);
        // On the friends feed 按钮置顶2 opens 新动态窗口; back from it lands on 添加窗口, not on this feed.
        click(feed.按钮置顶2);
        assertTrue(inFront("新动态窗口"));

        back();
        assertTrue(inFront("添加窗口"));
        // From 添加窗口 its 按钮底部2 reaches 发现窗口, so the groups feed can be picked and its 按钮置顶2 must
        // open 群组窗口.
        click(((u6dfbu52a0u7a97u53e3) window("添加窗口")).按钮底部2);
        pick(2);
        click(feed.按钮置顶2);
        assertTrue(inFront("群组窗口"));
    }
}
