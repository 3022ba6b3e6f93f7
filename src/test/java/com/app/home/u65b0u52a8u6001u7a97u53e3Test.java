/*
 * Starts the app server with a user for this run and opens 新动态窗口 through 主界面窗口 and 添加窗口, with the
 * login and the language stored through AppHarness.start's callback. The tests pick album pictures
 * into slots, hold the voice button while writing bytes to the recording path, and publish. They
 * then check the posts row, the files the server stores under dongtai as d<post>t1.jpg to t3.jpg
 * and yu.mp3, and the feed page. Publishing is judged done when the toast "0" appears, meaning no
 * queued file is left. tearDown deletes the files and rows for this user's post.
 */
package com.app.home;

import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.clickItem;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.pickFromAlbum;
import static com.draledor.AppHarness.query;
import static com.draledor.AppHarness.runUntil;
import static com.draledor.AppHarness.sql;
import static com.draledor.AppHarness.type;
import static com.draledor.AppHarness.window;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.draledor.AppHarness;
import com.draledor.u4e3bu754cu9762u7a97u53e3;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.Server;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** 新动态窗口: a post with pictures and a voice clip, published through the socket service and its feed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u65b0u52a8u6001u7a97u53e3Test {
    private final String me = "nm" + System.nanoTime();
    /**
     * The database id of this run's user, used to find its post in the posts table.
     */
    private String myId;

    @Before
    public void setUp() throws Exception {
        appserver.Main.start();
        sql("INSERT INTO userinfo (username, userpsw) VALUES (?, 'pw')", me);
        myId = query("SELECT id FROM userinfo WHERE username = ?", me);
    }

    @After
    public void tearDown() throws Exception {
        // The post id is needed for the file names, so it is read before the posts row is deleted.
        appserver.Main.stop();
        String post = query("SELECT id FROM posts WHERE userid = ?", myId);
        // No row exists when the test rejected the post, so there are no files to delete.
        if (post != null) {
            for (String file : new String[] {"t1.jpg", "t2.jpg", "t3.jpg", "yu.mp3"}) {
                new File(appserver.Main.dataFolder(), "dongtai/d" + post + file).delete();
            }
        }
        sql("DELETE FROM posts WHERE userid = ?", myId);
        sql("DELETE FROM userinfo WHERE username = ?", me);
    }

    /**
     * Touches at (5, 5) with equal down and event times, which is enough to press or release the
     * button.
     */
    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 5, 5, 0));
    }

    /** Logs in, then the tab bar's 添加窗口 and its new-post button. */
    private u65b0u52a8u6001u7a97u53e3 newPostScreen() {
        // An empty language string is what the default-language tests use.
        return newPostScreen("");
    }

    private u65b0u52a8u6001u7a97u53e3 newPostScreen(String language) {
        // Stores the login and the language through the callback, so the app is expected to open
        // straight into 主界面窗口 as this user.
        AppHarness.start(() -> {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("username", StringVariant.getStringVariant(me));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userpsw", StringVariant.getStringVariant("pw"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语言", StringVariant.getStringVariant(language));
        });
        runUntil(() -> inFront("主界面窗口"));
        click(((u4e3bu754cu9762u7a97u53e3) window("主界面窗口")).按钮底部3);
        click(((u6dfbu52a0u7a97u53e3) window("添加窗口")).按钮置顶1);
        assertTrue(inFront("新动态窗口"));
        return window("新动态窗口");
    }

    /** Holds the voice button that long; what the microphone took is written while it is held. */
    private static void holdVoiceButton(u65b0u52a8u6001u7a97u53e3 screen, int millis, byte[] sound) throws Exception {
        // The recording file at 音路径 is filled while the button is held, so the bytes the screen
        // keeps and uploads are exactly the given sound. Advancing the looper by millis makes the
        // hold last that long, and a null sound leaves the file unwritten.
        View button = ((ViewComponent) screen.按钮4).getView();
        touch(button, MotionEvent.ACTION_DOWN);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        if (sound != null) {
            Files.write(new File(screen.音路径).toPath(), sound);
        }
        touch(button, MotionEvent.ACTION_UP);
    }

    @Test
    public void aPostWithPicturesAndVoiceReachesTheFeed() throws Exception {
        u65b0u52a8u6001u7a97u53e3 screen = newPostScreen();
        click(screen.图片框1);
        pickFromAlbum(Color.RED);
        click(screen.图片框2);
        pickFromAlbum(Color.GREEN);
        click(screen.标签2);
        byte[] sound = "voice clip".getBytes(StandardCharsets.UTF_8);
        holdVoiceButton(screen, 1500, sound);
        // The label shows the held time, here 1500ms.
        assertEquals("1500ms", screen.标签2.标题());
        type(screen.编辑框1, "今天去爬山了");
        click(screen.标签4);
        // Item 1 of the visibility list is 好友圈可见.
        clickItem(screen.列表框1, 1);
        assertEquals("好友圈可见", screen.标签4.标题());
        click(screen.按钮1);
        // 主界面窗口's engine shows how many files are left after each upload.
        runUntil(() -> ShadowToast.showedToast("0"));
        // The success toast must already have been shown by the time the last upload is done.
        assertTrue(ShadowToast.showedToast("发布成功"));
        String post = query("SELECT id FROM posts WHERE userid = ? AND content = ?", myId, "今天去爬山了");
        File folder = new File(appserver.Main.dataFolder(), "dongtai");
        Bitmap first = BitmapFactory.decodeFile(new File(folder, "d" + post + "t1.jpg").getPath());
        Bitmap second = BitmapFactory.decodeFile(new File(folder, "d" + post + "t2.jpg").getPath());
        // The stored pictures come out at 180 x 120, and their centre pixel (90, 60) keeps the
        // colour that was picked.
        assertEquals(180, first.getWidth());
        assertEquals(120, first.getHeight());
        assertTrue(Color.red(first.getPixel(90, 60)) > 200 && Color.green(second.getPixel(90, 60)) > 200);
        assertArrayEquals(sound, Files.readAllBytes(new File(folder, "d" + post + "yu.mp3").toPath()));
        // The feed is read through Server.url, with vvv=1 and uuu set to the user's id.
        try (InputStream feed = new URL(Server.url("http://203.0.113.10/app/qiantai.html?vvv=1&uuu=" + myId)).openStream()) {
            String page = new String(feed.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(page.contains("今天去爬山了"));
            // The feed must link both pictures and the voice clip by their stored file names.
            assertTrue(page.contains("dongtai/d" + post + "t1.jpg") && page.contains("dongtai/d" + post + "t2.jpg"));
            assertTrue(page.contains("dongtai/d" + post + "yu.mp3"));
        }
    }

    /** Publishes the text and waits until 主界面窗口's engine has uploaded every queued file. */
    private String publish(u65b0u52a8u6001u7a97u53e3 screen, String text) throws Exception {
        type(screen.编辑框1, text);
        click(screen.按钮1);
        // "0" is the count of files left to upload, so once it appears every file for the post is
        // on the server.
        runUntil(() -> ShadowToast.showedToast("0"));
        return query("SELECT id FROM posts WHERE userid = ? AND content = ?", myId, text);
    }

    @Test
    public void aVoiceOnlyPostUploadsItsClip() throws Exception {
        u65b0u52a8u6001u7a97u53e3 screen = newPostScreen();
        click(screen.标签2);
        byte[] sound = "only a voice".getBytes(StandardCharsets.UTF_8);
        holdVoiceButton(screen, 1500, sound);
        // A post with only a voice clip still stores it as yu.mp3.
        String post = publish(screen, "听听");
        assertArrayEquals(sound, Files.readAllBytes(new File(appserver.Main.dataFolder(), "dongtai/d" + post + "yu.mp3").toPath()));
    }

    @Test
    public void inEnglishASlotPickedAgainKeepsTheLaterSlotsAndNoVoiceIsQueuedUnrecorded() throws Exception {
        u65b0u52a8u6001u7a97u53e3 screen = newPostScreen("英语");
        click(screen.图片框1);
        pickFromAlbum(Color.RED);
        click(screen.图片框2);
        pickFromAlbum(Color.GREEN);
        click(screen.图片框3);
        pickFromAlbum(Color.BLUE);
        // Picking slot 1 again replaces only its picture, and slots 2 and 3 keep theirs.
        click(screen.图片框1);
        pickFromAlbum(Color.YELLOW);
        String post = publish(screen, "three");
        File folder = new File(appserver.Main.dataFolder(), "dongtai");
        Bitmap first = BitmapFactory.decodeFile(new File(folder, "d" + post + "t1.jpg").getPath());
        // The stored picture is yellow, so its red and green channels are both above 200.
        assertTrue(Color.green(first.getPixel(90, 60)) > 200 && Color.red(first.getPixel(90, 60)) > 200);
        assertTrue(new File(folder, "d" + post + "t2.jpg").exists() && new File(folder, "d" + post + "t3.jpg").exists());
        // 标签2 was never used, so no clip was recorded or queued.
        assertFalse(new File(folder, "d" + post + "yu.mp3").exists());
    }

    @Test
    public void aShortPressRecordsNothingAndAnEmptyOrUnsafeTextIsNotSent() throws Exception {
        u65b0u52a8u6001u7a97u53e3 screen = newPostScreen();
        click(screen.标签2);
        // A 100 ms hold is too short, and no sound is written.
        holdVoiceButton(screen, 100, null);
        // Idling lets the short-press toast be shown before it is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(ShadowToast.showedToast("按键时间太短！"));
        assertEquals("添加语音", screen.标签2.标题());
        click(screen.按钮1);
        assertTrue(ShadowToast.showedToast("说点什么哦亲！"));
        // The '|' character makes the text rejected as 非法字符.
        type(screen.编辑框1, "山|水");
        click(screen.按钮1);
        assertTrue(ShadowToast.showedToast("非法字符"));
        // None of the rejected attempts stored a post.
        assertNull(query("SELECT id FROM posts WHERE userid = ?", myId));
    }
}
