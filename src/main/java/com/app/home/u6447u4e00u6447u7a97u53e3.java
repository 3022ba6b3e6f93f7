/*
 * Runs a shake-driven flight screen. A shake raises 引擎速度 from the Y reading of 加速度传感器1, updates
 * the digit images and the stored 极限速度 record, and starts two clocks. 时钟1 alternates the plane
 * image while 时钟2 moves 图片框1 upward by 引擎速度 each tick. Once the plane passes the top edge, the
 * flight resets and 摇出结果 loads a random result into 浏览框1 and 临时文本. The stored setting 摇摇窗口 gates
 * the shake handler, and all flight state lives in instance fields shared by the handlers, which
 * need the components that $define builds.
 */
package com.app.home;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each handler's name joins a component name and an event name, the same pairs passed to
 * EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class u6447u4e00u6447u7a97u53e3 extends u7a97u53e3Impl {

	// 在此处定义变量
		@SimpleDataElement
		public static u7a97u53e3 摇一摇窗口;
		@SimpleDataElement
		public u52a0u901fu5ea6u4f20u611fu5668 加速度传感器1;
		/**
		 * Latest Y reading taken from 加速度传感器1; it is set back to 0 whenever the window is switched
		 * to or a flight ends.
		 */
		@SimpleDataElement
		public double 加速度值;
		@SimpleDataElement
		public u56feu7247u6846 图片框1;
		@SimpleDataElement
		public u56feu7247u6846 图片框2;
		@SimpleDataElement
		public u56feu7247u6846 图片框3;
		@SimpleDataElement
		public u56feu7247u6846 图片框4;
		/**
		 * Whole-number speed that serves both as the upward step of 图片框1 per 时钟2 tick and as the
		 * value checked against the stored 极限速度 record.
		 */
		@SimpleDataElement
		public int 引擎速度;
		@SimpleDataElement
		public u65f6u949f 时钟1;
		@SimpleDataElement
		public u65f6u949f 时钟2;
		@SimpleDataElement
		public u6807u7b7e 标签1;
		@SimpleDataElement
		public u6807u7b7e 标签2;
		@SimpleDataElement
		public u6807u7b7e 标签3;
		/**
		 * Guards the take-off sound so it starts only on the first shake of a flight; 时钟2 clears
		 * it when the plane leaves the top.
		 */
		@SimpleDataElement
		public boolean 正在飞;
		@SimpleDataElement
		public u6d4fu89c8u6846 浏览框1;
		/**
		 * Page source fetched by 摇出结果; 浏览框1$载入完毕 searches this text, not the loaded page, for the
		 * error marker.
		 */
		@SimpleDataElement
		public String 临时文本 = "";


	// 摇一摇窗口.创建完毕
	public void 摇一摇窗口$创建完毕() {
		// Setting 0 here replaces the background colour each picture box was given in $define.
		图片框1.背景颜色(0);
		图片框2.背景颜色(0);
		图片框3.背景颜色(0);
		图片框4.背景颜色(0);
	}


	// 摇一摇窗口.切换完毕
	public void 摇一摇窗口$切换完毕() {
		// Setting 摇摇窗口 to 摇 is what lets 加速度传感器1$摇晃手机 act at all.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("摇摇窗口", StringVariant.getStringVariant("摇"));
		// 时钟1 gets ten times the period of 时钟2, so the plane image swaps far less often than it
		// moves; both stay disabled until the first shake.
		时钟1.时钟周期(100);
		时钟2.时钟周期(10);
		浏览框1.可视(false);
		时钟1.可用(false);
		时钟2.可用(false);
		// Parking the plane at 1000 sets the climb: at 引擎速度 20, fifty moves bring 顶边 to 0, the
		// fifty-first makes it -20, and the next tick ends the flight.
		图片框1.顶边(1000);
		加速度值 = 0;
		引擎速度 = 0;
		正在飞 = false;
		// 检测极限速度记录是否存在
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("极限速度").cmp(StringVariant.getStringVariant("")) == 0)
		{
			// An empty stored record means no flight yet; storing "0" gives 到整数 in the shake
			// handler a number to parse.
			标签2.标题("你还没有飞行记录");
			// 设置记录
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("极限速度", StringVariant.getStringVariant("0"));
		}
		else
		{
			标签2.标题("速度记录:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("极限速度").getString() + "  马力");
		}
	}


	// 摇一摇窗口.按下某键
	public void 摇一摇窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		// The back key switches windows and sets the block flag, so the system does not handle it too.
		boolean 屏蔽 = 屏蔽参数.get();
		// Only key code 4 is handled; any other key leaves 屏蔽 at the value the caller passed in.
		switch(键代码)
		{
			// 返回键
			case 4:
			{
				// Clearing 摇摇窗口 before switching makes the shake handler's gate check fail until
				// 切换完毕 sets it again.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("摇摇窗口", StringVariant.getStringVariant(""));
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("发现窗口"));
				屏蔽 = true;
				break;
			}
		}
		// Writing the flag back is what passes the decision to the caller; changing the local copy
		// alone would not.
		屏蔽参数.set(屏蔽);
	}


	// 加速度传感器1.摇晃手机
	public void 加速度传感器1$摇晃手机() {
		int 飞行速度;
		int 十位数值;
		// Shakes are ignored unless 摇摇窗口 currently reads 摇.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("摇摇窗口").cmp(StringVariant.getStringVariant("摇")) == 0)
		{
			加速度值 = 加速度传感器1.Y加速度();
			// 引擎速度 only ever rises during a flight.
			if ( DoubleVariant.getDoubleVariant(加速度值).cmp( IntegerVariant.getIntegerVariant(引擎速度))  > 0)
			{
				// The reading is compared as a double and only then made whole, so a shake has to
				// exceed the current speed to change it.
				引擎速度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(加速度值));
			}
			// 检测是否超过历史最高速度
			飞行速度 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("极限速度").getString());
			// A new best is saved as text and also shown, so 标签2 always displays the larger of the
			// stored record and the current speed.
			if ( 飞行速度 <  引擎速度 )
			{
				// 设置新纪录
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("极限速度", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(引擎速度)));
				飞行速度 = 引擎速度;
			}
			// 显示速度记录
			标签2.标题("速度记录:" + Integer.toString(飞行速度) + "  马力");
			// 设置引擎速度数字显示
			if (引擎速度 >= 10)
			{
				// 显示拆分更新图片
				十位数值 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(引擎速度 / 10.0));
				// Two image boxes form the number: 引擎速度 37 gives 十位数值 3 and units 37 - 3*10 = 7,
				// so s3.png and s7.png.
				图片框2.图像("s" + u8f6cu6362u64cdu4f5c.整数到文本(十位数值) + ".png");
				图片框3.图像("s" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(引擎速度).sub(IntegerVariant.getIntegerVariant(十位数值).mul(ByteVariant.getByteVariant((byte)10))).getInteger()) + ".png");
			}
			else
			{
				// 十位显示0，只更新个位的图片
				图片框2.图像("s0.png");
				// Below 10 the tens box shows s0.png and the units image is the speed itself, e.g.
				// 6 gives s6.png.
				图片框3.图像("s" + u8f6cu6362u64cdu4f5c.整数到文本(引擎速度) + ".png");
			}
			// 启动时钟
			时钟1.可用(true);
			时钟2.可用(true);
			if (正在飞 == false)
			{
				//播放起飞音效
				u5a92u4f53u64cdu4f5c.播放音乐("1803.wav");
				正在飞 = true;
			}
		}
	}


	// 时钟1.周期事件
	public void 时钟1$周期事件() {
		// Any image name other than plane1.png falls to the else branch and becomes plane1.png, so
		// the swap recovers from an unexpected image.
		if (图片框1.图像().equals("plane1.png"))
		{
			图片框1.图像("plane2.png");
		}
		else
		{
			图片框1.图像("plane1.png");
		}
	}


	// 时钟2.周期事件
	public void 时钟2$周期事件() {
		// 飞出窗口外后执行
		if (图片框1.顶边() < 0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("dfdf");
			// Ending a flight stops both clocks and returns the plane, speeds and 正在飞 to their
			// start values, so the next shake starts a fresh flight with its sound.
			时钟2.可用(false);
			时钟1.可用(false);
			图片框1.顶边(1000);
			加速度值 = 0;
			引擎速度 = 0;
			//停止起飞音效
			u5a92u4f53u64cdu4f5c.停止播放();
			正在飞 = false;
			// 摇出结果
			摇出结果();
		}
		else
		{
			//网络浏览结果框不可见
			浏览框1.可视(false);
			// The check runs before the move, so the plane is drawn once above the edge before the
			// flight ends; a speed of 0 leaves it in place.
			图片框1.顶边(图片框1.顶边() - 引擎速度);
		}
	}


	// 自定义方法_摇出结果
	public void 摇出结果() {
		// Runs once per completed flight, called from 时钟2$周期事件.
		int 随机数;
		// 取随机结果编号
		随机数 = u7b97u672fu8fd0u7b97.取随机数(1, 260);
		//播放结果脆响音效
		u5a92u4f53u64cdu4f5c.播放音乐("uplevelEffect.mp3");
		// One random id from 1 to 260 builds both the page loaded into 浏览框1 and the source fetched
		// into 临时文本, so both refer to the same result.
		浏览框1.跳转("http://203.0.113.10/app/yaoyiyao.asp?id=" + u8f6cu6362u64cdu4f5c.整数到文本(随机数));
		临时文本 = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10/app/yaoyiyao.asp?id=" + u8f6cu6362u64cdu4f5c.整数到文本(随机数), "UTF-8", 5000);
		// The browser stays hidden here; 浏览框1$载入完毕 decides whether to show it.
		浏览框1.可视(false);
	}


	// 浏览框1.载入完毕
	public void 浏览框1$载入完毕(String 地址) {
		// 返回内容中没有“服务器错误”时才显示结果
		if (u6587u672cu64cdu4f5c.寻找文本(临时文本, "服务器错误", 0) == -1)
		{
			// A -1 from 寻找文本 means the marker was not found searching from position 0.
			浏览框1.可视(true);
		}
		else
		{
			浏览框1.可视(false);
			u5e94u7528u64cdu4f5c.弹出提示("没有结果,请重试");
		}
	}


/**
 * The window's properties are initialised first, then $define sets them and builds every
 * component.
 */
public u6447u4e00u6447u7a97u53e3(){
Objects.initializeProperties(this);
$define();
}
public void $define(){
// The static field is assigned first because every component below is constructed with it as
// parent.
摇一摇窗口 = this;
摇一摇窗口.标题("E4A");
摇一摇窗口.背景颜色(-1);
摇一摇窗口.布局(IntegerVariant.getIntegerVariant(4));
摇一摇窗口.显示方式(1);
摇一摇窗口.背景图片("main2.jpg");
摇一摇窗口.可否滚动(false);
u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(摇一摇窗口);
Objects.initializeProperties(标签1Impl);
标签1 = 标签1Impl;
// Layout values are fractions of the screen width or of screen height minus status bar height;
// e.g. height 1920 and status bar 60 give 0.07 * 1860 = 130.2 before 取整, and a factor of 0 gives
// 0.
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("摇一摇");
标签1.背景颜色(-8331264);
标签1.字体颜色(-1);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小((float)10);
标签1.透明度(255);
标签1.可视(true);
u52a0u901fu5ea6u4f20u611fu5668Impl 加速度传感器1Impl = new u52a0u901fu5ea6u4f20u611fu5668Impl(摇一摇窗口);
Objects.initializeProperties(加速度传感器1Impl);
加速度传感器1 = 加速度传感器1Impl;
u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(摇一摇窗口);
Objects.initializeProperties(时钟1Impl);
时钟1 = 时钟1Impl;
// Period 0 here; 切换完毕 sets the real periods before any shake can enable this clock.
时钟1.时钟周期(0);
u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(摇一摇窗口);
Objects.initializeProperties(时钟2Impl);
时钟2 = 时钟2Impl;
时钟2.时钟周期(0);
u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(摇一摇窗口);
Objects.initializeProperties(图片框2Impl);
图片框2 = 图片框2Impl;
图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框2.背景颜色(-16742145);
图片框2.显示方式(1);
图片框2.图像("s0.png");
图片框2.可视(true);
u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(摇一摇窗口);
Objects.initializeProperties(标签3Impl);
标签3 = 标签3Impl;
标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.标题("摇动手机，摇的越多，飞的越快哦！");
标签3.背景颜色(-8331264);
标签3.字体颜色(-1);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(7);
标签3.字体大小((float)9);
标签3.透明度(200);
标签3.可视(true);
u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(摇一摇窗口);
Objects.initializeProperties(图片框3Impl);
图片框3 = 图片框3Impl;
图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框3.背景颜色(-16742145);
图片框3.显示方式(1);
图片框3.图像("s0.png");
图片框3.可视(true);
u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(摇一摇窗口);
Objects.initializeProperties(图片框4Impl);
图片框4 = 图片框4Impl;
图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框4.背景颜色(-16742145);
图片框4.显示方式(1);
图片框4.图像("mali.png");
图片框4.可视(true);
u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(摇一摇窗口);
Objects.initializeProperties(标签2Impl);
标签2 = 标签2Impl;
标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("标签");
标签2.背景颜色(-16742145);
标签2.字体颜色(-1);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小((float)8);
标签2.透明度(0);
标签2.可视(true);
u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(摇一摇窗口);
Objects.initializeProperties(浏览框1Impl);
浏览框1 = 浏览框1Impl;
浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Starts visible, but 切换完毕 and each moving 时钟2 tick hide it.
浏览框1.可视(true);
u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(摇一摇窗口);
Objects.initializeProperties(图片框1Impl);
图片框1 = 图片框1Impl;
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(-16742145);
图片框1.显示方式(1);
// plane1.png is the starting frame that 时钟1$周期事件 alternates with plane2.png.
图片框1.图像("plane1.png");
图片框1.可视(true);
// The registered events include 进度改变, whose handler is empty.
EventDispatcher.registerEvent(this,"摇一摇窗口","按下某键");
EventDispatcher.registerEvent(this,"浏览框1","载入完毕");
EventDispatcher.registerEvent(this,"浏览框1","进度改变");
EventDispatcher.registerEvent(this,"时钟1","周期事件");
EventDispatcher.registerEvent(this,"时钟2","周期事件");
EventDispatcher.registerEvent(this,"加速度传感器1","摇晃手机");
EventDispatcher.registerEvent(this,"摇一摇窗口","切换完毕");
EventDispatcher.registerEvent(this,"摇一摇窗口","创建完毕");
// These calls come only after every component is built and every event registered.
摇一摇窗口.创建完毕();
标签1.创建完毕();
加速度传感器1.创建完毕();
时钟1.创建完毕();
时钟2.创建完毕();
图片框2.创建完毕();
标签3.创建完毕();
图片框3.创建完毕();
图片框4.创建完毕();
标签2.创建完毕();
浏览框1.创建完毕();
图片框1.创建完毕();
}


	// 浏览框1.进度改变
	public void 浏览框1$进度改变(int 进度) {}
}
