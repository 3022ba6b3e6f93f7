/*
 * Builds and runs a sign-up screen on the E4A runtime. The constructor calls $define, which
 * creates every label, edit box, picture box and button, plus 多线程1, at sizes that are fractions of
 * the screen; it then registers the handlers and fires each component's 创建完毕. On 切换完毕 the captions
 * switch between Chinese and English according to the stored 语言 setting. 按钮1 validates the form,
 * and 验证数据 fills in the birthday and starts 多线程1. 多线程1$线程过程 looks the name up in userinfo and
 * leaves the result in the shared field 数据; 线程结束 reads it and, when nothing came back, inserts the
 * user, saves the details as settings and switches to 主界面窗口.
 */
package com.app.home;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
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
 * Every widget field below starts out null and is filled in by $define during construction, so
 * each handler relies on the constructor having finished first.
 */
@SimpleObject
public class u6ce8u518cu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, yet $define sets it to this on every construction, so it always refers to the most
     * recently built instance; the handler prefix 注册窗口$ and the registered event strings use the
     * same name.
     */
    @SimpleDataElement
    public static u7a97u53e3 注册窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框2;
    /**
     * Birth year set by 验证数据, 1995 when 编辑框3 is empty; 线程结束 reads it when it builds 出生时间.
     */
    @SimpleDataElement
    public int 年;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Day of birth taken from 编辑框5 by 验证数据, 8 when that box is empty.
     */
    @SimpleDataElement
    public int 日;
    /**
     * Month of birth taken from 编辑框4 by 验证数据, 8 when that box is empty.
     */
    @SimpleDataElement
    public int 月;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签介绍;
    @SimpleDataElement
    public u6807u7b7e 标签置顶;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    /**
     * Written twice, each time read fresh from 编辑框1: once in 线程过程 for the lookup and again in 线程结束
     * just before the insert.
     */
    @SimpleDataElement
    public String 用户名 = "";
    /**
     * Set in 线程结束 from 密码编辑框2, the confirmation box; 按钮1 only reaches 验证数据 when that box equalled
     * 密码编辑框1.
     */
    @SimpleDataElement
    public String 密码 = "";
    /**
     * Holds "1" or "2" as chosen in 线程结束; goes into the famale column and the famale setting.
     */
    @SimpleDataElement
    public String 性别 = "";
    /**
     * Hand-off between the two 多线程1 events. 线程过程 stores either the query result or the
     * connection-failure literal, and 线程结束 compares against that same literal, so the two strings
     * have to stay identical.
     */
    @SimpleDataElement
    public String 数据 = "";

    /**
     * Runs once, from the end of $define, after every component exists. In the ARGB form used
     * elsewhere in this class (0xFF... is opaque), 0 has alpha zero. The seven input boxes
     * therefore get a fully transparent background; they sit on the same rows as the 0xFF0088FF
     * picture boxes.
     */
    public void 注册窗口$创建完毕() {
        编辑框1.背景颜色(0);
        编辑框2.背景颜色(0);
        编辑框3.背景颜色(0);
        编辑框4.背景颜色(0);
        编辑框5.背景颜色(0);
        密码编辑框1.背景颜色(0);
        密码编辑框2.背景颜色(0);
    }

    /**
     * Key code 4 is Android's back key. It switches to the window read as 登陆窗口 and sets 屏蔽 to
     * true. For any other key, the incoming 屏蔽 value is written back unchanged.
     */
    public void 注册窗口$按下某键(int 按下键代码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (按下键代码 == 4){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            屏蔽值 = true;
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Captions are rebuilt each time the window is switched to, so a language setting changed in
     * another window takes effect on return.
     */
    public void 注册窗口$切换完毕() {
        语言检测();
    }

    /**
     * Only a cmp result of 0 against 英语 selects the English captions; any other stored value takes
     * the Chinese branch. Only 编辑框1 and the two password boxes get hint text; the gender and
     * birthday boxes keep what $define gave them.
     */
    public void 语言检测(){
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语"))!=0){
        标签置顶.标题("注册");
        标签介绍.标题("欢迎加入乌托邦");
        编辑框1.提示信息("请输入一个用户名");
        密码编辑框1.提示信息("请输入一个密码");
        密码编辑框2.提示信息("请再次输入密码");

        标签3.标题("账号");
        标签4.标题("密码");
        标签5.标题("确认密码");
        标签6.标题("性别");
        标签7.标题("生日");
        按钮2.标题("男");
        按钮3.标题("女");
        按钮1.标题("提交");
        }
        else {   //英语环境
            // Touches the same widgets, in the same order, as the Chinese branch above; a widget
            // added to one branch needs its caption in the other too.
            标签置顶.标题("Register");
            标签介绍.标题("Welcome to Utopia");
            编辑框1.提示信息("Please enter a username");
            密码编辑框1.提示信息("Please enter a password");
            密码编辑框2.提示信息("Please enter a password again");

            标签3.标题("Username");
            标签4.标题("Password");
            标签5.标题("Confirm password");
            标签6.标题("Gender");
            标签7.标题("Birthday");
            按钮2.标题("Boy");
            按钮3.标题("Girl");
            按钮1.标题("Submit");
        }
    }
    /**
     * Puts the male word for the current language into 编辑框2. 线程结束 accepts both 男 and Boy as male,
     * so the stored code does not depend on which language was active.
     */
    public void 按钮2$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语"))!=0){
            编辑框2.内容("男");
        }
        else {
            编辑框2.内容("Boy");
        }
    }

    /**
     * Writes 女 or Girl. 线程结束 maps anything other than 男 or Boy, these two included, to 性别 "2".
     */
    public void 按钮3$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语"))!=0){
            编辑框2.内容("女");
        }
        else {
            编辑框2.内容("Girl");
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure: empty name, empty first password,
     * name length over 20, then password mismatch. Only a form that passes all four reaches 验证数据.
     * An empty second password box is caught by the equality test, because it cannot equal a
     * non-empty first one.
     */
    public void 按钮1$被单击() {
        if (编辑框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("用户名不能为空");
        }else
        if (密码编辑框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("密码不能为空");
        }else {
            // The bound is inclusive: a 取文本长度 result of 20 passes and 21 gets the too-long toast.
            if (u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) <= 20){
                // Exact, case-sensitive comparison: "Abc" and "abc" count as a mismatch.
                if (密码编辑框1.内容().equals(密码编辑框2.内容())){
                    验证数据();
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("两次密码不一致哦");
                }

            }else {
                u5e94u7528u64cdu4f5c.弹出提示("名字太长了啦亲！");
            }
        }
    }

    /**
     * Empty birthday boxes fall back to 1995, 8 and 8, so leaving all three blank stores 1995-8-8.
     * Non-empty text is converted with 到整数. All three fields are set before 多线程1 starts, because
     * 线程结束 reads them.
     */
    public void 验证数据(){
        if (编辑框3.内容().equals("")){
            年 = 1995;
        }else {
            年 = u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容());
        }
        if (编辑框4.内容().equals("")){
            月 = 8;
        }else {
            月 = u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容());
        }
        if (编辑框5.内容().equals("")){
            日 = 8;
        }else {
            日 = u8f6cu6362u64cdu4f5c.到整数(编辑框5.内容());
        }
        // Starting the thread is the last state change here; 年, 月 and 日 are already in place for
        // 线程结束. The "submitting" toast follows right after the start call.
        多线程1.启动线程();
        u5e94u7528u64cdu4f5c.弹出提示("提交中");
    }
    /**
     * The progress dialog opened here is closed as the first step of 线程结束.
     */
    public void 多线程1$线程开始() {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在验证用户名……");
    }

    /**
     * Connects and looks up userinfo rows whose username equals the typed name, keeping the
     * returned text in 数据 for 线程结束. When the connect call returns false, 数据 gets the failure
     * literal instead and no query is made.
     */
    public void 多线程1$线程过程() {
        用户名 = 编辑框1.内容();
        if (MySQLu64cdu4f5c.MySQL_连接("e4a", "203.0.113.10", "dbuser", "YOUR_DB_PASSWORD", "appsql")) {
            // Backslashes are doubled before quotes are escaped; in the other order, the backslash
            // added before each quote would itself be doubled. Example: O'Neil becomes O\'Neil and
            // a\b becomes a\\b. The closing quote is appended in the call below, giving
            // username='O\'Neil'.
            String 条件 = "username='"+用户名.replace("\\", "\\\\").replace("'", "\\'");
            // Three columns are requested, but 线程结束 only checks whether the returned text is
            // empty, equals the failure literal, or is anything else.
            数据 = MySQLu64cdu4f5c.MySQL_查询记录("userinfo", "id,username,userpsw", 条件 +"'");
        } else {
            数据 = "连接数据库失败";
        }
    }

    /**
     * The progress dialog is closed on every path before anything else runs. 用户名已存在 starts at 1
     * and is cleared to 0 on the failure and no-match paths. So only a non-empty result that is
     * not the failure literal ends in the name-exists toast.
     */
    public void 多线程1$线程结束() {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        用户名 = 编辑框1.内容();
        密码 = 密码编辑框2.内容();
        // Today's date, with its parts joined by '-', is used for both regtime and logintime, so a
        // new user starts with the two equal.
        String 当前时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString();
        // 男 and Boy map to "1"; anything else, including the initial 女 set in $define, maps to
        // "2".
        if (编辑框2.内容().equals("男") || 编辑框2.内容().equals("Boy")) {
            性别 = "1";
        } else {
            性别 = "2";
        }
        // No zero padding: 年=2001, 月=3, 日=7 gives "2001-3-7".
        String 出生时间 = Integer.toString(年) + "-" + Integer.toString(月) + "-" + Integer.toString(日);
        int 用户名已存在 = 1;
        String 结果;
        结果 = 数据;
        // The literal must match the one 线程过程 stores on a failed connect; a match shows the same
        // text as a toast and skips the insert.
        if (结果.equals("连接数据库失败")) {
            用户名已存在 = 0;
            u5e94u7528u64cdu4f5c.弹出提示("连接数据库失败");
        } else {
            // An empty result is the only case taken as "name free"; only then is the insert
            // attempted.
            if (结果.equals("")) {
                用户名已存在 = 0;
                // Values follow the column order username, userpsw, famale, regtime, birthday,
                // logintime. Name and password get the same backslash-then-quote escaping as the
                // lookup; 性别 and the dates are built by this class and go in unchanged.
                if (MySQLu64cdu4f5c.MySQL_添加记录("userinfo","username,userpsw,famale,regtime,birthday,logintime","'"+用户名.replace("\\", "\\\\").replace("'", "\\'")+"','"+密码.replace("\\", "\\\\").replace("'", "\\'")+"','"+性别+"','"+当前时间+"','"+出生时间+"','"+当前时间+"'")){
                    // Settings are written only after the insert reports success, so a failed
                    // insert leaves earlier stored settings as they were.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("username",StringVariant.getStringVariant(用户名));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userpsw", StringVariant.getStringVariant(密码));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("famale", StringVariant.getStringVariant(性别));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("birthday", StringVariant.getStringVariant(出生时间));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("id", StringVariant.getStringVariant(MySQLu64cdu4f5c.MySQL_查询记录("userinfo", "id", "id=LAST_INSERT_ID()")));
                    // The switch comes last, after all five settings are saved.
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主界面窗口"));
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("注册失败");
                }
            }
        }
        // Reached only when the lookup returned a non-empty result other than the failure literal.
        if (用户名已存在 == 1) {
            u5e94u7528u64cdu4f5c.弹出提示("用户名已存在");
        }

    }


    /**
     * Properties are initialised on the window itself before $define creates the children; each
     * child then gets its own initializeProperties call right after it is constructed.
     */
    public u6ce8u518cu7a97u53e3(){
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
    /**
     * The same layout rule holds throughout. Left and width are fractions of 取屏幕宽度, while top and
     * height are fractions of the screen height minus the status bar; each product goes through 取整
     * and is cast to int. Example: with a width of 1000 and a usable height of 1000, 编辑框1 gets
     * left 300, width 650, top 193 and height 70.
     */
    public void $define() {
        // Assigned first because every component below is constructed with 注册窗口 as its parent.
        this.注册窗口=this;
        this.注册窗口.标题("E4A");
        this.注册窗口.背景颜色(0xFFFFFFFF);
        this.注册窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.注册窗口.显示方式(1);
        this.注册窗口.可否滚动(false);
        this.标签置顶=new u6807u7b7eImpl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.标签置顶);
        // A byte 0 times the width is always 0, so this label starts at the left edge; 标签3 to 标签7
        // use the same form.
        this.标签置顶.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签置顶.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 1.025 of the screen width, e.g. 1025 on a 1000-pixel-wide screen.
        this.标签置顶.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签置顶.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签置顶.标题("注册");
        this.标签置顶.背景颜色(0xFF4ACB69);
        this.标签置顶.字体颜色(0xFFFFFFFF);
        this.标签置顶.粗体(false);
        this.标签置顶.斜体(false);
        this.标签置顶.对齐方式(7);
        this.标签置顶.字体大小(10f);
        this.标签置顶.透明度(255);
        this.标签置顶.可视(true);
        this.标签介绍=new u6807u7b7eImpl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.标签介绍);
        this.标签介绍.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签介绍.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签介绍.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签介绍.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签介绍.标题("欢迎加入乌托邦");
        this.标签介绍.背景颜色(0xFF0088FF);
        this.标签介绍.字体颜色(0xFF000000);
        this.标签介绍.粗体(false);
        this.标签介绍.斜体(false);
        this.标签介绍.对齐方式(7);
        this.标签介绍.字体大小(10f);
        this.标签介绍.透明度(0);
        this.标签介绍.可视(true);
        this.按钮1=new u6309u94aeImpl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.按钮1);
        // A left of 0.225 plus a width of 0.55 centres the submit button: on a 1000-pixel screen
        // it spans 225 to 775.
        this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.774 of the usable height, below the last form row, which starts at 0.545 and is 0.07
        // tall.
        this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.标题("提交");
        this.按钮1.字体颜色(0xFFFFFFFF);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(12f);
        this.按钮1.图片2(R.drawable.button_green);
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        // Given no position or size; it only supplies the 线程开始, 线程过程 and 线程结束 events handled
        // above.
        this.多线程1=new u591au7ebfu7a0bImpl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.多线程1);
        // 图片框1 to 图片框5 each run 0.95 of the width from 0.025, one per form row, and share their
        // top with that row's label and input.
        this.图片框1=new u56feu7247u6846Impl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows are 0.088 apart (0.193, 0.281, 0.369, 0.457, 0.545) and 0.07 tall, leaving 0.018
        // between them. With a usable height of 1000, the row tops land at 193, 281, 369, 457 and
        // 545.
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框1.背景颜色(0xFF0088FF);
        this.图片框1.显示方式(1);
        this.图片框1.图像2(R.drawable.bk);
        this.图片框1.可视(true);
        this.编辑框1=new u7f16u8f91u6846Impl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.编辑框1);
        // Inputs start at 0.3, exactly where the 0.3-wide labels end, and at 0.65 wide they reach
        // 0.95 of the screen width.
        this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xFF000000);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        this.标签3=new u6807u7b7eImpl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.标签3);
        this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Overwritten by 语言检测 every time the window is switched to.
        this.标签3.标题("账户");
        this.标签3.背景颜色(0xFF0088FF);
        this.标签3.字体颜色(0xFF000000);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(9f);
        this.标签3.透明度(0);
        this.标签3.可视(true);
        this.图片框2=new u56feu7247u6846Impl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.图片框2);
        this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框2.背景颜色(0xFF0088FF);
        this.图片框2.显示方式(1);
        this.图片框2.图像2(R.drawable.bk);
        this.图片框2.可视(true);
        // First password box; 按钮1 requires it non-empty and equal to 密码编辑框2.
        this.密码编辑框1=new u5bc6u7801u7f16u8f91u6846Impl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.密码编辑框1);
        this.密码编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密码编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.密码编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密码编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.密码编辑框1.内容("");
        this.密码编辑框1.字体颜色(0xFF000000);
        this.密码编辑框1.粗体(false);
        this.密码编辑框1.斜体(false);
        this.密码编辑框1.对齐方式(4);
        this.密码编辑框1.字体大小(9f);
        this.密码编辑框1.可用(true);
        this.密码编辑框1.可停留焦点(true);
        this.密码编辑框1.背景图片("");
        this.密码编辑框1.透明度(255);
        this.密码编辑框1.可视(true);
        this.标签4=new u6807u7b7eImpl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.标签4);
        this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签4.标题("密码");
        this.标签4.背景颜色(0xFF0088FF);
        this.标签4.字体颜色(0xFF000000);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(7);
        this.标签4.字体大小(9f);
        this.标签4.透明度(0);
        this.标签4.可视(true);
        this.图片框3=new u56feu7247u6846Impl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.图片框3);
        this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框3.背景颜色(0xFF0088FF);
        this.图片框3.显示方式(1);
        this.图片框3.图像2(R.drawable.bk);
        this.图片框3.可视(true);
        // Confirmation password box; 线程结束 takes the stored password from here.
        this.密码编辑框2=new u5bc6u7801u7f16u8f91u6846Impl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.密码编辑框2);
        this.密码编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密码编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.密码编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密码编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.密码编辑框2.内容("");
        this.密码编辑框2.字体颜色(0xFF000000);
        this.密码编辑框2.粗体(false);
        this.密码编辑框2.斜体(false);
        this.密码编辑框2.对齐方式(4);
        this.密码编辑框2.字体大小(9f);
        this.密码编辑框2.可用(true);
        this.密码编辑框2.可停留焦点(true);
        this.密码编辑框2.背景图片("");
        this.密码编辑框2.透明度(255);
        this.密码编辑框2.可视(true);
        this.标签5=new u6807u7b7eImpl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.标签5);
        this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签5.标题("确认密码");
        this.标签5.背景颜色(0xFF0088FF);
        this.标签5.字体颜色(0xFF000000);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(7);
        this.标签5.字体大小(9f);
        this.标签5.透明度(0);
        this.标签5.可视(true);
        this.图片框4=new u56feu7247u6846Impl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.图片框4);
        this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框4.背景颜色(0xFF0088FF);
        this.图片框4.显示方式(1);
        this.图片框4.图像2(R.drawable.bk);
        this.图片框4.可视(true);
        // Gender row from left to right: 编辑框2 spans 0.3 to 0.55, 按钮2 0.575 to 0.75 and 按钮3 0.775
        // to 0.95, with 0.025 gaps.
        this.按钮3=new u6309u94aeImpl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.按钮3);
        this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮3.标题("女");
        this.按钮3.字体颜色(0xFFFFFFFF);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(10f);
        this.按钮3.图片2(R.drawable.button_red);
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        this.按钮2=new u6309u94aeImpl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.按钮2);
        this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮2.标题("男");
        this.按钮2.字体颜色(0xFFFFFFFF);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(10f);
        this.按钮2.图片2(R.drawable.button_green);
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        this.编辑框2=new u7f16u8f91u6846Impl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.编辑框2);
        this.编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Starts as 女, so a user who never taps 按钮2 or 按钮3 is stored with 性别 "2".
        this.编辑框2.内容("女");
        this.编辑框2.字体颜色(0xFF000000);
        this.编辑框2.粗体(false);
        this.编辑框2.斜体(false);
        this.编辑框2.字体大小(9f);
        this.编辑框2.可用(true);
        this.编辑框2.输入方式(3);
        this.编辑框2.对齐方式(7);
        this.编辑框2.可停留焦点(true);
        this.编辑框2.背景图片("");
        this.编辑框2.透明度(255);
        this.编辑框2.可视(true);
        this.标签6=new u6807u7b7eImpl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.标签6);
        this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签6.标题("性别");
        this.标签6.背景颜色(0xFF0088FF);
        this.标签6.字体颜色(0xFF000000);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(7);
        this.标签6.字体大小(9f);
        this.标签6.透明度(0);
        this.标签6.可视(true);
        this.图片框5=new u56feu7247u6846Impl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.图片框5);
        this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框5.背景颜色(0xFF0088FF);
        this.图片框5.显示方式(1);
        this.图片框5.图像2(R.drawable.bk);
        this.图片框5.可视(true);
        // The birthday row, created right to left, fills 0.3 to 0.95 with no gaps. 编辑框5 spans 0.8
        // to 0.95, 标签2 0.725 to 0.8, 编辑框4 0.575 to 0.725, 标签1 0.5 to 0.575 and 编辑框3 0.3 to 0.5.
        // 验证数据 reads the three boxes as 日, 月 and 年.
        this.编辑框5=new u7f16u8f91u6846Impl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.编辑框5);
        this.编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框5.内容("");
        this.编辑框5.字体颜色(0xFF000000);
        this.编辑框5.粗体(false);
        this.编辑框5.斜体(false);
        this.编辑框5.字体大小(9f);
        this.编辑框5.可用(true);
        this.编辑框5.输入方式(2);
        this.编辑框5.对齐方式(7);
        this.编辑框5.可停留焦点(true);
        this.编辑框5.背景图片("");
        this.编辑框5.透明度(255);
        this.编辑框5.可视(true);
        this.标签2=new u6807u7b7eImpl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.标签2);
        this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // One of the two dash separators between the birthday boxes, each 0.075 of the screen
        // width.
        this.标签2.标题("-");
        this.标签2.背景颜色(0xFF000000);
        this.标签2.字体颜色(0xFF808080);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(9f);
        this.标签2.透明度(0);
        this.标签2.可视(true);
        this.编辑框4=new u7f16u8f91u6846Impl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.编辑框4);
        this.编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框4.内容("");
        this.编辑框4.字体颜色(0xFF000000);
        this.编辑框4.粗体(false);
        this.编辑框4.斜体(false);
        this.编辑框4.字体大小(9f);
        this.编辑框4.可用(true);
        this.编辑框4.输入方式(2);
        this.编辑框4.对齐方式(7);
        this.编辑框4.可停留焦点(true);
        this.编辑框4.背景图片("");
        this.编辑框4.透明度(255);
        this.编辑框4.可视(true);
        this.标签1=new u6807u7b7eImpl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.标签1);
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.标题("-");
        this.标签1.背景颜色(0xFF000000);
        this.标签1.字体颜色(0xFF808080);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9f);
        this.标签1.透明度(0);
        this.标签1.可视(true);
        // The year box is 0.2 wide, wider than the 0.15 month and day boxes.
        this.编辑框3=new u7f16u8f91u6846Impl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.编辑框3);
        this.编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框3.内容("");
        this.编辑框3.字体颜色(0xFF000000);
        this.编辑框3.粗体(false);
        this.编辑框3.斜体(false);
        this.编辑框3.字体大小(9f);
        this.编辑框3.可用(true);
        this.编辑框3.输入方式(2);
        this.编辑框3.对齐方式(7);
        this.编辑框3.可停留焦点(true);
        this.编辑框3.背景图片("");
        this.编辑框3.透明度(255);
        this.编辑框3.可视(true);
        this.标签7=new u6807u7b7eImpl(this.注册窗口);
        com.e4a.runtime.Objects.initializeProperties(this.标签7);
        this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签7.标题("生日");
        this.标签7.背景颜色(0xFF0088FF);
        this.标签7.字体颜色(0xFF000000);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(7);
        this.标签7.字体大小(9f);
        this.标签7.透明度(0);
        this.标签7.可视(true);
        
        ///注册事件
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1","被单击");
        // Each pair names a field and an event and mirrors a handler named field$event in this
        // class, e.g. 多线程1 with 线程过程 for 多线程1$线程过程.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "注册窗口","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "注册窗口","切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1","线程开始");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1","线程结束");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1","线程过程");
        // 标签1 is registered for 被单击, and its handler at the end of the class has an empty body.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "注册窗口","创建完毕");
	// Runs after every component exists and every event is registered. The window's own 创建完毕
	// handler sets backgrounds on the seven input boxes, so those boxes must be built before this
	// call.
	this.注册窗口.创建完毕();
	this.标签置顶.创建完毕();
	this.标签介绍.创建完毕();
	this.按钮1.创建完毕();
	this.多线程1.创建完毕();
	this.图片框1.创建完毕();
	this.编辑框1.创建完毕();
	this.标签3.创建完毕();
	this.图片框2.创建完毕();
	this.密码编辑框1.创建完毕();
	this.标签4.创建完毕();
	this.图片框3.创建完毕();
	this.密码编辑框2.创建完毕();
	this.标签5.创建完毕();
	this.图片框4.创建完毕();
	this.按钮3.创建完毕();
	this.按钮2.创建完毕();
	this.编辑框2.创建完毕();
	this.标签6.创建完毕();
	this.图片框5.创建完毕();
	this.编辑框5.创建完毕();
	this.标签2.创建完毕();
	this.编辑框4.创建完毕();
	this.标签1.创建完毕();
	this.编辑框3.创建完毕();
	this.标签7.创建完毕();

    }public void 标签1$被单击() {

    }



}
