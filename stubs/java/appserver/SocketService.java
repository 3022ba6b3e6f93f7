// Stands in for the app server's socket service (port 2828): GBK text with "|" between fields, one
// message per write, each read taken as one message (as the app's client does). It remembers the
// connection of each user (连接), forwards chat lines (发言), assembles uploaded files (取件, 改头) in
// the data folder, and keeps places, profiles, groups, posts and feedback in appsql.
package appserver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SocketService {
    static final Charset GBK = Charset.forName("GBK");
    private static final byte[] MARK = "$$##$$".getBytes(GBK);
    /**
     * Where a read holds two lines the client wrote one after the other: 定位 right after 连接
     * (主界面窗口), and 取件|开始 right after the 发言 of an uploaded file.
     */
    private static final Pattern NEXT = Pattern.compile("(?<=\\|)(?=定位\\|1\\|)|(?=取件\\|开始\\|)");
    private static final Map<String, Client> users = new ConcurrentHashMap<>();
    private static ServerSocket server;

    private SocketService() {
    }

    public static synchronized void start(int port) throws IOException {
        if (server != null) {
            return;
        }
        ServerSocket listening = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        server = listening;
        Thread accept = new Thread(() -> {
            while (true) {
                Socket socket;
                try {
                    socket = listening.accept();
                } catch (IOException e) {
                    return;
                }
                Thread thread = new Thread(() -> new Client(socket).run(), "socket service client");
                thread.setDaemon(true);
                thread.start();
            }
        }, "socket service");
        accept.setDaemon(true);
        accept.start();
    }

    public static synchronized void stop() {
        if (server == null) {
            return;
        }
        try {
            server.close();
        } catch (IOException e) {
            // closed already
        }
        server = null;
        for (Client client : users.values()) {
            client.close();
        }
        users.clear();
    }

    /** One connection of the app. */
    static final class Client {
        private final Socket socket;
        private String username;
        /** The file being uploaded (取件) and the avatar being uploaded (改头). */
        private final ByteArrayOutputStream file = new ByteArrayOutputStream();
        private final ByteArrayOutputStream avatar = new ByteArrayOutputStream();

        Client(Socket socket) {
            this.socket = socket;
        }

        void run() {
            byte[] buffer = new byte[65536];
            try {
                InputStream in = socket.getInputStream();
                int count;
                while ((count = in.read(buffer)) != -1) {
                    byte[] data = Arrays.copyOf(buffer, count);
                    if (indexOf(data, MARK) >= 0) {
                        handle(data);
                    } else {
                        for (String line : NEXT.split(new String(data, GBK))) {
                            handle(line.getBytes(GBK));
                        }
                    }
                }
            } catch (IOException e) {
                // the app went away
            }
            if (username != null) {
                users.remove(username, this);
            }
            close();
        }

        synchronized void send(byte[] data) {
            try {
                OutputStream out = socket.getOutputStream();
                out.write(data);
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void send(String text) {
            send(text.getBytes(GBK));
        }

        void close() {
            try {
                socket.close();
            } catch (IOException e) {
                // closed already
            }
        }

        private void handle(byte[] data) {
            int mark = indexOf(data, MARK);
            String text = new String(data, 0, mark < 0 ? data.length : mark, GBK);
            byte[] body = mark < 0 ? new byte[0] : Arrays.copyOfRange(data, mark + MARK.length, data.length);
            String[] f = text.split("\\|", -1);
            try {
                switch (f[0]) {
                    case "连接":
                        username = f[2];
                        users.put(username, this);
                        break;
                    case "定位":
                        update("REPLACE INTO places (username, lng, lat, place, updated) VALUES (?, ?, ?, ?, NOW())",
                                f[2], number(f[3]), number(f[4]), f[5]);
                        break;
                    case "发言":
                        forward(f, data);
                        break;
                    case "取件":
                        upload(f, body);
                        break;
                    case "改头":
                        avatar(f, body);
                        break;
                    case "改宣":
                        update("UPDATE userinfo SET userword = ? WHERE id = ?", f[3], f[2]);
                        break;
                    case "改密":
                        boolean changed = update("UPDATE userinfo SET userpsw = ? WHERE id = ? AND username = ? AND userpsw = ?",
                                f[5], f[2], f[3], f[4]) == 1;
                        send(changed ? "改密|成功|" + f[5] : "改密|失败");
                        break;
                    case "改性":
                        update("UPDATE userinfo SET famale = ? WHERE id = ?", f[3], f[2]);
                        break;
                    case "改日":
                        update("UPDATE userinfo SET birthday = ? WHERE id = ?", f[3], f[2]);
                        break;
                    case "建议":
                        update("INSERT INTO feedback (userid, content, created) VALUES (?, ?, NOW())", f[2], f[3]);
                        break;
                    case "发动":
                        send("发动|成功|" + insert("INSERT INTO posts (userid, content, created) VALUES (?, ?, NOW())",
                                f[1], f[2]));
                        break;
                    case "建群":
                        createGroup(f);
                        break;
                    case "友资":
                        profile(f[2]);
                        break;
                    case "群资":
                        groupProfile(f[2]);
                        break;
                    default:
                        break;
                }
            } catch (SQLException e) {
                if (f[0].equals("发动") || f[0].equals("建群") || f[0].equals("改密")) {
                    send(f[0] + "|失败");
                }
            } catch (IOException | RuntimeException e) {
                // a line too short or a file that can't be written: nothing to answer
            }
        }

        /** 发言|1|user|… goes to that user, 发言|2|group|… to the group's other members, unchanged. */
        private void forward(String[] f, byte[] data) throws SQLException {
            String sender = f[4];
            if (f[1].equals("1")) {
                update("INSERT IGNORE INTO friends (username, friend) VALUES (?, ?), (?, ?)", sender, f[2], f[2], sender);
                Client target = users.get(f[2]);
                if (target != null) {
                    target.send(data);
                }
            } else if (f[1].equals("2")) {
                // Joining a group is kept on the phone only: whoever speaks in it is a member here.
                update("INSERT IGNORE INTO groupmembers (groupid, username) SELECT id, ? FROM chatgroups WHERE name = ?",
                        sender, f[2]);
                for (String member : column("SELECT m.username FROM groupmembers m JOIN chatgroups g ON g.id = m.groupid"
                        + " WHERE g.name = ?", f[2])) {
                    Client target = users.get(member);
                    if (target != null && target != this) {
                        target.send(data);
                    }
                }
            }
        }

        /**
         * 取件|开始 → 取件|哪个; each packet 取件|取中|count|index|userid|$$##$$bytes → the next index; the
         * last, 取件|取中|count|count+1|userid|name|type|$$##$$结束, stores the file → count+2 and 成功.
         */
        private void upload(String[] f, byte[] body) throws IOException {
            if (f[1].equals("开始")) {
                file.reset();
                send("取件|哪个");
                return;
            }
            int count = Integer.parseInt(f[2]);
            int index = Integer.parseInt(f[3]);
            if (index == count + 1) {
                File folder = Main.folder(f[6]);
                folder.mkdirs();
                Files.write(new File(folder, new File(f[5]).getName()).toPath(), file.toByteArray());
                file.reset();
                send("取件|取中|" + count + "|" + (count + 2) + "|成功");
                return;
            }
            if (index == 0) {
                file.reset();
            }
            file.write(body);
            send("取件|取中|" + count + "|" + (index + 1) + "|" + f[4]);
        }

        /**
         * 改头|count|-1|id|$$##$$开始 → 改头|count|0; each packet 改头|count|index|id|$$##$$bytes → the next
         * index; 改头|count|count+1|id|$$##$$结束 stores touxiang/u<id>.jpg → 改头|count|count+2|成功.
         */
        private void avatar(String[] f, byte[] body) throws IOException {
            int count = Integer.parseInt(f[1]);
            int index = Integer.parseInt(f[2]);
            if (index < 0) {
                avatar.reset();
                send("改头|" + count + "|0");
                return;
            }
            if (index == count + 1) {
                File folder = Main.folder("头像");
                folder.mkdirs();
                Files.write(new File(folder, "u" + f[3] + ".jpg").toPath(), avatar.toByteArray());
                avatar.reset();
                send("改头|" + count + "|" + (count + 2) + "|成功");
                return;
            }
            avatar.write(body);
            send("改头|" + count + "|" + (index + 1));
        }

        /** 建群|1|username|name|intro|lng|lat|place| → 建群|成功|id|name (a name already taken fails). */
        private void createGroup(String[] f) throws SQLException {
            long id = insert("INSERT INTO chatgroups (name, intro, owner, lng, lat, place, created)"
                    + " VALUES (?, ?, ?, ?, ?, ?, NOW())", f[3], f[4], f[2], number(f[5]), number(f[6]), f[7]);
            update("INSERT IGNORE INTO groupmembers (groupid, username) VALUES (?, ?)", id, f[2]);
            send("建群|成功|" + id + "|" + f[3]);
        }

        /** 友资|1|name → 友资|id|name|signature|gender|age|hometown|regtime, or 无友|name. */
        private void profile(String name) throws SQLException {
            String[] row = row("SELECT id, username, userword, famale, birthday, hometown, regtime FROM userinfo"
                    + " WHERE username = ?", name);
            if (row != null) {
                row[4] = age(row[4]);
            }
            send(row == null ? "无友|" + name : "友资|" + String.join("|", row));
        }

        /** 群资|1|name → 群资|id|name|owner|intro|created|place, or 无群|name. */
        private void groupProfile(String name) throws SQLException {
            String[] row = row("SELECT id, name, owner, intro, created, place FROM chatgroups WHERE name = ?", name);
            send(row == null ? "无群|" + name : "群资|" + String.join("|", row));
        }
    }

    /** Years since the first four-digit year in a birthday, "" without one. */
    static String age(String birthday) {
        Matcher year = Pattern.compile("\\d{4}").matcher(birthday);
        return year.find() ? String.valueOf(LocalDate.now().getYear() - Integer.parseInt(year.group())) : "";
    }

    static Double number(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String text(ResultSet row, int column) throws SQLException {
        String value = row.getString(column);
        return value == null ? "" : value;
    }

    static PreparedStatement prepare(Connection db, String sql, Object... values) throws SQLException {
        PreparedStatement statement = db.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
        for (int i = 0; i < values.length; i++) {
            statement.setObject(i + 1, values[i]);
        }
        return statement;
    }

    static int update(String sql, Object... values) throws SQLException {
        try (Connection db = Main.connect(); PreparedStatement statement = prepare(db, sql, values)) {
            return statement.executeUpdate();
        }
    }

    static long insert(String sql, Object... values) throws SQLException {
        try (Connection db = Main.connect(); PreparedStatement statement = prepare(db, sql, values)) {
            statement.executeUpdate();
            try (ResultSet keys = statement.getGeneratedKeys()) {
                keys.next();
                return keys.getLong(1);
            }
        }
    }

    /** The first row's columns as text ("" for NULL), null when there is no row. */
    static String[] row(String sql, Object... values) throws SQLException {
        try (Connection db = Main.connect(); PreparedStatement statement = prepare(db, sql, values);
             ResultSet rows = statement.executeQuery()) {
            if (!rows.next()) {
                return null;
            }
            String[] row = new String[rows.getMetaData().getColumnCount()];
            for (int i = 0; i < row.length; i++) {
                row[i] = text(rows, i + 1);
            }
            return row;
        }
    }

    static List<String> column(String sql, Object... values) throws SQLException {
        List<String> result = new ArrayList<>();
        try (Connection db = Main.connect(); PreparedStatement statement = prepare(db, sql, values);
             ResultSet rows = statement.executeQuery()) {
            while (rows.next()) {
                result.add(rows.getString(1));
            }
        }
        return result;
    }

    private static int indexOf(byte[] data, byte[] part) {
        for (int i = 0; i + part.length <= data.length; i++) {
            if (Arrays.equals(data, i, i + part.length, part, 0, part.length)) {
                return i;
            }
        }
        return -1;
    }
}
