/*
 * Drives 购买窗口 end to end under Robolectric: each test inserts a fresh user row, starts
 * appserver.Main, logs that user in and reaches 发现窗口 through 主界面窗口's 按钮底部2 before opening a
 * product. Helpers read the URL the screen's WebView last loaded, fetch that page over HTTP, and
 * pass the page's e4a.接口事件 argument to the JavaScript interface registered on the WebView, so both
 * page content and the app's reaction are covered without running script. form turns the
 * visibility of the reservation form's eleven controls into a string of 0s and 1s, so a whole
 * layout is compared in one assertion.
 */
package com.draledor;

import static com.draledor.AppHarness.back;
import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.runUntil;
import static com.draledor.AppHarness.startLoggedIn;
import static com.draledor.AppHarness.type;
import static com.draledor.AppHarness.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.ScrollView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.helpers.Server;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 购买窗口's product pages and reservation form, opened from 发现窗口 as a logged-in user does. */
@RunWith(RobolectricTestRunner.class)
public class u8d2du4e70u7a97u53e3Test {
    /**
     * The nanoTime suffix gives every instance its own username, so a row left behind by an
     * aborted run cannot collide with the insert in setUp, and tearDown deletes only this
     * instance's row.
     */
    private final String name = "buy" + System.nanoTime();
    private u53d1u73b0u7a97u53e3 discover;

    @Before
    public void setUp() throws Exception {
        // The row must exist before openDiscover logs in with this name and the password 'pw'.
        AppHarness.sql("INSERT INTO userinfo (username, userpsw, famale, regtime) VALUES (?, 'pw', '1', '2015-1-1')", name);
        appserver.Main.start();
    }

    @After
    public void tearDown() throws Exception {
        appserver.Main.stop();
        AppHarness.sql("DELETE FROM userinfo WHERE username = ?", name);
    }

    /**
     * Every control passed here is expected to be a ViewComponent; anything else fails with
     * ClassCastException.
     */
    private static View view(Object control) {
        return ((ViewComponent) control).getView();
    }

    /** The language 设置窗口 saved; 购买窗口 reads it each time it is shown. */
    private static void language(String language) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语言", StringVariant.getStringVariant(language));
    }

    private void openDiscover() {
        startLoggedIn(name, "pw");
        // The explicit type argument is needed because the result is dereferenced at once instead
        // of being assigned to a typed variable.
        click(AppHarness.<u4e3bu754cu9762u7a97u53e3>window("主界面窗口").按钮底部2);
        assertTrue(inFront("发现窗口"));
        discover = window("发现窗口");
    }

    private static u8d2du4e70u7a97u53e3 buy() {
        assertTrue(inFront("购买窗口"));
        return window("购买窗口");
    }

    private static String loaded(u8d2du4e70u7a97u53e3 buy) {
        // The shadow records the URL of the most recent load call on this WebView.
        return shadowOf((WebView) view(buy.浏览框1)).getLastLoadedUrl();
    }

    private static String fetch(String url) throws Exception {
        // Reads the whole body at once and decodes it as UTF-8, which the comparisons against
        // Chinese titles depend on.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** What the page hands the app when its link is clicked: the value of its e4a.接口事件 call. */
    private static String pageCall(String page) {
        // Captures the single-quoted argument of the first e4a.接口事件 call; a page containing
        // e4a.接口事件('abc') yields abc.
        Matcher call = Pattern.compile("e4a\\.接口事件\\('([^']*)'\\)").matcher(page);
        // The page text is the failure message, so a page without the call shows its content in
        // the report.
        assertTrue(page, call.find());
        return call.group(1);
    }

    /** Runs the page's e4a call through the interface the 浏览框 gave its WebView. */
    private static void order(u8d2du4e70u7a97u53e3 buy) throws Exception {
        String value = pageCall(fetch(loaded(buy)));
        ((u6d4fu89c8u6846Impl.PageInterface) shadowOf((WebView) view(buy.浏览框1)).getJavascriptInterface("e4a")).接口事件(value);
        // The app answers with a toast carrying exactly the value; waiting for it ensures the
        // handler has finished before the form is inspected.
        runUntil(() -> ShadowToast.showedToast(value));
    }

    private static String shown(Object... controls) {
        StringBuilder shown = new StringBuilder();
        for (Object control : controls) {
            // One digit per control in argument order; isShown also requires every ancestor to be
            // visible, so a visible child of a hidden panel counts as 0.
            shown.append(view(control).isShown() ? 1 : 0);
        }
        return shown.toString();
    }

    private static String form(u8d2du4e70u7a97u53e3 buy) {
        // Digit order is 面板1, 标签5 to 标签9, 编辑框2 to 编辑框5, then 按钮2; in 11011101111 the third and
        // seventh digits, 标签6 and 编辑框2, are hidden.
        return shown(buy.面板1, buy.标签5, buy.标签6, buy.标签7, buy.标签8, buy.标签9,
                buy.编辑框2, buy.编辑框3, buy.编辑框4, buy.编辑框5, buy.按钮2);
    }

    @Test
    public void eachProductOpensItsPageFromTheServerInTheUsersLanguage() throws Exception {
        // Each row holds the title shown with an empty language setting, the page's base name, and
        // the title shown under 英语.
        String[][] products = {
                {"全民股票", "quanmingupiao", "National stock"}, {"社保通", "shebaotong", "Social security"},
                {"空中客车", "kongzhongkeche", "Airbus"}, {"空中城市", "kongzhongchengshi", "Air City"},
                {"出租汽车", "chuzuqiche", "Car rental"}};
        openDiscover();
        String id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
        // Both language rounds run in one session, so the second round also proves that a changed
        // setting takes effect without restarting the app.
        for (String language : new String[] {"", "英语"}) {
            language(language);
            for (int i = 0; i < products.length; i++) {
                if (i == 0) {
                    click(discover.标签3);
                } else if (i == 1) {
                    click(discover.标签5);
                } else {
                    click(discover.标签6);
                    ListView list = (ListView) view(discover.高级列表框1);
                    // Position i - 2 maps products 2, 3 and 4 to rows 0, 1 and 2 of 高级列表框1; the
                    // list itself stands in as the clicked view.
                    list.performItemClick(list, i - 2, i - 2);
                }
                u8d2du4e70u7a97u53e3 buy = buy();
                String title = language.isEmpty() ? products[i][0] : products[i][2];
                // Under 英语 the page name gains the suffix EN, so shebaotong becomes
                // shebaotongEN.html.
                String page = products[i][1] + (language.isEmpty() ? "" : "EN");
                assertEquals(title, buy.标签1.标题());
                // The WebView must load the address Server.url produces for the product page, with
                // the stored id as its query parameter.
                assertEquals(Server.url("http://203.0.113.40/app/" + page + ".html?id=" + id), loaded(buy));
                // The loaded address must never keep the host written in the page address.
                assertFalse(loaded(buy).contains("203.0.113"));
                // The fetched page must carry the same title in an h3 heading as the screen's 标签1.
                assertTrue(fetch(loaded(buy)).contains("<h3>" + title + "</h3>"));
                // Only the first product shows 滑动页面框1; the title as failure message names the
                // product that broke.
                assertEquals(title, i == 0, view(buy.滑动页面框1).isShown());
                // The reservation form stays fully hidden until the page's order link is used.
                assertEquals("00000000000", form(buy));
                // Returning to 发现窗口 is required, because the next iteration clicks its controls.
                back();
                assertTrue(inFront("发现窗口"));
            }
        }
    }

    @Test
    public void thePagesOrderLinkOpensTheReservationFormWhichAsksForConfirmation() throws Exception {
        openDiscover();
        click(discover.标签3);
        u8d2du4e70u7a97u53e3 buy = buy();
        order(buy);
        // After the page call every one of the eleven form controls is visible, including the
        // quantity row.
        assertEquals("11111111111", form(buy));
        assertEquals("购买数量：|地区：", buy.标签6.标题() + "|" + buy.标签9.标题());

        type(buy.编辑框2, "2");
        type(buy.编辑框3, "张三");
        type(buy.编辑框4, "13800000000");
        click(buy.按钮2);
        // 编辑框5 is still empty here, so submitting is refused with a toast instead of a
        // confirmation dialog.
        assertEquals("输入信息不能为空", ShadowToast.getTextOfLatestToast());

        type(buy.编辑框5, "北京");
        // A one-element array lets the lambda hand the dialog message back, since captured locals
        // must be effectively final.
        String[] asked = new String[1];
        // The dialog only exists once 按钮2 is clicked, so its handling is queued on the main looper
        // beforehand and runs after the click has shown it, reading the message and pressing the
        // positive button.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            asked[0] = shadowOf(dialog).getMessage().toString();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        });
        click(buy.按钮2);
        // The message lists the name, phone number and quantity typed above, on separate lines.
        assertEquals("请再次确认预约信息：张三\n13800000000\n购买：2份", asked[0]);
        assertEquals("提交中...", ShadowToast.getTextOfLatestToast());
        // Once confirmed, the form hides again while the screen's ScrollView stays visible.
        assertEquals("00000000000", form(buy));
        assertTrue(buy.getView() instanceof ScrollView && buy.getView().isShown());
    }

    @Test
    public void inEnglishThePagesOrderLinkOpensTheFormToo() throws Exception {
        openDiscover();
        language("英语");
        click(discover.标签5);
        u8d2du4e70u7a97u53e3 buy = buy();
        order(buy);
        // The two hidden controls are 标签6 and 编辑框2, the quantity label and its box.
        assertEquals("11011101111", form(buy)); // no quantity for 社保通
    }
}
