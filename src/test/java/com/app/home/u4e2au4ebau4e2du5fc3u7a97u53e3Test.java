package com.app.home;

import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.runUntil;
import static com.draledor.AppHarness.sql;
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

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
    private final String name = "me" + System.nanoTime();

    @Before
    public void addUser() throws Exception {
        sql("INSERT INTO userinfo (username, userpsw, famale, birthday, hometown, userword, regtime) "
                + "VALUES (?, 'pw', '1', '1990-5-17', '天朝', '天天向上', '2015-1-1')", name);
    }

    @After
    public void removeUser() throws Exception {
        sql("DELETE FROM userinfo WHERE username = ?", name);
    }

    /** Logs in as an earlier run of the app stored it: 主界面窗口 in front. Shared by this package's tests. */
    static u4e3bu754cu9762u7a97u53e3 logIn(String name, Runnable earlierRun) {
        AppHarness.start(() -> {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("username", StringVariant.getStringVariant(name));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userpsw", StringVariant.getStringVariant("pw"));
            earlierRun.run();
        });
        runUntil(() -> inFront("主界面窗口"));
        return (u4e3bu754cu9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主界面窗口");
    }

    /** Opens the "我" tab of 主界面窗口. */
    static u4e2au4ebau4e2du5fc3u7a97u53e3 open(String name, Runnable earlierRun) {
        ((ViewComponent) logIn(name, earlierRun).按钮底部5).getView().performClick();
        assertTrue(inFront("个人中心窗口"));
        return (u4e2au4ebau4e2du5fc3u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("个人中心窗口");
    }

    static String text(Object label) {
        return ((TextView) ((ViewComponent) label).getView()).getText().toString();
    }

    @Test
    public void theHeaderShowsTheStoredProfileAndTheAvatarOnTheCard() {
        File avatar = new File(Environment.getExternalStorageDirectory(), "乌托邦/tou/u=" + name + ".jpg");
        u4e2au4ebau4e2du5fc3u7a97u53e3 me = open(name, () -> {
            avatar.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(avatar)) {
                Bitmap.createBitmap(37, 23, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(name, text(me.标签昵称));
        assertEquals("天天向上", text(me.标签签名));
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1990), text(me.标签年龄));
        assertEquals("ic_boy.png", me.图片框性别.图像());
        Bitmap shown = ((BitmapDrawable) ((ImageView) ((ViewComponent) me.图片框头像).getView()).getDrawable()).getBitmap();
        assertEquals(37, shown.getWidth());
        assertEquals(23, shown.getHeight());
    }

    @Test
    public void eachMenuItemOpensItsScreen() {
        u4e2au4ebau4e2du5fc3u7a97u53e3 me = open(name, () -> { });
        GridView menu = (GridView) ((ViewComponent) me.图片列表框1).getView();
        assertEquals(6, menu.getAdapter().getCount());
        String[] screens = {"浏览框列表窗口", "私信消息窗口", "个人信息窗口", "设置窗口", "购买窗口", "购买窗口"};
        for (int i = 0; i < screens.length; i++) {
            menu.performItemClick(null, i, i);
            assertTrue(screens[i], inFront(screens[i]));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) me);
        }
    }
}
