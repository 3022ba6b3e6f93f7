// Stands in for the missing runtime (com.e4a.runtime): 下载器Impl. Each 开始下载 is a task, numbered
// from 0, fetched on its own thread into the file; 下载完毕(task, success) is raised on the UI thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Server;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private int tasks;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始下载(String 网址, String 文件名) {
        int task = tasks++;
        Thread thread = new Thread(() -> {
            boolean success;
            try (InputStream in = new URL(Server.url(网址)).openStream();
                 OutputStream out = new FileOutputStream(文件名)) {
                in.transferTo(out);
                success = true;
            } catch (IOException e) {
                success = false;
            }
            boolean result = success;
            mainActivity.runOnUi(() -> EventDispatcher.dispatchEvent(this, "下载完毕", task, result));
        }, "下载器");
        thread.setDaemon(true);
        thread.start();
    }
}
