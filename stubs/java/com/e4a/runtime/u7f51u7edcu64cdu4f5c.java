// Stands in for the missing runtime (com.e4a.runtime): 网络操作, blocking HTTP fetches; the server
// addresses the app names go through helpers.Server.
package com.e4a.runtime;

import com.e4a.runtime.helpers.Server;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The body at the address, an empty array when it can't be had within the timeout (ms). */
    public static byte[] 取网络文件(String 网址, int 超时) {
        try {
            URLConnection connection = new URL(Server.url(网址)).openConnection();
            connection.setConnectTimeout(超时);
            connection.setReadTimeout(超时);
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } catch (IOException e) {
            return new byte[0];
        }
    }

    /** The page as text in the charset named, "" when it can't be had. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        return new String(取网络文件(网址, 超时), Charset.forName(编码));
    }
}
