/*
 * Builds and runs one window of an E4A Android app that shows a product page in the browser
 * component 浏览框1 and lays a reservation form over it. The constructor calls $define, which creates
 * every component with bounds taken as fractions of the screen, registers the event handlers, and
 * then calls 创建完毕 on each component. When the window is switched to, 切换完毕 adds it to the
 * "<"-separated 应用导航 setting, hides the form, and loads a page chosen by the 网页标题 and 语言 settings.
 * A message from the page through the "e4a" script interface reveals the form fields that fit the
 * current 网页标题. 按钮2 then checks the entries, asks for confirmation and hides the form again, while
 * the back key removes this window from 应用导航 and switches to the window named next.
 */
package com.draledor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u8d2du4e70u7a97u53e3 extends u7a97u53e3Impl{

	/**
	 * Static, and set to this in $define, so it holds the most recently built instance; the
	 * handlers and $define reach the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 购买窗口;
	
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	
	@SimpleDataElement
	public u9762u677f 面板1;
	
	@SimpleDataElement
	public u6807u7b7e 标签5;
	
	@SimpleDataElement
	public u6807u7b7e 标签6;
	
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	
	@SimpleDataElement
	public u6807u7b7e 标签7;
	
	@SimpleDataElement
	public u6807u7b7e 标签8;
	
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	@SimpleDataElement
	public u6807u7b7e 标签9;
	
	/**
	 * Has the same bounds as 浏览框1: 0.07 down, full width, 0.932 high. After 切换完毕 it is visible
	 * only for 全民股票, and 按钮1$被单击 hides it again.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	
	@SimpleDataElement
	public u6309u94ae 按钮2;

	/**
	 * Handler for the window's 创建完毕. It relies on 浏览框1 and 滑动页面框1 already being built in $define.
	 * It registers the "e4a" interface that later delivers 浏览框1$接口事件, turns zoom off, and adds the
	 * two image pages whose indexes 0 and 1 drive 按钮1 in 滑动页面框1$页面被选择.
	 */
	public void 购买窗口$创建完毕() {
		浏览框1.增加JS接口("e4a");
		浏览框1.启用缩放(false);
		浏览框1.启用缩放按钮(false);
		滑动页面框1.添加页面("w55.jpg");
		滑动页面框1.添加页面("w56.jpg");
	}

	/**
	 * Runs each time the window is switched to. It hides every form component before picking a
	 * page, so a form revealed on an earlier visit does not stay open; field contents are not
	 * cleared. A 网页标题 outside the five handled titles leaves 浏览框1 and 标签1 as they were.
	 */
	public void 购买窗口$切换完毕() {
		// Prepends this window's name to the navigation trail, so "窗口A" becomes "购买窗口<窗口A". 返回上一级
		// later reads index 1 of the split and strips "购买窗口<" again. Each run adds one entry.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航",StringVariant.getStringVariant("购买窗口<"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("应用导航").getString()));
		面板1.可视(false);
		标签5.可视(false);
		标签6.可视(false);
		标签7.可视(false);
		标签8.可视(false);
		标签9.可视(false);
		编辑框2.可视(false);
		编辑框3.可视(false);
		编辑框4.可视(false);
		编辑框5.可视(false);
		按钮2.可视(false);
		
		// The same setting decides which fields 浏览框1$接口事件 reveals, so both methods must use the
		// same five title strings.
		String 网页标题=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("网页标题").getString();
		
		滑动页面框1.可视(false);
		
		// Appended as the id query parameter of each page URL below.
		String 用户id=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
		
		if(网页标题.equals("空中客车")){
			// Only a 语言 value exactly equal to "英语" selects the EN page and English caption; every
			// other value takes the Chinese branch. The same test repeats in each title branch.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语"))!=0){
			标签1.标题("空中客车");
			浏览框1.跳转("http://203.0.113.40/app/kongzhongkeche.html?id="+用户id);
			}else{
				标签1.标题("Airbus");
				浏览框1.跳转("http://203.0.113.40/app/kongzhongkecheEN.html?id="+用户id);	
			}
		}else if(网页标题.equals("空中城市")){
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语"))!=0){
			标签1.标题("空中城市");
			浏览框1.跳转("http://203.0.113.40/app/kongzhongchengshi.html?id="+用户id);
			}else{
				标签1.标题("Air City");
				浏览框1.跳转("http://203.0.113.40/app/kongzhongchengshiEN.html?id="+用户id);	
			}
		}else if(网页标题.equals("全民股票")){
			// 全民股票 is the only title that shows the image slider, which covers the same area as
			// 浏览框1.
			滑动页面框1.可视(true);
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语"))!=0){
			标签1.标题("全民股票");
			浏览框1.跳转("http://203.0.113.40/app/quanmingupiao.html?id="+用户id);
			}else{
				标签1.标题("National stock");
				浏览框1.跳转("http://203.0.113.40/app/quanmingupiaoEN.html?id="+用户id);
			}
		}else if(网页标题.equals("社保通")){
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语"))!=0){
			标签1.标题("社保通");
			浏览框1.跳转("http://203.0.113.40/app/shebaotong.html?id="+用户id);
			}else{
				标签1.标题("Social security");
				浏览框1.跳转("http://203.0.113.40/app/shebaotongEN.html?id="+用户id);
			}
		}else if(网页标题.equals("出租汽车")){
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语"))!=0){
			标签1.标题("出租汽车");
			浏览框1.跳转("http://203.0.113.40/app/chuzuqiche.html?id="+用户id);
			}else{
				标签1.标题("Car rental");
				浏览框1.跳转("http://203.0.113.40/app/chuzuqicheEN.html?id="+用户id);
			}
		}

	}

	/**
	 * Back-key handler. On code 4 it calls 返回上一级 and sets the flag to true; for any other key, the
	 * flag is written back with the value it came in with.
	 */
	public void 购买窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽=屏蔽参数.get();
		// 4 为返回键
		if(键代码==4){
			返回上一级();
			// Set even when 返回上一级 finds no earlier window and does nothing.
			屏蔽 = true;
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Receives the text the loaded page sends through the "e4a" interface, shows it with 弹出提示, and
	 * reveals the form. What is revealed depends only on 网页标题, never on 内容, so any message opens
	 * the form. 全民股票 and 出租汽车 also show the quantity row (标签6, 编辑框2) with their own captions; the
	 * other three titles leave that row hidden.
	 */
	public void 浏览框1$接口事件(String 内容) {
		u5e94u7528u64cdu4f5c.弹出提示(内容);
		String 网页标题=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("网页标题").getString();
		if(网页标题.equals("全民股票")){
			面板1.可视(true);
			标签5.可视(true);
			标签6.可视(true);
			标签7.可视(true);
			标签8.可视(true);
			标签9.可视(true);
			编辑框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			按钮2.可视(true);
			// Rewritten here because the 出租汽车 branch changes 标签6's caption, and nothing else
			// restores the value set in $define.
			标签6.标题("购买数量：");
			标签9.标题("地区：");
		}else if(网页标题.equals("空中客车")){
			面板1.可视(true);
			标签5.可视(true);
			标签7.可视(true);
			标签8.可视(true);
			标签9.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			按钮2.可视(true);
		}else if(网页标题.equals("空中城市")){
			面板1.可视(true);
			标签5.可视(true);
			标签7.可视(true);
			标签8.可视(true);
			标签9.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			按钮2.可视(true);
		}else if(网页标题.equals("社保通")){
			面板1.可视(true);
			标签5.可视(true);
			标签7.可视(true);
			标签8.可视(true);
			标签9.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			按钮2.可视(true);
		}else if(网页标题.equals("出租汽车")){
			面板1.可视(true);
			标签5.可视(true);
			标签6.可视(true);
			标签7.可视(true);
			标签8.可视(true);
			标签9.可视(true);
			编辑框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			按钮2.可视(true);
			标签6.标题("租价(元)/日");
		}
	}

	/**
	 * Index 0 hides 按钮1 and index 1 shows it; any other index leaves it as it was.
	 */
	public void 滑动页面框1$页面被选择(int 页面索引) {
		if(页面索引==0){
			按钮1.可视(false);
		}else if(页面索引==1){
			按钮1.可视(true);
		}
	}

	/**
	 * Checks the form and asks for confirmation. On confirmation it hides the form and turns
	 * window scrolling on.
	 */
	public void 按钮2$被单击() {
		// The quantity passes through string2long, 长整数到文本 and string2integer before being compared
		// with 0, so it must be above zero: "3" passes, while "0" and "-2" fail. The name, phone
		// and 编辑框5 texts must all be non-empty.
		if(IntegerVariant.getIntegerVariant(ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.长整数到文本(ConvHelpers.string2long(编辑框2.内容())))).cmp(ByteVariant.getByteVariant((byte)0))>0&&!编辑框3.内容().equals("")&&!编辑框4.内容().equals("")&&!编辑框5.内容().equals("")){
			// The summary shows name, phone and quantity, and the call below appends "份". 编辑框5 is
			// checked above but does not appear here.
			String 确认信息="请再次确认预约信息："+编辑框3.内容()+"\n"+编辑框4.内容()+"\n购买："+编辑框2.内容();
			int choice=u5bf9u8bddu6846u7c7b.信息框2("提示", 确认信息+"份","确认", "取消");
			// Only a return of 0 from 信息框2 continues; any other value leaves the form open with
			// its entries.
			if(IntegerVariant.getIntegerVariant(choice).cmp(ByteVariant.getByteVariant((byte)0))==0){
				u5e94u7528u64cdu4f5c.弹出提示("提交中...");
				面板1.可视(false);
				标签5.可视(false);
				标签6.可视(false);
				标签7.可视(false);
				标签8.可视(false);
				标签9.可视(false);
				编辑框2.可视(false);
				编辑框3.可视(false);
				编辑框4.可视(false);
				编辑框5.可视(false);
				按钮2.可视(false);
				// $define turns scrolling off, and it is switched on here only after the form is
				// hidden.
				购买窗口.可否滚动(true);
			}
		}else{
			// Also shown when the quantity is zero or negative, not only when a field is empty.
			u5e94u7528u64cdu4f5c.弹出提示("输入信息不能为空");
		}
		
	}

	// 应用导航以 "<" 分隔保存窗口名，返回时去掉本窗口并切换到上一级
	public void 返回上一级() {
		// The trail holds window names newest first, separated by "<".
		String 导航文本=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("应用导航").getString();
		String[] 导航文本组=u6587u672cu64cdu4f5c.分割文本(导航文本,"<");
		// With one entry or fewer there is no earlier window, so nothing is saved and no switch
		// happens.
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(导航文本组))>1){
			String 上级界面名=导航文本组[1];
			// Removes this window's entry by text replacement rather than by dropping index 0. For
			// example, "购买窗口<窗口A" is saved as "窗口A" before the switch to 窗口A.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航",StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(导航文本, "购买窗口<", "")));
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(上级界面名));
		}
	}

	/**
	 * Hides the slider and this button together, leaving 浏览框1, which shares the slider's bounds,
	 * as the content in that area.
	 */
	public void 按钮1$被单击() {
		滑动页面框1.可视(false);
		按钮1.可视(false);
	}

	/**
	 * initializeProperties runs on this before $define, the same order $define then uses for each
	 * component it creates.
	 */
	public u8d2du4e70u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first, because every component constructor below takes 购买窗口 as its owner.
		购买窗口=this;
		购买窗口.标题("E4A");
		购买窗口.背景颜色(-1);
		购买窗口.布局(IntegerVariant.getIntegerVariant(4));
		购买窗口.显示方式(1);
		购买窗口.可否滚动(false);

		// Every component is built the same way: construct with 购买窗口, call initializeProperties,
		// assign the field, then set bounds and style. Horizontal bounds are fractions of the
		// screen width; vertical bounds are fractions of screen height minus status bar, passed
		// through 取整. On a 1080x1920 screen with a 60-pixel status bar, the top of 浏览框1 is 0.07 ×
		// 1860 = 130.2, which becomes 130.
		u6d4fu89c8u6846Impl 浏览框1实现=new u6d4fu89c8u6846Impl(购买窗口);
		Objects.initializeProperties(浏览框1实现);
		浏览框1=浏览框1实现;
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);

		// Title bar. Its 0.07 height equals the top of 浏览框1, so the browser starts directly below
		// it. 切换完毕 replaces the caption for each known title.
		u6807u7b7eImpl 标签1实现=new u6807u7b7eImpl(购买窗口);
		Objects.initializeProperties(标签1实现);
		标签1=标签1实现;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("预约");
		标签1.背景颜色(-8331264);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);

		// Frames the form. A left of 0.05 and a width of 0.9 leave equal side margins, and its
		// vertical span from 0.123 to 0.897 covers everything from the header at 0.299 down to the
		// bottom of 按钮2 at 0.826.
		u9762u677fImpl 面板1实现=new u9762u677fImpl(购买窗口);
		Objects.initializeProperties(面板1实现);
		面板1=面板1实现;
		面板1.布局(IntegerVariant.getIntegerVariant(1));
		面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-2228737);
		面板1.背景图片("planair.png");
		面板1.可视(true);

		// Header row at 0.299. The rows below stack at 0.387 for name, 0.475 for phone, 0.563 for
		// 标签9 with 编辑框5, and 0.651 for quantity. Each row is 0.053 high, with captions at 0.1 of
		// the width and inputs at 0.4.
		u6807u7b7eImpl 标签5实现=new u6807u7b7eImpl(购买窗口);
		Objects.initializeProperties(标签5实现);
		标签5=标签5实现;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("欢迎预约购买产品，请填写以下信息");
		标签5.背景颜色(-16742145);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9.0F);
		标签5.透明度(0);
		标签5.可视(true);

		u6807u7b7eImpl 标签6实现=new u6807u7b7eImpl(购买窗口);
		Objects.initializeProperties(标签6实现);
		标签6=标签6实现;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("购买数量：");
		标签6.背景颜色(-16742145);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0F);
		标签6.透明度(0);
		标签6.可视(true);

		u7f16u8f91u6846Impl 编辑框2实现=new u7f16u8f91u6846Impl(购买窗口);
		Objects.initializeProperties(编辑框2实现);
		编辑框2=(u7f16u8f91u6846)编辑框2实现;
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts at "1". 切换完毕 hides but never clears this field, so for titles that keep it
		// hidden, 按钮2$被单击 checks whatever text it last held.
		编辑框2.内容("1");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(8.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("upomp_bypay_member_btn2_click.png");
		编辑框2.透明度(255);
		编辑框2.可视(true);

		u7f16u8f91u6846Impl 编辑框3实现=new u7f16u8f91u6846Impl(购买窗口);
		Objects.initializeProperties(编辑框3实现);
		编辑框3=(u7f16u8f91u6846)编辑框3实现;
		编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(8.0F);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(4);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("upomp_bypay_member_btn2_click.png");
		编辑框3.透明度(255);
		编辑框3.可视(true);

		u6807u7b7eImpl 标签7实现=new u6807u7b7eImpl(购买窗口);
		Objects.initializeProperties(标签7实现);
		标签7=标签7实现;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("您的姓名：");
		标签7.背景颜色(-16742145);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9.0F);
		标签7.透明度(0);
		标签7.可视(true);

		u6807u7b7eImpl 标签8实现=new u6807u7b7eImpl(购买窗口);
		Objects.initializeProperties(标签8实现);
		标签8=标签8实现;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("联系电话：");
		标签8.背景颜色(-16742145);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0F);
		标签8.透明度(0);
		标签8.可视(true);

		u7f16u8f91u6846Impl 编辑框4实现=new u7f16u8f91u6846Impl(购买窗口);
		Objects.initializeProperties(编辑框4实现);
		编辑框4=(u7f16u8f91u6846)编辑框4实现;
		编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("");
		编辑框4.字体颜色(-16777216);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(8.0F);
		编辑框4.可用(true);
		编辑框4.输入方式(2);
		编辑框4.对齐方式(4);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("upomp_bypay_member_btn2_click.png");
		编辑框4.透明度(255);
		编辑框4.可视(true);

		// Sits at 0.738, just below the quantity row, which ends at 0.651 + 0.053 = 0.704.
		u6309u94aeImpl 按钮2实现=new u6309u94aeImpl(购买窗口);
		Objects.initializeProperties(按钮2实现);
		按钮2=按钮2实现;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("提交");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(11.0F);
		按钮2.图片("button_green.png");
		按钮2.按下图片("button.png");
		按钮2.弹起图片("button_green.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		u6807u7b7eImpl 标签9实现=new u6807u7b7eImpl(购买窗口);
		Objects.initializeProperties(标签9实现);
		标签9=标签9实现;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("身份证号：");
		标签9.背景颜色(-16742145);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(9.0F);
		标签9.透明度(0);
		标签9.可视(true);

		u7f16u8f91u6846Impl 编辑框5实现=new u7f16u8f91u6846Impl(购买窗口);
		Objects.initializeProperties(编辑框5实现);
		编辑框5=(u7f16u8f91u6846)编辑框5实现;
		编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.内容("");
		编辑框5.字体颜色(-16777216);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(9.0F);
		编辑框5.可用(true);
		编辑框5.输入方式(2);
		编辑框5.对齐方式(7);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("upomp_bypay_member_btn2_click.png");
		编辑框5.透明度(255);
		编辑框5.可视(true);

		// Created after 浏览框1 with identical bounds. Which of the two is visible is controlled only
		// by visibility in 切换完毕 and 按钮1$被单击.
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1实现=new u6ed1u52a8u9875u9762u6846Impl(购买窗口);
		Objects.initializeProperties(滑动页面框1实现);
		滑动页面框1=滑动页面框1实现;
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);

		// Placed near the bottom at 0.914 of the usable height. It starts visible, and from then
		// on the slider's selected page and 按钮1$被单击 set its visibility.
		u6309u94aeImpl 按钮1实现=new u6309u94aeImpl(购买窗口);
		Objects.initializeProperties(按钮1实现);
		按钮1=按钮1实现;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("立即查看");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10.0F);
		按钮1.图片("button_green.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		// Each registration pairs a component name with an event name, matching the handler
		// methods named 名称$事件 in this class. Registration comes before the 创建完毕 calls below, which
		// include the window's own.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "购买窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "购买窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "购买窗口", "创建完毕");

		// Runs last, once every field is assigned, because 购买窗口$创建完毕 uses 浏览框1 and 滑动页面框1.
		购买窗口.创建完毕();
		浏览框1.创建完毕();
		标签1.创建完毕();
		面板1.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		编辑框4.创建完毕();
		按钮2.创建完毕();
		标签9.创建完毕();
		编辑框5.创建完毕();
		滑动页面框1.创建完毕();
		按钮1.创建完毕();
	}

}
