// Stands in for the missing runtime (com.e4a.runtime): 存储卡类, the device's external storage.
package com.e4a.runtime;

import android.os.Environment;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /** True while the storage is mounted. */
    public static boolean 取存储卡状态() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
