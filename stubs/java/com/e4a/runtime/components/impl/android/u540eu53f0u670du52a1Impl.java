// Stands in for the missing runtime (com.e4a.runtime): 后台服务Impl, the base of the app's background
// service (BackgroundService), itself an Android service. The manifest declares the app's subclass
// with an intent filter for ACTION; 系统相关类.启动服务(text) starts it with the text in EXTRA, and each
// text is handed to 服务处理过程 in turn on the service's own thread.
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.e4a.runtime.components.u540eu53f0u670du52a1;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u540eu53f0u670du52a1Impl extends Service implements u540eu53f0u670du52a1 {
    public static final String ACTION = "com.e4a.runtime.SERVICE";
    public static final String EXTRA = "参数";
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Override
    public void 创建完毕() {
    }

    public void 服务被创建() {
    }

    public void 服务被销毁() {
    }

    public void 服务处理过程(String 参数) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        服务被创建();
    }

    /** The service stops once the last text it was given has been handled. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String text = intent == null ? "" : intent.getStringExtra(EXTRA);
        worker.execute(() -> {
            服务处理过程(text);
            stopSelf(startId);
        });
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        worker.shutdown();
        服务被销毁();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
