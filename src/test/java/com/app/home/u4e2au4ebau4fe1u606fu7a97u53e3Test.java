/*
 * Starts the app server, inserts a user and opens 个人信息窗口 through item 2 of the 个人中心窗口 menu. It
 * waits until the window's client 客户1 reports a connection. Each test changes one field (avatar,
 * signature, password, gender or birthday) or logs out. It then checks the label, the locally
 * stored setting and, once the server has written it, the user's userinfo row. Dialog answers are
 * queued before the click that opens the dialogs, because answer only acts when the main looper
 * next runs.
 */
package com.app.home;

import static com.app.home.u4e2au4ebau4e2du5fc3u7a97u53e3Test.openMe;
import static com.app.home.u4e2au4ebau4e2du5fc3u7a97u53e3Test.text;
import static com.draledor.AppHarness.back;
import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.query;
import static com.draledor.AppHarness.runUntil;
import static com.draledor.AppHarness.sql;
import static com.draledor.AppHarness.window;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;

import com.draledor.AppHarness;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;

/** 个人信息窗口 (menu item 2 of 个人中心窗口): each change reaches the app server's socket replacement. */
@RunWith(RobolectricTestRunner.class)
public class u4e2au4ebau4fe1u606fu7a97u53e3Test {
    private final String name = "info" + System.nanoTime();
    /**
     * The database id of this run's user, read in openAsTheUser and used for the server's avatar
     * file name and by sqlValue.
     */
    private String id;
    private u4e2au4ebau4fe1u606fu7a97u53e3 info;

    @Before
    public void openAsTheUser() throws Exception {
        // The server must be up before the window opens so 客户1 can connect; removeUser stops it.
        appserver.Main.start();
        sql("INSERT INTO userinfo (username, userpsw, famale, birthday, hometown, userword, regtime) "
                + "VALUES (?, 'pw', '1', '1990-5-17', '天朝', 'hi', '2015-1-1')", name);
        id = query("SELECT id FROM userinfo WHERE username = ?", name);
        AppHarness.startLoggedIn(name, "pw");
        ((GridView) ((ViewComponent) openMe().图片列表框1).getView()).performItemClick(null, 2, 2);
        assertTrue(inFront("个人信息窗口"));
        info = window("个人信息窗口");
        // Every change is sent through 客户1, so no test may start before it is connected.
        runUntil(() -> info.客户1.取连接状态());
    }

    @After
    public void removeUser() throws Exception {
        sql("DELETE FROM userinfo WHERE username = ?", name);
        // The server keeps the uploaded avatar as touxiang/u<id>.jpg in its data folder, and it is
        // deleted here together with the row.
        new File(appserver.Main.dataFolder(), "touxiang/u" + id + ".jpg").delete();
        appserver.Main.stop();
    }

    /** Answers the next input boxes, one after the other, with these texts. */
    private static void answer(String... texts) {
        // Posting defers the work until the looper runs, which is after the caller's click has
        // shown the dialog. Each answered dialog posts the next answer with the remaining texts,
        // so answer("pw", "new") fills the first box with pw and the following one with new.
        new Handler(Looper.getMainLooper()).post(() -> {
            // The answer always goes to the most recently shown dialog, which must be an
            // AlertDialog whose custom view is an EditText.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) shadowOf(dialog).getView()).setText(texts[0]);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            if (texts.length > 1) {
                answer(Arrays.copyOfRange(texts, 1, texts.length));
            }
        });
    }

    private static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    /** The user's column in appsql. */
    private String sqlValue(String column) {
        try {
            // The column name is joined into the SQL text, and this class only ever passes fixed
            // names. Any failure becomes an AssertionError, so the method can be called inside
            // lambdas without handling checked exceptions.
            return query("SELECT " + column + " FROM userinfo WHERE id = ?", id);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void anAlbumPictureBecomesTheAvatarOnTheCardAndOnTheServer() throws Exception {
        click(info.图片框头像);
        // The album pick returns a picture filled with the given colour.
        AppHarness.pickFromAlbum(0xff3366cc);
        runUntil(() -> ShadowToast.showedToast("上传成功"));
        byte[] onCard = Files.readAllBytes(new File(Environment.getExternalStorageDirectory(),
                "乌托邦/tou/u=" + name + ".jpg").toPath());
        // More than 512 bytes rules out an empty or truncated file on the card.
        assertTrue(onCard.length > 512);
        // The server's copy must be byte-for-byte the same as the card's copy.
        assertArrayEquals(onCard, Files.readAllBytes(new File(appserver.Main.dataFolder(), "touxiang/u" + id + ".jpg").toPath()));
        // Whatever dialog was shown last must be closed again once the upload has finished.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aNewSignatureIsShownStoredAndSent() throws Exception {
        answer("天天向上");
        click(info.标签5);
        // The label and the local setting change at once, while the server row changes later; that
        // is why only the SQL check is polled.
        assertEquals("天天向上", text(info.标签5));
        assertEquals("天天向上", setting("userword"));
        runUntil(() -> "天天向上".equals(sqlValue("userword")));
    }

    @Test
    public void thePasswordChangesWhenTheOldOneIsRight() {
        // The first box gets the old password and the second gets the new one.
        answer("pw", "new");
        click(info.按钮7);
        runUntil(() -> ShadowToast.showedToast("修改密码成功"));
        assertEquals("new", setting("userpsw"));
        assertEquals("new", sqlValue("userpsw"));
    }

    @Test
    public void aWrongOldPasswordChangesNothing() {
        // With a wrong old password, both the local setting and the row keep 'pw'.
        answer("wrong", "new");
        click(info.按钮7);
        runUntil(() -> ShadowToast.showedToast("修改密码失败"));
        assertEquals("pw", setting("userpsw"));
        assertEquals("pw", sqlValue("userpsw"));
    }

    @Test
    public void theGenderPanelSetsFemale() {
        click(info.按钮4);
        // 按钮4 opens 面板1, and in it 图片框2 chooses female, which is stored as "2" with the label
        // reading 女.
        assertTrue(info.面板1.可视());
        click(info.图片框2);
        assertEquals("女", text(info.标签3));
        assertEquals("2", setting("famale"));
        runUntil(() -> "2".equals(sqlValue("famale")));
    }

    @Test
    public void aDayPickedInTheCalendarIsTheBirthdayAndTheAgeFollows() {
        click(info.按钮5);
        click(info.按钮10);
        // After 按钮5 and 按钮10, the test expects the calendar to show the current month one year
        // back; the day clicked is the 1st.
        Calendar shown = Calendar.getInstance();
        shown.add(Calendar.YEAR, -1);
        shown.set(Calendar.DAY_OF_MONTH, 1);
        // Child 1 of the calendar view is the grid of day cells.
        GridView days = (GridView) ((ViewGroup) ((ViewComponent) info.日历1).getView()).getChildAt(1);
        // The first seven cells are skipped, and the 1st then sits in the column of its weekday,
        // counting from Sunday. If the 1st is a Wednesday (DAY_OF_WEEK 4), the click goes to
        // position 7 + 4 - 1 = 10.
        days.performItemClick(null, 7 + shown.get(Calendar.DAY_OF_WEEK) - 1, 0);
        // Calendar months are zero-based, hence the + 1; the stored text is year-month-1 with no
        // zero padding.
        String date = shown.get(Calendar.YEAR) + "-" + (shown.get(Calendar.MONTH) + 1) + "-1";
        assertEquals(date, text(info.标签4));
        assertEquals(date, setting("birthday"));
        runUntil(() -> date.equals(sqlValue("birthday")));

        back();
        assertTrue(inFront("个人中心窗口"));
        // The birthday lies in last year and age only subtracts years, so 个人中心窗口 must now read 1.
        assertEquals("1", text(AppHarness.<u4e2au4ebau4e2du5fc3u7a97u53e3>window("个人中心窗口").标签年龄));
    }

    @Test
    public void loggingOutForgetsTheLoginAndOffersTheLoginScreen() {
        click(info.按钮8);
        assertTrue(inFront("登陆窗口"));
        assertTrue(ShadowToast.showedToast("已注销登陆"));
        // The concatenation is empty only if id, username and userpsw have all been cleared.
        assertEquals("", setting("id") + setting("username") + setting("userpsw"));
        // Logging out also drops 客户1's connection.
        assertFalse(info.客户1.取连接状态());
    }
}
