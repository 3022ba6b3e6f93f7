/*
 * Drives 抽奖互动窗口's lucky wheel for a logged-in user. The outcome is fixed by seeding, through
 * reflection, the Random that 算术运算's 取随机数 reads. spin starts the wheel and runs the main looper
 * task by task until the rotation is attached. It then queues a task that answers the prize dialog
 * and stops the wheel. Tests then check the result label, the prize pictures and captions, their
 * slide-out animation, the 奖项 setting and the winner form, whose six controls formShown requires
 * to be shown all together or not at all.
 */
package com.draledor;

import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.startLoggedIn;
import static com.draledor.AppHarness.type;
import static com.draledor.AppHarness.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.Transformation;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Random;

/** 抽奖互动窗口, the lucky wheel, reached from 发现窗口 as a logged-in user does. */
@RunWith(RobolectricTestRunner.class)
public class u62bdu5956u4e92u52a8u7a97u53e3Test {
    private final String name = "lottery" + System.nanoTime();
    /**
     * A one-element array, so the lambda posted in spin can hand the dialog's title back to the
     * test.
     */
    private final String[] dialog = new String[1];

    @Before
    public void addUser() throws Exception {
        // The password pw is the one openLogin... openLottery logs in with; removeUser deletes the
        // row after each test.
        AppHarness.sql("INSERT INTO userinfo (username, userpsw, famale, regtime) VALUES (?, 'pw', '1', '2015-1-1')", name);
    }

    @After
    public void removeUser() throws Exception {
        AppHarness.sql("DELETE FROM userinfo WHERE username = ?", name);
    }

    private static View view(Object control) {
        return ((ViewComponent) control).getView();
    }

    private u62bdu5956u4e92u52a8u7a97u53e3 openLottery(String language) {
        startLoggedIn(name, "pw");
        // Saved after login and before the lottery window opens, so the window picks the language
        // up when it builds its captions; the English test sees Start for this reason.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语言", StringVariant.getStringVariant(language)); // as 设置窗口 saves it
        click(AppHarness.<u4e3bu754cu9762u7a97u53e3>window("主界面窗口").按钮底部2);
        click(AppHarness.<u53d1u73b0u7a97u53e3>window("发现窗口").标签7);
        assertTrue(inFront("抽奖互动窗口"));
        return window("抽奖互动窗口");
    }

    /**
     * Starts the wheel, lets it turn, and stops it on the number that the seed gives 取随机数(1, 100);
     * the prize's dialog, if one is expected, is answered with that button.
     */
    private void spin(u62bdu5956u4e92u52a8u7a97u53e3 lottery, long seed, Integer answer) throws Exception {
        // random is a private static field. Reseeding it makes the next 取随机数 call, and so the
        // prize, the same on every run.
        Field random = u7b97u672fu8fd0u7b97.class.getDeclaredField("random");
        random.setAccessible(true);
        ((Random) random.get(null)).setSeed(seed);
        click(lottery.按钮2);
        assertEquals("停止", lottery.按钮2.标题());
        // While the wheel turns its timer keeps a frame due, so the looper never idles: run task by task.
        for (int i = 0; i < 100 && view(lottery.按钮1).getAnimation() == null; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // A RotateAnimation on 按钮1 proves the wheel is turning. If 100 tasks pass without one, the
        // check fails here.
        assertTrue(view(lottery.按钮1).getAnimation() instanceof RotateAnimation);
        if (answer != null) {
            // The task is queued now and runs on the main looper after the stop click has been
            // handled, by which time the latest dialog is the prize's. With no answer expected,
            // nothing is queued.
            new Handler(Looper.getMainLooper()).post(() -> {
                AlertDialog shown = (AlertDialog) ShadowDialog.getLatestDialog();
                dialog[0] = shadowOf(shown).getTitle().toString();
                shown.getButton(answer).performClick();
            });
        }
        click(lottery.按钮2);
        // The caption going back to 开始 shows the wheel has stopped and the draw is done.
        assertEquals("开始", lottery.按钮2.标题());
    }

    /** How far the control's slide leaves it from its place, across and down. */
    private static String slid(Object control) {
        // The end of the slide is computed without drawing. The animation is set up for a
        // zero-size view and parent, started at time 0, and asked for its transformation at its
        // own duration, when it is complete. The matrix's translation entries give the offset, and
        // kept is added when fillAfter holds the control there. For example, a move of 700 px to
        // the left that stays gives -700.0,0.0 kept.
        Animation slide = view(control).getAnimation();
        slide.initialize(0, 0, 0, 0);
        slide.setStartTime(0);
        Transformation end = new Transformation();
        slide.getTransformation(slide.getDuration(), end);
        float[] values = new float[9];
        end.getMatrix().getValues(values);
        return values[Matrix.MTRANS_X] + "," + values[Matrix.MTRANS_Y] + (slide.getFillAfter() ? " kept" : "");
    }

    private static boolean formShown(u62bdu5956u4e92u52a8u7a97u53e3 lottery) {
        // The form's panel, its four edit boxes and its submit button.
        Object[] form = {lottery.面板4, lottery.编辑框1, lottery.编辑框2, lottery.编辑框3, lottery.编辑框4, lottery.按钮4};
        boolean all = true;
        boolean any = false;
        for (Object control : form) {
            all &= view(control).isShown();
            any |= view(control).isShown();
        }
        // A form that is only partly visible fails here, whatever the caller expects.
        assertEquals("all or none of the form", all, any);
        return all;
    }

    @Test
    public void aSpinDrawsAPrizeRevealsItAndAsksForTheWinnersDetailsOncePerInstall() throws Exception {
        u62bdu5956u4e92u52a8u7a97u53e3 lottery = openLottery("");
        assertFalse(formShown(lottery));
        spin(lottery, 2, DialogInterface.BUTTON_POSITIVE); // 9: 一等奖
        assertEquals("恭喜获得大奖", dialog[0]);
        assertEquals("恭喜获得一等奖", lottery.标签1.标题());
        // The first prize fills three pictures and three captions.
        assertEquals("jiang1.png jiang3.png jiang2.png",
                lottery.图片框1.图像() + " " + lottery.图片框2.图像() + " " + lottery.图片框3.图像());
        assertEquals("100万三连保综合险 x 12个月|VIP x 1个月|金币 x 99个",
                lottery.标签3.标题() + "|" + lottery.标签4.标题() + "|" + lottery.标签5.标题());
        // Both the first picture and the last caption slide 700 px left and stay there. Meanwhile
        // the wheel button 按钮1 hides and the form appears.
        assertEquals("-700.0,0.0 kept", slid(lottery.图片框1));
        assertEquals("-700.0,0.0 kept", slid(lottery.标签5));
        assertFalse(view(lottery.按钮1).isShown());
        assertTrue(formShown(lottery));
        // 奖项 stores the prize's rank: 1 here, 3 and 4 in the other tests.
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("奖项").getString());

        // A second spin on the same install is refused with a toast. The wheel never starts, so
        // the caption stays 开始.
        click(lottery.按钮2);
        assertTrue(ShadowToast.showedToast("你的抽奖次数已达上限"));
        assertEquals("开始", lottery.按钮2.标题());
    }

    @Test
    public void theWinnerFormWantsEveryFieldThenHidesWithANotice() throws Exception {
        u62bdu5956u4e92u52a8u7a97u53e3 lottery = openLottery("");
        spin(lottery, 13, DialogInterface.BUTTON_NEGATIVE); // 93: 三等奖, and 取消 shows the form as well
        assertEquals("恭喜获得：100万三连保综合险 x 3个月", dialog[0]);
        assertEquals("3", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("奖项").getString());
        assertTrue(formShown(lottery));
        // Only three of the four fields are filled, so submit must refuse with a toast and keep
        // the form.
        type(lottery.编辑框1, "张三");
        type(lottery.编辑框2, "110101199001011234");
        type(lottery.编辑框3, "13800000000");
        click(lottery.按钮4);
        assertEquals("请填写全部信息", ShadowToast.getTextOfLatestToast());
        assertTrue(formShown(lottery));
        // With the fourth field filled, submit shows the sending notice and hides the whole form.
        type(lottery.编辑框4, "李四");
        click(lottery.按钮4);
        assertEquals("提交信息中", ShadowToast.getTextOfLatestToast());
        assertFalse(formShown(lottery));
    }

    @Test
    public void inEnglishTheStartButtonTurnsTheWheelBeforeTheDraw() throws Exception {
        u62bdu5956u4e92u52a8u7a97u53e3 lottery = openLottery("英语");
        // The English caption confirms that 语言 was read when the window opened.
        assertEquals("Start", lottery.按钮2.标题());
        spin(lottery, 53, null); // 97: 纪念奖, with no dialog and no form
        assertEquals("恭喜获得纪念奖", lottery.标签1.标题());
        // The consolation prize fills only one picture and one caption. spin was given null, so no
        // dialog answer was queued.
        assertEquals("jiang2.png 金币 x 99个", lottery.图片框1.图像() + " " + lottery.标签3.标题());
        assertEquals("4", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("奖项").getString());
        assertFalse(formShown(lottery));
    }
}
