/*
 * Tests each entry of 发现窗口. To reach it, each test adds a fresh user, starts as that user through
 * u4e3bu754cu9762u7a97u53e3Test.startAs and clicks the main screen's second footer button. Each
 * test then clicks one control and checks which window comes to the front and, where pages are
 * named, the setting the app passed the name through. Native graphics mode gives the scan test
 * real pixels, so the QR code it paints can be read back.
 */
package com.draledor;

import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.sql;
import static com.draledor.u4e3bu754cu9762u7a97u53e3Test.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.AdapterView;

import com.app.home.u6d4fu89c8u6846u5217u8868u7a97u53e3;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.OutputStream;

/** 发现窗口's jobs, reached through 主界面窗口's footer from a stored login. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u53d1u73b0u7a97u53e3Test {
    /**
     * The nanoTime suffix gives every run its own user name, so runs sharing the database don't
     * clash; removeUser deletes the row afterwards.
     */
    private final String name = "disc" + System.nanoTime();
    private u53d1u73b0u7a97u53e3 screen;

    @Before
    public void openDiscover() throws Exception {
        AppHarness.addUser(name);
        click(u4e3bu754cu9762u7a97u53e3Test.startAs(name, () -> { }).按钮底部2);
        assertTrue(inFront("发现窗口"));
        screen = (u53d1u73b0u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("发现窗口");
    }

    @After
    public void removeUser() throws Exception {
        sql("DELETE FROM userinfo WHERE username = ?", name);
    }

    private static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    /**
     * Fires the list's item click as a tap would, using the index as both position and row id; no
     * child view is passed.
     */
    private static void clickItem(Object list, int index) {
        ((AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, index, index);
    }

    @Test
    public void thePictureListOpensNearbyPeopleFriendsCircleAndNearbyGroups() {
        String[] pages = {"附近的人", "好友圈", "附近的群组"};
        for (int i = 0; i < pages.length; i++) {
            // Before each click the loop switches back to 发现窗口, because the item before left
            // 浏览框列表窗口 in front.
            u5e94u7528u64cdu4f5c.切换窗口(screen);
            clickItem(screen.图片列表框1, i);
            assertTrue(inFront("浏览框列表窗口"));
            // Items 0 to 2 map to pages in the array's order. Each saves its page name in 加载内容,
            // and the list window shows the same name in its top label.
            assertEquals(pages[i], setting("加载内容"));
            assertEquals(pages[i], ((u6d4fu89c8u6846u5217u8868u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览框列表窗口")).标签置顶.标题());
        }
    }

    @Test
    public void shakeOpensTheShakeGame() {
        click(screen.标签1);
        assertTrue(inFront("摇一摇窗口"));
    }

    @Test
    public void aScannedCodeIsShown() throws Exception {
        click(screen.标签2);
        Activity activity = mainActivity.getActivity();
        // The scan starts a camera intent for a result; its EXTRA_OUTPUT URI names the file the
        // app reads the photo from.
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        // A 300 by 300 QR matrix is painted pixel by pixel into a bitmap, black where a module is
        // set and white elsewhere. It is then written as PNG to that path as the camera's photo.
        BitMatrix code = new QRCodeWriter().encode("http://example.org/u7", BarcodeFormat.QR_CODE, 300, 300);
        Bitmap picture = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                picture.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        try (OutputStream out = new FileOutputStream(output.getPath())) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // RESULT_OK makes the app read and decode the file. The decoded text comes back in a toast
        // after the 扫描结果： prefix.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        assertEquals("扫描结果：http://example.org/u7", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stockSocialSecurityAndServicePagesOpenInThePurchaseWindow() {
        // 标签3 and 标签5 each open 购买窗口 with their own title, so the test switches back to 发现窗口
        // between the clicks.
        click(screen.标签3);
        assertEquals("全民股票", ((u8d2du4e70u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("购买窗口")).标签1.标题());
        u5e94u7528u64cdu4f5c.切换窗口(screen);
        click(screen.标签5);
        assertEquals("社保通", ((u8d2du4e70u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("购买窗口")).标签1.标题());
        u5e94u7528u64cdu4f5c.切换窗口(screen);
        click(screen.标签6);
        // 标签6 opens no window; it shows the service list in place. The list's second item then
        // opens 购买窗口 titled 空中城市 and saves that title in 网页标题 too.
        assertTrue(((ViewComponent) screen.高级列表框1).getView().isShown());
        clickItem(screen.高级列表框1, 1);
        assertTrue(inFront("购买窗口"));
        assertEquals("空中城市", setting("网页标题"));
        assertEquals("空中城市", ((u8d2du4e70u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("购买窗口")).标签1.标题());
    }

    @Test
    public void newFriendsOpensTheFriendSearch() {
        click(screen.标签4);
        assertTrue(inFront("添加朋友窗口"));
    }

    @Test
    public void lotteryOpensTheLotteryScreen() {
        click(screen.标签7);
        assertTrue(inFront("抽奖互动窗口"));
    }
}
