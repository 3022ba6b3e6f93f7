// Stands in for the app server's web pages and files (http://<server>/app/...): plain UTF-8 HTML
// pages made from appsql, and the files of the data folder (upimg/, upload/, touxiang/, dongtai/,
// files/). Pages that hand something back to the app call the JavaScript interface the screens add
// as "e4a": e4a.接口事件(value), which raises the browser's 接口事件 with that value.
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class WebPages {
    /** 购买窗口's product pages: file name → title. */
    private static final Map<String, String> PRODUCTS = Map.of(
            "kongzhongkeche", "空中客车", "kongzhongkecheEN", "Airbus",
            "kongzhongchengshi", "空中城市", "kongzhongchengshiEN", "Air City",
            "quanmingupiao", "全民股票", "quanmingupiaoEN", "National stock",
            "shebaotong", "社保通", "shebaotongEN", "Social security",
            "chuzuqiche", "出租汽车", "chuzuqicheEN", "Car rental");
    private static final String DISTANCE = "6371 * 2 * ASIN(SQRT(POW(SIN(RADIANS(lat - ?) / 2), 2)"
            + " + COS(RADIANS(?)) * COS(RADIANS(lat)) * POW(SIN(RADIANS(lng - ?) / 2), 2)))";
    private static HttpServer server;

    private WebPages() {
    }

    public static synchronized void start(int port) throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/app/", WebPages::serve);
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "web pages");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath().substring("/app/".length());
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String page;
            try {
                page = page(path, query);
            } catch (SQLException e) {
                page = html("服务器错误", "<p>服务器错误</p>");
            }
            if (page != null) {
                reply(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
                return;
            }
            File file = new File(Main.dataFolder(), path);
            if (!path.contains("..") && file.isFile()) {
                reply(exchange, 200, type(path), Files.readAllBytes(file.toPath()));
            } else {
                reply(exchange, 404, "text/plain", new byte[0]);
            }
        }
    }

    /** The page at this path, null for a file. */
    private static String page(String path, Map<String, String> q) throws SQLException {
        String name = path.replaceFirst("\\.(html|asp)$", "");
        if (PRODUCTS.containsKey(name) && path.endsWith(".html")) {
            String title = PRODUCTS.get(name);
            String order = name.endsWith("EN") ? "Order" : "预约";
            return html(title, "<h3>" + esc(title) + "</h3><p>" + call(order, order) + "</p>");
        }
        switch (path) {
            case "version.html":
                return html("版本", "<p>最新版本 " + esc(value("SELECT ver FROM version WHERE id = 1")) + "</p>");
            case "fuwu.html":
                return html("服务", "<h3>乌托邦</h3><p>版本 " + esc(value("SELECT ver FROM version WHERE id = 1"))
                        + "</p><p>用户 " + esc(value("SELECT COUNT(*) FROM userinfo")) + "</p>");
            case "qiantai.html":
                if ("2".equals(q.get("vvv"))) {
                    return posts("WHERE p.userid = ? OR u.username IN (SELECT f.friend FROM friends f"
                            + " JOIN userinfo me ON me.username = f.username WHERE me.id = ?)", false, false, q.get("uuu"), q.get("uuu"));
                }
                // The world feed (添加窗口): each post links to its detail page.
                return posts("", false, true);
            case "qiantaiself.html":
                return posts("WHERE p.userid = ?", false, false, q.get("uuu"));
            case "000.asp":
                return posts("", true, false);
            case "xingchenginfo.asp":
                return posts("WHERE p.userid = ? AND p.id = ?", true, false, q.get("userid"), q.get("xcid"));
            case "near.asp":
                return near("SELECT username, place, " + DISTANCE + " AS km FROM places ORDER BY km", q);
            case "group.asp":
                return near("SELECT name, place, " + DISTANCE + " AS km FROM chatgroups ORDER BY km", q);
            case "groupinfo.asp":
                return card("群组", "touxiang/g" + q.get("id") + ".jpg", "SELECT name, intro, CONCAT('群主 ', owner),"
                        + " place, created, CONCAT('成员 ', (SELECT COUNT(*) FROM groupmembers WHERE groupid = g.id))"
                        + " FROM chatgroups g WHERE id = ?", q.get("id"));
            case "yaoyiyao.asp":
                // The user whose id was shaken out.
                return card("摇一摇", "touxiang/u" + q.get("id") + ".jpg",
                        "SELECT username, userword, hometown FROM userinfo WHERE id = ?", q.get("id"));
            case "gerentoupic.asp":
                return picture("touxiang/u" + q.get("id") + ".jpg", 96);
            case "dagerentoupic.asp":
                return picture("touxiang/u" + q.get("id") + ".jpg", 0);
            case "quntoupic.asp":
                return picture("touxiang/g" + q.get("id") + ".jpg", 96);
            case "daquntoupic.asp":
                return picture("touxiang/g" + q.get("id") + ".jpg", 0);
            case "sendpic.asp":
                return picture("upimg/" + q.get("ming"), 0);
            case "grouppic.asp":
                StringBuilder members = new StringBuilder();
                try (Connection db = Main.connect();
                     PreparedStatement s = SocketService.prepare(db, "SELECT u.id, u.username FROM groupmembers m"
                             + " JOIN userinfo u ON u.username = m.username WHERE m.groupid = ?", q.get("groupid"));
                     ResultSet r = s.executeQuery()) {
                    while (r.next()) {
                        members.append("<img src=\"touxiang/u").append(r.getInt(1)).append(".jpg\" width=\"48\" alt=\"")
                                .append(esc(r.getString(2))).append("\"> ");
                    }
                }
                return html("活跃用户", "<p>" + members + "</p>");
            default:
                return null;
        }
    }

    /**
     * Posts, newest first, with their pictures (dongtai/d<id>t<n>.jpg) and voice (dongtai/d<id>yu.mp3,
     * played by the app through e4a); with chat, a click on the name hands it to the app; with detail,
     * a link hands the app the post as @@发布者ID:#:userid@@行程ID:#:postid@@发布者姓名:#:name@@.
     */
    private static String posts(String where, boolean chat, boolean detail, Object... values) throws SQLException {
        StringBuilder body = new StringBuilder();
        try (Connection db = Main.connect();
             PreparedStatement s = SocketService.prepare(db, "SELECT p.id, u.username, p.content, p.created, p.userid FROM posts p"
                     + " JOIN userinfo u ON u.id = p.userid " + where + " ORDER BY p.id DESC", values);
             ResultSet r = s.executeQuery()) {
            while (r.next()) {
                int id = r.getInt(1);
                String name = r.getString(2);
                String post = "@@发布者ID:#:" + r.getInt(5) + "@@行程ID:#:" + id + "@@发布者姓名:#:" + name + "@@";
                body.append("<div><p><b>").append(chat ? call(name, name) : esc(name)).append("</b> ")
                        .append(esc(r.getString(4))).append(detail ? " " + call(post, "详情") : "")
                        .append("</p><p>").append(esc(r.getString(3))).append("</p>");
                for (int n = 1; n <= 4; n++) {
                    if (new File(Main.folder("动态"), "d" + id + "t" + n + ".jpg").isFile()) {
                        body.append("<img src=\"dongtai/d").append(id).append('t').append(n).append(".jpg\"> ");
                    }
                }
                if (new File(Main.folder("动态"), "d" + id + "yu.mp3").isFile()) {
                    body.append("<p>").append(call("dongtai/d" + id + "yu.mp3", "语音")).append("</p>");
                }
                body.append("</div><hr>");
            }
        }
        return html("动态", body.toString());
    }

    /** Names by distance from jingdu/weidu; a click hands the name to the app. */
    private static String near(String sql, Map<String, String> q) throws SQLException {
        Double lng = SocketService.number(q.getOrDefault("jingdu", ""));
        Double lat = SocketService.number(q.getOrDefault("weidu", ""));
        StringBuilder body = new StringBuilder();
        try (Connection db = Main.connect();
             PreparedStatement s = SocketService.prepare(db, sql, lat, lat, lng);
             ResultSet r = s.executeQuery()) {
            while (r.next()) {
                Object km = r.getObject(3);
                body.append("<p>").append(call(r.getString(1), r.getString(1))).append(' ')
                        .append(esc(r.getString(2)))
                        .append(km == null ? "" : String.format(" %.1f km", ((Number) km).doubleValue())).append("</p>");
            }
        }
        return html("附近", body.toString());
    }

    /** One row as a card: its picture, the first column as heading, the others as lines; 服务器错误 when none. */
    private static String card(String title, String picture, String sql, String id) throws SQLException {
        String[] row = SocketService.row(sql, id);
        if (row == null) {
            return html(title, "<p>服务器错误</p>");
        }
        StringBuilder body = new StringBuilder("<img src=\"" + esc(picture) + "\" width=\"96\"><h3>" + esc(row[0]) + "</h3>");
        for (int i = 1; i < row.length; i++) {
            body.append("<p>").append(esc(row[i])).append("</p>");
        }
        return html(title, body.toString());
    }

    private static String picture(String file, int width) {
        return html("", "<img src=\"" + esc(file) + "\"" + (width > 0 ? " width=\"" + width + "\"" : "") + ">");
    }

    private static String value(String sql) throws SQLException {
        return SocketService.column(sql).stream().findFirst().orElse("");
    }

    /** A link that hands the value to the app through e4a. */
    private static String call(String value, String text) {
        return "<a href=\"#\" onclick=\"e4a.接口事件('" + esc(value.replace("\\", "\\\\").replace("'", "\\'"))
                + "'); return false;\">" + esc(text) + "</a>";
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\""
                + " content=\"width=device-width\"><title>" + esc(title) + "</title></head><body>" + body
                + "</body></html>";
    }

    private static String esc(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    values.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private static String type(String path) {
        return path.endsWith(".jpg") ? "image/jpeg" : path.endsWith(".mp3") ? "audio/mpeg"
                : path.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
