/*
 * Launches a separate JVM that runs this class under JUnitCore with the caller's class path and
 * passes the chat parameters as system properties. The test method in that process reads the
 * properties back, drives the chat through u804au5929u7a97u53e3Test's helpers, and returns once
 * the upload queue is drained.
 */
package com.draledor;

import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.runUntil;
import static com.draledor.AppHarness.type;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A second user's app in a JVM of its own (one JVM holds one app), not part of the test suite:
 * u804au5929u7a97u53e3Test starts it with start(...). Logged in as second.username, it opens the
 * conversation with second.to, sends the text second.text and an album picture, and ends once
 * 主界面窗口's engine has uploaded the picture and sent the line that names it. The app server is the
 * starting test's.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SecondUserApp {
    /** Starts the runner on the test class path; its output goes to the log. */
    static Process start(String username, String to, String text, File log) throws Exception {
        // Prefers the class path that surefire records for the tests, falling back to this JVM's
        // own.
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp", classPath,
                "-Drobolectric.usePreinstrumentedJars=false", "-Dfile.encoding=UTF-8",
                "--add-opens", "java.base/java.io=ALL-UNNAMED",
                "-Dsecond.username=" + username, "-Dsecond.to=" + to, "-Dsecond.text=" + text));
        // Forwards the server settings only when they are set, so the child reaches the same app
        // server as the starting test.
        for (String setting : new String[] {"app.server", "app.web.port"}) {
            if (System.getProperty(setting) != null) {
                command.add("-D" + setting + "=" + System.getProperty(setting));
            }
        }
        command.addAll(List.of(JUnitCore.class.getName(), SecondUserApp.class.getName()));
        // Standard output and error go together into the log file; the caller owns the returned
        // process and must wait for it or stop it.
        return new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log).start();
    }

    @Test
    public void sendTextAndAlbumPicture() throws Exception {
        String user = System.getProperty("second.username");
        u804au5929u7a97u53e3 chat = u804au5929u7a97u53e3Test.openChat(user, System.getProperty("second.to"));
        type(chat.编辑框1, System.getProperty("second.text"));
        click(chat.按钮3);
        u804au5929u7a97u53e3Test.sendAlbumPicture(chat);
        // The user's WENJIAN table holds queued file lines; a count of "0" means the picture's
        // line has left the queue.
        runUntil(() -> "0".equals(u804au5929u7a97u53e3Test.local("SELECT count(*) FROM " + user + "WENJIAN")));
    }
}
