/*
 * Builds and drives a window where the user types a username and looks it up in a MySQL table. The
 * constructor runs $define, which lays out a header label, a back button, a search button, two
 * picture boxes and an edit box, then registers five handlers by name. A search click checks the
 * text; if it passes, 用户查询验证 counts matching userinfo rows and, on a hit, stores the name in
 * settings and switches to 资料窗口. The 应用导航 setting holds a '<'-joined stack of window names: 切换完毕
 * pushes this window's name and 返回上一级 pops it.
 */
package com.app.home;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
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
public class u6dfbu52a0u670bu53cbu7a97u53e3 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 添加朋友窗口;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Sets both picture boxes' background to 0, overriding the colours $define gave them.
	 */
	public void 添加朋友窗口$创建完毕() {
		图片框1.背景颜色(0);
		图片框2.背景颜色(0);
	}
	/**
	 * Goes straight to 发现窗口 and leaves 应用导航 untouched, unlike the back key, which pops the stack.
	 */
	public void 按钮2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("发现窗口"));
	}
	/**
	 * 屏蔽 is in/out. Other keys pass its incoming value back unchanged; key 4 navigates first and
	 * then forces it to true.
	 */
	public void 添加朋友窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		// 返回键返回上一级
		if (键码==4) {
			返回上一级();
			是否屏蔽 = true;
		}
		屏蔽.set(是否屏蔽);
	}
	/**
	 * Pops this window off the 应用导航 stack and switches to the window beneath it. With a stack of
	 * "添加朋友窗口<发现窗口<主窗口", the split yields three parts, part [1] is 发现窗口, and the saved stack
	 * becomes "发现窗口<主窗口".
	 */
	public void 返回上一级() {
		String 导航文本;
		String[] 导航文本组;
		String 上级界面名;

		导航文本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("应用导航").getString();
		导航文本组 = u6587u672cu64cdu4f5c.分割文本(导航文本,"<");
		// With one part or none there is no parent, so nothing is saved and the window stays open.
		// The caller still sets 屏蔽 to true.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(导航文本组)) > 1) {
			上级界面名 = 导航文本组[1];
			// The new stack comes from 子文本替换 on the whole text, not from re-joining the split
			// parts.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航",StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(导航文本,"添加朋友窗口<","")));
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(上级界面名));
		}
	}
	public void 按钮1$被单击() {
		// Empty input and input containing any of | , * & are rejected with a prompt. Only text
		// free of all four reaches the query; 寻找文本 returning -1 means the character was not found.
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("不能为空");
		} else if (u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),"|",0) == -1 &&
				u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),",",0) == -1 &&
				u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),"*",0) == -1 &&
				u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),"&",0) == -1) {
			用户查询验证();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("非法字符");
		}
	}
	public void 用户查询验证() {
		String 查询条件;
		int 记录个数;
		u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在查询……");
		// Any false return from the connect call, whatever the cause, shows 查询失败 instead. The
		// progress message is set before connecting.
		if (MySQLu64cdu4f5c.MySQL_连接("e4a","203.0.113.10","app_user","YOUR_DB_PASSWORD","appsql")) {
			// 转义反斜杠和单引号，防止SQL注入
			查询条件 = "username='" + 编辑框1.内容().replace("\\", "\\\\").replace("'", "''");
			// 查询条件 stops before its closing quote, and the quote is added here. Input O'Neil gives
			// username='O''Neil'.
			记录个数 = MySQLu64cdu4f5c.MySQL_取记录数("userinfo",查询条件 + "'");
			// A count of 0 or -1 gives its own prompt. Other negative counts fall through both
			// branches and show nothing.
			if (记录个数 == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("该用户不存在");
			} else if (记录个数 == -1) {
				u5e94u7528u64cdu4f5c.弹出提示("查询数据失败请重试");
			}
			// Kept as a separate if, so after a 0 or -1 prompt no settings change and no switch
			// happens. Both settings are written before the switch, so they are already stored
			// when 资料窗口 is shown.
			if (记录个数 > 0) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型",StringVariant.getStringVariant("添加好友"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("添加好友名",StringVariant.getStringVariant(编辑框1.内容()));
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("资料窗口"));
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("查询失败");
		}
	}
	/**
	 * Every arrival pushes the name again, so "发现窗口<主窗口" becomes "添加朋友窗口<发现窗口<主窗口". 返回上一级 relies
	 * on this prefix to find the parent.
	 */
	public void 添加朋友窗口$切换完毕() {
		// 记录应用导航
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航",StringVariant.getStringVariant("添加朋友窗口<" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("应用导航").getString()));
		// Only the exact value 英语 selects English. Any other value, including an empty one, gives
		// the Chinese texts.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) != 0) {
			标签1.标题("添加好友");
			编辑框1.提示信息("请输入用户名");
		} else {
			标签1.标题("Add friends");
			编辑框1.提示信息("Please enter a username");
		}
	}
	public u6dfbu52a0u670bu53cbu7a97u53e3() {
		// Properties are initialised before $define so that the calls it makes on this window run
		// on an initialised object.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
		// Assigned first, because each widget constructor below receives 添加朋友窗口 as its parent.
		添加朋友窗口 = this;
		添加朋友窗口.标题("E4A");
		添加朋友窗口.背景颜色(0xFFEFEFEF);
		添加朋友窗口.布局(IntegerVariant.getIntegerVariant(4));
		添加朋友窗口.显示方式(0x01);
		添加朋友窗口.可否滚动(false);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(添加朋友窗口);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		// Every widget's position and size are fractions of the screen width, or of the screen
		// height minus the status bar, passed through 取整. On a 1920-high screen with a 60 status
		// bar, 标签1's height is 0.07×1860 = 130.2.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("添加朋友");
		标签1.背景颜色(-8331264);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(0x07);
		标签1.字体大小(10.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(添加朋友窗口);
		Objects.initializeProperties(按钮1实现);
		按钮1 = 按钮1实现;
		// On a 1080-wide screen, 按钮1 sits at 0.9×1080 = 972 and is 0.075×1080 = 81 wide, at the
		// header's right edge.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(0x07);
		按钮1.字体大小(9.0f);
		// Both buttons show an image and have an empty title, so the image is all they display.
		按钮1.图片("icon_nav_search.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(添加朋友窗口);
		Objects.initializeProperties(按钮2实现);
		按钮2 = 按钮2实现;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(0x07);
		按钮2.字体大小(9.0f);
		按钮2.图片("back_white.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(添加朋友窗口);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(0x01);
		图片框1.图像("btnbackground.png");
		图片框1.可视(true);
		u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(添加朋友窗口);
		Objects.initializeProperties(编辑框1实现);
		编辑框1 = 编辑框1实现;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts empty, so a search click before typing hits the 不能为空 branch of 按钮1$被单击.
		编辑框1.内容("");
		编辑框1.字体颜色(-16742145);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(0x01);
		编辑框1.对齐方式(0x05);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入用户名");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(添加朋友窗口);
		Objects.initializeProperties(图片框2实现);
		图片框2 = 图片框2实现;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(0x01);
		图片框2.图像("search2.png");
		图片框2.可视(true);
		// Component and event strings must match a field name and the part of a handler name on
		// either side of '$', such as 按钮1$被单击. Renaming either side alone breaks the link.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "添加朋友窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "添加朋友窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "添加朋友窗口", "按下某键");
		// Fired only after all handlers are registered, which lets 添加朋友窗口$创建完毕 run.
		添加朋友窗口.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		图片框1.创建完毕();
		编辑框1.创建完毕();
		图片框2.创建完毕();
	}
}
