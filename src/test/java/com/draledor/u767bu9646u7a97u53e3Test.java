/*
 * Tests 登陆窗口 against the real database. openLogin starts the app, optionally marking the intro as
 * already seen, waits for 转接窗口 and clicks through to the login window; logIn types both fields and
 * taps 标签1. A successful login must copy the user's row into settings and go on to 主界面窗口, or to
 * 展示窗口 on first use. A failed one must toast and keep the window. The QQ path is primed through
 * u817eu8bafu4e92u8054Impl.answer before the window opens, and removeUsers resets it afterwards.
 */
package com.draledor;

import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.query;
import static com.draledor.AppHarness.runUntil;
import static com.draledor.AppHarness.sql;
import static com.draledor.AppHarness.type;
import static com.draledor.AppHarness.window;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;

/** 登陆窗口: log in by name and password or through QQ, against the real database. */
@RunWith(RobolectricTestRunner.class)
public class u767bu9646u7a97u53e3Test {
    private final String name = "login" + System.nanoTime();
    /**
     * Only the QQ test creates this user, and it does so through the app; removeUsers deletes both
     * names either way.
     */
    private final String qqName = "qq" + System.nanoTime();
    private u767bu9646u7a97u53e3 login;

    @Before
    public void addUser() throws Exception {
        AppHarness.addUser(name);
    }

    @After
    public void removeUsers() throws Exception {
        sql("DELETE FROM userinfo WHERE username IN (?, ?)", name, qqName);
        // Resets the QQ answer, so a later test doesn't receive the QQ user primed here.
        u817eu8bafu4e92u8054Impl.answer(3, "", new byte[0], "", "", "");
    }

    private static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    /** Opens 登陆窗口 from 转接窗口; usedBefore: an earlier run has shown the intro. */
    private void openLogin(boolean usedBefore) {
        AppHarness.start(() -> {
            if (usedBefore) {
                // Saved inside the start hook, before the windows open, so the app finds the flag
                // as an earlier run would have left it.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("第一次使用", StringVariant.getStringVariant("用过"));
            }
        });
        runUntil(() -> inFront("转接窗口"));
        // 转接窗口's 按钮1 leads to 登陆窗口, which is then fetched from the harness by name.
        click(((u8f6cu63a5u7a97u53e3) window("转接窗口")).按钮1);
        login = window("登陆窗口");
    }

    private void logIn(String username, String password) {
        type(login.编辑框1, username);
        type(login.密码编辑框1, password);
        click(login.标签1);
    }

    @Test
    public void theRightPasswordGoesToTheMainScreenWithTheUsersData() throws Exception {
        openLogin(true);
        logIn(name, "pw");
        runUntil(() -> inFront("主界面窗口"));
        assertTrue(ShadowToast.showedToast("登陆成功"));
        // Each setting name is paired by index with the value in the row AppHarness.addUser
        // created. The id is queried because the database assigns it.
        String[] saved = {"id", "username", "userpsw", "famale", "birthday", "hometown", "userword", "regtime"};
        String[] expected = {query("SELECT id FROM userinfo WHERE username = ?", name), name, "pw", "1", "1995-8-8",
                "天朝", "hi", "2015-1-1"};
        for (int i = 0; i < saved.length; i++) {
            // The setting's name is the failure message, so a mismatch tells which field is wrong.
            assertEquals(saved[i], expected[i], setting(saved[i]));
        }
        // The progress dialog shown during the query must be closed once the login succeeds.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertFalse(progress.isShowing());
    }

    /** The two labels of the top bar are transparent: the bar's picture shows light words where each stands. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theTopBarShowsWordsWhereItsLabelsTakeTheTaps() {
        openLogin(true);
        ViewComponent box = (ViewComponent) login.图片框4;
        // The bar's bitmap need not match the view's size, so every view pixel inside a label is
        // scaled into bitmap coordinates.
        Bitmap bar = ((BitmapDrawable) ((ImageView) box.getView()).getDrawable()).getBitmap();
        for (ViewComponent label : new ViewComponent[] {(ViewComponent) login.标签1, (ViewComponent) login.标签2}) {
            int light = 0;
            for (int x = label.左边(); x < label.左边() + label.宽度(); x++) {
                for (int y = label.顶边(); y < label.顶边() + label.高度(); y++) {
                    // For example, x 100 in a view 480 wide over a bitmap 960 wide reads bitmap
                    // column 200.
                    int pixel = bar.getPixel(x * bar.getWidth() / box.宽度(), y * bar.getHeight() / box.高度());
                    // A pixel counts as light when all three channels exceed 200; each label needs
                    // at least one.
                    light += Color.red(pixel) > 200 && Color.green(pixel) > 200 && Color.blue(pixel) > 200 ? 1 : 0;
                }
            }
            assertTrue(light > 0);
        }
    }

    @Test
    public void theFirstLoginShowsTheIntroduction() {
        openLogin(false);
        logIn(name, "pw");
        runUntil(() -> inFront("展示窗口"));
        // The first login saves 第一次使用 as 用过, so the next start skips the intro.
        assertEquals("用过", setting("第一次使用"));
    }

    @Test
    public void wrongEntriesAreToldAndKeepTheLoginScreen() {
        openLogin(true);
        // Empty fields are refused before any query, so their toasts appear at once. An unknown
        // user and a wrong password need the database, hence runUntil.
        logIn("", "pw");
        assertTrue(ShadowToast.showedToast("账号不能为空！"));
        logIn(name, "");
        assertTrue(ShadowToast.showedToast("密码不能为空！"));
        logIn(name + "x", "pw");
        runUntil(() -> ShadowToast.showedToast("用户不存在"));
        logIn(name, "px");
        runUntil(() -> ShadowToast.showedToast("密码错误"));
        assertTrue(inFront("登陆窗口"));
        // None of the failed attempts saved a username.
        assertEquals("", setting("username"));
    }

    @Test
    public void withoutTheDatabaseTheLoginFails() {
        openLogin(true);
        // An address on this machine where no database listens.
        System.setProperty("app.server", "127.0.0.2");
        try {
            logIn(name, "pw");
            runUntil(() -> ShadowToast.showedToast("连接数据库失败"));
        } finally {
            // Cleared in finally, so a failure here doesn't leave later tests pointed at the dead
            // address.
            System.clearProperty("app.server");
        }
        assertTrue(inFront("登陆窗口"));
    }

    @Test
    public void aNewQqUserGetsAnAccountAndIsLoggedIn() throws Exception {
        byte[] avatar = {1, 2, 3};
        // Primes the QQ login with this name, the avatar bytes, a hometown and a gender. The app
        // must register the user with the QQ name as the password and log in.
        u817eu8bafu4e92u8054Impl.answer(1, qqName, avatar, "北京", "weibo1", "1");
        openLogin(true);
        // 图片框1, the QQ entry, is hidden; its view still takes the click.
        click(login.图片框1);
        runUntil(() -> inFront("主界面窗口"));
        assertTrue(ShadowToast.showedToast("登陆成功"));
        assertEquals(qqName, query("SELECT userpsw FROM userinfo WHERE username = ?", qqName));
        assertEquals("1", query("SELECT famale FROM userinfo WHERE username = ?", qqName));
        assertEquals("北京", query("SELECT hometown FROM userinfo WHERE username = ?", qqName));
        assertEquals(qqName, setting("username"));
        assertEquals(query("SELECT id FROM userinfo WHERE username = ?", qqName), setting("id"));
        // The avatar bytes are saved unchanged as QQ头像.jpg under the storage card's 乌托邦 folder.
        assertArrayEquals(avatar, Files.readAllBytes(Paths.get(u5b58u50a8u5361u7c7b.取存储卡路径(), "乌托邦", "QQ头像.jpg")));
    }
}
