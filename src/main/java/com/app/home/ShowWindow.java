/*
 * Builds a swipeable four-page window with four indicator dots and a button near the bottom, all
 * sized from the screen. $define creates and positions each component, registers four events, then
 * calls 创建完毕 on every component. The window's creation handler loads the four pages and marks the
 * first dot. Each page-selection event moves the selected image to the matching dot and shows the
 * button only on the last page. Clicking the button switches to the window named 抽奖互动窗口, and a
 * window-switch event sets the button title from the 语言 setting.
 */
package com.app.home;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class ShowWindow extends u7a97u53e3Impl {
	/**
	 * 滑动页面框1
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * 图片框3
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * 图片框2
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * 图片框1
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * 图片框4
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	/**
	 * 按钮1
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public int 数字;
	/**
	 * 展示窗口
	 */
	@SimpleDataElement
	public static u7a97u53e3 展示窗口;

  	/**
	 * 创建一个展示窗口对象
	 */
	public ShowWindow () {
		Objects.initializeProperties(this);
		$define();
	}
  	public void $define() {
		// 展示窗口 is static, so it refers to the most recently constructed ShowWindow; the rest of
		// $define styles the window through it.
		this.展示窗口 = this;
		this.展示窗口.标题("E4A");
		this.展示窗口.背景颜色(0xff000040);
		this.展示窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.展示窗口.显示方式(1);
		this.展示窗口.可否滚动(false);
		// Every component follows the same steps: build its Impl with this window as parent,
		// initialize its properties, store it in its field, then set geometry and appearance.
		u6ed1u52a8u9875u9762u6846Impl pageImpl = new u6ed1u52a8u9875u9762u6846Impl(this.展示窗口);
		Objects.initializeProperties(pageImpl);
		滑动页面框1 = pageImpl;
		// Horizontal values are fractions of 取屏幕宽度 and vertical ones fractions of 取屏幕高度 minus
		// 取状态栏高度, each passed through 取整 and cast to int; a factor of 0 places the frame at the
		// left and top edge.
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The factor 1.02 makes the frame taller than the usable height, e.g. 2040 for a usable
		// height of 2000.
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		u56feu7247u6846Impl image3Impl = new u56feu7247u6846Impl(this.展示窗口);
		Objects.initializeProperties(image3Impl);
		图片框3 = image3Impl;
		// 图片框1 is the leftmost dot and marks page 0, through 图片框4 for page 3.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// All four dots share top 0.949, width 0.025 and height 0.018: with a usable height of
		// 2000 each sits at 1898 and is 36 tall, and on a 1000-wide screen it is 25 wide.
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 展示窗口$创建完毕 clears this background color to 0, leaving only the circle image.
		图片框3.背景颜色(0xff0088ff);
		图片框3.显示方式(1);
		图片框3.图像("circle.png");
		图片框3.可视(true);
		u56feu7247u6846Impl image2Impl = new u56feu7247u6846Impl(this.展示窗口);
		Objects.initializeProperties(image2Impl);
		图片框2 = image2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("circle.png");
		图片框2.可视(true);
		u56feu7247u6846Impl image1Impl = new u56feu7247u6846Impl(this.展示窗口);
		Objects.initializeProperties(image1Impl);
		图片框1 = image1Impl;
		// Left offsets step by 0.075 of the width, so on a 1000-wide screen the dots start at 350,
		// 425, 500 and 575, leaving 50 between neighbours.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("circle.png");
		图片框1.可视(true);
		u56feu7247u6846Impl image4Impl = new u56feu7247u6846Impl(this.展示窗口);
		Objects.initializeProperties(image4Impl);
		图片框4 = image4Impl;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0xff0088ff);
		图片框4.显示方式(1);
		图片框4.图像("circle.png");
		图片框4.可视(true);
		u6309u94aeImpl buttonImpl = new u6309u94aeImpl(this.展示窗口);
		Objects.initializeProperties(buttonImpl);
		按钮1 = buttonImpl;
		// Left 0.075 plus width 0.85 leaves 0.075 on each side, so on a 1000-wide screen the
		// button spans 75 to 925.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.923 and height 0.07 of a 2000 usable height give 1846 and 140, so the button ends
		// at 1986 and the dot row at 1898 lies within its area.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This title stays until 展示窗口$切换完毕 sets it from the 语言 setting.
		按钮1.标题("开启乌托邦之旅");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("button_green.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		// The button starts hidden; only the index-3 branch of 滑动页面框1$页面被选择 makes it visible.
		按钮1.可视(false);
		// Each registration pairs a field name or the window name with an event name, matching the
		// handler methods below named name$event.
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "展示窗口","切换完毕");
		EventDispatcher.registerEvent(this, "滑动页面框1","页面被选择");
		EventDispatcher.registerEvent(this, "展示窗口","创建完毕");
		// Every field is assigned and every event registered before these calls, so a handler
		// reached from them finds all components in place.
		this.展示窗口.创建完毕();
		滑动页面框1.创建完毕();
		图片框3.创建完毕();
		图片框2.创建完毕();
		图片框1.创建完毕();
		图片框4.创建完毕();
		按钮1.创建完毕();
	}

	public void 展示窗口$创建完毕() {
		// Pages are added in order w05 to w08, so page indices 0 to 3 map to these images and to
		// the four dots handled in 滑动页面框1$页面被选择.
		滑动页面框1.添加页面("w05.jpg");
		滑动页面框1.添加页面("w06.jpg");
		滑动页面框1.添加页面("w07.jpg");
		滑动页面框1.添加页面("w08.jpg");
		// Clearing the backgrounds set in $define leaves only the circle images; the dot and
		// button state set here equals the index-0 branch of 滑动页面框1$页面被选择.
		图片框1.背景颜色(0);
		图片框2.背景颜色(0);
		图片框3.背景颜色(0);
		图片框4.背景颜色(0);
		图片框1.图像("circleselected.png");
		图片框2.图像("circle.png");
		图片框3.图像("circle.png");
		图片框4.图像("circle.png");
		按钮1.可视(false);
	}

	public void 展示窗口$切换完毕() {
		// cmp is nonzero when the stored 语言 value differs from 英语, so any other value keeps the
		// Chinese title and only an exact match switches to English.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语"))!=0){
			按钮1.标题("开启乌托邦之旅");
		}else{
			按钮1.标题("The journey to Utopia");
		}
	}

	public void 按钮1$被单击() {
		// The target window is looked up by the name 抽奖互动窗口 on each click, then passed to 切换窗口.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("抽奖互动窗口"));
	}

	/**
	 * 页面索引 picks which dot shows circleselected.png while the other three show circle.png; an
	 * index outside 0 to 3 matches no branch and leaves dots and button unchanged.
	 */
	public void 滑动页面框1$页面被选择(int 页面索引) {
		if (页面索引==0){
			图片框1.图像("circleselected.png");
			图片框2.图像("circle.png");
			图片框3.图像("circle.png");
			图片框4.图像("circle.png");
			按钮1.可视(false);
		}else if(页面索引==1) {
			图片框1.图像("circle.png");
			图片框2.图像("circleselected.png");
			图片框3.图像("circle.png");
			图片框4.图像("circle.png");
			按钮1.可视(false);
		}else if(页面索引==2){
			图片框1.图像("circle.png");
			图片框2.图像("circle.png");
			图片框3.图像("circleselected.png");
			图片框4.图像("circle.png");
			按钮1.可视(false);
		}else if(页面索引==3){
			图片框1.图像("circle.png");
			图片框2.图像("circle.png");
			图片框3.图像("circle.png");
			图片框4.图像("circleselected.png");
			// Only the last page reveals 按钮1, and every other branch hides it again, so swiping
			// back hides it.
			按钮1.可视(true);
		}
	}
}
