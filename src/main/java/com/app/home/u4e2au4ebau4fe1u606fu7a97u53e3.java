/*
 * A profile screen loads the logged-in user's avatar, nickname, gender, birthday and signature
 * from saved settings and lets the user edit each one. Every edit updates the settings and the
 * label on screen at once, then sends a GBK text command of "|"-separated fields through 客户1. The
 * avatar upload is a chunked exchange: 上传头像 sends a start header, and each reply handled in
 * 客户1$收到数据 names the next packet index, which decides whether a 512-byte chunk, the final partial
 * chunk, an end marker or nothing goes out. $define builds every widget at sizes proportional to
 * the screen. 个人信息窗口$切换完毕 must run before any handler that uses 客户1, because that is the only
 * place the field is assigned.
 */
package com.app.home;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e2au4ebau4fe1u606fu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static handle to the window, set in $define to whichever instance was built last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 个人信息窗口;
	/**
	 * Number of whole 512-byte chunks in the avatar file. Both 上传头像 and 客户1$收到数据 recompute it from
	 * the file, so the file must not change while an upload is running.
	 */
	@SimpleDataElement
	public int 分包数量;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮13;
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
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框头像;
	@SimpleDataElement
	public u76f8u673a 相机2;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u65e5u5386 日历1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * Packet index taken from the server's latest 改头 reply; it selects which branch of 客户1$收到数据
	 * runs.
	 */
	@SimpleDataElement
	public int 当前包;
	@SimpleDataElement
	public u56feu7247u6846 图片框置顶;
	/**
	 * Full path of the current user's avatar file, rebuilt from the saved username before each
	 * read.
	 */
	@SimpleDataElement
	public String 头像地址 = "";
	/**
	 * Left null by $define and filled only in 个人信息窗口$切换完毕 from the app-level client stored under
	 * "客户".
	 */
	@SimpleDataElement
	public u5ba2u6237 客户1;
	/**
	 * Bytes read from 头像地址, sliced into upload chunks of 512 bytes.
	 */
	@SimpleDataElement
	public byte[] 头像数据;
	/**
	 * Avatar files live under the storage card path plus this directory, named "u=" + username +
	 * ".jpg".
	 */
	public static final String 头像目录 = "/乌托邦/tou/";
	@SimpleDataElement
	public byte[] 图片d数据;
	@SimpleDataElement
	public String 图片地址 = "";
	public static final String 根目录 = "/乌托邦/";
	@SimpleDataElement
	public FTPu64cdu4f5c FTP操作1;

	/**
	 * Relies on $define having already created these widgets; the alignment 4 replaces the 7 that
	 * $define gives buttons 2 to 7, and button 8 gets a red background behind its white text.
	 */
	public void 个人信息窗口$创建完毕() {
		图片框头像.背景颜色(0);
		按钮2.对齐方式(4);
		按钮3.对齐方式(4);
		按钮4.对齐方式(4);
		按钮5.对齐方式(4);
		按钮6.对齐方式(4);
		按钮7.对齐方式(4);
		
		按钮8.背景颜色(Color.RED);
		
	}

	/**
	 * Logout blanks the saved id, username and password before it disconnects the client and
	 * switches to the window registered as "登陆窗口".
	 */
	public void 按钮8$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("id", StringVariant.getStringVariant(""));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("username", StringVariant.getStringVariant(""));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userpsw", StringVariant.getStringVariant(""));
		
		客户1.断开连接();
		u5e94u7528u64cdu4f5c.弹出提示("已注销登陆");
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
	}

	/**
	 * Handles hardware keys for the whole window; all keys other than 4 fall through untouched.
	 */
	public void 个人信息窗口$按下某键(int 按键,BooleanReferenceParameter 屏蔽) {
		// 4 为返回键
		if(按键 == 4) {
			// Setting the reference flag to true tells the caller this key press was handled here.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("个人中心窗口"));
			屏蔽.set(true);
		}
	}

	/**
	 * Fills the profile widgets from saved settings, with a progress dialog shown for the duration
	 * of the load.
	 */
	public void 更新用户信息() {
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载个人信息……");
		String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
		// For username "abc" this is the storage card path followed by 头像目录 and "u=abc.jpg".
		String 头像路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+头像目录+"u="+用户名+".jpg";
		
		// 本地没有头像时使用默认头像并写出到本地
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(头像路径)){
			// With no local file, the bundled 8021.jpg is shown with corners rounded at 90.
			byte[] 图片字节集 = u6587u4ef6u64cdu4f5c.读入资源文件2("8021.jpg");
			byte[] 圆角图片 = u56feu7247u64cdu4f5c.设置图片圆角(图片字节集,90);
			图片框头像.载入字节图片(圆角图片);
			// Copying the resource out to the avatar path means later calls take the else branch
			// and read that file instead.
			u6587u4ef6u64cdu4f5c.写出资源文件("8021.jpg",头像路径);
		}else{
			byte[] 图片字节集 = u6587u4ef6u64cdu4f5c.读入字节文件(头像路径);
			byte[] 圆角图片 = u56feu7247u64cdu4f5c.设置图片圆角(图片字节集,90);
			图片框头像.载入字节图片(圆角图片);
		}
		标签2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString());
		// Only the exact string "1" shows 男; "2", an empty value or anything else shows 女.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("famale").getString().equals("1")) {
			标签3.标题("男");
		}else {
			标签3.标题("女");
		}
		String 生日 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("birthday").getString();
		// An empty saved birthday falls back to the fixed default date shown on 标签4.
		if(生日.equals("")) {
			生日 = "1995-8-8";
		}
		标签4.标题(生日);
		String 个性签名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userword").getString();
		// An empty saved signature falls back to a default slogan, which is then shown on 标签5.
		if(个性签名.equals("")) {
			个性签名 = "这家伙很懒,还没有宣言哦~~";
		}
		标签5.标题(个性签名);
		// Closed only on the normal path; the dialog opened at the start stays up if any step
		// above throws.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void 个人信息窗口$切换完毕() {
		// Prepends this window's name and a "<" to the stored navigation trail, so each visit
		// grows it; a trail of "X" becomes "个人信息窗口<X".
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航", StringVariant.getStringVariant("个人信息窗口<" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("应用导航").getString()));
		
		// The shared connection must be fetched before 更新用户信息 and any later handler that sends or
		// disconnects.
		客户1 = (u5ba2u6237)u5e94u7528u64cdu4f5c.读取客户("客户");
		更新用户信息();

		// Both pickers, the gender panel and the calendar overlay with its four buttons, start
		// closed on every switch to this window, even though $define created them visible.
		面板1.可视(false);
		图片框1.可视(false);
		图片框2.可视(false);
		面板2.可视(false);
		日历1.可视(false);
		
		按钮10.可视(false);
		按钮11.可视(false);
		按钮12.可视(false);
		按钮13.可视(false);

		语言检测();

	}

	/**
	 * Any 语言 value other than "英语", including an empty one, gives the Chinese titles.
	 */
	public void 语言检测() {
		// cmp returns 0 only on a match, so this branch needs the setting to equal "英语" exactly.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) == 0) {
			标签1.标题("Personal information");
			按钮2.标题("avatar");
			按钮3.标题("nickname");
			按钮4.标题("gender");
			按钮5.标题("birthday");
			按钮6.标题("character signature");
			按钮7.标题("modify nickname");
			按钮8.标题("Logout");

			按钮10.标题("Last year");
			按钮11.标题("Next year");
			按钮12.标题("Last month");
			按钮13.标题("Next month");
		} else {
			标签1.标题("个人信息");
			按钮2.标题("头像");
			按钮3.标题("昵称");
			按钮4.标题("性别");
			按钮5.标题("生日");
			按钮6.标题("个人签名");
			按钮7.标题("修改签名");
			按钮8.标题("注销登陆");
			
			按钮10.标题("上年");
			按钮11.标题("下年");
			按钮12.标题("上月");
			按钮13.标题("下月");
		}
		
	}

	/**
	 * The "浏览相册" setting acts as a tag telling 相机2$浏览完毕 that this gallery pick is for the avatar;
	 * it has to be saved before the album opens.
	 */
	public void 图片框头像$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("浏览相册", StringVariant.getStringVariant("修改头像"));
		相机2.浏览相册();
		u5e94u7528u64cdu4f5c.弹出提示("请选择小尺寸图片");
	}

	/**
	 * Ignores picks made while the tag holds any other value.
	 */
	public void 相机2$浏览完毕(String 图片路径) {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浏览相册").cmp(StringVariant.getStringVariant("修改头像")) == 0) {
			String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
			byte[] 图片字节集 = u6587u4ef6u64cdu4f5c.读入字节文件(图片路径);
			// Every chosen picture is scaled to 128 by 128 before it is stored or sent.
			byte[] 修改后的字节集 = u56feu7247u64cdu4f5c.缩放图片(图片字节集, 128, 128);
			String 头像路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+头像目录+"u="+用户名+".jpg";
			// Overwrites the user's avatar file; 上传头像 reads this file back, so the write must
			// happen before that call.
			u6587u4ef6u64cdu4f5c.写出字节文件(头像路径, 修改后的字节集);
			
			// Corner rounding is only for display; the file on disk and the uploaded bytes stay
			// square.
			byte[] 圆角图片 = u56feu7247u64cdu4f5c.设置图片圆角(修改后的字节集,90);
			图片框头像.载入字节图片(圆角图片);
			
			// Starts the chunked upload; the rest of it is driven by replies in 客户1$收到数据.
			上传头像(修改后的字节集);
		}
		
	}
	
	/**
	 * Takes its bytes from the avatar file rather than from its argument, then sends the opening
	 * header of the upload.
	 */
	public void 上传头像(byte[] 图片数据){
		String id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
		
		String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
		头像地址 = u5b58u50a8u5361u7c7b.取存储卡路径()+头像目录+"u="+用户名+".jpg";
	
		头像数据 = u6587u4ef6u64cdu4f5c.读入字节文件(头像地址);
		
		// 按每包 512 字节分包
		分包数量 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(头像数据)/512.0));
		u5e94u7528u64cdu4f5c.弹出提示(分包数量+"");
		
		// Header fields are command, chunk count, packet index -1 for the opening message, and
		// user id; a count of 2 and id 7 give "改头|2|-1|7".
		String 包头 = "改头|"+u8f6cu6362u64cdu4f5c.整数到文本(分包数量)+"|"+-1+"|"+id;
		// "$$##$$" separates the header from the payload; here the payload is the text 开始 rather
		// than image bytes.
		byte[] 数据包 = u8f6cu6362u64cdu4f5c.文本到字节(包头+"|"+"$$##$$"+"开始", "GBK");
		客户1.发送数据(数据包);
		
		// This dialog stays open until the reply whose index is 分包数量 + 2 closes it.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在上传  "+u8f6cu6362u64cdu4f5c.整数到文本(分包数量));
	
	}
	
	/**
	 * Splits each reply on "|" and branches on the first field; replies starting with anything
	 * other than 改头 or 改密 are ignored.
	 */
	public void 客户1$收到数据(byte[] 数据) {
		// Any failure, such as a reply with too few fields causing an out-of-range index, is
		// turned into the runtime's error type and rethrown.
		try {
			String[] 文本组 = u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK"), "|");
			
			String 头内容 = 文本组[0];
			// An 改头 reply carries the packet index the server expects next in field 2, and in the
			// last step a result in field 3.
			if(头内容.equals("改头")) {
				
				String id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
				
				String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
				// The path, file bytes and chunk count are rebuilt from settings and the file on
				// each reply, since no upload state beyond these fields is kept between calls.
				头像地址 = u5b58u50a8u5361u7c7b.取存储卡路径()+头像目录+"u="+用户名+".jpg";
			
				头像数据 = u6587u4ef6u64cdu4f5c.读入字节文件(头像地址);
				
				分包数量 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(头像数据)/512.0));
				
				// 服务器回报的包序号决定下一步：发整包、发末包、发结束标记或收尾
				当前包 = ConvHelpers.string2integer(文本组[2]);
				
				// Shows field 1 over field 2 of the reply as upload progress.
				u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在上传  "+文本组[1]+"/"+文本组[2]);
				
				// Whole-chunk case: index n sends bytes n*512 up to n*512+511. For a 1300-byte
				// file whose count comes out as 2, indices 0 and 1 send bytes 0-511 and 512-1023.
				if(分包数量 > 当前包) {
					String 包头 = "改头|"+u8f6cu6362u64cdu4f5c.整数到文本(分包数量)+"|"+文本组[2]+"|"+id;
					byte[] 数据包 = u8f6cu6362u64cdu4f5c.文本到字节(包头+"|"+"$$##$$", "GBK");
					
					// The chunk is appended after the text header and separator in one packet.
					数据包 = u6570u7ec4u64cdu4f5c.合并字节数组(数据包,u5b57u8282u96c6u64cdu4f5c.取字节集中间(头像数据, 当前包*512, 512));
					客户1.发送数据(数据包);
				}
				
				// Final partial chunk: index equal to the count sends the bytes from count*512 to
				// the end; in the 1300-byte example index 2 sends the last 276 bytes from offset
				// 1024.
				if(分包数量 == 当前包) {
					String 包头 = "改头|"+u8f6cu6362u64cdu4f5c.整数到文本(分包数量)+"|"+文本组[2]+"|"+id;
					byte[] 数据包 = u8f6cu6362u64cdu4f5c.文本到字节(包头+"|"+"$$##$$", "GBK");
					// If the length is an exact multiple of 512 this slice has length zero, and
					// only the header is sent.
					数据包 = u6570u7ec4u64cdu4f5c.合并字节数组(数据包,u5b57u8282u96c6u64cdu4f5c.取字节集中间(头像数据, 当前包*512, u5b57u8282u96c6u64cdu4f5c.取字节集长度(头像数据)-(当前包*512)));
					
					客户1.发送数据(数据包);
				}
				
				// Index count+1 sends the end marker 结束 with no image bytes.
				if((分包数量+1) == 当前包) {
					String 包头 = "改头|"+u8f6cu6362u64cdu4f5c.整数到文本(分包数量)+"|"+文本组[2]+"|"+id;
					byte[] 数据包 = u8f6cu6362u64cdu4f5c.文本到字节(包头+"|"+"$$##$$"+"结束", "GBK");
					客户1.发送数据(数据包);
				}
				
				
				// Index count+2 ends the exchange; the dialog closes whether or not field 3
				// reports success.
				if((分包数量+2) == 当前包) {
					// Only an exact 成功 shows the success toast; other results close the dialog
					// silently.
					if(文本组[3].equals("成功")) {
						u5e94u7528u64cdu4f5c.弹出提示("上传成功");
					}
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
				}
					
				
			}
			else if(头内容.equals("改密")) {
				// A password reply has the result in field 1 and, on success, the new password in
				// field 2.
				String[] 改密文本组= u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK"), "|");
				if(改密文本组[1].equals("成功")) {
					u5e94u7528u64cdu4f5c.弹出提示("修改密码成功");
					// The locally saved password is replaced only on success, using the value
					// echoed by the server.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userpsw", StringVariant.getStringVariant(改密文本组[2]));
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("修改密码失败");
				}
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			}
			
		} catch (Throwable e) {
			// Wrapping keeps the thrown type uniform for the event system that delivered the data.
			throw RuntimeError.convertToRuntimeError(e);
		}
		
	}

	/**
	 * Edits the signature; the new text is shown and saved locally before the server sees it, and
	 * 客户1$收到数据 has no branch for a reply to this command.
	 */
	public void 标签5$被单击() {
		String id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
		// An empty result, whether typed or from dismissing the box, leaves everything unchanged.
		String 文本报 = u5bf9u8bddu6846u7c7b.输入框("请填写新的签名", "", new BooleanReferenceParameter(true));
		if(!文本报.equals("")) {
			标签5.标题(文本报);

			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userword", StringVariant.getStringVariant(文本报));
			
			// Sends "改宣|1|id|text"; for id 7 and text "hi" that is "改宣|1|7|hi".
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("改宣"+"|"+"1"+"|"+id+"|"+文本报,"GBK"));
		}
	}

	/**
	 * Password change asks for the old password, then the new one, and sends both together.
	 */
	public void 按钮7$被单击() {
		String id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
		String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
		
		// An empty old password stops the flow before the second prompt and shows the
		// empty-content toast.
		String yuanmima = u5bf9u8bddu6846u7c7b.输入框("请输入原密码：", "", new BooleanReferenceParameter(true));
		if(!yuanmima.equals("")) {
			String mima = u5bf9u8bddu6846u7c7b.输入框("请输入新密码：", "", new BooleanReferenceParameter(true));
			if(mima != null && !mima.equals("")) {
				// Fields are command, 1, id, username, old password, new password, all joined with
				// "|".
				客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("改密"+"|"+"1"+"|"+id+"|"+用户名+"|"+yuanmima+"|"+mima,"GBK"));
				// Closed by the 改密 branch of 客户1$收到数据 whichever result comes back.
				u5bf9u8bddu6846u7c7b.显示进度对话框("提交中...");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("内容不能为空");
			}
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("内容不能为空");
		}
		
		
	}

	/**
	 * Toggles the gender picker; the panel's current visibility decides whether the panel and both
	 * picture boxes are shown or hidden together.
	 */
	public void 按钮4$被单击() {
		if(面板1.可视() == true) {
			面板1.可视(false);
			图片框1.可视(false);
			图片框2.可视(false);
		}else {
			面板1.可视(true);
			图片框1.可视(true);
			图片框2.可视(true);
		}
	}

	/**
	 * Picks male: stores "1", which 更新用户信息 maps to 男, tells the server, then closes the picker.
	 */
	public void 图片框1$被单击() {
		String id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("famale", StringVariant.getStringVariant("1"));
		标签3.标题("男");
		// Sends "改性|1|id|1"; the server's reply, if any, is not handled in this window.
		客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("改性"+"|"+"1"+"|"+id+"|"+"1","GBK"));
		

		面板1.可视(false);
		图片框1.可视(false);
		图片框2.可视(false);
		
		
	}

	/**
	 * Picks female by storing "2"; any value other than "1" is shown as 女 by 更新用户信息.
	 */
	public void 图片框2$被单击() {
		String id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
		标签3.标题("女");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("famale", StringVariant.getStringVariant("2"));
		客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("改性"+"|"+"1"+"|"+id+"|"+"2","GBK"));
		面板1.可视(false);
		图片框1.可视(false);
		图片框2.可视(false);
	}

	/**
	 * Opens the birthday overlay: the backing panel, the calendar and its four navigation buttons.
	 */
	public void 按钮5$被单击() {
		面板2.可视(true);
		日历1.可视(true);
		
		按钮10.可视(true);
		按钮11.可视(true);
		按钮12.可视(true);
		按钮13.可视(true);
	}

	/**
	 * Moves back one year while keeping the displayed month; from 2000-05 the calendar goes to
	 * 1999-05.
	 */
	public void 按钮10$被单击() {
		int 年 = 日历1.取现行显示年份();
		int 月 = 日历1.取现行显示月份();
		日历1.显示指定年月(年 - 1,月);
	}

	/**
	 * Moves forward one year with the same month; from 2000-05 it goes to 2001-05.
	 */
	public void 按钮11$被单击() {
		int 年 = 日历1.取现行显示年份();
		int 月 = 日历1.取现行显示月份();
		日历1.显示指定年月(年 + 1,月);
	}

	/**
	 * Month steps are left to the calendar's own previous-month call.
	 */
	public void 按钮12$被单击() {
		日历1.显示上个月();
	}

	/**
	 * Forward month step, also delegated to the calendar.
	 */
	public void 按钮13$被单击() {
		日历1.显示下个月();
	}

	/**
	 * Saves and sends the picked birthday, then closes the whole calendar overlay.
	 */
	public void 日历1$日期被选择(String 被选择日期) {
		String id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
		// 去掉日期文本中的农历部分
		String 日期文本组[] = u6587u672cu64cdu4f5c.分割文本(被选择日期, "农历");
		// Keeps only the text before 农历, trimmed at both ends, so "1995-8-8 农历…" becomes
		// "1995-8-8".
		String riqi = u6587u672cu64cdu4f5c.删首尾空(日期文本组[0]);
		标签4.标题(riqi);
		// The trimmed date is what 更新用户信息 will show next time, replacing its default.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("birthday", StringVariant.getStringVariant(riqi));
		
		// Sends "改日|1|id|date"; no reply to this command is handled here.
		客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("改日"+"|"+"1"+"|"+id+"|"+riqi,"GBK"));

		// The overlay is hidden only after a date is picked; there is no other close action for it
		// in this window.
		面板2.可视(false);
		日历1.可视(false);
		
		按钮10.可视(false);
		按钮11.可视(false);
		按钮12.可视(false);
		按钮13.可视(false);
	}

	/**
	 * Builds every widget once, sets its look and position, wires events and then fires each
	 * creation event.
	 */
	public void $define() {
		// Sets the static handle before any widget is built, so later code can reach this instance
		// through it.
		个人信息窗口 = this;
		this.标题("E4A");
		this.背景颜色(0xFFFFFFFF);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		// Each widget follows the same pattern: create it with this window as parent, cast it to
		// its Impl type into a local of the same name that shadows the field, load default
		// properties, then set the values below.
		图片框置顶 = new u56feu7247u6846Impl(this);
		u56feu7247u6846Impl 图片框置顶 = (u56feu7247u6846Impl)this.图片框置顶;
		Objects.initializeProperties(图片框置顶);
		// Left and width are fractions of screen width; top and height are fractions of screen
		// height minus the status bar.
		图片框置顶.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框置顶.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框置顶.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// On a 1920-pixel screen with a 60-pixel status bar, 0.07 of the remaining 1860 is 130.2,
		// and 取整 with the int cast gives 130.
		图片框置顶.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框置顶.背景颜色(0xFF80E000);
		图片框置顶.显示方式(1);
		图片框置顶.可视(true);
		// The title bar label sits centred over the full-width top strip, using the middle 0.55 of
		// the screen width.
		标签1 = new u6807u7b7eImpl(this);
		u6807u7b7eImpl 标签1 = (u6807u7b7eImpl)this.标签1;
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("个人信息");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10);
		标签1.透明度(0);
		标签1.可视(true);
		// Buttons 2 to 7 form a column of rows at left 0.025 and width 0.95; on a 1080-pixel-wide
		// screen that is left 27 and width 1026.
		按钮2 = new u6309u94aeImpl(this);
		u6309u94aeImpl 按钮2 = (u6309u94aeImpl)this.按钮2;
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("头像");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片2(R.drawable.bgbtt);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(this);
		u6309u94aeImpl 按钮3 = (u6309u94aeImpl)this.按钮3;
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("昵称");
		按钮3.字体颜色(0xFF000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("upomp_bypay_member_btn2_click.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(this);
		u6309u94aeImpl 按钮4 = (u6309u94aeImpl)this.按钮4;
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("性别");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("upomp_bypay_member_btn2_click.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(this);
		u6309u94aeImpl 按钮5 = (u6309u94aeImpl)this.按钮5;
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("生日");
		按钮5.字体颜色(0xFF000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("upomp_bypay_member_btn2_click.png");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		按钮6 = new u6309u94aeImpl(this);
		u6309u94aeImpl 按钮6 = (u6309u94aeImpl)this.按钮6;
		Objects.initializeProperties(按钮6);
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("个性签名");
		按钮6.字体颜色(0xFF000000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("upomp_bypay_member_btn2_click.png");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		按钮7 = new u6309u94aeImpl(this);
		u6309u94aeImpl 按钮7 = (u6309u94aeImpl)this.按钮7;
		Objects.initializeProperties(按钮7);
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("修改密码");
		按钮7.字体颜色(0xFF000000);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9);
		按钮7.图片("upomp_bypay_member_btn2_click.png");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		按钮8 = new u6309u94aeImpl(this);
		u6309u94aeImpl 按钮8 = (u6309u94aeImpl)this.按钮8;
		Objects.initializeProperties(按钮8);
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.标题("注销登陆");
		按钮8.字体颜色(0xFFFFFFFF);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(11);
		按钮8.图片("");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		// Small image button in the top-left corner; it has no registered event, so tapping it
		// runs no code in this window.
		按钮1 = new u6309u94aeImpl(this);
		u6309u94aeImpl 按钮1 = (u6309u94aeImpl)this.按钮1;
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(14);
		按钮1.图片("back_white.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// The avatar box sits on the right of the 按钮2 row and shows the bundled 8021.jpg until
		// 更新用户信息 loads the user's own picture.
		图片框头像 = new u56feu7247u6846Impl(this);
		u56feu7247u6846Impl 图片框头像 = (u56feu7247u6846Impl)this.图片框头像;
		Objects.initializeProperties(图片框头像);
		图片框头像.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框头像.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框头像.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框头像.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框头像.背景颜色(0xFF0088FF);
		图片框头像.显示方式(1);
		// This is the same resource 更新用户信息 falls back to and writes out when no avatar file
		// exists.
		图片框头像.图像("8021.jpg");
		图片框头像.可视(true);
		标签2 = new u6807u7b7eImpl(this);
		u6807u7b7eImpl 标签2 = (u6807u7b7eImpl)this.标签2;
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Placeholder texts on labels 2 to 5 are replaced by saved values each time 更新用户信息 runs.
		标签2.标题("Nimbus");
		标签2.背景颜色(0xFF0088FF);
		标签2.字体颜色(0xFF808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(9);
		标签2.透明度(0);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(this);
		u6807u7b7eImpl 标签3 = (u6807u7b7eImpl)this.标签3;
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("女");
		标签3.背景颜色(0xFF0088FF);
		标签3.字体颜色(0xFF808080);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(9);
		标签3.透明度(0);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(this);
		u6807u7b7eImpl 标签4 = (u6807u7b7eImpl)this.标签4;
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("1989-08-15");
		标签4.背景颜色(0xFF0088FF);
		标签4.字体颜色(0xFF808080);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(10);
		标签4.字体大小(9);
		标签4.透明度(0);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(this);
		u6807u7b7eImpl 标签5 = (u6807u7b7eImpl)this.标签5;
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("我命由我不由天！");
		标签5.背景颜色(0xFF0088FF);
		标签5.字体颜色(0xFF808080);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(10);
		标签5.字体大小(6);
		标签5.透明度(0);
		标签5.可视(true);
		按钮9 = new u6309u94aeImpl(this);
		u6309u94aeImpl 按钮9 = (u6309u94aeImpl)this.按钮9;
		Objects.initializeProperties(按钮9);
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.标题("");
		按钮9.字体颜色(0xFF000000);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(14);
		按钮9.图片("upomp_bypay_icon_jiantou.png");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		// The camera component is used only for its album browsing, started by a tap on the
		// avatar.
		相机2 = new u76f8u673aImpl(this);
		u76f8u673aImpl 相机2 = (u76f8u673aImpl)this.相机2;
		Objects.initializeProperties(相机2);
		// The gender picker panel occupies the same rectangle as the 按钮2 row; the two picture
		// boxes sit inside it at the avatar's height.
		面板1 = new u9762u677fImpl(this);
		u9762u677fImpl 面板1 = (u9762u677fImpl)this.面板1;
		Objects.initializeProperties(面板1);
		// Layout mode 1 with a 方向 of 0 is applied the same way to both panels.
		面板1.布局(IntegerVariant.getIntegerVariant(1));
		面板1.布局().dataMember("方向",IntegerVariant.getIntegerVariant(0));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xFF80E000);
		面板1.背景图片2(R.drawable.butt);
		面板1.可视(true);
		// Picture box 1 shows the male choice and box 2 the female one; taps on them set "famale"
		// to "1" or "2".
		图片框1 = new u56feu7247u6846Impl(this);
		u56feu7247u6846Impl 图片框1 = (u56feu7247u6846Impl)this.图片框1;
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(1);
		图片框1.图像("select_boy.png");
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(this);
		u56feu7247u6846Impl 图片框2 = (u56feu7247u6846Impl)this.图片框2;
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xFFFFFFFF);
		图片框2.显示方式(1);
		图片框2.图像("select_gril.png");
		图片框2.可视(true);
		// The calendar backing panel spans from 0.264 to 0.879 of the usable height, covering rows
		// from the nickname down past the logout button.
		面板2 = new u9762u677fImpl(this);
		u9762u677fImpl 面板2 = (u9762u677fImpl)this.面板2;
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(1));
		面板2.布局().dataMember("方向",IntegerVariant.getIntegerVariant(0));
		面板2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// Height 0.615 plus top 0.264 reaches 0.879, which encloses the calendar and both pairs of
		// navigation buttons.
		面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0xFFFFFF00);
		面板2.背景图片2(R.drawable.boog);
		面板2.可视(true);
		// The calendar lies inside the panel, between the year buttons above and the month buttons
		// below.
		日历1 = new u65e5u5386Impl(this);
		u65e5u5386Impl 日历1 = (u65e5u5386Impl)this.日历1;
		Objects.initializeProperties(日历1);
		日历1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		日历1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日历1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		日历1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日历1.背景颜色(0xFF0000FF);
		日历1.可视(true);
		// Year buttons sit above the calendar at 0.281 and month buttons below it at 0.791; all
		// four are hidden whenever the overlay closes.
		按钮10 = new u6309u94aeImpl(this);
		u6309u94aeImpl 按钮10 = (u6309u94aeImpl)this.按钮10;
		Objects.initializeProperties(按钮10);
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.标题("上年");
		按钮10.字体颜色(0xFFFFFFFF);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(9);
		按钮10.图片("button_green.png");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		按钮11 = new u6309u94aeImpl(this);
		u6309u94aeImpl 按钮11 = (u6309u94aeImpl)this.按钮11;
		Objects.initializeProperties(按钮11);
		按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.标题("下年");
		按钮11.字体颜色(0xFFFFFFFF);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(9);
		按钮11.图片("button_green.png");
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		按钮12 = new u6309u94aeImpl(this);
		u6309u94aeImpl 按钮12 = (u6309u94aeImpl)this.按钮12;
		Objects.initializeProperties(按钮12);
		按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.标题("上月");
		按钮12.字体颜色(0xFFFFFFFF);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(9);
		按钮12.图片("button_green.png");
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		按钮13 = new u6309u94aeImpl(this);
		u6309u94aeImpl 按钮13 = (u6309u94aeImpl)this.按钮13;
		Objects.initializeProperties(按钮13);
		按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.标题("下月");
		按钮13.字体颜色(0xFFFFFFFF);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(9);
		按钮13.图片("button_green.png");
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);
		// The FTP component is created and initialised with the others but is not called anywhere
		// in this window.
		FTP操作1 = new FTPu64cdu4f5cImpl(this);
		Objects.initializeProperties(FTP操作1);
		// Each pair of component name and event name is routed to the method named name$event in
		// this class, so renaming either side breaks the link; 按钮1 and 按钮9 have no entry.
		EventDispatcher.registerEvent(this, "图片框头像", "被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "个人信息窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "个人信息窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "个人信息窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮13", "被单击");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "日历1", "日期被选择");
		EventDispatcher.registerEvent(this, "相机2", "浏览完毕");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// Creation events fire only after all events are registered, so the window's own 创建完毕
		// handler runs with every widget already built.
		个人信息窗口.创建完毕();
		图片框置顶.创建完毕();
		标签1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮1.创建完毕();
		图片框头像.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		按钮9.创建完毕();
		相机2.创建完毕();
		面板1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		面板2.创建完毕();
		日历1.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		FTP操作1.创建完毕();
	}

	/**
	 * Loads the window's default properties first, then builds the contents; $define depends on
	 * the window itself being initialised.
	 */
	public u4e2au4ebau4fe1u606fu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}
}
