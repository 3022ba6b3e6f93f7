/*
 * Builds a full-screen profile window and keeps it in step with stored settings. $define runs from
 * the constructor. It creates every picture box, label, list and button at fractions of the screen
 * size, then registers the nine handlers this class defines. Each time the window is switched to,
 * 个人中心窗口$切换完毕 does five things: it loads the avatar, name, gender, age and signature from
 * settings, marks tab 5 as current, reconnects or announces itself on the stored client, and
 * refills the menu in the stored language. Settings keys such as 底部分类号, 应用导航, 标题 and 网页标题 are the
 * state shared with other windows. The bottom buttons and menu items write these keys before
 * switching to a window looked up by name.
 */
package com.app.home;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e2au4ebau4e2du5fc3u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, and set to this at the start of $define, so it refers to the most recently
     * constructed instance. $define configures the window and parents every child through this
     * field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 个人中心窗口;
    /**
     * The menu grid whose item order, set in 语言检测, must match the index checks in 图片列表框1$表项被单击.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框关注;
    /**
     * Starts with touxiang.png from $define. 更新用户信息 replaces it with the rounded stored or default
     * avatar.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框头像;
    @SimpleDataElement
    public u56feu7247u6846 图片框底部1;
    @SimpleDataElement
    public u56feu7247u6846 图片框底部2;
    @SimpleDataElement
    public u56feu7247u6846 图片框底部3;
    @SimpleDataElement
    public u56feu7247u6846 图片框底部4;
    @SimpleDataElement
    public u56feu7247u6846 图片框底部5;
    @SimpleDataElement
    public u56feu7247u6846 图片框底部背景;
    /**
     * Shows ic_boy.png until 更新用户信息 picks the image from the famale setting.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框性别;
    @SimpleDataElement
    public u56feu7247u6846 图片框留言;
    @SimpleDataElement
    public u56feu7247u6846 图片框背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框赞;
    /**
     * Not built in $define. It is read from, and on a fresh connection saved back under, the key
     * "客户" by u5e94u7528u64cdu4f5c, so it is null before the first 切换完毕.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;
    /**
     * Hit areas laid over the bottom bar. Their click handlers store 底部分类号 values 1 to 5 in the
     * same left-to-right order as the icons and captions.
     */
    @SimpleDataElement
    public u6309u94ae 按钮底部1;
    @SimpleDataElement
    public u6309u94ae 按钮底部2;
    @SimpleDataElement
    public u6309u94ae 按钮底部3;
    @SimpleDataElement
    public u6309u94ae 按钮底部4;
    @SimpleDataElement
    public u6309u94ae 按钮底部5;
    /**
     * The three count labels start with empty titles. Each sits just right of its icon in the row
     * at 0.264 of the usable height.
     */
    @SimpleDataElement
    public u6807u7b7e 标签关注数;
    @SimpleDataElement
    public u6807u7b7e 标签年龄;
    /**
     * Tab captions. Three places set them: $define, the creation handler and 语言检测, and 底部图标更新
     * changes their colours.
     */
    @SimpleDataElement
    public u6807u7b7e 标签底部1;
    @SimpleDataElement
    public u6807u7b7e 标签底部2;
    @SimpleDataElement
    public u6807u7b7e 标签底部3;
    @SimpleDataElement
    public u6807u7b7e 标签底部4;
    @SimpleDataElement
    public u6807u7b7e 标签底部5;
    @SimpleDataElement
    public u6807u7b7e 标签昵称;
    @SimpleDataElement
    public u6807u7b7e 标签留言数;
    @SimpleDataElement
    public u6807u7b7e 标签签名;
    @SimpleDataElement
    public u6807u7b7e 标签赞数;
    /**
     * Appended to the storage card path to form the avatar folder. With user name abc, the avatar
     * file becomes <card path>/乌托邦/tou/u=abc.jpg.
     */
    public static final String 头像目录 = "/乌托邦/tou/";
    public static final String 根目录 = "/乌托邦/";

    /**
     * Makes the avatar, gender, stats and bottom icon boxes transparent and sets the captions to
     * size 8 with Chinese titles. When it runs after $define, this replaces the size 10 and titles
     * such as 同路伙伴 given there. These titles do not last: 语言检测 sets them again, in the stored
     * language, on every 切换完毕.
     */
    public void 个人中心窗口$创建完毕() {
        图片框头像.背景颜色(Color.TRANSPARENT);
        图片框性别.背景颜色(Color.TRANSPARENT);
        图片框关注.背景颜色(Color.TRANSPARENT);
        图片框赞.背景颜色(Color.TRANSPARENT);
        图片框留言.背景颜色(Color.TRANSPARENT);
        图片框底部1.背景颜色(Color.TRANSPARENT);
        图片框底部2.背景颜色(Color.TRANSPARENT);
        图片框底部3.背景颜色(Color.TRANSPARENT);
        图片框底部4.背景颜色(Color.TRANSPARENT);
        图片框底部5.背景颜色(Color.TRANSPARENT);
        标签底部1.字体大小(8f);
        标签底部2.字体大小(8f);
        标签底部3.字体大小(8f);
        标签底部4.字体大小(8f);
        标签底部5.字体大小(8f);
        标签底部1.标题("乌托邦");
        标签底部2.标题("发现");
        标签底部3.标题("改变");
        标签底部4.标题("联系人");
        标签底部5.标题("我");

    }

    /**
     * Runs the refresh steps in a fixed order: user info, navigation keys, tab icons, client, then
     * language. 底部分类号 must be saved as "5" before 底部图标更新 reads it back. Otherwise the bar would
     * still highlight whichever tab was last stored, for example 1 after the user came here from
     * 主界面窗口.
     */
    public void 个人中心窗口$切换完毕() {
        更新用户信息();
        // 应用导航 is the key 图片列表框1$表项被单击 reads back and re-saves before opening windows 2 to 5.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航", StringVariant.getStringVariant("个人中心窗口"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("5"));
        底部图标更新();

        // ID and user name are read on every switch but used only by the announcement in the
        // connected branch.
        String ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
        String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();

        // The client comes from the key "客户" rather than being created here. When it is not
        // connected, it starts a connection and is stored back under the same key, and nothing is
        // sent on that pass. The announcement therefore goes out only on a later switch, once
        // 取连接状态 reports a connection.
        客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取客户("客户");
        if (!客户1.取连接状态()) {
            客户1.连接服务器("203.0.113.10", 2828, 5000);
            u5e94u7528u64cdu4f5c.保存客户("客户", 客户1);
        } else {
            // The message is pipe-separated with a trailing pipe and converted to GBK bytes before
            // sending. With ID 12 and user name abc, it reads 连接|12|abc|个人中心窗口|.
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("连接|" + ID + "|" + 用户名 + "|个人中心窗口|", "GBK"));
        }
        // Called last, so its captions override the ones set earlier in this handler and in the
        // creation handler.
        语言检测();
    }

    /**
     * Clears the menu first, so calling it on every switch does not append a second set of six
     * items. Only a stored value equal to 英语 (cmp returning 0) picks English. Any other value,
     * empty included, falls to the Chinese branch. Both branches add the same six icons in the
     * same order, which keeps indices 0 to 5 in 图片列表框1$表项被单击 valid in either language.
     */
    public void 语言检测() {
        图片列表框1.清空项目();
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) == 0) {
            图片列表框1.添加项目("mymsg.png", "My Message");
            图片列表框1.添加项目("myfriend.png", "My Friends");
            图片列表框1.添加项目("myinfo.png", "Personal Information");
            图片列表框1.添加项目("mysetting.png", "My Setting");
            图片列表框1.添加项目("gupiao.png", "National Stock");
            图片列表框1.添加项目("shebaotong.jpg", "Social Security");
            // The captions are rewritten here as well as in the creation handler, so the chosen
            // language wins after each switch.
            标签底部1.标题("Utopia");
            标签底部2.标题("Discover");
            标签底部3.标题("Change");
            标签底部4.标题("Contacts");
            标签底部5.标题("Me");

        } else {
            // Entries 4 and 5 carry the titles 全民股票 and 社保通, the same strings the click handler
            // stores as 网页标题 for those indices.
            图片列表框1.添加项目("mymsg.png", "我的留言板");
            图片列表框1.添加项目("myfriend.png", "我的好友");
            图片列表框1.添加项目("myinfo.png", "个人信息");
            图片列表框1.添加项目("mysetting.png", "我的设置");
            图片列表框1.添加项目("gupiao.png", "全民股票");
            图片列表框1.添加项目("shebaotong.jpg", "社保通");
            标签底部1.标题("乌托邦");
            标签底部2.标题("发现");
            标签底部3.标题("改变");
            标签底部4.标题("联系人");
            标签底部5.标题("我");
        }
    }

    /**
     * Reads the profile fields from settings and shows them between opening and closing a progress
     * dialog. The avatar is kept as a file named after the user. On the first run the bundled
     * moren.jpg is shown and copied to that path. Later calls find the file and show whatever is
     * stored there.
     */
    public void 更新用户信息() {
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载个人信息……");
        String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
        // The path is built from the card path, 头像目录, the prefix u= and the user name. An empty
        // user name gives the file name u=.jpg.
        String 头像路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 头像目录 + "u=" + 用户名 + ".jpg";
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(头像路径)) {
            // Both branches pass the bytes through 设置图片圆角 with 90 before loading, so the default
            // and the stored avatar are shaped alike.
            图片框头像.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("moren.jpg"), 90));
            u6587u4ef6u64cdu4f5c.写出资源文件("moren.jpg", 头像路径);
        } else {
            图片框头像.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入字节文件(头像路径), 90));
        }
        // The nickname label shows the stored user name itself; no separate nickname key is read.
        标签昵称.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString());

        // Only the exact text 1 under the key famale selects ic_boy.png. An empty or any other
        // value selects ic_girl.png.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("famale").getString().equals("1")) {
            图片框性别.图像("ic_boy.png");
        } else {
            图片框性别.图像("ic_girl.png");
        }
        String 时间文本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("birthday").getString();
        // An empty birthday falls back to 1995-8-8, so the parse below still gets a date in that
        // case.
        if (时间文本.equals("")) {
            时间文本 = "1995-8-8";
        }
        // Dashes become slashes before 到时间 parses the text, and only the year is kept. For
        // example, 1995-8-8 becomes 1995/8/8 and yields 1995.
        int 生日年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.子文本替换(时间文本, "-", "/")));
        // The age is the current year minus the birth year; month and day take no part in it.
        int 年龄 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()) - 生日年;
        标签年龄.标题(u8f6cu6362u64cdu4f5c.整数到文本(年龄));

        String 签名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userword").getString();
        // An empty signature shows a fixed placeholder line instead of leaving the label blank.
        if (签名.equals("")) {
            标签签名.标题("这家伙很懒,还没有宣言哦~~");
        } else {
            标签签名.标题(签名);
        }

        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Each bottom button stores its tab number and redraws the icons before switching, so this
     * window's bar matches the stored selection. Targets are looked up by name: 1 opens 主界面窗口, 2
     * opens 发现窗口, 3 opens 添加窗口 and 4 opens 私信消息窗口.
     */
    public void 按钮底部1$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("1"));
        底部图标更新();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主界面窗口"));
    }

    public void 按钮底部2$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("2"));
        底部图标更新();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("发现窗口"));
    }

    public void 按钮底部3$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("3"));
        底部图标更新();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("添加窗口"));
    }

    public void 按钮底部4$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("4"));
        底部图标更新();
        // 标题 is stored as 私信消息 before switching. Menu index 1 opens the same window without
        // setting it.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("标题", StringVariant.getStringVariant("私信消息"));
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("私信消息窗口"));
    }

    /**
     * This window is tab 5, so the button only stores 标题 我的设置 and tab number 5 and redraws the
     * icons, without switching.
     */
    public void 按钮底部5$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("标题", StringVariant.getStringVariant("我的设置"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("5"));
        底部图标更新();
    }

    /**
     * Maps the stored 底部分类号 to one selected tab: its box gets the _sc image and its caption
     * 0xff80e000, while the other four get _unsc images and 0xff888888. An empty value counts as
     * 5. A value outside 1 to 5 matches no branch and leaves icons and colours as they were.
     * Because $define sets no image on the five bottom boxes, they then stay without images on a
     * fresh window.
     */
    public void 底部图标更新() {
        String 底部分类号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("底部分类号").getString();
        if (底部分类号.equals("")) {
            底部分类号 = "5";
        }
        // With 底部分类号 set to 3, the third box shows footer_tab_3_sc.png and 标签底部3 takes 0xff80e000,
        // while tabs 1, 2, 4 and 5 show their _unsc files.
        if (底部分类号.equals("1")) {
            图片框底部1.图像("footer_tab_1_sc.png");
            图片框底部2.图像("footer_tab_2_unsc.png");
            图片框底部3.图像("footer_tab_3_unsc.png");
            图片框底部4.图像("footer_tab_4_unsc.png");
            图片框底部5.图像("footer_tab_5_unsc.png");
            标签底部1.字体颜色(0xff80e000);
            标签底部2.字体颜色(0xff888888);
            标签底部3.字体颜色(0xff888888);
            标签底部4.字体颜色(0xff888888);
            标签底部5.字体颜色(0xff888888);
        } else if (底部分类号.equals("2")) {
            图片框底部1.图像("footer_tab_1_unsc.png");
            图片框底部2.图像("footer_tab_2_sc.png");
            图片框底部3.图像("footer_tab_3_unsc.png");
            图片框底部4.图像("footer_tab_4_unsc.png");
            图片框底部5.图像("footer_tab_5_unsc.png");
            标签底部1.字体颜色(0xff888888);
            标签底部2.字体颜色(0xff80e000);
            标签底部3.字体颜色(0xff888888);
            标签底部4.字体颜色(0xff888888);
            标签底部5.字体颜色(0xff888888);
        } else if (底部分类号.equals("3")) {
            图片框底部1.图像("footer_tab_1_unsc.png");
            图片框底部2.图像("footer_tab_2_unsc.png");
            图片框底部3.图像("footer_tab_3_sc.png");
            图片框底部4.图像("footer_tab_4_unsc.png");
            图片框底部5.图像("footer_tab_5_unsc.png");
            标签底部1.字体颜色(0xff888888);
            标签底部2.字体颜色(0xff888888);
            标签底部3.字体颜色(0xff80e000);
            标签底部4.字体颜色(0xff888888);
            标签底部5.字体颜色(0xff888888);
        } else if (底部分类号.equals("4")) {
            图片框底部1.图像("footer_tab_1_unsc.png");
            图片框底部2.图像("footer_tab_2_unsc.png");
            图片框底部3.图像("footer_tab_3_unsc.png");
            图片框底部4.图像("footer_tab_4_sc.png");
            图片框底部5.图像("footer_tab_5_unsc.png");
            标签底部1.字体颜色(0xff888888);
            标签底部2.字体颜色(0xff888888);
            标签底部3.字体颜色(0xff888888);
            标签底部4.字体颜色(0xff80e000);
            标签底部5.字体颜色(0xff888888);
        } else if (底部分类号.equals("5")) {
            图片框底部1.图像("footer_tab_1_unsc.png");
            图片框底部2.图像("footer_tab_2_unsc.png");
            图片框底部3.图像("footer_tab_3_unsc.png");
            图片框底部4.图像("footer_tab_4_unsc.png");
            图片框底部5.图像("footer_tab_5_sc.png");
            标签底部1.字体颜色(0xff888888);
            标签底部2.字体颜色(0xff888888);
            标签底部3.字体颜色(0xff888888);
            标签底部4.字体颜色(0xff888888);
            标签底部5.字体颜色(0xff80e000);
        }
    }

    /**
     * Key code 4 is Android's back key. It returns to 主界面窗口 and sets the flag, so the
     * system does not handle the key too.
     */
    public void 个人中心窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // The flag starts from the value passed in, so for any key other than 4 it is handed back
        // unchanged.
        boolean 屏蔽值 = 屏蔽.get();
        if (键代码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主界面窗口"));
            屏蔽值 = true;
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * The indices follow the order of items added in 语言检测. 应用导航 is read first and written back
     * unchanged for indices 2 to 5. Those windows therefore find the value this window stored in
     * 切换完毕, unless something else changed it since. Indices 4 and 5 open the same 购买窗口 and differ
     * only in the 网页标题 stored. An index above 5 does nothing.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        String 应用导航 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("应用导航").getString();
        if (项目索引 == 0) {
            // Index 0 stores 加载内容 before switching, and it is the only entry that sets this key.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("加载内容", StringVariant.getStringVariant("我的好友圈"));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("浏览框列表窗口"));
        } else if (项目索引 == 1) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("私信消息窗口"));
        } else if (项目索引 == 2) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航", StringVariant.getStringVariant(应用导航));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("个人信息窗口"));
        } else if (项目索引 == 3) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航", StringVariant.getStringVariant(应用导航));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
        } else if (项目索引 == 4) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("网页标题", StringVariant.getStringVariant("全民股票"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航", StringVariant.getStringVariant(应用导航));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("购买窗口"));
        } else if (项目索引 == 5) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("网页标题", StringVariant.getStringVariant("社保通"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航", StringVariant.getStringVariant(应用导航));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("购买窗口"));
        }
    }




    /**
     * Applies Objects.initializeProperties to the window before $define, the same call each child
     * gets right after it is constructed.
     */
    public u4e2au4ebau4e2du5fc3u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole view in a fixed sequence: window settings first, then one brace block per
     * component. Each block constructs the component on 个人中心窗口, applies
     * Objects.initializeProperties, and sets geometry, look and visibility. Creation runs from the
     * background down to the five bottom buttons. Events are registered only after every field
     * they refer to has been assigned, and the 创建完毕 calls come last.
     */
    public void $define() {
        {
            // Must come first, because every child below is constructed with 个人中心窗口 as its parent.
            个人中心窗口 = this;
            个人中心窗口.标题("E4A");
            个人中心窗口.背景颜色(0xffc0c0c0);
            个人中心窗口.布局(IntegerVariant.getIntegerVariant(4));
            个人中心窗口.显示方式(1);
            个人中心窗口.可否滚动(false);
            {
                图片框背景 = new u56feu7247u6846Impl(个人中心窗口);
                Objects.initializeProperties(图片框背景);
                // Layout rule used throughout: left and width are fractions of the screen width;
                // top and height are fractions of the screen height minus the status bar.
                图片框背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The background fills the top 0.316 of the usable height. With a 1920-pixel
                // screen and a 60-pixel status bar, that is 0.316 × 1860 = 587.76 before 取整 makes
                // it whole.
                图片框背景.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框背景.背景颜色(0xff0088ff);
                图片框背景.显示方式(1);
                图片框背景.图像("mydatabackground.png");
                图片框背景.可视(true);
            }
            {
                图片列表框1 = new u56feu7247u5217u8868u6846Impl(个人中心窗口);
                Objects.initializeProperties(图片列表框1);
                图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Starts at the same 0.316 fraction where the background ends. With height 0.602,
                // the menu reaches 0.918 of the usable height.
                图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.602)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片列表框1.背景颜色(0xffffffff);
                图片列表框1.字体大小(9f);
                图片列表框1.字体颜色(0xff0088ff);
                // With three columns, the six items added by 语言检测 fill two rows of 50 by 50
                // pictures, spaced 15 apart.
                图片列表框1.列数(3);
                图片列表框1.行间距(15);
                图片列表框1.列间距(15);
                图片列表框1.图片宽度(50);
                图片列表框1.图片高度(50);
                图片列表框1.背景图片("");
                图片列表框1.可视(true);
            }
            {
                图片框头像 = new u56feu7247u6846Impl(个人中心窗口);
                Objects.initializeProperties(图片框头像);
                // On a 1080-pixel-wide screen, the avatar box starts at 0.4 × 1080 = 432 and is
                // 0.175 × 1080 = 189 wide. Vertically it runs from 0.053 to 0.158, where 标签昵称
                // begins.
                图片框头像.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.4))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框头像.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.053))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框头像.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.175))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框头像.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.105))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框头像.背景颜色(0xff0088ff);
                图片框头像.显示方式(1);
                图片框头像.图像("touxiang.png");
                图片框头像.可视(true);
            }
            {
                // The nickname label starts empty and is filled by 更新用户信息 on each switch.
                标签昵称 = new u6807u7b7eImpl(个人中心窗口);
                Objects.initializeProperties(标签昵称);
                标签昵称.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.325))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签昵称.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.158))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签昵称.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.325))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签昵称.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.053))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签昵称.标题("");
                标签昵称.背景颜色(0xff0088ff);
                标签昵称.字体颜色(0xffffffff);
                标签昵称.粗体(true);
                标签昵称.斜体(false);
                标签昵称.对齐方式(7);
                标签昵称.字体大小(11f);
                标签昵称.透明度(0);
                标签昵称.可视(true);
            }
            {
                // Starts at 0.075 and is 0.85 wide, so it spans to 0.925 of the width, the widest
                // text line in the header. Its title is set by 更新用户信息.
                标签签名 = new u6807u7b7eImpl(个人中心窗口);
                Objects.initializeProperties(标签签名);
                标签签名.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.075))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签签名.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.211))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签签名.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.85))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签签名.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签签名.标题("");
                标签签名.背景颜色(0xff0088ff);
                标签签名.字体颜色(0xffffffff);
                标签签名.粗体(false);
                标签签名.斜体(false);
                标签签名.对齐方式(7);
                标签签名.字体大小(6f);
                标签签名.透明度(0);
                标签签名.可视(true);
            }
            {
                // First icon of the stats row at 0.264. The other two icons are at 0.45 and 0.725
                // of the width.
                图片框关注 = new u56feu7247u6846Impl(个人中心窗口);
                Objects.initializeProperties(图片框关注);
                图片框关注.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.175))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框关注.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.264))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框关注.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.05))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框关注.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.024))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框关注.背景颜色(0xff0088ff);
                图片框关注.显示方式(1);
                图片框关注.图像("my_fangke.png");
                图片框关注.可视(true);
            }
            {
                图片框赞 = new u56feu7247u6846Impl(个人中心窗口);
                Objects.initializeProperties(图片框赞);
                图片框赞.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.45))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框赞.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.264))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框赞.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.038))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框赞.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.026))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框赞.背景颜色(0xff0088ff);
                图片框赞.显示方式(1);
                图片框赞.图像("my_zanhao.png");
                图片框赞.可视(true);
            }
            {
                图片框留言 = new u56feu7247u6846Impl(个人中心窗口);
                Objects.initializeProperties(图片框留言);
                图片框留言.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.725))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框留言.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.264))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框留言.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.041))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框留言.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.024))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框留言.背景颜色(0xff0088ff);
                图片框留言.显示方式(1);
                图片框留言.图像("my_pinglun.png");
                图片框留言.可视(true);
            }
            {
                // Each count label starts 0.05 of the width right of its icon: 0.175 to 0.225,
                // 0.45 to 0.5 and 0.725 to 0.775.
                标签关注数 = new u6807u7b7eImpl(个人中心窗口);
                Objects.initializeProperties(标签关注数);
                标签关注数.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.225))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签关注数.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.264))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签关注数.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.075))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签关注数.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签关注数.标题("");
                标签关注数.背景颜色(0xff0088ff);
                标签关注数.字体颜色(0xffffffff);
                标签关注数.粗体(false);
                标签关注数.斜体(false);
                标签关注数.对齐方式(4);
                标签关注数.字体大小(6f);
                标签关注数.透明度(0);
                标签关注数.可视(true);
            }
            {
                标签赞数 = new u6807u7b7eImpl(个人中心窗口);
                Objects.initializeProperties(标签赞数);
                标签赞数.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.5))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签赞数.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.264))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签赞数.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.075))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签赞数.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签赞数.标题("");
                标签赞数.背景颜色(0xff0088ff);
                标签赞数.字体颜色(0xffffffff);
                标签赞数.粗体(false);
                标签赞数.斜体(false);
                标签赞数.对齐方式(4);
                标签赞数.字体大小(6f);
                标签赞数.透明度(0);
                标签赞数.可视(true);
            }
            {
                标签留言数 = new u6807u7b7eImpl(个人中心窗口);
                Objects.initializeProperties(标签留言数);
                标签留言数.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.775))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签留言数.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.264))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签留言数.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.075))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签留言数.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签留言数.标题("");
                标签留言数.背景颜色(0xff0088ff);
                标签留言数.字体颜色(0xffffffff);
                标签留言数.粗体(false);
                标签留言数.斜体(false);
                标签留言数.对齐方式(4);
                标签留言数.字体大小(6f);
                标签留言数.透明度(0);
                标签留言数.可视(true);
            }
            {
                // The gender icon at 0.525 and the age label at 0.575 share the 0.123 row, between
                // the avatar top and the nickname.
                图片框性别 = new u56feu7247u6846Impl(个人中心窗口);
                Objects.initializeProperties(图片框性别);
                图片框性别.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.525))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框性别.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.123))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框性别.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.125))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框性别.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框性别.背景颜色(0xff0088ff);
                图片框性别.显示方式(1);
                图片框性别.图像("ic_boy.png");
                图片框性别.可视(true);
            }
            {
                // The age label starts empty. 更新用户信息 fills it with 整数到文本 of the computed age.
                标签年龄 = new u6807u7b7eImpl(个人中心窗口);
                Objects.initializeProperties(标签年龄);
                标签年龄.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.575))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签年龄.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.123))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签年龄.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.075))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签年龄.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签年龄.标题("");
                标签年龄.背景颜色(0xff0088ff);
                标签年龄.字体颜色(0xffffffff);
                标签年龄.粗体(false);
                标签年龄.斜体(false);
                标签年龄.对齐方式(7);
                标签年龄.字体大小(8f);
                标签年龄.透明度(0);
                标签年龄.可视(true);
            }
            {
                // Covers the same band as the five buttons: top 0.914 and height 0.088.
                图片框底部背景 = new u56feu7247u6846Impl(个人中心窗口);
                Objects.initializeProperties(图片框底部背景);
                图片框底部背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框底部背景.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框底部背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框底部背景.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框底部背景.背景颜色(0xff0088ff);
                图片框底部背景.显示方式(1);
                图片框底部背景.图像("upomp_bypay_info_bot4.png");
                图片框底部背景.可视(true);
            }
            {
                // The bottom icon boxes sit at 0.05, 0.25, 0.45, 0.65 and 0.875 of the width,
                // 0.075 wide, at 0.932. No image is set here; 底部图标更新 supplies one.
                图片框底部1 = new u56feu7247u6846Impl(个人中心窗口);
                Objects.initializeProperties(图片框底部1);
                图片框底部1.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.05))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.932))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.075))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框底部1.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框底部1.背景颜色(0xff0088ff);
                图片框底部1.显示方式(1);
                图片框底部1.可视(true);
            }
            {
                图片框底部2 = new u56feu7247u6846Impl(个人中心窗口);
                Objects.initializeProperties(图片框底部2);
                图片框底部2.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.25))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框底部2.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.932))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框底部2.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.075))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框底部2.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框底部2.背景颜色(0xff0088ff);
                图片框底部2.显示方式(1);
                图片框底部2.可视(true);
            }
            {
                图片框底部3 = new u56feu7247u6846Impl(个人中心窗口);
                Objects.initializeProperties(图片框底部3);
                图片框底部3.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.45))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框底部3.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.932))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框底部3.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.075))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框底部3.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框底部3.背景颜色(0xff0088ff);
                图片框底部3.显示方式(1);
                图片框底部3.可视(true);
            }
            {
                图片框底部4 = new u56feu7247u6846Impl(个人中心窗口);
                Objects.initializeProperties(图片框底部4);
                图片框底部4.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.65))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框底部4.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.932))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框底部4.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.075))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框底部4.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框底部4.背景颜色(0xff0088ff);
                图片框底部4.显示方式(1);
                图片框底部4.可视(true);
            }
            {
                图片框底部5 = new u56feu7247u6846Impl(个人中心窗口);
                Objects.initializeProperties(图片框底部5);
                图片框底部5.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.875))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框底部5.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.932))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框底部5.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.075))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框底部5.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框底部5.背景颜色(0xff0088ff);
                图片框底部5.显示方式(1);
                图片框底部5.可视(true);
            }
            {
                // The captions below the icons at 0.967, with titles and size 10 that the creation
                // handler and 语言检测 later replace.
                标签底部1 = new u6807u7b7eImpl(个人中心窗口);
                Objects.initializeProperties(标签底部1);
                标签底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签底部1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.175))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签底部1.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签底部1.标题("同路伙伴");
                标签底部1.背景颜色(0xff0088ff);
                标签底部1.字体颜色(0xff808080);
                标签底部1.粗体(false);
                标签底部1.斜体(false);
                标签底部1.对齐方式(7);
                标签底部1.字体大小(10f);
                标签底部1.透明度(0);
                标签底部1.可视(true);
            }
            {
                // The only caption 0.125 wide instead of 0.175, starting at 0.225.
                标签底部2 = new u6807u7b7eImpl(个人中心窗口);
                Objects.initializeProperties(标签底部2);
                标签底部2.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.225))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签底部2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签底部2.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.125))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签底部2.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签底部2.标题("周边发现");
                标签底部2.背景颜色(0xff0088ff);
                标签底部2.字体颜色(0xff808080);
                标签底部2.粗体(false);
                标签底部2.斜体(false);
                标签底部2.对齐方式(7);
                标签底部2.字体大小(10f);
                标签底部2.透明度(0);
                标签底部2.可视(true);
            }
            {
                标签底部3 = new u6807u7b7eImpl(个人中心窗口);
                Objects.initializeProperties(标签底部3);
                标签底部3.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.4))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签底部3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签底部3.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.175))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签底部3.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签底部3.标题("发布行程");
                标签底部3.背景颜色(0xff0088ff);
                标签底部3.字体颜色(0xff808080);
                标签底部3.粗体(false);
                标签底部3.斜体(false);
                标签底部3.对齐方式(7);
                标签底部3.字体大小(10f);
                标签底部3.透明度(0);
                标签底部3.可视(true);
            }
            {
                标签底部4 = new u6807u7b7eImpl(个人中心窗口);
                Objects.initializeProperties(标签底部4);
                标签底部4.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.6))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签底部4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签底部4.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.175))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签底部4.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签底部4.标题("私信消息");
                标签底部4.背景颜色(0xff0088ff);
                标签底部4.字体颜色(0xff808080);
                标签底部4.粗体(false);
                标签底部4.斜体(false);
                标签底部4.对齐方式(7);
                标签底部4.字体大小(10f);
                标签底部4.透明度(0);
                标签底部4.可视(true);
            }
            {
                标签底部5 = new u6807u7b7eImpl(个人中心窗口);
                Objects.initializeProperties(标签底部5);
                标签底部5.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.825))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签底部5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签底部5.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.175))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签底部5.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签底部5.标题("个人中心");
                标签底部5.背景颜色(0xff0088ff);
                标签底部5.字体颜色(0xff808080);
                标签底部5.粗体(false);
                标签底部5.斜体(false);
                标签底部5.对齐方式(7);
                标签底部5.字体大小(10f);
                标签底部5.透明度(0);
                标签底部5.可视(true);
            }
            {
                // The five buttons have empty titles and images and carry the tab clicks. Each is
                // 0.175 of the width, placed at 0, 0.2, 0.4, 0.6 and 0.825.
                按钮底部1 = new u6309u94aeImpl(个人中心窗口);
                Objects.initializeProperties(按钮底部1);
                按钮底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮底部1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.175))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮底部1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // An empty title and empty picture strings leave the button with no content of its
                // own over the icon and caption beneath it.
                按钮底部1.标题("");
                按钮底部1.字体颜色(0xff000000);
                按钮底部1.粗体(false);
                按钮底部1.斜体(false);
                按钮底部1.对齐方式(7);
                按钮底部1.字体大小(14f);
                按钮底部1.图片("");
                按钮底部1.按下图片("");
                按钮底部1.弹起图片("");
                按钮底部1.可用(true);
                按钮底部1.透明度(0);
                按钮底部1.可视(true);
            }
            {
                按钮底部2 = new u6309u94aeImpl(个人中心窗口);
                Objects.initializeProperties(按钮底部2);
                按钮底部2.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.2))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮底部2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮底部2.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.175))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮底部2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮底部2.标题("");
                按钮底部2.字体颜色(0xff000000);
                按钮底部2.粗体(false);
                按钮底部2.斜体(false);
                按钮底部2.对齐方式(7);
                按钮底部2.字体大小(14f);
                按钮底部2.图片("");
                按钮底部2.按下图片("");
                按钮底部2.弹起图片("");
                按钮底部2.可用(true);
                按钮底部2.透明度(0);
                按钮底部2.可视(true);
            }
            {
                按钮底部3 = new u6309u94aeImpl(个人中心窗口);
                Objects.initializeProperties(按钮底部3);
                按钮底部3.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.4))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮底部3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮底部3.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.175))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮底部3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮底部3.标题("");
                按钮底部3.字体颜色(0xff000000);
                按钮底部3.粗体(false);
                按钮底部3.斜体(false);
                按钮底部3.对齐方式(7);
                按钮底部3.字体大小(14f);
                按钮底部3.图片("");
                按钮底部3.按下图片("");
                按钮底部3.弹起图片("");
                按钮底部3.可用(true);
                按钮底部3.透明度(0);
                按钮底部3.可视(true);
            }
            {
                按钮底部4 = new u6309u94aeImpl(个人中心窗口);
                Objects.initializeProperties(按钮底部4);
                按钮底部4.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.6))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮底部4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮底部4.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.175))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮底部4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮底部4.标题("");
                按钮底部4.字体颜色(0xff000000);
                按钮底部4.粗体(false);
                按钮底部4.斜体(false);
                按钮底部4.对齐方式(7);
                按钮底部4.字体大小(14f);
                按钮底部4.图片("");
                按钮底部4.按下图片("");
                按钮底部4.弹起图片("");
                按钮底部4.可用(true);
                按钮底部4.透明度(0);
                按钮底部4.可视(true);
            }
            {
                按钮底部5 = new u6309u94aeImpl(个人中心窗口);
                Objects.initializeProperties(按钮底部5);
                按钮底部5.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.825))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮底部5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮底部5.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.175))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮底部5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮底部5.标题("");
                按钮底部5.字体颜色(0xff000000);
                按钮底部5.粗体(false);
                按钮底部5.斜体(false);
                按钮底部5.对齐方式(7);
                按钮底部5.字体大小(14f);
                按钮底部5.图片("");
                按钮底部5.按下图片("");
                按钮底部5.弹起图片("");
                按钮底部5.可用(true);
                按钮底部5.透明度(0);
                按钮底部5.可视(true);
            }
            // Each component and event string pairs with a method named component$event in this
            // class. The nine strings match the nine handlers, so rename the strings and methods
            // together.
            EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
            EventDispatcher.registerEvent(this, "按钮底部2", "被单击");
            EventDispatcher.registerEvent(this, "个人中心窗口", "创建完毕");
            EventDispatcher.registerEvent(this, "按钮底部1", "被单击");
            EventDispatcher.registerEvent(this, "个人中心窗口", "按下某键");
            EventDispatcher.registerEvent(this, "按钮底部5", "被单击");
            EventDispatcher.registerEvent(this, "按钮底部4", "被单击");
            EventDispatcher.registerEvent(this, "按钮底部3", "被单击");
            EventDispatcher.registerEvent(this, "个人中心窗口", "切换完毕");

            // 创建完毕 is called on the window first, then on each component in creation order. This
            // happens after registration, so the 个人中心窗口 创建完毕 registration already exists when the
            // call is made.
            个人中心窗口.创建完毕();
            图片框背景.创建完毕();
            图片列表框1.创建完毕();
            图片框头像.创建完毕();
            标签昵称.创建完毕();
            标签签名.创建完毕();
            图片框关注.创建完毕();
            图片框赞.创建完毕();
            图片框留言.创建完毕();
            标签关注数.创建完毕();
            标签赞数.创建完毕();
            标签留言数.创建完毕();
            图片框性别.创建完毕();
            标签年龄.创建完毕();
            图片框底部背景.创建完毕();
            图片框底部1.创建完毕();
            图片框底部2.创建完毕();
            图片框底部3.创建完毕();
            图片框底部4.创建完毕();
            图片框底部5.创建完毕();
            标签底部1.创建完毕();
            标签底部2.创建完毕();
            标签底部3.创建完毕();
            标签底部4.创建完毕();
            标签底部5.创建完毕();
            按钮底部1.创建完毕();
            按钮底部2.创建完毕();
            按钮底部3.创建完毕();
            按钮底部4.创建完毕();
            按钮底部5.创建完毕();

        }
    }

}
