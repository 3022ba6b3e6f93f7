/*
 * Checks 设置窗口, reached from 个人中心窗口's fourth list item, and each of its rows: language, push
 * switch, feedback, lottery, update, about and exit. setUp adds and logs in a fresh user and opens
 * the screen; cleanUp stops the server and deletes the user's feedback and row. Dialogs are
 * answered by posting a click to the main looper before the action that shows them, so the answer
 * runs once the dialog exists. Stored settings are read back to confirm what each row saved.
 */
package com.app.home;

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

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;

import appserver.Main;

import com.draledor.AppHarness;
import com.draledor.u4e3bu754cu9762u7a97u53e3;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** 设置窗口, reached as its users reach it: 主界面窗口's tab 我, then 个人中心窗口's fourth item. */
@RunWith(RobolectricTestRunner.class)
public class u8bbeu7f6eu7a97u53e3Test {
    /**
     * nanoTime keeps the user's name unique so feedback and user rows can be deleted by it.
     */
    private final String name = "set" + System.nanoTime();
    private String id;
    private u8bbeu7f6eu7a97u53e3 settings;

    @Before
    public void openSettings() throws Exception {
        AppHarness.addUser(name);
        id = query("SELECT id FROM userinfo WHERE username = ?", name);
        Main.start();
        AppHarness.startLoggedIn(name, "pw");
        click(((u4e3bu754cu9762u7a97u53e3) window("主界面窗口")).按钮底部5);
        u4e2au4ebau4e2du5fc3u7a97u53e3 me = window("个人中心窗口");
        ((AdapterView<?>) ((ViewComponent) me.图片列表框1).getView()).performItemClick(null, 3, 3);
        assertTrue(inFront("设置窗口"));
        settings = window("设置窗口");
    }

    @After
    public void cleanUp() throws Exception {
        Main.stop();
        sql("DELETE FROM feedback WHERE userid = ?", id);
        sql("DELETE FROM userinfo WHERE username = ?", name);
    }

    /** Answers the next dialog with its first button, after typing the text when it asks for one. */
    private static void answerNextDialog(String text) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // A null text means the dialog has no field to fill and is only confirmed.
            if (text != null) {
                ((EditText) shadowOf(dialog).getView()).setText(text);
            }
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        });
    }

    private static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    @Test
    public void theLanguagePickedIsStoredAndTheCaptionsFollowIt() {
        // Before any language is picked the exit caption is the Chinese 退出.
        assertEquals("退出", settings.按钮1.标题());
        click(settings.按钮11);
        assertTrue(settings.单选列表框1.可视());
        // The answer is queued before the item click so the confirmation dialog that the click
        // raises is accepted.
        answerNextDialog(null);
        ((AdapterView<?>) ((ViewComponent) settings.单选列表框1).getView()).performItemClick(null, 1, 1);
        // Item 1 stores 英语, and the captions switch at once, for example 按钮1 becomes Exit APP.
        assertEquals("英语", setting("语言"));
        assertFalse(settings.单选列表框1.可视());
        assertEquals("Exit APP", settings.按钮1.标题());
        assertEquals("English", settings.标签1.标题());
    }

    @Test
    public void answeringNoHidesTheListAndKeepsTheLanguage() {
        click(settings.按钮11);
        // Answering the dialog with its negative button leaves the language setting empty and the
        // captions unchanged.
        new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_NEGATIVE).performClick());
        ((AdapterView<?>) ((ViewComponent) settings.单选列表框1).getView()).performItemClick(null, 1, 1);
        assertEquals("", setting("语言"));
        assertFalse(settings.单选列表框1.可视());
        assertEquals("退出", settings.按钮1.标题());
    }

    @Test
    public void thePushSwitchTogglesItsSettingAndPicture() {
        assertEquals("switch_off.png", settings.按钮8.图片());
        // 按钮8 turns push on, stored as 1, and swaps its picture to switch_on.png.
        click(settings.按钮8);
        assertEquals("1", setting("推送状态"));
        assertEquals("switch_on.png", settings.按钮8.图片());
        // 按钮3 toggles the same setting, here back to 0 with the off picture.
        click(settings.按钮3);
        assertEquals("0", setting("推送状态"));
        assertEquals("switch_off.png", settings.按钮8.图片());
    }

    @Test
    public void feedbackReachesTheServerAndEmptyFeedbackIsRefused() throws Exception {
        // Confirming an empty text is refused with a toast and sends nothing.
        answerNextDialog("");
        click(settings.按钮4);
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        answerNextDialog("多一些表情");
        click(settings.按钮4);
        // The query throws a checked exception, so the wait wraps it in AssertionError to fit the
        // lambda.
        runUntil(() -> {
            try {
                return query("SELECT content FROM feedback WHERE userid = ?", id) != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("多一些表情", query("SELECT content FROM feedback WHERE userid = ?", id));
    }

    @Test
    public void theLotteryRowOpensTheLottery() {
        click(settings.按钮5);
        assertTrue(inFront("抽奖互动窗口"));
    }

    @Test
    public void updateShowsTheInstalledVersion() {
        // The label starts as 当前版本:2.3 and after the update check becomes 当前版本v2.3 with a toast
        // that it is the newest.
        assertEquals("当前版本:2.3", settings.标签6.标题());
        click(settings.按钮6);
        assertEquals("当前版本v2.3", settings.标签6.标题());
        assertEquals("当前版本:2.3已经是最新版本！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutShowsTheServersPageWithItsVersion() throws Exception {
        click(settings.按钮7);
        assertTrue(settings.浏览框1.可视());
        String url = shadowOf((WebView) ((ViewComponent) settings.浏览框1).getView()).getLastLoadedUrl();
        // About loads fuwu.html from the local server, whose page must name version 2.3.
        assertEquals("http://127.0.0.1:18080/app/fuwu.html", url);
        try (InputStream page = new URL(url).openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("版本 2.3"));
        }
    }

    @Test
    public void exitEndsTheApp() {
        // The activity must still be running before 按钮1, so the finishing check proves the button
        // ended it.
        assertFalse(mainActivity.getActivity().isFinishing());
        click(settings.按钮1);
        assertTrue(mainActivity.getActivity().isFinishing());
    }
}
