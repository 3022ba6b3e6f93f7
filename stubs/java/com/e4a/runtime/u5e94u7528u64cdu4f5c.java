// Stands in for the missing runtime (com.e4a.runtime): 应用操作, the app's screens, shared objects,
// toasts and its place among the device's apps.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> objects = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets every stored screen, client and object, as a new start of the app does. */
    public static void reset() {
        objects.clear();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        objects.put("窗口:" + 名称, 窗口);
    }

    /** The screen stored under the name, or null. */
    public static u7a97u53e3 读取窗口(String 名称) {
        return (u7a97u53e3) objects.get("窗口:" + 名称);
    }

    public static void 保存客户(String 名称, Object 客户) {
        objects.put("客户:" + 名称, 客户);
    }

    /** The client stored under the name, or null. */
    public static Object 读取客户(String 名称) {
        return objects.get("客户:" + 名称);
    }

    public static void 保存对象(String 名称, Object 对象) {
        objects.put("对象:" + 名称, 对象);
    }

    /** Shows the screen and raises its 切换完毕 event. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        mainActivity.getActivity().show((u7a97u53e3Impl) 窗口);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static boolean 是否在前台() {
        return mainActivity.isForeground();
    }

    /** Brings the app's task back to the front. */
    public static void 返回应用() {
        Activity activity = mainActivity.getActivity();
        Intent intent = new Intent(activity, activity.getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /** Sends the app to the back, as the home key does. */
    public static void 返回桌面() {
        mainActivity.getActivity().moveTaskToBack(true);
    }

    public static void 结束程序() {
        mainActivity.getActivity().finish();
    }

    public static void 注册弹出菜单(View 视图) {
        mainActivity.getActivity().registerForContextMenu(视图);
    }
}
