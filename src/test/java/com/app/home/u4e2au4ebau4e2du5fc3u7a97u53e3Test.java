/*
 * Signs in a user whose full profile is inserted for this run and opens 个人中心窗口 through 主界面窗口's
 * bottom button 5. It checks the header labels, the gender icon and the avatar read from external
 * storage. It then checks that each of the six menu grid items brings its own window to the front.
 * openMe and text are static and package-visible so the 个人信息窗口 tests reuse them.
 */
package com.app.home;

import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.sql;
import static com.draledor.AppHarness.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.draledor.AppHarness;
import com.draledor.u4e3bu754cu9762u7a97u53e3;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;

/** 个人中心窗口: the profile header and the menu, reached from 主界面窗口's "我" tab. */
@RunWith(RobolectricTestRunner.class)
public class u4e2au4ebau4e2du5fc3u7a97u53e3Test {
    /**
     * A per-instance name, so the delete in removeUser removes only this run's row.
     */
    private final String name = "me" + System.nanoTime();

    @Before
    public void addUser() throws Exception {
        // These values are what the header test expects: the signature, the birth year for the
        // age, and famale '1' for the boy icon.
        sql("INSERT INTO userinfo (username, userpsw, famale, birthday, hometown, userword, regtime) "
                + "VALUES (?, 'pw', '1', '1990-5-17', '天朝', '天天向上', '2015-1-1')", name);
    }

    @After
    public void removeUser() throws Exception {
        sql("DELETE FROM userinfo WHERE username = ?", name);
    }

    /** Opens the "我" tab of 主界面窗口 (the app started with the user's login stored). */
    static u4e2au4ebau4e2du5fc3u7a97u53e3 openMe() {
        // Requires the app to be already running logged in with 主界面窗口 present.
        click(AppHarness.<u4e3bu754cu9762u7a97u53e3>window("主界面窗口").按钮底部5);
        assertTrue(inFront("个人中心窗口"));
        return window("个人中心窗口");
    }

    static String text(Object label) {
        // Works only for controls whose view is a TextView; any other view fails the cast.
        return ((TextView) ((ViewComponent) label).getView()).getText().toString();
    }

    @Test
    public void theHeaderShowsTheStoredProfileAndTheAvatarOnTheCard() throws Exception {
        AppHarness.startLoggedIn(name, "pw");
        // The avatar must be on the card before openMe, because the header reads it when the
        // window opens. The unusual 37 x 23 size lets the asserts tell this bitmap apart from any
        // other picture.
        File avatar = new File(Environment.getExternalStorageDirectory(), "乌托邦/tou/u=" + name + ".jpg");
        avatar.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(avatar)) {
            Bitmap.createBitmap(37, 23, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        u4e2au4ebau4e2du5fc3u7a97u53e3 me = openMe();
        assertEquals(name, text(me.标签昵称));
        assertEquals("天天向上", text(me.标签签名));
        // Only the years are subtracted, so month and day of the birthday never change the
        // expected age.
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1990), text(me.标签年龄));
        assertEquals("ic_boy.png", me.图片框性别.图像());
        Bitmap shown = ((BitmapDrawable) ((ImageView) ((ViewComponent) me.图片框头像).getView()).getDrawable()).getBitmap();
        assertEquals(37, shown.getWidth());
        assertEquals(23, shown.getHeight());
    }

    @Test
    public void eachMenuItemOpensItsScreen() {
        AppHarness.startLoggedIn(name, "pw");
        u4e2au4ebau4e2du5fc3u7a97u53e3 me = openMe();
        GridView menu = (GridView) ((ViewComponent) me.图片列表框1).getView();
        assertEquals(6, menu.getAdapter().getCount());
        // Items 4 and 5 both lead to 购买窗口.
        String[] screens = {"浏览框列表窗口", "私信消息窗口", "个人信息窗口", "设置窗口", "购买窗口", "购买窗口"};
        for (int i = 0; i < screens.length; i++) {
            // The click passes a null view, with position i and id i.
            menu.performItemClick(null, i, i);
            assertTrue(screens[i], inFront(screens[i]));
            // Switches back to the 个人中心窗口 instance so the next item is clicked from the same
            // screen.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) me);
        }
    }
}
