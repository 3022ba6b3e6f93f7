/*
 * Builds a screen with a header, a five-tab footer, a message list and an off-screen loading
 * panel, and handles its events: tab taps, list taps and long presses, the back key, location
 * updates and traffic on the network client stored under the key 客户. $define builds and places
 * every widget, registers each field$event handler by name, and then calls 创建完毕 on each widget.
 * The persisted settings written by 保存设置 and read by 读取设置 carry state to and from other windows:
 * the tab number, user name and id, the last location, and the chat title and type for 聊天窗口. Each
 * time 主界面窗口$切换完毕 runs, it connects to or greets the server, sends the stored location and
 * rebuilds the list from the user's NEWS table. 客户1$收到数据 sends a queued local file in 512-byte
 * slices over several calls, keeping its progress in instance fields.
 */
package com.draledor;

import com.app.home.PrivateMessageWindow;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n41.u767eu5ea6u5b9au4f4d;
import com.e4a.runtime.components.impl.android.n41.u767eu5ea6u5b9au4f4dImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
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

import java.util.Calendar;

@SimpleObject
// 主界面窗口
public class u4e3bu754cu9762u7a97u53e3 extends u7a97u53e3Impl
{
	/**
	 * Calls Objects.initializeProperties on the window itself before $define, so the window's own
	 * properties are set up before any child widget is built against it.
	 */
	public u4e3bu754cu9762u7a97u53e3()
	{
		Objects.initializeProperties(this);
		$define();
	}
	
	
	/**
	 * Every widget block follows one pattern: construct it with 主界面窗口 as parent, initialise its
	 * properties, store it in its field, then set geometry and style. Horizontal values are
	 * fractions of the screen width, vertical values are fractions of the screen height minus the
	 * status-bar height, and 取整 turns each product into whole pixels.
	 */
	public void $define()
	{
		// The field is static, so it always names the instance whose $define ran last.
		主界面窗口 = this;
		主界面窗口.标题("E4A");
		主界面窗口.背景颜色(0xFFFFFFFF);
		主界面窗口.布局(IntegerVariant.getIntegerVariant(4));
		主界面窗口.显示方式(1);
		主界面窗口.可否滚动(false);
		{
		u6807u7b7eImpl messageLabelImpl = new u6807u7b7eImpl(主界面窗口);
		Objects.initializeProperties(messageLabelImpl);
		this.标签1 = messageLabelImpl;
		// Worked example: a 1080×1920 screen with a 60-pixel status bar has 1860 usable pixels of
		// height, so this label sits at left 0×1080 = 0 and top 0, is 1×1080 = 1080 wide, and is
		// 0.07×1860 = 130.2 high, which 取整 makes 130.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("消息");
		标签1.背景颜色(0xFF80E000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10);
		标签1.透明度(255);
		标签1.可视(true);
		}
		{
		u6309u94aeImpl topButton2Impl = new u6309u94aeImpl(主界面窗口);
		Objects.initializeProperties(topButton2Impl);
		this.按钮置顶2 = topButton2Impl;
		// This icon button spans 0.906 to 0.981 of the width, so its left edge is 0.906×1080 = 978
		// on a 1080-wide screen. 按钮置顶1 mirrors it on the left from 0.031, and both sit 0.018 down,
		// inside the 0.07 header band.
		按钮置顶2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮置顶2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮置顶2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮置顶2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮置顶2.标题("");
		按钮置顶2.字体颜色(0xFF000000);
		按钮置顶2.粗体(false);
		按钮置顶2.斜体(false);
		按钮置顶2.对齐方式(7);
		按钮置顶2.字体大小(14);
		按钮置顶2.图片("icon_nav_search.png");
		按钮置顶2.按下图片("");
		按钮置顶2.弹起图片("");
		按钮置顶2.可用(true);
		按钮置顶2.透明度(255);
		按钮置顶2.可视(true);
		}
		{
		u6309u94aeImpl topButton1Impl = new u6309u94aeImpl(主界面窗口);
		Objects.initializeProperties(topButton1Impl);
		this.按钮置顶1 = topButton1Impl;
		// Its 被单击 handler shows the stored location, longitude and latitude in a toast.
		按钮置顶1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮置顶1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮置顶1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮置顶1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮置顶1.标题("");
		按钮置顶1.字体颜色(0xFF000000);
		按钮置顶1.粗体(false);
		按钮置顶1.斜体(false);
		按钮置顶1.对齐方式(7);
		按钮置顶1.字体大小(14);
		按钮置顶1.图片("location.png");
		按钮置顶1.按下图片("");
		按钮置顶1.弹起图片("");
		按钮置顶1.可用(true);
		按钮置顶1.透明度(255);
		按钮置顶1.可视(true);
		}
		{
		u56feu7247u6846Impl footerBackgroundImpl = new u56feu7247u6846Impl(主界面窗口);
		Objects.initializeProperties(footerBackgroundImpl);
		this.图片框底部背景 = footerBackgroundImpl;
		// The footer band starts at 0.914 of the usable height (1700 of 1860 in the example) and
		// is 0.088 high. The five transparent buttons below use the same band.
		图片框底部背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框底部背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框底部背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框底部背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框底部背景.背景颜色(0xFF0088FF);
		图片框底部背景.显示方式(1);
		图片框底部背景.图像("upomp_bypay_info_bot4.png");
		图片框底部背景.可视(true);
		}
		{
		u56feu7247u6846Impl footerImage1Impl = new u56feu7247u6846Impl(主界面窗口);
		Objects.initializeProperties(footerImage1Impl);
		this.图片框底部1 = footerImage1Impl;
		// Each tab is an icon box at top 0.932 with a caption label at 0.967, both 0.035 high. The
		// icons start at 0.05, 0.25, 0.45, 0.65 and 0.875 of the width. The _unsc file set here is
		// the unselected picture, which 底部图标更新 swaps for the _sc one.
		图片框底部1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框底部1.背景颜色(0xFF0088FF);
		图片框底部1.显示方式(1);
		图片框底部1.图像("footer_tab_1_unsc.png");
		图片框底部1.可视(true);
		}
		{
		u6807u7b7eImpl footerLabel1Impl = new u6807u7b7eImpl(主界面窗口);
		Objects.initializeProperties(footerLabel1Impl);
		this.标签底部1 = footerLabel1Impl;
		// Caption 1 is 0.175 wide from the left edge, while captions 2 to 5 are 0.125 wide and
		// start 0.025 left of their icons.
		标签底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签底部1.标题("");
		标签底部1.背景颜色(0xFF0088FF);
		标签底部1.字体颜色(0xFF808080);
		标签底部1.粗体(false);
		标签底部1.斜体(false);
		标签底部1.对齐方式(7);
		标签底部1.字体大小(10);
		标签底部1.透明度(255);
		标签底部1.可视(true);
		}
		{
		u56feu7247u6846Impl footerImage2Impl = new u56feu7247u6846Impl(主界面窗口);
		Objects.initializeProperties(footerImage2Impl);
		this.图片框底部2 = footerImage2Impl;
		图片框底部2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框底部2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框底部2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框底部2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框底部2.背景颜色(0xFF0088FF);
		图片框底部2.显示方式(1);
		图片框底部2.图像("footer_tab_2_unsc.png");
		图片框底部2.可视(true);
		}
		{
		u6807u7b7eImpl footerLabel2Impl = new u6807u7b7eImpl(主界面窗口);
		Objects.initializeProperties(footerLabel2Impl);
		this.标签底部2 = footerLabel2Impl;
		标签底部2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签底部2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签底部2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签底部2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签底部2.标题("");
		标签底部2.背景颜色(0xFF0088FF);
		标签底部2.字体颜色(0xFF808080);
		标签底部2.粗体(false);
		标签底部2.斜体(false);
		标签底部2.对齐方式(7);
		标签底部2.字体大小(10);
		标签底部2.透明度(255);
		标签底部2.可视(true);
		}
		{
		u56feu7247u6846Impl footerImage3Impl = new u56feu7247u6846Impl(主界面窗口);
		Objects.initializeProperties(footerImage3Impl);
		this.图片框底部3 = footerImage3Impl;
		图片框底部3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框底部3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框底部3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框底部3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框底部3.背景颜色(0xFF0088FF);
		图片框底部3.显示方式(1);
		图片框底部3.图像("footer_tab_3_unsc.png");
		图片框底部3.可视(true);
		}
		{
		u6807u7b7eImpl footerLabel3Impl = new u6807u7b7eImpl(主界面窗口);
		Objects.initializeProperties(footerLabel3Impl);
		this.标签底部3 = footerLabel3Impl;
		标签底部3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签底部3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签底部3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签底部3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签底部3.标题("");
		标签底部3.背景颜色(0xFF0088FF);
		标签底部3.字体颜色(0xFF808080);
		标签底部3.粗体(false);
		标签底部3.斜体(false);
		标签底部3.对齐方式(7);
		标签底部3.字体大小(10);
		标签底部3.透明度(255);
		标签底部3.可视(true);
		}
		{
		u56feu7247u6846Impl footerImage4Impl = new u56feu7247u6846Impl(主界面窗口);
		Objects.initializeProperties(footerImage4Impl);
		this.图片框底部4 = footerImage4Impl;
		图片框底部4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框底部4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框底部4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框底部4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框底部4.背景颜色(0xFF0088FF);
		图片框底部4.显示方式(1);
		图片框底部4.图像("footer_tab_4_unsc.png");
		图片框底部4.可视(true);
		}
		{
		u6807u7b7eImpl footerLabel4Impl = new u6807u7b7eImpl(主界面窗口);
		Objects.initializeProperties(footerLabel4Impl);
		this.标签底部4 = footerLabel4Impl;
		标签底部4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签底部4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签底部4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签底部4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签底部4.标题("");
		标签底部4.背景颜色(0xFF0088FF);
		标签底部4.字体颜色(0xFF808080);
		标签底部4.粗体(false);
		标签底部4.斜体(false);
		标签底部4.对齐方式(7);
		标签底部4.字体大小(10);
		标签底部4.透明度(255);
		标签底部4.可视(true);
		}
		{
		u56feu7247u6846Impl footerImage5Impl = new u56feu7247u6846Impl(主界面窗口);
		Objects.initializeProperties(footerImage5Impl);
		this.图片框底部5 = footerImage5Impl;
		图片框底部5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框底部5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框底部5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框底部5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框底部5.背景颜色(0xFF0088FF);
		图片框底部5.显示方式(1);
		图片框底部5.图像("footer_tab_5_unsc.png");
		图片框底部5.可视(true);
		}
		{
		u6807u7b7eImpl footerLabel5Impl = new u6807u7b7eImpl(主界面窗口);
		Objects.initializeProperties(footerLabel5Impl);
		this.标签底部5 = footerLabel5Impl;
		标签底部5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签底部5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签底部5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签底部5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签底部5.标题("");
		标签底部5.背景颜色(0xFF0088FF);
		标签底部5.字体颜色(0xFF808080);
		标签底部5.粗体(false);
		标签底部5.斜体(false);
		标签底部5.对齐方式(7);
		标签底部5.字体大小(10);
		标签底部5.透明度(255);
		标签底部5.可视(true);
		}
		{
		u6309u94aeImpl footerButton1Impl = new u6309u94aeImpl(主界面窗口);
		Objects.initializeProperties(footerButton1Impl);
		this.按钮底部1 = footerButton1Impl;
		// The five footer buttons have no image and 透明度(0), and they share the background band's
		// top and height, so they cover the icons and captions. Their 被单击 handlers change tabs.
		// They span 0–0.175, 0.2–0.375, 0.4–0.575, 0.6–0.8 and 0.825–1.0 of the width.
		按钮底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		}
		{
		u6309u94aeImpl footerButton2Impl = new u6309u94aeImpl(主界面窗口);
		Objects.initializeProperties(footerButton2Impl);
		this.按钮底部2 = footerButton2Impl;
		按钮底部2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮底部2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮底部2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮底部2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		}
		{
		u6309u94aeImpl footerButton3Impl = new u6309u94aeImpl(主界面窗口);
		Objects.initializeProperties(footerButton3Impl);
		this.按钮底部3 = footerButton3Impl;
		按钮底部3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮底部3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮底部3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮底部3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		}
		{
		u6309u94aeImpl footerButton4Impl = new u6309u94aeImpl(主界面窗口);
		Objects.initializeProperties(footerButton4Impl);
		this.按钮底部4 = footerButton4Impl;
		按钮底部4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮底部4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮底部4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮底部4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		}
		{
		u6309u94aeImpl footerButton5Impl = new u6309u94aeImpl(主界面窗口);
		Objects.initializeProperties(footerButton5Impl);
		this.按钮底部5 = footerButton5Impl;
		按钮底部5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮底部5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮底部5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮底部5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		}
		{
		u9762u677fImpl panelImpl = new u9762u677fImpl(主界面窗口);
		Objects.initializeProperties(panelImpl);
		this.面板1 = panelImpl;
		// 面板1 takes layout 1 rather than the window's 4, and its 方向 data member is set to 0 right
		// after.
		面板1.布局(IntegerVariant.getIntegerVariant(1));
		面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
		// A left edge of 1.025 of the width (1107 on a 1080-wide screen) puts the panel past the
		// right edge of the screen. Vertically it covers the same 0.07–0.914 band as the list.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xFF808080);
		面板1.可视(true);
		{
		// This box and 标签加载 are written inside the panel's block, but they are constructed with
		// 主界面窗口 as parent, not 面板1. Their left edge at 1.25 of the width also places them beyond
		// the right edge of the screen.
		u56feu7247u6846Impl loadImageImpl = new u56feu7247u6846Impl(主界面窗口);
		Objects.initializeProperties(loadImageImpl);
		this.图片框加载 = loadImageImpl;
		图片框加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框加载.背景颜色(0xFF0088FF);
		图片框加载.显示方式(1);
		图片框加载.可视(true);
		}
		{
		u6807u7b7eImpl loadingLabelImpl = new u6807u7b7eImpl(主界面窗口);
		Objects.initializeProperties(loadingLabelImpl);
		this.标签加载 = loadingLabelImpl;
		标签加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 语言检测 later rewrites this text in English or Chinese.
		标签加载.标题("努力加载中...");
		标签加载.背景颜色(0xFFFFFFFF);
		标签加载.字体颜色(0xFF0088FF);
		标签加载.粗体(false);
		标签加载.斜体(false);
		标签加载.对齐方式(7);
		标签加载.字体大小(14);
		标签加载.透明度(255);
		标签加载.可视(true);
		}
		}
		{
		// Only its properties are initialised and no geometry is set. Its 位置改变 event fills 即时经度,
		// 即时纬度 and 即时位置 and the settings of the same names.
		u767eu5ea6u5b9au4f4dImpl baiduLocationImpl = new u767eu5ea6u5b9au4f4dImpl(主界面窗口);
		Objects.initializeProperties(baiduLocationImpl);
		this.百度定位1 = baiduLocationImpl;
		}
		{
		u9ad8u7ea7u5217u8868u6846Impl advancedListImpl = new u9ad8u7ea7u5217u8868u6846Impl(主界面窗口);
		Objects.initializeProperties(advancedListImpl);
		this.高级列表框1 = advancedListImpl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list fills the gap between header and footer: top 0.07 plus height 0.844 ends at
		// 0.914, exactly where the footer band begins. 载入聊天记录 fills it with one row per
		// conversation.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小(10);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(8);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(7);
		高级列表框1.按钮字体颜色(0xFF808080);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(60);
		高级列表框1.图片高度(60);
		高级列表框1.按钮宽度(120);
		高级列表框1.按钮高度(35);
		}
		// Each pair names a field and one of its events, matching a handler below named
		// field$event, so a rename has to change the field, the string and the method name
		// together. 客户1 has no object yet at this point; 主界面窗口$切换完毕 assigns it from 读取客户.
		EventDispatcher.registerEvent(this, "百度定位1", "位置改变");
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "主界面窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮底部2", "被单击");
		EventDispatcher.registerEvent(this, "按钮底部1", "被单击");
		EventDispatcher.registerEvent(this, "按钮底部3", "被单击");
		EventDispatcher.registerEvent(this, "按钮底部4", "被单击");
		EventDispatcher.registerEvent(this, "客户1", "连接完毕");
		EventDispatcher.registerEvent(this, "主界面窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮置顶1", "被单击");
		EventDispatcher.registerEvent(this, "按钮置顶2", "被单击");
		EventDispatcher.registerEvent(this, "主界面窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "按钮底部5", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		// The window's 创建完毕 runs first, then each widget's 创建完毕 in the order the widgets were
		// built above.
		主界面窗口.创建完毕();
		标签1.创建完毕();
		按钮置顶2.创建完毕();
		按钮置顶1.创建完毕();
		图片框底部背景.创建完毕();
		图片框底部1.创建完毕();
		标签底部1.创建完毕();
		图片框底部2.创建完毕();
		标签底部2.创建完毕();
		图片框底部3.创建完毕();
		标签底部3.创建完毕();
		图片框底部4.创建完毕();
		标签底部4.创建完毕();
		图片框底部5.创建完毕();
		标签底部5.创建完毕();
		按钮底部1.创建完毕();
		按钮底部2.创建完毕();
		按钮底部3.创建完毕();
		按钮底部4.创建完毕();
		按钮底部5.创建完毕();
		面板1.创建完毕();
		图片框加载.创建完毕();
		标签加载.创建完毕();
		百度定位1.创建完毕();
		高级列表框1.创建完毕();
	}

	@SimpleDataElement
	public static u7a97u53e3 主界面窗口;
	/**
	 * The number of whole 512-byte slices in 文件字节集, taken either from 取整(length/512) or from the
	 * peer's reply. Compared with 当前包, it picks which send branch of 客户1$收到数据 runs.
	 */
	@SimpleDataElement
	public int 分包数量;
	@SimpleDataElement
	public u56feu7247u6846 图片框加载;
	/**
	 * The same directory that 主界面窗口$创建完毕 and 载入聊天记录 write out literally when building avatar file
	 * paths.
	 */
	public static final String 头像目录 = "/乌托邦/tou/";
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
	 * Copies of the settings with the same names. 百度定位1$位置改变 and 主界面窗口$切换完毕 overwrite them, and
	 * the 定位 message is built from them.
	 */
	@SimpleDataElement
	public String 即时经度 = "";
	@SimpleDataElement
	public String 即时纬度 = "";
	@SimpleDataElement
	public String 即时位置 = "";
	@SimpleDataElement
	public String 群组id = "";
	/**
	 * Assigned in 主界面窗口$切换完毕. 客户1$连接完毕, 客户1$收到数据 and 发送未发文本 send through it.
	 */
	@SimpleDataElement
	public u5ba2u6237 客户1;
	/**
	 * The slice index named by the peer. When it is below 分包数量, a full slice is sent; when it
	 * equals 分包数量, the remainder is sent; at 分包数量+1 the end marker is sent; and at 分包数量+2 the
	 * completion step runs.
	 */
	@SimpleDataElement
	public int 当前包;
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
	public u6309u94ae 按钮置顶1;
	/**
	 * The whole file, read in the 哪个 step and kept across calls so that later requests can slice
	 * it. It stays null until a queued row has been read.
	 */
	@SimpleDataElement
	public byte[] 文件字节集;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签加载;
	@SimpleDataElement
	public u6309u94ae 按钮置顶2;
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
	 * The first row of the user's CHI table as text. 池文本组 holds its fields split on "@$@": [1] is
	 * the source path, [2] the save path and [3] the file type.
	 */
	@SimpleDataElement
	public String 文件池文本 = "";
	@SimpleDataElement
	public String 文件地址 = "";
	@SimpleDataElement
	public String 保存地址 = "";
	@SimpleDataElement
	public String 文件类型 = "";
	@SimpleDataElement
	public String 发送时间 = "";
	/**
	 * Only 客户1$收到数据 writes this field; other methods declare a local variable of the same name.
	 * The completion step reads the table name left here by the earlier 哪个 step.
	 */
	@SimpleDataElement
	public String 数据库表名 = "";
	/**
	 * Several methods declare a local 用户名 that hides this field. Only 主界面窗口$切换完毕, 客户1$连接完毕 and
	 * 客户1$收到数据 write the field itself.
	 */
	@SimpleDataElement
	public String 用户名 = "";
	@SimpleDataElement
	public String ID = "";
	@SimpleDataElement
	public String 任务池表名 = "";
	@SimpleDataElement
	public String[] 池文本组;
	@SimpleDataElement
	public u767eu5ea6u5b9au4f4d 百度定位1;
	/**
	 * Holds 取启动时间 from the last back press that showed the exit toast, and stays 0 until the first
	 * such press.
	 */
	@SimpleDataElement
	public long 返回时间;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	public void 按钮置顶2$被单击()
	{
	}
	public void 按钮底部2$被单击()
	{
		// Every tab handler saves its tab number before calling 底部图标更新, which reads the number
		// back, and then switches to the window stored under the given name.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("2"));
		底部图标更新();
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("发现窗口"));
	}
	public void 按钮底部5$被单击()
	{
		// Also stores a 标题 setting before the switch, as 按钮底部4$被单击 does with its own text.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("标题", StringVariant.getStringVariant("我的设置"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("5"));
		底部图标更新();
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("个人中心窗口"));
	}
	public void 按钮底部3$被单击()
	{
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("3"));
		底部图标更新();
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("添加窗口"));
	}
	public void 按钮底部4$被单击()
	{
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("4"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("标题", StringVariant.getStringVariant("私信消息"));
		底部图标更新();
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("私信消息窗口"));
	}
	public void 按钮底部1$被单击()
	{
		// Tab 1 is this window, so the handler only re-highlights the icons and does not switch.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("1"));
		底部图标更新();
	}
	/**
	 * Highlights one tab from the 底部分类号 setting. The chosen icon gets its _sc image and caption
	 * colour 0xFF80E000 (the header's background value), and the other tabs get _unsc and
	 * 0xFF888888. For example, after 按钮底部3 saves "3", icon 3 loads footer_tab_3_sc.png. A value
	 * other than "1" to "5" leaves every icon as it was.
	 */
	public void 底部图标更新()
	{
		String 底部分类号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("底部分类号").getString();
		// An empty setting, which occurs before any tab has been chosen, counts as tab 1.
		if (底部分类号.equals(""))
		{
			底部分类号 = "1";
		}
		if (底部分类号.equals("1"))
		{
			图片框底部1.图像("footer_tab_1_sc.png");
			图片框底部2.图像("footer_tab_2_unsc.png");
			图片框底部3.图像("footer_tab_3_unsc.png");
			图片框底部4.图像("footer_tab_4_unsc.png");
			图片框底部5.图像("footer_tab_5_unsc.png");
			标签底部1.字体颜色(0xFF80E000);
			标签底部2.字体颜色(0xFF888888);
			标签底部3.字体颜色(0xFF888888);
			标签底部4.字体颜色(0xFF888888);
			标签底部5.字体颜色(0xFF888888);
		}
		else if (底部分类号.equals("2"))
		{
			图片框底部1.图像("footer_tab_1_unsc.png");
			图片框底部2.图像("footer_tab_2_sc.png");
			图片框底部3.图像("footer_tab_3_unsc.png");
			图片框底部4.图像("footer_tab_4_unsc.png");
			图片框底部5.图像("footer_tab_5_unsc.png");
			标签底部1.字体颜色(0xFF888888);
			标签底部2.字体颜色(0xFF80E000);
			标签底部3.字体颜色(0xFF888888);
			标签底部4.字体颜色(0xFF888888);
			标签底部5.字体颜色(0xFF888888);
		}
		else if (底部分类号.equals("3"))
		{
			图片框底部1.图像("footer_tab_1_unsc.png");
			图片框底部2.图像("footer_tab_2_unsc.png");
			图片框底部3.图像("footer_tab_3_sc.png");
			图片框底部4.图像("footer_tab_4_unsc.png");
			图片框底部5.图像("footer_tab_5_unsc.png");
			标签底部1.字体颜色(0xFF888888);
			标签底部2.字体颜色(0xFF888888);
			标签底部3.字体颜色(0xFF80E000);
			标签底部4.字体颜色(0xFF888888);
			标签底部5.字体颜色(0xFF888888);
		}
		else if (底部分类号.equals("4"))
		{
			图片框底部1.图像("footer_tab_1_unsc.png");
			图片框底部2.图像("footer_tab_2_unsc.png");
			图片框底部3.图像("footer_tab_3_unsc.png");
			图片框底部4.图像("footer_tab_4_sc.png");
			图片框底部5.图像("footer_tab_5_unsc.png");
			标签底部1.字体颜色(0xFF888888);
			标签底部2.字体颜色(0xFF888888);
			标签底部3.字体颜色(0xFF888888);
			标签底部4.字体颜色(0xFF80E000);
			标签底部5.字体颜色(0xFF888888);
		}
		else if (底部分类号.equals("5"))
		{
			图片框底部1.图像("footer_tab_1_unsc.png");
			图片框底部2.图像("footer_tab_2_unsc.png");
			图片框底部3.图像("footer_tab_3_unsc.png");
			图片框底部4.图像("footer_tab_4_unsc.png");
			图片框底部5.图像("footer_tab_5_sc.png");
			标签底部1.字体颜色(0xFF888888);
			标签底部2.字体颜色(0xFF888888);
			标签底部3.字体颜色(0xFF888888);
			标签底部4.字体颜色(0xFF888888);
			标签底部5.字体颜色(0xFF80E000);
		}
	}
	public void 主界面窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数)
	{
		// Starts from the caller's value, so keys other than 4 hand back 屏蔽 unchanged.
		boolean 屏蔽 = 屏蔽参数.get();
		// 4 为返回键
		if (键代码 == 4)
		{
			// Two presses less than 2000 apart (in 取启动时间 units) leave the app. Example: a press at
			// 10000 shows the toast and stores 10000; a press at 11500 gives 1500, which is not
			// over 2000, so 返回桌面 runs. Because 返回时间 starts at 0, a first press at 2000 or earlier
			// goes straight to 返回桌面.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 返回时间 > 2000)
			{
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				返回时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else
			{
				u5e94u7528u64cdu4f5c.返回桌面();
			}
			// Both branches set 屏蔽 to true, so the back key is marked either way.
			屏蔽 = true;
		}
		屏蔽参数.set(屏蔽);
	}
	public void 主界面窗口$创建完毕()
	{
		// Colour 0 is ARGB with zero alpha, which replaces the solid 0xFF0088FF fill that $define
		// gave the captions and icons. The captions also receive their texts and size 8 here.
		标签底部1.背景颜色(0);
		标签底部2.背景颜色(0);
		标签底部3.背景颜色(0);
		标签底部4.背景颜色(0);
		标签底部5.背景颜色(0);
		标签底部1.标题("乌托邦");
		标签底部2.标题("发现");
		标签底部3.标题("改变");
		标签底部4.标题("联系人");
		标签底部5.标题("我");
		标签底部1.字体大小(8.0F);
		标签底部2.字体大小(8.0F);
		标签底部3.字体大小(8.0F);
		标签底部4.字体大小(8.0F);
		标签底部5.字体大小(8.0F);
		图片框底部1.背景颜色(0);
		图片框底部2.背景颜色(0);
		图片框底部3.背景颜色(0);
		图片框底部4.背景颜色(0);
		图片框底部5.背景颜色(0);
		// If any one of the three location settings is empty, all three are overwritten with fixed
		// defaults and a location fix is started. A later 位置改变 replaces the defaults with real
		// values.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时经度").cmp(StringVariant.getStringVariant("")) == 0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时纬度").cmp(StringVariant.getStringVariant("")) == 0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时位置").cmp(StringVariant.getStringVariant("")) == 0)
		{
			即时经度 = "116.403869";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("即时经度", StringVariant.getStringVariant(即时经度));
			即时纬度 = "39.915174";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("即时纬度", StringVariant.getStringVariant(即时纬度));
			即时位置 = "北京市天安门广场";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("即时位置", StringVariant.getStringVariant(即时位置));
			百度定位1.开始定位();
		}
		// Creates the local database file on first run. 主界面窗口$切换完毕 opens this same path before
		// 载入聊天记录 queries it.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/data/mydata.db") == false)
		{
			u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/data/mydata.db");
		}
		String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
		// The current user's avatar is u=<username>.jpg in the tou folder. 载入聊天记录 looks up
		// personal avatars with the same naming.
		String 文件位置 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/tou/u=" + 用户名 + ".jpg";
		if (u6587u4ef6u64cdu4f5c.文件是否存在(文件位置) == false)
		{
			// Copies the bundled moren.jpg into that file when it is missing.
			u6587u4ef6u64cdu4f5c.写出资源文件("moren.jpg", 文件位置);
		}
	}
	public void 语言检测()
	{
		// Only the exact value 英语 selects English. Any other value, including an empty one,
		// restores the Chinese texts.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) == 0)
		{
			标签1.标题("Message");
			标签底部1.标题("Utopia");
			标签底部2.标题("Discover");
			标签底部3.标题("Change");
			标签底部4.标题("Contacts");
			标签底部5.标题("Me");
			标签加载.标题("Loading...");
		}
		else
		{
			标签1.标题("消息");
			标签底部1.标题("乌托邦");
			标签底部2.标题("发现");
			标签底部3.标题("改变");
			标签底部4.标题("联系人");
			标签底部5.标题("我");
			标签加载.标题("努力加载中...");
		}
		u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
	}
	public void 主界面窗口$切换完毕()
	{
		// The same default-location check as in 主界面窗口$创建完毕, repeated each time the window is
		// shown.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时经度").cmp(StringVariant.getStringVariant("")) == 0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时纬度").cmp(StringVariant.getStringVariant("")) == 0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时位置").cmp(StringVariant.getStringVariant("")) == 0)
		{
			即时经度 = "116.403869";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("即时经度", StringVariant.getStringVariant(即时经度));
			即时纬度 = "39.915174";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("即时纬度", StringVariant.getStringVariant(即时纬度));
			即时位置 = "北京市天安门广场";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("即时位置", StringVariant.getStringVariant(即时位置));
			百度定位1.开始定位();
		}
		// The place sent below is the stored one, which an earlier run or a fix left in the settings.
		即时经度 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时经度").getString();
		即时纬度 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时纬度").getString();
		即时位置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时位置").getString();
		ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
		用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
		// The client is shared through the key 客户. If it is not connected, it connects and is
		// stored back, and 客户1$连接完毕 then sends the greeting. If it is already connected, the
		// greeting is sent here. For id 7 and name abc the greeting is "连接|7|abc|主界面窗口|" encoded
		// as GBK.
		客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取客户("客户");
		if (客户1.取连接状态() == false)
		{
			客户1.连接服务器("203.0.113.10", 2828, 5000);
			u5e94u7528u64cdu4f5c.保存客户("客户", 客户1);
		}
		else
		{
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("连接|" + ID + "|" + 用户名 + "|主界面窗口|", "GBK"));
		}
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航", StringVariant.getStringVariant("主界面窗口"));
		// Resets the tab to "1" on every switch back to this window, so tab 1 is highlighted again
		// after a visit to another tab.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("底部分类号", StringVariant.getStringVariant("1"));
		底部图标更新();
		语言检测();
		// 载入聊天记录 queries this database, so it is opened before the list is loaded.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/data/mydata.db");
		// Each window is created only when nothing is stored under its name, so later visits reuse
		// the same instance. The tab and list handlers switch to these windows by name.
		if (u5e94u7528u64cdu4f5c.读取窗口("私信消息窗口") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("私信消息窗口", new PrivateMessageWindow());
		}
		if (u5e94u7528u64cdu4f5c.读取窗口("聊天窗口") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("聊天窗口", new u804au5929u7a97u53e3());
		}
		// Sends the fields in the order longitude then latitude, for example
		// "定位|1|abc|<lon>|<lat>|<place>|". All values come from the settings just read.
		客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("定位|1|" + 用户名 + "|" + 即时经度 + "|" + 即时纬度 + "|" + 即时位置 + "|", "GBK"));
		载入聊天记录();
	}
	/**
	 * Rebuilds the list from the table named user name plus "NEWS". When the table is missing, it
	 * is created, a toast names it, and the list stays empty.
	 */
	public void 载入聊天记录()
	{
		高级列表框1.清空项目();
		String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
		String 数据库表名 = 用户名 + "NEWS";
		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库表名) == false)
		{
			// SELECT * returns columns in this order, so in each row [0] is shijian, [2] biaoti,
			// [4] fayanzhe, [5] neirong, [10] ltlei and [11] xxs.
			u6570u636eu5e93u64cdu4f5c.创建数据表(数据库表名, "shijian text,wofang text,biaoti text,touxiang text,fayanzhe text,neirong text,qipao text,fangxiang text,xxlei text,wenjian text,ltlei text,xxs text");
			u5e94u7528u64cdu4f5c.弹出提示("创建：" + 数据库表名);
		}
		else
		{
			// Picks the rows whose fangxiang compares above the text '0', newest shijian first.
			// Fields are joined by "@$@" and rows by "#$#\n".
			String 对话文本 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + 数据库表名 + " WHERE fangxiang>" + "'0'" + " order by shijian desc", "@$@", "#$#\n");
			String[] 对话组 = u6587u672cu64cdu4f5c.分割文本(对话文本, "#$#\n");
			// An empty result is counted as 0 directly rather than through the split.
			int 数量 = 对话文本.equals("") ? 0 : 对话组.length;
			if (数量 > 0)
			{
				for (int 计次 = 0; 计次 <= 数量 - 1; 计次 = 计次 + 1)
				{
					String[] 记录组 = u6587u672cu64cdu4f5c.分割文本(对话组[计次], "@$@");
					String 头像;
					String 智能时间;
					String 智能消息;
					// ltlei "1" marks a one-to-one conversation: the avatar is u=<title>.jpg, with
					// moren.jpg when that file is missing.
					if (记录组[10].equals("1"))
					{
						头像 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/tou/u=" + 记录组[2] + ".jpg";
						if (u6587u4ef6u64cdu4f5c.文件是否存在(头像) == false)
						{
							头像 = "moren.jpg";
						}
						智能时间 = 时间处理(记录组[0]);
						智能消息 = 记录组[5];
						if (智能消息.equals(""))
						{
							智能消息 = "[图片]";
						}
						// Previews are cut to 13 characters. An empty neirong shows as [图片].
						if (u6587u672cu64cdu4f5c.取文本长度(智能消息) > 13)
						{
							智能消息 = u6587u672cu64cdu4f5c.取文本左边(智能消息, 13);
						}
						高级列表框1.添加项目(头像, 记录组[2], 智能消息, "", 智能时间);
						// Tag 1 tells the click handlers that the row is personal, and 置项目消息数
						// shows xxs, which those handlers reset to '0'.
						高级列表框1.置项目标记(计次, "1");
						高级列表框1.置项目消息数(计次, u8f6cu6362u64cdu4f5c.到整数(记录组[11]));
					}
					// ltlei "2" marks a group conversation: the avatar is g=<title>.jpg, with
					// ico.png as fallback, and the preview names the sender.
					if (记录组[10].equals("2"))
					{
						头像 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/tou/g=" + 记录组[2] + ".jpg";
						if (u6587u4ef6u64cdu4f5c.文件是否存在(头像) == false)
						{
							头像 = "ico.png";
						}
						智能时间 = 时间处理(记录组[0]);
						if (记录组[5].equals(""))
						{
							记录组[5] = "[图片]";
						}
						// For example, sender "ab" and message "0123456789xyz" give
						// "ab:0123456789xyz" (16 characters), which is cut to "ab:0123456789".
						智能消息 = 记录组[4] + ":" + 记录组[5];
						if (u6587u672cu64cdu4f5c.取文本长度(智能消息) > 13)
						{
							智能消息 = u6587u672cu64cdu4f5c.取文本左边(智能消息, 13);
						}
						高级列表框1.添加项目(头像, 记录组[2], 智能消息, "", 智能时间);
						高级列表框1.置项目标记(计次, "2");
						高级列表框1.置项目消息数(计次, u8f6cu6362u64cdu4f5c.到整数(记录组[11]));
					}
				}
			}
		}
	}
	/**
	 * Returns a short label for a stored time based on how far it lies from now. Under 30 days it
	 * returns yyyy-MM-dd; under one day it returns HH:mm; under one minute it returns 刚刚;
	 * otherwise it returns "". Each later check overwrites the earlier result.
	 */
	public String 时间处理(String 时间文本)
	{
		String 时间处理 = "";
		Calendar 现在时间 = u65f6u95f4u64cdu4f5c.取现行时间();
		Calendar 时间值 = u65f6u95f4u64cdu4f5c.到时间(时间文本);
		long 时间差 = u65f6u95f4u64cdu4f5c.取时间间隔(现在时间, 时间值);
		String 年 = Integer.toString(u65f6u95f4u64cdu4f5c.取年份(时间值));
		int 月 = u65f6u95f4u64cdu4f5c.取月份(时间值);
		int 日 = u65f6u95f4u64cdu4f5c.取日(时间值);
		int 小时 = u65f6u95f4u64cdu4f5c.取小时(时间值);
		int 分钟 = u65f6u95f4u64cdu4f5c.取分钟(时间值);
		int 秒 = u65f6u95f4u64cdu4f5c.取秒(时间值);
		// The year stays unpadded. Month, day, hour, minute and second below get a leading zero
		// when under 10, so 3 becomes "03".
		String 年文本 = u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(年));
		String 月文本;
		if (月 < 10)
		{
			月文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(月);
		}
		else
		{
			月文本 = u8f6cu6362u64cdu4f5c.整数到文本(月);
		}
		String 日文本;
		if (日 < 10)
		{
			日文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(日);
		}
		else
		{
			日文本 = u8f6cu6362u64cdu4f5c.整数到文本(日);
		}
		String 小时文本;
		if (小时 < 10)
		{
			小时文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(小时);
		}
		else
		{
			小时文本 = u8f6cu6362u64cdu4f5c.整数到文本(小时);
		}
		String 分钟文本;
		if (分钟 < 10)
		{
			分钟文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(分钟);
		}
		else
		{
			分钟文本 = u8f6cu6362u64cdu4f5c.整数到文本(分钟);
		}
		String 秒文本;
		if (秒 < 10)
		{
			秒文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(秒);
		}
		else
		{
			秒文本 = u8f6cu6362u64cdu4f5c.整数到文本(秒);
		}
		// 30 days is 2,592,000,000 ms, which exceeds the int maximum of 2,147,483,647. The 30L
		// makes the product long so it does not wrap. One day (86,400,000) and one minute (60,000)
		// fit in an int.
		if (时间差 < 30L * 24 * 60 * 60 * 1000)
		{
			时间处理 = 年文本 + "-" + 月文本 + "-" + 日文本;
		}
		// Example: a 5-hour difference first sets the date, then this check replaces it with
		// HH:mm, and the one-minute check does not apply.
		if (时间差 < 24 * 60 * 60 * 1000)
		{
			时间处理 = 小时文本 + ":" + 分钟文本;
		}
		if (时间差 < 60 * 1000)
		{
			时间处理 = "刚刚";
		}
		return 时间处理;
	}
	public void 高级列表框1$表项被单击(final int 项目索引)
	{
		// Hands the row title to 聊天窗口 through the 聊天标题 setting.
		String 标题 = 高级列表框1.取项目标题(项目索引);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天标题", StringVariant.getStringVariant(标题));
		String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
		String 数据库表名 = 用户名 + "NEWS";
		// Clears the unread count on every row with this title. Doubling quotes keeps the title
		// inside the SQL literal: O'Neil becomes 'O''Neil'.
		u6570u636eu5e93u64cdu4f5c.数据库执行("UPDATE " + 数据库表名 + " SET xxs=" + "'0'" + " WHERE biaoti=" + "'" + 标题.replace("'", "''") + "'");
		// Tag 2 means a group. Any other tag, including 1, sets 个人.
		if (高级列表框1.取项目标记(项目索引).equals("2"))
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型", StringVariant.getStringVariant("群组"));
		}
		else
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型", StringVariant.getStringVariant("个人"));
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("聊天窗口"));
	}
	public void 高级列表框1$按钮被单击(final int 项目索引)
	{
		// Runs the same steps as 高级列表框1$表项被单击, so the row's button and the row itself open the
		// same chat.
		String 标题 = 高级列表框1.取项目标题(项目索引);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天标题", StringVariant.getStringVariant(标题));
		String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
		String 数据库表名 = 用户名 + "NEWS";
		u6570u636eu5e93u64cdu4f5c.数据库执行("UPDATE " + 数据库表名 + " SET xxs=" + "'0'" + " WHERE biaoti=" + "'" + 标题.replace("'", "''") + "'");
		if (高级列表框1.取项目标记(项目索引).equals("2"))
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型", StringVariant.getStringVariant("群组"));
		}
		else
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型", StringVariant.getStringVariant("个人"));
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("聊天窗口"));
	}
	public void 高级列表框1$表项被长按(int 项目索引)
	{
		String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
		String 数据库表名 = 用户名 + "NEWS";
		String 聊天标题 = 高级列表框1.取项目标题(项目索引);
		// A dialog result of 0 deletes every row in the NEWS table whose biaoti equals this title.
		if (u5bf9u8bddu6846u7c7b.信息框2("", "删除消息", "删除", "取消") == 0)
		{
			u6570u636eu5e93u64cdu4f5c.删除记录(数据库表名, "biaoti=" + "'" + 聊天标题.replace("'", "''") + "'");
		}
		// Reloads the list whether or not anything was deleted.
		载入聊天记录();
	}
	public void 按钮置顶1$被单击()
	{
		// Reads the settings rather than the 即时 fields, so it shows the last saved location.
		u5e94u7528u64cdu4f5c.弹出提示("你现在位于：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时位置").getString() + "\n经度：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时经度").getString() + "\n纬度：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("即时纬度").getString());
	}
	public void 百度定位1$位置改变(double 纬度, double 经度, float 方向角, float 速度, String 地理位置)
	{
		即时经度 = u8f6cu6362u64cdu4f5c.到文本(经度);
		即时纬度 = u8f6cu6362u64cdu4f5c.到文本(纬度);
		即时位置 = 地理位置;
		// Each value is saved only when non-empty, so an empty place string keeps the previously
		// stored place.
		if (即时经度.equals("") == false)
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("即时经度", StringVariant.getStringVariant(即时经度));
		}
		if (即时纬度.equals("") == false)
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("即时纬度", StringVariant.getStringVariant(即时纬度));
		}
		if (即时位置.equals("") == false)
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("即时位置", StringVariant.getStringVariant(即时位置));
		}
	}
	public void 客户1$连接完毕(boolean 连接结果)
	{
		// Rereads id and user name from settings and sends the same 连接 greeting that 主界面窗口$切换完毕
		// sends when the client is already connected.
		ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
		用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
		客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("连接|" + ID + "|" + 用户名 + "|主界面窗口|", "GBK"));
	}
	public void 客户1$收到数据(byte[] 数据)
	{
		try
		{
			String 数据内容 = u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK");
			u6587u672cu64cdu4f5c.取文本左边(数据内容, 2);
			// Splits the GBK text on "|" and takes its first two characters as the message head.
			// For "取件|哪个|..." the head is 取件 and 文本组[1] is 哪个.
			String[] 文本组 = u6587u672cu64cdu4f5c.分割文本(数据内容, "|");
			String 头内容 = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK"), 2);
			if (头内容.equals("定位"))
			{
			}
			else if (头内容.equals("取件"))
			{
				// 哪个 starts a new file: the first queued row of the user's CHI table gives the
				// paths and type, and the file is read into 文件字节集.
				if (文本组[1].equals("哪个"))
				{
					用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
					数据库表名 = 用户名 + "CHI";
					文件池文本 = u6570u636eu5e93u64cdu4f5c.范围查询(数据库表名, 0, 1, "@$@", "#$#\n");
					if (文件池文本.equals("") == false)
					{
						池文本组 = u6587u672cu64cdu4f5c.分割文本(文件池文本, "@$@");
						文件地址 = 池文本组[1];
						保存地址 = 池文本组[2];
						文件类型 = 池文本组[3];
						文件字节集 = u6587u4ef6u64cdu4f5c.读入字节文件(文件地址);
						// Example: a 1200-byte file gives 1200/512 = 2.34, so 分包数量 is 2 (slices 0
						// and 1 are full) and 当前包 restarts at 0.
						分包数量 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(文件字节集) / 512d));
						当前包 = 0;
					}
				}
				else
				{
					// Any other second field means the peer supplies the count in [2] and the next
					// index in [3], so the peer drives the sequence.
					分包数量 = ConvHelpers.string2integer(文本组[2]);
					当前包 = ConvHelpers.string2integer(文本组[3]);
				}
				String 用户id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
				// Sends one full slice after the header "取件|取中|count|index|id|$$##$$". The long
				// product keeps the bounds check from wrapping, and the check keeps index×512+512
				// within the file.
				if (分包数量 > 当前包 && 当前包 >= 0 && 文件字节集 != null && (long) 当前包 * 512 + 512 <= 文件字节集.length)
				{
					byte[] 中间字节 = u8f6cu6362u64cdu4f5c.文本到字节("取件|取中|" + u8f6cu6362u64cdu4f5c.整数到文本(分包数量) + "|" + Integer.toString(当前包) + "|" + 用户id + "|$$##$$", "GBK");
					byte[] 包 = u6570u7ec4u64cdu4f5c.合并字节数组(中间字节, u5b57u8282u96c6u64cdu4f5c.取字节集中间(文件字节集, 当前包 * 512, 512));
					客户1.发送数据(包);
				}
				// Sends what is left after the full slices. In the 1200-byte example, index 2
				// sends bytes 1024 to 1199, which is 176 bytes.
				if (分包数量 == 当前包 && 当前包 >= 0 && 文件字节集 != null && (long) 当前包 * 512 <= 文件字节集.length)
				{
					byte[] 中间字节 = u8f6cu6362u64cdu4f5c.文本到字节("取件|取中|" + u8f6cu6362u64cdu4f5c.整数到文本(分包数量) + "|" + Integer.toString(当前包) + "|" + 用户id + "|$$##$$", "GBK");
					byte[] 包 = u6570u7ec4u64cdu4f5c.合并字节数组(中间字节, u5b57u8282u96c6u64cdu4f5c.取字节集中间(文件字节集, 当前包 * 512, u5b57u8282u96c6u64cdu4f5c.取字节集长度(文件字节集) - 当前包 * 512));
					客户1.发送数据(包);
				}
				// After the last data slice, sends the end marker carrying the save path and file
				// type, and closes the progress dialog.
				if (分包数量 + 1 == 当前包)
				{
					byte[] 中间字节 = u8f6cu6362u64cdu4f5c.文本到字节("取件|取中|" + u8f6cu6362u64cdu4f5c.整数到文本(分包数量) + "|" + Integer.toString(当前包) + "|" + 用户id + "|" + 保存地址 + "|" + 文件类型 + "|$$##$$结束", "GBK");
					客户1.发送数据(中间字节);
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
				}
				// Runs only once the peer reports 成功 in [4]. It sends the queued text for this
				// file, removes the file's CHI row by cunming, and shows how many rows remain. The
				// 数据库表名 it uses is the one set by the earlier 哪个 step.
				if (分包数量 + 2 == 当前包 && 文本组[4].equals("成功"))
				{
					发送未发文本(保存地址);
					u6570u636eu5e93u64cdu4f5c.删除记录(数据库表名, "cunming=" + "'" + 保存地址.replace("'", "''") + "'");
					u5e94u7528u64cdu4f5c.弹出提示(Long.toString(u6570u636eu5e93u64cdu4f5c.取记录数(数据库表名)));
					if (u6570u636eu5e93u64cdu4f5c.取记录数(数据库表名) > 0)
					{
						// While rows remain, asks the peer to start the next file.
						客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("取件|开始|-1|0|0", "GBK"));
					}
				}
			}
		}
		catch (Throwable exception)
		{
			// Any exception here, including an index past the end of 文本组, is thrown on as a
			// RuntimeError.
			throw RuntimeError.convertToRuntimeError(exception);
		}
	}
	/**
	 * Sends the text queued for a finished file, taken from the user's WENJIAN table (xinxi,
	 * ming), which is created when missing. The first field of the first matching row is sent
	 * followed by the file name, and then every row for that name is deleted. Nothing is sent when
	 * no row matches.
	 */
	public void 发送未发文本(String 文件名)
	{
		String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
		String 文件池表 = 用户名 + "WENJIAN";
		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(文件池表) == false)
		{
			u6570u636eu5e93u64cdu4f5c.创建数据表(文件池表, "xinxi text,ming text");
		}
		String 记录文本 = u6570u636eu5e93u64cdu4f5c.条件查询(文件池表, "ming=" + "'" + 文件名.replace("'", "''") + "'", "@#@", "$#$\n");
		if (记录文本.equals("") == false)
		{
			String[] 记录组 = u6587u672cu64cdu4f5c.分割文本(记录文本, "@#@");
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(记录组[0] + 文件名, "GBK"));
			u6570u636eu5e93u64cdu4f5c.删除记录(文件池表, "ming=" + "'" + 文件名.replace("'", "''") + "'");
		}
	}
}
