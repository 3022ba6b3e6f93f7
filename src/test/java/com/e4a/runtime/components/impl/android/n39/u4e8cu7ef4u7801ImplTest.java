package com.e4a.runtime.components.impl.android.n39;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u4e8cu7ef4u7801ImplTest {
    /** Registers 扫描完毕 as 发现窗口 does and keeps the texts. */
    public static class Screen {
        public u4e8cu7ef4u7801 二维码1 = new u4e8cu7ef4u7801Impl(null);
        final List<String> results = new ArrayList<>();

        Screen() {
            EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        }

        public void 二维码1$扫描完毕(String 扫描结果) {
            results.add(扫描结果);
        }
    }

    @Test
    public void theCameraPictureOfACodeIsReadIntoItsText() throws Exception {
        Activity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        Screen screen = new Screen();
        screen.二维码1.置连续扫描(false);
        screen.二维码1.开始扫描();

        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        String text = "乌托邦 http://example.org/u7";
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        assertEquals(activity.getPackageName() + ".files", output.getAuthority());
        try (OutputStream out = new FileOutputStream(output.getPath())) {
            picture(text).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());

        assertEquals(List.of(text), screen.results);
    }

    /** What a camera sees: the code, black on white, with a margin. */
    private static Bitmap picture(String text) throws Exception {
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300,
                Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        Bitmap picture = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                picture.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return picture;
    }
}
