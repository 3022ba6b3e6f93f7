// Stands in for the missing runtime (com.e4a.runtime): loads the pictures that the controls and
// screens name, from the app's assets, or from a file when the name is a path.
package com.e4a.runtime.helpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;

public final class Images {
    private Images() {
    }

    /** The picture, or null when there is none under that name. */
    public static Bitmap bitmap(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        if (name.startsWith("/")) {
            return BitmapFactory.decodeFile(name);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** The picture as a drawable, or null when there is none under that name. */
    public static Drawable drawable(String name) {
        Bitmap bitmap = bitmap(name);
        return bitmap == null ? null
                : new BitmapDrawable(mainActivity.getContext().getResources(), bitmap);
    }
}
