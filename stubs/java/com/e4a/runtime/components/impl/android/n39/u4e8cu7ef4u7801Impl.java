// Stands in for the missing runtime (com.e4a.runtime): 二维码Impl, a scanner on the camera app. 开始扫描
// has the camera take a picture into the app's cache; ZXing reads the QR code in it and 扫描完毕 gets
// its text. A picture with no code in it is taken again, as a scanner keeps looking; a continuous
// scanner looks for the next code after each one.
package com.e4a.runtime.components.impl.android.n39;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.CameraFiles;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class u4e8cu7ef4u7801Impl extends ComponentImpl implements u4e8cu7ef4u7801, mainActivity.ActivityResultListener {
    private final int request = CameraFiles.nextRequestCode();
    private boolean continuous;

    public u4e8cu7ef4u7801Impl(ComponentContainer container) {
        super(container);
        mainActivity.addActivityResultListener(this);
    }

    /** Where the camera app saves the picture to read. */
    static File picture() {
        return new File(mainActivity.getContext().getCacheDir(), "scan.jpg");
    }

    @Override
    public void 开始扫描() {
        CameraFiles.capture(picture(), request);
    }

    @Override
    public void 置连续扫描(boolean 连续扫描) {
        continuous = 连续扫描;
    }

    /** The camera app shows its own view, so there is no scan frame here to style. */
    @Override
    public void 置扫描框样式(int 样式) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != request || resultCode != Activity.RESULT_OK) {
            return;
        }
        String text;
        try (InputStream in = new FileInputStream(picture())) {
            text = read(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            text = null;
        }
        if (text == null) {
            开始扫描();
            return;
        }
        EventDispatcher.dispatchEvent(this, "扫描完毕", text);
        if (continuous) {
            开始扫描();
        }
    }

    /** The text of the QR code in the picture, or null when there is none. */
    private static String read(Bitmap picture) {
        if (picture == null) {
            return null;
        }
        int width = picture.getWidth();
        int height = picture.getHeight();
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            return new QRCodeReader().decode(bitmap, Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}
