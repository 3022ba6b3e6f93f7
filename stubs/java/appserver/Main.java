// Stands in for the app server: starts the replacements of its socket service (port 2828) and of
// its web pages and files (helpers.Server.webPort()), both on 127.0.0.1, over the MariaDB database
// appsql at helpers.Server.host():3306. The files they share live in the data folder: the system
// property app.data or the environment's APP_DATA, else utopia-app under the system temp folder.
package appserver;

import com.e4a.runtime.helpers.Database;
import com.e4a.runtime.helpers.Server;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public final class Main {
    public static final int SOCKET_PORT = 2828;

    private Main() {
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("app server: socket 127.0.0.1:" + SOCKET_PORT + ", web http://127.0.0.1:"
                + Server.webPort() + "/app/, files in " + dataFolder());
    }

    /** Starts both servers (a no-op for one already running). */
    public static synchronized void start() throws IOException {
        SocketService.start(SOCKET_PORT);
        WebPages.start(Server.webPort());
    }

    public static synchronized void stop() {
        SocketService.stop();
        WebPages.stop();
    }

    public static File dataFolder() {
        String folder = System.getProperty("app.data");
        if (folder == null || folder.isEmpty()) {
            folder = System.getenv("APP_DATA");
        }
        if (folder == null || folder.isEmpty()) {
            folder = new File(System.getProperty("java.io.tmpdir"), "utopia-app").getPath();
        }
        return new File(folder);
    }

    /** The folder of the data folder that an upload of this type goes to, as the web pages serve it. */
    static File folder(String type) {
        switch (type) {
            case "语音":
                return new File(dataFolder(), "upload");
            case "头像":
                return new File(dataFolder(), "touxiang");
            case "动态":
                return new File(dataFolder(), "dongtai");
            default:
                return new File(dataFolder(), "upimg");
        }
    }

    static Connection connect() throws SQLException {
        return Database.connect(Server.host(), "app_user", "YOUR_DB_PASSWORD", "appsql");
    }
}
