/*
 * Builds and runs a profile screen for one person or one group in a chat app. $define lays out
 * every component as fractions of the screen and wires handlers by name. On each switch-in the
 * window pushes itself onto the "应用导航" setting, opens the local database and sends a profile
 * request over 客户1 chosen by the "聊天类型" setting, with a progress dialog and 时钟1 as a timeout. The
 * reply is saved to a setting, split on "|" by 收到资料处理, and fills the labels and web views. The
 * settings "进度对话框状态" and "大图状态" pass state from the loaders to the back-key handler, and 按钮4 and
 * 按钮7 act on the hidden id and name labels.
 */
package com.app.home;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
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

/**
 * Each component is a public field, assigned inside $define. The handlers below read those fields
 * directly, so none of them may run before $define has finished.
 */
@SimpleObject
public class u8d44u6599u7a97u53e3 extends u7a97u53e3Impl {
	public u8d44u6599u7a97u53e3() {
		// Runs before $define so the window's own properties exist before $define starts changing
		// its title, colour and layout.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Folder below the storage-card path that holds this app's files; the database below lives at
	 * data/mydata.db inside it.
	 */
	public static final String 根目录="/乌托邦/";
	@SimpleDataElement
	public static u7a97u53e3 资料窗口;
	@SimpleDataElement
	public u6807u7b7e 标签置顶;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框头像;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框2;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框3;
	/**
	 * Address of the full-size picture for the profile on show. 收到资料处理 sets it from the reply id,
	 * each switch-in clears it to "", and a tap on 标签6 loads it into 浏览框3.
	 */
	@SimpleDataElement
	public String 大图地址="";
	@SimpleDataElement
	public u5ba2u6237 客户1;
	
	/**
	 * Runs once, when $define calls 创建完毕 at its end, so all components already exist here.
	 */
	public void 资料窗口$创建完毕() {
		
		// An ARGB value with alpha 0, which makes both picture boxes fully transparent and
		// overrides the opaque blue they got in $define.
		图片框头像.背景颜色(0x00000000);
		图片框1.背景颜色(0x00000000);
		按钮1.对齐方式(4);
		按钮2.对齐方式(4);
		按钮5.对齐方式(4);
		按钮6.对齐方式(4);
		
		// Opaque red for 按钮4 and opaque green for 按钮7, in ARGB.
		按钮4.背景颜色(0xFFFF0000);
		按钮7.背景颜色(0xFF00FF00);

		// Zoom is off for the two small embedded views and on for 浏览框3, which shows the full-size
		// picture over the screen.
		浏览框1.启用缩放(false);
		浏览框1.启用缩放按钮(false);
		
		浏览框2.启用缩放(false);
		浏览框2.启用缩放按钮(false);
		
		浏览框3.启用缩放(true);
		
		// The database is created only when the file is missing, and a short toast reports it.
		// 资料窗口$切换完毕 opens the same path on each visit, so the file exists before any table
		// operation in 按钮4$被单击.
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/乌托邦/data/mydata.db"))
		{
			u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/乌托邦/data/mydata.db");
			u5e94u7528u64cdu4f5c.弹出提示("创建数据库资料");
		}
	}

	/**
	 * For key code 4 the handler unwinds one layer per press, in a fixed order: first an open
	 * progress dialog, then the large-image browser, and only then the previous window. The block
	 * flag is set for it, so the system does not handle the key too.
	 */
	public void 资料窗口$按下某键(int 按键代码,BooleanReferenceParameter 屏蔽) {
		// Starts from the incoming flag, so any key other than 4 passes through with its block
		// state unchanged.
		boolean 屏蔽值 = 屏蔽.get();
		if(按键代码==4) {
			String 进度 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("进度对话框状态").getString();
			String 图片 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("大图状态").getString();
			if(进度.equals("开启")) {
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("进度对话框状态",StringVariant.getStringVariant("关闭"));
			}else if(图片.equals("开启")) {
				浏览框3.可视(false);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("大图状态",StringVariant.getStringVariant("关闭"));
			}else {
				返回上一级();
			}
			// Set after every branch for key 4, including the window switch, so the back key never
			// falls through to the system.
			屏蔽值 = true;
			
		}
		// The parameter is passed by reference, so the decision only reaches the caller through
		// this write.
		屏蔽.set(屏蔽值);
	}

	/**
	 * Walks one step back along the "应用导航" setting, a "<"-separated list with the newest window
	 * first. With one member or fewer there is no earlier window, so nothing is saved and no
	 * switch happens.
	 */
	public void 返回上一级() {
		// Worked example: "资料窗口<聊天窗口<主窗口" splits into three members, so 导航文本组[1] is "聊天窗口".
		// Removing "资料窗口<" leaves "聊天窗口<主窗口" as the saved stack.
		String 导航文本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("应用导航").getString();
		String 导航文本组[]=u6587u672cu64cdu4f5c.分割文本(导航文本,"<");
		String 上级界面名="";
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(导航文本组))>1) {
			// Index 1 is the window below this one, because 资料窗口$切换完毕 puts this window's name at
			// index 0.
			上级界面名 = 导航文本组[1];
			// The stack is saved before the switch, so the target window sees the popped stack
			// when it pushes itself on arrival.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航",StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(导航文本,"资料窗口<","")));
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(上级界面名));
		}
	}

	public void 资料窗口$切换完毕() {
		// Pushes this window onto the navigation stack on every arrival. For example, "主窗口"
		// becomes "资料窗口<主窗口", which is exactly what 返回上一级 pops.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航",StringVariant.getStringVariant("资料窗口<"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("应用导航").getString()));
		// The shared client is cast to the 客户1 field type; 更新用户信息 sends on it two lines below, so
		// this assignment must come first.
		客户1=(u5ba2u6237)u5e94u7528u64cdu4f5c.读取客户("客户");
		// Clears the old large-picture address and hides the viewer, so a previous profile's
		// picture does not show while the new reply is still pending.
		大图地址="";
		浏览框3.可视(false);
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/乌托邦/data/mydata.db");
		// Captions are set before the request. 收到资料处理 later overwrites several of them once the
		// reply arrives, so these are the captions shown while loading.
		语言检测();
		更新用户信息();
	}

	/**
	 * The test is "not equal to 英语", so an unset or empty 语言 setting, or any other value, gets the
	 * Chinese captions.
	 */
	public void 语言检测() {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语"))!=0) {
			标签置顶.标题("资料");
			按钮4.标题("删除");
			按钮1.标题("签名");
			按钮2.标题("注册时间");
			按钮5.标题("地区");
			按钮6.标题("活跃用户");
			按钮7.标题("聊天");
		}else {
			标签置顶.标题("Data");
			按钮4.标题("Delete");
			按钮1.标题("Signature");
			按钮2.标题("Registration time");
			按钮5.标题("Area");
			按钮6.标题("Active user");
			按钮7.标题("Chat");
			
			
		}
		
	}

	/**
	 * The request text is header + "|1|" + a name taken from settings, encoded as GBK. For
	 * example, a friend name Ann gives "友资|1|Ann". The "查看群组" and "群组" branches send "群资" and show
	 * the member row (按钮6, 浏览框1). The three person types send "友资" and hide that row. A 聊天类型
	 * matching no branch sends nothing and shows no dialog.
	 */
	public void 更新用户信息() {
		String 分割符 = "|";	//分割符
		String 聊天类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天类型").getString();
		if(聊天类型.equals("查看群组")) {
			String 群组返回名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("群组返回名称").getString();
			// The "|" separator is also what 客户1$收到数据 and 收到资料处理 split the reply on.
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("群资"+分割符+"1"+分割符+群组返回名称,"GBK"));
			u5bf9u8bddu6846u7c7b.显示进度对话框("加载群组信息……");
			// 时钟1 acts as a one-shot timeout. If no reply arrives before its 8000 period ends,
			// 时钟1$周期事件 closes the dialog; a reply disables the timer first.
			时钟1.可用(true);
			时钟1.时钟周期(8000);

			按钮6.可视(true);
			浏览框1.可视(true);
			// Reloads the member view after it is made visible again, since the person branches
			// hide it.
			浏览框1.重载();
			
			// Recorded so that the back key closes this dialog first instead of leaving the
			// window.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("进度对话框状态",StringVariant.getStringVariant("开启"));
		}
		else if(聊天类型.equals("查看好友")) {
			String 好友返回名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("好友返回名称").getString();
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("友资"+分割符+"1"+分割符+好友返回名称,"GBK"));
			u5bf9u8bddu6846u7c7b.显示进度对话框("加载个人信息……");
			时钟1.可用(true);
			时钟1.时钟周期(8000);
			
			按钮6.可视(false);
			浏览框1.可视(false);
			
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("进度对话框状态",StringVariant.getStringVariant("开启"));
		}else if(聊天类型.equals("添加好友")) {
			String 添加好友名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("添加好友名").getString();
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("友资"+分割符+"1"+分割符+添加好友名,"GBK"));
			u5bf9u8bddu6846u7c7b.显示进度对话框("加载个人信息……");
			时钟1.可用(true);
			时钟1.时钟周期(8000);

			按钮6.可视(false);
			浏览框1.可视(false);
			
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("进度对话框状态",StringVariant.getStringVariant("开启"));
		}else if(聊天类型.equals("个人")) {
			String 添加好友名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("添加好友名").getString();
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("友资"+分割符+"1"+分割符+添加好友名,"GBK"));
			u5bf9u8bddu6846u7c7b.显示进度对话框("加载个人信息……");
			时钟1.可用(true);
			时钟1.时钟周期(8000);

			按钮6.可视(false);
			浏览框1.可视(false);
			
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("进度对话框状态",StringVariant.getStringVariant("开启"));
		}else if(聊天类型.equals("群组")) {
			String 群组返回名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("群组返回名称").getString();
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("群资"+分割符+"1"+分割符+群组返回名称,"GBK"));
			u5bf9u8bddu6846u7c7b.显示进度对话框("加载群组信息……");
			时钟1.可用(true);
			时钟1.时钟周期(8000);

			按钮6.可视(true);
			浏览框1.可视(true);
			浏览框1.重载();
			
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("进度对话框状态",StringVariant.getStringVariant("开启"));
		}
		
		
	}
	
	/**
	 * 从“@@项目名:#:值@@”格式的数据中取出项目的值
	 */
	public String 取返回内容(String 数据内容,String 项目名) {
		String 起始文本前缀= "@@";
		String 起始文本尾缀= ":#:";
		String 起始文本=起始文本前缀+项目名+起始文本尾缀;
		String 终止文本=起始文本前缀;
		// Searches from the start of the text, so only the first occurrence of an item is read.
		int 项位置=u6587u672cu64cdu4f5c.寻找文本(数据内容,起始文本,0);
		// The end search starts just past the start marker, so the "@@" at the front of the marker
		// itself is not matched.
		int 值位置=u6587u672cu64cdu4f5c.寻找文本(数据内容,终止文本,项位置+u6587u672cu64cdu4f5c.取文本长度(起始文本));
		// Length = end position − start position − marker length. This is the count of characters
		// between the marker and the closing "@@".
		return u6587u672cu64cdu4f5c.取文本中间(数据内容,项位置+u6587u672cu64cdu4f5c.取文本长度(起始文本),值位置-项位置-u6587u672cu64cdu4f5c.取文本长度(起始文本));
	}

	// SQL 文本中的单引号加倍转义
	private static String 转义引号(String 文本) {
		// Null passes through as null. For example, O'Neil becomes O''Neil, so a quote inside an
		// id cannot end the quoted SQL value early.
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	/**
	 * The action is chosen by the button's current caption, which 收到资料处理 sets to "加入群组"/"Join
	 * Group" or "添加好友"/"Add friends" by profile type and language. A caption matching no branch,
	 * such as "删除" from 语言检测, does nothing. Each user has their own tables, named username +
	 * "contacts" or username + "group". The hidden 标签7 and 标签8 supply the id and the name.
	 */
	public void 按钮4$被单击() {
		String 聊天标题 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天标题").getString();
		String username = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
		String 按钮名 = 按钮4.标题();
		if(按钮名.equals("删除好友")) {
			String 数据库 = username+"contacts";
			// The condition is built as "id='<escaped id>" here, and the closing quote is added at
			// the call, giving id='<id>'.
			String 内容上文 = "id='" +  转义引号(标签7.标题());
			u6570u636eu5e93u64cdu4f5c.删除记录(数据库,内容上文+"'");
			u5e94u7528u64cdu4f5c.弹出提示("删除好友"+聊天标题+"成功");
			// After a deletion the window switches straight to "私信消息窗口" and bypasses 返回上一级, so the
			// navigation stack still holds this window's entry.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("私信消息窗口"));	
		}else if(按钮名.equals("Delete friend")) {
			String 数据库 = username+"contacts";
			String 内容上文 = "id='" +  转义引号(标签7.标题());
			u6570u636eu5e93u64cdu4f5c.删除记录(数据库,内容上文+"'");
			u5e94u7528u64cdu4f5c.弹出提示("Delete friend"+聊天标题+"Success");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("私信消息窗口"));	
		}else if(按钮名.equals("Delete Group")) {
			String 数据库 = username+"group";
			String 内容上文 = "id='" +  转义引号(标签7.标题());
			u6570u636eu5e93u64cdu4f5c.删除记录(数据库,内容上文+"'");
			u5e94u7528u64cdu4f5c.弹出提示("Delete Group"+聊天标题+"Success");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("私信消息窗口"));	
		}else if(按钮名.equals("删除群组")) {
			String 数据库 = username+"group";
			String 内容上文 = "id='" +  转义引号(标签7.标题());
			u6570u636eu5e93u64cdu4f5c.删除记录(数据库,内容上文+"'");
			u5e94u7528u64cdu4f5c.弹出提示("删除群组"+聊天标题+"成功");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("私信消息窗口"));	
		}else if(按钮名.equals("加入群组")) {
			String 数据库 = username+"group";
			// The table is created on first use with the two text columns id and name, matching
			// the two values inserted below.
			if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库))
			{
				u6570u636eu5e93u64cdu4f5c.创建数据表(数据库,"id text,name text");
			}
			String 内容上文 = "id" + "=" + "'" + 转义引号(标签7.标题());

			// An empty query result means no row has this id, so the insert happens only once per
			// id. A second tap shows the "already exists" toast instead.
			if (u6570u636eu5e93u64cdu4f5c.条件查询(数据库, 内容上文 + "'", "-", "\n").equals("")) {
				// The value list is "'<id>','<name>'", with both parts escaped, in the column
				// order id, name.
				String 内容 =  "'" + 转义引号(标签7.标题()) + "','" + 转义引号(标签8.标题())+"'"; 
				u6570u636eu5e93u64cdu4f5c.插入记录(数据库,内容);
				u5e94u7528u64cdu4f5c.弹出提示("添加群组成功！");
				
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("群组已存在");
				
			}

			
		}else if(按钮名.equals("Join Group")) {
			String 数据库 = username+"group";
			if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库))
			{
				u6570u636eu5e93u64cdu4f5c.创建数据表(数据库,"id text,name text");
			}
			String 内容上文 = "id" + "=" + "'" + 转义引号(标签7.标题());

			if (u6570u636eu5e93u64cdu4f5c.条件查询(数据库, 内容上文 + "'", "-", "\n").equals("")) {
				String 内容 =  "'" + 转义引号(标签7.标题()) + "','" + 转义引号(标签8.标题())+"'"; 
				u6570u636eu5e93u64cdu4f5c.插入记录(数据库,内容);
				u5e94u7528u64cdu4f5c.弹出提示("Join Group Success");
				
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("The Groups already exist");
				
			}
			
			
		}else if(按钮名.equals("添加好友")) {
			String 数据库 = username+"contacts";
			if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库))
			{
				u6570u636eu5e93u64cdu4f5c.创建数据表(数据库,"id text,name text");
			}
			String 内容上文 = "id" + "=" + "'" + 转义引号(标签7.标题());

			if (u6570u636eu5e93u64cdu4f5c.条件查询(数据库, 内容上文 + "'", "-", "\n").equals("")) {
				String 内容 =  "'" + 转义引号(标签7.标题()) + "','" + 转义引号(标签8.标题())+"'"; 
				u6570u636eu5e93u64cdu4f5c.插入记录(数据库,内容);
				u5e94u7528u64cdu4f5c.弹出提示("添加好友成功！");
				
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("好友已存在");
				
			}

		}else if(按钮名.equals("Add friends")) {
			String 数据库 = username+"contacts";
			if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库))
			{
				u6570u636eu5e93u64cdu4f5c.创建数据表(数据库,"id text,name text");
			}
			String 内容上文 = "id" + "=" + "'" + 转义引号(标签7.标题());

			if (u6570u636eu5e93u64cdu4f5c.条件查询(数据库, 内容上文 + "'", "-", "\n").equals("")) {
				String 内容 =  "'" + 转义引号(标签7.标题()) + "','" + 转义引号(标签8.标题())+"'"; 
				u6570u636eu5e93u64cdu4f5c.插入记录(数据库,内容);
				u5e94u7528u64cdu4f5c.弹出提示("Add friends Success");
				
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("The friend already exist");
				
			}

		}



	}

	/**
	 * Replies are decoded as GBK, the same encoding the requests use. The first two characters
	 * select the kind. "友资" and "群资" replies are stored whole, and any other header is ignored.
	 */
	public void 客户1$收到数据(byte[] 数据) {
		try {
			String 用户名 =  u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
			u8bfbu5199u8bbeu7f6eu7c7b.读取设置("头像路径").getString();
			u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/乌托邦/data/"+用户名+"contacts.txt","GBK");
			String 数据内容=u8f6cu6362u64cdu4f5c.字节到文本(数据,"GBK");
			// Takes exactly two characters, the length of both headers, e.g. "友资|u1|Ann|…" gives
			// "友资".
			String 头内容=u6587u672cu64cdu4f5c.取文本左边(数据内容, 2);
			if (头内容.equals("友资")) {
				String 应用数据组[]=u6587u672cu64cdu4f5c.分割文本(数据内容, "|");
				// The whole reply is saved to a setting because 收到资料处理 reads it back from there
				// rather than taking a parameter.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("好友返回资料",StringVariant.getStringVariant(数据内容));
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("进度对话框状态",StringVariant.getStringVariant("关闭"));
				// Disabling the timer here keeps the timeout from firing later and closing a
				// dialog that no longer exists.
				时钟1.可用(false);
				收到资料处理();

			}else if(头内容.equals("群资")){
				String 应用数据组[]=u6587u672cu64cdu4f5c.分割文本(数据内容, "|");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("群组返回资料",StringVariant.getStringVariant(数据内容));
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("进度对话框状态",StringVariant.getStringVariant("关闭"));
				时钟1.可用(false);
				收到资料处理();
			}

		} catch(Throwable e) {
			throw RuntimeError.convertToRuntimeError(e);
		}
	}
	
	/**
	 * The branch is chosen by the current 聊天类型, not by the reply header. "查看群组" and "群组" run the
	 * same steps, as do the three person types. Group replies need at least 7 "|"-separated fields
	 * (index 6) and person replies at least 8 (index 7); fewer fields throw
	 * ArrayIndexOutOfBoundsException at the first missing index. Index 1 is the id and index 2 the
	 * name, which are also copied to the hidden 标签7 and 标签8 for 按钮4.
	 */
	public void 收到资料处理() {
		String 聊天类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天类型").getString();
		u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天标题").getString();
		if(聊天类型.equals("查看群组")) {
			String 资料组[]=u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("群组返回资料").getString(), "|");

			// A bundled picture with rounded corners of 5 fills the avatar box, while 浏览框2, placed
			// over the same area, loads the id-specific thumbnail.
			图片框头像.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("group.png"),5));
			浏览框2.跳转("http://203.0.113.10/app/quntoupic.asp?id="+资料组[1]);
			// Only the address is stored here; nothing loads until 标签6 is tapped.
			大图地址="http://203.0.113.10/app/daquntoupic.asp?id="+资料组[1];
			浏览框1.跳转("http://203.0.113.10/app/grouppic.asp?groupid="+资料组[1]);
			// Group field layout as read here: 1 is the id, 2 the name, and 4, 5 and 6 go to 标签2,
			// 标签4 and 标签5.
			标签1.标题(资料组[2]);
			图片框1.图像("jiang3.png");
			标签2.标题(资料组[4]);
			标签4.标题(资料组[5]);
			标签5.标题(资料组[6]);
			标签7.标题(资料组[1]);
			标签8.标题(资料组[2]);
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语"))!=0) {
				标签置顶.标题("群组资料");
				标签3.标题("群号码："+资料组[1]);
				按钮4.标题("加入群组");
				按钮1.标题("群签名");
				按钮2.标题("注册时间");
				按钮5.标题("地区");
				按钮6.标题("活跃用户");
			}else {
				标签置顶.标题("Group data");
				标签3.标题("GroupID:"+资料组[1]);
				按钮4.标题("Join Group");
				按钮1.标题("Signature");
				按钮2.标题("Registime");
				按钮5.标题("Area");
			}
		}else if(聊天类型.equals("群组")){
			String 资料组[]=u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("群组返回资料").getString(), "|");

			图片框头像.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("group.png"),5));
			浏览框2.跳转("http://203.0.113.10/app/quntoupic.asp?id="+资料组[1]);
			大图地址="http://203.0.113.10/app/daquntoupic.asp?id="+资料组[1];
			浏览框1.跳转("http://203.0.113.10/app/grouppic.asp?groupid="+资料组[1]);
			标签1.标题(资料组[2]);
			图片框1.图像("jiang3.png");
			标签2.标题(资料组[4]);
			标签4.标题(资料组[5]);
			标签5.标题(资料组[6]);
			标签7.标题(资料组[1]);
			标签8.标题(资料组[2]);
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语"))!=0) {
				标签置顶.标题("群组资料");
				标签3.标题("群号码："+资料组[1]);
				按钮4.标题("加入群组");
				按钮1.标题("群签名");
				按钮2.标题("注册时间");
				按钮5.标题("地区");
				按钮6.标题("活跃用户");
			}else {
				标签置顶.标题("Group data");
				标签3.标题("GroupID:"+资料组[1]);
				按钮4.标题("Join Group");
				按钮1.标题("Signature");
				按钮2.标题("Registime");
				按钮5.标题("Area");
			}

		}else if(聊天类型.equals("查看好友")){
			String 资料组[]=u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("好友返回资料").getString(), "|");

			图片框头像.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("ico.png"),5));

			浏览框2.跳转("http://203.0.113.10/app/gerentoupic.asp?id="+资料组[1]);
			大图地址="http://203.0.113.10/app/dagerentoupic.asp?id="+资料组[1];
			标签1.标题(资料组[2]);
			// Person field 4 picks the small icon: exactly "1" gives nan.png, and any other value,
			// including empty, gives nv.png.
			if(资料组[4].equals("1")) {
				图片框1.图像("nan.png");
			}else {
				图片框1.图像("nv.png");
			}
			// Person field layout as read here: 3 goes to 标签2, 5 to 标签3, 7 to 标签4 and 6 to 标签5,
			// which is not the same order as the group branch.
			标签3.标题(资料组[5]);
			标签2.标题(资料组[3]);
			标签4.标题(资料组[7]);
			标签5.标题(资料组[6]);
			标签7.标题(资料组[1]);
			标签8.标题(资料组[2]);
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语"))!=0) {
				标签置顶.标题("个人资料");
				// This caption is the one that 按钮4$被单击 matches to add the person to the contacts
				// table.
				按钮4.标题("添加好友");
				按钮1.标题("签名");
				按钮2.标题("注册时间");
				按钮5.标题("地区");
			}else {
				标签置顶.标题("Personal data");
				按钮4.标题("Add friends");
				按钮1.标题("Signature");
				按钮2.标题("Registime");
				按钮5.标题("Area");
			}
		}else if(聊天类型.equals("个人")){
			
			String 资料组[]=u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("好友返回资料").getString(), "|");

			图片框头像.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("ico.png"),5));

			浏览框2.跳转("http://203.0.113.10/app/gerentoupic.asp?id="+资料组[1]);
			大图地址="http://203.0.113.10/app/dagerentoupic.asp?id="+资料组[1];
			标签1.标题(资料组[2]);
			if(资料组[4].equals("1")) {
				图片框1.图像("nan.png");
			}else {
				图片框1.图像("nv.png");
			}
			标签3.标题(资料组[5]);
			标签2.标题(资料组[3]);
			标签4.标题(资料组[7]);
			标签5.标题(资料组[6]);
			标签7.标题(资料组[1]);
			标签8.标题(资料组[2]);
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语"))!=0) {
				标签置顶.标题("个人资料");
				按钮4.标题("添加好友");
				按钮1.标题("签名");
				按钮2.标题("注册时间");
				按钮5.标题("地区");
			}else {
				标签置顶.标题("Personal data");
				按钮4.标题("Add friends");
				按钮1.标题("Signature");
				按钮2.标题("Registime");
				按钮5.标题("Area");
			}
		}else if(聊天类型.equals("添加好友")){
			String 资料组[]=u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("好友返回资料").getString(), "|");

			图片框头像.载入字节图片(u56feu7247u64cdu4f5c.设置图片圆角(u6587u4ef6u64cdu4f5c.读入资源文件2("ico.png"),5));
			浏览框2.跳转("http://203.0.113.10/app/gerentoupic.asp?id="+资料组[1]);
			大图地址="http://203.0.113.10/app/dagerentoupic.asp?id="+资料组[1];
			标签1.标题(资料组[2]);
			if(资料组[4].equals("1")) {
				图片框1.图像("nan.png");
			}else {
				图片框1.图像("nv.png");
			}
			标签3.标题(资料组[5]);
			标签2.标题(资料组[3]);
			标签4.标题(资料组[7]);
			标签5.标题(资料组[6]);
			标签7.标题(资料组[1]);
			标签8.标题(资料组[2]);
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语"))!=0) {
				标签置顶.标题("个人资料");
				按钮4.标题("添加好友");
				按钮1.标题("签名");
				按钮2.标题("注册时间");
				按钮5.标题("地区");
			}else {
				标签置顶.标题("Personal data");
				按钮4.标题("Add friends");
				按钮1.标题("Signature");
				按钮2.标题("Registime");
				按钮5.标题("Area");
			}
		}

		
	}

	/**
	 * Fires only when no reply has disabled the timer first. It disables itself so it acts once,
	 * closes the dialog and records the closed state so the back key skips straight to the next
	 * layer.
	 */
	public void 时钟1$周期事件() {
		时钟1.可用(false);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("进度对话框状态",StringVariant.getStringVariant("关闭"));
	}
	/**
	 * Sets 大图状态 first so the next back press hides 浏览框3 instead of leaving the window. Before any
	 * reply arrives, 大图地址 is still "" from 资料窗口$切换完毕.
	 */
	public void 标签6$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("大图状态",StringVariant.getStringVariant("开启"));
		浏览框3.可视(true);
		浏览框3.跳转(大图地址);
	}
	/**
	 * Converts a viewing type into the chat type the chat window uses: "查看群组" becomes "群组", and
	 * "查看好友" or "添加好友" becomes "个人". Any other type, including "群组" and "个人" themselves, is kept
	 * as is. The profile name shown in 标签1 becomes the chat title.
	 */
	public void 按钮7$被单击() {
		String 聊天类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天类型").getString();
		if(聊天类型.equals("查看群组")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型",StringVariant.getStringVariant("群组"));
		}else if(聊天类型.equals("查看好友")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型",StringVariant.getStringVariant("个人"));

		}else if(聊天类型.equals("添加好友")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型",StringVariant.getStringVariant("个人"));

		}
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天标题",StringVariant.getStringVariant(标签1.标题()));
		// Switches directly without touching "应用导航"; the stack still starts with "资料窗口<".
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("聊天窗口"));
		
	}
	/**
	 * Positions use fractions of the screen width for left and width, and fractions of (screen
	 * height − status bar height) for top and height.
	 */
	public void $define() {
		// Assigned first because every component below is constructed with 资料窗口 as its parent.
		资料窗口 = this;
		资料窗口.标题("E4A");
		资料窗口.背景颜色(0xffe8e8e8);
		资料窗口.布局(IntegerVariant.getIntegerVariant(4));
		资料窗口.显示方式(1);
		资料窗口.可否滚动(false);
		u6807u7b7eImpl 标签置顶Impl = new u6807u7b7eImpl(资料窗口);		Objects.initializeProperties(标签置顶Impl);		标签置顶 = 标签置顶Impl;
		// A ByteVariant of 0 or 1 is just the fraction 0 or 1, so this label starts at the left
		// edge and, below, spans the full width.
		标签置顶.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签置顶.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签置顶.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Worked example: with a height of 1920 and a status bar of 80, the usable height is 1840,
		// and 0.07 × 1840 = 128.8, which 取整 turns into a whole number before the int cast.
		标签置顶.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签置顶.标题("资料");
		标签置顶.背景颜色(0xff80e000);
		标签置顶.字体颜色(0xffffffff);
		标签置顶.粗体(false);
		标签置顶.斜体(false);
		标签置顶.对齐方式(7);
		标签置顶.字体大小(10.0F);
		标签置顶.透明度(255);
		标签置顶.可视(true);
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(资料窗口);		Objects.initializeProperties(按钮4Impl);		按钮4 = 按钮4Impl;
		// 按钮4 (left 0.05, width 0.4) and 按钮7 (left 0.55, width 0.4) share the row at 0.923. This
		// leaves 0.05 at each edge and a 0.1 gap between them (0.45 to 0.55).
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("删除");
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(10.0F);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(资料窗口);		Objects.initializeProperties(按钮1Impl);		按钮1 = 按钮1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("签名");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("btnbackground.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Each value label starts at 0.275 of the width, to the right of a full-width caption
		// button on the same row, e.g. 标签2 at 0.519 sits on 按钮1's row at 0.51.
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(资料窗口);		Objects.initializeProperties(标签2Impl);		标签2 = 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xff808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(7.0F);
		标签2.透明度(0);
		标签2.可视(true);
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(资料窗口);		Objects.initializeProperties(按钮2Impl);		按钮2 = 按钮2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("注册时间");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("btnbackground.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(资料窗口);		Objects.initializeProperties(标签4Impl);		标签4 = 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("中国");
		标签4.背景颜色(0xff0088ff);
		标签4.字体颜色(0xff808080);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(8.0F);
		标签4.透明度(0);
		标签4.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(资料窗口);		Objects.initializeProperties(图片框2Impl);		图片框2 = 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("88.jpg");
		图片框2.可视(true);
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(资料窗口);		Objects.initializeProperties(按钮3Impl);		按钮3 = 按钮3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片("btnbackground.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(资料窗口);		Objects.initializeProperties(标签1Impl);		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xff80e000);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(0);
		标签1.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(资料窗口);		Objects.initializeProperties(标签3Impl);		标签3 = 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("21");
		标签3.背景颜色(0xff0088ff);
		标签3.字体颜色(0xff808080);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(7.0F);
		标签3.透明度(0);
		标签3.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(资料窗口);		Objects.initializeProperties(图片框1Impl);		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("nv.png");
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框头像Impl = new u56feu7247u6846Impl(资料窗口);		Objects.initializeProperties(图片框头像Impl);		图片框头像 = 图片框头像Impl;
		图片框头像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框头像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框头像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框头像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框头像.背景颜色(0xff0088ff);
		图片框头像.显示方式(1);
		图片框头像.可视(true);
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(资料窗口);		Objects.initializeProperties(按钮5Impl);		按钮5 = 按钮5Impl;
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("地区");
		按钮5.字体颜色(0xff000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.0F);
		按钮5.图片("btnbackground.png");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(资料窗口);		Objects.initializeProperties(标签5Impl);		标签5 = 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("中国");
		标签5.背景颜色(0xff0088ff);
		标签5.字体颜色(0xff808080);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(8.0F);
		标签5.透明度(0);
		标签5.可视(true);
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(资料窗口);		Objects.initializeProperties(时钟1Impl);		时钟1 = 时钟1Impl;
		// Starts with period 0; 更新用户信息 enables it and sets the 8000 period before each request.
		时钟1.时钟周期(0);
		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(资料窗口);		Objects.initializeProperties(按钮6Impl);		按钮6 = 按钮6Impl;
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("活跃用户");
		按钮6.字体颜色(0xff000000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9.0F);
		按钮6.图片("btnbackground.png");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(资料窗口);		Objects.initializeProperties(浏览框1Impl);		浏览框1 = 浏览框1Impl;
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		// 浏览框2 (left 0.013, width 0.213, top 0.36, height 0.149) sits over the avatar box (left
		// 0.025, width 0.2, top 0.369) and shows the thumbnail loaded by 收到资料处理.
		u6d4fu89c8u6846Impl 浏览框2Impl = new u6d4fu89c8u6846Impl(资料窗口);		Objects.initializeProperties(浏览框2Impl);		浏览框2 = 浏览框2Impl;
		浏览框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框2.可视(true);
		// 标签6 spans 0 to 0.25 of the width and 0.352 to 0.528 of the height, covering the avatar
		// and thumbnail area. Its click opens the large picture.
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(资料窗口);		Objects.initializeProperties(标签6Impl);		标签6 = 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0xff0088ff);
		标签6.字体颜色(0xff000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0F);
		标签6.透明度(0);
		标签6.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(资料窗口);		Objects.initializeProperties(标签7Impl);		标签7 = 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("标签");
		标签7.背景颜色(0xff0088ff);
		标签7.字体颜色(0xff000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0F);
		标签7.透明度(0);
		// Hidden label used only as storage for the profile id, which 按钮4$被单击 reads as the row id.
		标签7.可视(false);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(资料窗口);		Objects.initializeProperties(标签8Impl);		标签8 = 标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("标签");
		标签8.背景颜色(0xff0088ff);
		标签8.字体颜色(0xff000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0F);
		标签8.透明度(0);
		// Hidden label holding the profile name that 按钮4$被单击 inserts as the name column.
		标签8.可视(false);
		u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(资料窗口);		Objects.initializeProperties(按钮7Impl);		按钮7 = 按钮7Impl;
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("聊天");
		按钮7.字体颜色(0xffffffff);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(10.0F);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		// Full width from top 0.07 with height 0.932, it covers everything below the 0.07-high
		// title bar. It is visible here, but every switch-in hides it until 标签6 is tapped.
		u6d4fu89c8u6846Impl 浏览框3Impl = new u6d4fu89c8u6846Impl(资料窗口);		Objects.initializeProperties(浏览框3Impl);		浏览框3 = 浏览框3Impl;
		浏览框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框3.可视(true);
		// Each pair names a component and an event, matching the handler here called
		// component$event, e.g. 客户1 and 收到数据 match 客户1$收到数据. Events not listed here do not reach
		// this class's handlers.
		EventDispatcher.registerEvent(this,"资料窗口","按下某键");
		EventDispatcher.registerEvent(this,"资料窗口","创建完毕");
		EventDispatcher.registerEvent(this,"客户1","收到数据");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"按钮7","被单击");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"标签6","被单击");
		EventDispatcher.registerEvent(this,"资料窗口","切换完毕");
		// Runs after all components exist and the events are registered, since 资料窗口$创建完毕 uses
		// several of these components.
		资料窗口.创建完毕();
		标签置顶.创建完毕();
		按钮4.创建完毕();
		按钮1.创建完毕();
		标签2.创建完毕();
		按钮2.创建完毕();
		标签4.创建完毕();
		图片框2.创建完毕();
		按钮3.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
		图片框1.创建完毕();
		图片框头像.创建完毕();
		按钮5.创建完毕();
		标签5.创建完毕();
		时钟1.创建完毕();
		按钮6.创建完毕();
		浏览框1.创建完毕();
		浏览框2.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		按钮7.创建完毕();
		浏览框3.创建完毕();
	}
}
