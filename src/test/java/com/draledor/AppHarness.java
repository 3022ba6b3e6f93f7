/*
 * Drives the app under Robolectric and reaches the server database for the tests. start sets up
 * the launcher activity, runs the caller's earlier-run setup, then advances the paused main looper
 * so delayed start-up work fires. runUntil then keeps draining the looper while worker threads
 * post results back. The action helpers work on the views behind the app's controls, and window
 * and inFront look screens up by their stored names. sql, query and addUser each open their own
 * connection, so tests seed and check rows without sharing state.
 */
package com.draledor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.Database;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Starts the app as its users do and runs its main looper; reaches the app server's database. */
public final class AppHarness {
    private AppHarness() {
    }

    /** Launches the launcher activity and lets 主窗口's start-up timer fire. */
    public static ActivityController<StartActivity> start() {
        return start(() -> { });
    }

    /** As start(), with what an earlier run of the app left (settings, files) set up before the timer. */
    public static ActivityController<StartActivity> start(Runnable earlierRun) {
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        // Runs after setup() but before the clock moves, so settings or files it writes are
        // already in place when the start-up timer's task reads them.
        earlierRun.run();
        // Moves the main looper's clock forward 2.5 seconds and runs every task due within that
        // span, the start-up timer included; tasks posted later wait for runUntil.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        return controller;
    }

    /** Runs the main looper until the condition holds, as worker threads hand results back to it. */
    public static void runUntil(BooleanSupplier condition) {
        // Wall-clock deadline of 10 seconds; the condition is tested first, so one that already
        // holds returns without idling the looper.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // idle() runs only tasks already due on the main looper; the 10 ms sleep gives worker
            // threads time to post their results before the next pass.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static boolean inFront(String window) {
        u7a97u53e3 screen = u5e94u7528u64cdu4f5c.读取窗口(window);
        // Without the null check, a name with no stored window would match while no window is
        // current, since both sides would be null.
        return screen != null && mainActivity.getCurrentWindow() == screen;
    }

    /**
     * Each call opens a new connection that the caller must close; sql and query close theirs with
     * try-with-resources.
     */
    public static Connection database() throws Exception {
        // Not through DriverManager: it refuses a driver that another sandbox's class loader registered.
        return Database.connect("127.0.0.1", "app_user", "YOUR_DB_PASSWORD", "appsql");
    }

    /** Adds the user with password "pw" and a full profile, as a registration and a profile edit leave it. */
    public static void addUser(String name) throws Exception {
        // Only the name is bound; the other values are fixed literals, which StartActivityTest
        // compares one by one against the settings a matching login stores.
        sql("INSERT INTO userinfo (username, userpsw, famale, birthday, hometown, userword, regtime) "
                + "VALUES (?, 'pw', '1', '1995-8-8', '天朝', 'hi', '2015-1-1')", name);
    }

    /** Runs one statement with its values as parameters. */
    public static void sql(String statement, Object... values) throws Exception {
        try (Connection connection = database(); PreparedStatement prepared = connection.prepareStatement(statement)) {
            for (int i = 0; i < values.length; i++) {
                // JDBC parameters are 1-based, so values[0] binds the first '?'; the values are
                // bound in order and their count must match the placeholders.
                prepared.setObject(i + 1, values[i]);
            }
            prepared.execute();
        }
    }

    /** The first column of the first row, or null. */
    public static String query(String statement, Object... values) throws Exception {
        try (Connection connection = database(); PreparedStatement prepared = connection.prepareStatement(statement)) {
            for (int i = 0; i < values.length; i++) {
                prepared.setObject(i + 1, values[i]);
            }
            try (ResultSet rows = prepared.executeQuery()) {
                // Only the first row's first column is read, as a string: no rows gives null and
                // any further rows are ignored.
                return rows.next() ? rows.getString(1) : null;
            }
        }
    }

    /** The screen stored under the name. */
    @SuppressWarnings("unchecked")
    public static <T> T window(String name) {
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    /** A tap on the control's view. */
    public static void click(Object control) {
        ((ViewComponent) control).getView().performClick();
    }

    /** Types the text into an edit box's view. */
    public static void type(Object control, String text) {
        ((TextView) ((ViewComponent) control).getView()).setText(text);
    }

    /** The back key, which the screen in front takes: it does not go on to close the app. */
    public static void back() {
        mainActivity.getActivity().onBackPressed();
        // If the activity started finishing, no screen consumed the key and the default handling
        // closed the app.
        assertFalse("the back key went on to the system", mainActivity.getActivity().isFinishing());
    }

    /** Starts the app with a login an earlier run stored and waits for 主界面窗口. */
    public static void startLoggedIn(String username, String password) {
        start(() -> {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("username", StringVariant.getStringVariant(username));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userpsw", StringVariant.getStringVariant(password));
        });
        runUntil(() -> inFront("主界面窗口"));
    }

    /** The album app a screen opened hands back a 360×240 JPEG of one colour (real with native graphics). */
    public static void pickFromAlbum(int colour) throws IOException {
        File picture = new File(mainActivity.getContext().getCacheDir(), "album.jpg");
        Bitmap bitmap = Bitmap.createBitmap(360, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ShadowActivity activity = shadowOf(mainActivity.getActivity());
        // Answers the most recent activity started for a result with RESULT_OK and the file's URI;
        // the screen must already have made that request, or there is no intent to answer.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
    }

    /** A tap on a list control's item. */
    public static void clickItem(Object list, int position) {
        ((AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, position, position);
    }

    /** Whether the app server's socket service knows the user's connection (it answers 连接 with nothing). */
    public static boolean connected(String user) {
        try {
            Field users = appserver.SocketService.class.getDeclaredField("users");
            users.setAccessible(true);
            // users is read as a static field (get with null) that holds a map keyed by user name.
            return ((Map<?, ?>) users.get(null)).containsKey(user);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
