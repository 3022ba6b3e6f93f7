// Stands in for the missing runtime (com.e4a.runtime): 系统相关类, facts of the device, a blocking
// delay and the start of the app's background service.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics().heightPixels;
    }

    /** The status bar's height in pixels, from the system's dimension for it. */
    public static int 取状态栏高度() {
        Resources resources = mainActivity.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** Waits the given milliseconds on the calling thread. */
    public static void 延时(int 毫秒) {
        SystemClock.sleep(毫秒);
    }

    /** Hands the text to the app's background service (the one the manifest declares), off the UI thread. */
    public static void 启动服务(String 参数) {
        Context context = mainActivity.getContext();
        context.startService(new Intent(u540eu53f0u670du52a1Impl.ACTION).setPackage(context.getPackageName())
                .putExtra(u540eu53f0u670du52a1Impl.EXTRA, 参数));
    }
}
