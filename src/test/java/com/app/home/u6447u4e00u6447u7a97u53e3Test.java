/*
 * Starts the app server and makes sure every id from 1 to 260 exists in userinfo. It then signs in
 * and opens 摇一摇窗口 through 主界面窗口 and 发现窗口. One faked accelerometer reading sets the speed, and the
 * test then steps the main looper one task at a time while the plane flies. It checks the speed
 * digit pictures, the plane's frames and its highest point. It also checks that the landing loads
 * yaoyiyao.asp for a user who exists and shows the browser once the page has finished.
 */
package com.app.home;

import static com.app.home.u4e2au4ebau4e2du5fc3u7a97u53e3Test.text;
import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.query;
import static com.draledor.AppHarness.sql;
import static com.draledor.AppHarness.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.draledor.AppHarness;
import com.draledor.u4e3bu754cu9762u7a97u53e3;
import com.draledor.u53d1u73b0u7a97u53e3;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashSet;
import java.util.Set;

/** 摇一摇窗口 (发现窗口's 摇一摇): a shake flies the plane, and its landing shows a shaken-out user's page. */
@RunWith(RobolectricTestRunner.class)
public class u6447u4e00u6447u7a97u53e3Test {
    private final String name = "shake" + System.nanoTime();

    @Before
    public void start() throws Exception {
        appserver.Main.start();
        // The signed-in user; the generated rows below are named after it with a "-n" suffix.
        sql("INSERT INTO userinfo (username, userpsw) VALUES (?, 'pw')", name);
        // Every id the game can draw (1 to 260) belongs to a user, so each draw has a page.
        sql("INSERT IGNORE INTO userinfo (id, username, userpsw) WITH RECURSIVE s(n) AS (SELECT 1 UNION ALL"
                + " SELECT n + 1 FROM s WHERE n < 260) SELECT n, CONCAT(?, n), 'pw' FROM s", name + "-");
    }

    @After
    public void stop() throws Exception {
        // The LIKE pattern removes the generated name-n rows. Ids that were already taken were
        // skipped by INSERT IGNORE and are left untouched.
        sql("DELETE FROM userinfo WHERE username = ? OR username LIKE ?", name, name + "-%");
        appserver.Main.stop();
    }

    @Test
    public void aShakeFliesThePlaneAndItsLandingShowsTheUserShakenOut() throws Exception {
        AppHarness.startLoggedIn(name, "pw");
        click(AppHarness.<u4e3bu754cu9762u7a97u53e3>window("主界面窗口").按钮底部2);
        click(AppHarness.<u53d1u73b0u7a97u53e3>window("发现窗口").标签1);
        assertTrue(inFront("摇一摇窗口"));
        u6447u4e00u6447u7a97u53e3 game = window("摇一摇窗口");
        // Before any flight, 标签2 reports that there is no flight record.
        assertEquals("你还没有飞行记录", text(game.标签2));

        // One reading with a y value of 17.5 is the shake that starts the flight.
        SensorManager sensors = (SensorManager) mainActivity.getContext().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(
                ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER), new float[] {1f, 17.5f, 2f}).build());
        // The two digit pictures and the stored 极限速度 both show the reading as 17, with its
        // fraction dropped.
        assertEquals("s1.png", game.图片框2.图像());
        assertEquals("s7.png", game.图片框3.图像());
        assertEquals("17", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("极限速度").getString());

        // 时钟2 lifts the plane by its speed every 10 ms and 时钟1 swaps its picture every 100 ms, until
        // the plane has left the top.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        Set<String> pictures = new HashSet<>();
        // The plane starts at top 1000; the smallest top seen is its highest point.
        int highest = 1000;
        // The 10000-task cap makes a plane that never lands fail the asserts instead of hanging
        // the test.
        for (int task = 0; game.正在飞 && task < 10000; task++) {
            looper.runOneTask();
            pictures.add(game.图片框1.图像());
            highest = Math.min(highest, game.图片框1.顶边());
        }
        // 59 steps of 17 take the plane from 1000 to 1000 - 1003 = -3, which is just above the top
        // edge.
        assertEquals(1000 - 59 * 17, highest);
        assertEquals(Set.of("plane1.png", "plane2.png"), pictures);
        // After landing, the plane is back at its starting top of 1000.
        assertEquals(1000, game.图片框1.顶边());
        WebView page = (WebView) ((ViewComponent) game.浏览框1).getView();
        ShadowWebView browser = shadowOf(page);
        String url = browser.getLastLoadedUrl();
        assertTrue(url, url.contains("/app/yaoyiyao.asp?id="));
        // Everything after the first '=' is the drawn id, and the row for it must exist thanks to
        // the rows generated in start.
        String shaken = query("SELECT username FROM userinfo WHERE id = ?", url.substring(url.indexOf("=") + 1));
        assertTrue(game.临时文本.contains(shaken));
        // The browser becomes visible only when its client is told that the page has finished
        // loading.
        browser.getWebViewClient().onPageFinished(page, url);
        assertEquals(View.VISIBLE, page.getVisibility());
    }
}
