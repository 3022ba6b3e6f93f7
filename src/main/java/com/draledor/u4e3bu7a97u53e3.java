/*
 * Runs the app's start-up screen. $define builds the widgets and wires their events, then 主窗口$创建完毕
 * prepares the storage folders, hides the update prompt and arms 时钟1. When 时钟1 fires, it disables
 * itself, registers every other window under a string key, connects 客户1 and checks the server
 * version. An outdated local version shows the update prompt; otherwise, or once either prompt
 * button is pressed, 登陆验证 opens the asynchronous database connection. The completion handlers then
 * look up the saved username and compare the returned record with the saved credentials to choose
 * between 主界面窗口 and 转接窗口.
 */
package com.draledor;

import com.app.home.ShowWindow;
import com.app.home.u4e2au4ebau4e2du5fc3u7a97u53e3;
import com.app.home.u4e2au4ebau4fe1u606fu7a97u53e3;
import com.app.home.u65b0u52a8u6001u7a97u53e3;
import com.app.home.u6ce8u518cu7a97u53e3;
import com.app.home.u6d4fu89c8u6846u5217u8868u7a97u53e3;
import com.app.home.u6d4fu89c8u6846u8be6u60c5u7a97u53e3;
import com.app.home.u6dfbu52a0u7a97u53e3;
import com.app.home.u7fa4u7ec4u7a97u53e3;
import com.app.home.u8bbeu7f6eu7a97u53e3;
import com.app.home.u8d44u6599u7a97u53e3;
import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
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
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    // UI组件
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u6807u7b7e 标签版权;
    /**
     * The database component works through callbacks: 连接数据库 and 查询记录 only start the work, and
     * their results arrive in MySQL数据库1$连接数据库完毕 and MySQL数据库1$查询记录完毕.
     */
    @SimpleDataElement public MySQLu6570u636eu5e93 MySQL数据库1;
    /**
     * Saves the update package to the path that 下载器1$下载完毕 rebuilds and opens, so the two paths
     * must stay identical.
     */
    @SimpleDataElement public u4e0bu8f7du5668 下载器1;
    /**
     * 面板1, 浏览框1, 按钮1 and 按钮2 together form the update prompt, and every shown or hidden change in
     * this class applies to all four at once.
     */
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    /**
     * Connected in 连接服务器 and then stored under the key "客户".
     */
    @SimpleDataElement public u5ba2u6237 客户1;

    // 常量
    public static final String 根目录 = "/乌托邦/";
    /**
     * Both subfolders sit inside 根目录 and are always prefixed with the storage card path, for
     * example storage path + "/乌托邦/" + "data/".
     */
    public static final String 记录文件夹 = 根目录 + "data/";
    public static final String 头像目录 = 根目录 + "tou/";

    // 实例
    @SimpleDataElement public static u7a97u53e3 主窗口;

    // 成员变量
    @SimpleDataElement public long 返回时间;

    /**
     * 根目录 is checked and created before its two subfolders, so the parent exists when they are
     * made; folders that already exist are left untouched.
     */
    public void 主窗口$创建完毕() {
        // 创建必要目录
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + 根目录)) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + 根目录);
        }
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + 记录文件夹)) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + 记录文件夹);
        }
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + 头像目录)) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + 头像目录);
        }
        
        // 初始化定时器
        时钟1.时钟周期(2500);
        
        // 隐藏更新面板
        面板1.可视(false);
        按钮1.可视(false);
        按钮2.可视(false);
        浏览框1.可视(false);
        浏览框1.启用缩放(false);
        浏览框1.启用缩放按钮(false);
    }

    public void 时钟1$周期事件() {
        // Disabled first so that the start-up sequence below runs only once, even though the clock
        // is periodic.
        时钟1.可用(false);
        
        // 注册所有窗口
        u5e94u7528u64cdu4f5c.保存窗口("登陆窗口", new u767bu9646u7a97u53e3());
        // 读取窗口 later finds windows by these exact key strings, so 转接窗口 and 主界面窗口 must be saved
        // here before 版本更新 can lead on to the query handlers.
        u5e94u7528u64cdu4f5c.保存窗口("注册窗口", new u6ce8u518cu7a97u53e3());
        u5e94u7528u64cdu4f5c.保存窗口("转接窗口", new u8f6cu63a5u7a97u53e3());
        u5e94u7528u64cdu4f5c.保存窗口("主界面窗口", new u4e3bu754cu9762u7a97u53e3());
        u5e94u7528u64cdu4f5c.保存窗口("发现窗口", new u53d1u73b0u7a97u53e3());
        u5e94u7528u64cdu4f5c.保存窗口("个人中心窗口", new u4e2au4ebau4e2du5fc3u7a97u53e3());
        u5e94u7528u64cdu4f5c.保存窗口("个人信息窗口", new u4e2au4ebau4fe1u606fu7a97u53e3());
        u5e94u7528u64cdu4f5c.保存窗口("浏览框列表窗口", new u6d4fu89c8u6846u5217u8868u7a97u53e3());
        u5e94u7528u64cdu4f5c.保存窗口("添加窗口", new u6dfbu52a0u7a97u53e3());
        u5e94u7528u64cdu4f5c.保存窗口("设置窗口", new u8bbeu7f6eu7a97u53e3());
        u5e94u7528u64cdu4f5c.保存窗口("浏览框详情窗口", new u6d4fu89c8u6846u8be6u60c5u7a97u53e3());
        u5e94u7528u64cdu4f5c.保存窗口("抽奖互动窗口", new u62bdu5956u4e92u52a8u7a97u53e3());
        u5e94u7528u64cdu4f5c.保存窗口("购买窗口", new u8d2du4e70u7a97u53e3());
        u5e94u7528u64cdu4f5c.保存窗口("资料窗口", new u8d44u6599u7a97u53e3());
        u5e94u7528u64cdu4f5c.保存窗口("展示窗口", new ShowWindow());
        u5e94u7528u64cdu4f5c.保存窗口("新动态窗口", new u65b0u52a8u6001u7a97u53e3());
        u5e94u7528u64cdu4f5c.保存窗口("群组窗口", new u7fa4u7ec4u7a97u53e3());
        
        // 连接服务器
        连接服务器();
        
        // 检查更新
        版本更新();
    }

    public void 连接服务器() {
        客户1.连接服务器("203.0.113.10", 2828, 5000);
        // Stored right after the connect call, without waiting for the connection to finish.
        u5e94u7528u64cdu4f5c.保存客户("客户", 客户1);
    }

    /**
     * Three outcomes lead to 登陆验证: a failed synchronous connection, an empty version text, or a
     * server version that is not higher than the local one. Only a newer server version stops here
     * and shows the update prompt instead.
     */
    public void 版本更新() {
        // 获取本地版本
        double 本地版本 = u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.draledor"));
        
        // 设置按钮文本
        if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").getString().equals("英语")) {
            // Any value of the 语言 setting other than 英语, including an empty one, gives the Chinese
            // captions; this also replaces the 取消 caption that $define set on 按钮2.
            按钮1.标题("升级");
            按钮2.标题("下次再说");
        } else {
            按钮1.标题("Updata");
            按钮2.标题("Next Time");
        }
        
        // 检查服务器版本
        if(MySQLu64cdu4f5c.MySQL_连接("e4a", "203.0.113.10", "db_user", "YOUR_DB_PASSWORD", "appsql")) {
            // Reads column ver of the row with id 1 in table version; an empty result is treated
            // the same as having no update.
            String 服务器版本文本 = MySQLu64cdu4f5c.MySQL_查询记录("version", "ver", "id='1'");
            
            if(!服务器版本文本.equals("")) {
                // Only the first four characters are converted. For example, "1.05 beta" becomes
                // "1.05" and so 1.05, while "1.105" becomes "1.10".
                double 服务器版本 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(服务器版本文本, 4));
                
                // Example: a local version of 1.04 against a server version of 1.05 shows the
                // prompt, while equal versions such as 1.05 and 1.05 go straight to 登陆验证.
                if(本地版本 < 服务器版本) {
                    // 显示更新面板
                    面板1.可视(true);
                    按钮1.可视(true);
                    按钮2.可视(true);
                    浏览框1.可视(true);
                    // The user then picks 按钮1 or 按钮2, and both continue with 登陆验证.
                    浏览框1.跳转("http://203.0.113.10/app/version.html");
                } else {
                    登陆验证();
                }
            } else {
                登陆验证();
            }
        } else {
            登陆验证();
        }
    }

    public void 下载器1$下载完毕(int 任务索引, boolean 是否成功) {
        // 任务索引 is not checked, so any successful task opens this file; a failed download does
        // nothing at all.
        String 安装包路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 根目录 + "newversion.apk";
        if (是否成功) {
            u6587u4ef6u64cdu4f5c.打开文件(安装包路径);
        }
    }

    /**
     * Only starts the connection; the flow continues in MySQL数据库1$连接数据库完毕.
     */
    public void 登陆验证() {
        MySQL数据库1.连接数据库("e4a", "203.0.113.10", "db_user", "YOUR_DB_PASSWORD", "appsql");
    }

    public void MySQL数据库1$连接数据库完毕(boolean 连接结果) {
        if(连接结果) {
            // Stored under the key "MySQL数据库" only after a successful connection.
            u5e94u7528u64cdu4f5c.保存对象("MySQL数据库", MySQL数据库1);
            数据信息处理();
        } else {
            // A return value of 0 retries with the same arguments, which runs this handler again.
            // Any other answer ends the chain here and leaves the screen as it is.
            if(u5bf9u8bddu6846u7c7b.信息框2("", "连接数据库失败，请检查网络，是否重试？", "确定", "取消") == 0) {
                MySQL数据库1.连接数据库("e4a", "203.0.113.10", "db_user", "YOUR_DB_PASSWORD", "appsql");
            }
        }
    }

    public void 数据信息处理() {
        String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
        
        // An empty saved username leaves nothing to verify, so the user goes to 转接窗口 without any
        // query.
        if(!用户名.equals("")) {
            // 转义引号与反斜杠，避免拼接条件被破坏
            查询用户(用户名.replace("\\", "\\\\").replace("'", "\\'"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("转接窗口"));
        }
    }

    private void 查询用户(String 转义用户名) {
        // The column order here sets the array indexes used in 查询记录完毕: 0 is id, 1 is username, 2
        // is userpsw, and so on up to 7 for regtime.
        MySQL数据库1.查询记录("userinfo", "id,username,userpsw,famale,birthday,hometown,userword,regtime", "username='" + 转义用户名 + "'");
    }

    /**
     * The three count checks are separate ifs, but the count does not change between them, so
     * exactly one branch runs: 0, 1, or more than 1.
     */
    public void MySQL数据库1$查询记录完毕(u96c6u5408 查询结果) {
        // 用户不存在
        if(查询结果.取项目总数() == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("查无此人,请重新验证身份" + Integer.toString(查询结果.取项目总数()));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("转接窗口"));
        }

        // 用户存在
        if(查询结果.取项目总数() == 1) {
            String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
            String 密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userpsw").getString();
            
            String[] 单个记录 = (String[])查询结果.取项目(0).getArray();
            
            // The saved username and the saved password must both equal the record's fields
            // exactly; a matching name with a different password goes to 转接窗口.
            if(用户名.equals(单个记录[1]) && 密码.equals(单个记录[2])) {
                // 保存用户数据
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("id", StringVariant.getStringVariant(单个记录[0]));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("username", StringVariant.getStringVariant(单个记录[1]));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userpsw", StringVariant.getStringVariant(单个记录[2]));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("famale", StringVariant.getStringVariant(单个记录[3]));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("birthday", StringVariant.getStringVariant(单个记录[4]));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hometown", StringVariant.getStringVariant(单个记录[5]));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userword", StringVariant.getStringVariant(单个记录[6]));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("regtime", StringVariant.getStringVariant(单个记录[7]));
                
                u5e94u7528u64cdu4f5c.弹出提示("欢迎回来 " + 用户名);
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主界面窗口"));
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("密码已更改,请重新验证");
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("转接窗口"));
            }
        }

        // 身份异常
        if(查询结果.取项目总数() > 1) {
            // Only a warning is shown, with no window switch after it, so the user stays on this
            // screen.
            u5bf9u8bddu6846u7c7b.信息框("警告", "身份异常,请联系客服", "确定");
        }
    }

    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // Key code 4 is Android's back key, and 返回时间 holds the time of the last hint, starting at
        // 0. Example: a press at 10000 shows the hint and stores 10000. A press at 11500 is only
        // 1500 later, not over 2000, so the program ends. A press at 13000 instead would show the
        // hint again.
        if(键代码 == 4) {
            if(u65f6u95f4u64cdu4f5c.取启动时间() - this.返回时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                this.返回时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
            // Set for every key-4 press in both branches; any other key leaves 屏蔽参数 untouched.
            屏蔽参数.set(true);
        }
    }

    public void 按钮1$被单击() {
        // The download is only started here. 登陆验证 runs straight after without waiting, and the
        // finished file is opened in 下载器1$下载完毕.
        下载器1.开始下载("http://203.0.113.10/app/files/1105.apk", u5b58u50a8u5361u7c7b.取存储卡路径() + 根目录 + "newversion.apk");
        
        面板1.可视(false);
        按钮1.可视(false);
        按钮2.可视(false);
        浏览框1.可视(false);
        
        登陆验证();
    }

    public void 按钮2$被单击() {
        // Hides the prompt the same way as 按钮1$被单击, but with no download.
        面板1.可视(false);
        按钮1.可视(false);
        按钮2.可视(false);
        浏览框1.可视(false);
        
        登陆验证();
    }

    public void $define() {
        // Assigned first because every widget below is created with 主窗口 as its parent.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xffffffff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("meitu.jpg");
        主窗口.可否滚动(false);
        
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        // The period is zero here; 主窗口$创建完毕 later sets the 2500 period used for the 周期事件 start-up
        // step.
        时钟1.时钟周期(0);
        
        标签版权 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签版权);
        // Each left and width is a fraction of the screen width, and each top and height is a
        // fraction of the screen height minus the status bar height. Factors of 0 and 1 give this
        // label the full width from the left edge, and 0.932 places it near the bottom.
        标签版权.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签版权.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签版权.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签版权.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签版权.标题("Copyright ?2015 乌托邦 Powered By Sample Studio Version 2.3\nwww.app-site.example");
        标签版权.背景颜色(0xff0088ff);
        标签版权.字体颜色(0xffffffff);
        标签版权.粗体(false);
        标签版权.斜体(false);
        标签版权.对齐方式(7);
        标签版权.字体大小(5.0f);
        标签版权.透明度(0);
        标签版权.可视(true);
        
        MySQL数据库1 = new MySQLu6570u636eu5e93Impl(主窗口);
        Objects.initializeProperties(MySQL数据库1);
        下载器1 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器1);
        
        面板1 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Example: on a 1080 by 1920 screen with a 60-pixel status bar, the usable height is 1860,
        // so 面板1 gets left 108, top 327 (from 327.36), width 864 and height 1177 (from 1177.38).
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xff000000);
        面板1.背景图片("bjk2.png");
        // Shown at build time, but 主窗口$创建完毕 hides it again, along with 浏览框1 and both buttons.
        面板1.可视(true);
        
        浏览框1 = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        
        按钮1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1);
        // Each button is 0.275 of the width, placed at 0.15 and 0.575, so the pair sits
        // symmetrically inside 面板1's span from 0.1 to 0.9.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("升级");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("button_green.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0xff);
        按钮1.可视(true);
        
        按钮2 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This caption is always replaced in 版本更新 before the prompt can appear.
        按钮2.标题("取消");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("button_green.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0xff);
        按钮2.可视(true);
        
        客户1 = new u5ba2u6237Impl(主窗口);
        Objects.initializeProperties(客户1);
        
        // 注册事件
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "MySQL数据库1", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "MySQL数据库1", "查询记录完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        
        // Fired only after every event is registered and every widget exists, because 主窗口$创建完毕
        // uses 时钟1, 面板1, 浏览框1 and both buttons.
        主窗口.创建完毕();
        时钟1.创建完毕();
        标签版权.创建完毕();
        MySQL数据库1.创建完毕();
        下载器1.创建完毕();
        面板1.创建完毕();
        浏览框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        客户1.创建完毕();
    }

    public u4e3bu7a97u53e3() {
        // The window's own properties are initialized first, then $define builds everything else,
        // and the whole start-up chain begins from there.
        Objects.initializeProperties(this);
        $define();
    }
}
