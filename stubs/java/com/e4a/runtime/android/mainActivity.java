// Stands in for the missing runtime (com.e4a.runtime): the activity that shows the screen in front,
// hands it the keys and hands activity results to the components that asked for them.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class mainActivity extends Activity {
    /** Told of every result that an activity started for a result hands back. */
    public interface ActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    /** Told of every intent that brings the running activity back (a tapped notification). */
    public interface NewIntentListener {
        void onNewIntent(Intent intent);
    }

    private static mainActivity activity;
    private static u7a97u53e3Impl current;
    private static boolean foreground;
    private static final List<ActivityResultListener> resultListeners = new CopyOnWriteArrayList<>();
    private static final List<NewIntentListener> intentListeners = new CopyOnWriteArrayList<>();
    private static final Handler ui = new Handler(Looper.getMainLooper());

    public static Context getContext() {
        return activity;
    }

    public static mainActivity getActivity() {
        return activity;
    }

    /** True while the activity is resumed. */
    public static boolean isForeground() {
        return foreground;
    }

    /** The screen in front, or null before the first is shown. */
    public static u7a97u53e3Impl getCurrentWindow() {
        return current;
    }

    /** Runs the task on the UI thread, after what is queued there. */
    public static void runOnUi(Runnable task) {
        ui.post(task);
    }

    public static void addActivityResultListener(ActivityResultListener listener) {
        if (!resultListeners.contains(listener)) {
            resultListeners.add(listener);
        }
    }

    public static void addNewIntentListener(NewIntentListener listener) {
        intentListeners.add(listener);
    }

    /** The app's first screen; the app's launcher activity names it. */
    protected u7a97u53e3 createMainWindow() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // The app starts over: the screens and objects of an earlier start belong to a finished activity.
        u5e94u7528u64cdu4f5c.reset();
        u7a97u53e3 first = createMainWindow();
        if (first != null) {
            show((u7a97u53e3Impl) first);
        }
    }

    /** Puts the screen in front. */
    public void show(u7a97u53e3Impl window) {
        current = window;
        View view = window.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        setContentView(view);
        setTitle(window.标题());
    }

    @Override
    protected void onResume() {
        super.onResume();
        foreground = true;
    }

    @Override
    protected void onPause() {
        foreground = false;
        super.onPause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The screen's handler sets the flag to keep the key from the system.
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        if (current != null && EventDispatcher.dispatchEvent(current, "按下某键", keyCode, blocked)
                && blocked.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (!onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (ActivityResultListener listener : resultListeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (NewIntentListener listener : intentListeners) {
            listener.onNewIntent(intent);
        }
    }
}
