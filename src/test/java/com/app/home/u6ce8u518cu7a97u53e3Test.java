/*
 * Opens 注册窗口 from 转接窗口 in a stored language, fills in the form and submits it. A good entry must
 * create the userinfo row, store the same values in the local settings and reach 主界面窗口. Empty, too
 * long, mismatched or already taken entries must each show their own toast and write nothing.
 */
package com.app.home;

import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.query;
import static com.draledor.AppHarness.runUntil;
import static com.draledor.AppHarness.sql;
import static com.draledor.AppHarness.type;
import static com.draledor.AppHarness.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.draledor.AppHarness;
import com.draledor.u8f6cu63a5u7a97u53e3;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 注册窗口: a new account in the real database. */
@RunWith(RobolectricTestRunner.class)
public class u6ce8u518cu7a97u53e3Test {
    /**
     * A per-instance username, so removeUser deletes only this run's account.
     */
    private final String name = "reg" + System.nanoTime();
    private u6ce8u518cu7a97u53e3 register;

    @After
    public void removeUser() throws Exception {
        sql("DELETE FROM userinfo WHERE username = ?", name);
    }

    private static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    /** Opens 注册窗口 from 转接窗口, in the language an earlier run stored. */
    private void openRegistration(String language) {
        // The language setting is stored through the start callback, so the form opens in that
        // language.
        AppHarness.start(() -> u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语言", StringVariant.getStringVariant(language)));
        runUntil(() -> inFront("转接窗口"));
        click(((u8f6cu63a5u7a97u53e3) window("转接窗口")).按钮2);
        register = window("注册窗口");
    }

    /**
     * Fills the username and both password boxes, then clicks 按钮1 to submit.
     */
    private void submit(String username, String password, String again) {
        type(register.编辑框1, username);
        type(register.密码编辑框1, password);
        type(register.密码编辑框2, again);
        click(register.按钮1);
    }

    @Test
    public void aNewNameGetsAnAccountAndGoesToTheMainScreen() throws Exception {
        openRegistration("简体中文");
        // Year, month and day are typed separately and stored joined without padding as 2000-1-2.
        type(register.编辑框3, "2000");
        type(register.编辑框4, "1");
        type(register.编辑框5, "2");
        submit(name, "pw", "pw");
        runUntil(() -> inFront("主界面窗口"));
        assertEquals("pw", query("SELECT userpsw FROM userinfo WHERE username = ?", name));
        // No gender button was touched here, and the account gets famale '2'; the next test clicks
        // 按钮2 and gets '1'.
        assertEquals("2", query("SELECT famale FROM userinfo WHERE username = ?", name));
        assertEquals("2000-1-2", query("SELECT birthday FROM userinfo WHERE username = ?", name));
        assertEquals(name, setting("username"));
        assertEquals("pw", setting("userpsw"));
        assertEquals("2", setting("famale"));
        assertEquals("2000-1-2", setting("birthday"));
        // The stored id must be the id the database gave the new row.
        assertEquals(query("SELECT id FROM userinfo WHERE username = ?", name), setting("id"));
    }

    @Test
    public void aBoyPickedInEnglishIsStoredAsMale() throws Exception {
        openRegistration("英语");
        click(register.按钮2);
        submit(name, "pw", "pw");
        runUntil(() -> inFront("主界面窗口"));
        assertEquals("1", query("SELECT famale FROM userinfo WHERE username = ?", name));
    }

    @Test
    public void wrongEntriesAreToldAndStoreNothing() throws Exception {
        // The pre-existing row with password 'old' makes this name taken, and its password shows
        // whether the row was overwritten.
        sql("INSERT INTO userinfo (username, userpsw) VALUES (?, 'old')", name);
        openRegistration("简体中文");
        submit("", "pw", "pw");
        assertTrue(ShadowToast.showedToast("用户名不能为空"));
        submit(name + "x", "", "");
        assertTrue(ShadowToast.showedToast("密码不能为空"));
        // A 21-character name is over the length limit.
        submit("abcdefghijklmnopqrstu", "pw", "pw");
        assertTrue(ShadowToast.showedToast("名字太长了啦亲！"));
        submit(name + "x", "pw", "px");
        assertTrue(ShadowToast.showedToast("两次密码不一致哦"));
        submit(name, "pw", "pw");
        // The taken-name check answers later, so it is polled; the earlier checks show their
        // toasts at once.
        runUntil(() -> ShadowToast.showedToast("用户名已存在"));
        assertTrue(inFront("注册窗口"));
        assertEquals("old", query("SELECT userpsw FROM userinfo WHERE username = ?", name));
        // None of the name + "x" attempts created a row.
        assertNull(query("SELECT id FROM userinfo WHERE username = ?", name + "x"));
    }
}
