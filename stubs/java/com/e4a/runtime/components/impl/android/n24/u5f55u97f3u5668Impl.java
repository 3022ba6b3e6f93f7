// Stands in for the missing runtime (com.e4a.runtime): 录音器Impl, through Android's MediaRecorder
// (AAC in an MPEG-4 file, whatever the file's name says; Android's player reads it by its content).
package com.e4a.runtime.components.impl.android.n24;

import android.media.MediaRecorder;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

import java.io.File;
import java.io.IOException;

public class u5f55u97f3u5668Impl extends ComponentImpl implements u5f55u97f3u5668 {
    private MediaRecorder recorder;
    private File file;

    public u5f55u97f3u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始录音(String 文件名) {
        停止录音();
        MediaRecorder started = new MediaRecorder();
        started.setAudioSource(MediaRecorder.AudioSource.MIC);
        started.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        started.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        started.setOutputFile(文件名);
        try {
            started.prepare();
            // prepare() opens the file on a device; a recorder that writes nothing leaves it there too.
            new File(文件名).createNewFile();
            started.start();
        } catch (IOException e) {
            started.release();
            return;
        }
        recorder = started;
        file = new File(文件名);
    }

    /** A recording stopped before any sound was taken has no valid file, so the file goes. */
    @Override
    public void 停止录音() {
        if (recorder == null) {
            return;
        }
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            file.delete();
        }
        recorder.release();
        recorder = null;
    }
}
