/*
 * Builds and runs the contacts screen of an E4A Android app. The screen has a grouped list of the
 * user's groups and friends read from a local database, a title bar with an add-friend button, and
 * a five-tab bottom bar. The constructor calls $define, which creates and sizes the components,
 * registers the handlers by name, and signals creation. On each 切换完毕 the window marks tab 4, opens
 * the database and refills the list. It then applies the language and starts or reuses a
 * connection on the shared client. Settings saved through u8bfbu5199u8bbeu7f6eu7c7b carry the
 * chosen tab, the navigation source and the item to show in 资料窗口 between windows.
 */
package com.app.home;

import com.draledor.u804au5929u7a97u53e3;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every public handler is named component$event, and $define registers exactly these component and
 * event strings with EventDispatcher.registerEvent. Renaming a field or a handler therefore means
 * changing the matching registration pair as well. Component fields are filled in $define, apart
 * from 客户1, which 私信消息窗口$切换完毕 takes from the application store.
 */
@SimpleObject
/**
 * 私信消息（联系人）窗口
 */
public class PrivateMessageWindow extends u7a97u53e3Impl {

    // 应用在存储卡上的根目录
    public static final String 根目录="/乌托邦/";
    /**
     * This field is static, so it holds whichever instance ran $define last. $define assigns it
     * this window before using it as the parent of each component it builds.
     */
    @SimpleDataElement
    public static u7a97u53e3 私信消息窗口;
    /**
     * Group 0 holds rows from the username+"group" table and group 1 rows from the
     * username+"contacts" table. 更新分组, the click handler, the long-press handler and 语言检测 all
     * depend on that index order. The 创建完毕 handler sets up the order by adding 我的群组 before 我的好友.
     */
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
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
     * This field is not built in $define. 切换完毕 assigns it the client stored under "客户", then saves
     * it back after starting a connection.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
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
    public u6807u7b7e 标签置顶;
    /**
     * This component is registered for the "刷新" broadcast in the 创建完毕 handler, and its content is
     * shown by 系统广播1$收到广播.
     */
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;

    /**
     * 第一次被装入时触发本函数
     */
    public void 私信消息窗口$创建完毕() {
        // 此方法会在本窗口被装入后被执行
    标签底部1.背景颜色(0x00000000);
    // These calls set the bottom labels and icons to 0x00000000 and give the labels font size 8
    // with titles that differ from $define. Whichever of this handler and $define sets a property
    // last decides its value. 语言检测 sets the label titles again on every 切换完毕.
    标签底部2.背景颜色(0x00000000);
    标签底部3.背景颜色(0x00000000);
    标签底部4.背景颜色(0x00000000);
    标签底部5.背景颜色(0x00000000);
    标签底部1.标题("乌托邦");
    标签底部2.标题("发现");
    标签底部3.标题("改变");
    标签底部4.标题("联系人");
    标签底部5.标题("我");
    标签底部1.字体大小(8.0f);
    标签底部2.字体大小(8.0f);
    标签底部3.字体大小(8.0f);
    标签底部4.字体大小(8.0f);
    标签底部5.字体大小(8.0f);
    图片框底部1.背景颜色(0x00000000);
    图片框底部2.背景颜色(0x00000000);
    图片框底部3.背景颜色(0x00000000);
    图片框底部4.背景颜色(0x00000000);
    图片框底部5.背景颜色(0x00000000);
    分组列表框1.背景颜色(0x00000000);
    // Groups are added in this order, so index 0 is 我的群组 and index 1 is 我的好友, the titles 切换完毕
    // checks before calling 更新分组. The assistant item added here carries extra text and an image.
    // 更新分组 clears group 0 and re-adds the assistant with those fields empty.
    分组列表框1.添加分组("我的群组","");
    分组列表框1.添加分组("我的好友","");
    分组列表框1.添加子项(0,"ico.png","乌托邦助手","千里之行,始于足下","myfoot.png","");
    // Both groups are expanded here so their items show as soon as the list is filled.
    分组列表框1.展开分组(0);
    分组列表框1.展开分组(1);
    系统广播1.注册广播("刷新");  // 数据库不存在时创建
            // The database path is the storage-card path + 根目录 + "data/mydata.db". For example, a
            // card path of "/sdcard" gives "/sdcard/乌托邦/data/mydata.db". The file is created only
            // when missing. 切换完毕 opens the same string, so both must stay equal.
            if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + 根目录 +"data/mydata.db")){
                u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + 根目录 + "data/mydata.db");
            }
    }

    //点击底部按钮
    public void 按钮底部1$被单击() {
    // The setting must be written before 底部图标更新, which reads it back to choose the highlighted
    // tab. The target window must already be stored under its name, since the result of 读取窗口 is
    // switched to directly.
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号",StringVariant.getStringVariant("1"));
    底部图标更新();
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主界面窗口"));
    }

    //点击底部按钮
    public void 按钮底部2$被单击() {
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号",StringVariant.getStringVariant("2"));
    底部图标更新();
    // As with tab 1, "2" is saved before 底部图标更新 reads it back to highlight tab 2. The handler then
    // switches to the window stored under 发现窗口, which must already be saved there.
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("发现窗口"));
    }

    //点击底部按钮
    public void 按钮底部3$被单击() {
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号",StringVariant.getStringVariant("3"));
    底部图标更新();
    // This handler saves "3", redraws the bar, and switches to the window stored under 添加窗口.
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("添加窗口"));
    }

    //点击底部按钮
    public void 按钮底部4$被单击() {
    // Tab 4 is the tab this window forces in 切换完毕. This handler records "4" and redraws the bar
    // without switching windows.
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号",StringVariant.getStringVariant("4"));
    底部图标更新();
    }

    //点击底部按钮
    public void 按钮底部5$被单击() {
    // Tab 5 also saves 我的设置 under "标题" before storing its tab number and switching to 个人中心窗口.
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("标题",StringVariant.getStringVariant("我的设置"));
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号",StringVariant.getStringVariant("5"));
    底部图标更新();
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("个人中心窗口"));
    }

    //判断底部图标显示
    public void 底部图标更新() {
            String 底部分类号;
            // This reads back the number saved by the click handlers or by 切换完毕.
            底部分类号=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("底部分类号").getString();
            // An empty setting falls back to "4". A value outside "1" to "5" matches no branch, so
            // the images and colours stay as they were.
            if(底部分类号 .equals(""))
            {
                底部分类号="4";
            }

            // Each branch gives the chosen tab its footer_tab_N_sc.png image and font colour
            // -8331264. Every other tab gets its footer_tab_N_unsc.png image and -7829368. For
            // example, "2" sets footer_tab_2_sc.png and -8331264 on tab 2, while tabs 1, 3, 4 and
            // 5 get their _unsc images and -7829368.
            if(底部分类号.equals("1"))
            {
                图片框底部1.图像("footer_tab_1_sc.png");
                图片框底部2.图像("footer_tab_2_unsc.png");
                图片框底部3.图像("footer_tab_3_unsc.png");
                图片框底部4.图像("footer_tab_4_unsc.png");
                图片框底部5.图像("footer_tab_5_unsc.png");
                标签底部1.字体颜色(-8331264);
                标签底部2.字体颜色(-7829368);
                标签底部3.字体颜色(-7829368);
                标签底部4.字体颜色(-7829368);
                标签底部5.字体颜色(-7829368);

            }
            else if(底部分类号.equals("2"))
            {
                图片框底部1.图像("footer_tab_1_unsc.png");
                图片框底部2.图像("footer_tab_2_sc.png");
                图片框底部3.图像("footer_tab_3_unsc.png");
                图片框底部4.图像("footer_tab_4_unsc.png");
                图片框底部5.图像("footer_tab_5_unsc.png");
                标签底部1.字体颜色(-7829368);
                标签底部2.字体颜色(-8331264);
                标签底部3.字体颜色(-7829368);
                标签底部4.字体颜色(-7829368);
                标签底部5.字体颜色(-7829368);

            }
            else if(底部分类号.equals("3"))
            {
                图片框底部1.图像("footer_tab_1_unsc.png");
                图片框底部2.图像("footer_tab_2_unsc.png");
                图片框底部3.图像("footer_tab_3_sc.png");
                图片框底部4.图像("footer_tab_4_unsc.png");
                图片框底部5.图像("footer_tab_5_unsc.png");
                标签底部1.字体颜色(-7829368);
                标签底部2.字体颜色(-7829368);
                标签底部3.字体颜色(-8331264);
                标签底部4.字体颜色(-7829368);
                标签底部5.字体颜色(-7829368);

            }
            else if(底部分类号.equals("4"))
            {
                图片框底部1.图像("footer_tab_1_unsc.png");
                图片框底部2.图像("footer_tab_2_unsc.png");
                图片框底部3.图像("footer_tab_3_unsc.png");
                图片框底部4.图像("footer_tab_4_sc.png");
                图片框底部5.图像("footer_tab_5_unsc.png");
                标签底部1.字体颜色(-7829368);
                标签底部2.字体颜色(-7829368);
                标签底部3.字体颜色(-7829368);
                标签底部4.字体颜色(-8331264);
                标签底部5.字体颜色(-7829368);

            }
            else if(底部分类号.equals("5"))
            {
                图片框底部1.图像("footer_tab_1_unsc.png");
                图片框底部2.图像("footer_tab_2_unsc.png");
                图片框底部3.图像("footer_tab_3_unsc.png");
                图片框底部4.图像("footer_tab_4_unsc.png");
                图片框底部5.图像("footer_tab_5_sc.png");
                标签底部1.字体颜色(-7829368);
                标签底部2.字体颜色(-7829368);
                标签底部3.字体颜色(-7829368);
                标签底部4.字体颜色(-7829368);
                标签底部5.字体颜色(-8331264);
            }
    }

    //切换窗口完毕后
    public void 私信消息窗口$切换完毕() {
    // This saves this window's name under 应用导航 and forces tab 4, so the bar matches this window
    // whatever tab was stored before the switch.
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航",StringVariant.getStringVariant("私信消息窗口"));
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号",StringVariant.getStringVariant("4"));
    底部图标更新();
    // 打开数据库
    u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + 根目录 + "data/mydata.db");
    // 更新分组 runs only when group 0 is titled 我的群组 or My Group, the two titles that 语言检测 and the
    // 创建完毕 handler give it. It checks for and reads tables in the database opened just above, so
    // the open must come first.
    String 组名= 分组列表框1.取分组标题(0);
    if(组名.equals("我的群组") || 组名.equals("My Group")){
                更新分组();
            }
    // The chat window is built only when none is stored under 聊天窗口. Later switches reuse the
    // stored instance.
    if(u5e94u7528u64cdu4f5c.读取窗口("聊天窗口") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("聊天窗口",new u804au5929u7a97u53e3());
            }
    // 语言检测 runs after 更新分组. The assistant item's name is chosen inside 更新分组 from the same 语言
    // setting, while the group and label titles are set here.
    语言检测();

           // 连接服务器
                    String ID=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
                    // The id and username form the handshake text. For example, id "42" and
                    // username "u1" give "连接|42|u1|联系人窗口|", converted to bytes as GBK.
                    String 用户=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
                    客户1=((u5ba2u6237)u5e94u7528u64cdu4f5c.读取客户("客户"));
                    // If the stored client is not connected, a connection is started and the
                    // handshake is left to 客户1$连接完毕. Otherwise the handshake is sent at once. The
                    // client is saved back under 客户 so later reads of that key return this
                    // instance.
                    if( 客户1.取连接状态() == false)
                    {
                        客户1.连接服务器("203.0.113.10",2828, 5000);
                        u5e94u7528u64cdu4f5c.保存客户("客户",客户1);
                    }
                    else
                    {
                        客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("连接"+ "|"+ ID+ "|"+用户+ "|联系人窗口|","GBK"));
                    }
    // The list is made visible only after it has been refilled and retitled.
    分组列表框1.可视(true);
    }

    //判断语言
    public void 语言检测() {
            // cmp returns 0 only when the values are equal, so only a 语言 setting of 英语 selects
            // English. Any other value, including an empty one, selects Chinese.
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) == 0)//英语
            {
                // Titles are set by index, keeping group 0 for groups and group 1 for friends.
                // 切换完毕 matches these exact strings for group 0.
                分组列表框1.置分组标题(0,"My Group");
                分组列表框1.置分组标题(1,"My Friends");
                标签置顶.标题("Contacts");
                标签底部1.标题("Utopia");
                标签底部2.标题("Discover");
                标签底部3.标题("Change");
                标签底部4.标题("Contacts");
                标签底部5.标题("Me");
            }
            else{   //中文
                分组列表框1.置分组标题(0,"我的群组");
                分组列表框1.置分组标题(1,"我的好友");
                标签置顶.标题("联系人");
                标签底部1.标题("乌托邦");
                标签底部2.标题("发现");
                标签底部3.标题("改变");
                标签底部4.标题("联系人");
                标签底部5.标题("我");
            }
    }

    //查询联系人
    public void 更新分组() {// 获取设置中的账号名
    // The username prefixes both table names, so each account reads its own tables. For example,
    // username "u1" uses "u1group" and "u1contacts".
    String 用户名=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
    // Group 0 is cleared and the assistant re-added first, so the assistant stays item 0 ahead of
    // any database rows. The long-press handler refuses to delete it by either of its two titles.
    分组列表框1.清空子项(0);
        String 头像路径;
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) != 0)//中文
                分组列表框1.添加子项(0,"ico.png","乌托邦助手","","","");
            else //英语
                分组列表框1.添加子项(0,"ico.png","Utopia Assistant","","","");

            // Group 1 is cleared before filling, so repeated calls rebuild the friend list instead
            // of appending duplicates.
            分组列表框1.清空子项(1);

            String 数据库表="";
            数据库表=用户名+"group";
            // A missing table is created with text columns id and name and read no further. On
            // that call group 0 shows only the assistant and no avatar is requested.
            if(u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库表)==false)
            {
                u6570u636eu5e93u64cdu4f5c.创建数据表(数据库表,"id text,name text");
            }
            else
            {
                String 查询结果;
                // Rows come back joined by "\n" and fields by "@". With the columns created as "id
                // text,name text", 单条记录[0] is the id and 单条记录[1] the name. Since id is a text
                // column, id>'0' compares text, not numbers.
                查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询(数据库表, "id>'0'", "@", "\n");
                String[] 查询结果分割=u6587u672cu64cdu4f5c.分割文本(查询结果, "\n");
                int 结果行数;
                // The loop runs 取记录数 times and reads the split rows by index, so each record in
                // 数据库表 must yield one "\n"-separated line in 查询结果.
                结果行数 = (int) u6570u636eu5e93u64cdu4f5c.取记录数(数据库表);
                // With zero records the loop is skipped. For example, 取记录数 of 3 gives 末行下标 2, and
                // rows 0, 1 and 2 are read.
                if(结果行数 >= 1)
                {
                    int i = 0;
                    int 末行下标 = 结果行数 - 1;
                    for (i = 0; i  <= 末行下标; i++)
                    {
                        String[] 单条记录=u6587u672cu64cdu4f5c.分割文本(查询结果分割[i],"@");
                        // The local avatar is named after the group name, not the id. For example,
                        // card path "/sdcard" and row "12@Team" give 单条记录 ["12","Team"] and 头像路径
                        // "/sdcard/乌托邦/tou/g=Team.jpg".
                        头像路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/乌托邦/tou/"+"g="+单条记录[1]+".jpg";
                        // There are three cases. With no file, the item shows group.png with "否存在"
                        // and requests "g12.jpg|Team|g". With a non-empty file, the file itself is
                        // the icon with "存在". A zero-byte file is treated like a missing one, so
                        // it is requested again.
                        if(u6587u4ef6u64cdu4f5c.文件是否存在(头像路径)==false)
                        {
                            分组列表框1.添加子项(0,"group.png",单条记录[1],"","否存在","");
                            开始下载图片("g"+单条记录[0]+".jpg|"+单条记录[1]+"|g");
                        }
                        else if(u6587u4ef6u64cdu4f5c.取文件尺寸(头像路径) > 0)
                        {
                            分组列表框1.添加子项(0,头像路径,单条记录[1],"","存在","");
                        }
                        else
                        {
                            分组列表框1.添加子项(0,"group.png",单条记录[1],"","否存在","");
                            开始下载图片("g"+单条记录[0]+".jpg|"+单条记录[1]+"|g");
                        }

                    }
                }
            }

            // Friends use the same pattern. A missing contacts table is created empty and group 1
            // stays empty on this call.
            数据库表=用户名+"contacts";
            if(u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库表)==false)
            {
                u6570u636eu5e93u64cdu4f5c.创建数据表(数据库表,"id text,name text");
            }
            else
            {
                String 查询结果;
                查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询(数据库表, "id>'0'", "@", "\n");
                String[] 查询结果分割=u6587u672cu64cdu4f5c.分割文本(查询结果, "\n");
                int 结果行数;
                结果行数 = (int) u6570u636eu5e93u64cdu4f5c.取记录数(数据库表);
                if(结果行数 >= 1)
                {
                    int i = 0;
                    int 末行下标 = 结果行数 - 1;
                    for (i = 0; i  <= 末行下标; i++)
                    {
                        String[] 单条记录=u6587u672cu64cdu4f5c.分割文本(查询结果分割[i],"@");
                        // Contacts follow the same rule as groups, with prefix "u", placeholder
                        // moren.jpg and list group 1.
                        头像路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/乌托邦/tou/"+"u="+单条记录[1]+".jpg";
                        if(u6587u4ef6u64cdu4f5c.文件是否存在(头像路径)==false)
                        {
                            // For a row such as "7@friendA", the code looks for tou/u=friendA.jpg.
                            // If that file is missing or empty, the item shows moren.jpg and
                            // requests "u7.jpg|friendA|u".
                            分组列表框1.添加子项(1,"moren.jpg",单条记录[1],"","否存在","");
                            开始下载图片("u"+单条记录[0]+".jpg|"+单条记录[1]+"|u");
                        }
                        else if(u6587u4ef6u64cdu4f5c.取文件尺寸(头像路径) > 0)
                        {
                            分组列表框1.添加子项(1,头像路径,单条记录[1],"","存在","");
                        }
                        else
                        {
                            分组列表框1.添加子项(1,"moren.jpg",单条记录[1],"","否存在","");
                            开始下载图片("u"+单条记录[0]+".jpg|"+单条记录[1]+"|u");
                        }

                    }
                }
            }
    }

    /**
     * 当键盘上某个键被按下时，该事件被触发。通过
     * keyCode参数可以获得用户所按下的键的键代码。
     * 当block参数被设置为真时，在本事件执行完毕后，
     * 将会阻止系统对本次按键的进一步处理
     */
    //按下按键
    public void 私信消息窗口$按下某键(int keyCode,BooleanReferenceParameter block) {
    // Key code 4 is the Android back key, which returns to 主界面窗口; 屏蔽 keeps the system from
    // handling it too.
    boolean 屏蔽 = block.get();
    if(keyCode == 4)//物理按键-后退
            {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主界面窗口"));
                屏蔽 = true;
            }
    // Writing 屏蔽 back keeps the incoming block value for every other key, so only key 4 is forced
    // to be consumed.
    block.set(屏蔽);
    }

    /**
     * 当客户1收到了服务器发来的数据时，该事件将被激发。
     * 数据以字节集的形式存放在data参数中
     */
    //返回数据
    public void 客户1$收到数据(byte[] data) {

            // The reply is decoded as GBK and routed on its first two characters. 有友 and 有群 store
            // the whole reply and open 资料窗口, 无友 and 无群 show a toast, and any other prefix does
            // nothing. Any Throwable raised in the body is thrown on as a RuntimeError.
            String 数据;
            String 头像路径;
            String 用户;
            String 路径;
            try
            {
                用户=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
                头像路径=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("头像路径").getString();
                // 路径 is the data folder under 根目录 on the storage card, the same folder that holds
                // mydata.db.
                路径=u5b58u50a8u5361u7c7b.取存储卡路径() + 根目录+"data/";
                数据=u6587u4ef6u64cdu4f5c.读入文本文件(路径+用户+"contacts.txt","GBK");
                数据=u8f6cu6362u64cdu4f5c.字节到文本(data, "GBK");
                // Only the first two characters choose the branch, so a reply starting "有友|" takes
                // the 有友 path whatever follows.
                String 头部前缀=u6587u672cu64cdu4f5c.取文本左边(数据, 2);

                if (头部前缀.equals("有友"))
                {
                    String[] 分割结果=u6587u672cu64cdu4f5c.分割文本(数据,"|");
                    // The whole reply, prefix included, is stored under 好友返回资料. 聊天类型 is set before
                    // the switch, so both settings hold their new values when 资料窗口 is shown.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("好友返回资料",StringVariant.getStringVariant(数据));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型",StringVariant.getStringVariant("查看好友"));
                    //切换到资料窗口
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("资料窗口"));
                }
                else if (头部前缀.equals("无友"))
                {
                    u5e94u7528u64cdu4f5c.弹出提示("用户不存在");
                }
                else if (头部前缀.equals("无群"))
                {
                    u5e94u7528u64cdu4f5c.弹出提示("群组不存在");
                }
                else if (头部前缀.equals("有群"))
                {
                    String[] 分割结果=u6587u672cu64cdu4f5c.分割文本(数据,"|");
                    // The group case mirrors the friend case, storing the reply under 群组返回资料 and
                    // 聊天类型 as 查看群组.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("群组返回资料",StringVariant.getStringVariant(数据));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型",StringVariant.getStringVariant("查看群组"));
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("资料窗口"));
                }

            }catch(Throwable e){throw RuntimeError.convertToRuntimeError(e);}
    }


    //当连接断开
    public void 客户1$连接断开() {
    // This handler only shows a toast. Unlike the failure path in 客户1$连接完毕, it starts no new
    // connection.
    u5e94u7528u64cdu4f5c.弹出提示("与服务器连接断开");
    }

    //点击列表
    public void 分组列表框1$子项被单击(int 分组索引,int 子项索引) {
    // The tapped item's title is stored under 聊天标题 for either group.
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天标题",StringVariant.getStringVariant(分组列表框1.取子项标题(分组索引,子项索引)));
    // Group 0 is taken as groups and any other index as friends, matching the order 更新分组 fills.
    // The assistant item in group 0 is therefore handled as a group. For example, tapping an item
    // in group 1 stores its title under 好友返回名称 and 聊天类型 as 查看好友.
    if( 分组索引 == 0 )
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("群组返回名称",StringVariant.getStringVariant(分组列表框1.取子项标题(分组索引,子项索引)));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型",StringVariant.getStringVariant("查看群组"));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("好友返回名称",StringVariant.getStringVariant(分组列表框1.取子项标题(分组索引,子项索引)));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型",StringVariant.getStringVariant("查看好友"));
            }
            //切换到资料窗口
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("资料窗口"));
    }

    //连接服务器完毕
    public void 客户1$连接完毕(boolean 发送成功) {
    // This is the second half of the connect path started in 切换完毕. The id and username are read
    // again to build the handshake.
    String ID=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
    String 用户=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
    // On failure a message box is shown and a new connection is started with the same arguments.
    // If that attempt fails too, this handler runs again. On success the handshake is sent with
    // the same text as in 切换完毕.
    if(发送成功 == false)
            {
                u5bf9u8bddu6846u7c7b.信息框("错误","连接服务器失败\n重试","确定");
                客户1.连接服务器("203.0.113.10", 2828, 5000);
                u5e94u7528u64cdu4f5c.保存客户("客户",客户1);

            }
            else
            {
                客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("连接"+ "|"+ ID+ "|"+用户+ "|联系人窗口|","GBK"));
            }
    }

    //添加朋友按钮
    public void 按钮1$被单击() {
    // The add-friend window is created at most once. 应用导航 records this window before switching;
    // 添加朋友窗口 puts its own name in front when it appears, and its back key returns here.
    if(u5e94u7528u64cdu4f5c.读取窗口("添加朋友窗口") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("添加朋友窗口",new u6dfbu52a0u670bu53cbu7a97u53e3());
            }
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航",StringVariant.getStringVariant("私信消息窗口"));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("添加朋友窗口"));
    }

    //长按删除

    public void 分组列表框1$子项被长按(int 分组索引,int 子项索引) {
    String 数据库表;
    String 用户=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
    // The title is read before the dialog, so the prompt reads "删除" plus the title, for example
    // "删除Team".
    String 聊天标题=分组列表框1.取子项标题(分组索引,子项索引);
        // Deletion happens only when 信息框2 returns 0, the value taken as the 删除 choice. Group 0
        // refuses the assistant item, in either language; group 1 has no such guard. 更新分组 runs
        // after every long press, whichever choice was made.
        if(分组索引 == 0)//查询群组
        {
            //弹出提示询问是否删除
            if( u5bf9u8bddu6846u7c7b.信息框2("", "删除"+聊天标题, "删除", "取消") == 0)
            {
                if( 聊天标题.equals("乌托邦助手") == false && 聊天标题.equals("Utopia Assistant") == false)
                {
                    // The table name is built as in 更新分组. Rows are matched by the name column, not
                    // by id.
                    数据库表=用户+"group";
                    // 单引号转义，避免标题破坏查询条件
                    u6570u636eu5e93u64cdu4f5c.删除记录(数据库表, "name='" + 聊天标题.replace("'", "''") +"'");
                    u5e94u7528u64cdu4f5c.弹出提示("删除群组："+聊天标题 + "成功");
                }
                else
                {
                    u5e94u7528u64cdu4f5c.弹出提示("默认官方群组不可删除");
                }
            }
        }
        else if(分组索引 == 1)//查询联系人
        {
            if( u5bf9u8bddu6846u7c7b.信息框2("", "删除"+聊天标题, "删除", "取消") == 0)
            {
                用户=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
                // Friends are deleted from username+"contacts" with no assistant check, since the
                // assistant is only ever added to group 0.
                数据库表=用户+"contacts";
                u6570u636eu5e93u64cdu4f5c.删除记录(数据库表, "name='" + 聊天标题.replace("'", "''") +"'");
                u5e94u7528u64cdu4f5c.弹出提示("删除好友："+聊天标题 + "成功");
            }
        }
        // The rebuild refills both groups from the tables, so a deleted name disappears and a kept
        // one stays.
        更新分组();
    }


    //开始下载图片
    public void 开始下载图片(String 图片名) {
            // 图片名 is appended to a fixed avatar base and the result is passed to 启动服务. The names
            // come from 更新分组, such as "u7.jpg|friendA|u", and are joined into the text unescaped.
            u7cfbu7edfu76f8u5173u7c7b.启动服务("http://203.0.113.10/app/touxiang/" + 图片名);
    }

    /**
     * 当系统广播1收到了广播时，该事件将被激发。
     * message_ID参数指示了广播消息的编号
     */
    public void 系统广播1$收到广播(int message_ID) {
    // The broadcast content is converted to an integer and shown after "刷新列表:". For example,
    // content "3" shows "刷新列表:3". The list itself is not rebuilt here.
    u5e94u7528u64cdu4f5c.弹出提示("刷新列表:"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(系统广播1.取广播内容())));
    }

    public PrivateMessageWindow() {
        // The window's own properties are initialized first. $define then builds the components
        // with this window as their parent.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every left edge and width is a fraction of 取屏幕宽度(), and every top edge and height is a
     * fraction of 取屏幕高度() minus 取状态栏高度().
     */
    public void $define() {
        // 窗口：私信消息窗口
        私信消息窗口 = this;
        // The window is given its title, colour, layout, display mode and no scrolling before any
        // child component is created.
        私信消息窗口.标题("E4A");
        私信消息窗口.背景颜色(-1);
        私信消息窗口.布局(IntegerVariant.getIntegerVariant(4));
        私信消息窗口.显示方式(1);
        私信消息窗口.可否滚动(false);
        // 组件：标签置顶
        u6807u7b7eImpl 标签置顶对象 = new u6807u7b7eImpl(私信消息窗口);
        Objects.initializeProperties(标签置顶对象);
        标签置顶 = (u6807u7b7e) 标签置顶对象;
        // Every position follows one pattern: a fraction times the screen width, or times the
        // screen height minus the status bar, passed through 取整 to an int. Byte factors 0 and 1
        // give 0 and the full size. With a usable height of 1000, 标签置顶 spans 0 to 70.
        标签置顶.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签置顶.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签置顶.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签置顶.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签置顶.标题("联系人");
        标签置顶.背景颜色(-8331264);
        标签置顶.字体颜色(-1);
        标签置顶.粗体(false);
        标签置顶.斜体(false);
        标签置顶.对齐方式(7);
        标签置顶.字体大小(10.0f);
        标签置顶.透明度(255);
        标签置顶.可视(true);
        // 组件：图片框底部背景
        u56feu7247u6846Impl 图片框底部背景对象 = new u56feu7247u6846Impl(私信消息窗口);
        Objects.initializeProperties(图片框底部背景对象);
        图片框底部背景 = (u56feu7247u6846) 图片框底部背景对象;
        图片框底部背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom bar starts at 0.914 of the usable height and is 0.088 tall. With a usable
        // height of 1000 it runs from 914, where the list ends, to 1002.
        图片框底部背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部背景.背景颜色(-16742145);
        图片框底部背景.显示方式(1);
        图片框底部背景.图像("upomp_bypay_info_bot4.png");
        图片框底部背景.可视(true);
        // 组件：图片框底部1
        u56feu7247u6846Impl 图片框底部1对象 = new u56feu7247u6846Impl(私信消息窗口);
        Objects.initializeProperties(图片框底部1对象);
        图片框底部1 = (u56feu7247u6846) 图片框底部1对象;
        // Each icon sits 0.05 of the width right of its label's left edge, which centres the
        // 0.075-wide icon in the 0.175-wide label.
        图片框底部1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The icons form one row at 0.932 and are 0.035 tall, ending where the labels at 0.967
        // begin. With a usable height of 1000, the icons span 932 to 967.
        图片框底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部1.背景颜色(-16742145);
        图片框底部1.显示方式(1);
        图片框底部1.可视(true);
        // 组件：图片框底部2
        u56feu7247u6846Impl 图片框底部2对象 = new u56feu7247u6846Impl(私信消息窗口);
        Objects.initializeProperties(图片框底部2对象);
        图片框底部2 = (u56feu7247u6846) 图片框底部2对象;
        图片框底部2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部2.背景颜色(-16742145);
        图片框底部2.显示方式(1);
        图片框底部2.可视(true);
        // 组件：图片框底部3
        u56feu7247u6846Impl 图片框底部3对象 = new u56feu7247u6846Impl(私信消息窗口);
        Objects.initializeProperties(图片框底部3对象);
        图片框底部3 = (u56feu7247u6846) 图片框底部3对象;
        图片框底部3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部3.背景颜色(-16742145);
        图片框底部3.显示方式(1);
        图片框底部3.可视(true);
        // 组件：图片框底部4
        u56feu7247u6846Impl 图片框底部4对象 = new u56feu7247u6846Impl(私信消息窗口);
        Objects.initializeProperties(图片框底部4对象);
        图片框底部4 = (u56feu7247u6846) 图片框底部4对象;
        图片框底部4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部4.背景颜色(-16742145);
        图片框底部4.显示方式(1);
        图片框底部4.可视(true);
        // 组件：图片框底部5
        u56feu7247u6846Impl 图片框底部5对象 = new u56feu7247u6846Impl(私信消息窗口);
        Objects.initializeProperties(图片框底部5对象);
        图片框底部5 = (u56feu7247u6846) 图片框底部5对象;
        图片框底部5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部5.背景颜色(-16742145);
        图片框底部5.显示方式(1);
        图片框底部5.可视(true);
        // 组件：标签底部1
        u6807u7b7eImpl 标签底部1对象 = new u6807u7b7eImpl(私信消息窗口);
        Objects.initializeProperties(标签底部1对象);
        标签底部1 = (u6807u7b7e) 标签底部1对象;
        // The labels are 0.175 of the width, with left edges at 0, 0.2, 0.4, 0.6 and 0.825. With a
        // width of 1000 they start at 0, 200, 400, 600 and 825.
        标签底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // These design-time titles are replaced whenever 语言检测 runs.
        标签底部1.标题("同路伙伴");
        标签底部1.背景颜色(-16742145);
        标签底部1.字体颜色(-8355712);
        标签底部1.粗体(false);
        标签底部1.斜体(false);
        标签底部1.对齐方式(7);
        标签底部1.字体大小(10.0f);
        标签底部1.透明度(0);
        标签底部1.可视(true);
        // 组件：标签底部2
        u6807u7b7eImpl 标签底部2对象 = new u6807u7b7eImpl(私信消息窗口);
        Objects.initializeProperties(标签底部2对象);
        标签底部2 = (u6807u7b7e) 标签底部2对象;
        标签底部2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部2.标题("周边发现");
        标签底部2.背景颜色(-16742145);
        标签底部2.字体颜色(-8355712);
        标签底部2.粗体(false);
        标签底部2.斜体(false);
        标签底部2.对齐方式(7);
        标签底部2.字体大小(10.0f);
        标签底部2.透明度(0);
        标签底部2.可视(true);
        // 组件：标签底部3
        u6807u7b7eImpl 标签底部3对象 = new u6807u7b7eImpl(私信消息窗口);
        Objects.initializeProperties(标签底部3对象);
        标签底部3 = (u6807u7b7e) 标签底部3对象;
        标签底部3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部3.标题("发布行程");
        标签底部3.背景颜色(-16742145);
        标签底部3.字体颜色(-8355712);
        标签底部3.粗体(false);
        标签底部3.斜体(false);
        标签底部3.对齐方式(7);
        标签底部3.字体大小(10.0f);
        标签底部3.透明度(0);
        标签底部3.可视(true);
        // 组件：标签底部4
        u6807u7b7eImpl 标签底部4对象 = new u6807u7b7eImpl(私信消息窗口);
        Objects.initializeProperties(标签底部4对象);
        标签底部4 = (u6807u7b7e) 标签底部4对象;
        标签底部4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部4.标题("私信消息");
        标签底部4.背景颜色(-16742145);
        标签底部4.字体颜色(-8355712);
        标签底部4.粗体(false);
        标签底部4.斜体(false);
        标签底部4.对齐方式(7);
        标签底部4.字体大小(10.0f);
        标签底部4.透明度(0);
        标签底部4.可视(true);
        // 组件：标签底部5
        u6807u7b7eImpl 标签底部5对象 = new u6807u7b7eImpl(私信消息窗口);
        Objects.initializeProperties(标签底部5对象);
        标签底部5 = (u6807u7b7e) 标签底部5对象;
        标签底部5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部5.标题("个人中心");
        标签底部5.背景颜色(-16742145);
        标签底部5.字体颜色(-8355712);
        标签底部5.粗体(false);
        标签底部5.斜体(false);
        标签底部5.对齐方式(7);
        标签底部5.字体大小(10.0f);
        标签底部5.透明度(0);
        标签底部5.可视(true);
        // 组件：按钮底部1
        u6309u94aeImpl 按钮底部1对象 = new u6309u94aeImpl(私信消息窗口);
        Objects.initializeProperties(按钮底部1对象);
        按钮底部1 = (u6309u94ae) 按钮底部1对象;
        // Each bottom button covers the same band as 图片框底部背景, from 0.914 for 0.088 of the usable
        // height, in its tab's column. That band contains the column's icon and label. The buttons
        // carry no title or image. With a width of 1000, button 1 spans 0 to 175.
        按钮底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部1.标题("");
        按钮底部1.字体颜色(-16777216);
        按钮底部1.粗体(false);
        按钮底部1.斜体(false);
        按钮底部1.对齐方式(7);
        按钮底部1.字体大小(14.0f);
        按钮底部1.图片("");
        按钮底部1.按下图片("");
        按钮底部1.弹起图片("");
        按钮底部1.可用(true);
        按钮底部1.透明度(0);
        按钮底部1.可视(true);
        // 组件：按钮底部2
        u6309u94aeImpl 按钮底部2对象 = new u6309u94aeImpl(私信消息窗口);
        Objects.initializeProperties(按钮底部2对象);
        按钮底部2 = (u6309u94ae) 按钮底部2对象;
        按钮底部2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部2.标题("");
        按钮底部2.字体颜色(-16777216);
        按钮底部2.粗体(false);
        按钮底部2.斜体(false);
        按钮底部2.对齐方式(7);
        按钮底部2.字体大小(14.0f);
        按钮底部2.图片("");
        按钮底部2.按下图片("");
        按钮底部2.弹起图片("");
        按钮底部2.可用(true);
        按钮底部2.透明度(0);
        按钮底部2.可视(true);
        // 组件：按钮底部3
        u6309u94aeImpl 按钮底部3对象 = new u6309u94aeImpl(私信消息窗口);
        Objects.initializeProperties(按钮底部3对象);
        按钮底部3 = (u6309u94ae) 按钮底部3对象;
        按钮底部3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部3.标题("");
        按钮底部3.字体颜色(-16777216);
        按钮底部3.粗体(false);
        按钮底部3.斜体(false);
        按钮底部3.对齐方式(7);
        按钮底部3.字体大小(14.0f);
        按钮底部3.图片("");
        按钮底部3.按下图片("");
        按钮底部3.弹起图片("");
        按钮底部3.可用(true);
        按钮底部3.透明度(0);
        按钮底部3.可视(true);
        // 组件：按钮底部4
        u6309u94aeImpl 按钮底部4对象 = new u6309u94aeImpl(私信消息窗口);
        Objects.initializeProperties(按钮底部4对象);
        按钮底部4 = (u6309u94ae) 按钮底部4对象;
        按钮底部4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 按钮底部4 is 0.2 wide instead of 0.175. With a width of 1000 it spans 600 to 800.
        按钮底部4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部4.标题("");
        按钮底部4.字体颜色(-16777216);
        按钮底部4.粗体(false);
        按钮底部4.斜体(false);
        按钮底部4.对齐方式(7);
        按钮底部4.字体大小(14.0f);
        按钮底部4.图片("");
        按钮底部4.按下图片("");
        按钮底部4.弹起图片("");
        按钮底部4.可用(true);
        按钮底部4.透明度(0);
        按钮底部4.可视(true);
        // 组件：按钮底部5
        u6309u94aeImpl 按钮底部5对象 = new u6309u94aeImpl(私信消息窗口);
        Objects.initializeProperties(按钮底部5对象);
        按钮底部5 = (u6309u94ae) 按钮底部5对象;
        按钮底部5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部5.标题("");
        按钮底部5.字体颜色(-16777216);
        按钮底部5.粗体(false);
        按钮底部5.斜体(false);
        按钮底部5.对齐方式(7);
        按钮底部5.字体大小(14.0f);
        按钮底部5.图片("");
        按钮底部5.按下图片("");
        按钮底部5.弹起图片("");
        按钮底部5.可用(true);
        按钮底部5.透明度(0);
        按钮底部5.可视(true);
        // 组件：分组列表框1
        u5206u7ec4u5217u8868u6846Impl 分组列表框1对象 = new u5206u7ec4u5217u8868u6846Impl(私信消息窗口);
        Objects.initializeProperties(分组列表框1对象);
        分组列表框1 = (u5206u7ec4u5217u8868u6846) 分组列表框1对象;
        分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.07, directly under 标签置顶, and is 0.844 tall. With a usable height of
        // 1000 it ends at 914, where the bottom bar begins.
        分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分组列表框1.背景颜色(-1);
        分组列表框1.分组标题字体大小(9.0f);
        分组列表框1.分组标题字体颜色(-16777216);
        分组列表框1.分组信息字体大小(6.0f);
        分组列表框1.分组信息字体颜色(-7829368);
        分组列表框1.子项标题字体大小(9.0f);
        分组列表框1.子项标题字体颜色(-16777216);
        分组列表框1.子项信息字体大小(6.0f);
        分组列表框1.子项信息字体颜色(-7829368);
        分组列表框1.子项按钮字体大小(6.0f);
        分组列表框1.子项按钮字体颜色(-16777216);
        分组列表框1.背景图片("");
        分组列表框1.可视(true);
        分组列表框1.显示子项按钮(true);
        // 组件：按钮1
        u6309u94aeImpl 按钮1对象 = new u6309u94aeImpl(私信消息窗口);
        Objects.initializeProperties(按钮1对象);
        按钮1 = (u6309u94ae) 按钮1对象;
        // 按钮1 sits inside the 0.07-tall title bar. With a width and usable height of 1000, it has
        // left 888, top 13, width 75 and height 44.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("skin_qzone_main_more.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 组件：系统广播1
        u7cfbu7edfu5e7fu64adImpl 系统广播1对象 = new u7cfbu7edfu5e7fu64adImpl(私信消息窗口);
        Objects.initializeProperties(系统广播1对象);
        // 系统广播1 gets no position or size, only a parent window.
        系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1对象;
        // 事件注册表
        EventDispatcher.registerEvent(this, "分组列表框1", "子项被长按");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "按钮底部2", "被单击");
        EventDispatcher.registerEvent(this, "按钮底部1", "被单击");
        EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
        EventDispatcher.registerEvent(this, "按钮底部3", "被单击");
        EventDispatcher.registerEvent(this, "按钮底部4", "被单击");
        EventDispatcher.registerEvent(this, "客户1", "连接完毕");
        EventDispatcher.registerEvent(this, "私信消息窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "客户1", "收到数据");
        EventDispatcher.registerEvent(this, "私信消息窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮底部5", "被单击");
        EventDispatcher.registerEvent(this, "客户1", "连接断开");
        EventDispatcher.registerEvent(this, "私信消息窗口", "按下某键");
        // 通知各个组件创建完毕
        私信消息窗口.创建完毕();
        标签置顶.创建完毕();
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
        分组列表框1.创建完毕();
        按钮1.创建完毕();
        系统广播1.创建完毕();
    }
}
