// Stands in for the missing runtime (com.e4a.runtime): 媒体操作, plays one sound at a time with
// Android's MediaPlayer, from an asset of the app (through a copy in the cache folder), a file or
// a web address.
package com.e4a.runtime;

import android.media.MediaPlayer;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.helpers.Server;

import java.io.File;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    /**
     * Stops what plays and plays the sound: a web address, a file path or an asset's name. A sound
     * that cannot be had plays nothing.
     */
    public static void 播放音乐(String 音乐) {
        停止播放();
        player = new MediaPlayer();
        try {
            if (音乐.startsWith("http://") || 音乐.startsWith("https://")) {
                player.setDataSource(Server.url(音乐));
            } else if (音乐.startsWith("/")) {
                player.setDataSource(音乐);
            } else {
                File copy = new File(mainActivity.getContext().getCacheDir(), 音乐);
                u6587u4ef6u64cdu4f5c.写出资源文件(音乐, copy.getPath());
                player.setDataSource(copy.getPath());
            }
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (IOException | IllegalArgumentException e) {
            停止播放();
        }
    }

    public static void 停止播放() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
