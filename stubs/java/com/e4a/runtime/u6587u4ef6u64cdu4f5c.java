// Stands in for the missing runtime (com.e4a.runtime): 文件操作, files, folders and the app's
// assets. A file that cannot be read gives null bytes and an empty text.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static void 创建目录(String 路径) {
        new File(路径).mkdirs();
    }

    public static long 取文件尺寸(String 路径) {
        return new File(路径).length();
    }

    public static byte[] 读入字节文件(String 路径) {
        try {
            return Files.readAllBytes(new File(路径).toPath());
        } catch (IOException e) {
            return null;
        }
    }

    public static String 读入文本文件(String 路径, String 编码) {
        byte[] bytes = 读入字节文件(路径);
        return bytes == null ? "" : new String(bytes, Charset.forName(编码));
    }

    /** Writes the bytes to the file; false when it cannot be written. */
    public static boolean 写出字节文件(String 路径, byte[] 字节集) {
        try (FileOutputStream out = new FileOutputStream(路径)) {
            out.write(字节集);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The bytes of the app's asset of that name, or null when there is none. */
    public static byte[] 读入资源文件2(String 资源名) {
        try (InputStream in = mainActivity.getContext().getAssets().open(资源名)) {
            return in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    /** Copies the app's asset of that name to the file. */
    public static void 写出资源文件(String 资源名, String 路径) {
        byte[] bytes = 读入资源文件2(资源名);
        if (bytes != null) {
            写出字节文件(路径, bytes);
        }
    }

    /** Opens the file with the app that handles its type. */
    public static void 打开文件(String 路径) {
        String type = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(路径.substring(路径.lastIndexOf('.') + 1).toLowerCase());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(路径)), type);
        mainActivity.getContext().startActivity(intent);
    }
}
