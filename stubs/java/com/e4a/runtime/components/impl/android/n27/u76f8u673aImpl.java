// Stands in for the missing runtime (com.e4a.runtime): 相机Impl. 开始拍照 has the camera app save its
// photo into the file and raises 拍摄完毕() when it comes back done; 浏览相册 has a picker app choose a
// picture, copies it into a file of the app and raises 浏览完毕 with that file's path.
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.CameraFiles;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a, mainActivity.ActivityResultListener {
    private final int captureRequest = CameraFiles.nextRequestCode();
    private final int pickRequest = CameraFiles.nextRequestCode();

    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
        mainActivity.addActivityResultListener(this);
    }

    @Override
    public void 开始拍照(String 文件名) {
        CameraFiles.capture(new File(文件名), captureRequest);
    }

    @Override
    public void 浏览相册() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        mainActivity.getActivity().startActivityForResult(intent, pickRequest);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == captureRequest) {
            EventDispatcher.dispatchEvent(this, "拍摄完毕");
        } else if (requestCode == pickRequest && data != null && data.getData() != null) {
            String path = copy(data.getData());
            if (path != null) {
                EventDispatcher.dispatchEvent(this, "浏览完毕", path);
            }
        }
    }

    /** The picked picture, copied to a file of its own under the app's files (it may be queued for upload). */
    private static String copy(Uri picture) {
        Context context = mainActivity.getContext();
        File folder = new File(context.getFilesDir(), "album");
        folder.mkdirs();
        File file = new File(folder, System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(picture);
             OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
            return file.getPath();
        } catch (IOException e) {
            return null;
        }
    }
}
