/*
 * Builds one app window entirely in code and handles its events. $define places a top label and
 * button, a five-slot bottom tab bar, a browser view with a loading overlay, and a timer, each
 * sized as a fraction of the screen dimensions. Each tab slot stacks an icon picture box, a
 * caption label and a button over both. A tab button stores its slot number under the setting
 * 底部分类号, repaints the bar through 底部图标更新 and switches windows. Switching to this window resets the
 * slot to 3, uses the shared client, loads the user's page and applies 语言检测, while browser events
 * drive the loading overlay through the timer and the 动画 flag.
 */
package com.app.home;

import com.e4a.runtime.Objects;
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
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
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
 * Every component is a public field so the handlers below can reach it. The static 添加窗口 always
 * refers to the most recently constructed instance, because $define assigns this to it.
 */
@SimpleObject
public class u6dfbu52a0u7a97u53e3 extends u7a97u53e3Impl{

    @SimpleDataElement
    public static u7a97u53e3 添加窗口;
    /**
     * Full-width strip behind the tab bar with its own image. It runs from 0.914 to 0.914 + 0.088
     * = 1.002 of the usable height, which is the screen height minus the status bar.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框底部背景;
    /**
     * The five tab icons. 底部图标更新 gives the selected slot its _sc image and every other slot its
     * _unsc image.
     */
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
    /**
     * Tab captions under the icons. Their titles are replaced twice after $define: first by
     * 添加窗口$创建完毕, then by 语言检测 on each switch to this window.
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
    public u6807u7b7e 标签置顶;
    /**
     * The only button with an image. It sits at the right end of the top label row and its click
     * handler opens 新动态窗口.
     */
    @SimpleDataElement
    public u6309u94ae 按钮置顶1;
    /**
     * Hit areas for the five tabs. Each spans 0.914 to 1.002 of the usable height, so one button
     * covers both the icon and the caption of its slot.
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
     * Loading overlay. It covers the same vertical band as 浏览框1, is shown on every page start and
     * is hidden once progress passes 50.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u56feu7247u6846 图片框加载;
    @SimpleDataElement
    public u6807u7b7e 标签加载;
    /**
     * Flag for the loading animation. It starts at the int default 0, is set to 1 by 浏览框1$开始载入,
     * and flips between 0 and 1 on each timer tick.
     */
    @SimpleDataElement
    public int 动画;
    /**
     * Timer created with period 0. 浏览框1$开始载入 sets the period to 400 and enables it; it is disabled
     * again by page completion or by progress above 50.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Not created in this class. 添加窗口$切换完毕 fetches it from the shared store under the key 客户 on
     * every switch.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;
    /**
     * Main content view. It occupies 0.07 to 0.914 of the usable height, between the top label and
     * the tab bar.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    /**
     * Objects.initializeProperties must run before $define, so the window's own properties are set
     * up before any component is attached to it.
     */
    public u6dfbu52a0u7a97u53e3() {
        Objects.initializeProperties(this);//初始化属性事件，千万别删了
        $define();
    }

    //按屏幕比例创建并布局各组件，注册事件
    public void $define() {
        // Assigned before any component is built, because every Impl constructor below receives
        // 添加窗口 as its parent. Constructing a second instance overwrites this static reference.
        添加窗口 = this;
        添加窗口.标题("E4A");
        添加窗口.背景颜色(0xffffffff);
        添加窗口.布局(IntegerVariant.getIntegerVariant(4));
        添加窗口.显示方式(1);
        添加窗口.可否滚动(false);

        // Every component follows the same steps. Construct the Impl with 添加窗口 as parent, run
        // Objects.initializeProperties on it, store it in the interface-typed field, then call the
        // geometry and style setters through that field.
        u6807u7b7eImpl 标签置顶实现 = new u6807u7b7eImpl(添加窗口);
        Objects.initializeProperties(标签置顶实现);
        标签置顶 = 标签置顶实现;
        // Positions follow one pattern: a fraction times the width from 取屏幕宽度(), or times 取屏幕高度()
        // minus 取状态栏高度() for vertical values, passed through 取整 and cast to int. ByteVariant 0 and
        // 1 give exactly zero and the full size.
        标签置顶.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签置顶.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签置顶.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example with height 1920 and status bar 60: the usable height is 1860, 0.07 × 1860 =
        // 130.2, and the label is 130 tall. The browser and panel start at this same 0.07
        // fraction, directly below it.
        标签置顶.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Provisional title; 语言检测 sets it again every time the window is switched to.
        标签置顶.标题("世界");
        标签置顶.背景颜色(0xff80e000);
        标签置顶.字体颜色(0xffffffff);
        标签置顶.粗体(false);
        标签置顶.斜体(false);
        标签置顶.对齐方式(7);
        标签置顶.字体大小(10.0F);
        标签置顶.透明度(255);
        标签置顶.可视(true);

        u6309u94aeImpl 按钮置顶1实现 = new u6309u94aeImpl(添加窗口);
        Objects.initializeProperties(按钮置顶1实现);
        按钮置顶1 = 按钮置顶1实现;
        // The button spans 0.9 to 0.975 of the width, so with a width of 1080 it runs from 972 to
        // 1053, short of the right edge.
        按钮置顶1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮置顶1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮置顶1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮置顶1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮置顶1.标题("");
        按钮置顶1.字体颜色(0xff000000);
        按钮置顶1.粗体(false);
        按钮置顶1.斜体(false);
        按钮置顶1.对齐方式(7);
        按钮置顶1.字体大小(9.0F);
        按钮置顶1.图片("skin_qzone_main_more.png");
        按钮置顶1.按下图片("");
        按钮置顶1.弹起图片("");
        按钮置顶1.可用(true);
        按钮置顶1.透明度(255);
        按钮置顶1.可视(true);

        u56feu7247u6846Impl 图片框底部背景实现 = new u56feu7247u6846Impl(添加窗口);
        Objects.initializeProperties(图片框底部背景实现);
        图片框底部背景 = 图片框底部背景实现;
        图片框底部背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same band as the five bottom buttons. The browser's 0.07 + 0.844 ends exactly at this
        // 0.914 top.
        图片框底部背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部背景.背景颜色(0xff0088ff);
        图片框底部背景.显示方式(1);
        图片框底部背景.图像("upomp_bypay_info_bot4.png");
        图片框底部背景.可视(true);

        u56feu7247u6846Impl 图片框底部1实现 = new u56feu7247u6846Impl(添加窗口);
        Objects.initializeProperties(图片框底部1实现);
        图片框底部1 = 图片框底部1实现;
        // Icons are 0.075 wide and start at 0.05, 0.25, 0.45, 0.65 and 0.875. Their centres
        // (0.0875, 0.2875, 0.4875, 0.6875, 0.9125) match the centres of the 0.175-wide captions
        // starting at 0, 0.2, 0.4, 0.6 and 0.825, so each icon sits over its caption.
        图片框底部1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Icons fill 0.932 to 0.967 of the usable height, and the captions start at 0.967, exactly
        // where the icons end.
        图片框底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This colour lasts only until 添加窗口$创建完毕 replaces it with 0x00000000, whose ARGB alpha
        // byte is zero.
        图片框底部1.背景颜色(0xff0088ff);
        图片框底部1.显示方式(1);
        图片框底部1.可视(true);

        u56feu7247u6846Impl 图片框底部2实现 = new u56feu7247u6846Impl(添加窗口);
        Objects.initializeProperties(图片框底部2实现);
        图片框底部2 = 图片框底部2实现;
        图片框底部2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部2.背景颜色(0xff0088ff);
        图片框底部2.显示方式(1);
        图片框底部2.可视(true);

        u56feu7247u6846Impl 图片框底部3实现 = new u56feu7247u6846Impl(添加窗口);
        Objects.initializeProperties(图片框底部3实现);
        图片框底部3 = 图片框底部3实现;
        图片框底部3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部3.背景颜色(0xff0088ff);
        图片框底部3.显示方式(1);
        图片框底部3.可视(true);

        u56feu7247u6846Impl 图片框底部4实现 = new u56feu7247u6846Impl(添加窗口);
        Objects.initializeProperties(图片框底部4实现);
        图片框底部4 = 图片框底部4实现;
        图片框底部4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部4.背景颜色(0xff0088ff);
        图片框底部4.显示方式(1);
        图片框底部4.可视(true);

        u56feu7247u6846Impl 图片框底部5实现 = new u56feu7247u6846Impl(添加窗口);
        Objects.initializeProperties(图片框底部5实现);
        图片框底部5 = 图片框底部5实现;
        图片框底部5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部5.背景颜色(0xff0088ff);
        图片框底部5.显示方式(1);
        图片框底部5.可视(true);

        u6807u7b7eImpl 标签底部1实现 = new u6807u7b7eImpl(添加窗口);
        Objects.initializeProperties(标签底部1实现);
        标签底部1 = 标签底部1实现;
        标签底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The caption and the 10.0F size set here are both replaced later, by the size-8 captions
        // in 添加窗口$创建完毕 and then by 语言检测.
        标签底部1.标题("同路伙伴");
        标签底部1.背景颜色(0xff0088ff);
        标签底部1.字体颜色(0xff808080);
        标签底部1.粗体(false);
        标签底部1.斜体(false);
        标签底部1.对齐方式(7);
        标签底部1.字体大小(10.0F);
        标签底部1.透明度(0);
        标签底部1.可视(true);

        u6807u7b7eImpl 标签底部2实现 = new u6807u7b7eImpl(添加窗口);
        Objects.initializeProperties(标签底部2实现);
        标签底部2 = 标签底部2实现;
        标签底部2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部2.标题("周边发现");
        标签底部2.背景颜色(0xff0088ff);
        标签底部2.字体颜色(0xff808080);
        标签底部2.粗体(false);
        标签底部2.斜体(false);
        标签底部2.对齐方式(7);
        标签底部2.字体大小(10.0F);
        标签底部2.透明度(0);
        标签底部2.可视(true);

        u6807u7b7eImpl 标签底部3实现 = new u6807u7b7eImpl(添加窗口);
        Objects.initializeProperties(标签底部3实现);
        标签底部3 = 标签底部3实现;
        标签底部3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部3.标题("发布行程");
        标签底部3.背景颜色(0xff0088ff);
        标签底部3.字体颜色(0xff808080);
        标签底部3.粗体(false);
        标签底部3.斜体(false);
        标签底部3.对齐方式(7);
        标签底部3.字体大小(10.0F);
        标签底部3.透明度(0);
        标签底部3.可视(true);

        u6807u7b7eImpl 标签底部4实现 = new u6807u7b7eImpl(添加窗口);
        Objects.initializeProperties(标签底部4实现);
        标签底部4 = 标签底部4实现;
        标签底部4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部4.标题("私信消息");
        标签底部4.背景颜色(0xff0088ff);
        标签底部4.字体颜色(0xff808080);
        标签底部4.粗体(false);
        标签底部4.斜体(false);
        标签底部4.对齐方式(7);
        标签底部4.字体大小(10.0F);
        标签底部4.透明度(0);
        标签底部4.可视(true);

        u6807u7b7eImpl 标签底部5实现 = new u6807u7b7eImpl(添加窗口);
        Objects.initializeProperties(标签底部5实现);
        标签底部5 = 标签底部5实现;
        标签底部5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部5.标题("个人中心");
        标签底部5.背景颜色(0xff0088ff);
        标签底部5.字体颜色(0xff808080);
        标签底部5.粗体(false);
        标签底部5.斜体(false);
        标签底部5.对齐方式(7);
        标签底部5.字体大小(10.0F);
        标签底部5.透明度(0);
        标签底部5.可视(true);

        u6309u94aeImpl 按钮底部1实现 = new u6309u94aeImpl(添加窗口);
        Objects.initializeProperties(按钮底部1实现);
        按钮底部1 = 按钮底部1实现;
        // Button columns start at the caption offsets 0, 0.2, 0.4, 0.6 and 0.825. A tap anywhere
        // in a slot therefore lands on that slot's button.
        按钮底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部1.标题("");
        按钮底部1.字体颜色(0xff000000);
        按钮底部1.粗体(false);
        按钮底部1.斜体(false);
        按钮底部1.对齐方式(7);
        按钮底部1.字体大小(14.0F);
        按钮底部1.图片("");
        按钮底部1.按下图片("");
        按钮底部1.弹起图片("");
        按钮底部1.可用(true);
        按钮底部1.透明度(0);
        按钮底部1.可视(true);

        u6309u94aeImpl 按钮底部2实现 = new u6309u94aeImpl(添加窗口);
        Objects.initializeProperties(按钮底部2实现);
        按钮底部2 = 按钮底部2实现;
        按钮底部2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部2.标题("");
        按钮底部2.字体颜色(0xff000000);
        按钮底部2.粗体(false);
        按钮底部2.斜体(false);
        按钮底部2.对齐方式(7);
        按钮底部2.字体大小(14.0F);
        按钮底部2.图片("");
        按钮底部2.按下图片("");
        按钮底部2.弹起图片("");
        按钮底部2.可用(true);
        按钮底部2.透明度(0);
        按钮底部2.可视(true);

        u6309u94aeImpl 按钮底部3实现 = new u6309u94aeImpl(添加窗口);
        Objects.initializeProperties(按钮底部3实现);
        按钮底部3 = 按钮底部3实现;
        按钮底部3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部3.标题("");
        按钮底部3.字体颜色(0xff000000);
        按钮底部3.粗体(false);
        按钮底部3.斜体(false);
        按钮底部3.对齐方式(7);
        按钮底部3.字体大小(14.0F);
        按钮底部3.图片("");
        按钮底部3.按下图片("");
        按钮底部3.弹起图片("");
        按钮底部3.可用(true);
        按钮底部3.透明度(0);
        按钮底部3.可视(true);

        u6309u94aeImpl 按钮底部4实现 = new u6309u94aeImpl(添加窗口);
        Objects.initializeProperties(按钮底部4实现);
        按钮底部4 = 按钮底部4实现;
        按钮底部4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The only bottom button 0.2 wide; the others are 0.175. With a width of 1080 it runs from
        // 648 to 864, which leaves 27 before 按钮底部5 starts at 891.
        按钮底部4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部4.标题("");
        按钮底部4.字体颜色(0xff000000);
        按钮底部4.粗体(false);
        按钮底部4.斜体(false);
        按钮底部4.对齐方式(7);
        按钮底部4.字体大小(14.0F);
        按钮底部4.图片("");
        按钮底部4.按下图片("");
        按钮底部4.弹起图片("");
        按钮底部4.可用(true);
        按钮底部4.透明度(0);
        按钮底部4.可视(true);

        u6309u94aeImpl 按钮底部5实现 = new u6309u94aeImpl(添加窗口);
        Objects.initializeProperties(按钮底部5实现);
        按钮底部5 = 按钮底部5实现;
        按钮底部5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部5.标题("");
        按钮底部5.字体颜色(0xff000000);
        按钮底部5.粗体(false);
        按钮底部5.斜体(false);
        按钮底部5.对齐方式(7);
        按钮底部5.字体大小(14.0F);
        按钮底部5.图片("");
        按钮底部5.按下图片("");
        按钮底部5.弹起图片("");
        按钮底部5.可用(true);
        按钮底部5.透明度(0);
        按钮底部5.可视(true);

        u6d4fu89c8u6846Impl 浏览框1实现 = new u6d4fu89c8u6846Impl(添加窗口);
        Objects.initializeProperties(浏览框1实现);
        浏览框1 = 浏览框1实现;
        // The browser occupies 0.07 to 0.914 of the usable height, meeting the top label above and
        // the tab bar below.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);

        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(添加窗口);
        Objects.initializeProperties(时钟1实现);
        时钟1 = 时钟1实现;
        // A period of 0 is held until a page starts loading. The timer is used only to animate
        // 图片框加载.
        时钟1.时钟周期(0);

        u9762u677fImpl 面板1实现 = new u9762u677fImpl(添加窗口);
        Objects.initializeProperties(面板1实现);
        面板1 = 面板1实现;
        // Same top and height as 浏览框1, but 1.025 of the width, so with a width of 1080 it is 1107
        // wide.
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xffffffff);
        面板1.可视(true);

        u56feu7247u6846Impl 图片框加载实现 = new u56feu7247u6846Impl(添加窗口);
        Objects.initializeProperties(图片框加载实现);
        图片框加载 = 图片框加载实现;
        // The loading image spans 0.316 to 0.316 + 0.281 = 0.597 of the usable height. Its label,
        // at the same left and width, starts at 0.615, just below.
        图片框加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框加载.背景颜色(0xff0088ff);
        图片框加载.显示方式(1);
        图片框加载.可视(true);

        u6807u7b7eImpl 标签加载实现 = new u6807u7b7eImpl(添加窗口);
        Objects.initializeProperties(标签加载实现);
        标签加载 = 标签加载实现;
        标签加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Initial text only; 浏览框1$进度改变 replaces it whenever a progress report of 50 or less
        // arrives.
        标签加载.标题("努力加载中哦(*^__^*)");
        标签加载.背景颜色(0xff0088ff);
        标签加载.字体颜色(0xff000000);
        标签加载.粗体(false);
        标签加载.斜体(false);
        标签加载.对齐方式(7);
        标签加载.字体大小(9.0F);
        标签加载.透明度(0);
        标签加载.可视(true);

        // Each registered component and event name matches a handler method in this class named
        // component$event, such as 按钮底部2$被单击. Renaming a component field or handler without
        // changing its string here breaks that correspondence. Only these fourteen pairs are
        // registered.
        EventDispatcher.registerEvent(this, "按钮底部2", "被单击");
        EventDispatcher.registerEvent(this, "按钮底部1", "被单击");
        EventDispatcher.registerEvent(this, "添加窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
        EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
        EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        EventDispatcher.registerEvent(this, "按钮底部3", "被单击");
        EventDispatcher.registerEvent(this, "按钮底部4", "被单击");
        EventDispatcher.registerEvent(this, "按钮置顶1", "被单击");
        EventDispatcher.registerEvent(this, "添加窗口", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "添加窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮底部5", "被单击");

        // Called only after every component exists and every event is registered, with the window
        // first.
        添加窗口.创建完毕();
        标签置顶.创建完毕();
        按钮置顶1.创建完毕();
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
        浏览框1.创建完毕();
        时钟1.创建完毕();
        面板1.创建完毕();
        图片框加载.创建完毕();
        标签加载.创建完毕();
    }

    /**
     * Restyles the tab bar after construction. Captions and icons get a zero-alpha background, the
     * captions get shorter titles and size 8 instead of 10, and 图片框加载 loses its blue background.
     * The browser gets its JS interface name and zoom and wide-view options here, not in $define.
     */
    public void 添加窗口$创建完毕() {
        标签底部1.背景颜色(0x00000000);
        标签底部2.背景颜色(0x00000000);
        标签底部3.背景颜色(0x00000000);
        标签底部4.背景颜色(0x00000000);
        标签底部5.背景颜色(0x00000000);

        标签底部1.标题("乌托邦");
        标签底部2.标题("发现");
        标签底部3.标题("改变");
        标签底部4.标题("联系人");
        标签底部5.标题("我");
        标签底部1.字体大小(8);
        标签底部2.字体大小(8);
        标签底部3.字体大小(8);
        标签底部4.字体大小(8);
        标签底部5.字体大小(8);
        图片框底部1.背景颜色(0x00000000);
        图片框底部2.背景颜色(0x00000000);
        图片框底部3.背景颜色(0x00000000);
        图片框底部4.背景颜色(0x00000000);
        图片框底部5.背景颜色(0x00000000);
        // The interface name must stay in step with whatever the loaded page calls. Messages
        // arriving on the 接口事件 of 浏览框1 are handled in 浏览框1$接口事件.
        浏览框1.增加JS接口("e4a");
        浏览框1.启用缩放(false);
        浏览框1.启用缩放按钮(false);
        浏览框1.宽屏显示(false);
        图片框加载.背景颜色(0x00000000);

    }

    /**
     * 屏蔽 is an in/out flag: its incoming value is read and always written back. Key code 4
     * switches to 主界面窗口 and sets the flag to true; any other key returns it unchanged.
     */
    public void 添加窗口$按下某键(int 按下键代码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (按下键代码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主界面窗口"));
            屏蔽值 = true;
        }
        // Required because 屏蔽值 is only a local copy; without this set, a true assigned above would
        // never reach the caller.
        屏蔽.set(屏蔽值);

    }

    /**
     * All tab handlers share one pattern: save the slot number as a string under 底部分类号, repaint
     * through 底部图标更新, then switch window. The save must come first, because 底部图标更新 reads the
     * setting back.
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

    /**
     * Saves and repaints but switches to no other window. Slot 3 is also the slot 添加窗口$切换完毕
     * selects for this window.
     */
    public void 按钮底部3$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("3"));
        底部图标更新();

    }

    public void 按钮底部4$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("4"));
        底部图标更新();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("私信消息窗口"));

    }

    public void 按钮底部5$被单击() {
        // Stores 标题 as well before the usual slot save, repaint and switch.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("标题", StringVariant.getStringVariant("我的设置"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("5"));
        底部图标更新();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("个人中心窗口"));

    }

    /**
     * Reads 底部分类号 and gives the matching slot its _sc icon and the caption colour 0xff80e000;
     * every other slot gets _unsc and 0xff888888. Example: after 按钮底部4 saves "4", only 图片框底部4 gets
     * footer_tab_4_sc.png and only 标签底部4 turns 0xff80e000. A value outside "1" to "5" matches no
     * branch and leaves the bar unchanged.
     */
    public void 底部图标更新() {
        String 底部分类号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("底部分类号").getString();
        // An empty result is treated as slot 3, the same slot 添加窗口$切换完毕 stores.
        if(底部分类号.equals("")){
            底部分类号 = "3";
        }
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
        }else if (底部分类号.equals("4")) {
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
        }
        else if (底部分类号.equals("5")) {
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
     * Runs every time this window becomes current. It records 添加窗口 under 应用导航, forces slot 3
     * whatever tab was last tapped, repaints the bar, then uses the shared client, loads the page
     * for this user and applies the language.
     */
    public void 添加窗口$切换完毕() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航", StringVariant.getStringVariant("添加窗口"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("3"));
        底部图标更新();
        String ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
        String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
        // The client is shared through 读取客户 and 保存客户 under the key 客户. If it is not connected, it
        // is told to connect on port 2828 with 5000 as the last argument and stored back, and
        // nothing is sent on that call. Only an already connected client receives the 连接 message.
        客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取客户("客户");
        if (!客户1.取连接状态()) {
            客户1.连接服务器("203.0.113.10", 2828, 5000);
            u5e94u7528u64cdu4f5c.保存客户("客户", 客户1);
        } else {
            // Fields are joined with | and end with a trailing |. For example, ID 7 and user name
            // abc give 连接|7|abc|好友圈窗口|, which is sent as GBK bytes.
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("连接|" + ID + "|" + 用户名 + "|好友圈窗口|", "GBK"));
        }
        // Reads the same id setting as ID above and appends it as the uuu query parameter.
        String 用户id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
        浏览框1.跳转("http://203.0.113.10/app/qiantai.html?vvv=1&uuu="+用户id);
        // Called last, so its titles override those set in 添加窗口$创建完毕.
        语言检测();
    }

    public void 语言检测(){
        // cmp returns 0 only for an exact match with 英语, which gives the English titles. Any other
        // value, including an unset one, keeps the Chinese titles.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) != 0) {//中文
            标签置顶.标题("世界");
            标签底部1.标题("乌托邦");
            标签底部2.标题("发现");
            标签底部3.标题("改变");
            标签底部4.标题("联系人");
            标签底部5.标题("我");

        } else {//英文
            标签置顶.标题("World");
            标签底部1.标题("Utopia");
            标签底部2.标题("Discover");
            标签底部3.标题("Change");
            标签底部4.标题("Contacts");
            标签底部5.标题("Me");
        }
    }


    /**
     * Opens 新动态窗口 without touching 底部分类号 or 应用导航.
     */
    public void 按钮置顶1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("新动态窗口"));
    }

    /**
     * Alternates the loading image on each tick: 动画 1 shows loading_1 and sets 0, and 0 shows
     * loading_0 and sets 1. Any other value matches neither branch and freezes the image until
     * 浏览框1$开始载入 resets the flag to 1.
     */
    public void 时钟1$周期事件() {
        if (动画 == 1) {
            图片框加载.图像("loading_1.png");
            动画 = 0;
        } else if (动画 == 0) {
            图片框加载.图像("loading_0.png");
            动画 = 1;
        }

    }

    /**
     * Only stops the timer; the overlay stays visible until 浏览框1$进度改变 reports more than 50.
     */
    public void 浏览框1$载入完毕(String 地址) {
        时钟1.可用(false);
    }

    /**
     * Shows the overlay and restarts the animation. The image is set to loading_0 and 动画 to 1, so
     * the first tick switches to loading_1. The period is set here on every page start.
     */
    public void 浏览框1$开始载入(String 地址) {
        时钟1.可用(true);
        面板1.可视(true);
        标签加载.可视(true);
        图片框加载.可视(true);
        图片框加载.图像("loading_0.png");
        动画 = 1;
        时钟1.时钟周期(400);
    }

    public void 浏览框1$进度改变(int 进度) {
        // The test is strictly greater than 50. A report of 50 only changes the label text, while
        // 51 hides the panel, image and label and disables the timer. Every report of 50 or less
        // rewrites the label title.
        if(进度 > 50){
            面板1.可视(false);
            图片框加载.可视(false);
            标签加载.可视(false);
            时钟1.可用(false);
        }else{
            标签加载.标题("努力加载中哦...");
        }
    }

    public void 浏览框1$接口事件(String 网页消息) {
        // A message starting with @@ is stored whole, prefix included, under 行程列表数据, together with
        // 加载内容 and an 应用导航 value that names this window after the <, and 浏览框详情窗口 is then shown.
        // Any other message is appended to the fixed base path and passed to 播放音乐.
        if (u6587u672cu64cdu4f5c.取文本左边(网页消息, 2).equals("@@")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("行程列表数据", StringVariant.getStringVariant(网页消息));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("加载内容", StringVariant.getStringVariant("行程详情"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航", StringVariant.getStringVariant("浏览框详情窗口<添加窗口"));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("浏览框详情窗口"));
        } else {
            u5a92u4f53u64cdu4f5c.播放音乐("http://203.0.113.10/app/" + 网页消息);
        }
    }


}
