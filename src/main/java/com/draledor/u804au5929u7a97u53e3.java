/*
 * Drives a chat screen: $define builds and places every widget as a fraction of the screen size,
 * 聊天窗口$创建完毕 fills the emoji and attachment lists, and 聊天窗口$切换完毕 opens mydata.db and reloads the
 * current conversation. Outgoing text, photos and voice clips are shown in 聊天框1, then sent through
 * 客户1 or queued by 未发文件消息, and logged by 加到聊天记录. Incoming data arrives in 客户1$收到数据, which parses
 * the same pipe-separated GBK format and logs the same way. Settings keys (username, 聊天标题, 聊天类型,
 * 消息类型, 对方昵称) carry the conversation between windows and events. Several fields hand values from
 * one event to a later one, such as 音路径 from the 时钟3 tick to the 按钮7 release, or 状态 from the
 * worker thread to its end event. 输入状态 keeps 展开列表 and 收起列表 paired, because each one moves the
 * bottom bar by a fixed 500 pixels.
 */
package com.draledor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668;
import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u62fcu97f3u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.io.IOException;

@SimpleObject
public class u804au5929u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * These directories are appended to the storage-card path. Avatars are looked up as 头像目录 +
     * "u=" + nickname + ".jpg", while the database, photos and recordings live under 文件目录.
     */
    public static final String 头像目录 = "/乌托邦/tou/";
    public static final String 文件目录 = "/乌托邦/data/";
    public static final String 根目录 = "/乌托邦/";

	@SimpleDataElement
	public static u7a97u53e3 聊天窗口;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public byte[] 图片字节集;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public int 宽度;
    @SimpleDataElement
    public u5f55u97f3u5668 录音器1;
	@SimpleDataElement
	public long 录音时间;
	@SimpleDataElement
	public long 录音结束时间;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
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
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
    @SimpleDataElement
    public u6807u7b7e 标签置顶;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u804au5929u6846 聊天框1;
	@SimpleDataElement
	public String 输入状态 = "";
	@SimpleDataElement
	public String 限制时间 = "";
	@SimpleDataElement
	public String 开启时间 = "";
    @SimpleDataElement
    public int 输入分割线;
    @SimpleDataElement
    public String 聊天类型 = "";
	@SimpleDataElement
	public String 音路径 = "";
	@SimpleDataElement
	public String 语音文件名 = "";
	@SimpleDataElement
	public String 图路径 = "";
	@SimpleDataElement
	public String 图文件名 = "";
	@SimpleDataElement
	public String 图片地址 = "";
	@SimpleDataElement
	public String 状态 = "";
	@SimpleDataElement
	public int 高度;

	/**
	 * The list contents built here are addressed by position elsewhere, so their order must stay
	 * in step with the click handlers.
	 */
	public void 聊天窗口$创建完毕()
	{
		图片列表框1.清空项目();
		// 0 为透明背景
		图片列表框1.背景颜色(0);
		图片列表框2.背景颜色(0);
		// The eight entries follow the index mapping in 图片列表框1$表项被单击: index 0 inserts [傻笑], and so
		// on up to index 7, which inserts [愤怒].
		图片列表框1.添加项目("f001.jpg","");
		图片列表框1.添加项目("f002.jpg","");
		图片列表框1.添加项目("f003.jpg","");
		图片列表框1.添加项目("f004.jpg","");
		图片列表框1.添加项目("f005.jpg","");
		图片列表框1.添加项目("f006.jpg","");
		图片列表框1.添加项目("f007.jpg","");
		图片列表框1.添加项目("f008.jpg","");
		图片列表框2.清空项目();
		// Index 0 starts the camera, 1 opens the album and 2 sends a shake, as 图片列表框2$表项被单击
		// expects.
		图片列表框2.添加项目("creat_btnphoto_pressed.png","拍照");
		图片列表框2.添加项目("creat_btnrandom_pressed.png","图片");
		图片列表框2.添加项目("creat_btnfolder_pressed.png","抖一抖");
		// Registers the bracketed tags that the emoji list inserts into 编辑框1. The static [语音] tag
		// matches the prefix that 加入语音 puts on voice messages.
		聊天框1.添加动态表情("[傻笑]","f001.gif");
		聊天框1.添加动态表情("[撇嘴]","f002.gif");
		聊天框1.添加动态表情("[流汗]","f003.gif");
		聊天框1.添加动态表情("[偷笑]","f004.gif");
		聊天框1.添加动态表情("[再见]","f005.gif");
		聊天框1.添加动态表情("[呕吐]","f006.gif");
		聊天框1.添加动态表情("[大哭]","f007.gif");
		聊天框1.添加动态表情("[愤怒]","f008.gif");
		聊天框1.添加静态表情("[语播]","jws.png");
		聊天框1.添加静态表情("[语音]","jwv.png");
		浏览框1.可视(false);
		按钮7.可视(false);
		编辑框1.可视(true);
		图片框1.可视(false);
		按钮3.图片("yuyin.png");
		// 客户1 is read again in 聊天窗口$切换完毕, so each return to this window picks up whatever is
		// stored under "客户" at that time.
		客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取客户("客户");
		// Only creates the database file when it is missing. The database is opened in 聊天窗口$切换完毕,
		// and every later database call here takes no handle and relies on that open one.
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + "mydata.db"))
		{
			u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + "mydata.db");
			u5e94u7528u64cdu4f5c.弹出提示("创建聊天数据库");
		}
	}

	public void 聊天窗口$按下某键(int 键代码 ,BooleanReferenceParameter 屏蔽)
	{
		// 4 为返回键
		if(键代码 == 4)
		{
			if(浏览框1.可视()==false && 图片框1.可视()==false){
				u5a92u4f53u64cdu4f5c.停止播放();
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主界面窗口"));
			}
			else
			{
				浏览框1.可视(false);
				图片框1.可视(false);
			}
			屏蔽.set(true);
		}
	}

	/**
	 * Handles only text beginning with "发言", split on "|" into: [1] kind (1 personal, 2 group, 3),
	 * [2] target, [3] content, [4] sender nickname, [6] message kind, [7] file name. For example,
	 * "发言|1|me|hi|bob|x|消息|0" adds bob's "hi" as a right-hand item and logs it to the table
	 * usernameANDbobLIAO. Any Throwable in the parsing, such as a message with fewer than eight
	 * fields, ends in the toast at the bottom.
	 */
	public void 客户1$收到数据(byte[] 数据)
	{
		try{
			String 消息类型 = "";
			String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
			String 数据内容 = u8f6cu6362u64cdu4f5c.字节到文本(数据,"GBK");
			if (u6587u672cu64cdu4f5c.取文本左边(数据内容,2).equals("发言"))
			{
				String 内容;
				String 头像;
				String[] 字段 = u6587u672cu64cdu4f5c.分割文本(数据内容,"|");
				String 发言类型 = 字段[1];
				if(发言类型.equals("1"))
				{
					内容 = 字段[3];
					String 用户昵称 = 字段[4];
					消息类型 = 字段[6];
					String 文件名 = 字段[7];
					// Uses the sender's avatar file if it has been saved locally, and otherwise
					// the bundled moren.jpg.
					头像 = u5b58u50a8u5361u7c7b.取存储卡路径() + 头像目录+"u="+用户昵称;
					if(u6587u4ef6u64cdu4f5c.文件是否存在(头像 + ".jpg")) 头像 = 头像+".jpg";
					else 头像 = "moren.jpg";
					// This is the same name 载入聊天记录 builds from 聊天标题, so a received personal
					// message reappears after reload only when the sender's nickname equals the
					// chat title.
					String TB表名 = 用户名 + "AND" + 用户昵称 + "LIAO";
					状态栏通知1.添加通知(1,
							内容,
							用户昵称,
							内容,
							R.drawable.icon,
							true,
							false);
					// 消息类型 and 对方昵称 are rewritten on every send and receive, so they always hold
					// the kind and peer of the latest message.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("消息类型",StringVariant.getStringVariant("1"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("对方昵称",StringVariant.getStringVariant(用户昵称));
					if(消息类型.equals("消息"))
					{
						聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 头像, 用户昵称, 内容, "right_pressed_5.png", 2);
						// Received messages are logged with direction "2" and the right-hand
						// bubble. Sent ones use "1" and the left-hand bubble, which is the value
						// 加到聊天记录 tests when counting unread items.
						加到聊天记录(TB表名, u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 用户名, 用户昵称, "u="+用户昵称+".jpg", 用户昵称, 内容, "right_pressed_5.png", "2", 消息类型, "", "1");
					}
					if(消息类型.equals("语音"))
					{
						聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 头像, 用户昵称, 内容, "right_pressed_5.png", 2);
						加到聊天记录(TB表名, u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 用户名, 用户昵称, "u="+用户昵称+".jpg", 用户昵称, 内容, "right_pressed_5.png", "2", 消息类型, 文件名, "1");
						// Tagging the item with the file name lets 聊天框1$气泡被单击 choose playback or
						// image viewing by its extension.
						聊天框1.置项目标记(聊天框1.取项目数()-1,文件名);
					}
					if(消息类型.equals("图片"))
					{
						// The placeholder bubble lunbo_loading.png marks the item for 下载器1$下载完毕,
						// which replaces every item still showing it once its file exists.
						聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 头像, 用户昵称, 内容, "lunbo_loading.png", 2);
						聊天框1.置项目标记(聊天框1.取项目数()-1,文件名);
						加到聊天记录(TB表名, u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 用户名, 用户昵称, "u="+用户昵称+".jpg", 用户昵称, 内容, "lunbo_loading.png", "2", 消息类型, 文件名, "1");
						// Downloads only when the name stays inside 文件目录 and the file isn't
						// already there. For example, "a.jpg" passes, while "../x.jpg" resolves
						// outside the directory and is skipped.
						if(位于目录内(u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录, 文件名) && !u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + 文件名))
						{
							下载器1.开始下载("http://203.0.113.10/app/upimg/"+文件名, u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + 文件名);
						}
					}
				}
				else if(发言类型.equals("2"))
				{
					内容 = 字段[3];
					String 用户昵称 = 字段[4];
					消息类型 = 字段[6];
					头像 = u5b58u50a8u5361u7c7b.取存储卡路径() + 头像目录+"u="+用户昵称;
					if(u6587u4ef6u64cdu4f5c.文件是否存在(头像 + ".jpg")) 头像 = 头像+".jpg";
					else 头像 = "moren.jpg";
					String 文件名 = 字段[7];
					// Group messages are filed by 字段[2], the group, rather than by sender. That
					// puts every member's messages in one table, and 字段[2] is also used as the
					// summary title.
					String TB表名 = 用户名 + "AND" + 字段[2] + "LIAO";
					状态栏通知1.添加通知(1,
							内容,
							用户昵称,
							内容,
							R.drawable.icon,
							true,
							false);
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("消息类型",StringVariant.getStringVariant("2"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("对方昵称",StringVariant.getStringVariant(用户昵称));
					if(消息类型.equals("消息"))
					{
						聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 头像, 用户昵称, 内容, "right_pressed_5.png", 2);
						加到聊天记录(TB表名, u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 用户名, 字段[2], "u="+用户昵称+".jpg", 用户昵称, 内容, "right_pressed_5.png", "2", 消息类型, "", "2");
					}
					if(消息类型.equals("语音"))
					{
						聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 头像, 用户昵称, 内容, "right_pressed_5.png", 2);
						加到聊天记录(TB表名, u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 用户名, 字段[2], "u="+用户昵称+".jpg", 用户昵称, 内容, "right_pressed_5.png", "2", 消息类型, 文件名, "2");
						聊天框1.置项目标记(聊天框1.取项目数()-1,文件名);
					}
				}
				else if(发言类型.equals("3"))
				{
					// Kind 3 never reads field 6, so 消息类型 stays "" and is logged as the xxlei
					// value. It shows a fixed avatar and no file.
					内容 = 字段[3];
					String 用户昵称 = 字段[4];
					头像 = "qingwa.png";
					聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 头像, 用户昵称, 内容, "right_pressed_5.png", 2);
					String TB表名 = 用户名 + "AND" + 用户昵称 + "LIAO";
					状态栏通知1.添加通知(1,
							内容,
							用户昵称,
							内容,
							R.drawable.icon,
							true,
							false);
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("消息类型",StringVariant.getStringVariant("1"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("对方昵称",StringVariant.getStringVariant(用户昵称));
					加到聊天记录(TB表名, u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 用户名, 用户昵称, "u="+用户昵称+".jpg", 用户昵称, 内容, "right_pressed_5.png", "2", 消息类型, "", "3");
				}
			}
		}
		catch(Throwable 错误) {
			// Any failure in the handler, not only an index error, ends here with the same toast.
			RuntimeError.convertToRuntimeError(错误);
			u5e94u7528u64cdu4f5c.弹出提示("数组越界错误");
		}
	}

	// 判断文件名拼到目录后是否仍落在该目录之下
	private static boolean 位于目录内(String 目录, String 文件名)
	{
		if (文件名 == null || 文件名.length() == 0) return false;
		try {
			// Canonical paths resolve ".." and links before comparing. Appending the separator
			// stops a sibling such as "/data2/x" from matching the prefix "/data", and a name that
			// resolves to the directory itself, such as ".", yields exactly the base path and is
			// rejected.
			File 基准 = new File(目录).getCanonicalFile();
			File 目标 = new File(基准, 文件名).getCanonicalFile();
			return 目标.getPath().startsWith(基准.getPath() + File.separator);
		} catch (IOException e) {
			return false;
		}
	}

	// SQL 文本值中的单引号需成对写出
	private static String 转义引号(String 文本)
	{
		// A null argument comes back as null, and the string concatenation in the callers then
		// writes it as the word null between the quotes.
		return 文本 == null ? null : 文本.replace("'", "''");
	}

    /**
     * Makes two writes. First it appends the message to the conversation table, creating it with
     * eleven text columns if missing. Then it keeps one summary row per biaoti in username +
     * "NEWS", which has an extra xxs count column. Values are inserted by position, so the order
     * of the quoted values must match the column order in both create statements.
     */
    public void 加到聊天记录(String TB表名,String shijian, String wofang, String biaoti, String touxiang, String fayanzhe, String neirong, String qipao, String fangxiang,String xxlei, String wenjian, String ltlei)
    {
        if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(TB表名)==false)
        {
            u6570u636eu5e93u64cdu4f5c.创建数据表(TB表名, "shijian text,wofang text,biaoti text,touxiang text,fayanzhe text,neirong text,qipao text,fangxiang text,xxlei text,wenjian text,ltlei text");
            // Creating the table first guarantees the insert has a target. Both branches insert
            // the same row.
            u6570u636eu5e93u64cdu4f5c.插入记录(TB表名,"'"+转义引号(shijian)+"'"+","+"'"+转义引号(wofang)+"'"+","+"'"+转义引号(biaoti)+"'"+","+"'"+转义引号(touxiang)+"'"+","+"'"+转义引号(fayanzhe)+"'"+","+"'"+转义引号(neirong)+"'"+","+"'"+转义引号(qipao)+"'"+","+"'"+转义引号(fangxiang)+"'"+","+"'"+转义引号(xxlei)+"'"+","+"'"+转义引号(wenjian)+"'"+","+"'"+转义引号(ltlei)+"'");
        }
        else
        {
            u6570u636eu5e93u64cdu4f5c.插入记录(TB表名,"'"+转义引号(shijian)+"'"+","+"'"+转义引号(wofang)+"'"+","+"'"+转义引号(biaoti)+"'"+","+"'"+转义引号(touxiang)+"'"+","+"'"+转义引号(fayanzhe)+"'"+","+"'"+转义引号(neirong)+"'"+","+"'"+转义引号(qipao)+"'"+","+"'"+转义引号(fangxiang)+"'"+","+"'"+转义引号(xxlei)+"'"+","+"'"+转义引号(wenjian)+"'"+","+"'"+转义引号(ltlei)+"'");
        }
			String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
        	String 会话表名 = 用户名 + "NEWS";
		    if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(会话表名)==false)
			{
            	u6570u636eu5e93u64cdu4f5c.创建数据表(会话表名, "shijian text,wofang text,biaoti text,touxiang text,fayanzhe text,neirong text,qipao text,fangxiang text,xxlei text,wenjian text,ltlei text,xxs text");
        	}
			// An empty lookup means no summary row exists for this title yet. A message with
			// direction 1 (sent) then starts the count at "0", and any other direction starts it
			// at "1".
			if (u6570u636eu5e93u64cdu4f5c.条件查询(会话表名,"biaoti='"+转义引号(biaoti)+"'","-","\n").equals(""))
			{
				String 新条目数 = "";
				// The variant comparison treats the text "1" as equal to the number 1, so only
				// direction "1" takes this branch.
				if(StringVariant.getStringVariant(fangxiang).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) 新条目数 = "0";
				else 新条目数 = "1";
				u6570u636eu5e93u64cdu4f5c.插入记录(会话表名,"'"+转义引号(shijian)+"'"+","+"'"+转义引号(wofang)+"'"+","+"'"+转义引号(biaoti)+"'"+","+"'"+转义引号(touxiang)+"'"+","+"'"+转义引号(fayanzhe)+"'"+","+"'"+转义引号(neirong)+"'"+","+"'"+转义引号(qipao)+"'"+","+"'"+转义引号(fangxiang)+"'"+","+"'"+转义引号(xxlei)+"'"+","+"'"+转义引号(wenjian)+"'"+","+"'"+转义引号(ltlei)+"'"+","+"'"+新条目数+"'");
			}
			else
			{
				int 原条目数;
				int 新条目数;
				// For an existing title, sent messages keep the stored count and received ones add
				// 1. For example, xxs "3" becomes 4 after a received message and stays 3 after a
				// sent one.
				if(StringVariant.getStringVariant(fangxiang).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
					原条目数 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT xxs FROM "+会话表名+" WHERE biaoti='"+转义引号(biaoti)+"'","",""));
					新条目数 = 原条目数;
				}
				else
				{
					原条目数 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT xxs FROM "+会话表名+" WHERE biaoti='"+转义引号(biaoti)+"'","",""));
					新条目数 = IntegerVariant.getIntegerVariant(原条目数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				// Deleting before re-inserting keeps exactly one summary row per title, now
				// carrying the latest message's fields and the new count.
				u6570u636eu5e93u64cdu4f5c.删除记录(会话表名,"biaoti='"+转义引号(biaoti)+"'");
				u6570u636eu5e93u64cdu4f5c.插入记录(会话表名,"'"+转义引号(shijian)+"'"+","+"'"+转义引号(wofang)+"'"+","+"'"+转义引号(biaoti)+"'"+","+"'"+转义引号(touxiang)+"'"+","+"'"+转义引号(fayanzhe)+"'"+","+"'"+转义引号(neirong)+"'"+","+"'"+转义引号(qipao)+"'"+","+"'"+转义引号(fangxiang)+"'"+","+"'"+转义引号(xxlei)+"'"+","+"'"+转义引号(wenjian)+"'"+","+"'"+转义引号(ltlei)+"'"+","+"'"+u8f6cu6362u64cdu4f5c.整数到文本(新条目数)+"'");
			}
    }

    /**
     * Rebuilds 聊天框1 from the table of the current 聊天标题, newest first. Fields come back joined by
     * "@@@" and rows by "###\n", in column order: [0] shijian, [3] touxiang, [4] fayanzhe, [5]
     * neirong, [6] qipao, [7] fangxiang, [9] wenjian.
     */
    public void 载入聊天记录(){
        聊天框1.清空项目();
        int 计次;
		int 记录行数;
		String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
		String 好友名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天标题").getString();
		String TB表名 = 用户名 + "AND" + 好友名+"LIAO";
		String 返回记录 = "";
		String[] 记录;
		String[] 单条记录;
		if(u6570u636eu5e93u64cdu4f5c.数据表是否存在(TB表名)){
			返回记录 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM "+TB表名+" WHERE fangxiang>'0' order by shijian desc","@@@","###\n");
			记录 = u6587u672cu64cdu4f5c.分割文本(返回记录,"###\n");
			// An empty result is forced to zero rows, because splitting empty text need not give
			// an empty array.
			记录行数 = 返回记录.equals("") ? 0 : 记录.length;
			if(记录行数 > 0){
				// 最多显示最近 10 条，按时间先后加入
				if(记录行数 >= 10){
					for(计次=9;计次>=0;计次--){
						单条记录 = u6587u672cu64cdu4f5c.分割文本(记录[计次], "@@@");
						单条记录[6] =u6587u672cu64cdu4f5c.子文本替换(单条记录[6],"@@","");
						// The avatar column stores only "u=name.jpg", so the full path is rebuilt
						// here. Restoring wenjian as the tag lets reloaded voice and picture items
						// respond to clicks.
						聊天框1.添加项目(单条记录[0], u5b58u50a8u5361u7c7b.取存储卡路径()+头像目录+单条记录[3], 单条记录[4], 单条记录[5], 单条记录[6], u8f6cu6362u64cdu4f5c.到整数(单条记录[7]));
						聊天框1.置项目标记(聊天框1.取项目数()-1,单条记录[9]);
					}
				}
				else{
					for(计次=IntegerVariant.getIntegerVariant(记录行数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();计次>=0;计次--){
						单条记录 = u6587u672cu64cdu4f5c.分割文本(记录[计次], "@@@");
						单条记录[6] =u6587u672cu64cdu4f5c.子文本替换(单条记录[6],"@@","");
						聊天框1.添加项目(单条记录[0], u5b58u50a8u5361u7c7b.取存储卡路径()+头像目录+单条记录[3], 单条记录[4], 单条记录[5], 单条记录[6], u8f6cu6362u64cdu4f5c.到整数(单条记录[7]));
						聊天框1.置项目标记(聊天框1.取项目数()-1,单条记录[9]);
					}
				}
			}
		}
    }

	/**
	 * The database must be opened before 载入聊天记录 queries it. Any language setting other than "英语"
	 * gets the Chinese labels.
	 */
	public void 聊天窗口$切换完毕()
	{
		客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取客户("客户");
		标签置顶.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天标题").getString());
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + "mydata.db");
		载入聊天记录();
    	聊天类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天类型").getString();
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语")) != 0)
		{
			按钮7.标题("按住说话");
			编辑框1.提示信息("请输入信息");
		}
		else
		{
			按钮7.标题("Hold to talk");
			编辑框1.提示信息("Please enter message");
		}
		浏览框1.可视(false);
		图片框1.可视(false);
		按钮6.可视(false);
		按钮8.可视(false);
		按钮9.可视(false);
	}

	/**
	 * 按钮3's image doubles as its state: jianpan.png switches to typing, yuyin.png switches to
	 * hold-to-talk, and fayan.png, which 编辑框1$内容被改变 sets while text is present, sends.
	 */
	public void 按钮3$被单击()
	{
		String 图片名 = 按钮3.图片();
		if(图片名.equals("jianpan.png"))
		{
			编辑框1.可视(true);
			按钮7.可视(false);
			按钮3.图片("yuyin.png");
		}
		else if(图片名.equals("yuyin.png"))
		{
			编辑框1.可视(false);
			按钮7.可视(true);
			按钮3.图片("jianpan.png");
		}
		else if(图片名.equals("fayan.png"))
		{
			发送消息();
		}
	}

	/**
	 * Runs only while 编辑框1 is shown. It counts 15 characters per line, with 行数 = floor(length /
	 * 15) + 1. Up to 15 characters keeps height 70 at 按钮1's top + 20. Longer text gets height 行数 ×
	 * 50 with its top at 按钮1's top − 行数 × 50 + 70, so the box grows upward.
	 */
	public void 编辑框1$内容被改变(String 新内容)
	{
		int 行数;
		if(编辑框1.可视())
		{
			if (新内容.equals(""))
			{
				按钮3.图片("yuyin.png");
				编辑框1.可视(true);
				按钮7.可视(false);
				编辑框1.高度(70);
				编辑框1.顶边(IntegerVariant.getIntegerVariant(按钮1.顶边()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
			}

			else
			{
				按钮3.图片("fayan.png");
				编辑框1.可视(true);
				按钮7.可视(false);
				// 每 15 个字算一行
				行数 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u6587u672cu64cdu4f5c.取文本长度(新内容) / 15.0))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				if(DoubleVariant.getDoubleVariant(u6587u672cu64cdu4f5c.取文本长度(新内容) / 15.0).cmp(ByteVariant.getByteVariant((byte) 1)) <= 0)
				{
					编辑框1.高度(70);
					编辑框1.顶边(IntegerVariant.getIntegerVariant(按钮1.顶边()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
				}
				else 
				{
					// For example, 40 characters gives 40 / 15 = 2.67, floored to 2, so 行数 is 3.
					// That means height 150 and a top 80 above 按钮1's top. Exactly 15 characters
					// gives 1.0 and keeps the fixed 70.
					编辑框1.高度(IntegerVariant.getIntegerVariant(行数).mul(ByteVariant.getByteVariant((byte) 50)).getInteger());
					编辑框1.顶边(IntegerVariant.getIntegerVariant(按钮1.顶边()).sub(IntegerVariant.getIntegerVariant(行数).mul(ByteVariant.getByteVariant((byte) 50))).add(ByteVariant.getByteVariant((byte) 70)).getInteger());
				}

			}
		}
	}

	/**
	 * Input that is blank after trimming does nothing. Group chats send kind 2 and log with ltlei
	 * "2"; all others send kind 1. The trimmed text is sent as field 3 and the sender's full
	 * avatar path as field 5.
	 */
	public void 发送消息()
	{
		if (!u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()).equals(""))
		{
			String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
			String 好友名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天标题").getString();
			String 头像 = u5b58u50a8u5361u7c7b.取存储卡路径() + 头像目录+"u="+用户名+".jpg";
			聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 头像, 用户名, u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), "left_pressed_13.png", 1);
			String TB表名 = 用户名 + "AND" + 好友名 + "LIAO";
			if(聊天类型.equals("群组")){
				// 发言|类型|对象|内容|发言者|头像|消息类型|文件
				客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("发言|2|"+好友名+"|"+u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容())+"|"+用户名+"|"+头像+"|消息|0","GBK"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("消息类型",StringVariant.getStringVariant("2"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("对方昵称",StringVariant.getStringVariant(好友名));
				加到聊天记录(TB表名, u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 用户名, 好友名, "u="+用户名+".jpg", 用户名,u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), "left_pressed_13.png", "1", "消息", "", "2");
			}
			else{
				客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("发言|1|"+好友名+"|"+u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容())+"|"+用户名+"|"+头像+"|消息|0","GBK"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("消息类型",StringVariant.getStringVariant("1"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("对方昵称",StringVariant.getStringVariant(好友名));
				加到聊天记录(TB表名, u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 用户名, 好友名, "u="+用户名+".jpg", 用户名,u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), "left_pressed_13.png", "1", "消息", "", "1");
			}
			
			// After sending, clears the input, resets both panel icons, and collapses the panel if
			// it is open so the bar returns to its resting place.
			编辑框1.内容("");
			按钮2.图片("face.png");
			按钮4.图片("photo_message.png");
			编辑框1.隐藏输入法();
			if(输入状态.equals("展开"))
			{
				收起列表();
			}
		}
	}

	public void 按钮2$被单击()
	{
		// When any panel is open, this collapses it rather than switching, even if the open panel
		// is 图片列表框2.
		if(输入状态.equals("展开"))
		{
			收起列表();
		}
		else
		{
			按钮2.图片("faceclick.png");
			图片列表框1.可视(true);
			图片列表框2.可视(false);
			展开列表();
		}
	}

	/**
	 * Moves the bottom bar up by 500 and stretches 按钮1 by 500 so it fills the gap. For example, a
	 * top of 900 and height of 90 become 400 and 590. The lists are then placed 20 below the edit
	 * box. Calling this twice without 收起列表 would move the bar by 1000.
	 */
	public void 展开列表()
	{
		编辑框1.隐藏输入法();
		按钮1.顶边(IntegerVariant.getIntegerVariant(按钮1.顶边()).sub(ShortVariant.getShortVariant((short) 500)).getInteger());
		按钮1.高度(IntegerVariant.getIntegerVariant(按钮1.高度()).add(ShortVariant.getShortVariant((short) 500)).getInteger());
		按钮2.顶边(IntegerVariant.getIntegerVariant(按钮2.顶边()).sub(ShortVariant.getShortVariant((short) 500)).getInteger());
		按钮3.顶边(IntegerVariant.getIntegerVariant(按钮3.顶边()).sub(ShortVariant.getShortVariant((short) 500)).getInteger());
		按钮4.顶边(IntegerVariant.getIntegerVariant(按钮4.顶边()).sub(ShortVariant.getShortVariant((short) 500)).getInteger());
		编辑框1.顶边(IntegerVariant.getIntegerVariant(编辑框1.顶边()).sub(ShortVariant.getShortVariant((short) 500)).getInteger());
		按钮7.顶边(编辑框1.顶边());
		输入状态 = "展开";
		图片列表框1.顶边(IntegerVariant.getIntegerVariant(编辑框1.顶边()+编辑框1.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
		图片列表框2.顶边(IntegerVariant.getIntegerVariant(编辑框1.顶边()+编辑框1.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
	}

	/**
	 * Undoes 展开列表 by exactly 500 on each control. 按钮7 is re-aligned last, after the edit box has
	 * moved.
	 */
	public void 收起列表()
	{
		编辑框1.隐藏输入法();
		按钮4.图片("photo_message.png");
		按钮2.图片("face.png");
		按钮1.顶边(IntegerVariant.getIntegerVariant(按钮1.顶边()).add(ShortVariant.getShortVariant((short) 500)).getInteger());
		按钮1.高度(IntegerVariant.getIntegerVariant(按钮1.高度()).sub(ShortVariant.getShortVariant((short) 500)).getInteger());
		按钮2.顶边(IntegerVariant.getIntegerVariant(按钮2.顶边()).add(ShortVariant.getShortVariant((short) 500)).getInteger());
		按钮3.顶边(IntegerVariant.getIntegerVariant(按钮3.顶边()).add(ShortVariant.getShortVariant((short) 500)).getInteger());
		按钮4.顶边(IntegerVariant.getIntegerVariant(按钮4.顶边()).add(ShortVariant.getShortVariant((short) 500)).getInteger());
		编辑框1.顶边(IntegerVariant.getIntegerVariant(编辑框1.顶边()).add(ShortVariant.getShortVariant((short) 500)).getInteger());
		输入状态 = "收起";
		图片列表框1.顶边(IntegerVariant.getIntegerVariant(编辑框1.顶边()+编辑框1.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
		图片列表框2.顶边(IntegerVariant.getIntegerVariant(编辑框1.顶边()+编辑框1.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
		按钮7.顶边(编辑框1.顶边());
	}

	public void 图片列表框1$表项被单击(int 项目索引)
	{
		// Appends the tag at the end of the current text, because the insert position is the
		// text's length.
		if(项目索引==0) 编辑框1.插入文本(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()),"[傻笑]");
		else if(项目索引==1) 编辑框1.插入文本(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()),"[撇嘴]");
		else if(项目索引==2) 编辑框1.插入文本(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()),"[流汗]");
		else if(项目索引==3) 编辑框1.插入文本(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()),"[偷笑]");
		else if(项目索引==4) 编辑框1.插入文本(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()),"[再见]");
		else if(项目索引==5) 编辑框1.插入文本(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()),"[呕吐]");
		else if(项目索引==6) 编辑框1.插入文本(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()),"[大哭]");
		else if(项目索引==7) 编辑框1.插入文本(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()),"[愤怒]");
		
	}

	public void 状态栏通知1$通知被单击(int 通知ID)
	{
		// Brings the app back only when it is not already in the foreground.
		if(u5e94u7528u64cdu4f5c.是否在前台() == false) u5e94u7528u64cdu4f5c.返回应用();
	}

	public void 按钮4$被单击()
	{
		// Mirrors 按钮2$被单击 for the photo panel.
		if(输入状态.equals("展开"))
		{
			收起列表();
		}
		else
		{
			按钮4.图片("photo_messageselected.png");
			图片列表框2.可视(true);
			图片列表框1.可视(false);
			展开列表();
		}
	}

	public void 图片列表框2$表项被单击(int 项目索引)
	{
		// The camera writes to the fixed photo.jpg, which 相机1$拍摄完毕 picks up. The album choice sets
		// 浏览相册 first because 相机1$浏览完毕 ignores results without it. The shake only adds a local item
		// and vibrates for 1000; nothing is sent or logged.
		if(项目索引==0)
		{
			相机1.开始拍照(u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + "photo.jpg");
		}
		else if(项目索引==1)
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("浏览相册",StringVariant.getStringVariant("发送图片"));
			相机1.浏览相册();
		}
		else if(项目索引==2)
		{
			String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
			String 头像 = u5b58u50a8u5361u7c7b.取存储卡路径() + 头像目录+"u="+用户名+".jpg";
			聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 头像, 用户名, "[你发送了一个抖动窗口]", "left_pressed_13.png", 1);
			手机1.振动(1000);
			收起列表();
		}
	}

	/**
	 * Photos wider than 1000 go to 多线程1 for scaling. Narrower ones are copied, shown, queued by
	 * 未发文件消息 and logged right here. The panel collapses in every case, even while the thread is
	 * still working.
	 */
	public void 相机1$拍摄完毕()
	{
		String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
		String 头像 = u5b58u50a8u5361u7c7b.取存储卡路径() + 头像目录+"u="+用户名+".jpg";
		String 图片路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + "photo.jpg";
		if(u6587u4ef6u64cdu4f5c.文件是否存在(图片路径))
		{
        	宽度 = u56feu7247u64cdu4f5c.取图片宽度(图片路径);
			if(宽度 > 1000)
			{
				// 过宽的照片先在线程中缩放
				图片地址 = 图片路径;
				多线程1.启动线程();
				
			}
			else
			{
				String 好友名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天标题").getString();
				// The photo is kept and sent under a name of its own, as an album picture is.
				图文件名 = u62fcu97f3u64cdu4f5c.取词组拼音(用户名)+u65f6u95f4u64cdu4f5c.取现行时间戳(1)+".jpg";
				// photo.jpg is reused by every capture, so the copy keeps this photo from being
				// overwritten by the next one.
				u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + 图文件名, u6587u4ef6u64cdu4f5c.读入字节文件(图片路径));
				图片路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + 图文件名;
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 头像, 用户名, "", 图片路径, 1);
				聊天框1.置项目标记(聊天框1.取项目数()-1,图文件名);
				String TB表名 = 用户名 + "AND" + 好友名+"LIAO";
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天类型").cmp(StringVariant.getStringVariant("群组")) == 0){
					// The queued message has an empty content field and an empty trailing file
					// field. The log stores the full path as both qipao and wenjian, so a reloaded
					// item is tagged with the full path, while the live item is tagged with the
					// bare name.
					未发文件消息(图片路径,图文件名,"图片",u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(),"发言|2|" + 好友名+"||"+用户名+"|"+头像+"|图片|");
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("消息类型",StringVariant.getStringVariant("2"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("对方昵称",StringVariant.getStringVariant(好友名));
					加到聊天记录(TB表名, u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 用户名, 好友名, "u="+用户名+".jpg", 用户名,"", 图片路径, "1", "图片", 图片路径, "2");
				}
				else{
					未发文件消息(图片路径,图文件名,"图片",u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(),"发言|1|" + 好友名+"||"+用户名+"|"+头像+"|图片|");
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("消息类型",StringVariant.getStringVariant("1"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("对方昵称",StringVariant.getStringVariant(好友名));
					加到聊天记录(TB表名, u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 用户名, 好友名, "u="+用户名+".jpg", 用户名,"", 图片路径, "1", "图片", 图片路径, "1");
				}
			}
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("拍照失败");
		}
		收起列表();
	}

	public void 相机1$浏览完毕(String 路径)
	{
		// Acts only on album picks started from 图片列表框2. Pictures wider than 800 stop at a toast;
		// the rest are used from their original path without copying, and 图片数据 leaves the content
		// field empty.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浏览相册").cmp(StringVariant.getStringVariant("发送图片")) == 0)
		{
			String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
			String 头像 = u5b58u50a8u5361u7c7b.取存储卡路径() + 头像目录+"u="+用户名+".jpg";
			String 图片路径 = 路径;
			图片地址 = 路径;
        	宽度 = u56feu7247u64cdu4f5c.取图片宽度(图片路径);
			高度 = u56feu7247u64cdu4f5c.取图片高度(图片路径);
			String 图片数据 = "";
			if(宽度 > 800)
			{
				u5e94u7528u64cdu4f5c.弹出提示("大于800");
			}
			
			else
			{
				String 好友名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天标题").getString();
				String 文件前缀 = u62fcu97f3u64cdu4f5c.取词组拼音(用户名)+u65f6u95f4u64cdu4f5c.取现行时间戳(1);
				图文件名 = 文件前缀+".jpg";
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 头像, 用户名, "", 图片路径, 1);
				聊天框1.置项目标记(聊天框1.取项目数()-1,图文件名);
				String TB表名 = 用户名 + "AND" + 好友名 + "LIAO";
				String 发送内容 = "";
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天类型").cmp(StringVariant.getStringVariant("群组")) == 0){
					发送内容 = "发言|2|" + 好友名+"|"+图片数据+"|"+用户名+"|"+头像+"|图片|";
					未发文件消息(图片路径,图文件名,"图片",u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(),发送内容);
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("消息类型",StringVariant.getStringVariant("2"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("对方昵称",StringVariant.getStringVariant(好友名));
					加到聊天记录(TB表名, u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 用户名, 好友名, "u="+用户名+".jpg", 用户名,"", 图片路径, "1", "图片", 图片路径, "2");
				}
				else{
					发送内容 = "发言|1|" + 好友名+"|"+图片数据+"|"+用户名+"|"+头像+"|图片|";
					未发文件消息(图片路径,图文件名,"图片",u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(),发送内容);
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("消息类型",StringVariant.getStringVariant("1"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("对方昵称",StringVariant.getStringVariant(好友名));
					加到聊天记录(TB表名, u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 用户名, 好友名, "u="+用户名+".jpg", 用户名,"", 图片路径, "1","图片", 图片路径, "1");
				}
			}
			收起列表();
		}
		
	}

	public void 多线程1$线程开始()
	{
		// The dialog shown here stays up until 多线程1$线程结束 closes it.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在处理图片……");
	}

	public void 多线程1$线程过程()
	{
		// Scales to width 320, keeping the aspect ratio, with height = floor(height × 320 /
		// width). For example, 1600×1200 gives 1200 × 320 / 1600 = 240. The thread is started only
		// for widths over 1000, so width is never zero here.
		图片字节集 = u6587u4ef6u64cdu4f5c.读入字节文件(图片地址);
		// 按宽 320 等比缩放
		int kuan = u56feu7247u64cdu4f5c.取图片宽度(图片地址);
		int xingao = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u56feu7247u64cdu4f5c.取图片高度(图片地址)).mul(ShortVariant.getShortVariant((short) 320)).getDouble()/kuan));
		图片字节集 = u56feu7247u64cdu4f5c.缩放图片(图片字节集,320,xingao);
		状态 = "否";
		if(u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + "zhaopian.jpg",图片字节集))
		{
			状态 = "是";
		}

	}

	public void 多线程1$线程结束()
	{
		// Closes the progress dialog. On success it copies zhaopian.jpg to a unique name and then
		// follows the same show, queue and log steps as a narrow photo, with 发言类型 worked out once
		// from 聊天类型.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(状态.equals("是"))
		{
			String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
			String 头像 = u5b58u50a8u5361u7c7b.取存储卡路径() + 头像目录+"u="+用户名+".jpg";
			String 图片路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + "zhaopian.jpg";
			// The scaled photo is kept, sent and recorded under a name of its own, as in 相机1$拍摄完毕.
			String 好友名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天标题").getString();
			图文件名 = u62fcu97f3u64cdu4f5c.取词组拼音(用户名)+u65f6u95f4u64cdu4f5c.取现行时间戳(1)+".jpg";
			u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + 图文件名, u6587u4ef6u64cdu4f5c.读入字节文件(图片路径));
			图片路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + 图文件名;
			聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 头像, 用户名, "", 图片路径, 1);
			聊天框1.置项目标记(聊天框1.取项目数()-1,图文件名);
			String 发言类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天类型").cmp(StringVariant.getStringVariant("群组")) == 0 ? "2" : "1";
			未发文件消息(图片路径,图文件名,"图片",u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(),"发言|"+发言类型+"|" + 好友名+"||"+用户名+"|"+头像+"|图片|");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("消息类型",StringVariant.getStringVariant(发言类型));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("对方昵称",StringVariant.getStringVariant(好友名));
			加到聊天记录(用户名 + "AND" + 好友名 + "LIAO", u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 用户名, 好友名, "u="+用户名+".jpg", 用户名,"", 图片路径, "1", "图片", 图片路径, 发言类型);

		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("图片信息失败");
		}
	}

    public void 按钮7$被按下(int 横坐标,int 纵坐标)
    {
    	// Pressing does not record yet. It notes the start time and arms 时钟3 for 200 ms, and
    	// recording starts only when that tick arrives.
    	录音时间 = u65f6u95f4u64cdu4f5c.取启动时间();
    	音路径 = "";
        时钟3.可用(true);
        时钟3.时钟周期(200);//两百毫秒
	}

    public void 按钮7$被弹起(int 横坐标,int 纵坐标)
    {
		// The timer is stopped first, so a press shorter than 200 ms never starts a recording. The
		// indicators are hidden before the clip is stopped and handed to 加入语音.
		时钟3.可用(false);
		按钮6.可视(false);
		按钮8.可视(false);
		按钮9.可视(false);
		录音结束时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        录音器1.停止录音();
        手机1.振动(200);
		加入语音();
    }

	public void 加入语音()
	{
		String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
		String 头像 = u5b58u50a8u5361u7c7b.取存储卡路径() + 头像目录+"u="+用户名+".jpg";
		// Uses the recording only if the file exists; otherwise it shows a toast.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(音路径))
		{
			// The length is the press-to-release time in whole seconds followed by a double quote.
			// For example, 10000 to 13400 ms gives 3.4, rounded to 3, so the item reads [语音]3".
			String 音长度 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((录音结束时间-录音时间)/1000.0,0))+u8f6cu6362u64cdu4f5c.代码转字符(34)/*'"'*/;
			String 好友名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天标题").getString();
			聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 头像, 用户名, "[语音]"+音长度, "left_pressed_13.png", 1);
			聊天框1.置项目标记(聊天框1.取项目数()-1,语音文件名);
			String TB表名 = 用户名 + "AND" + 好友名 + "LIAO";
			String 发送内容 = "";
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天类型").cmp(StringVariant.getStringVariant("群组")) == 0){
				发送内容 = "发言|2|" + 好友名+"|"+"[语音]"+音长度+"|"+用户名+"|"+头像+"|语音|";
				未发文件消息(音路径,语音文件名,"语音",u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(),发送内容);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("消息类型",StringVariant.getStringVariant("2"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("对方昵称",StringVariant.getStringVariant(好友名));
				加到聊天记录(TB表名, u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 用户名, 好友名, "u="+用户名+".jpg", 用户名,"[语音]"+音长度, "left_pressed_13.png", "1","语音", 语音文件名, "2");
			}
			else{
				发送内容 = "发言|1|" + 好友名+"|"+"[语音]"+音长度+"|"+用户名+"|"+头像+"|语音|";
				未发文件消息(音路径,语音文件名,"语音",u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(),发送内容);
			
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("消息类型",StringVariant.getStringVariant("1"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("对方昵称",StringVariant.getStringVariant(好友名));
				加到聊天记录(TB表名, u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(), 用户名, 好友名, "u="+用户名+".jpg", 用户名,"[语音]"+音长度, "left_pressed_13.png", "1", "语音", 语音文件名, "1");
			}
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("录音失败");
		}
	}


    /**
     * Appends the outgoing file to two per-user tables and then sends a fixed "取件" request.
     * username + "CHI" gets an auto-numbered row with the source path, stored name, kind and time.
     * username + "WENJIAN" pairs the protocol message with the stored name.
     */
    public void 未发文件消息(String 原名, String 新名, String 类型,String 时间,String 消息)
    {
        String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
        String 任务池表名 = 用户名 + "CHI";
        if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(任务池表名)==false)
        {
            u6570u636eu5e93u64cdu4f5c.创建数据表(任务池表名, "id integer PRIMARY KEY autoincrement,wenjian text,cunming text,leixin text,shijian text");
            // Passing null for the id column lets the autoincrement key assign it.
            u6570u636eu5e93u64cdu4f5c.插入记录(任务池表名,"null"+","+"'"+转义引号(原名)+"'"+","+"'"+转义引号(新名)+"'"+","+"'"+转义引号(类型)+"'"+","+"'"+转义引号(时间)+"'");
        }
        else
        {
            u6570u636eu5e93u64cdu4f5c.插入记录(任务池表名,"null"+","+"'"+转义引号(原名)+"'"+","+"'"+转义引号(新名)+"'"+","+"'"+转义引号(类型)+"'"+","+"'"+转义引号(时间)+"'");
        }
		String 文件池表 = 用户名 + "WENJIAN";
        if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(文件池表)==false)
        {
            u6570u636eu5e93u64cdu4f5c.创建数据表(文件池表, "xinxi text,ming text");
            u6570u636eu5e93u64cdu4f5c.插入记录(文件池表,"'"+转义引号(消息)+"'"+","+"'"+转义引号(新名)+"'");
        }
        else
        {
            u6570u636eu5e93u64cdu4f5c.插入记录(文件池表,"'"+转义引号(消息)+"'"+","+"'"+转义引号(新名)+"'");
        }
		客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("取件|开始|-1|0|0","GBK"));
    }

	public void 时钟3$周期事件()
	{
		// Disables itself so it fires only once per press. The file name is username + timestamp +
		// ".mp3" under 文件目录, and 加入语音 reads both it and 音路径 on release.
		手机1.振动(200);
		时钟3.可用(false);
		u5e94u7528u64cdu4f5c.弹出提示("开始说话");
		按钮6.可视(true);
		按钮8.可视(true);
		按钮9.可视(true);
		String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
		语音文件名 = 用户名 + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + ".mp3";
		音路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + 语音文件名;
		录音器1.开始录音(音路径);
	}

	public void 聊天框1$气泡被单击(int 项目索引)
	{
		// The last three characters of the tag decide the action: "mp3" stops any playback and
		// plays the local file, or else the clip by name from the server, and "jpg" shows the
		// picture. Items with other tags, such as plain text, do nothing.
		String 文件名 = 聊天框1.取项目标记(项目索引);
		String 文件类型 = u6587u672cu64cdu4f5c.取文本右边(文件名,3);
		if(文件类型.equals("mp3"))
		{
			u5a92u4f53u64cdu4f5c.停止播放();
			if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + 文件名))
			{
				u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + 文件名);
			}
			else
			{
				u5a92u4f53u64cdu4f5c.播放音乐("http://203.0.113.10/app/upload/"+文件名);
			}
		}
		else if(文件类型.equals("jpg"))
		{
			// 非本地路径时从服务器看大图
			if(u6587u672cu64cdu4f5c.寻找文本(文件名,"/sdcard",0) == -1)
			{
				浏览框1.可视(true);
				浏览框1.跳转("http://203.0.113.10/app/sendpic.asp?ming="+文件名);
			}
			else
			{
				图片框1.可视(true);
				图片框1.图像(文件名);
			}

		}
	}

	public void 聊天框1$头像被单击(int 项目索引)
	{
		String 名称 = 聊天框1.取项目昵称(项目索引);
		// This overwrites 聊天类型, which 聊天窗口$切换完毕 reads back when the chat window is shown again.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型",StringVariant.getStringVariant("查看好友"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("好友返回名称",StringVariant.getStringVariant(名称));
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("资料窗口"));
	}

	public void 按钮5$被单击()
	{
		// Maps the chat kind to a view mode: 群组 to 查看群组 and 个人 to 查看好友, while the two view modes
		// are kept. Any other value saves nothing but still switches to 资料窗口.
		String 名称 = 标签置顶.标题();
		Variant 类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天类型");
		if(类型.cmp(StringVariant.getStringVariant("群组")) == 0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型",StringVariant.getStringVariant("查看群组"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("群组返回名称",StringVariant.getStringVariant(名称));
		}
		else if(类型.cmp(StringVariant.getStringVariant("个人")) == 0)
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型",StringVariant.getStringVariant("查看好友"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("好友返回名称",StringVariant.getStringVariant(名称));
		}
		else if(类型.cmp(StringVariant.getStringVariant("查看群组")) == 0)
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型",StringVariant.getStringVariant("查看群组"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("群组返回名称",StringVariant.getStringVariant(名称));
		}
		else if(类型.cmp(StringVariant.getStringVariant("查看好友")) == 0)
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型",StringVariant.getStringVariant("查看好友"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("好友返回名称",StringVariant.getStringVariant(名称));
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("资料窗口"));
	}

	public void 下载器1$下载完毕(int 任务索引,boolean 是否成功)
	{
		String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
		String 好友名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天标题").getString();
		// On success, every item still showing the placeholder is checked, not only the one for
		// this task, and each whose tagged file now exists is replaced. Deleting and re-inserting
		// at the same index keeps the count n fixed, so the loop bound stays valid. The tag is set
		// again and the stored qipao is updated for rows with that wenjian.
		if(是否成功)
		{
			// 把仍显示加载图的项目换成已下载的图片
			int n = 聊天框1.取项目数();
			for (int i = 0; i <= n - 1; i++) {
				if(聊天框1.取项目气泡(i).equals("lunbo_loading.png")){
					String 标记 = 聊天框1.取项目标记(i);
					String TB表名 = 用户名 + "AND" + 好友名+"LIAO";
					if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + 标记)){
						String 时间 = 聊天框1.取项目时间(i);
						String 头像 = 聊天框1.取项目头像(i);
						String 昵称 = 聊天框1.取项目昵称(i);
						String 内容 = "";
						String 气泡 = u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + 标记;
						int 方向 = 聊天框1.取项目方向(i);
						聊天框1.删除项目(i);
						聊天框1.插入项目(i,时间,头像,昵称,内容,气泡,方向);
						聊天框1.置项目标记(i,标记);
						u6570u636eu5e93u64cdu4f5c.数据库执行("UPDATE "+TB表名+" SET qipao='"+转义引号(u5b58u50a8u5361u7c7b.取存储卡路径() + 文件目录 + 标记)+"' WHERE wenjian='"+转义引号(标记)+"'");
					}
				}
            }
		}
		else
		{
			// On failure, only the storage-card state is shown as text.
			u5e94u7528u64cdu4f5c.弹出提示("图片存储状态"+ConvHelpers.boolean2string(u5b58u50a8u5361u7c7b.取存储卡状态()));
		}
	}

	public u804au5929u7a97u53e3()
	{
		// Properties are initialised before $define builds the components.
		Objects.initializeProperties(this);
		$define();
	}

	// 按屏幕宽度的比例取像素
	private static int 屏宽比例(double 比例)
	{
		// Returns a fraction of the screen width in pixels. For example, 0.075 of 1080 is 81.
		return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	}

	// 按屏幕高度（不含状态栏）的比例取像素
	private static int 屏高比例(double 比例)
	{
		// Height excludes the status bar. For example, with a 1920 screen and a 60 status bar,
		// 0.07 × 1860 = 130.2, which becomes 130.
		return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	}

	// 创建并布置窗口上的组件，注册事件
	public void $define()
	{
		// Must come first, because every component below is constructed with 聊天窗口 as its parent.
		聊天窗口 = this;
		聊天窗口.标题("E4A");
		聊天窗口.背景颜色(-1);
		聊天窗口.布局(IntegerVariant.getIntegerVariant(4));
		聊天窗口.显示方式(1);
		聊天窗口.可否滚动(false);

		u6807u7b7eImpl 标签置顶实现 = new u6807u7b7eImpl(聊天窗口);
		Objects.initializeProperties(标签置顶实现);
		标签置顶 = 标签置顶实现;
		标签置顶.左边(屏宽比例(0));
		标签置顶.顶边(屏高比例(0));
		标签置顶.宽度(屏宽比例(1));
		标签置顶.高度(屏高比例(0.07));
		标签置顶.标题("标签");
		标签置顶.背景颜色(-8331264);
		标签置顶.字体颜色(-1);
		标签置顶.粗体(false);
		标签置顶.斜体(false);
		标签置顶.对齐方式(7);
		标签置顶.字体大小(10.0F);
		标签置顶.透明度(255);
		标签置顶.可视(true);

		u804au5929u6846Impl 聊天框1实现 = new u804au5929u6846Impl(聊天窗口);
		Objects.initializeProperties(聊天框1实现);
		聊天框1 = 聊天框1实现;
		聊天框1.左边(屏宽比例(0));
		聊天框1.顶边(屏高比例(0.07));
		聊天框1.宽度(屏宽比例(1));
		聊天框1.高度(屏高比例(0.844));
		聊天框1.背景颜色(-1);
		聊天框1.时间字体大小(6.0F);
		聊天框1.时间字体颜色(-1);
		聊天框1.时间背景颜色(-8331264);
		聊天框1.昵称字体大小(7.0F);
		聊天框1.昵称字体颜色(-7829368);
		聊天框1.消息字体大小(8.0F);
		聊天框1.消息字体颜色(-16777216);
		聊天框1.背景图片("");
		聊天框1.可视(true);

		u72b6u6001u680fu901au77e5Impl 状态栏通知1实现 = new u72b6u6001u680fu901au77e5Impl(聊天窗口);
		Objects.initializeProperties(状态栏通知1实现);
		状态栏通知1 = 状态栏通知1实现;

		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(聊天窗口);
		Objects.initializeProperties(按钮1实现);
		按钮1 = 按钮1实现;
		按钮1.左边(屏宽比例(0));
		// The bottom bar sits at 0.914 of the height; 展开列表 and 收起列表 then move it by a fixed 500
		// pixels rather than by a fraction.
		按钮1.顶边(屏高比例(0.914));
		按钮1.宽度(屏宽比例(1));
		按钮1.高度(屏高比例(0.092));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片2(R.drawable.bar_bott);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(聊天窗口);
		Objects.initializeProperties(按钮3实现);
		按钮3 = 按钮3实现;
		按钮3.左边(屏宽比例(0.888));
		按钮3.顶边(屏高比例(0.936));
		按钮3.宽度(屏宽比例(0.075));
		按钮3.高度(屏高比例(0.044));
		按钮3.标题("");
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(7.0F);
		按钮3.图片("yuyin.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(聊天窗口);
		Objects.initializeProperties(编辑框1实现);
		编辑框1 = 编辑框1实现;
		编辑框1.左边(屏宽比例(0.2));
		编辑框1.顶边(屏高比例(0.927));
		编辑框1.宽度(屏宽比例(0.675));
		编辑框1.高度(屏高比例(0.057));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入信息");
		编辑框1.背景图片2(R.drawable.button2);
		编辑框1.透明度(255);
		编辑框1.可视(true);

		u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(聊天窗口);
		Objects.initializeProperties(按钮2实现);
		按钮2 = 按钮2实现;
		按钮2.左边(屏宽比例(0.1));
		按钮2.顶边(屏高比例(0.936));
		按钮2.宽度(屏宽比例(0.075));
		按钮2.高度(屏高比例(0.044));
		按钮2.标题("");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("face.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(聊天窗口);
		Objects.initializeProperties(按钮4实现);
		按钮4 = 按钮4实现;
		按钮4.左边(屏宽比例(0.013));
		按钮4.顶边(屏高比例(0.936));
		按钮4.宽度(屏宽比例(0.075));
		按钮4.高度(屏高比例(0.044));
		按钮4.标题("");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0F);
		按钮4.图片("photo_message.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		u76f8u673aImpl 相机1实现 = new u76f8u673aImpl(聊天窗口);
		Objects.initializeProperties(相机1实现);
		相机1 = 相机1实现;

		u56feu7247u5217u8868u6846Impl 图片列表框2实现 = new u56feu7247u5217u8868u6846Impl(聊天窗口);
		Objects.initializeProperties(图片列表框2实现);
		图片列表框2 = 图片列表框2实现;
		图片列表框2.左边(屏宽比例(0));
		图片列表框2.顶边(屏高比例(0.316));
		图片列表框2.宽度(屏宽比例(1));
		图片列表框2.高度(屏高比例(0.369));
		图片列表框2.背景颜色(-1);
		图片列表框2.字体大小(7.0F);
		图片列表框2.字体颜色(-16742145);
		图片列表框2.列数(3);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(60);
		图片列表框2.图片高度(60);
		图片列表框2.背景图片("");
		图片列表框2.可视(false);

		u56feu7247u5217u8868u6846Impl 图片列表框1实现 = new u56feu7247u5217u8868u6846Impl(聊天窗口);
		Objects.initializeProperties(图片列表框1实现);
		图片列表框1 = 图片列表框1实现;
		图片列表框1.左边(屏宽比例(0));
		图片列表框1.顶边(屏高比例(0.404));
		图片列表框1.宽度(屏宽比例(1));
		图片列表框1.高度(屏高比例(0.369));
		图片列表框1.背景颜色(-1);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(-1);
		图片列表框1.列数(7);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(false);

		u624bu673aImpl 手机1实现 = new u624bu673aImpl(聊天窗口);
		Objects.initializeProperties(手机1实现);
		手机1 = 手机1实现;

		u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(聊天窗口);
		Objects.initializeProperties(时钟1实现);
		时钟1 = 时钟1实现;
		// Timers start with period 0. Only 时钟3 is given a period, 200, when 按钮7 is pressed.
		时钟1.时钟周期(0);

		u6309u94aeImpl 按钮5实现 = new u6309u94aeImpl(聊天窗口);
		Objects.initializeProperties(按钮5实现);
		按钮5 = 按钮5实现;
		按钮5.左边(屏宽比例(0.888));
		按钮5.顶边(屏高比例(0.013));
		按钮5.宽度(屏宽比例(0.075));
		按钮5.高度(屏高比例(0.044));
		按钮5.标题("");
		按钮5.字体颜色(-16777216);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.0F);
		按钮5.图片("more.png");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);

		u65f6u949fImpl 时钟2实现 = new u65f6u949fImpl(聊天窗口);
		Objects.initializeProperties(时钟2实现);
		时钟2 = 时钟2实现;
		时钟2.时钟周期(0);

		u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(聊天窗口);
		Objects.initializeProperties(多线程1实现);
		多线程1 = 多线程1实现;

		u6309u94aeImpl 按钮7实现 = new u6309u94aeImpl(聊天窗口);
		Objects.initializeProperties(按钮7实现);
		按钮7 = 按钮7实现;
		// 按钮7 has exactly the same geometry as 编辑框1, so the two swap in place when 按钮3 toggles
		// input modes.
		按钮7.左边(屏宽比例(0.2));
		按钮7.顶边(屏高比例(0.927));
		按钮7.宽度(屏宽比例(0.675));
		按钮7.高度(屏高比例(0.057));
		按钮7.标题("按住说话");
		按钮7.字体颜色(-8355712);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9.0F);
		按钮7.图片2(R.drawable.button2);
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);

		u5f55u97f3u5668Impl 录音器1实现 = new u5f55u97f3u5668Impl(聊天窗口);
		Objects.initializeProperties(录音器1实现);
		录音器1 = 录音器1实现;

		u65f6u949fImpl 时钟3实现 = new u65f6u949fImpl(聊天窗口);
		Objects.initializeProperties(时钟3实现);
		时钟3 = 时钟3实现;
		时钟3.时钟周期(0);

		u6309u94aeImpl 按钮6实现 = new u6309u94aeImpl(聊天窗口);
		Objects.initializeProperties(按钮6实现);
		按钮6 = 按钮6实现;
		// 按钮6, 按钮8 and 按钮9 form the recording overlay. They are visible here, hidden in 聊天窗口$切换完毕
		// and on release, and shown on the 时钟3 tick.
		按钮6.左边(屏宽比例(0.3));
		按钮6.顶边(屏高比例(0.404));
		按钮6.宽度(屏宽比例(0.4));
		按钮6.高度(屏高比例(0.229));
		按钮6.标题("");
		按钮6.字体颜色(-16777216);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9.0F);
		按钮6.图片2(R.drawable.button2);
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);

		u6309u94aeImpl 按钮8实现 = new u6309u94aeImpl(聊天窗口);
		Objects.initializeProperties(按钮8实现);
		按钮8 = 按钮8实现;
		按钮8.左边(屏宽比例(0.438));
		按钮8.顶边(屏高比例(0.431));
		按钮8.宽度(屏宽比例(0.125));
		按钮8.高度(屏高比例(0.141));
		按钮8.标题("");
		按钮8.字体颜色(-16777216);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9.0F);
		按钮8.图片("ic_chatbar_audio_recording.png");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);

		u6309u94aeImpl 按钮9实现 = new u6309u94aeImpl(聊天窗口);
		Objects.initializeProperties(按钮9实现);
		按钮9 = 按钮9实现;
		按钮9.左边(屏宽比例(0.35));
		按钮9.顶边(屏高比例(0.589));
		按钮9.宽度(屏宽比例(0.3));
		按钮9.高度(屏高比例(0.018));
		按钮9.标题("");
		按钮9.字体颜色(-16777216);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(9.0F);
		按钮9.图片("ic_audiodesc_empty.png");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);

		u4e0bu8f7du5668Impl 下载器1实现 = new u4e0bu8f7du5668Impl(聊天窗口);
		Objects.initializeProperties(下载器1实现);
		下载器1 = 下载器1实现;

		u6d4fu89c8u6846Impl 浏览框1实现 = new u6d4fu89c8u6846Impl(聊天窗口);
		Objects.initializeProperties(浏览框1实现);
		浏览框1 = 浏览框1实现;
		// 浏览框1 and 图片框1 cover the whole screen. 聊天窗口$创建完毕 and 聊天窗口$切换完毕 hide them until a bubble
		// click shows one.
		浏览框1.左边(屏宽比例(0));
		浏览框1.顶边(屏高比例(0));
		浏览框1.宽度(屏宽比例(1));
		浏览框1.高度(屏高比例(1.002));
		浏览框1.可视(true);

		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(聊天窗口);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		图片框1.左边(屏宽比例(0));
		图片框1.顶边(屏高比例(0));
		图片框1.宽度(屏宽比例(1));
		图片框1.高度(屏高比例(1.002));
		图片框1.背景颜色(-16777216);
		图片框1.显示方式(3);
		图片框1.图像("pic.png");
		图片框1.可视(true);

		u56feu7247u4e0bu8f7du5668Impl 图片下载器1实现 = new u56feu7247u4e0bu8f7du5668Impl(聊天窗口);
		Objects.initializeProperties(图片下载器1实现);
		图片下载器1 = 图片下载器1实现;

		// Each entry names a field and an event that match a handler in this class written as
		// name$event. Components without an entry, such as 时钟1, 时钟2 and 图片下载器1, have no handler
		// here.
		EventDispatcher.registerEvent(this, "聊天窗口", "按下某键");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被按下");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被弹起");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "线程过程");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "聊天框1", "头像被单击");
		EventDispatcher.registerEvent(this, "聊天窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "聊天框1", "滚动到底部");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "多线程1", "线程开始");
		EventDispatcher.registerEvent(this, "多线程1", "线程结束");
		EventDispatcher.registerEvent(this, "聊天窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "相机1", "拍摄完毕");
		EventDispatcher.registerEvent(this, "聊天框1", "气泡被单击");

		// Comes after every field is assigned and every event is registered. 聊天窗口$创建完毕 works on
		// 图片列表框1, 图片列表框2, 聊天框1, 浏览框1 and the buttons, none of which exist before this point.
		聊天窗口.创建完毕();
		标签置顶.创建完毕();
		聊天框1.创建完毕();
		状态栏通知1.创建完毕();
		按钮1.创建完毕();
		按钮3.创建完毕();
		编辑框1.创建完毕();
		按钮2.创建完毕();
		按钮4.创建完毕();
		相机1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框1.创建完毕();
		手机1.创建完毕();
		时钟1.创建完毕();
		按钮5.创建完毕();
		时钟2.创建完毕();
		多线程1.创建完毕();
		按钮7.创建完毕();
		录音器1.创建完毕();
		时钟3.创建完毕();
		按钮6.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		下载器1.创建完毕();
		浏览框1.创建完毕();
		图片框1.创建完毕();
		图片下载器1.创建完毕();
	}

	public void 聊天框1$滚动到底部()
	{
	}

}
