/*
 * Tests 聊天窗口 against the app server, started for each test in a fresh temporary data folder.
 * openChat logs in through saved settings and seeds the local SQLite database with one
 * conversation row in the user's NEWS table, so 主界面窗口's list has an entry to tap into the chat.
 * Partner opens its own socket to the server, announces a name and collects everything sent to it
 * as GBK text. Tests use it both to send messages as the other user and to check the
 * pipe-separated lines the app sends. local reads results back from the local database, and row
 * and text read them from the chat list's row views.
 */
package com.draledor;

import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.clickItem;
import static com.draledor.AppHarness.connected;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.runUntil;
import static com.draledor.AppHarness.sql;
import static com.draledor.AppHarness.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.Server;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** 聊天窗口's jobs, opened from 主界面窗口's conversation list, against the app server's replacements. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u804au5929u7a97u53e3Test {
    /**
     * Server and app exchange GBK bytes; Partner encodes and decodes with this charset, so Chinese
     * text arrives intact.
     */
    static final Charset GBK = Charset.forName("GBK");
    private final String me = "c" + System.nanoTime();
    private final String partner = "p" + System.nanoTime();
    /**
     * Set only by tests that need the partner's connection; stopServer closes its socket only when
     * it is set.
     */
    private Partner other;
    /** The app's activity, as the test started it. */
    static ActivityController<StartActivity> app;

    @Before
    public void startServer() throws Exception {
        // Each test gets an empty server data folder, so uploads left by an earlier test can't
        // satisfy a check.
        System.setProperty("app.data", Files.createTempDirectory("appdata").toString());
        appserver.Main.start();
        addUser(me);
    }

    @After
    public void stopServer() throws Exception {
        if (other != null) {
            other.socket.close();
        }
        appserver.Main.stop();
        System.clearProperty("app.data");
        // Removes both users and their friend rows; the partner is a real user only in the test
        // that adds them.
        sql("DELETE FROM userinfo WHERE username IN (?, ?)", me, partner);
        sql("DELETE FROM friends WHERE username IN (?, ?)", me, partner);
    }

    static void addUser(String name) throws Exception {
        AppHarness.addUser(name);
    }

    /**
     * Starts the app logged in as user, with the conversation with partner that an earlier run left
     * in 主界面窗口's list, and opens it as its users do.
     */
    static u804au5929u7a97u53e3 openChat(String user, String partner) {
        return openChat(user, partner, () -> { });
    }

    /**
     * earlierRun runs inside the start hook after the NEWS row is written, so a test can add local
     * tables before the app first reads them.
     */
    static u804au5929u7a97u53e3 openChat(String user, String partner, Runnable earlierRun) {
        app = AppHarness.start(() -> {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("username", StringVariant.getStringVariant(user));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userpsw", StringVariant.getStringVariant("pw"));
            new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/data").mkdirs();
            try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(database(), null)) {
                // The table is named after the user plus NEWS. fangxiang 2 marks the row as
                // received, and ltlei is 1 here, against the 2 a group conversation gets.
                db.execSQL("CREATE TABLE " + user + "NEWS (shijian text,wofang text,biaoti text,touxiang text,"
                        + "fayanzhe text,neirong text,qipao text,fangxiang text,xxlei text,wenjian text,ltlei text,xxs text)");
                ContentValues row = new ContentValues();
                row.put("shijian", "2015/1/1 10:00:00");
                row.put("wofang", user);
                row.put("biaoti", partner);
                row.put("neirong", "hi");
                row.put("fangxiang", "2");
                row.put("ltlei", "1");
                row.put("xxs", "0");
                db.insert(user + "NEWS", null, row);
            }
            earlierRun.run();
        });
        runUntil(() -> inFront("主界面窗口"));
        u4e3bu754cu9762u7a97u53e3 main = (u4e3bu754cu9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主界面窗口");
        ((ListView) ((ViewComponent) main.高级列表框1).getView()).performItemClick(null, 0, 0);
        assertTrue(inFront("聊天窗口"));
        return (u804au5929u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("聊天窗口");
    }

    /** openChat for this test's user, once the socket service knows the user's connection. */
    private u804au5929u7a97u53e3 open() {
        u804au5929u7a97u53e3 chat = openChat(me, partner);
        // Waits until the server lists this user's connection, so a message sent right after
        // opening has a socket to reach.
        runUntil(() -> connected(me));
        return chat;
    }

    static File database() {
        return new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/data/mydata.db");
    }

    /** The first column of the first row of the app's local database, or null. */
    static String local(String query, String... values) {
        // Opened read-only. A query with no rows gives null, which the group test uses to show
        // that a table doesn't exist.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(database().getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = db.rawQuery(query, values)) {
            return rows.moveToFirst() ? rows.getString(0) : null;
        }
    }

    /** Picks a picture in the album through the tools panel; the album app's picture is returned. */
    static File sendAlbumPicture(u804au5929u7a97u53e3 chat) throws Exception {
        // 按钮4 opens the tools panel; its item 1 is the album, and pickFromAlbum gives the picture
        // its colour.
        click(chat.按钮4);
        clickItem(chat.图片列表框2, 1);
        AppHarness.pickFromAlbum(0xFF3366CC);
        return new File(mainActivity.getContext().getCacheDir(), "album.jpg");
    }

    static File picture(File file, int width, int height) throws Exception {
        try (OutputStream out = new FileOutputStream(file)) {
            // Writes a blank bitmap of the given size as JPEG at quality 90; the tests care only
            // about its size and bytes.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** The views of a message's row: the avatar and the bubble (text, or picture when the text is empty). */
    static View[] row(u804au5929u7a97u53e3 chat, int index) {
        // The adapter's item view holds the message line as its second child. In the user's own
        // rows, the line's first child is a ViewGroup column and the avatar follows it; in
        // received rows, the avatar comes first. Either way the bubble is the column's second
        // child.
        ListView list = (ListView) ((ViewComponent) chat.聊天框1).getView();
        ViewGroup line = (ViewGroup) ((ViewGroup) list.getAdapter().getView(index, null, list)).getChildAt(1);
        boolean own = line.getChildAt(0) instanceof ViewGroup;
        ViewGroup column = (ViewGroup) line.getChildAt(own ? 0 : 1);
        return new View[] {line.getChildAt(own ? 1 : 0), column.getChildAt(1)};
    }

    static String text(u804au5929u7a97u53e3 chat, int index) {
        return ((TextView) row(chat, index)[1]).getText().toString();
    }

    /** The other user's app, as the socket service sees it: a connection that announced the name. */
    static final class Partner {
        final Socket socket;
        private final StringBuilder received = new StringBuilder();

        /**
         * A reader thread appends each chunk read from the socket under the builder's lock, until
         * the stream ends or the socket is closed. Only then does the constructor send the connect
         * line and wait until the server lists the name.
         */
        Partner(String name) throws Exception {
            socket = new Socket("127.0.0.1", appserver.Main.SOCKET_PORT);
            Thread reader = new Thread(() -> {
                byte[] buffer = new byte[65536];
                try {
                    InputStream in = socket.getInputStream();
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        synchronized (received) {
                            received.append(new String(buffer, 0, n, GBK));
                        }
                    }
                } catch (Exception e) {
                    // closed
                }
            });
            // A daemon thread, so a reader still blocked on the socket never keeps the JVM
            // running.
            reader.setDaemon(true);
            reader.start();
            send("连接|0|" + name + "|聊天窗口|");
            runUntil(() -> connected(name));
        }

        String received() {
            // Locks the same builder as the reader thread, so the snapshot never sees a chunk half
            // appended.
            synchronized (received) {
                return received.toString();
            }
        }

        void send(String line) throws Exception {
            OutputStream out = socket.getOutputStream();
            out.write(line.getBytes(GBK));
            out.flush();
        }
    }

    @Test
    public void aTypedTextGoesToThePartnerShowsAsTheUsersBubbleAndIsStored() throws Exception {
        other = new Partner(partner);
        u804au5929u7a97u53e3 chat = open();
        // Leading and trailing spaces are typed to show that the sent and shown text is trimmed.
        type(chat.编辑框1, " 你好 there ");
        // While text is typed, 按钮3 shows the send picture; after sending, the box is cleared and
        // the voice picture returns.
        assertEquals("fayan.png", chat.按钮3.图片());
        click(chat.按钮3);

        // The partner receives a 发言 line: kind 1, the addressee, the trimmed text, then the
        // sender.
        runUntil(() -> other.received().contains("发言|1|" + partner + "|你好 there|" + me + "|"));
        assertEquals("你好 there", text(chat, 0));
        // Direction 1 marks the user's own bubble, and the stored row has fangxiang 1 to match.
        assertEquals(1, chat.聊天框1.取项目方向(0));
        // One-to-one messages are stored in a table named from the user, AND, the partner and
        // LIAO.
        assertEquals("你好 there", local("SELECT neirong FROM " + me + "AND" + partner + "LIAO WHERE fangxiang = '1'"));
        assertEquals("", chat.编辑框1.内容());
        assertEquals("yuyin.png", chat.按钮3.图片());
    }

    @Test
    public void aPickedEmoticonIsInsertedAsItsCodeAndTheBubbleShowsItsPicture() throws Exception {
        other = new Partner(partner);
        u804au5929u7a97u53e3 chat = open();
        type(chat.编辑框1, "看");
        click(chat.按钮2);
        assertTrue(chat.图片列表框1.可视());
        // Item 3 of the emoticon grid inserts its bracketed code after the typed text. The bubble
        // then turns that code into exactly one ImageSpan.
        clickItem(chat.图片列表框1, 3);
        assertEquals("看[偷笑]", chat.编辑框1.内容());
        click(chat.按钮3);

        runUntil(() -> other.received().contains("|看[偷笑]|"));
        Spanned shown = (Spanned) ((TextView) row(chat, 0)[1]).getText();
        assertEquals(1, shown.getSpans(0, shown.length(), ImageSpan.class).length);
    }

    @Test
    public void holdingTheVoiceButtonRecordsAClipThatIsQueuedUploadedAndAnnounced() throws Exception {
        other = new Partner(partner);
        u804au5929u7a97u53e3 chat = open();
        // With the edit box empty, 按钮3 switches to voice input and shows the hold-to-talk button
        // 按钮7.
        click(chat.按钮3);
        View talk = ((ViewComponent) chat.按钮7).getView();
        assertTrue(chat.按钮7.可视());
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 10, 0));
        // The button is held for 2.2 s of looper time, and the bubble gives the clip's length as 2
        // seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2200));
        assertTrue(ShadowToast.showedToast("开始说话"));
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 20, 10, 0));

        // The clip's name starts with the user's name and ends in .mp3. The file sits in the local
        // data folder, and a row in the user's CHI table queues it for upload.
        String clip = chat.聊天框1.取项目标记(0);
        assertTrue(clip, clip.startsWith(me) && clip.endsWith(".mp3"));
        assertTrue(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/data/" + clip).exists());
        assertEquals("[语音]2\"", text(chat, 0));
        assertEquals(clip, local("SELECT cunming FROM " + me + "CHI WHERE leixin = '语音'"));

        runUntil(() -> other.received().contains("发言|1|" + partner + "|[语音]2\"|" + me + "|"));
        assertTrue(other.received().endsWith("|语音|" + clip));
        assertTrue(new File(appserver.Main.dataFolder(), "upload/" + clip).exists());
        // After the clip is uploaded to the server's upload folder and announced, its queue row is
        // removed, so the count is back to 0.
        assertEquals("0", local("SELECT count(*) FROM " + me + "CHI"));

        // Released within 200 ms: no recording starts, and the last clip is not sent again.
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 10, 0));
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 20, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The short press ends in a failure toast and adds no bubble, so the list still holds one
        // item.
        assertEquals("录音失败", ShadowToast.getTextOfLatestToast());
        assertEquals(1, chat.聊天框1.取项目数());
    }

    @Test
    public void aPictureFromTheAlbumShowsIsUploadedAndAnnounced() throws Exception {
        other = new Partner(partner);
        u804au5929u7a97u53e3 chat = open();
        File picture = sendAlbumPicture(chat);

        String name = chat.聊天框1.取项目标记(0);
        assertTrue(name, name.startsWith(me) && name.endsWith(".jpg"));
        // A picture's bubble is an ImageView, and its announcement carries empty text and ends
        // with 图片 and the file name.
        assertTrue(row(chat, 0)[1] instanceof android.widget.ImageView);
        runUntil(() -> other.received().contains("发言|1|" + partner + "||" + me + "|"));
        assertTrue(other.received().endsWith("|图片|" + name));
        // The file in upimg must equal the album picture byte for byte, so no resizing happened
        // for this picture.
        assertArrayEquals(Files.readAllBytes(picture.toPath()),
                Files.readAllBytes(new File(appserver.Main.dataFolder(), "upimg/" + name).toPath()));
    }

    /** The camera app takes a photo of that size for the tools panel's camera item. */
    private static File takePhoto(u804au5929u7a97u53e3 chat, int width, int height) throws Exception {
        click(chat.按钮4);
        clickItem(chat.图片列表框2, 0);
        Activity activity = mainActivity.getActivity();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        // The photo is written at the EXTRA_OUTPUT path before RESULT_OK is delivered, since the
        // app reads that file when the result arrives.
        File photo = picture(new File(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class).getPath()),
                width, height);
        // No data intent is passed, so the app has only the file it named to go on.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        return photo;
    }

    /** The photo's bubble, kept under its own name, and its record; the name the partner is sent. */
    private String photoIsKeptAndSent(u804au5929u7a97u53e3 chat) {
        String name = chat.聊天框1.取项目标记(0);
        assertTrue(name, name.startsWith(me) && name.endsWith(".jpg"));
        // The bubble points at a copy kept under the generated name in the local data folder, and
        // the LIAO table's wenjian column holds the same path.
        String kept = u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/data/" + name;
        assertEquals(kept, chat.聊天框1.取项目气泡(0));
        assertEquals(kept, local("SELECT wenjian FROM " + me + "AND" + partner + "LIAO WHERE xxlei = '图片'"));
        // Waits for the announcement that ends with 图片 and the name; for pictures the 发言 line's
        // text field is empty.
        runUntil(() -> other.received().endsWith("|图片|" + name));
        assertTrue(other.received().contains("发言|1|" + partner + "||" + me + "|"));
        return name;
    }

    @Test
    public void aCameraPhotoShowsIsUploadedAndAnnounced() throws Exception {
        other = new Partner(partner);
        u804au5929u7a97u53e3 chat = open();
        File photo = takePhoto(chat, 80, 60);

        String name = photoIsKeptAndSent(chat);
        // An 80 by 60 photo reaches the server unchanged, unlike the 1200 by 900 one further down.
        assertArrayEquals(Files.readAllBytes(photo.toPath()),
                Files.readAllBytes(new File(appserver.Main.dataFolder(), "upimg/" + name).toPath()));
    }

    @Test
    public void aShakeShowsItsBubbleAndVibratesThePhone() {
        u804au5929u7a97u53e3 chat = open();
        click(chat.按钮4);
        // Item 2 of the tools panel sends a shake. It adds its own bubble and vibrates the phone
        // for 1000 ms.
        clickItem(chat.图片列表框2, 2);

        assertEquals("[你发送了一个抖动窗口]", text(chat, 0));
        Vibrator vibrator = (Vibrator) mainActivity.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(1000, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void aMessageWhileAwayIsNotifiedAndTheNotificationBringsTheAppBack() throws Exception {
        other = new Partner(partner);
        u804au5929u7a97u53e3 chat = open();
        // With the activity paused, an incoming message must raise a notification as well as add a
        // bubble.
        app.pause();
        // The partner's line addresses this user with kind 1, followed by the text, the sender, an
        // avatar path, the type 消息 and 0 in the file field.
        other.send("发言|1|" + me + "|还在吗|" + partner + "|/x.jpg|消息|0");

        NotificationManager manager = (NotificationManager) mainActivity.getContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification id 1 carries the sender as its title and the message as its text.
        runUntil(() -> shadowOf(manager).getNotification(1) != null);
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals(partner, notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("还在吗", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("还在吗", text(chat, 0));
        assertEquals("还在吗", local("SELECT neirong FROM " + me + "AND" + partner + "LIAO WHERE fangxiang = '2'"));

        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        // Delivering the notification's saved intent must start StartActivity again.
        app.newIntent(tap);
        Intent back = shadowOf(mainActivity.getActivity()).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), back.getComponent().getClassName());
    }

    @Test
    public void aGroupMessageIsKeptUnderTheGroupWithTheSendersBubble() throws Exception {
        String group = "g" + System.nanoTime();
        // The group is created in the server's database, owned by and containing this user, so a
        // kind 2 message to it reaches this user.
        sql("INSERT INTO chatgroups (name, owner, created) VALUES (?, ?, NOW())", group, me);
        sql("INSERT INTO groupmembers (groupid, username) SELECT id, ? FROM chatgroups WHERE name = ?", me, group);
        try {
            other = new Partner(partner);
            u804au5929u7a97u53e3 chat = open();
            // Kind 2 addresses the group by name, and the bubble carries the sender's nickname.
            other.send("发言|2|" + group + "|大家好|" + partner + "|/x.jpg|消息|0");
            runUntil(() -> chat.聊天框1.取项目数() == 1);

            assertEquals(partner, chat.聊天框1.取项目昵称(0));
            // The group message goes to a table named from the user, AND, the group and LIAO, with
            // the sender in fayanzhe. The NEWS row gets ltlei 2, and no one-to-one table with the
            // sender is created.
            assertEquals(partner, local("SELECT fayanzhe FROM " + me + "AND" + group + "LIAO WHERE neirong = '大家好'"));
            assertEquals("2", local("SELECT ltlei FROM " + me + "NEWS WHERE biaoti = ?", group));
            assertEquals(null, local("SELECT name FROM sqlite_master WHERE name = ?", me + "AND" + partner + "LIAO"));
            // A voice message to the group keeps its clip's name, which a tap on the bubble plays.
            other.send("发言|2|" + group + "|[语音]3\"|" + partner + "|/x.jpg|语音|" + partner + "1.mp3");
            runUntil(() -> chat.聊天框1.取项目数() == 2);
            assertEquals(partner + "1.mp3", chat.聊天框1.取项目标记(1));
        } finally {
            // Deletes the group and its member rows in one statement; the LEFT JOIN means a group
            // without members is removed too.
            sql("DELETE m, g FROM chatgroups g LEFT JOIN groupmembers m ON m.groupid = g.id WHERE g.name = ?", group);
        }
    }

    @Test
    public void aReceivedVoiceBubblePlaysTheClipFromTheServer() throws Exception {
        other = new Partner(partner);
        u804au5929u7a97u53e3 chat = open();
        String clip = partner + "1.mp3";
        // The expected address is built with Server.url. ShadowMediaPlayer is given 3000 ms of
        // media for it, so the app's player can prepare and start.
        String address = Server.url("http://203.0.113.10/app/upload/" + clip);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address), new ShadowMediaPlayer.MediaInfo(3000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every MediaPlayer the app creates is collected, so the first one's source and state can
        // be checked.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        other.send("发言|1|" + me + "|[语音]3\"|" + partner + "|/x.jpg|语音|" + clip);
        runUntil(() -> chat.聊天框1.取项目数() == 1);

        row(chat, 0)[1].performClick();
        // Idling lets the player finish preparing and reach STARTED.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataSource.toDataSource(address), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void theAvatarOfAMessageOpensThatUsersProfile() throws Exception {
        other = new Partner(partner);
        u804au5929u7a97u53e3 chat = open();
        other.send("发言|1|" + me + "|看我|" + partner + "|/x.jpg|消息|0");
        runUntil(() -> chat.聊天框1.取项目数() == 1);

        // Index 0 of row is the avatar. Tapping it opens 资料窗口 after setting 聊天类型 and 好友返回名称 for
        // this friend.
        row(chat, 0)[0].performClick();
        assertTrue(inFront("资料窗口"));
        assertEquals("查看好友", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天类型").getString());
        assertEquals(partner, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("好友返回名称").getString());
    }

    @Test
    public void theLastTenStoredMessagesShowOldestFirstWhenTheConversationOpens() {
        u804au5929u7a97u53e3 chat = openChat(me, partner, () -> {
            try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(database(), null)) {
                String table = me + "AND" + partner + "LIAO";
                db.execSQL("CREATE TABLE " + table + " (shijian text,wofang text,biaoti text,touxiang text,fayanzhe text,"
                        + "neirong text,qipao text,fangxiang text,xxlei text,wenjian text,ltlei text)");
                // Twelve messages numbered 10 to 21 alternate sides, with even numbers as the
                // user's own. Their seconds grow with the number, so oldest first means lowest
                // number first.
                for (int i = 10; i < 22; i++) {
                    String side = i % 2 == 0 ? "1" : "2";
                    db.execSQL("INSERT INTO " + table + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, '消息', ?, '1')", new Object[] {
                        "2015/01/01 10:00:" + i, me, partner, "u=" + partner + ".jpg", partner, "第" + i + "条",
                        "right_pressed_5.png", side, "m" + i + ".mp3"});
                }
            }
        });
        // Only the last ten load, 12 to 21. So 第12条 comes first and 第21条 comes last; 21 is odd, so
        // it is the partner's and has direction 2.
        assertEquals(10, chat.聊天框1.取项目数());
        assertEquals("第12条", text(chat, 0));
        assertEquals("第21条", text(chat, 9));
        assertEquals(2, chat.聊天框1.取项目方向(9));
        assertEquals("m21.mp3", chat.聊天框1.取项目标记(9));
        // The avatar path joins the storage card's tou folder with the stored touxiang file name.
        assertEquals(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/tou/u=" + partner + ".jpg", chat.聊天框1.取项目头像(9));
    }

    @Test
    public void aCameraPhotoWiderThan1000IsScaledTo320InTheBackgroundShownAndSent() throws Exception {
        other = new Partner(partner);
        u804au5929u7a97u53e3 chat = open();
        // The photo is 1200 px wide, more than 1000, so it is scaled to width 320 with its ratio
        // kept: 900 × 320 / 1200 = 240.
        takePhoto(chat, 1200, 900);

        // Scaling runs in the background, so this bubble arrives later than a small photo's would.
        runUntil(() -> chat.聊天框1.取项目数() == 1);
        String name = photoIsKeptAndSent(chat);
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(new File(appserver.Main.dataFolder(), "upimg/" + name).getPath(), size);
        assertEquals(320, size.outWidth);
        assertEquals(240, size.outHeight);
        // The progress dialog shown while scaling must be closed afterwards.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anotherUsersAppSendsATextAndAnAlbumPictureThatArriveAndOpen() throws Exception {
        // The partner must be a real user here, because a second app process logs in as them.
        addUser(partner);
        u804au5929u7a97u53e3 chat = open();
        File log = File.createTempFile("second-user", ".log");
        log.deleteOnExit();
        // Starts the second process with the partner's name, this user's name and the text to
        // send; its output goes to the log file.
        Process second = SecondUserApp.start(partner, me, "从另一台手机", log);
        String folder = u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/data/";
        long end = System.currentTimeMillis() + 120000;
        // Waits up to 120 s for two bubbles, the second already pointing into the local data
        // folder, idling the looper between checks. It fails early, printing the log, if the other
        // process exits with a non-zero code.
        while (!(chat.聊天框1.取项目数() == 2 && chat.聊天框1.取项目气泡(1).startsWith(folder))) {
            assertTrue(Files.readString(log.toPath()), System.currentTimeMillis() < end
                    && (second.isAlive() || second.exitValue() == 0));
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The second process must then end with exit code 0; the log is the failure message.
        assertEquals(Files.readString(log.toPath()), 0, second.waitFor());

        assertEquals("从另一台手机", text(chat, 0));
        String name = chat.聊天框1.取项目标记(1);
        assertEquals(folder + name, chat.聊天框1.取项目气泡(1));
        // The picture downloaded into the local folder must equal the server's upimg file byte for
        // byte.
        assertArrayEquals(Files.readAllBytes(new File(appserver.Main.dataFolder(), "upimg/" + name).toPath()),
                Files.readAllBytes(new File(folder + name).toPath()));
        assertEquals(folder + name, local("SELECT qipao FROM " + me + "AND" + partner + "LIAO WHERE wenjian = ?", name));

        // Tapping the picture bubble shows 浏览框1 loading the server's sendpic page for that name.
        row(chat, 1)[1].performClick();
        assertTrue(chat.浏览框1.可视());
        assertEquals(Server.url("http://203.0.113.10/app/sendpic.asp?ming=" + name),
                shadowOf((WebView) ((ViewComponent) chat.浏览框1).getView()).getLastLoadedUrl());
    }
}
