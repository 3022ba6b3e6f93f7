/*
 * Each test inserts a user with a unique name, starts the app with or without that user's login
 * stored beforehand, and waits for the screen the start-up chooses. The user row is deleted
 * afterwards.
 */
package com.draledor;

import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.runUntil;
import static com.draledor.AppHarness.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 主窗口's start-up through the real database (MariaDB with appsql, as .ci/run starts it). */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * nanoTime makes the name unique per test instance, so rows from parallel or earlier runs do
     * not collide.
     */
    private final String name = "start" + System.nanoTime();

    @Before
    public void addUser() throws Exception {
        AppHarness.addUser(name);
    }

    @After
    public void removeUser() throws Exception {
        sql("DELETE FROM userinfo WHERE username = ?", name);
    }

    private static void storeLogin(String username, String password) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("username", StringVariant.getStringVariant(username));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userpsw", StringVariant.getStringVariant(password));
    }

    @Test
    public void withoutAStoredLoginTheAppOffersLoginAndRegistration() {
        AppHarness.start();
        runUntil(() -> inFront("转接窗口"));
    }

    @Test
    public void aStoredLoginThatMatchesGoesToTheMainScreenWithTheUsersData() throws Exception {
        // The login is stored through start's earlier-run hook, before the start-up timer fires,
        // as a previous session would have left it.
        AppHarness.start(() -> storeLogin(name, "pw"));
        runUntil(() -> inFront("主界面窗口"));
        String id = AppHarness.query("SELECT id FROM userinfo WHERE username = ?", name);
        String[] saved = {"id", "username", "userpsw", "famale", "birthday", "hometown", "userword", "regtime"};
        String[] expected = {id, name, "pw", "1", "1995-8-8", "天朝", "hi", "2015-1-1"};
        for (int i = 0; i < saved.length; i++) {
            // The setting's key is the assertion message, so a failure names the field that
            // differs.
            assertEquals(saved[i], expected[i], u8bfbu5199u8bbeu7f6eu7c7b.读取设置(saved[i]).getString());
        }
        assertTrue(ShadowToast.showedToast("欢迎回来 " + name));
    }

    @Test
    public void aStoredLoginWithAnOldPasswordAsksToLogInAgain() {
        // "old" differs from the "pw" that addUser stored, so the stored login no longer matches
        // the database.
        AppHarness.start(() -> storeLogin(name, "old"));
        runUntil(() -> inFront("转接窗口"));
        assertTrue(ShadowToast.showedToast("密码已更改,请重新验证"));
    }

}
