/*
 * Tests 主窗口's update prompt and its back key under Robolectric, with the app server run through
 * Main. To make the prompt appear, the stored version is raised before AppHarness.start and put
 * back right after; panel 面板1 then shows over the version page. A click on 按钮1 or 按钮2 must hide
 * the panel and lead on to 转接窗口. stopServers stops Main and deletes the downloaded file after
 * every test.
 */
package com.draledor;

import static com.draledor.AppHarness.back;
import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.runUntil;
import static com.draledor.AppHarness.sql;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import appserver.Main;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** 主窗口's update prompt and its double back (its start-up is in StartActivityTest). */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
    /**
     * The file the upgrade test places in the server's data folder for the app to download;
     * stopServers deletes it, so no later test finds it there.
     */
    private final File apk = new File(Main.dataFolder(), "files/1105.apk");

    @After
    public void stopServers() {
        Main.stop();
        apk.delete();
    }

    private static View view(Object control) {
        return ((ViewComponent) control).getView();
    }

    /** Starts the app while the server's version is newer than 2.3; the prompt waits for an answer. */
    private static u4e3bu7a97u53e3 startWithANewerVersion() throws Exception {
        sql("UPDATE version SET ver = '2.4' WHERE id = 1");
        try {
            AppHarness.start();
        } finally {
            // This runs in finally, so 2.3 is restored even if start-up throws; otherwise every
            // later start would show the prompt too.
            sql("UPDATE version SET ver = '2.3' WHERE id = 1");
        }
        u4e3bu7a97u53e3 start = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        assertSame(start, mainActivity.getCurrentWindow());
        assertEquals(View.VISIBLE, view(start.面板1).getVisibility());
        // Only the path's end is compared, so this holds whatever host the page was loaded from.
        assertTrue(shadowOf((WebView) view(start.浏览框1)).getLastLoadedUrl().endsWith("/app/version.html"));
        return start;
    }

    @Test
    public void upgradeDownloadsTheNewVersionOpensItAndGoesOnToLogIn() throws Exception {
        byte[] newVersion = "new version".getBytes(StandardCharsets.UTF_8);
        apk.getParentFile().mkdirs();
        // The bytes are written before Main.start, so the server has the file to hand out; the
        // same bytes are later compared with what the app saved.
        Files.write(apk.toPath(), newVersion);
        Main.start();
        u4e3bu7a97u53e3 start = startWithANewerVersion();
        click(start.按钮1);
        assertNotEquals(View.VISIBLE, view(start.面板1).getVisibility());
        // runUntil is needed because both 转接窗口 and the install intent come some time after the
        // click, once the download has finished.
        runUntil(() -> inFront("转接窗口") && shadowOf(mainActivity.getActivity()).peekNextStartedActivity() != null);
        Intent open = shadowOf(mainActivity.getActivity()).getNextStartedActivity();
        // The download is saved as newversion.apk under the storage card's 乌托邦 folder. The VIEW
        // intent must point at that file, and its bytes must match the server's.
        File saved = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/newversion.apk");
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.fromFile(saved), open.getData());
        assertArrayEquals(newVersion, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void laterGoesOnToLogIn() throws Exception {
        u4e3bu7a97u53e3 start = startWithANewerVersion();
        click(start.按钮2);
        assertNotEquals(View.VISIBLE, view(start.面板1).getVisibility());
        runUntil(() -> inFront("转接窗口"));
    }

    @Test
    public void backTwiceWithinTwoSecondsLeavesTheApp() {
        Robolectric.buildActivity(StartActivity.class).setup();
        // Before the start-up timer's 2.5 s, so 主窗口 is still in front.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        // The first back only shows the toast and keeps the app.
        back();
        assertTrue(ShadowToast.showedToast("再按一次退出程序"));
        // This is called directly, with no idling in between, so both presses fall at the same
        // looper time, well inside two seconds, and the activity finishes.
        mainActivity.getActivity().onBackPressed();
        assertTrue(mainActivity.getActivity().isFinishing());
    }
}
