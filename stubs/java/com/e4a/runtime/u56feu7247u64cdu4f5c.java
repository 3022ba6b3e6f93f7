// Stands in for the missing runtime (com.e4a.runtime): 图片操作, the size of a picture file, and
// scaling and rounding the corners of a picture given as JPEG or PNG bytes.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {
    }

    private static BitmapFactory.Options bounds(String 路径) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(路径, options);
        return options;
    }

    private static byte[] bytes(Bitmap bitmap, Bitmap.CompressFormat format) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, 90, out);
        return out.toByteArray();
    }

    /** The width in pixels, or -1 when the file is no picture. */
    public static int 取图片宽度(String 路径) {
        return bounds(路径).outWidth;
    }

    /** The height in pixels, or -1 when the file is no picture. */
    public static int 取图片高度(String 路径) {
        return bounds(路径).outHeight;
    }

    /** The picture scaled to the width and height, as JPEG. */
    public static byte[] 缩放图片(byte[] 图片, int 宽度, int 高度) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(图片, 0, 图片.length);
        return bytes(Bitmap.createScaledBitmap(bitmap, 宽度, 高度, true), Bitmap.CompressFormat.JPEG);
    }

    /** The picture with corners rounded to the radius in pixels, transparent outside, as PNG. */
    public static byte[] 设置图片圆角(byte[] 图片, int 半径) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(图片, 0, 图片.length).copy(Bitmap.Config.ARGB_8888, true);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float radius = Math.min(半径, Math.min(width, height) / 2f);
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                float dx = x + 0.5f - Math.max(radius, Math.min(width - radius, x + 0.5f));
                float dy = y + 0.5f - Math.max(radius, Math.min(height - radius, y + 0.5f));
                if (dx * dx + dy * dy > radius * radius) {
                    pixels[y * width + x] = 0;
                }
            }
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bytes(bitmap, Bitmap.CompressFormat.PNG);
    }
}
