/*
 * Builds a screen with a full-width panel near the bottom holding two buttons, all sized as
 * fractions of the screen, and handles the screen's events. The constructor runs $define, which
 * sets the window properties, creates 面板1, 按钮1 and 按钮2 on the window, registers the window and
 * button events with EventDispatcher and then calls 创建完毕 on each. On 切换完毕 the button titles follow
 * the stored 语言 setting. Each button click switches to a window looked up by name, and key 4 must
 * be pressed twice within 2000 to end the program.
 */
package com.draledor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u8f6cu63a5u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so it holds the window that ran $define most recently and is shared by every
     * instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 转接窗口;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    //    on 切换完毕 触发
    public void 转接窗口$切换完毕() {
        //如果默认语言不是英文的话
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) != 0) {
            // Chinese titles for any stored 语言 value that compares unequal to 英语; these match the
            // titles $define sets.
            按钮1.标题("登陆");
            按钮2.标题("注册");
        }
        else{
            按钮1.标题("Login");
            按钮2.标题("Register");
        }
    }
    //    on 登陆按钮 被单击
    public void 按钮1$被单击() {
        // The target window is looked up by the name 登陆窗口 on each click, not held in a field.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
    }
    //    on 注册按钮 被单击
    public void 按钮2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("注册窗口"));
    }
    //    on 转接窗口 按下某键
    @SimpleDataElement
    public long 返回时间;
    /**
     * The back key is consumed here, so the system does not handle it too.
     */
    public void 转接窗口$按下某键(final int key, final BooleanReferenceParameter handled) {
        // 屏蔽 starts from the incoming flag, so any key other than 4 is written back unchanged.
        boolean 屏蔽 = handled.get();
        // 返回键：两次按下间隔超过2秒时提示，否则结束程序
        if (key == 4) {
            // 返回时间 starts at 0 and holds the time of the last prompt. A press at 5000 gives 5000 −
            // 0 > 2000, so the prompt shows and 5000 is stored. A press at 6200 then gives 1200,
            // which ends the program.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 返回时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                返回时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
            屏蔽 = true;
        }
        //参数回传
        handled.set(屏蔽);
    }
    public u8f6cu63a5u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
    //在这里定义属性
    public void $define() {
        转接窗口 = this;
        转接窗口.标题("E4A");
        转接窗口.背景颜色(-1);
        转接窗口.布局(IntegerVariant.getIntegerVariant(4));
        转接窗口.显示方式(1);
        转接窗口.背景图片("uuu.jpg");
        转接窗口.可否滚动(false);
        u9762u677fImpl panelImpl = new u9762u677fImpl(转接窗口);
        Objects.initializeProperties(panelImpl);
        面板1=panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Horizontal values scale the screen width, and vertical ones scale the screen height
        // minus the status bar. Left 0 and width 1 make the panel span the full width.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a 1080 × 1920 screen with a 60 status bar, the usable height is 1860, so the top
        // comes from 0.774 × 1860 = 1439.64 and the height from 425.94, covering the lowest part
        // of the screen.
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        u6309u94aeImpl loginImpl = new u6309u94aeImpl(转接窗口);
        Objects.initializeProperties(loginImpl);
        按钮1=loginImpl;
        // In the same example this gives left 54, width 972, top 1471.26 and height 163.68 before
        // 取整, so the button lies inside the panel's vertical span.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("登陆");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10.0F);
        按钮1.图片2(R.drawable.button_qing);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl registerImpl = new u6309u94aeImpl(转接窗口);
        Objects.initializeProperties(registerImpl);
        按钮2=registerImpl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is 0.897 × 1860 = 1668.42, below 按钮1, which ends near 1471.26 + 163.68 = 1634.94.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("注册");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10.0F);
        按钮2.图片2(R.drawable.button_qing);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Each component and event name pair matches a handler in this class named
        // component$event, such as 按钮1$被单击.
        EventDispatcher.registerEvent(this, "转接窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "转接窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "转接窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        转接窗口.创建完毕();
        面板1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
    }
    public void 转接窗口$创建完毕() {
    }
}
