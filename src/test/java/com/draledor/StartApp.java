/*
 * Stores the login from system properties when one is given, starts the app, and waits until the
 * window in front changes. It then reports which known window is in front and renders the
 * activity's decor view to a PNG.
 */
package com.draledor;

import static com.draledor.AppHarness.runUntil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start in its host, run by ./start (not part of the test suite): launches the launcher
 * activity, runs the main looper until 主窗口's start-up is done, prints the window in front and
 * saves a screenshot of it to target/start.png. The system properties start.username and
 * start.password stand for a login that an earlier run stored.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Only these names are checked; when none matches the current window, the report keeps 主窗口.
     */
    private static final String[] WINDOWS = {"转接窗口", "主界面窗口", "登陆窗口", "注册窗口", "展示窗口"};

    @Test
    public void start() throws Exception {
        // An empty default means no login was given, and the password is then ignored.
        String username = System.getProperty("start.username", "");
        String password = System.getProperty("start.password", "");
        AppHarness.start(() -> {
            if (!username.isEmpty()) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("username", StringVariant.getStringVariant(username));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userpsw", StringVariant.getStringVariant(password));
            }
        });
        // Captured after the start-up interval; runUntil then waits until another window replaces
        // it.
        u7a97u53e3 first = mainActivity.getCurrentWindow();
        runUntil(() -> mainActivity.getCurrentWindow() != first);
        String front = "主窗口";
        for (String name : WINDOWS) {
            if (u5e94u7528u64cdu4f5c.读取窗口(name) == mainActivity.getCurrentWindow()) {
                front = name;
            }
        }
        System.out.println("In front: " + front);
        View view = mainActivity.getActivity().getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; with native graphics mode the drawn
        // pixels are real.
        Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(picture));
        // The path is relative to the working directory, so a target directory must exist there.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }
}
