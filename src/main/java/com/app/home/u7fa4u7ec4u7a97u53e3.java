/*
 * Runs a group-creation window: the user enters a group name and an introduction and may pick an
 * avatar, and the window asks a server over 客户1 to create the group. 按钮1$被单击 checks the inputs and
 * sends a "|"-separated request encoded as GBK. 客户1$收到数据 parses the reply, stores the new group's
 * id and name in a per-user table of the local database, then calls 准备发送 to save the avatar and
 * queue it in a per-user task table. 群组窗口$切换完毕 must run first, since it fetches 客户1, opens the
 * database and loads the default avatar into 文件字节集.
 */
package com.app.home;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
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

/**
 * Window class whose public fields hold its controls and working state; handler methods are named
 * control$event and are bound by the registerEvent calls in $define.
 */
@SimpleObject
public class u7fa4u7ec4u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Assigned this in $define, so as a static it refers to whichever instance ran $define last.
     */
    @SimpleDataElement public static u7a97u53e3 群组窗口;
    @SimpleDataElement public String 群组头像地址 = "";
    @SimpleDataElement public String 群组id = "";
    @SimpleDataElement public String 文件池文本 = "";
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签置顶;
    @SimpleDataElement public u76f8u673a 相机1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement public byte[] 文件字节集;
    @SimpleDataElement public byte[] 群组头像图片;
    @SimpleDataElement public String[] 池文本组;
    @SimpleDataElement public String 文件地址 = "";
    @SimpleDataElement public String 保存地址 = "";
    @SimpleDataElement public String 文件类型 = "";
    @SimpleDataElement public String 发送时间 = "";
    @SimpleDataElement public String 数据库表名 = "";
    @SimpleDataElement public String 用户名 = "";
    @SimpleDataElement public String 任务池表名 = "";
    @SimpleDataElement public int 当前包;
    @SimpleDataElement public int 分包数量;
    @SimpleDataElement public u5ba2u6237 客户1;

    /**
     * Appended to the storage card path in 准备发送 to form the local folder for the avatar file.
     */
    public static final String 头像目录 = "/乌托邦/tou/";


    /**
     * The database file is created only when it is absent; when it already exists nothing is done
     * here, and 群组窗口$切换完毕 opens it either way.
     */
    public void 群组窗口$创建完毕(){
        // 窗口创建完毕时
        图片框1.背景颜色(0);
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/乌托邦/data/mydata.db")){

        }else{
            u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/乌托邦/data/mydata.db");
            u5e94u7528u64cdu4f5c.弹出提示("创建群组数据库");
        }
    }

    /**
     * Only key code 4 is handled: it switches to the window read under the name "私信消息窗口" and sets
     * the flag to true. For any other code the flag is written back unchanged, so the value passed
     * in is kept.
     */
    public void 群组窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数){
        // 按键键码,是否屏蔽，设置为真不传递
        boolean 屏蔽 = 屏蔽参数.get();
        if(键码 == 4){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("私信消息窗口"));
            屏蔽 = true;
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Sends the request only when both boxes are non-empty and no check finds a forbidden
     * character. Every failed character check shows the same "非法字符" prompt, while an empty box
     * shows "填入的信息不完整" instead.
     */
    public void 按钮1$被单击(){
        // 按钮被单击时
        if(!编辑框1.内容().equals("")&&!编辑框2.内容().equals("")){
                // 内容中不得含有协议分隔符
                if(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),"|",0) == -1){
                    // 编辑框1 is also rejected for "," and "*", while 编辑框2 is checked for "|" only,
                    // so an introduction may contain commas and asterisks.
                    if(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),",",0) == -1){
                        if(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),"*",0) == -1){
                            if(u6587u672cu64cdu4f5c.寻找文本(编辑框2.内容(),"|",0) == -1){
                                String 用户名;
                                用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
                                String 经度;
                                经度 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时经度").getString();
                                String 纬度;
                                纬度 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时纬度").getString();
                                String 位置;
                                位置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时位置").getString();
                                // Fields go in a fixed order, each followed by "|": "建群", "1",
                                // user name, group name, introduction, then the 即时经度, 即时纬度 and
                                // 即时位置 settings. For example, user "u1", name "Hikers", intro
                                // "Weekend walks" and empty location settings give
                                // "建群|1|u1|Hikers|Weekend walks||||".
                                客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("建群|1|" + 用户名 + "|" + 编辑框1.内容()+"|"+ 编辑框2.内容() + "|" + 经度 + "|" + 纬度 + "|" + 位置+"|","GBK"));
                                // No timeout is set here; the dialog is closed only by 客户1$收到数据
                                // when a reply starting with "建群" arrives.
                                u5bf9u8bddu6846u7c7b.显示进度对话框("提交创建申请……");

                            }else{
                                u5e94u7528u64cdu4f5c.弹出提示("非法字符");
                            }

                        }else{
                            u5e94u7528u64cdu4f5c.弹出提示("非法字符");
                        }
                    }else{
                        u5e94u7528u64cdu4f5c.弹出提示("非法字符");
                    }
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("非法字符");
                }
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("填入的信息不完整");
        }
    }

    /**
     * Writes "群组头像" into the "浏览相册" setting before opening the album, so 相机1$浏览完毕 can tell this
     * request apart from any other value that setting holds.
     */
    public void 图片框1$被单击(){
        // 图片框被单击时
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("浏览相册", StringVariant.getStringVariant("群组头像"));
        相机1.浏览相册();
    }

    /**
     * When the marker matches, the picture is read from the given path and scaled to 128 by 128
     * into 文件字节集. The rounded copy, with corner value 10, goes only to 图片框1, so the bytes later
     * written by 准备发送 are the scaled, unrounded image.
     */
    public void 相机1$浏览完毕(String 图片路径){
        // 用户浏览完毕时
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浏览相册").cmp(StringVariant.getStringVariant("群组头像")) == 0){
            用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
            文件字节集 = u6587u4ef6u64cdu4f5c.读入字节文件(图片路径);
            文件字节集 = u56feu7247u64cdu4f5c.缩放图片(文件字节集, 128, 128);
            byte[] 圆角图片 = u56feu7247u64cdu4f5c.设置图片圆角(文件字节集, 10);
            图片框1.载入字节图片(圆角图片);
        }
    }

    /**
     * Resets the form each time the window is switched to: it clears both boxes, reloads 文件字节集
     * from the "mmm.jpg" resource and sets captions for the chosen language. Because 文件字节集 is
     * reset here, a user who never picks a picture gets "mmm.jpg" written as the avatar by 准备发送.
     */
    public void 群组窗口$切换完毕(){
        // 窗口的切换完毕时
        客户1 = (u5ba2u6237)u5e94u7528u64cdu4f5c.读取客户("客户");
        // Opens the same database path that 群组窗口$创建完毕 makes sure exists.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/乌托邦/data/mydata.db");
        编辑框1.内容("");
        编辑框2.内容("");
        文件字节集=u6587u4ef6u64cdu4f5c.读入资源文件2("mmm.jpg");
        byte[] 圆角图片 = u56feu7247u64cdu4f5c.设置图片圆角(文件字节集, 10);
        图片框1.载入字节图片(圆角图片);
        // Only the setting value "英语" selects the English captions. Any other value falls through
        // to the Chinese ones, which are the same texts $define sets as defaults.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) == 0){
            标签置顶.标题("Create group");
            编辑框1.提示信息("Please enter group name");
            编辑框2.提示信息("Not less than 20 characters");
            按钮1.标题("Submit");
            标签1.标题("Group Avatar");
            标签2.标题("Group name");
            标签3.标题("Group Introduction");

        }else{
            标签置顶.标题("创建群组");
            编辑框1.提示信息("请输入群组名称");
            编辑框2.提示信息("不少于20个字符");
            按钮1.标题("提交");
            标签1.标题("群组头像");
            标签2.标题("群组名称");
            标签3.标题("群组介绍");

        }

    }

    /**
     * Decodes the reply as GBK, the charset used when sending. Only replies whose first two
     * characters are "建群" are handled, and any others are ignored. For example,
     * "建群|成功|1001|Hikers" splits into ["建群","成功","1001","Hikers"], so the row ('1001','Hikers')
     * goes into table "u1group", 群组id becomes "1001", and 准备发送 runs. Any status other than "成功"
     * shows "添加群组失败！".
     */
    public void 客户1$收到数据(byte[] 收到字节){
        // 收到客户数据
        try {
            String 数据 = u8f6cu6362u64cdu4f5c.字节到文本(收到字节,"GBK");
            String 头 = u6587u672cu64cdu4f5c.取文本左边(数据,2);
            String[] 文本组=u6587u672cu64cdu4f5c.分割文本(数据,"|");
            // The reply is split on "|" and read by position: field 1 is the status, field 2 the
            // group id and field 3 the group name. A reply shorter than that throws, and the catch
            // below throws it on as a runtime error.
            if(头.equals("建群")){
                if(文本组[1].equals("成功")){
                    用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
                    // The table name is the user name with "group" appended, for example
                    // "u1group". It is created with two text columns the first time it is missing.
                    数据库表名 = 用户名+"group";
                    if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库表名)){
                        u6570u636eu5e93u64cdu4f5c.创建数据表(数据库表名,"id text,name text");
                    }
                    // The query returns an empty string when no row has this id, so a group id is
                    // stored only once. The progress dialog is closed on every branch.
                    if(u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名,"id='"+转义文本(文本组[2])+"'","-","\n").equals("")){
                        // Both values pass through 转义文本 before being wrapped in quotes, so a name
                        // like Bob's is written as 'Bob''s'.
                        u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名,"'"+转义文本(文本组[2])+"','"+转义文本(文本组[3])+"'");
                        u5bf9u8bddu6846u7c7b.关闭进度对话框();
                        u5e94u7528u64cdu4f5c.弹出提示("添加群组成功！");
                        // 群组id must be set before 准备发送 runs, because that method builds the upload
                        // name from it.
                        群组id = 文本组[2];
                        准备发送();
                    }else{
                        u5bf9u8bddu6846u7c7b.关闭进度对话框();
                        u5e94u7528u64cdu4f5c.弹出提示("群组已存在");
                    }
                }else{
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    u5e94u7528u64cdu4f5c.弹出提示("添加群组失败！");
                }

            }
        } catch(Throwable $e) {
            throw RuntimeError.convertToRuntimeError($e);
        }
    }

    /**
     * Records the avatar upload as a row in the per-user task table and then sends a start
     * request. It reads 编辑框1, 群组id and 文件字节集, so it relies on them still holding this request's
     * values when 客户1$收到数据 calls it.
     */
    public void 准备发送(){
        用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
        // User "u1" gives "u1CHI". The table is created on first use with an auto-increment id and
        // four text columns, which the insert below fills in order with 文件地址, 保存地址, 文件类型 and 发送时间.
        任务池表名 = 用户名+"CHI";
        if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(任务池表名)){
            u6570u636eu5e93u64cdu4f5c.创建数据表(任务池表名,"id integer PRIMARY KEY autoincrement,wenjian text,cunming text,leixin text,shijian text");
        }
        // The local file is named after the group name in 编辑框1, while the upload name below uses
        // the group id.
        文件地址 = u5b58u50a8u5361u7c7b.取存储卡路径()+头像目录+"g="+编辑框1.内容()+".jpg";
        u6587u4ef6u64cdu4f5c.写出字节文件(文件地址, 文件字节集);
        // With 群组id "1001" this is "g1001.jpg", while the local file for group name "Hikers" ends
        // in "/乌托邦/tou/g=Hikers.jpg".
        保存地址 = "g"+群组id+".jpg";
        文件类型 = "头像";
        // The date text is joined with "/" and the time text with ":", and the two are separated
        // by one space.
        发送时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString();
        // The first value is null, so the auto-increment id column is filled by the database. The
        // other four are escaped and quoted in the column order of the table definition above.
        u6570u636eu5e93u64cdu4f5c.插入记录(任务池表名, "null,'" + 转义文本(文件地址) + "','" + 转义文本(保存地址) + "','" + 转义文本(文件类型) + "','" + 转义文本(发送时间) + "'");
        // Sent right after the row is inserted. The message is the fixed text "取件|开始|-1|0|0" in
        // GBK and carries no file name.
        客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("取件|开始|-1|0|0", "GBK"));
    }

    /**
     * Returns null for null. Otherwise it doubles each single quote, so it's becomes it''s, and
     * callers then wrap the result in single quotes.
     */
    private static String 转义文本(String 文本){
        // 将单引号写成两个单引号，作为 SQL 文本字面量使用
        return 文本 == null ? null : 文本.replace("'", "''");
    }
    /**
     * Runs Objects.initializeProperties on this instance before $define, which builds the controls
     * and binds the events.
     */
    public u7fa4u7ec4u7a97u53e3(){
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Each size and position is a fraction times a screen measure. Horizontal values use 取屏幕宽度,
     * vertical ones use 取屏幕高度 minus 取状态栏高度, and 取整 turns the product into an int. Each control's
     * Impl is created with this window, passed to Objects.initializeProperties and stored in its
     * field before its properties are set.
     */
    public void $define(){
        this.群组窗口 = this;
        this.群组窗口.标题("E4A");
        this.群组窗口.背景颜色(0xFFE6E6E6);
        this.群组窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.群组窗口.显示方式(1);
        this.群组窗口.可否滚动(false);

        u6807u7b7eImpl labelTopImpl=new u6807u7b7eImpl(this.群组窗口);
        Objects.initializeProperties(labelTopImpl);
        this.标签置顶=labelTopImpl;
        // ByteVariant 0 and 1 act as multipliers like the DoubleVariant fractions, so the title
        // bar sits at left 0 and top 0 and spans the full screen width.
        this.标签置顶.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签置顶.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签置顶.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The height is 0.07 of the usable height, the same fraction used for 编辑框1, 按钮1 and 标签1.
        this.标签置顶.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签置顶.标题("创建群组");
        this.标签置顶.背景颜色(0xFF80E000);
        this.标签置顶.字体颜色(0xFFffffff);
        this.标签置顶.粗体(false);
        this.标签置顶.斜体(false);
        this.标签置顶.对齐方式(7);
        this.标签置顶.字体大小(10);
        this.标签置顶.透明度(255);
        this.标签置顶.可视(true);

        u7f16u8f91u6846Impl groupNameImpl=new u7f16u8f91u6846Impl(this.群组窗口);
        Objects.initializeProperties(groupNameImpl);
        this.编辑框1=groupNameImpl;
        this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // On a screen 1080 wide and 1920 high with a 60 status bar, the left edge is 0.05 × 1080 =
        // 54, the width is 0.9 × 1080 = 972, and the top is 0.387 × 1860 = 719.82 before 取整.
        this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xFF0088FF);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("请输入群组名称");
        this.编辑框1.背景图片2(R.drawable.butt);
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);

        u7f16u8f91u6846Impl groupIntroImpl=new u7f16u8f91u6846Impl(this.群组窗口);
        Objects.initializeProperties(groupIntroImpl);
        this.编辑框2=groupIntroImpl;
        this.编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // At 0.158 of the usable height, 编辑框2 is more than twice as tall as 编辑框1 at 0.07.
        this.编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框2.内容("");
        this.编辑框2.字体颜色(0xFF0088FF);
        this.编辑框2.粗体(false);
        this.编辑框2.斜体(false);
        this.编辑框2.字体大小(9);
        this.编辑框2.可用(true);
        this.编辑框2.输入方式(4);
        this.编辑框2.对齐方式(3);
        this.编辑框2.可停留焦点(true);
        this.编辑框2.提示信息("不少于20个字符");
        this.编辑框2.背景图片2(R.drawable.butt);
        this.编辑框2.透明度(255);
        this.编辑框2.可视(true);

        u6309u94aeImpl submitImpl=new u6309u94aeImpl(this.群组窗口);
        Objects.initializeProperties(submitImpl);
        this.按钮1=submitImpl;
        this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.标题("提交");
        this.按钮1.字体颜色(0xFFffffff);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(10);
        this.按钮1.图片("button_green.png");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);

        u56feu7247u6846Impl avatarImpl=new u56feu7247u6846Impl(this.群组窗口);
        Objects.initializeProperties(avatarImpl);
        this.图片框1=avatarImpl;
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The top fractions stack the controls in this order: 标签1 0.088, 图片框1 0.176, 标签2 0.316,
        // 编辑框1 0.387, 标签3 0.475, 编辑框2 0.545, 按钮1 0.862.
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框1.背景颜色(0xFF0088FF);
        this.图片框1.显示方式(1);
        this.图片框1.图像("ico.png");
        this.图片框1.可视(true);

        u6807u7b7eImpl labelAvatarImpl=new u6807u7b7eImpl(this.群组窗口);
        Objects.initializeProperties(labelAvatarImpl);
        this.标签1=labelAvatarImpl;
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.标题("群组头像");
        this.标签1.背景颜色(0xFF0088FF);
        this.标签1.字体颜色(0xFF000000);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9);
        this.标签1.透明度(0);
        this.标签1.可视(true);

        u6807u7b7eImpl labelNameImpl=new u6807u7b7eImpl(this.群组窗口);
        Objects.initializeProperties(labelNameImpl);
        this.标签2=labelNameImpl;
        this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签2.标题("群组名称");
        this.标签2.背景颜色(0xFF0088FF);
        this.标签2.字体颜色(0xFF000000);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9);
        this.标签2.透明度(0);
        this.标签2.可视(true);

        u6807u7b7eImpl labelIntroImpl=new u6807u7b7eImpl(this.群组窗口);
        Objects.initializeProperties(labelIntroImpl);
        this.标签3=labelIntroImpl;
        this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签3.标题("群组介绍");
        this.标签3.背景颜色(0xFF0088FF);
        this.标签3.字体颜色(0xFF000000);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(9);
        this.标签3.透明度(0);
        this.标签3.可视(true);

        // The camera gets no position or size; it is used only through 浏览相册 and its 浏览完毕 event.
        u76f8u673aImpl cameraImpl=new u76f8u673aImpl(this.群组窗口);
        Objects.initializeProperties(cameraImpl);
        this.相机1=cameraImpl;

        // Each call pairs a window or field name with an event name that matches a handler named
        // name$event in this class. The seven calls cover all seven handlers defined above.
        EventDispatcher.registerEvent(this, "群组窗口", "按下某键");
        EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "客户1", "收到数据");
        EventDispatcher.registerEvent(this, "群组窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "群组窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // These 创建完毕 calls come after every registration, with the window first and then each
        // control in the order it was built.
        this.群组窗口.创建完毕();
        this.标签置顶.创建完毕();
        this.编辑框1.创建完毕();
        this.编辑框2.创建完毕();
        this.按钮1.创建完毕();
        this.图片框1.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.相机1.创建完毕();

    }

}
