// Stands in for the missing runtime (com.e4a.runtime): the one setting that points the server
// addresses the app names (203.0.113.10, and 203.0.113.40 of 购买窗口) at this machine. The host
// is the system property app.server or the environment's APP_SERVER (127.0.0.1 when neither is
// set); the web server's port is app.web.port or APP_WEB_PORT (18080 when neither is set).
package com.e4a.runtime.helpers;

public final class Server {
    private static final String[] NAMED = {"203.0.113.10", "203.0.113.40"};

    private Server() {
    }

    private static String setting(String property, String variable, String fallback) {
        String value = System.getProperty(property);
        if (value == null || value.isEmpty()) {
            value = System.getenv(variable);
        }
        return value == null || value.isEmpty() ? fallback : value;
    }

    public static String host() {
        return setting("app.server", "APP_SERVER", "127.0.0.1");
    }

    public static int webPort() {
        return Integer.parseInt(setting("app.web.port", "APP_WEB_PORT", "18080"));
    }

    /** The host to connect to for a host the app names. */
    public static String host(String named) {
        for (String address : NAMED) {
            if (address.equals(named)) {
                return host();
            }
        }
        return named;
    }

    /** The address to fetch for an address the app names. */
    public static String url(String url) {
        for (String address : NAMED) {
            String prefix = "http://" + address + "/";
            if (url.startsWith(prefix)) {
                return "http://" + host() + ":" + webPort() + "/" + url.substring(prefix.length());
            }
        }
        return url;
    }
}
