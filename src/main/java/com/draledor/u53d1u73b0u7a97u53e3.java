/*
 * Builds a fixed-position screen in which every control is placed as a fraction of the screen
 * width or of the height below the status bar, then routes its events to handler methods that are
 * found by name. Construction runs $define once. It creates the controls, registers the events and
 * ends by firing 创建完毕, where the bottom bar is restyled and the service list gets its three items.
 * Each later arrival goes through 切换完毕: it records the tab, redraws the bar through 底部图标更新,
 * connects or greets the shared 客户 client, and reapplies all text in 语言检测. Other windows are
 * reached only through named settings (底部分类号, 加载内容, 网页标题, 标题) and through windows looked up by
 * name with 读取窗口 before 切换窗口 is called.
 */
package com.draledor;

import com.app.home.u6447u4e00u6447u7a97u53e3;
import com.app.home.u6dfbu52a0u670bu53cbu7a97u53e3;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * This class builds the 发现窗口 screen and its handlers. Its parts are a top bar with 按钮8 at its
 * right edge, a three-column picture list, seven clickable rows, an overlay list for 服务, and a
 * five-tab bottom bar. The bar's selection is kept in the "底部分类号" setting, which is shared with
 * other windows.
 */
@SimpleObject
public class u53d1u73b0u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Properties are initialised before $define sets them, so the design values below replace the
     * defaults rather than the other way round.
     */
    public u53d1u73b0u7a97u53e3() {
        Objects.initializeProperties(this);
        // $define ends by firing the 创建完毕 events. So once the constructor returns, every control
        // field is assigned and 高级列表框1 already holds its three items.
        $define();
    }

    /**
     * Creates the controls in a fixed order, each with the window as parent, and gives each a
     * position, size and style. Event registration and the 创建完毕 calls wait until the last control,
     * 高级列表框1, has been built.
     */
    public void $define() {
        // 发现窗口 is static, so it always refers to the most recently built instance. Every control
        // below is parented to it, and the registrations below name it as the "发现窗口" control.
        发现窗口 = this;
        发现窗口.标题("E4A");
        发现窗口.背景颜色(-986896);
        发现窗口.布局(IntegerVariant.getIntegerVariant(4));
        发现窗口.显示方式(1);
        发现窗口.可否滚动(false);
        // Every control goes through the same sequence. It is constructed with the window as
        // parent, initializeProperties puts the defaults in place, and then the design values
        // overwrite position, size and style.
        标签置顶 = new u6807u7b7eImpl(发现窗口);
        Objects.initializeProperties(标签置顶);
        // Every position uses one formula. 左边 and 宽度 are 取整(fraction × screen width), and 顶边 and
        // 高度 are 取整(fraction × (screen height − status bar height)), cast to int. Here the
        // fraction is 0, so the label sits at the left edge on any screen size.
        标签置顶.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签置顶.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A fraction of 1 gives the full screen width, for example 1000 on a 1000-pixel-wide
        // screen.
        标签置顶.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 2000 pixels below the status bar, 0.07 × 2000 comes to 140. 高级列表框1 starts at the
        // same 0.07, directly under this bar.
        标签置顶.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签置顶.标题("发现");
        // 0xFF80E000 is also the text colour 底部图标更新 gives to the selected bottom tab, so the top
        // bar and the active tab share one colour.
        标签置顶.背景颜色(0xFF80E000);
        标签置顶.字体颜色(0xFFFFFFFF);
        标签置顶.粗体(false);
        标签置顶.斜体(false);
        标签置顶.对齐方式(7);
        标签置顶.字体大小(10);
        标签置顶.透明度(255);
        标签置顶.可视(true);
        // This full-width strip is created before the icons, labels and buttons of the bottom bar,
        // which all lie within its area.
        图片框底部背景 = new u56feu7247u6846Impl(发现窗口);
        Objects.initializeProperties(图片框底部背景);
        图片框底部背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom bar starts at 0.914 of the usable height. With 2000 pixels that is 1828, and
        // its 0.088 height is 176. The five 按钮底部 buttons use the same top and height.
        图片框底部背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部背景.背景颜色(0xFF0088FF);
        图片框底部背景.显示方式(1);
        图片框底部背景.图像("upomp_bypay_info_bot4.png");
        图片框底部背景.可视(true);
        // This is laid out in three columns. Its entries are added by 语言检测, not here.
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(发现窗口);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The picture list starts at 0.088 of the height, below the 0.07 top bar, and is 0.123
        // tall. With 2000 pixels it runs from 176 to 422, which ends before the first row
        // background at 0.229, or 458.
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0xFFFFFFFF);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0xFF000000);
        // With 列数 3 and exactly three entries added on each 语言检测, all entries fit on a single row.
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(40);
        图片列表框1.图片高度(40);
        图片列表框1.背景图片("btnbackground.png");
        图片列表框1.可视(true);
        图片框底部1 = new u56feu7247u6846Impl(发现窗口);
        Objects.initializeProperties(图片框底部1);
        // The tab icons are 0.075 wide and sit at 0.05, 0.25, 0.45, 0.65 and 0.875 of the width.
        // Each is centred over its 0.175-wide label. Icon 1's centre is 0.05 + 0.0375 = 0.0875,
        // the same as label 1's 0 + 0.0875.
        图片框底部1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Icons start at 0.932 and are 0.035 tall, so they end at 0.967, where the labels begin.
        // With 2000 pixels they start at 1864 and are 70 tall.
        图片框底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // No 图像 is set here. The icon picture is assigned only when 底部图标更新 runs.
        图片框底部1.背景颜色(0xFF0088FF);
        图片框底部1.显示方式(1);
        图片框底部1.可视(true);
        图片框底部2 = new u56feu7247u6846Impl(发现窗口);
        Objects.initializeProperties(图片框底部2);
        // On a 1000-pixel screen icon 2 covers 250 to 325, and its centre at 287.5 matches label
        // 2's 200 + 87.5.
        图片框底部2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部2.背景颜色(0xFF0088FF);
        图片框底部2.显示方式(1);
        图片框底部2.可视(true);
        图片框底部3 = new u56feu7247u6846Impl(发现窗口);
        Objects.initializeProperties(图片框底部3);
        // Icon 3 covers 450 to 525, centred at 487.5 over label 3, which runs from 400 to 575.
        图片框底部3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部3.背景颜色(0xFF0088FF);
        图片框底部3.显示方式(1);
        图片框底部3.可视(true);
        图片框底部4 = new u56feu7247u6846Impl(发现窗口);
        Objects.initializeProperties(图片框底部4);
        // Icon 4 covers 650 to 725, centred at 687.5 over label 4, which runs from 600 to 775.
        图片框底部4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部4.背景颜色(0xFF0088FF);
        图片框底部4.显示方式(1);
        图片框底部4.可视(true);
        图片框底部5 = new u56feu7247u6846Impl(发现窗口);
        Objects.initializeProperties(图片框底部5);
        // Icon 5 breaks the 0.2 step (0.875 rather than 0.85) and so stays centred over label 5,
        // which starts at 0.825 rather than 0.8. Its centre is 0.875 + 0.0375 = 0.9125 = 0.825 +
        // 0.0875.
        图片框底部5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框底部5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框底部5.背景颜色(0xFF0088FF);
        图片框底部5.显示方式(1);
        图片框底部5.可视(true);
        标签底部1 = new u6807u7b7eImpl(发现窗口);
        Objects.initializeProperties(标签底部1);
        标签底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Labels start at 0.967 of the usable height and are 0.035 tall. With 2000 pixels they
        // start at 1934 and are 70 tall.
        标签底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The design-time title and the 0xff808080 colour last only until 发现窗口$创建完毕 rewrites the
        // title and 底部图标更新 sets the colour.
        标签底部1.标题("同路伙伴");
        标签底部1.背景颜色(0xFF0088FF);
        标签底部1.字体颜色(0xff808080);
        标签底部1.粗体(false);
        标签底部1.斜体(false);
        标签底部1.对齐方式(7);
        标签底部1.字体大小(10);
        标签底部1.透明度(0);
        标签底部1.可视(true);
        标签底部2 = new u6807u7b7eImpl(发现窗口);
        Objects.initializeProperties(标签底部2);
        // Label lefts step by 0.2 (0, 0.2, 0.4, 0.6) with widths of 0.175, which leaves a 0.025
        // gap between neighbours. Label 5 alone starts at 0.825, so it ends at exactly 1.0 of the
        // width.
        标签底部2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部2.标题("周边发现");
        标签底部2.背景颜色(0xFF0088FF);
        标签底部2.字体颜色(0xff808080);
        标签底部2.粗体(false);
        标签底部2.斜体(false);
        标签底部2.对齐方式(7);
        标签底部2.字体大小(10);
        标签底部2.透明度(0);
        标签底部2.可视(true);
        标签底部3 = new u6807u7b7eImpl(发现窗口);
        Objects.initializeProperties(标签底部3);
        // On a 1000-pixel screen label 3 spans 400 to 575.
        标签底部3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部3.标题("发布行程");
        标签底部3.背景颜色(0xFF0088FF);
        标签底部3.字体颜色(0xff808080);
        标签底部3.粗体(false);
        标签底部3.斜体(false);
        标签底部3.对齐方式(7);
        标签底部3.字体大小(10);
        标签底部3.透明度(0);
        标签底部3.可视(true);
        标签底部4 = new u6807u7b7eImpl(发现窗口);
        Objects.initializeProperties(标签底部4);
        // Label 4 spans 600 to 775 on a 1000-pixel screen.
        标签底部4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部4.标题("私信消息");
        标签底部4.背景颜色(0xFF0088FF);
        标签底部4.字体颜色(0xff808080);
        标签底部4.粗体(false);
        标签底部4.斜体(false);
        标签底部4.对齐方式(7);
        标签底部4.字体大小(10);
        标签底部4.透明度(0);
        标签底部4.可视(true);
        标签底部5 = new u6807u7b7eImpl(发现窗口);
        Objects.initializeProperties(标签底部5);
        // 0.825 + 0.175 = 1.0, so label 5 reaches the right edge. On a 1000-pixel screen it spans
        // 825 to 1000.
        标签底部5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底部5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底部5.标题("个人中心");
        标签底部5.背景颜色(0xFF0088FF);
        标签底部5.字体颜色(0xff808080);
        标签底部5.粗体(false);
        标签底部5.斜体(false);
        标签底部5.对齐方式(7);
        标签底部5.字体大小(10);
        标签底部5.透明度(0);
        标签底部5.可视(true);
        // The five transparent bottom buttons cover both the icon row and the label row
        // vertically. Only these buttons have click events registered, so they take the taps for
        // the whole tab.
        按钮底部1 = new u6309u94aeImpl(发现窗口);
        Objects.initializeProperties(按钮底部1);
        // Each bottom button copies its label's left and width but takes the bar's top and height,
        // 0.914 and 0.088. On a 1000 × 2000 usable screen, 按钮底部1 spans 0 to 175 across and 1828 to
        // 2004 down.
        按钮底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // With an empty title, empty images and 透明度 0, the button adds nothing visible of its own,
        // and the icon and label beneath it stay in view.
        按钮底部1.标题("");
        按钮底部1.字体颜色(0xFF000000);
        按钮底部1.粗体(false);
        按钮底部1.斜体(false);
        按钮底部1.对齐方式(7);
        按钮底部1.字体大小(14);
        按钮底部1.图片("");
        按钮底部1.按下图片("");
        按钮底部1.弹起图片("");
        按钮底部1.可用(true);
        按钮底部1.透明度(0);
        按钮底部1.可视(true);
        按钮底部2 = new u6309u94aeImpl(发现窗口);
        Objects.initializeProperties(按钮底部2);
        // 按钮底部2 covers 200 to 375 on a 1000-pixel screen, matching label 2.
        按钮底部2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部2.标题("");
        按钮底部2.字体颜色(0xFF000000);
        按钮底部2.粗体(false);
        按钮底部2.斜体(false);
        按钮底部2.对齐方式(7);
        按钮底部2.字体大小(14);
        按钮底部2.图片("");
        按钮底部2.按下图片("");
        按钮底部2.弹起图片("");
        按钮底部2.可用(true);
        按钮底部2.透明度(0);
        按钮底部2.可视(true);
        按钮底部3 = new u6309u94aeImpl(发现窗口);
        Objects.initializeProperties(按钮底部3);
        // 按钮底部3 covers 400 to 575, matching label 3.
        按钮底部3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部3.标题("");
        按钮底部3.字体颜色(0xFF000000);
        按钮底部3.粗体(false);
        按钮底部3.斜体(false);
        按钮底部3.对齐方式(7);
        按钮底部3.字体大小(14);
        按钮底部3.图片("");
        按钮底部3.按下图片("");
        按钮底部3.弹起图片("");
        按钮底部3.可用(true);
        按钮底部3.透明度(0);
        按钮底部3.可视(true);
        按钮底部4 = new u6309u94aeImpl(发现窗口);
        Objects.initializeProperties(按钮底部4);
        按钮底部4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 按钮底部4 alone is 0.2 wide, so it covers 0.6 to 0.8 of the width. That is 0.025 past label
        // 4's right edge and 0.025 short of 按钮底部5 at 0.825.
        按钮底部4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部4.标题("");
        按钮底部4.字体颜色(0xFF000000);
        按钮底部4.粗体(false);
        按钮底部4.斜体(false);
        按钮底部4.对齐方式(7);
        按钮底部4.字体大小(14);
        按钮底部4.图片("");
        按钮底部4.按下图片("");
        按钮底部4.弹起图片("");
        按钮底部4.可用(true);
        按钮底部4.透明度(0);
        按钮底部4.可视(true);
        按钮底部5 = new u6309u94aeImpl(发现窗口);
        Objects.initializeProperties(按钮底部5);
        // 按钮底部5 covers 825 to 1000 on a 1000-pixel screen, matching label 5.
        按钮底部5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮底部5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮底部5.标题("");
        按钮底部5.字体颜色(0xFF000000);
        按钮底部5.粗体(false);
        按钮底部5.斜体(false);
        按钮底部5.对齐方式(7);
        按钮底部5.字体大小(14);
        按钮底部5.图片("");
        按钮底部5.按下图片("");
        按钮底部5.弹起图片("");
        按钮底部5.可用(true);
        按钮底部5.透明度(0);
        按钮底部5.可视(true);
        图片框1 = new u56feu7247u6846Impl(发现窗口);
        Objects.initializeProperties(图片框1);
        // The seven row backgrounds are full-width strips in two groups. 图片框1 and 图片框2 (0.229 and
        // 0.316, each 0.088 tall) end near 0.404. 图片框3 to 图片框7 start at 0.435 and are 0.079 tall
        // each, so 0.435 + 0.079 = 0.514 is where 图片框4 begins, and the group ends at 0.831.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 2000 usable pixels, 0.229 × 2000 = 458 and 0.088 × 2000 = 176, so this first row
        // runs from 458 to 634.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFFFFFFFF);
        图片框1.显示方式(1);
        // btnbackground.png is shared by all seven rows and by 图片列表框1's 背景图片.
        图片框1.图像("btnbackground.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(发现窗口);
        Objects.initializeProperties(图片框2);
        // 图片框2 starts at 632, within the 634 end of 图片框1, and runs to 808 with 2000 usable pixels.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0xFFFFFFFF);
        图片框2.显示方式(1);
        图片框2.图像("btnbackground.png");
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(发现窗口);
        Objects.initializeProperties(图片框3);
        // 图片框3 starts at 0.435 × 2000 = 870 and is 0.079 × 2000 = 158 tall. That leaves a gap from
        // 808 to 870 after the first group.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0xFFFFFFFF);
        图片框3.显示方式(1);
        图片框3.图像("btnbackground.png");
        图片框3.可视(true);
        按钮1 = new u6309u94aeImpl(发现窗口);
        Objects.initializeProperties(按钮1);
        // Each row has an icon button at 0.05 of the width that is 0.1 wide, and a label from
        // 0.175 that is 0.8 wide. Both are 0.053 tall. On a 1000-pixel screen the icon covers 50
        // to 150 and the label 175 to 975.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮1 starts at 0.246, or 492 with 2000 pixels, against its row top of 458. That roughly
        // centres the 106-pixel icon in the 176-pixel row.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("jvx.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        // Unlike the 按钮底部 buttons, the row icons keep 透明度 255 and show their 图片.
        按钮1.透明度(255);
        按钮1.可视(true);
        标签1 = new u6807u7b7eImpl(发现窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This design title is replaced by 语言检测 on every 切换完毕, so text changes for this row belong
        // there as well.
        标签1.标题("摇一摇");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10);
        标签1.透明度(0);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(发现窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 starts at 0.336, or 672 with 2000 pixels, inside 图片框2's 632 to 808. A click on it
        // starts the QR scan.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("扫一扫");
        标签2.背景颜色(0xFF0088FF);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10);
        标签2.透明度(0);
        标签2.可视(true);
        按钮2 = new u6309u94aeImpl(发现窗口);
        Objects.initializeProperties(按钮2);
        // 按钮2 shares 标签2's top of 0.336, so icon and label align exactly in this row.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("eqg.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        图片框4 = new u56feu7247u6846Impl(发现窗口);
        Objects.initializeProperties(图片框4);
        // 图片框4 starts at 1028 and ends at 1186 with 2000 usable pixels, directly below 图片框3.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0xFFFFFFFF);
        图片框4.显示方式(1);
        图片框4.图像("btnbackground.png");
        图片框4.可视(true);
        图片框5 = new u56feu7247u6846Impl(发现窗口);
        Objects.initializeProperties(图片框5);
        // 图片框5 runs from 0.593 × 2000 = 1186 to 1344.
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0xFFFFFFFF);
        图片框5.显示方式(1);
        图片框5.图像("btnbackground.png");
        图片框5.可视(true);
        图片框6 = new u56feu7247u6846Impl(发现窗口);
        Objects.initializeProperties(图片框6);
        // 图片框6 starts at 0.673, or 1346, and runs to 1504.
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0xFFFFFFFF);
        图片框6.显示方式(1);
        图片框6.图像("btnbackground.png");
        图片框6.可视(true);
        图片框7 = new u56feu7247u6846Impl(发现窗口);
        Objects.initializeProperties(图片框7);
        // 图片框7 runs from 1504 to 1662, ending the row area at 0.831 of the usable height.
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0xFFFFFFFF);
        图片框7.显示方式(1);
        图片框7.图像("btnbackground.png");
        图片框7.可视(true);
        按钮3 = new u6309u94aeImpl(发现窗口);
        Objects.initializeProperties(按钮3);
        // The icon and label tops differ by a few thousandths in several rows: 0.453/0.451 here,
        // then 0.53/0.527, 0.607/0.609 and 0.684/0.688. Rows 1, 2 and 7 match exactly. With 2000
        // pixels this icon starts at 906 inside 图片框3's 870 to 1028.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("gupiao.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        标签3 = new u6807u7b7eImpl(发现窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("全民股票");
        标签3.背景颜色(0xFF0088FF);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10);
        标签3.透明度(0);
        标签3.可视(true);
        按钮4 = new u6309u94aeImpl(发现窗口);
        Objects.initializeProperties(按钮4);
        // 按钮4 starts at 1060 with 2000 pixels, inside 图片框4's 1028 to 1186.
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片("get.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        标签4 = new u6807u7b7eImpl(发现窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("新的朋友");
        标签4.背景颜色(0xFF0088FF);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(10);
        标签4.透明度(0);
        标签4.可视(true);
        按钮5 = new u6309u94aeImpl(发现窗口);
        Objects.initializeProperties(按钮5);
        // 按钮5 starts at 1214, inside 图片框5's 1186 to 1344.
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("");
        按钮5.字体颜色(0xFF000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9);
        按钮5.图片("shebaotong.jpg");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        标签5 = new u6807u7b7eImpl(发现窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("社保通");
        标签5.背景颜色(0xFF0088FF);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(10);
        标签5.透明度(0);
        标签5.可视(true);
        按钮6 = new u6309u94aeImpl(发现窗口);
        Objects.initializeProperties(按钮6);
        // 按钮6 starts at 1368, inside 图片框6's 1346 to 1504.
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("");
        按钮6.字体颜色(0xFF000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9);
        按钮6.图片("fuwu11.jpg");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        标签6 = new u6807u7b7eImpl(发现窗口);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签6's row opens the 高级列表框1 overlay on this window instead of switching to another one.
        标签6.标题("服务");
        标签6.背景颜色(0xFF0088FF);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(10);
        标签6.透明度(0);
        标签6.可视(true);
        按钮7 = new u6309u94aeImpl(发现窗口);
        Objects.initializeProperties(按钮7);
        // 按钮7 and 标签7 both start at 0.765, or 1530 with 2000 pixels, inside 图片框7's 1504 to 1662.
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("");
        按钮7.字体颜色(0xFF000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9);
        按钮7.图片("choujiang.png");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        标签7 = new u6807u7b7eImpl(发现窗口);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("抽奖");
        标签7.背景颜色(0xFF0088FF);
        标签7.字体颜色(0xFF000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(10);
        标签7.透明度(0);
        标签7.可视(true);
        // The QR control gets no position or size. It is used only through the 开始扫描 call in
        // 标签2$被单击.
        二维码1 = new u4e8cu7ef4u7801Impl(发现窗口);
        Objects.initializeProperties(二维码1);
        按钮8 = new u6309u94aeImpl(发现窗口);
        Objects.initializeProperties(按钮8);
        // 按钮8 sits inside the top bar. With a 1000-pixel width and 2000 usable pixels it starts
        // 900 from the left, is 75 wide, and runs from 26 to 114 down, within the bar's 140.
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.标题("");
        按钮8.字体颜色(0xFF000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9);
        按钮8.图片("add.png");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(发现窗口);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高级列表框1 runs from 0.07 to 0.07 + 0.844 = 0.914, exactly the space between the top bar and
        // the bottom bar. With 2000 pixels that is 140 to 1828. It is the last visible control
        // created, after the seven rows it lies over.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(6);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(6);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        // 可视 true holds only until the first 切换完毕, which hides the list on every arrival.
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // Events are matched by the strings given here: the control name must equal the field
        // name, and the handler must be named "<field>$<event>". Renaming a field without changing
        // both breaks the link without any error. Only the labels are registered in the seven
        // rows, not 按钮1 to 按钮7 or the 图片框 backgrounds, so a row reacts only to a click inside its
        // label's span (17.5% to 97.5% of the width). In the bottom bar, only the five 按钮底部
        // controls are registered.
        EventDispatcher.registerEvent(this, "发现窗口", "按下某键");
        // 按下某键 is registered on the window itself, and this is how the back key reaches 发现窗口$按下某键.
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        // 二维码1 is registered only for 扫描完毕. The scan itself is started by 标签2$被单击.
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "按钮底部2", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮底部1", "被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "按钮底部3", "被单击");
        EventDispatcher.registerEvent(this, "按钮底部4", "被单击");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        // 创建完毕 and 切换完毕 are registered like any control event, so the window's own handlers are
        // reached by the same name lookup as the clicks.
        EventDispatcher.registerEvent(this, "发现窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "发现窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮底部5", "被单击");
        // 高级列表框1 is registered for 表项被单击 only. Its item buttons have no event of their own here.
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        // These calls come after every control is built and every event is registered. 发现窗口$创建完毕
        // reads many control fields, so it depends on all of them being assigned by this point.
        发现窗口.创建完毕();
        // None of the controls called from here on has a 创建完毕 registration above. Only the
        // window's is registered.
        标签置顶.创建完毕();
        图片框底部背景.创建完毕();
        图片列表框1.创建完毕();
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
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮2.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        按钮3.创建完毕();
        标签3.创建完毕();
        按钮4.创建完毕();
        标签4.创建完毕();
        按钮5.创建完毕();
        标签5.创建完毕();
        按钮6.创建完毕();
        标签6.创建完毕();
        按钮7.创建完毕();
        标签7.创建完毕();
        二维码1.创建完毕();
        按钮8.创建完毕();
        高级列表框1.创建完毕();
    }

    /**
     *	发现窗口中各控件的定义部分，事件按控件变量名分派，不建议修改这部分控件的变量名
     */
    @SimpleDataElement
    public static u7a97u53e3 发现窗口;
    /**
     * Each control field is public and is assigned once in $define. Its name must match the string
     * given to registerEvent.
     */
    @SimpleDataElement
    public u6807u7b7e 标签置顶;
    @SimpleDataElement
    public u56feu7247u6846 图片框底部背景;
    /**
     * This list is cleared and refilled with three entries on every 语言检测. Its clicks arrive by
     * index in 图片列表框1$表项被单击.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * 图片框底部1 to 图片框底部5 are the tab icons. At run time only their 图像 changes, through 底部图标更新, apart
     * from the one background reset in 发现窗口$创建完毕.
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
     * 标签底部1 to 标签底部5 get their title from 语言检测 and their text colour from 底部图标更新.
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
    /**
     * 按钮底部1 to 按钮底部5 receive the tab clicks. Each handler saves its tab number under 底部分类号 before
     * refreshing the bar.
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
     * 图片框1 to 图片框7 are row backgrounds only. No handler reads or changes them after $define.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * 按钮1 to 按钮7 are the row icons. No handler reads or changes them after $define.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * 标签1 to 标签7 serve as each row's click target and title, and 语言检测 retitles them.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    /**
     * 按钮8 closes the overlay list. Its visibility is set in four places: 发现窗口$创建完毕, 标签6$被单击,
     * 高级列表框1$表项被单击 and 按钮8$被单击.
     */
    @SimpleDataElement
    public u6309u94ae 按钮8;
    /**
     * 高级列表框1 holds three items. The index of a clicked item decides the 网页标题 written before 购买窗口
     * opens.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Runs once, from the 创建完毕 call at the end of $define. It restyles the bottom bar, fills the
     * service list and hides 按钮8.
     */
    public void 发现窗口$创建完毕() {
        // Background colour 0 is zero alpha in ARGB. This clears the blue design-time backgrounds
        // behind the bottom icons and labels.
        标签底部1.背景颜色(0);
        标签底部2.背景颜色(0);
        标签底部3.背景颜色(0);
        标签底部4.背景颜色(0);
        标签底部5.背景颜色(0);
        // These titles replace the design-time ones. 语言检测 sets them again on every 切换完毕.
        标签底部1.标题("乌托邦");
        标签底部2.标题("发现");
        标签底部3.标题("改变");
        标签底部4.标题("联系人");
        标签底部5.标题("我");
        // Font size 8 replaces the design-time 10 on all five labels. 语言检测 later changes the
        // titles only, never the size.
        标签底部1.字体大小(8);
        标签底部2.字体大小(8);
        标签底部3.字体大小(8);
        标签底部4.字体大小(8);
        标签底部5.字体大小(8);
        // The icons lose their design-time background too. They hold no picture until 底部图标更新
        // assigns one.
        图片框底部1.背景颜色(0);
        图片框底部2.背景颜色(0);
        图片框底部3.背景颜色(0);
        图片框底部4.背景颜色(0);
        图片框底部5.背景颜色(0);
        // This is cleared before adding, so the list holds exactly three entries after creation.
        高级列表框1.清空项目();
        // 按钮8 starts hidden and is shown only together with 高级列表框1.
        按钮8.可视(false);
        // The order of these three entries fixes indexes 0, 1 and 2. Those indexes are used by
        // 语言检测 for titles and by 高级列表框1$表项被单击 for navigation, so add new items at the end.
        高级列表框1.添加项目("feijilan.jpg", "空中客车", "", "", "");
        高级列表框1.添加项目("feijihuang.jpg", "空中城市", "", "", "");
        高级列表框1.添加项目("qiche4.png", "出租汽车", "", "", "");
    }

    /**
     * 屏蔽参数 is read, set to true only for key code 4, and always written back. For any other key
     * the value that came in is returned unchanged.
     */
    public void 发现窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
       boolean 屏蔽 = 屏蔽参数.get();
       // Key code 4 is Android's back key, which returns to "主界面窗口".
       if(键代码==4){
           // Like the tab handlers, this looks up 主界面窗口 by name without creating it, and it
           // reaches the same target as 按钮底部1$被单击.
           u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主界面窗口"));
           屏蔽 = true;
       }
       屏蔽参数.set(屏蔽);
    }

    /**
     * This runs each time the window is switched to. It records the window and tab in the
     * settings, hides the service list, connects or announces the client, and reapplies
     * language-dependent text.
     */
    public void 发现窗口$切换完毕() {
        // On every arrival this window's own name is written under 应用导航, and within this class
        // that value is read back only by 图片列表框1$表项被单击.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航",StringVariant.getStringVariant("发现窗口"));
        // This is stored before 底部图标更新 because that method reads the tab number back from the
        // settings rather than taking a parameter.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号",StringVariant.getStringVariant("2"));
        // With 底部分类号 just set to "2", this highlights footer_tab_2_sc.png and 标签底部2, whatever tab
        // was stored before.
        底部图标更新();
        // The service list stays hidden on every arrival. It becomes visible only through 标签6$被单击.
        高级列表框1.可视(false);

        // 用户id and 用户名 are read on every arrival but used only in the else branch below, where the
        // 连接 message is built.
        String 用户id =u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
        String 用户名=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
        // 客户1 is fetched fresh on every 切换完毕 rather than kept from an earlier one.
        客户1=(u5ba2u6237)u5e94u7528u64cdu4f5c.读取客户("客户");
        // When a connection has to be made, no "连接" message is sent in this pass. It goes out only
        // on a later 切换完毕 that finds the client already connected.
        if(客户1.取连接状态()==false){
        // Every arrival that finds the client disconnected opens the connection with the same
        // three fixed arguments.
        客户1.连接服务器("203.0.113.10",2828, 5000);
        // The connected client is written back under the same "客户" key it was read from.
        u5e94u7528u64cdu4f5c.保存客户("客户", 客户1);
        }else{
            // The message is four fields joined by '|' with a trailing '|', turned into GBK bytes
            // by 文本到字节. For id 12 and username abc it is 连接|12|abc|发现窗口|.
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("连接|"+用户id+"|"+用户名+"|"+"发现窗口"+"|", "GBK"));
        }
        // 语言检测 runs last, after the bar highlight and the client step, so the titles it sets are
        // the final ones for this arrival.
        语言检测();
    }
    /**
     * This rebuilds the picture list and sets all visible titles from the "语言" setting.
     */
    public void 语言检测(){
        // This is cleared first because 语言检测 runs on every 切换完毕. Without the clear, each return to
        // this window would append three more entries.
        图片列表框1.清空项目();
        // Any value of "语言" other than exactly "英语", including an unset one, takes the Chinese
        // branch.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) != 0) {
            图片列表框1.添加项目("nearpeople.png", "附近的人");
            图片列表框1.添加项目("quan.png", "好友圈");
            图片列表框1.添加项目("interest_people.png", "附近的群组");
            // Indexes 0 to 2 assume the three entries added in 发现窗口$创建完毕 are still present in that
            // order. 高级列表框1 is filled only there, not here.
            高级列表框1.置项目标题(0, "空中客车");
            高级列表框1.置项目标题(1, "空中城市");
            高级列表框1.置项目标题(2, "出租汽车");
            // These Chinese titles repeat the design-time and 创建完毕 values, so setting 语言 to
            // anything but 英语 brings them back on the next 切换完毕.
            标签置顶.标题("发现");
            标签底部1.标题("乌托邦");
            标签底部2.标题("发现");
            标签底部3.标题("改变");
            标签底部4.标题("联系人");
            标签底部5.标题("我");
            标签1.标题("摇一摇");
            标签2.标题("扫一扫");
            标签3.标题("全民股票");
            标签4.标题("新的朋友");
            标签5.标题("社保通");
            标签6.标题("服务");
            标签7.标题("抽奖");
        }else {

            // Both branches add the same pictures in the same order. The click handlers go by
            // index, so items 0 to 2 mean the same entries in either language.
            高级列表框1.置项目标题(0, "Airbus");
            高级列表框1.置项目标题(1, "Air City");
            高级列表框1.置项目标题(2, "Car rental");
            图片列表框1.添加项目("nearpeople.png", "Nearby");
            图片列表框1.添加项目("quan.png", "Friends");
            图片列表框1.添加项目("interest_people.png", "Group");
            标签置顶.标题("Discover");
            标签1.标题("Message");
            // The bottom labels are retitled on every arrival, which overrides the Chinese titles
            // 发现窗口$创建完毕 wrote once.
            标签底部1.标题("Utopia");
            标签底部2.标题("Discover");
            标签底部3.标题("Change");
            标签底部4.标题("Contacts");
            标签底部5.标题("Me");
            标签1.标题("Shake");
            标签2.标题("Scan QR Code");
            标签3.标题("National Stock");
            标签4.标题("New Friends");
            标签5.标题("Social Security");
            标签6.标题("Service");
            标签7.标题("Draw");

        }

    }
    /**
     * The handler saves, then refreshes, then switches, so tab 1 is highlighted here as this
     * window is left. The next 切换完毕 sets the highlight back to 2.
     */
    public void 按钮底部1$被单击() {
        // The setting is written before 底部图标更新, which reads it back, and before switching away.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("1"));
        底部图标更新();
        // 主界面窗口 is fetched by name without a null check, the same way as in 发现窗口$按下某键.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主界面窗口"));

    }

    /**
     * This tab belongs to this window, so the bar is refreshed and no window switch happens.
     */
    public void 按钮底部2$被单击() {
        // This writes the same "2" that 切换完毕 writes, so a tap on the current tab only
        // re-highlights it and stays here.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("2"));
        底部图标更新();
    }

    public void 按钮底部3$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("3"));
        底部图标更新();
        // Tab 3 leads to 添加窗口. As with the other tabs, that window is looked up by name and not
        // created here.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("添加窗口"));
    }

    public void 按钮底部4$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("4"));
        底部图标更新();
        // The 标题 setting is written before the switch, so it is already stored when 私信消息窗口 is
        // switched to. 按钮底部5 writes 我的设置 under the same key.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("标题",StringVariant.getStringVariant("私信消息"));
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("私信消息窗口"));
    }

    public void 按钮底部5$被单击() {
        // Here 标题 is written before 底部分类号. The order between the two makes no difference, because
        // 底部图标更新 reads only 底部分类号.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("标题",StringVariant.getStringVariant("我的设置"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("5"));
        底部图标更新();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("个人中心窗口"));
    }

    /**
     * This sets the bottom bar's icons and label colours from the stored "底部分类号".
     */
    public void 底部图标更新(){
        // The tab number is compared as text, so "2" matches but a value such as " 2" or "02"
        // falls through every branch.
        String 底部分类号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("底部分类号").getString();
        // An unset or empty value counts as tab "2", this window's own tab.
        if (底部分类号.equals("")){
            底部分类号 = "2";
        }
        // Exactly one tab gets its "_sc" image and the 0xFF80E000 text colour, and the other four
        // get "_unsc" and grey. A value outside "1" to "5" matches no branch and leaves the bar as
        // it was.
        if(底部分类号.equals("1")){
            // In the "1" case, icon 1 gets footer_tab_1_sc.png and 标签底部1 gets 0xFF80E000, while
            // icons 2 to 5 get their _unsc files and labels 2 to 5 get 0xff888888. Each later
            // branch moves the _sc file and that colour to its own number.
            图片框底部1.图像("footer_tab_1_sc.png");
            图片框底部2.图像("footer_tab_2_unsc.png");
            图片框底部3.图像("footer_tab_3_unsc.png");
            图片框底部4.图像("footer_tab_4_unsc.png");
            图片框底部5.图像("footer_tab_5_unsc.png");
            标签底部1.字体颜色(0xFF80E000);
            // 0xff888888 differs from the design-time 0xff808080, so unselected labels change
            // shade slightly once this method first runs.
            标签底部2.字体颜色(0xff888888);
            标签底部3.字体颜色(0xff888888);
            标签底部4.字体颜色(0xff888888);
            标签底部5.字体颜色(0xff888888);

        }else if(底部分类号.equals("2")){
            图片框底部1.图像("footer_tab_1_unsc.png");
            图片框底部2.图像("footer_tab_2_sc.png");
            图片框底部3.图像("footer_tab_3_unsc.png");
            图片框底部4.图像("footer_tab_4_unsc.png");
            图片框底部5.图像("footer_tab_5_unsc.png");
            标签底部1.字体颜色(0xff888888);
            标签底部2.字体颜色(0xFF80E000);
            标签底部3.字体颜色(0xff888888);
            标签底部4.字体颜色(0xff888888);
            标签底部5.字体颜色(0xff888888);
        }else if (底部分类号.equals("3")){
            图片框底部1.图像("footer_tab_1_unsc.png");
            图片框底部2.图像("footer_tab_2_unsc.png");
            图片框底部3.图像("footer_tab_3_sc.png");
            图片框底部4.图像("footer_tab_4_unsc.png");
            图片框底部5.图像("footer_tab_5_unsc.png");
            标签底部1.字体颜色(0xff888888);
            标签底部2.字体颜色(0xff888888);
            标签底部3.字体颜色(0xFF80E000);
            标签底部4.字体颜色(0xff888888);
            标签底部5.字体颜色(0xff888888);
        }else if (底部分类号.equals("4")){
            图片框底部1.图像("footer_tab_1_unsc.png");
            图片框底部2.图像("footer_tab_2_unsc.png");
            图片框底部3.图像("footer_tab_3_unsc.png");
            图片框底部4.图像("footer_tab_4_sc.png");
            图片框底部5.图像("footer_tab_5_unsc.png");
            标签底部1.字体颜色(0xff888888);
            标签底部2.字体颜色(0xff888888);
            标签底部3.字体颜色(0xff888888);
            标签底部4.字体颜色(0xFF80E000);
            标签底部5.字体颜色(0xff888888);
        }else if (底部分类号.equals("5")){
            图片框底部1.图像("footer_tab_1_unsc.png");
            图片框底部2.图像("footer_tab_2_unsc.png");
            图片框底部3.图像("footer_tab_3_unsc.png");
            图片框底部4.图像("footer_tab_4_unsc.png");
            图片框底部5.图像("footer_tab_5_sc.png");
            标签底部1.字体颜色(0xff888888);
            标签底部2.字体颜色(0xff888888);
            标签底部3.字体颜色(0xff888888);
            标签底部4.字体颜色(0xff888888);
            标签底部5.字体颜色(0xFF80E000);
        }
    }

    /**
     * Maps a tapped picture-list index to a 加载内容 value and opens 浏览框列表窗口, the same window for all
     * three items.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        u8bfbu5199u8bbeu7f6eu7c7b.读取设置("应用导航").getString();
        // Indexes follow the order of the 添加项目 calls in 语言检测. Any other index does nothing.
        if (项目索引==0){

           // The stored value is the Chinese item name in both languages, so whatever reads "加载内容"
           // sees the same value regardless of the display language.
           u8bfbu5199u8bbeu7f6eu7c7b.保存设置("加载内容",StringVariant.getStringVariant("附近的人"));
            // 浏览框列表窗口 is fetched by name without a null check, so it has to be stored already.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("浏览框列表窗口"));

        }else if(项目索引==1){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("加载内容",StringVariant.getStringVariant("好友圈"));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("浏览框列表窗口"));
        }else if(项目索引==2){
            // For index 2 the stored 加载内容 is "附近的群组", even when the English caption "Group" is on
            // screen.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("加载内容",StringVariant.getStringVariant("附近的群组"));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("浏览框列表窗口"));

        }

    }

    /**
     * Only 网页标题 is written on this path. 标题 and 底部分类号 stay as they were.
     */
    public void 标签3$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("网页标题", StringVariant.getStringVariant("全民股票"));
        // 标签3, 标签5 and the 高级列表框1 items all open "购买窗口". They differ only in the 网页标题 value
        // written just before the switch.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("购买窗口"));
    }

    public void 标签4$被单击() {
        // This window is created on first use and stored under its name. The later reads then
        // return that same instance, not a new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("添加朋友窗口") == null) {
            // A new u6dfbu52a0u670bu53cbu7a97u53e3 is built only when the name lookup returns
            // null.
            u5e94u7528u64cdu4f5c.保存窗口("添加朋友窗口", new u6dfbu52a0u670bu53cbu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("添加朋友窗口"));
    }

    public void 标签5$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("网页标题", StringVariant.getStringVariant("社保通"));
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("购买窗口"));
    }

    public void 标签6$被单击() {
        // 按钮8 is shown together with the list. 按钮8$被单击 hides both again.
        按钮8.可视(true);
        // Once shown, the list fills the area between the two bars and lies over the seven rows.
        高级列表框1.可视(true);
    }

    public void 标签7$被单击() {
        // Unlike 标签1 and 标签4, this reads the window without a null check, so it relies on "抽奖互动窗口"
        // already being stored.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("抽奖互动窗口"));
    }

    public void 标签1$被单击() {
        // This follows the same create-once pattern as 标签4$被单击.
        if (u5e94u7528u64cdu4f5c.读取窗口("摇一摇窗口") == null) {
            // A new u6447u4e00u6447u7a97u53e3 is built only when nothing is stored yet under
            // 摇一摇窗口.
            u5e94u7528u64cdu4f5c.保存窗口("摇一摇窗口", new u6447u4e00u6447u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("摇一摇窗口"));
    }


    public void 标签2$被单击() {
        // A single scan is taken, and the result arrives in 二维码1$扫描完毕.
        二维码1.置连续扫描(false);
        二维码1.置扫描框样式(1);
        // Nothing is handled here after 开始扫描. The scanned text comes back only through the
        // registered 扫描完毕 event.
        二维码1.开始扫描();
    }

    /**
     * The raw scan text is shown as a toast and is not stored.
     */
    public void 二维码1$扫描完毕(String 扫描结果) {
        // A scan that reads ABC shows the toast 扫描结果：ABC.
        u5e94u7528u64cdu4f5c.弹出提示("扫描结果：" + 扫描结果);
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        // Only 按钮8 is hidden here; 高级列表框1 stays visible until 按钮8$被单击 or the next 切换完毕.
        按钮8.可视(false);
        // An index other than 0 to 2 only hides 按钮8 and switches nowhere.
        if (项目索引==0){
            // The stored 网页标题 is the Chinese name even when the list shows English titles. Indexes
            // follow the order of the 添加项目 calls in 发现窗口$创建完毕.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("网页标题", StringVariant.getStringVariant("空中客车"));
            // All three items open the same 购买窗口, and what tells them apart is the 网页标题 value
            // stored just before the switch.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("购买窗口"));

        }else if(项目索引==1){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("网页标题", StringVariant.getStringVariant("空中城市"));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("购买窗口"));
        }else if(项目索引==2){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("网页标题", StringVariant.getStringVariant("出租汽车"));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("购买窗口"));
        }
    }

    /**
     * This hides both the overlay list and this button, returning to the row view.
     */
    public void 按钮8$被单击() {
        高级列表框1.可视(false);
        按钮8.可视(false);
    }
    /**
     * This field is public. Within this class it is assigned only in 发现窗口$切换完毕, so it is null
     * until that handler first runs.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;
}
