/*
 * Checks 群组窗口, reached through the nearby-groups feed's 按钮置顶2, which creates a group through the
 * socket service and uploads its avatar. A successful creation must leave rows on the server, a
 * row in the phone's own mydata.db and a 128 by 128 avatar file the server also serves. A second
 * test checks that an incomplete form, an illegal character or a taken name creates nothing.
 * tearDown looks the group up by name to clean its members and avatar before deleting the group
 * and the user.
 */
package com.app.home;

import static com.draledor.AppHarness.click;
import static com.draledor.AppHarness.clickItem;
import static com.draledor.AppHarness.inFront;
import static com.draledor.AppHarness.pickFromAlbum;
import static com.draledor.AppHarness.query;
import static com.draledor.AppHarness.runUntil;
import static com.draledor.AppHarness.sql;
import static com.draledor.AppHarness.startLoggedIn;
import static com.draledor.AppHarness.type;
import static com.draledor.AppHarness.window;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.draledor.u4e3bu754cu9762u7a97u53e3;
import com.draledor.u53d1u73b0u7a97u53e3;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Server;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/** 群组窗口: a group created through the socket service, its avatar uploaded through 主界面窗口's engine. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u7fa4u7ec4u7a97u53e3Test {
    /**
     * Both names carry nanoTime so the user and group from one run never clash with another's.
     */
    private final String me = "gm" + System.nanoTime();
    private final String group = "gg" + System.nanoTime();

    @Before
    public void setUp() throws Exception {
        appserver.Main.start();
        sql("INSERT INTO userinfo (username, userpsw) VALUES (?, 'pw')", me);
    }

    @After
    public void tearDown() throws Exception {
        appserver.Main.stop();
        // The id is null when no group was created, in which case only the name-based deletes
        // below run.
        String id = query("SELECT id FROM chatgroups WHERE name = ?", group);
        if (id != null) {
            sql("DELETE FROM groupmembers WHERE groupid = ?", id);
            new File(appserver.Main.dataFolder(), "touxiang/g" + id + ".jpg").delete();
        }
        sql("DELETE FROM chatgroups WHERE name = ?", group);
        sql("DELETE FROM userinfo WHERE username = ?", me);
    }

    /** Discover → nearby groups → the "more" button (创建群组). */
    private u7fa4u7ec4u7a97u53e3 createGroupScreen() {
        startLoggedIn(me, "pw");
        click(((u4e3bu754cu9762u7a97u53e3) window("主界面窗口")).按钮底部2);
        clickItem(((u53d1u73b0u7a97u53e3) window("发现窗口")).图片列表框1, 2);
        click(((u6d4fu89c8u6846u5217u8868u7a97u53e3) window("浏览框列表窗口")).按钮置顶2);
        assertTrue(inFront("群组窗口"));
        return window("群组窗口");
    }

    @Test
    public void aNewGroupIsCreatedWithTheChosenAvatar() throws Exception {
        u7fa4u7ec4u7a97u53e3 screen = createGroupScreen();
        click(screen.图片框1);
        // Picking a plain blue image from the album makes the uploaded avatar checkable by colour.
        pickFromAlbum(Color.BLUE);
        type(screen.编辑框1, group);
        type(screen.编辑框2, "每周六一起去爬山的朋友们");
        click(screen.按钮1);
        // 主界面窗口's engine shows how many files are left after each upload.
        runUntil(() -> ShadowToast.showedToast("0"));
        assertTrue(ShadowToast.showedToast("添加群组成功！"));
        // Matching on name, intro and owner together proves all three fields reached the server,
        // not only the name.
        String id = query("SELECT id FROM chatgroups WHERE name = ? AND intro = ? AND owner = ?",
                group, "每周六一起去爬山的朋友们", me);
        assertEquals(me, query("SELECT username FROM groupmembers WHERE groupid = ?", id));
        // The phone keeps the user's groups in a table named after the user plus group; the name
        // is quoted because it is built at runtime.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/data/mydata.db",
                null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = db.rawQuery("SELECT name FROM \"" + me + "group\" WHERE id = ?", new String[] {id})) {
            assertTrue(rows.moveToNext());
            assertEquals(group, rows.getString(0));
        }
        File uploaded = new File(appserver.Main.dataFolder(), "touxiang/g" + id + ".jpg");
        Bitmap avatar = BitmapFactory.decodeFile(uploaded.getPath());
        // The avatar is stored at 128 by 128 whatever the picked image's size.
        assertEquals(128, avatar.getWidth());
        assertEquals(128, avatar.getHeight());
        // The centre pixel must stay strongly blue and barely red after encoding.
        assertTrue(Color.blue(avatar.getPixel(64, 64)) > 200 && Color.red(avatar.getPixel(64, 64)) < 50);
        // The served bytes must equal the stored file byte for byte.
        try (InputStream served = new URL(Server.url("http://203.0.113.10/app/touxiang/g" + id + ".jpg")).openStream()) {
            assertArrayEquals(Files.readAllBytes(uploaded.toPath()), served.readAllBytes());
        }
    }

    @Test
    public void incompleteOrUnsafeOrTakenNamesCreateNoGroup() throws Exception {
        // A group with this name already exists under another owner, so the last attempt below
        // must fail.
        sql("INSERT INTO chatgroups (name, owner) VALUES (?, 'someone')", group);
        u7fa4u7ec4u7a97u53e3 screen = createGroupScreen();
        type(screen.编辑框1, group);
        click(screen.按钮1);
        // A name with no intro counts as incomplete.
        assertTrue(ShadowToast.showedToast("填入的信息不完整"));
        type(screen.编辑框1, group + "|");
        type(screen.编辑框2, "每周六一起去爬山的朋友们");
        click(screen.按钮1);
        // A vertical bar in the name is refused as 非法字符 even with an intro filled in.
        assertTrue(ShadowToast.showedToast("非法字符"));
        type(screen.编辑框1, group);
        click(screen.按钮1);
        runUntil(() -> ShadowToast.showedToast("添加群组失败！"));
        // GROUP_CONCAT over every name with this prefix returns only someone, so no row was added,
        // with or without the bar.
        assertEquals("someone", query("SELECT GROUP_CONCAT(owner) FROM chatgroups WHERE name LIKE ?", group + "%"));
        // A success reply that lacks the group's id and name is reported, not dropped.
        EventDispatcher.dispatchEvent(screen.客户1, "收到数据", "建群|成功".getBytes("GBK"));
        // The reply 建群|成功 splits into two fields, so reading a third gives the message that the
        // toast shows.
        assertEquals("Index 2 out of bounds for length 2", ShadowToast.getTextOfLatestToast());
    }
}
