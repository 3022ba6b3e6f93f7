/*
 * Builds and runs a settings screen. The constructor calls $define, which creates every button,
 * label, browser and radio list on this window and sizes each one as a fraction of the screen. It
 * then registers the event names and raises 创建完毕 on the window and on each component. The 创建完毕
 * handler overrides part of that layout and fills the language list. Each later 切换完毕 adds the
 * window to the 应用导航 record, fetches the shared 客户 client and refreshes the texts through 语言检测.
 * The handlers share their state only through stored settings: 语言, 奖项, 推送状态 and id.
 */
package com.app.home;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each public method named component$event matches one registerEvent call at the end of $define,
 * and there are fifteen of each. The fields hold the components that $define creates, except 客户1,
 * which is filled on window switch.
 */
@SimpleObject
public class u8bbeu7f6eu7a97u53e3  extends u7a97u53e3Impl {

	// 组件定义
	@SimpleDataElement
	public static u7a97u53e3 设置窗口;
	/**
	 * 按钮1 gets its red background from the 创建完毕 handler, not from $define. A click ends the
	 * program.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	/**
	 * 按钮9 and 按钮10 only show an arrow image. No event is registered for either of them.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	/**
	 * 客户1 is not created in $define. It is assigned only in the 切换完毕 handler, so the feedback
	 * handler needs a switch to this window to have happened first.
	 */
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框1;





	// 初始化程序

	public void 设置窗口$创建完毕() {
		// Raised once, by the 创建完毕 call at the end of $define. Because it runs after $define has
		// set every property, the values set here win over the ones $define set just before.
		按钮1.背景颜色(0xFFFF0000);
		标签5.背景颜色(0); // 透明
		标签6.背景颜色(0); // 透明
		// Alignment 4 replaces the 7 that $define gave these buttons, so $define's value for them
		// never shows.
		按钮3.对齐方式(4);
		按钮4.对齐方式(4);
		按钮5.对齐方式(4);
		按钮6.对齐方式(4);
		按钮7.对齐方式(4);
		按钮11.对齐方式(4);
		// $define made the browser visible. Here it is hidden and zoom is turned off, so it
		// appears only when 按钮7 opens it.
		浏览框1.可视(false);
		浏览框1.启用缩放(false);
		浏览框1.启用缩放按钮(false);
		// The list is cleared before the two items are added, so it holds exactly these two texts.
		// The text of the clicked item becomes the stored 语言 value, and only 英语 selects the
		// English branch of 语言检测.
		单选列表框1.清空项目();
		单选列表框1.添加项目("简体中文");
		单选列表框1.添加项目("英语");

	}

	

	// 事件

	// 按钮点击事件

	public void 按钮1$被单击() {
		// Ends the whole program rather than switching windows, unlike 按钮2 and the back key.
		u5e94u7528u64cdu4f5c.结束程序();
	}

	// 窗口切换完毕
	public void 设置窗口$切换完毕() {
		// 把本窗口记入导航记录
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航", StringVariant.getStringVariant("设置窗口<" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("应用导航").getString()));
		// By this point the navigation record has been prefixed with 设置窗口<, so a stored 主界面窗口<
		// becomes 设置窗口<主界面窗口<. Calling 语言检测 on every switch makes the texts follow a language
		// saved elsewhere.
		语言检测();
		// Both full-screen overlays are hidden on every return, so a browser opened by 按钮7 or a
		// list opened by 按钮11 does not stay over the settings.
		浏览框1.可视(false);
		单选列表框1.可视(false);
		// The window fetches the shared client stored under 客户 each time it switches in. This is
		// the only place 客户1 gets a value, which the feedback handler then uses to send data.
		客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取客户("客户");
		// 显示推送状态
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("推送状态").getString().equals("1")) {
			// Only the exact text "1" shows the on image. Any other stored value, empty included,
			// shows off, and the toggle handlers treat those values the same way.
			按钮8.图片("switch_on.png");
		} else {
			按钮8.图片("switch_off.png");
		}
	}
	/**
	 * Sets every visible caption from the stored 语言 setting. It is called from 切换完毕 and after each
	 * language choice, and it overwrites the titles set in $define.
	 */
	public void 语言检测() {
		// 语言切换
		String 版本号 = u5e94u7528u76f8u5173u7c7b.取应用版本("com.draledor");
		// cmp returning 0 means the stored value equals 英语 exactly. Every other value, including
		// an unset one, falls to the Chinese branch.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) == 0) {
			按钮1.标题("Exit APP");
			标签4.标题("Settings");
			按钮3.标题("Push Setting");
			按钮4.标题("Feedback");
			按钮5.标题("Draw");
			// A non-empty 奖项 is shown with a suffix, so a stored 3 reads 3prize here and 3等奖 in
			// the Chinese branch. An empty value shows the not-drawn text instead.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("奖项").cmp(StringVariant.getStringVariant("")) != 0) {
				标签5.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("奖项").getString() + "prize");
			} else {
				标签5.标题("Not draw");
			}
			
			按钮6.标题("Update");
			按钮7.标题("About APP");
			标签6.标题("Version:" + 版本号);
			标签1.标题("English");
			按钮11.标题("Language");
		} else {
			按钮1.标题("退出");
			标签4.标题("设置");
			按钮3.标题("推送设置");
			按钮4.标题("意见反馈");
			按钮5.标题("抽奖");
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("奖项").cmp(StringVariant.getStringVariant("")) != 0) {
				标签5.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("奖项").getString() + "等奖");
			} else {
				标签5.标题("未抽奖");
			}

			按钮6.标题("检查更新");
			按钮7.标题("关于乌托邦");
			标签6.标题("当前版本:" + 版本号);
			标签1.标题("简体中文");
			按钮11.标题("语言");
		}
	}

	// 键盘事件(按下某键)
	public void 设置窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// The back key is blocked once this handler has taken it.
		boolean 屏蔽值 = 屏蔽.get();
		// Code 4 is Android's back key. It leads to 个人中心窗口, not to 主界面窗口 as the 按钮2 back button
		// does, and 屏蔽 is set so the key counts as handled.
		if (键代码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("个人中心窗口"));
			屏蔽值 = true;
		}
		// For any other key the incoming value of 屏蔽 is written back unchanged.
		屏蔽.set(屏蔽值);
	}

	// 按钮3推送设置
	public void 按钮3$被单击() {
		// 直接设置图片和值,不用加载页面
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("推送状态").getString().equals("1")) {
			// The stored "1" flips to "0". Any other value, empty included, becomes "1", so the
			// first click on an unset value turns push on. 按钮8 uses the same toggle.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("推送状态", StringVariant.getStringVariant("0"));
			按钮8.图片("switch_off.png");
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("推送状态", StringVariant.getStringVariant("1"));
			按钮8.图片("switch_on.png");
		}
	}

	// 按钮4意见反馈
	public void 按钮4$被单击() {
		// The dialog result is the typed text. A cancel that yields an empty string reaches the
		// same empty-content branch below.
		String 建议内容 = u5bf9u8bddu6846u7c7b.输入框("您的建议：","",new BooleanReferenceParameter(true));
		String 用户序号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
		// Only non-empty text is sent. It is framed as 建议|1|id|text| and encoded in GBK, so id 42
		// and text ok give 建议|1|42|ok|. Sending relies on 客户1 having been fetched in 切换完毕.
		if (!建议内容.equals("")) {
			// 发送到服务器
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("建议|1|" + 用户序号 + "|" + 建议内容 + "|", "GBK"));
		} else {
			// An empty entry shows a toast and sends nothing.
			u5e94u7528u64cdu4f5c.弹出提示("内容不能为空");
		}
	}

	// 按钮5 抽奖
	public void 按钮5$被单击() {
		// 标签5, which shows the prize result, opens the same window.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("抽奖互动窗口"));
	}

	public void 按钮6$被单击() {
		// The version is read again on every click, so the label follows the currently installed
		// version.
		String 版本号 = u5e94u7528u76f8u5173u7c7b.取应用版本("com.draledor");
		// This format differs from the Version: or 当前版本: text that 语言检测 writes, and it lasts until
		// the next switch or language change reruns 语言检测.
		标签6.标题("当前版本v" + 版本号);
		// Only a toast saying the app is current is shown. Nothing is fetched in this method.
		u5e94u7528u64cdu4f5c.弹出提示("当前版本:" + 版本号 + "已经是最新版本！");
	}

	// 按钮7
	public void 按钮7$被单击() {
		// The browser is made visible before it navigates, so the page loads in view. It covers
		// the screen until the next 切换完毕 hides it.
		浏览框1.可视(true);
		浏览框1.跳转("http://203.0.113.10/app/fuwu.html");
	}

	public void 标签5$被单击() {
		// Same target as 按钮5.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("抽奖互动窗口"));
	}

	public void 标签6$被单击() {
		// Shows a fixed message only, with no version lookup.
		u5e94u7528u64cdu4f5c.弹出提示("当前版本已经是最新版本！");
	}

	// 按钮2返回
	public void 按钮2$被单击() {
		// The on-screen back button returns to 主界面窗口, while the hardware back key goes to 个人中心窗口.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主界面窗口"));
	}

	// 按钮8推送开关
	public void 按钮8$被单击() {
		// 直接设置图片和值,不用加载页面
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("推送状态").getString().equals("1")) {
			// The same flip as 按钮3: the stored "1" becomes "0" with the off image, and anything
			// else becomes "1" with the on image.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("推送状态", StringVariant.getStringVariant("0"));
			按钮8.图片("switch_off.png");
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("推送状态", StringVariant.getStringVariant("1"));
			按钮8.图片("switch_on.png");
		}
	}

	public void 按钮11$被单击() {
		// Only shows the list. The item handler or the next window switch hides it again.
		单选列表框1.可视(true);
	}

	public void 单选列表框1$表项被单击(int 项目索引) {
		// 先保存,后计算显示那个
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) != 0) {
			// Only a result of 0 saves the choice. Any other result just hides the list, leaving
			// the stored 语言 as it was.
			if (u5bf9u8bddu6846u7c7b.信息框2("","你要改变应用语言吗？","是","否") == 0) {
				// The item text itself is stored, so index 1 stores 英语, which is the value 语言检测
				// checks for.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语言", StringVariant.getStringVariant(单选列表框1.取项目内容(项目索引)));
				单选列表框1.可视(false);
			} else {
				// If the choice is declined the list is still hidden, so no stale list stays on
				// screen.
				单选列表框1.可视(false);
			}
		} else {
			if (u5bf9u8bddu6846u7c7b.信息框2("","Do you want to change the application language?","Yes","No") == 0) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语言", StringVariant.getStringVariant(单选列表框1.取项目内容(项目索引)));
				单选列表框1.可视(false);
			} else {
				单选列表框1.可视(false);
			}
		}
		// Runs whether or not the choice was saved. After a save the captions switch language, and
		// otherwise they are simply rewritten unchanged.
		语言检测();
	}
	
	public u8bbeu7f6eu7a97u53e3(){
		// Properties are initialised before $define, so the components and settings made there are
		// applied on top of the defaults.
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define(){
		// The static field points at the most recently constructed instance, and the window
		// settings below go through it.
		this.设置窗口 = this;
		this.设置窗口.标题("E4A");
		this.设置窗口.背景颜色(((int) 0xFFFFFFFF));
		this.设置窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.设置窗口.显示方式(1);
		this.设置窗口.可否滚动(false);
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(this.设置窗口);
		Objects.initializeProperties(button1Impl);
		this.按钮1 = button1Impl;
		// Horizontal values scale the screen width, so on a width of 1080 the left edge is 0.125 ×
		// 1080 = 135, made an integer by 取整.
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale the screen height minus the status bar. With 1920 and 60 that is
		// 0.563 × 1860 ≈ 1047.
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Titles set here only show until the first switch, when 语言检测 replaces them with the
		// language-specific text.
		this.按钮1.标题("退出程序");
		this.按钮1.字体颜色(((int) 0xffffffff));
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小((float) 11);
		this.按钮1.图片("");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(((int)255));
		this.按钮1.可视(true);
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(this.设置窗口);
		Objects.initializeProperties(label4Impl);
		this.标签4 = label4Impl;
		// Byte factors 0 and 1 give position 0 and the full screen width, so the title label spans
		// the top row.
		this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.标题("设置");
		// 0xff80e000 is an opaque ARGB colour, the same form as the other colour values here.
		this.标签4.背景颜色(((int) 0xff80e000));
		this.标签4.字体颜色(((int) 0xffffffff));
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(7);
		this.标签4.字体大小((float) 10);
		this.标签4.透明度(((int)255));
		this.标签4.可视(true);
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(this.设置窗口);
		Objects.initializeProperties(button2Impl);
		this.按钮2 = button2Impl;
		this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.标题("");
		this.按钮2.字体颜色(((int) 0xff000000));
		this.按钮2.粗体(false);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小((float) 14);
		this.按钮2.图片("back_white.png");
		this.按钮2.按下图片("");
		this.按钮2.弹起图片("");
		this.按钮2.可用(true);
		this.按钮2.透明度(((int)255));
		this.按钮2.可视(true);
		u6309u94aeImpl button3Impl = new u6309u94aeImpl(this.设置窗口);
		Objects.initializeProperties(button3Impl);
		this.按钮3 = button3Impl;
		this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮3.标题("推送设置");
		this.按钮3.字体颜色(((int) 0xff000000));
		this.按钮3.粗体(false);
		this.按钮3.斜体(false);
		this.按钮3.对齐方式(7);
		this.按钮3.字体大小((float) 9);
		this.按钮3.图片("upomp_bypay_member_btn2_click.png");
		this.按钮3.按下图片("");
		this.按钮3.弹起图片("");
		this.按钮3.可用(true);
		this.按钮3.透明度(((int)255));
		this.按钮3.可视(true);
		u6309u94aeImpl button4Impl = new u6309u94aeImpl(this.设置窗口);
		Objects.initializeProperties(button4Impl);
		this.按钮4 = button4Impl;
		this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮4.标题("意见反馈");
		this.按钮4.字体颜色(((int) 0xff000000));
		this.按钮4.粗体(false);
		this.按钮4.斜体(false);
		this.按钮4.对齐方式(7);
		this.按钮4.字体大小((float) 9);
		this.按钮4.图片("upomp_bypay_member_btn2_click.png");
		this.按钮4.按下图片("");
		this.按钮4.弹起图片("");
		this.按钮4.可用(true);
		this.按钮4.透明度(((int)255));
		this.按钮4.可视(true);
		u6309u94aeImpl button5Impl = new u6309u94aeImpl(this.设置窗口);
		Objects.initializeProperties(button5Impl);
		this.按钮5 = button5Impl;
		this.按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮5.标题("联系客服(24小时)");
		this.按钮5.字体颜色(((int) 0xff000000));
		this.按钮5.粗体(false);
		this.按钮5.斜体(false);
		this.按钮5.对齐方式(7);
		this.按钮5.字体大小((float) 9);
		this.按钮5.图片("upomp_bypay_member_btn2_click.png");
		this.按钮5.按下图片("");
		this.按钮5.弹起图片("");
		this.按钮5.可用(true);
		this.按钮5.透明度(((int)255));
		this.按钮5.可视(true);
		u6309u94aeImpl button6Impl = new u6309u94aeImpl(this.设置窗口);
		Objects.initializeProperties(button6Impl);
		this.按钮6 = button6Impl;
		this.按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮6.标题("检查更新");
		this.按钮6.字体颜色(((int) 0xff000000));
		this.按钮6.粗体(false);
		this.按钮6.斜体(false);
		this.按钮6.对齐方式(7);
		this.按钮6.字体大小((float) 9);
		this.按钮6.图片("upomp_bypay_member_btn2_click.png");
		this.按钮6.按下图片("");
		this.按钮6.弹起图片("");
		this.按钮6.可用(true);
		this.按钮6.透明度(((int)255));
		this.按钮6.可视(true);
		u6309u94aeImpl button7Impl = new u6309u94aeImpl(this.设置窗口);
		Objects.initializeProperties(button7Impl);
		this.按钮7 = button7Impl;
		this.按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮7.标题("关于乌托邦");
		this.按钮7.字体颜色(((int) 0xff000000));
		this.按钮7.粗体(false);
		this.按钮7.斜体(false);
		this.按钮7.对齐方式(7);
		this.按钮7.字体大小((float) 9);
		this.按钮7.图片("upomp_bypay_member_btn2_click.png");
		this.按钮7.按下图片("");
		this.按钮7.弹起图片("");
		this.按钮7.可用(true);
		this.按钮7.透明度(((int)255));
		this.按钮7.可视(true);
		u6309u94aeImpl button8Impl = new u6309u94aeImpl(this.设置窗口);
		Objects.initializeProperties(button8Impl);
		this.按钮8 = button8Impl;
		// 按钮8 sits at 85% of the width, beside the 按钮3 row, and acts as the push switch. Its
		// starting on image is replaced on switch according to 推送状态.
		this.按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮8.标题("");
		this.按钮8.字体颜色(((int) 0xff000000));
		this.按钮8.粗体(false);
		this.按钮8.斜体(false);
		this.按钮8.对齐方式(7);
		this.按钮8.字体大小((float) 14);
		this.按钮8.图片("switch_on.png");
		this.按钮8.按下图片("");
		this.按钮8.弹起图片("");
		this.按钮8.可用(true);
		this.按钮8.透明度(((int)255));
		this.按钮8.可视(true);
		u6309u94aeImpl button9Impl = new u6309u94aeImpl(this.设置窗口);
		Objects.initializeProperties(button9Impl);
		this.按钮9 = button9Impl;
		this.按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮9.标题("");
		this.按钮9.字体颜色(((int) 0xff000000));
		this.按钮9.粗体(false);
		this.按钮9.斜体(false);
		this.按钮9.对齐方式(7);
		this.按钮9.字体大小((float) 14);
		this.按钮9.图片("upomp_bypay_icon_jiantou.png");
		this.按钮9.按下图片("");
		this.按钮9.弹起图片("");
		this.按钮9.可用(true);
		this.按钮9.透明度(((int)255));
		this.按钮9.可视(true);
		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(this.设置窗口);
		Objects.initializeProperties(label5Impl);
		this.标签5 = label5Impl;
		this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This starting text and the blue background are replaced: 创建完毕 sets the background to 0
		// and 语言检测 writes the prize text.
		this.标签5.标题("400-000-0000");
		this.标签5.背景颜色(((int) 0xff0088ff));
		this.标签5.字体颜色(((int) 0xff808080));
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(10);
		this.标签5.字体大小((float) 9);
		this.标签5.透明度(((int)255));
		this.标签5.可视(true);
		u6309u94aeImpl button10Impl = new u6309u94aeImpl(this.设置窗口);
		Objects.initializeProperties(button10Impl);
		this.按钮10 = button10Impl;
		this.按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮10.标题("");
		this.按钮10.字体颜色(((int) 0xff000000));
		this.按钮10.粗体(false);
		this.按钮10.斜体(false);
		this.按钮10.对齐方式(7);
		this.按钮10.字体大小((float) 14);
		this.按钮10.图片("upomp_bypay_icon_jiantou.png");
		this.按钮10.按下图片("");
		this.按钮10.弹起图片("");
		this.按钮10.可用(true);
		this.按钮10.透明度(((int)255));
		this.按钮10.可视(true);
		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(this.设置窗口);
		Objects.initializeProperties(label6Impl);
		this.标签6 = label6Impl;
		this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The initial text is overwritten by 语言检测, and 创建完毕 clears the background colour.
		this.标签6.标题("当前版本v1.1");
		this.标签6.背景颜色(((int) 0xff0088ff));
		this.标签6.字体颜色(((int) 0xff808080));
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(10);
		this.标签6.字体大小((float) 9);
		this.标签6.透明度(((int)255));
		this.标签6.可视(true);
		// The phone component gets no position or size. It is created and later raised with 创建完毕
		// like the rest.
		u624bu673aImpl phone1Impl = new u624bu673aImpl(this.设置窗口);
		Objects.initializeProperties(phone1Impl);
		this.手机1 = phone1Impl;
		u6309u94aeImpl button11Impl = new u6309u94aeImpl(this.设置窗口);
		Objects.initializeProperties(button11Impl);
		this.按钮11 = button11Impl;
		this.按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮11.标题("语言");
		this.按钮11.字体颜色(((int) 0xff000000));
		this.按钮11.粗体(false);
		this.按钮11.斜体(false);
		this.按钮11.对齐方式(7);
		this.按钮11.字体大小((float) 9);
		this.按钮11.图片("upomp_bypay_member_btn2_click.png");
		this.按钮11.按下图片("");
		this.按钮11.弹起图片("");
		this.按钮11.可用(true);
		this.按钮11.透明度(((int)255));
		this.按钮11.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(this.设置窗口);
		Objects.initializeProperties(label1Impl);
		this.标签1 = label1Impl;
		// 标签1 shares the 0.176 row with 按钮11 at 75% of the width and shows the current language
		// name.
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("简体中文");
		this.标签1.背景颜色(((int) 0xff0088ff));
		this.标签1.字体颜色(((int) 0xff808080));
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(10);
		this.标签1.字体大小((float) 9);
		// Unlike the other components, whose value is 255, this label gets 0.
		this.标签1.透明度(((int)0));
		this.标签1.可视(true);
		// The browser and the list both start at 0.07 of the usable height, just below the title
		// label, and take 0.932 of it. Together with 0.07 that is just over the full usable
		// height.
		u6d4fu89c8u6846Impl browser1Impl = new u6d4fu89c8u6846Impl(this.设置窗口);
		Objects.initializeProperties(browser1Impl);
		this.浏览框1 = browser1Impl;
		this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.浏览框1.可视(true);
		u5355u9009u5217u8868u6846Impl radioList1Impl = new u5355u9009u5217u8868u6846Impl(this.设置窗口);
		Objects.initializeProperties(radioList1Impl);
		this.单选列表框1 = radioList1Impl;
		this.单选列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.单选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.单选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.单选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.单选列表框1.背景颜色(((int) 0xffffffff));
		this.单选列表框1.背景图片("");
		this.单选列表框1.可视(true);
		// The registrations come before the 创建完毕 calls below, so the window's 创建完毕 handler is
		// already registered when it is raised.
		EventDispatcher.registerEvent(this,"设置窗口","切换完毕");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮8","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"按钮6","被单击");
		EventDispatcher.registerEvent(this,"按钮7","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"按钮11","被单击");
		EventDispatcher.registerEvent(this,"标签6","被单击");
		EventDispatcher.registerEvent(this,"按钮5","被单击");
		EventDispatcher.registerEvent(this,"单选列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"标签5","被单击");
		EventDispatcher.registerEvent(this,"设置窗口","创建完毕");
		EventDispatcher.registerEvent(this,"设置窗口","按下某键");
		// The window's 创建完毕 is raised first, then each component's, in creation order.
		this.设置窗口.创建完毕();
		this.按钮1.创建完毕();
		this.标签4.创建完毕();
		this.按钮2.创建完毕();
		this.按钮3.创建完毕();
		this.按钮4.创建完毕();
		this.按钮5.创建完毕();
		this.按钮6.创建完毕();
		this.按钮7.创建完毕();
		this.按钮8.创建完毕();
		this.按钮9.创建完毕();
		this.标签5.创建完毕();
		this.按钮10.创建完毕();
		this.标签6.创建完毕();
		this.手机1.创建完毕();
		this.按钮11.创建完毕();
		this.标签1.创建完毕();
		this.浏览框1.创建完毕();
		this.单选列表框1.创建完毕();
	
	}

}
