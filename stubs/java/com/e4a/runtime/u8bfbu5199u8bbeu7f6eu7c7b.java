// Stands in for the missing runtime (com.e4a.runtime): 读写设置类, settings that persist, in the
// app's SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 名称, Variant 值) {
        settings().edit().putString(名称, 值.getString()).commit();
    }

    /** The saved value as text, "" when none was saved. */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(settings().getString(名称, ""));
    }
}
