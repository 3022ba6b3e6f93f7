/*
 * Builds and runs a one-spin prize draw screen on the E4A runtime. The constructor calls $define,
 * which creates each component field, places the visible ones as fractions of the screen and
 * registers six event handlers. A first click on 按钮2 starts a timer-driven animation. A second
 * click stops it, asks 取随机数 for a number with bounds 1 and 100, maps it in 奖品分析 to a tier saved
 * under the setting 奖项, and saves 抽奖次数 so that later clicks only get a notice. Tiers 1 to 3 open a
 * four-field form whose submit handler checks that each field is filled. Each switch to the window
 * hides that form, stores two other windows once if absent, and re-applies captions from the 语言
 * setting.
 */
package com.draledor;

import com.app.home.PrivateMessageWindow;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends the runtime window implementation, so one instance is both the window and the owner of
 * every component field declared below.
 */
@SimpleObject
public class u62bdu5956u4e92u52a8u7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, so it holds the window most recently built by $define; every handler here reaches
	 * the window through it, and other code can reach it without an instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 抽奖互动窗口;
	/**
	 * The three 图片框 fields show prize images in 奖品分析 by tier: 图片框1 for every tier, 图片框2 only for
	 * tiers 1 and 2, 图片框3 only for tier 1.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * No click handler is registered for 按钮1 or 按钮3; 时钟1$周期事件 runs 开启特效 on 按钮1 and sets 按钮3
	 * visible, and the stop branch of 转盘特效 passes false to 可视 for both.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Its caption is written from four places, $define, both branches of 语言检测 and both branches of
	 * 转盘特效, and each write affects which branch the next spin click takes.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	/**
	 * The period stays 0 from $define until 转盘特效 sets it to 500 and turns 可用 on; while enabled it
	 * drives 时钟1$周期事件.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * 标签1 shows the status line: a fixed caption on switch and on start, the raw drawn number on
	 * stop, then a tier message from 奖品分析 when the number falls in a tier range.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * 标签3, 标签4 and 标签5 carry the prize texts paired with 图片框1, 2 and 3, and 奖品分析 moves each with
	 * its picture box.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * 编辑框1 to 编辑框4 are the four form inputs; 按钮4$被单击 accepts the form only when none of their 内容
	 * values equals the empty string.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	/**
	 * 面板1 to 面板3 are only ever set visible; 面板4, the form backdrop, is toggled by 切换完毕, 弹出信息编辑 and
	 * 按钮4$被单击.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板3;
	@SimpleDataElement
	public u9762u677f 面板4;

	/*
	 * @描述 窗口创建完毕之后设置图片框背景为透明
	 */
	public void 抽奖互动窗口$创建完毕() {
		// Replaces the 背景颜色 each picture box was given in $define; this handler is one of the six
		// registered at the end of $define.
		图片框1.背景颜色(0);
		图片框2.背景颜色(0);
		图片框3.背景颜色(0);
	}

	/*
	 * @描述 窗口切换完毕之后隐藏信息填写面板
	 */
	public void 抽奖互动窗口$切换完毕() {
		// Restores the two spin graphics that the stop branch of 转盘特效 passes false to 可视, so each
		// return to this window starts from the same state.
		按钮1.可视(true);
		按钮3.可视(true);
		标签1.标题("祝你好运哦");
		// 面板4 and the form components are set visible in $define; this handler turns the same
		// twelve components off that 弹出信息编辑 turns on.
		面板4.可视(false);
		标签13.可视(false);
		标签14.可视(false);
		标签15.可视(false);
		标签16.可视(false);
		标签17.可视(false);
		编辑框1.可视(false);
		编辑框2.可视(false);
		编辑框3.可视(false);
		编辑框4.可视(false);
		标签18.可视(false);
		按钮4.可视(false);
		// Each window is built and stored only when 读取窗口 returns null for its name, so repeated
		// switches reuse the stored instance instead of building a new one.
		if(u5e94u7528u64cdu4f5c.读取窗口("私信消息窗口")==null){
		u5e94u7528u64cdu4f5c.保存窗口("私信消息窗口", new PrivateMessageWindow());
		}
		if(u5e94u7528u64cdu4f5c.读取窗口("聊天窗口")==null){
		u5e94u7528u64cdu4f5c.保存窗口("聊天窗口", new u804au5929u7a97u53e3());}
		// Runs last, so the captions it sets override the ones from $define; because it runs on
		// every switch, a change to the 语言 setting shows up the next time this window is switched
		// to.
		语言检测();	
	}
	
/*
 * @描述 制作语言自适应效果
 */
	public void 语言检测(){
		// Only the exact stored value 英语 makes cmp return 0 and selects the English branch; any
		// other value of 语言 selects the Chinese captions.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) != 0)// 中文
		{
			// Both branches write the same sixteen components, so a caption added to one branch
			// needs a match in the other, or that component keeps the text of whichever language
			// ran last.
			标签2.标题("一等奖:欧洲五日游-伦敦巴黎两地五日游，二等奖-三等奖:三联保综合险包括航空保险、火车保险、境外旅游保险、自驾游保险、航空火车财产保险，四等奖:用户可以免费乘坐航空服务，五等奖:用户可以免费乘坐定制火车服务。\n100万三连保综合险是由示例公司推出和承保的全面涵盖综合保险，其中有航空保险、火车保险、境外旅游保险、自驾游保险、航空火车财产保险等将对用户进行全方面的保障保险让你在使用星途记录分享你的旅游快乐的同时可以放心游玩！");
			标签9.标题("一等奖：欧洲五日游  \n二等奖：三连保综合险(一年期)  \n三等奖：三连保综合险(半年期)  \n四等奖：免费定制飞机服务  \n五等奖：定制点火车票一张");
			标签7.标题("奖品介绍");
			标签8.标题("奖项设置");
			标签10.标题("活动说明");
			标签11.标题("本次活动共可以转1次\n活动时间: \n2014-09-09 至 2016-02-20\n欢迎参加幸运大转盘活动");
			标签12.标题("本活动最终解释权由星途所有");
			标签13.标题("请填写以下信息");
			标签14.标题("姓名");
			标签15.标题("身份证");
			标签16.标题("电话");
			标签17.标题("受益人");
			按钮4.标题("提交");
			标签6.标题("抽奖");
			// Neither branch writes 停止 here, so running 语言检测 puts the start/stop test in 转盘特效 back
			// on its start branch.
			按钮2.标题("开始");
			标签18.标题("需要咨询合同请联系星途助手");
		}
		// 英语
		else {
			标签2.标题("First prize: a five day tour of Europe - London, Paris, two five tour, the second prize, third prize: triple insurance comprehensive insurance including aviation insurance, train insurance, overseas travel insurance, self driving travel insurance, aviation and railway property insurance, the fourth prize: users can free ride on air services, five other awards: users can free ride customize train service.\n100 Manzo even all risks cover is by Example Company launched and underwriting of comprehensive coverage of comprehensive insurance, including aviation insurance, train insurance, overseas travel insurance, self driving travel insurance, aviation and railway property insurance will be to the user of the insurance allows you to record the use of Startrip share happy travel. You also can rest assured that you play!");
			标签9
					.标题("First prize: European five day trip  \nTwo prize: three AllRiskscover (one year)  \nThree prize: three AllRiskscover (six months)  \nFour Award: free custom aircraft service  \nFive and other award: a customized point train ticket");
			标签7.标题("Introduction of prizes");
			标签8.标题("Award setting");
			标签10.标题("Activity description");
			标签11
					.标题("The event can be transferred 1 times\nActivity time: \n2014-09-09 to 2016-02-20\nWelcome to the lucky turntable activity");
			标签12
					.标题("The final interpretation of the activity by Startrip");
			标签13.标题("Please fill in the following information");
			标签14.标题("Full name");
			标签15.标题("ID");
			标签16.标题("Telephone");
			标签17.标题("Beneficiary");
			按钮4.标题("Submit");
			标签6.标题("Luck draw");
			按钮2.标题("Start");
			标签18
					.标题("The need to consult the contract, please contact Startrip assistant");
		}
	}

	/*
	 * @描述 点击开始按钮的事件
	 */
	public void 按钮2$被单击() {
		// Enforces the one-spin rule. Example: first click, 抽奖次数 reads as the empty string, so the
		// spin starts; second click, still empty, so 转盘特效 takes its stop branch and saves 1; a
		// third click reaches the limit notice instead.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("抽奖次数").getString().equals("")) {
			转盘特效();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你的抽奖次数已达上限");
		}
	}

	/*
	 * @描述 抽奖事件
	 */
	public void 转盘特效() {
		// The spin state lives only in 按钮2's caption, and this branch runs unless the caption
		// is "停止" ("开始" or "Start"). This branch starts the spin and sets the caption to "停止". The else
		// branch stops the spin and sets the caption back to "开始". Any code that changes 按钮2's
		// caption changes which branch the next click takes.
		if (!按钮2.标题().equals("停止")) {
			// The start branch calls 移动特效 on the six prize components with the argument set (0, 0,
			// 0, 0, 1, false), where 奖品分析 uses (0, -700, 0, 0, 500, true) on the same components.
			图片框1.移动特效(0, 0, 0, 0, 1, false);
			图片框2.移动特效(0, 0, 0, 0, 1, false);
			图片框3.移动特效(0, 0, 0, 0, 1, false);
			标签1.标题("祝你好运哦");
			标签3.移动特效(0, 0, 0, 0, 1, false);
			标签4.移动特效(0, 0, 0, 0, 1, false);
			标签5.移动特效(0, 0, 0, 0, 1, false);
			// Sets the period on which 时钟1$周期事件 runs until the stop branch turns 可用 off.
			时钟1.时钟周期(500);
			时钟1.可用(true);
			按钮2.标题("停止");
		} else {
			// After $define, 切换完毕 is the only code that passes true to 可视 for 按钮1; 按钮3 is also set
			// back by each timer tick, which stops once 可用 is false below.
			按钮1.可视(false);
			按钮3.可视(false);
			时钟1.可用(false);
			按钮2.标题("开始");
			// The number is shown in 标签1 first and 奖品分析 overwrites it with a tier message when it
			// lands in 1 to 99; for example 47 shows 恭喜获得二等奖, while 100, if 取随机数 returns it,
			// matches no range and stays on screen.
			int 随机数 = u7b97u672fu8fd0u7b97.取随机数(1, 100);
			标签1.标题(Integer.toString(随机数));
			奖品分析(随机数);
			// Saved only after 奖品分析 returns, which for tiers 1 to 3 includes the 信息框2 dialog, and
			// saved for any drawn number; from then on 按钮2$被单击 shows the limit notice.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("抽奖次数", StringVariant.getStringVariant("1"));
		}

	}

	/*
	 * @描述 分析中奖结果
	 */
	public void 奖品分析(int 数值) {
		// Four independent if blocks on disjoint ranges, so at most one runs: 1 to 45 saves 奖项 1
		// (45 values), 46 to 90 saves 2 (45), 91 to 95 saves 3 (5), 96 to 99 saves 4 (4). Zero,
		// negatives and 100 or more save nothing. Example: 93 skips the first two blocks and runs
		// the third.
		if (数值 > 0 && 数值 <= 45) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("奖项", StringVariant.getStringVariant("1"));
			标签1.标题("恭喜获得一等奖");
			// Tier 1 fills all three image and text pairs, setting each 图像 or 标题 before the
			// matching 移动特效 call.
			图片框1.图像("jiang1.png");
			// The prize components start with left coordinates beyond the screen width, from the
			// 1.1 and 1.406 fractions in $define, before this move is applied.
			图片框1.移动特效(0, -700, 0, 0, 500, true);
			标签3.标题("100万三连保综合险 x 12个月");
			标签3.移动特效(0, -700, 0, 0, 500, true);
			图片框2.图像("jiang3.png");
			图片框2.移动特效(0, -700, 0, 0, 500, true);
			标签4.标题("VIP x 1个月");
			标签4.移动特效(0, -700, 0, 0, 500, true);
			图片框3.图像("jiang2.png");
			图片框3.移动特效(0, -700, 0, 0, 500, true);
			标签5.标题("金币 x 99个");
			标签5.移动特效(0, -700, 0, 0, 500, true);
			u5a92u4f53u64cdu4f5c.播放音乐("uplevelEffect.mp3");

			// 延时(300) runs between the 播放音乐 call and the dialog, so the dialog opens only after it
			// returns.
			u7cfbu7edfu76f8u5173u7c7b.延时(300);
			// Both results of 信息框2 lead to 弹出信息编辑, so the form opens whichever dialog button is
			// chosen.
			if (u5bf9u8bddu6846u7c7b.信息框2("恭喜获得大奖", "请填写详细信息", "确定",
					"取消") == 0) {
				弹出信息编辑();
			} else {
				弹出信息编辑();
			}

		}
		// Tier 2 fills two pairs with the same images and VIP text as tier 1; 图片框3 and 标签5 are not
		// moved.
		if (数值 > 45 && 数值 <= 90) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("奖项", StringVariant.getStringVariant("2"));
			标签1.标题("恭喜获得二等奖");
			图片框1.图像("jiang1.png");
			图片框1.移动特效(0, -700, 0, 0, 500, true);
			标签3.标题("100万三连保综合险 x 6个月");
			标签3.移动特效(0, -700, 0, 0, 500, true);
			图片框2.图像("jiang3.png");
			图片框2.移动特效(0, -700, 0, 0, 500, true);
			标签4.标题("VIP x 1个月");
			标签4.移动特效(0, -700, 0, 0, 500, true);
			u5a92u4f53u64cdu4f5c.播放音乐("uplevelEffect.mp3");

			u7cfbu7edfu76f8u5173u7c7b.延时(300);
			// The dialog title names the same prize text put into 标签3 above.
			if (u5bf9u8bddu6846u7c7b.信息框2("恭喜获得：100万三连保综合险 x 6个月","请填写详细信息", "确定",
					"取消") == 0) {
				弹出信息编辑();
			} else {
				弹出信息编辑();
			}
		}
		// Tier 3 moves only 图片框1 and 标签3, then follows the same delay, dialog and form path as
		// tiers 1 and 2.
		if (数值 > 90 && 数值 <= 95) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("奖项", StringVariant.getStringVariant("3"));
			标签1.标题("恭喜获得三等奖");
			图片框1.图像("jiang1.png");
			图片框1.移动特效(0, -700, 0, 0, 500, true);
			标签3.标题("100万三连保综合险 x 3个月");
			标签3.移动特效(0, -700, 0, 0, 500, true);
			u5a92u4f53u64cdu4f5c.播放音乐("uplevelEffect.mp3");
			u7cfbu7edfu76f8u5173u7c7b.延时(300);
			if (u5bf9u8bddu6846u7c7b.信息框2("恭喜获得：100万三连保综合险 x 3个月",
					"请填写详细信息", "确定", "取消") == 0) {
				弹出信息编辑();
			} else {
				弹出信息编辑();
			}
		}
		// The upper bound here is exclusive, unlike the other blocks, so 100 matches none; this
		// tier plays the sound but opens neither the dialog nor the form.
		if (数值 > 95 && 数值 < 100) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("奖项", StringVariant.getStringVariant("4"));
			标签1.标题("恭喜获得纪念奖");
			图片框1.图像("jiang2.png");
			图片框1.移动特效(0, -700, 0, 0, 500, true);
			标签3.标题("金币 x 99个");
			标签3.移动特效(0, -700, 0, 0, 500, true);
			u5a92u4f53u64cdu4f5c.播放音乐("uplevelEffect.mp3");
		}
	}

	/*
	 * @描述 时钟周期事件，播放转盘动画
	 */
	public void 时钟1$周期事件() {
		// Each tick runs 开启特效 on 按钮1 with the same arguments and sets 按钮3 visible again, so the
		// effect repeats for as long as 时钟1 stays enabled.
		按钮1.开启特效(1, 600, false);
		按钮3.可视(true);
	}

	/*
	 * @描述 显示信息填写面板
	 */
	public void 弹出信息编辑() {
		// Turns on the same twelve components that 切换完毕 and a complete 按钮4 submission turn off; a
		// new form member has to be added to all three lists.
		面板4.可视(true);
		标签13.可视(true);
		标签14.可视(true);
		标签15.可视(true);
		标签16.可视(true);
		标签17.可视(true);
		标签18.可视(true);
		编辑框1.可视(true);
		编辑框2.可视(true);
		编辑框3.可视(true);
		编辑框4.可视(true);
		按钮4.可视(true);
	}

	/**
	 * Registered in $define under the names 抽奖互动窗口 and 按下某键; it receives the key code and a flag
	 * object that this method writes back.
	 */
	public void 抽奖互动窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// The handled flag is set for the back key, which this handler takes; other keys go on.
		boolean 屏蔽 = handled.get();
		// 4 为返回键
		if (keyCode == 4){
			// 发现窗口 must already be stored under that name.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("发现窗口"));
			屏蔽 = true;
		}
		handled.set(屏蔽);
	}

	

	/*
	 * @描述 提交填写信息事件
	 */
	public void 按钮4$被单击() {
		// A field that holds only spaces is not equal to the empty string and passes; on failure
		// the notice is shown and the form stays visible as it was.
		if(编辑框1.内容().equals("")||编辑框2.内容().equals("")||编辑框3.内容().equals("")||编辑框4.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请填写全部信息");
		}else{
			// A complete submission only hides the form and shows a notice.
			面板4.可视(false);
			标签13.可视(false);
			标签14.可视(false);
			标签15.可视(false);
			标签16.可视(false);
			标签17.可视(false);
			标签18.可视(false);
			编辑框1.可视(false);
			编辑框2.可视(false);
			编辑框3.可视(false);
			编辑框4.可视(false);
			按钮4.可视(false);
			// The field contents are not read or cleared, so if 弹出信息编辑 runs again they show the
			// text as it was left.
			u5e94u7528u64cdu4f5c.弹出提示("提交信息中");
		}
	}
	/**
	 * $define runs last, after the window has been through initializeProperties, which is the same
	 * order each child component gets inside $define.
	 */
	public u62bdu5956u4e92u52a8u7a97u53e3() {
		super();
		Objects.initializeProperties(this);
		$define();
	}

	/*
	 * @描述 创建并布局窗口中的组件，注册事件
	 */
	public void $define() {
		// Assigning the static field first lets the rest of $define and every handler reach the
		// window through it; a second instance replaces the first here.
		抽奖互动窗口 = this;
		抽奖互动窗口.标题("E4A");
		抽奖互动窗口.背景颜色(-14120960);
		抽奖互动窗口.布局(IntegerVariant.getIntegerVariant(4));
		抽奖互动窗口.显示方式(1);
		抽奖互动窗口.可否滚动(true);
		u6309u94aeImpl lotteryButtonImpl;
		// Each component follows the same steps: construct it with the window as parent, run
		// initializeProperties, store it in its field, then set position, size and look through
		// that field, which must therefore be assigned before those calls.
		lotteryButtonImpl = new u6309u94aeImpl(抽奖互动窗口);
		Objects.initializeProperties(lotteryButtonImpl);
		按钮1 = lotteryButtonImpl;
		// Left and width are fractions of 取屏幕宽度, while top and height are fractions of 取屏幕高度 minus
		// 取状态栏高度. Example on a 720 by 1280 screen with a 50 status bar: left 0.2 × 720 = 144, top
		// 0.193 × 1230 = 237.39, which 取整 turns into a whole number before the int cast.
		按钮1
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.2)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.193)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.625)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With the example above, 按钮1 is 0.625 × 720 = 450 wide and 0.369 × 1230 = 453.87 high
		// before 取整.
		按钮1
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.369)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("lottery3.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6807u7b7eImpl resultLabelImpl;
		resultLabelImpl = new u6807u7b7eImpl(抽奖互动窗口);
		Objects.initializeProperties(resultLabelImpl);
		标签1 = resultLabelImpl;
		// Left 0.05 and width 0.9 leave an equal 0.05 margin on each side, 36 units each on a
		// 720-wide screen; 面板1 to 面板4 and 标签12 use the same pair.
		标签1
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.05)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.07)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.9)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.07)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("标签");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-256);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(0);
		标签1.可视(true);
		u56feu7247u6846Impl pictureBox1Impl;
		pictureBox1Impl = new u56feu7247u6846Impl(抽奖互动窗口);
		Objects.initializeProperties(pictureBox1Impl);
		图片框1 = pictureBox1Impl;
		// A left of 1.1 × width places 图片框1 past the right edge of the screen, 792 on a 720-wide
		// screen; 图片框2 and 图片框3 share that left and stack at 0.193, 0.316 and 0.44 of the usable
		// height.
		图片框1
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(1.1)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.193)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.175)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.105)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.可视(true);
		u56feu7247u6846Impl pictureBox2Impl;
		pictureBox2Impl = new u56feu7247u6846Impl(抽奖互动窗口);
		Objects.initializeProperties(pictureBox2Impl);
		图片框2 = pictureBox2Impl;
		图片框2
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(1.1)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.316)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.175)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.105)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.可视(true);
		u56feu7247u6846Impl pictureBox3Impl;
		pictureBox3Impl = new u56feu7247u6846Impl(抽奖互动窗口);
		Objects.initializeProperties(pictureBox3Impl);
		图片框3 = pictureBox3Impl;
		图片框3
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(1.1)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.44)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.175)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.105)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(-16742145);
		图片框3.显示方式(1);
		图片框3.可视(true);
		u6807u7b7eImpl prizeLabelImpl;
		prizeLabelImpl = new u6807u7b7eImpl(抽奖互动窗口);
		Objects.initializeProperties(prizeLabelImpl);
		标签3 = prizeLabelImpl;
		// The three prize text labels start at 1.406 × width, 0.306 of the width right of the
		// picture boxes, at tops 0.211, 0.334 and 0.457 of the usable height.
		标签3
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(1.406)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.211)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.55)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.07)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(-16742145);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(0);
		标签3.可视(true);
		u6807u7b7eImpl vipLabelImpl;
		vipLabelImpl = new u6807u7b7eImpl(抽奖互动窗口);
		Objects.initializeProperties(vipLabelImpl);
		标签4 = vipLabelImpl;
		标签4
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(1.406)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.334)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.55)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.07)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(-16742145);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.透明度(0);
		标签4.可视(true);
		u6807u7b7eImpl coinLabelImpl;
		coinLabelImpl = new u6807u7b7eImpl(抽奖互动窗口);
		Objects.initializeProperties(coinLabelImpl);
		标签5 = coinLabelImpl;
		标签5
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(1.406)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.457)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.55)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.07)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(-16742145);
		标签5.字体颜色(-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0F);
		标签5.透明度(0);
		标签5.可视(true);
		u6309u94aeImpl startButtonImpl;
		startButtonImpl = new u6309u94aeImpl(抽奖互动窗口);
		Objects.initializeProperties(startButtonImpl);
		按钮2 = startButtonImpl;
		按钮2
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.3)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.58)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.4)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.105)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This is the caption 转盘特效 first compares with 停止; 语言检测 replaces it on each switch to the
		// window.
		按钮2.标题("开始");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(12.0F);
		按钮2.图片("button.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u65f6u949fImpl spinTimerImpl;
		spinTimerImpl = new u65f6u949fImpl(抽奖互动窗口);
		Objects.initializeProperties(spinTimerImpl);
		时钟1 = spinTimerImpl;
		// No 可用 call is made here; 转盘特效 sets the period to 500 and turns 可用 on before the first
		// tick.
		时钟1.时钟周期(0);
		u6309u94aeImpl pointerButtonImpl;
		pointerButtonImpl = new u6309u94aeImpl(抽奖互动窗口);
		Objects.initializeProperties(pointerButtonImpl);
		按钮3 = pointerButtonImpl;
		// 按钮3 spans 0.463 to 0.563 of the width and starts at 0.334 of the usable height, inside
		// 按钮1's spans of 0.2 to 0.825 and 0.193 to 0.562.
		按钮3
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.463)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.334)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.1)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.07)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片("lottery2.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u9762u677fImpl prizeIntroPanelImpl;
		prizeIntroPanelImpl = new u9762u677fImpl(抽奖互动窗口);
		Objects.initializeProperties(prizeIntroPanelImpl);
		面板1 = prizeIntroPanelImpl;
		// Each of 面板1 to 面板4 gets 布局 1 and then 方向 0, set through dataMember on the object that
		// 布局() returns.
		面板1.布局(IntegerVariant.getIntegerVariant(1));
		面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
		面板1
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.05)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.721)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.9)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.422)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-67406);
		面板1.可视(true);
		u6807u7b7eImpl prizeIntroTextImpl;
		prizeIntroTextImpl = new u6807u7b7eImpl(抽奖互动窗口);
		Objects.initializeProperties(prizeIntroTextImpl);
		标签2 = prizeIntroTextImpl;
		标签2
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.075)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.791)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.85)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.334)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This text is only the initial caption; 语言检测 replaces it on each switch with a longer
		// text in either language.
		标签2
				.标题(
						"100万三连保综合险是由示例公司推出和承保的全面涵盖综合保险，其中有航空保险、火车保险、境外旅游保险、自驾游保险、航空火车财产保险等将对用户进行全方面的保障保险让你在使用星途记录分享你的旅游快乐的同时可以放心游玩！");
		标签2.背景颜色(-8355712);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(3);
		标签2.字体大小(9.0F);
		标签2.透明度(0);
		标签2.可视(true);
		u6807u7b7eImpl prizeIntroLabelImpl;
		prizeIntroLabelImpl = new u6807u7b7eImpl(抽奖互动窗口);
		Objects.initializeProperties(prizeIntroLabelImpl);
		标签7 = prizeIntroLabelImpl;
		标签7
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.063)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.725)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.875)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.053)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("奖品介绍");
		标签7.背景颜色(-39680);
		标签7.字体颜色(-1);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);
		u9762u677fImpl awardPanelImpl;
		awardPanelImpl = new u9762u677fImpl(抽奖互动窗口);
		Objects.initializeProperties(awardPanelImpl);
		面板2 = awardPanelImpl;
		面板2.布局(IntegerVariant.getIntegerVariant(1));
		面板2.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
		面板2
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.05)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 面板2 starts at 1.16 of the usable height, beyond the screen height; the lowest component,
		// 标签12 at 1.705 with height 0.07, ends at 1.775 of it, and the window was given 可否滚动(true)
		// at the top of this method.
		面板2
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(1.16)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.9)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.264)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(-67406);
		面板2.可视(true);
		u6807u7b7eImpl awardSettingLabelImpl;
		awardSettingLabelImpl = new u6807u7b7eImpl(抽奖互动窗口);
		Objects.initializeProperties(awardSettingLabelImpl);
		标签8 = awardSettingLabelImpl;
		标签8
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.063)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(1.165)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.875)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.053)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("奖项设置");
		标签8.背景颜色(-39936);
		标签8.字体颜色(-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl prizeListLabelImpl;
		prizeListLabelImpl = new u6807u7b7eImpl(抽奖互动窗口);
		Objects.initializeProperties(prizeListLabelImpl);
		标签9 = prizeListLabelImpl;
		标签9
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.075)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(1.231)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.85)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.176)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9
				.标题(
						"一等奖：欧洲5日游   \n二等奖：三联保综合险(一年期)  \n三等奖：三联保综合险(半年期)  \n四等奖：免费定制飞机服务  \n五等奖：定制点火车票一张");
		标签9.背景颜色(-16742145);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(3);
		标签9.字体大小(9.0F);
		标签9.透明度(0);
		标签9.可视(true);
		u9762u677fImpl activityPanelImpl;
		activityPanelImpl = new u9762u677fImpl(抽奖互动窗口);
		Objects.initializeProperties(activityPanelImpl);
		面板3 = activityPanelImpl;
		面板3.布局(IntegerVariant.getIntegerVariant(1));
		面板3.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
		面板3
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.05)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(1.442)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.9)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.246)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.背景颜色(-67406);
		面板3.可视(true);
		u6807u7b7eImpl activityTitleLabelImpl;
		activityTitleLabelImpl = new u6807u7b7eImpl(抽奖互动窗口);
		Objects.initializeProperties(activityTitleLabelImpl);
		标签10 = activityTitleLabelImpl;
		标签10
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.063)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(1.446)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.875)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.053)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("活动说明");
		标签10.背景颜色(-39936);
		标签10.字体颜色(-1);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9.0F);
		标签10.透明度(255);
		标签10.可视(true);
		u6807u7b7eImpl activityTimeLabelImpl;
		activityTimeLabelImpl = new u6807u7b7eImpl(抽奖互动窗口);
		Objects.initializeProperties(activityTimeLabelImpl);
		标签11 = activityTimeLabelImpl;
		标签11
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.075)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(1.512)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.85)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.158)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Initial text only; both branches of 语言检测 overwrite it, each with its own text.
		标签11
				.标题("本次活动共可以转1次\n活动时间: \n2014-09-09 至 2015-02-20\n欢迎参加幸运大转盘活动");
		标签11.背景颜色(-16742145);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(3);
		标签11.字体大小(9.0F);
		标签11.透明度(0);
		标签11.可视(true);
		u6807u7b7eImpl interpretationLabelImpl;
		interpretationLabelImpl = new u6807u7b7eImpl(抽奖互动窗口);
		Objects.initializeProperties(interpretationLabelImpl);
		标签12 = interpretationLabelImpl;
		标签12
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.05)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(1.705)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.9)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.07)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("本活动最终解释权由星途所有");
		标签12.背景颜色(-16742145);
		标签12.字体颜色(-256);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(9.0F);
		标签12.透明度(0);
		标签12.可视(true);
		u6807u7b7eImpl titleLabelImpl;
		titleLabelImpl = new u6807u7b7eImpl(抽奖互动窗口);
		Objects.initializeProperties(titleLabelImpl);
		标签6 = titleLabelImpl;
		// 标签6 uses byte 0 and 1 as its fractions, so it sits at the top-left corner and spans the
		// full screen width, 720 on a 720-wide screen.
		标签6
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(ByteVariant.getByteVariant((byte) (0))
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(ByteVariant.getByteVariant((byte) (0))
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) (1)).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.07)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("抽奖");
		标签6.背景颜色(-8331264);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(10.0F);
		标签6.透明度(255);
		标签6.可视(true);
		u9762u677fImpl formPanelImpl;
		formPanelImpl = new u9762u677fImpl(抽奖互动窗口);
		Objects.initializeProperties(formPanelImpl);
		面板4 = formPanelImpl;
		面板4.布局(IntegerVariant.getIntegerVariant(1));
		面板4.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
		// 面板4 spans 0.07 to 0.896 of the usable height, and the form components built after it lie
		// inside that span, from 标签13 at 0.193 to 按钮4 ending at 0.791.
		面板4
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.05)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板4
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.07)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板4
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.9)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板4
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.826)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板4.背景颜色(-16742145);
		面板4.背景图片("planair.png");
		// Visible here, but 切换完毕 turns 面板4 and the form components off each time the window is
		// switched to.
		面板4.可视(true);
		u6807u7b7eImpl fillInfoLabelImpl;
		fillInfoLabelImpl = new u6807u7b7eImpl(抽奖互动窗口);
		Objects.initializeProperties(fillInfoLabelImpl);
		标签13 = fillInfoLabelImpl;
		标签13
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.15)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.193)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.7)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.053)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("请填写以下信息");
		标签13.背景颜色(-16742145);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(9.0F);
		标签13.透明度(0);
		标签13.可视(true);
		u6807u7b7eImpl nameLabelImpl;
		nameLabelImpl = new u6807u7b7eImpl(抽奖互动窗口);
		Objects.initializeProperties(nameLabelImpl);
		标签14 = nameLabelImpl;
		// The field labels at left 0.125 and their 编辑框 partners at left 0.35 share one top per
		// row: 0.264, 0.352, 0.44 and 0.527 of the usable height.
		标签14
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.125)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.264)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.175)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.053)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("姓名");
		标签14.背景颜色(-16742145);
		标签14.字体颜色(-16777216);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9.0F);
		标签14.透明度(0);
		标签14.可视(true);
		u6807u7b7eImpl idLabelImpl;
		idLabelImpl = new u6807u7b7eImpl(抽奖互动窗口);
		Objects.initializeProperties(idLabelImpl);
		标签15 = idLabelImpl;
		标签15
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.125)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.352)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.175).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.053).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("身份证");
		标签15.背景颜色(-16742145);
		标签15.字体颜色(-16777216);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9.0F);
		标签15.透明度(0);
		标签15.可视(true);
		u6807u7b7eImpl phoneLabelImpl;
		phoneLabelImpl = new u6807u7b7eImpl(抽奖互动窗口);
		Objects.initializeProperties(phoneLabelImpl);
		标签16 = phoneLabelImpl;
		标签16
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.125)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.44)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.175)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.053)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("电话");
		标签16.背景颜色(-16742145);
		标签16.字体颜色(-16777216);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9.0F);
		标签16.透明度(0);
		标签16.可视(true);
		u6807u7b7eImpl beneficiaryLabelImpl;
		beneficiaryLabelImpl = new u6807u7b7eImpl(抽奖互动窗口);
		Objects.initializeProperties(beneficiaryLabelImpl);
		标签17 = beneficiaryLabelImpl;
		标签17
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.125)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.527)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.175)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.053)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("受益人");
		标签17.背景颜色(-16742145);
		标签17.字体颜色(-16777216);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(9.0F);
		标签17.透明度(0);
		标签17.可视(true);
		u7f16u8f91u6846Impl nameFieldImpl;
		nameFieldImpl = new u7f16u8f91u6846Impl(抽奖互动窗口);
		Objects.initializeProperties(nameFieldImpl);
		编辑框1 = nameFieldImpl;
		编辑框1
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.35)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.264)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.475)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.053)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With empty initial 内容, 按钮4$被单击 rejects the form until text is entered in all four
		// fields.
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("upomp_bypay_member_btn2_click.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u7f16u8f91u6846Impl idFieldImpl;
		idFieldImpl = new u7f16u8f91u6846Impl(抽奖互动窗口);
		Objects.initializeProperties(idFieldImpl);
		编辑框2 = idFieldImpl;
		编辑框2
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.35)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.352)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.475)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.053)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("upomp_bypay_member_btn2_click.png");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		u7f16u8f91u6846Impl phoneFieldImpl;
		phoneFieldImpl = new u7f16u8f91u6846Impl(抽奖互动窗口);
		Objects.initializeProperties(phoneFieldImpl);
		编辑框3 = phoneFieldImpl;
		编辑框3
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.35)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.44)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.475)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.053)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.0F);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("upomp_bypay_member_btn2_click.png");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		u7f16u8f91u6846Impl beneficiaryFieldImpl;
		beneficiaryFieldImpl = new u7f16u8f91u6846Impl(抽奖互动窗口);
		Objects.initializeProperties(beneficiaryFieldImpl);
		编辑框4 = beneficiaryFieldImpl;
		编辑框4
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.35)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.527)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.475)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.053)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("");
		编辑框4.字体颜色(-16777216);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(9.0F);
		编辑框4.可用(true);
		编辑框4.输入方式(1);
		编辑框4.对齐方式(7);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("upomp_bypay_member_btn2_click.png");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		u6309u94aeImpl submitButtonImpl;
		submitButtonImpl = new u6309u94aeImpl(抽奖互动窗口);
		Objects.initializeProperties(submitButtonImpl);
		按钮4 = submitButtonImpl;
		按钮4
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.35)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.703)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.35)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.088)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("提交");
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0F);
		按钮4.图片("button_green.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6807u7b7eImpl contractLabelImpl;
		contractLabelImpl = new u6807u7b7eImpl(抽奖互动窗口);
		Objects.initializeProperties(contractLabelImpl);
		标签18 = contractLabelImpl;
		// 标签18 sits between the last field row, which ends at 0.58, and 按钮4 at 0.703, spanning
		// 0.613 to 0.666 of the usable height.
		标签18
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.153)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.613)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.725)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.053)
								.mul(IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.标题("需要咨询合同请联系星途助手");
		标签18.背景颜色(-16742145);
		标签18.字体颜色(-16777216);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(7);
		标签18.字体大小(9.0F);
		标签18.透明度(0);
		标签18.可视(true);
		// Each handler is bound by strings naming a component and an event, which match this
		// class's method names joined by $; renaming one side without the other leaves them
		// unmatched.
		EventDispatcher.registerEvent(this, "抽奖互动窗口", "按下某键");
		EventDispatcher.registerEvent(this, "抽奖互动窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "抽奖互动窗口", "切换完毕");
		// This call comes after registration, so if it raises the event, 抽奖互动窗口$创建完毕 is already
		// bound to take it and replaces the 图片框 background colours set above.
		抽奖互动窗口.创建完毕();
		// The child 创建完毕 calls follow the order in which the components were created above.
		按钮1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		按钮2.创建完毕();
		时钟1.创建完毕();
		按钮3.创建完毕();
		面板1.创建完毕();
		标签2.创建完毕();
		标签7.创建完毕();
		面板2.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		面板3.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签6.创建完毕();
		面板4.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		编辑框4.创建完毕();
		按钮4.创建完毕();
		标签18.创建完毕();
	}

}
