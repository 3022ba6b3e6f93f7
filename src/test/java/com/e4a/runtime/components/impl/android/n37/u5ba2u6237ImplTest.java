/*
 * Tests the socket client component against a real loopback ServerSocket, with its events
 * delivered through EventDispatcher to Screen's handler methods. The first test connects, sends
 * before the server accepts, and sees 连接完毕 with true. It then reads the sent bytes on the server
 * side, answers with a reply that must come back through 收到数据, and closes the peer to get 连接断开.
 * The second test checks that the client's own 断开连接 closes the socket without raising 连接断开, and
 * that connecting to a port nobody listens on reports 连接完毕 with false. Every wait goes through
 * await, which idles the Robolectric main looper so that queued events run.
 */
package com.e4a.runtime.components.impl.android.n37;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class u5ba2u6237ImplTest {
    /** Registers 客户1's events as a screen does and records what arrives. */
    public static class Screen {
        public u5ba2u6237 客户1 = new u5ba2u6237Impl(null);
        final List<Boolean> connected = new ArrayList<>();
        final ByteArrayOutputStream received = new ByteArrayOutputStream();
        int disconnected;

        Screen() {
            // The handler methods below are named field$event, matching these three registrations
            // of the field 客户1.
            EventDispatcher.registerEvent(this, "客户1", "连接完毕");
            EventDispatcher.registerEvent(this, "客户1", "收到数据");
            EventDispatcher.registerEvent(this, "客户1", "连接断开");
        }

        public void 客户1$连接完毕(boolean 结果) {
            connected.add(结果);
        }

        public void 客户1$收到数据(byte[] 数据) {
            // Chunks are appended, so a reply that arrives over several 收到数据 events still adds up
            // to the full byte sequence.
            received.writeBytes(数据);
        }

        public void 客户1$连接断开() {
            disconnected++;
        }
    }

    /**
     * Polls at most 500 times, 10 ms apart, so about five seconds, idling the main looper each
     * pass; if the condition still fails, the assertion at the end fails the test.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void connectsSendsReceivesAndSeesTheServerClose() throws Exception {
        // The test relies on the client connecting to this host instead of the one passed to
        // 连接服务器, since the loopback server below must still accept the connection.
        System.setProperty("app.server", "127.0.0.1");
        Charset gbk = Charset.forName("GBK");
        // Port 0 lets the system pick a free port, and the socket listens only on loopback with a
        // backlog of 1.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Screen screen = new Screen();
            screen.客户1.连接服务器("203.0.113.10", server.getLocalPort(), 5000);
            // Sent before accept(); the server must still read exactly these bytes once the
            // connection is made.
            screen.客户1.发送数据("连接|7|amy|主界面窗口|".getBytes(gbk));
            Socket peer = server.accept();
            await(() -> screen.connected.size() == 1);
            assertTrue(screen.connected.get(0));
            assertTrue(screen.客户1.取连接状态());

            byte[] line = "连接|7|amy|主界面窗口|".getBytes(gbk);
            InputStream in = peer.getInputStream();
            // readNBytes blocks until line.length bytes arrive, and both sides encode in GBK, so
            // the lengths match.
            assertArrayEquals(line, in.readNBytes(line.length));

            byte[] reply = "发言|1|amy|你好|bob|u.jpg|消息|".getBytes(gbk);
            peer.getOutputStream().write(reply);
            await(() -> screen.received.size() == reply.length);
            assertArrayEquals(reply, screen.received.toByteArray());

            // Closing the server's end makes the client's read hit end of stream, which must raise
            // 连接断开 exactly once.
            peer.close();
            await(() -> screen.disconnected == 1);
            assertFalse(screen.客户1.取连接状态());
        }
    }

    @Test
    public void ownDisconnectClosesWithoutTheEventAndAFailedConnectIsReported() throws Exception {
        int closedPort;
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Screen screen = new Screen();
            screen.客户1.连接服务器("127.0.0.1", server.getLocalPort(), 5000);
            Socket peer = server.accept();
            await(() -> screen.connected.size() == 1);
            screen.客户1.断开连接();
            assertFalse(screen.客户1.取连接状态());
            // -1 is end of stream: the client's socket really closed.
            assertEquals(-1, peer.getInputStream().read());
            // Gives a late 连接断开 time to be queued and run, so the zero count below means it never
            // fired.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, screen.disconnected);
            // The port is kept and the server closes at the end of the try block, so the
            // connection at 109 is refused.
            closedPort = server.getLocalPort();
        }
        Screen screen = new Screen();
        screen.客户1.连接服务器("127.0.0.1", closedPort, 5000);
        await(() -> screen.connected.size() == 1);
        // A refused connection is reported through the same 连接完毕 event, with false.
        assertFalse(screen.connected.get(0));
        assertFalse(screen.客户1.取连接状态());
    }
}
