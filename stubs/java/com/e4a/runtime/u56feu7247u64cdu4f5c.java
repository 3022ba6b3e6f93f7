// Stands in for the missing runtime (com.e4a.runtime): 图片操作, the size of a picture file, and
// scaling and rounding the corners of a picture given as JPEG or PNG bytes.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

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
        Bitmap bitmap = BitmapFactory.decodeByteArray(图片, 0, 图片.length);
        Bitmap rounded = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(rounded).drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), 半径, 半径, paint);
        return bytes(rounded, Bitmap.CompressFormat.PNG);
    }
}
