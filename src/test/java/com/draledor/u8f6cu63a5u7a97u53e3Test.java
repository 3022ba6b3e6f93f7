/*
 * Exercises 转接窗口, the screen an app started without a stored login settles on: setup starts the
 * app through AppHarness and waits until that screen is in front, then keeps the window object for
 * the test. The tests cover navigation from its two buttons, the two-press exit on back, and
 * captions changing after a language is chosen in 设置窗口. The last test checks the same window
 * instance after navigating away and coming back, so captions must be refreshed on that object.
 */
package com.draledor;

import static com.draledor.AppHarness.back;
import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.runUntil;
import static com.draledor.AppHarness.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;

import com.app.home.u8bbeu7f6eu7a97u53e3;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 转接窗口, where a user without a stored login chooses to log in or register. */
@RunWith(RobolectricTestRunner.class)
public class u8f6cu63a5u7a97u53e3Test {
    private u8f6cu63a5u7a97u53e3 gate;

    @Before
    public void startWithoutLogin() {
        AppHarness.start();
        // Startup reaches 转接窗口 only after the looper has run, so the check is repeated until it
        // holds instead of made once.
        runUntil(() -> inFront("转接窗口"));
        gate = window("转接窗口");
    }

    @Test
    public void itsButtonsOpenLoginAndRegistration() {
        click(gate.按钮1);
        assertTrue(inFront("登陆窗口"));
        back();
        assertTrue(inFront("转接窗口"));
        click(gate.按钮2);
        assertTrue(inFront("注册窗口"));
    }

    @Test
    public void backTwiceWithinTwoSecondsLeavesTheApp() {
        back();
        // The first back only shows the warning toast.
        assertTrue(ShadowToast.showedToast("再按一次退出程序"));
        // The second press goes straight to the activity without advancing the clock, so it falls
        // inside the two-second window and finishes it.
        mainActivity.getActivity().onBackPressed();
        assertTrue(mainActivity.getActivity().isFinishing());
    }

    @Test
    public void theLanguagePickedInTheSettingsChangesItsCaptions() {
        u8bbeu7f6eu7a97u53e3 settings = window("设置窗口");
        u5e94u7528u64cdu4f5c.切换窗口(settings);
        click(settings.按钮11);
        ListView languages = (ListView) ((ViewComponent) settings.单选列表框1).getView();
        // Choosing a language raises a confirmation dialog; pressing its positive button is queued
        // first so it runs after the item click has shown the dialog.
        new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        // Row 1 of 单选列表框1 is the language whose captions are Login and Register.
        languages.performItemClick(null, 1, 1);
        // Logging out lands on 登陆窗口, whose back returns here.
        u5e94u7528u64cdu4f5c.切换窗口(window("登陆窗口"));
        back();
        assertTrue(inFront("转接窗口"));
        assertEquals("Login", ((Button) ((ViewComponent) gate.按钮1).getView()).getText().toString());
        assertEquals("Register", ((Button) ((ViewComponent) gate.按钮2).getView()).getText().toString());
    }
}
