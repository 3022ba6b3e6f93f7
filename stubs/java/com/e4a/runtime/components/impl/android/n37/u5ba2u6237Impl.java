// Stands in for the missing runtime (com.e4a.runtime): 客户Impl. Connecting and writing run in turn
// on one worker thread (a write per 发送数据); a reader thread raises 收到数据 with the bytes of each
// read, and 连接断开 when the server closes the connection. Events are raised on the UI thread.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Server;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u5ba2u6237Impl extends ComponentImpl implements u5ba2u6237 {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "客户");
        thread.setDaemon(true);
        return thread;
    });
    private volatile Socket socket;

    public u5ba2u6237Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 连接服务器(String 地址, int 端口, int 超时) {
        worker.execute(() -> {
            close(null);
            Socket connected = new Socket();
            try {
                connected.connect(new InetSocketAddress(Server.host(地址), 端口), 超时);
            } catch (IOException e) {
                mainActivity.runOnUi(() -> EventDispatcher.dispatchEvent(this, "连接完毕", false));
                return;
            }
            socket = connected;
            Thread reader = new Thread(() -> read(connected), "客户 reader");
            reader.setDaemon(true);
            reader.start();
            mainActivity.runOnUi(() -> EventDispatcher.dispatchEvent(this, "连接完毕", true));
        });
    }

    private void read(Socket connected) {
        byte[] buffer = new byte[8192];
        try {
            InputStream in = connected.getInputStream();
            int count;
            while ((count = in.read(buffer)) != -1) {
                byte[] data = Arrays.copyOf(buffer, count);
                mainActivity.runOnUi(() -> EventDispatcher.dispatchEvent(this, "收到数据", data));
            }
        } catch (IOException e) {
            // closed here or broken: handled below
        }
        if (close(connected)) {
            mainActivity.runOnUi(() -> EventDispatcher.dispatchEvent(this, "连接断开"));
        }
    }

    @Override
    public void 发送数据(byte[] 数据) {
        worker.execute(() -> {
            Socket current = socket;
            if (current == null) {
                return;
            }
            try {
                current.getOutputStream().write(数据);
            } catch (IOException e) {
                // the reader sees the broken connection and raises 连接断开
            }
        });
    }

    @Override
    public boolean 取连接状态() {
        return socket != null;
    }

    @Override
    public void 断开连接() {
        close(null);
    }

    /** Closes the connection (only if it is still the one given, when one is given); true if it did. */
    private synchronized boolean close(Socket expected) {
        Socket current = socket;
        if (current == null || (expected != null && current != expected)) {
            return false;
        }
        socket = null;
        try {
            current.close();
        } catch (IOException e) {
            // already closed
        }
        return true;
    }
}
