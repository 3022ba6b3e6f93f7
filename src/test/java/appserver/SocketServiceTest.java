package appserver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.File;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Arrays;

/** The socket service's own rules, through a real socket on loopback and the appsql database. */
public class SocketServiceTest {
    private static Socket app;

    @BeforeClass
    public static void start() throws Exception {
        System.setProperty("app.data", Files.createTempDirectory("appdata").toString());
        Main.start();
        app = new Socket("127.0.0.1", Main.SOCKET_PORT);
        app.setSoTimeout(5000);
    }

    @AfterClass
    public static void stop() throws Exception {
        app.close();
        Main.stop();
    }

    private static String ask(String text, byte... bytes) throws Exception {
        byte[] head = text.getBytes(SocketService.GBK);
        byte[] message = Arrays.copyOf(head, head.length + bytes.length);
        System.arraycopy(bytes, 0, message, head.length, bytes.length);
        app.getOutputStream().write(message);
        byte[] buffer = new byte[4096];
        return new String(buffer, 0, app.getInputStream().read(buffer), SocketService.GBK);
    }

    @Test
    public void uploadIsAssembledFromItsPacketsUnderItsNameAndType() throws Exception {
        byte[] file = new byte[1300];
        for (int i = 0; i < file.length; i++) {
            file[i] = (byte) i;
        }
        assertEquals("取件|哪个", ask("取件|开始|-1|0|0"));
        assertEquals("取件|取中|2|1|7", ask("取件|取中|2|0|7|$$##$$", Arrays.copyOfRange(file, 0, 512)));
        assertEquals("取件|取中|2|2|7", ask("取件|取中|2|1|7|$$##$$", Arrays.copyOfRange(file, 512, 1024)));
        assertEquals("取件|取中|2|3|7", ask("取件|取中|2|2|7|$$##$$", Arrays.copyOfRange(file, 1024, 1300)));
        assertEquals("取件|取中|2|4|成功", ask("取件|取中|2|3|7|amy1.mp3|语音|$$##$$结束"));
        assertArrayEquals(file, Files.readAllBytes(new File(Main.dataFolder(), "upload/amy1.mp3").toPath()));
    }

    @Test
    public void passwordChangesOnlyWithTheOldPassword() throws Exception {
        String name = "pwtest" + System.nanoTime();
        long id = SocketService.insert("INSERT INTO userinfo (username, userpsw) VALUES (?, ?)", name, "old");
        try {
            assertEquals("改密|失败", ask("改密|1|" + id + "|" + name + "|wrong|new"));
            assertEquals("改密|成功|new", ask("改密|1|" + id + "|" + name + "|old|new"));
            assertEquals("[new]", SocketService.column("SELECT userpsw FROM userinfo WHERE id = ?", id).toString());
        } finally {
            SocketService.update("DELETE FROM userinfo WHERE id = ?", id);
        }
    }
}
