/*
 * Drives the app from launch through 转接窗口 and 登陆窗口 with a user row inserted for this run, then
 * checks the intro window 展示窗口. It expects four slider pages, with the last one a bitmap image,
 * and an indicator dot that follows each left swipe. Its button stays hidden until the last page,
 * and clicking it brings 抽奖互动窗口 to the front. The row is added before each test and removed after
 * it.
 */
package com.app.home;

import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.runUntil;
import static com.draledor.AppHarness.sql;
import static com.draledor.AppHarness.type;
import static com.draledor.AppHarness.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.draledor.AppHarness;
import com.draledor.u767bu9646u7a97u53e3;
import com.draledor.u8f6cu63a5u7a97u53e3;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** 展示窗口, the intro a user sees after the first login. */
@RunWith(RobolectricTestRunner.class)
public class ShowWindowTest {
    /**
     * The nanoTime suffix gives each test instance a fresh username, so the delete in removeUser
     * only touches the row this run inserted.
     */
    private final String name = "show" + System.nanoTime();

    @Before
    public void addUser() throws Exception {
        // The password 'pw' stored here must match what the test types into the login form.
        sql("INSERT INTO userinfo (username, userpsw, famale, regtime) VALUES (?, 'pw', '1', '2015-1-1')", name);
    }

    @After
    public void removeUser() throws Exception {
        sql("DELETE FROM userinfo WHERE username = ?", name);
    }

    /**
     * Controls are E4A components whose Android view sits behind ViewComponent; passing anything
     * else fails the cast.
     */
    private static View view(Object control) {
        return ((ViewComponent) control).getView();
    }

    /** A finger moving from right to left over the slider. */
    private static void swipeLeft(View slider) {
        // All events share downTime t. The moves run from 10 px inside the right edge leftward in
        // steps of 20 while x > 10, so a width of 400 gives moves at 390, 370 … 30 and then the up
        // at 10.
        long t = SystemClock.uptimeMillis();
        int y = slider.getHeight() / 2;
        int right = slider.getWidth() - 10;
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, right, y, 0));
        for (int x = right; x > 10; x -= 20) {
            slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10, y, 0));
        // Idling the main looper for 500 ms lets the page scroll settle and the dot pictures
        // update before the caller reads them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void theFirstLoginShowsFourPagesWhoseLastLeadsToTheLottery() {
        AppHarness.start();
        runUntil(() -> inFront("转接窗口"));
        // 按钮1 of 转接窗口 leads to the login window.
        click(AppHarness.<u8f6cu63a5u7a97u53e3>window("转接窗口").按钮1);
        u767bu9646u7a97u53e3 login = window("登陆窗口");
        type(login.编辑框1, name);
        type(login.密码编辑框1, "pw");
        // Clicking 标签1 submits the login; the intro appears only after that round trip, hence the
        // runUntil.
        click(login.标签1);
        runUntil(() -> inFront("展示窗口"));

        ShowWindow intro = window("展示窗口");
        // Child 0 of the slider view is the container that holds the pages.
        ViewGroup pages = (ViewGroup) ((ViewGroup) view(intro.滑动页面框1)).getChildAt(0);
        assertEquals(4, pages.getChildCount());
        assertTrue(((ImageView) pages.getChildAt(3)).getDrawable() instanceof BitmapDrawable);
        String[] dots = {intro.图片框1.图像(), intro.图片框2.图像(), intro.图片框3.图像(), intro.图片框4.图像()};
        // Before any swipe, only the first dot shows the selected picture.
        assertEquals("circleselected.png circle.png circle.png circle.png", String.join(" ", dots));
        // After swipe n the selected picture must sit at dots[n], so the first swipe selects the
        // second dot. The button stays hidden on every page before the last.
        for (int page = 1; page <= 3; page++) {
            assertFalse(view(intro.按钮1).isShown());
            swipeLeft(view(intro.滑动页面框1));
            dots = new String[] {intro.图片框1.图像(), intro.图片框2.图像(), intro.图片框3.图像(), intro.图片框4.图像()};
            assertEquals("page " + page, "circleselected.png", dots[page]);
        }
        // The button shows only once the fourth page is reached.
        assertTrue(view(intro.按钮1).isShown());
        click(intro.按钮1);
        assertTrue(inFront("抽奖互动窗口"));
    }
}
