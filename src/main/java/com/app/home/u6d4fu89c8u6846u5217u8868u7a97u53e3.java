/*
 * Builds one screen of an E4A-runtime app with three parts: a top bar made of a label, two image
 * boxes and two buttons; a web view filling the rest of the screen; and a loading overlay (panel,
 * label, image) animated by a timer. Each time the window is switched to, the 加载内容 setting picks
 * the page to load, the top title (language from 语言) and the caption and visibility of 按钮置顶2. That
 * caption later decides what a click does. Page-load events drive the overlay, and page messages
 * are routed by 加载内容. The back key and 按钮置顶1 step back through 应用导航.
 */
package com.app.home;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u6d4fu89c8u6846u5217u8868u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance last ran $define; $define also uses it as the parent
     * of every component it creates.
     */
    @SimpleDataElement public static u7a97u53e3 浏览框列表窗口;
    @SimpleDataElement public u6807u7b7e 标签置顶;
    @SimpleDataElement public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement public u56feu7247u6846 图片框置顶1;
    @SimpleDataElement public u56feu7247u6846 图片框置顶2;
    @SimpleDataElement public u6309u94ae 按钮置顶1;
    @SimpleDataElement public u6309u94ae 按钮置顶2;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u6807u7b7e 标签加载;
    @SimpleDataElement public u56feu7247u6846 图片框加载;
    @SimpleDataElement public u5ba2u6237 客户1;
    /**
     * Loading-frame flag: 1 means the next tick shows loading_1.png, 0 means loading_0.png; any
     * other value makes ticks change nothing.
     */
    @SimpleDataElement public int 动画;

    /**
     * Uses 图片框置顶1, 图片框置顶2, 浏览框1 and 图片框加载, so it must not run before $define has assigned them.
     * The "e4a" JS interface registered here is the channel whose messages arrive in 浏览框1$接口事件.
     */
    public void 浏览框列表窗口$创建完毕() {
        图片框置顶1.背景颜色(0);
        图片框置顶2.背景颜色(0);
        浏览框1.增加JS接口("e4a");
        浏览框1.启用缩放(false);
        浏览框1.启用缩放按钮(false);
        浏览框1.宽屏显示(false);
        图片框加载.背景颜色(0);
    }


    /**
     * The caption, set from 加载内容 in 浏览框列表窗口$切换完毕, selects the action. For 创建群组, the 群组窗口 window is
     * created and saved only on the first click and then reused. 发布动态 switches to whatever 读取窗口
     * returns for 新动态窗口 and never creates one. An empty caption shows the "no" prompt, and any
     * other caption does nothing.
     */
    public void 按钮置顶2$被单击() {
        String 文本= 按钮置顶2.标题();

        if (文本.equals("创建群组")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("群组窗口")==null){
                u5e94u7528u64cdu4f5c.保存窗口("群组窗口", new u7fa4u7ec4u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("群组窗口"));
        }else if(文本.equals("发布动态")){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("新动态窗口"));

        }else if(文本.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("no");
        }
    }

    /**
     * Runs every time the window is shown. 应用导航 is overwritten, not appended to, with a two-entry
     * chain whose second entry is the window 返回上一级 goes back to. Each of the four 加载内容 values
     * picks a page, a title and a 按钮置顶2 state. Any other value leaves the previous page, title and
     * button as they were.
     */
    public void 浏览框列表窗口$切换完毕() {
        客户1=(u5ba2u6237)u5e94u7528u64cdu4f5c.读取客户("客户");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航",StringVariant.getStringVariant("浏览框列表窗口<发现窗口"));
        String 加载内容= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("加载内容").getString();
        if(加载内容.equals("好友圈")) {
            // cmp is nonzero when 语言 differs from 英语, so Chinese is the default and English is
            // used only on an exact match; the later branches repeat this test.
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) != 0)
            标签置顶.标题("好友圈");
            else
            标签置顶.标题("Friends Zone");
            String 用户id= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
            // The stored id is appended to the query string as is.
            浏览框1.跳转("http://203.0.113.10/app/qiantai.html?vvv=2&uuu="+用户id);
            按钮置顶2.标题("发布动态");
            按钮置顶2.可视(true);

        }else if(加载内容.equals("我的好友圈")){
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) != 0)
            标签置顶.标题("我的好友圈");
            else
                标签置顶.标题("My Message");
            String 用户id= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
            浏览框1.跳转("http://203.0.113.10/app/qiantaiself.html?vvv=3&uuu="+用户id);
                // The caption is cleared along with hiding the button, because the click handler
                // chooses its action from the caption alone.
                按钮置顶2.标题("");
                按钮置顶2.可视(false);
        }else if(加载内容.equals("附近的人")){
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) != 0)
            标签置顶.标题("附近的人");
            else
                标签置顶.标题("Nearby Friends");
            // Coordinates are the stored 即时经度 and 即时纬度 strings, placed into the query unchanged.
            // This branch and 附近的群组 differ only in page, title and button.
            String 经度= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时经度").getString();
            String 纬度= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时纬度").getString();
            浏览框1.跳转("http://203.0.113.10/app/near.asp?jingdu="+经度+"&weidu="+纬度);
            按钮置顶2.标题("");
            按钮置顶2.可视(false);
        }else if(加载内容.equals("附近的群组")){
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) != 0)
            标签置顶.标题("附近的群组");
            else
                标签置顶.标题("Group");
            String 经度= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时经度").getString();
            String 纬度= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时纬度").getString();
            浏览框1.跳转("http://203.0.113.10/app/group.asp?jingdu="+经度+"&weidu="+纬度);
            按钮置顶2.标题("创建群组");
            按钮置顶2.可视(true);
        }

    }

    /**
     * Acts only when the language is not 英语: it clears the top title and sets the loading label's
     * Chinese text. For 英语 it changes nothing.
     */
    public void 语言检测() {
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) != 0){
            标签置顶.标题("");
            标签加载.标题("正在努力加载中...");
        }
    }

    /**
     * 屏蔽参数 is a reference parameter, so the value set here goes back to the caller. Key code 4
     * steps back and sets it to true; every other key returns the incoming value unchanged.
     */
    public void 浏览框列表窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        // 4 为返回键
        if(键码==4)
         {
            返回上一级();
            屏蔽 = true;
        }
        屏蔽参数.set(屏蔽);
    }


  public   void 返回上一级() {
        // 应用导航 holds window names joined by "<", current window first. Example: "浏览框列表窗口<发现窗口"
        // splits into two entries, so entry [1] "发现窗口" is the target. The setting becomes "发现窗口"
        // once "浏览框列表窗口<" is removed, and that window is shown. With fewer than two entries
        // nothing happens and this window stays.
        String 导航文本= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("应用导航").getString();
        String[] 导航文本组= u6587u672cu64cdu4f5c.分割文本(导航文本,"<");
        if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(导航文本组)) > 1) {
            String 上级界面名= 导航文本组[1];
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航",StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(导航文本,"浏览框列表窗口<","")));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(上级界面名));
        }
    }

    /**
     * Receives text the page sends through the "e4a" interface. For the two nearby lists, the text
     * is saved as the chosen group or friend together with a 聊天类型 marker, and then 资料窗口 is shown.
     * For the two friend-zone pages, it is appended to the server's app path and passed to 播放音乐.
     * Other 加载内容 values ignore the message.
     */
    public void 浏览框1$接口事件(String 网页消息) {
        String 加载内容= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("加载内容").getString();
        if(加载内容.equals("附近的群组")){
            // Both settings are saved before switching, so they are already in place when 资料窗口 is
            // shown.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("群组返回名称",StringVariant.getStringVariant(网页消息));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型",StringVariant.getStringVariant("查看群组"));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("资料窗口"));
        }else if(加载内容.equals("附近的人")){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("好友返回名称",StringVariant.getStringVariant(网页消息));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型",StringVariant.getStringVariant("查看好友"));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("资料窗口"));
        }else if(加载内容.equals("好友圈")){
            u5a92u4f53u64cdu4f5c.播放音乐("http://203.0.113.10/app/"+网页消息);
        }else if(加载内容.equals("我的好友圈")){
            u5a92u4f53u64cdu4f5c.播放音乐("http://203.0.113.10/app/"+网页消息);
        }
    }

    // 从 "@@项目名:#:值@@..." 格式的数据中取出指定项的值
    public String 取返回内容(String 数据内容,String 项目名) {
        // Example: for data "@@a:#:1@@b:#:22@@" and 项目名 "b", 起始文本 is "@@b:#:" (6 characters). The
        // value starts 6 characters after the match and ends at the next "@@", giving "22".
        String 起始文本;
        int 项位置=0;
        起始文本= "@@" + 项目名 + ":#:";
        // The search starts at 0, so if a name appears twice the first item wins.
        项位置=u6587u672cu64cdu4f5c.寻找文本(数据内容,起始文本,0);
        int 值位置=0;
        // The end search begins past the marker, which skips the "@@" inside 起始文本 itself. A
        // trailing "@@" is what bounds the value.
        值位置=u6587u672cu64cdu4f5c.寻找文本(数据内容,"@@",项位置+u6587u672cu64cdu4f5c.取文本长度(起始文本));
        // Length is the end position minus the item position minus the marker length, i.e. the
        // characters between the marker and the next "@@".
        return u6587u672cu64cdu4f5c.取文本中间(数据内容,项位置+u6587u672cu64cdu4f5c.取文本长度(起始文本),值位置-项位置-u6587u672cu64cdu4f5c.取文本长度(起始文本));
    }

    /**
     * Ticks at the 时钟周期 that 浏览框1$开始载入 sets (400) while 时钟1 is enabled. 动画 flips on every tick, so
     * the two frames alternate.
     */
    public void 时钟1$周期事件() {
        // 在两帧加载动画之间切换
        if(动画 == 1) {
            图片框加载.图像("loading_1.png");
            动画 = 0;
        }else if(动画 == 0) {
            图片框加载.图像("loading_0.png");
            动画 = 1;
        }
    }

    /**
     * Stops only the frame animation; the overlay stays visible until 浏览框1$进度改变 reports more than
     * 50.
     */
    public void 浏览框1$载入完毕(String 地址) {
        时钟1.可用(false);
    }

    /**
     * Shows the whole overlay and starts on loading_0.png with 动画 = 1, so the first tick switches
     * to loading_1.png. The period is set here because $define leaves 时钟1 at 0.
     */
    public void 浏览框1$开始载入(String 地址) {
        时钟1.可用(true);
        面板1.可视(true);
        标签加载.可视(true);
        图片框加载.可视(true);
        图片框加载.图像("loading_0.png");
        动画=1;
        时钟1.时钟周期(400);
    }

    /**
     * Progress above 50 (e.g. 51) hides the panel, label and image and stops the timer, so the
     * page is revealed at about half-loaded. At 50 or below the overlay stays and the label is
     * rewritten in the current language.
     */
    public void 浏览框1$进度改变(int 进度) {
        if(进度 > 50) {
            面板1.可视(false);
            图片框加载.可视(false);
            标签加载.可视(false);
            时钟1.可用(false);

        }
        else{
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) != 0)
            标签加载.标题("努力加载中哦...");
            else
            标签加载.标题("Loading...");
        }
    }



    /**
     * Properties are initialized before $define, which builds the layout, registers the events and
     * fires 创建完毕.
     */
    public u6d4fu89c8u6846u5217u8868u7a97u53e3() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every size is a fraction of the screen: x and width of 取屏幕宽度(), y and height of the screen
     * height minus the status bar. Example with 1000 left after the status bar: the top label
     * spans 0–70, and the web view and overlay panel start at 70 with height 932.
     */
    public void $define() {
        浏览框列表窗口 = this;
        浏览框列表窗口.标题("E4A");
        浏览框列表窗口.背景颜色(-1);
        浏览框列表窗口.布局(IntegerVariant.getIntegerVariant(4));
        浏览框列表窗口.显示方式(1);
        浏览框列表窗口.可否滚动(false);
        u6807u7b7eImpl impl = new u6807u7b7eImpl(浏览框列表窗口);
        com.e4a.runtime.Objects.initializeProperties(impl);
        标签置顶 = impl;
        // A byte multiplier of 0 or 1 gives 0 or the full dimension, so this label sits at the
        // top-left and spans the whole width.
        标签置顶.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签置顶.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签置顶.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签置顶.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签置顶.标题("标题");
        标签置顶.背景颜色(-8331264);
        标签置顶.字体颜色(-1);
        标签置顶.粗体(false);
        标签置顶.斜体(false);
        标签置顶.对齐方式(7);
        标签置顶.字体大小(10.0f);
        标签置顶.透明度(255);
        标签置顶.可视(true);
        // 面板1 below gets this same position and size, so the overlay panel covers exactly the web
        // view's area.
        u6d4fu89c8u6846Impl impl1 = new u6d4fu89c8u6846Impl(浏览框列表窗口);
        com.e4a.runtime.Objects.initializeProperties(impl1);
        浏览框1 = impl1;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(浏览框列表窗口);
        com.e4a.runtime.Objects.initializeProperties(impl2);
        图片框置顶1 = impl2;
        图片框置顶1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框置顶1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框置顶1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框置顶1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框置顶1.背景颜色(-16742145);
        图片框置顶1.显示方式(1);
        图片框置顶1.图像("back_white.png");
        图片框置顶1.可视(true);
        u56feu7247u6846Impl impl3 = new u56feu7247u6846Impl(浏览框列表窗口);
        com.e4a.runtime.Objects.initializeProperties(impl3);
        图片框置顶2 = impl3;
        // Example for width 1080: 图片框置顶2 sits at x 999 with width 54, and 按钮置顶2 sits at x 972 with
        // width 81, so the button's area covers this image box.
        图片框置顶2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框置顶2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框置顶2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框置顶2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框置顶2.背景颜色(-16742145);
        图片框置顶2.显示方式(1);
        图片框置顶2.可视(true);
        u6309u94aeImpl impl4 = new u6309u94aeImpl(浏览框列表窗口);
        com.e4a.runtime.Objects.initializeProperties(impl4);
        按钮置顶1 = impl4;
        按钮置顶1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮置顶1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮置顶1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮置顶1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮置顶1.标题("");
        按钮置顶1.字体颜色(-16777216);
        按钮置顶1.粗体(false);
        按钮置顶1.斜体(false);
        按钮置顶1.对齐方式(7);
        按钮置顶1.字体大小(14.0f);
        按钮置顶1.图片("");
        按钮置顶1.按下图片("");
        按钮置顶1.弹起图片("");
        按钮置顶1.可用(true);
        // With 透明度 0 and no caption or image, this button covers the area around 图片框置顶1 at the
        // top-left; its click calls 返回上一级.
        按钮置顶1.透明度(0);
        按钮置顶1.可视(true);
        u6309u94aeImpl impl5 = new u6309u94aeImpl(浏览框列表窗口);
        com.e4a.runtime.Objects.initializeProperties(impl5);
        按钮置顶2 = impl5;
        按钮置顶2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮置顶2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮置顶2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮置顶2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮置顶2.标题("");
        按钮置顶2.字体颜色(-1);
        按钮置顶2.粗体(false);
        按钮置顶2.斜体(false);
        按钮置顶2.对齐方式(7);
        按钮置顶2.字体大小(6.0f);
        按钮置顶2.图片("skin_qzone_main_more.png");
        按钮置顶2.按下图片("");
        按钮置顶2.弹起图片("");
        按钮置顶2.可用(true);
        按钮置顶2.透明度(255);
        按钮置顶2.可视(true);
        u9762u677fImpl impl6 = new u9762u677fImpl(浏览框列表窗口);
        com.e4a.runtime.Objects.initializeProperties(impl6);
        面板1 = impl6;
        面板1.布局(IntegerVariant.getIntegerVariant(1));
        面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        u6807u7b7eImpl impl7 = new u6807u7b7eImpl(浏览框列表窗口);
        com.e4a.runtime.Objects.initializeProperties(impl7);
        标签加载 = impl7;
        标签加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签加载.标题("努力加载中哦(*^__^*)");
        标签加载.背景颜色(-16742145);
        标签加载.字体颜色(-16777216);
        标签加载.粗体(false);
        标签加载.斜体(false);
        标签加载.对齐方式(7);
        标签加载.字体大小(9.0f);
        标签加载.透明度(0);
        标签加载.可视(true);
        u56feu7247u6846Impl impl8 = new u56feu7247u6846Impl(浏览框列表窗口);
        com.e4a.runtime.Objects.initializeProperties(impl8);
        图片框加载 = impl8;
        图片框加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框加载.背景颜色(-16742145);
        图片框加载.显示方式(1);
        图片框加载.可视(true);
        u65f6u949fImpl impl9 = new u65f6u949fImpl(浏览框列表窗口);
        com.e4a.runtime.Objects.initializeProperties(impl9);
        时钟1 = impl9;
        // Period 0 here; 浏览框1$开始载入 sets the working period before enabling the timer.
        时钟1.时钟周期(0);
        // Each pair names a field and an event that match a field$event handler method in this
        // class.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮置顶2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框列表窗口", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框列表窗口", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮置顶1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框列表窗口", "创建完毕");
        // These calls come after every field is assigned and every event registered, so
        // 浏览框列表窗口$创建完毕 can use all components.
        浏览框列表窗口.创建完毕();
        标签置顶.创建完毕();
        浏览框1.创建完毕();
        图片框置顶1.创建完毕();
        图片框置顶2.创建完毕();
        按钮置顶1.创建完毕();
        按钮置顶2.创建完毕();
        面板1.创建完毕();
        标签加载.创建完毕();
        图片框加载.创建完毕();
        时钟1.创建完毕();
    }

    /**
     * Same back step as the hardware back key, using the 应用导航 chain.
     */
    public void 按钮置顶1$被单击() {
        返回上一级();
    }
}
