/*
 * Builds a login screen and handles two ways to log in. $define creates every widget and sizes
 * each one as a fraction of the screen. For a password login, a click on 标签1 checks both fields
 * and 登陆 starts 多线程1. 线程过程 then queries the userinfo table by user name into the shared 数据 field,
 * and 线程结束 parses that text, compares name and password, and saves the record into settings. The
 * other route chains 腾讯互联1 callbacks (登录, 获取用户信息, 获取微博用户信息) and ends in 更新数据库, which adds or reads
 * the userinfo row for the returned nickname. Both routes open 展示窗口 the first time and 主界面窗口 after
 * that, tracked by the 第一次使用 setting.
 */
package com.draledor;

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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u767bu9646u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static handle to the live window, set to this in $define; every setup call there goes
	 * through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 登陆窗口;

	/**
	 * Runs when the window's 创建完毕 event fires at the end of $define, once every component field is
	 * assigned.
	 */
	public void 登陆窗口$创建完毕() {
        // Replaces the background colour each picture box was given in $define.
        图片框1.背景颜色(0);
        图片框2.背景颜色(0);
        图片框3.背景颜色(0);
        图片框4.背景颜色(0);
		// Initialises 腾讯互联1 once, at creation, before any 登录 from 图片框1$被单击 can follow.
		腾讯互联1.初始化("YOUR_QQ_APP_ID");
	}

	/**
	 * Only starts 多线程1; the work is done by the registered 线程开始, 线程过程 and 线程结束 handlers.
	 */
	public void 登陆() {
		多线程1.启动线程();
	}

	public void 多线程1$线程开始() {
		// The dialog opened here stays up through the query and is closed first thing in
		// 多线程1$线程结束, whatever the outcome.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在登陆……");
	}

	/**
	 * Carries the result from 线程过程 to 线程结束: the raw record text, an empty string when nothing
	 * matched, or the connection failure message used as a marker.
	 */
	@SimpleDataElement
	public String 数据 = "";

	// 转义单引号与反斜杠，防止拼接进SQL条件的文本改变语句
	private static String 转义SQL文本(String 文本) {
		// A null input is returned as null rather than escaped.
		if (文本 == null) {
			return null;
		}
		// Backslashes are doubled first and quotes second, so the text a'b\c becomes a''b\\c.
		return 文本.replace("\\", "\\\\").replace("'", "''");
	}

	public void 多线程1$线程过程() {
		// Only the user name goes into the query; the password is checked later in 线程结束 against
		// the returned record.
		String 用户名 = 编辑框1.内容();
		密码编辑框1.内容();
		// Connects on every attempt with the same parameters 更新数据库 uses, so both calls must change
		// together.
		if (MySQLu64cdu4f5c.MySQL_连接("e4a", "203.0.113.10", "YOUR_DB_USER", "YOUR_DB_PASSWORD", "appsql")) {
			// The closing quote is added when the condition is passed on, so a name O'k yields
			// username='O''k'.
			String 条件值 = "username='" + 转义SQL文本(用户名);
			// The order of these eight columns fixes the field indexes 0 to 7 that 线程结束 reads.
			数据 = MySQLu64cdu4f5c.MySQL_查询记录("userinfo", "id,username,userpsw,famale,birthday,hometown,userword,regtime", 条件值 + "'");
		} else {
			// 线程结束 matches this exact text, so changing it here means changing it there too.
			数据 = "连接数据库失败";
		}
	}

	public void 多线程1$线程结束() {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Both fields are read again at the end, so edits made while the thread ran are what gets
		// compared.
		String 用户名 = 编辑框1.内容();
		String 密码 = 密码编辑框1.内容();
		// 1 means a record came back and must be checked; either failure branch clears it so the
		// parsing below is skipped.
		int 查到用户 = 1;
		if (数据.equals("连接数据库失败")) {
			查到用户 = 0;
			u5e94u7528u64cdu4f5c.弹出提示("连接数据库失败");
		} else if (数据.equals("")) {
			查到用户 = 0;
			u5e94u7528u64cdu4f5c.弹出提示("用户不存在");
		}
		if (查到用户 == 1) {
			// Splits the reply into records, then only the first record into fields, in the column
			// order requested in 线程过程 (id, username, userpsw, …).
			String[] 记录 = u6587u672cu64cdu4f5c.分割文本(数据, "|.*.|");
			String[] 单个记录 = u6587u672cu64cdu4f5c.分割文本(记录[0], "|.+.|");
			// Both checks are exact String.equals comparisons, so letter case and surrounding
			// spaces matter.
			if (用户名.equals(单个记录[1]) && 密码.equals(单个记录[2])) {
				u5e94u7528u64cdu4f5c.弹出提示("登陆成功");
				// Each field is saved under its column name, so later windows have the logged-in
				// user without another query.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("id", StringVariant.getStringVariant(单个记录[0]));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("username", StringVariant.getStringVariant(单个记录[1]));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userpsw", StringVariant.getStringVariant(单个记录[2]));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("famale", StringVariant.getStringVariant(单个记录[3]));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("birthday", StringVariant.getStringVariant(单个记录[4]));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hometown", StringVariant.getStringVariant(单个记录[5]));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userword", StringVariant.getStringVariant(单个记录[6]));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("regtime", StringVariant.getStringVariant(单个记录[7]));
				// An empty 第一次使用 means no login has finished before: 展示窗口 opens and the flag
				// becomes 用过, so every later login opens 主界面窗口.
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第一次使用").getString().equals("")) {
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("展示窗口"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("第一次使用", StringVariant.getStringVariant("用过"));
				} else {
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主界面窗口"));
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("密码错误");
			}
		}
	}

	public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
		// Returns the text between the first 左边文本 and the next 右边文本 after it, or empty when either
		// is missing. With zero-based positions, 完整内容 a[bc]d with [ and ] finds the left marker at
		// 1 and moves past it to 2. The right marker is then found at 4, and 4 − 2 = 2 characters
		// give bc.
		int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
		if (左边 == -1) {
			return "";
		}
		左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
		int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
		if (右边 == -1 || 左边 > 右边) {
			return "";
		}
		return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
	}

	public void 登陆窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		// Starts from the flag as passed in, so other keys leave it unchanged. Key code 4 switches
		// to 转接窗口 and sets it to true, and the result is written back through 屏蔽参数.
		boolean 屏蔽 = 屏蔽参数.get();
		if (键代码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("转接窗口"));
			屏蔽 = true;
		}
		屏蔽参数.set(屏蔽);
	}

	public void 登陆窗口$切换完毕() {
		// Any 语言 value other than 英语, including an unset one, keeps the Chinese texts; they are
		// set again each time 切换完毕 fires.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语"))!=0) {
			按钮2.标题("使用QQ账户登陆");
			编辑框1.提示信息("请输入用户名");
			密码编辑框1.提示信息("请输入密码");
		} else {
			按钮2.标题("Use The QQ Account Login");
			编辑框1.提示信息("Input Username");
			密码编辑框1.提示信息("Input password");
		}
	}

	public void 标签1$被单击() {  // 登陆按钮单击
		// Hides the keyboard for both fields first, then checks the user name before the password,
		// so only one message shows when both are empty.
		编辑框1.隐藏输入法();
		密码编辑框1.隐藏输入法();
		if (!编辑框1.内容().equals("")) {
			if (!密码编辑框1.内容().equals("")) {
				登陆();
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("密码不能为空！");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("账号不能为空！");
		}
	}

	// 腾讯登陆
	public void 腾讯互联1$登录完毕(int 登录结果) {
		// Result 1 moves on to fetching the profile and keeps the progress dialog from 图片框1$被单击
		// open. Results 2 and 3 close it, and any other value leaves it showing.
		if (登录结果 == 1) {
				u5bf9u8bddu6846u7c7b.设置进度对话框信息("接入成功,开始加载信息……");
				腾讯互联1.获取用户信息();
		} else if (登录结果 == 2) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("接入失败……");
		} else if (登录结果 == 3) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("接入取消……");
		}
	}

	public void 腾讯互联1$获取用户信息完毕(String 昵称, byte[] 头像) {
		String 外存路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
		// The same path string is written to and then stored in 头像路径. The nickname saved in QQ昵称
		// becomes the user name in 更新数据库, which the chain reaches after the second profile request
		// below.
		u6587u4ef6u64cdu4f5c.写出字节文件(外存路径 + 根目录 + "/QQ头像.jpg",头像);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("头像路径", StringVariant.getStringVariant(外存路径 + 根目录 + "/QQ头像.jpg"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("QQ昵称", StringVariant.getStringVariant(昵称));
		u5bf9u8bddu6846u7c7b.设置进度对话框信息("加载其他信息……");
		腾讯互联1.获取微博用户信息();
	}

	public void 腾讯互联1$获取微博用户信息完毕(String 所在地, String 账号, String 昵称, String 性别, byte[] 头像) {
		// 更新数据库 reads 所在地 and 性别 back from settings, so they must be saved before it is called at
		// the end of this handler.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("所在地", StringVariant.getStringVariant(所在地));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("微博账号", StringVariant.getStringVariant(账号));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("微博昵称", StringVariant.getStringVariant(昵称));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("性别", StringVariant.getStringVariant(性别));
		u5bf9u8bddu6846u7c7b.设置进度对话框信息("获取信息完毕,登陆中……");
		// Puts the four values, one per line, into 编辑框2, which $define makes invisible.
		编辑框2.内容(所在地+"\n"+账号+"\n"+昵称+"\n"+性别);
		更新数据库();
	}

	/**
	 * Starts and ends with a slash; joined to the storage card path it names the folder for the
	 * avatar file.
	 */
	public static final String 根目录 = "/乌托邦/";

	public void 更新数据库() {
		// The date text joined with - fills both regtime and logintime of a new row.
		String 当前时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString();
		String 性别 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("性别").getString();
		// Empty settings get defaults before the insert: gender 2 and hometown 天朝.
		if (性别.equals("")) {
			性别 = "2";
		}
		String 家乡 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("所在地").getString();
		if (家乡.equals("")) {
			家乡 = "天朝";
		}
		// The nickname saved in 获取用户信息完毕 is both the user name looked up and, for a new row, the
		// one stored.
		String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QQ昵称").getString();
		u5bf9u8bddu6846u7c7b.设置进度对话框信息("连接数据库……");
		if (MySQLu64cdu4f5c.MySQL_连接("e4a", "203.0.113.10", "YOUR_DB_USER", "YOUR_DB_PASSWORD", "appsql")) {
			String 条件值 = 转义SQL文本(用户名);
			// The count picks the path: 0 adds a row, -1 is a failed query, and 1 reads the
			// existing row. Any other count matches no branch, and the progress dialog stays open.
			int 记录个数 = MySQLu64cdu4f5c.MySQL_取记录数("userinfo", "username='" + 条件值 + "'");
			u5bf9u8bddu6846u7c7b.设置进度对话框信息("检查数据……");
			if (记录个数 == 0) {
				u5bf9u8bddu6846u7c7b.设置进度对话框信息("首次登陆,添加账户……");
					// A new row gets the escaped nickname as both username and userpsw, the
					// escaped gender and hometown, and today's date twice; the settings below keep
					// the unescaped values.
					if (MySQLu64cdu4f5c.MySQL_添加记录("userinfo", "username,userpsw,famale,regtime,logintime,hometown", "'" + 条件值 + "','" + 条件值 + "','" + 转义SQL文本(性别) + "','" + 当前时间 + "','" + 当前时间 + "','" + 转义SQL文本(家乡) + "'")) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("username", StringVariant.getStringVariant(用户名));
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userpsw", StringVariant.getStringVariant(用户名));
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("famale", StringVariant.getStringVariant(性别));
						// The id comes from a query filtered on LAST_INSERT_ID(), which MySQL
						// scopes to the current connection.
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("id", StringVariant.getStringVariant(MySQLu64cdu4f5c.MySQL_查询记录("userinfo", "id", "id=LAST_INSERT_ID()")));
						u5bf9u8bddu6846u7c7b.关闭进度对话框();
						if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第一次使用").getString().equals("")) {
							u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("展示窗口"));
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置("第一次使用", StringVariant.getStringVariant("用过"));
						} else {
							u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主界面窗口"));
						}
						u5e94u7528u64cdu4f5c.弹出提示("登陆成功");
					} else {
						u5bf9u8bddu6846u7c7b.关闭进度对话框();
						u5e94u7528u64cdu4f5c.弹出提示("写入数据失败请重试");
					}
			} else if (记录个数 == -1) {
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u5e94u7528u64cdu4f5c.弹出提示("查询数据失败请重试");
			} else if (记录个数 == 1) {
				u5bf9u8bddu6846u7c7b.设置进度对话框信息("验证登陆中……");
				// Same query and field order as 多线程1$线程过程, but no field of the record is compared
				// with the nickname.
				String 条件 = "username='" + 条件值;
				String 查询字段 = "id,username,userpsw,famale,birthday,hometown,userword,regtime";
				String 记录文本 = MySQLu64cdu4f5c.MySQL_查询记录("userinfo", 查询字段, 条件 + "'");
				// Empty text here means the row just counted was not returned.
				if (!记录文本.equals("")) {
					String[] 记录 = u6587u672cu64cdu4f5c.分割文本(记录文本, "|.*.|");
					String[] 单个记录 = u6587u672cu64cdu4f5c.分割文本(记录[0], "|.+.|");
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("id", StringVariant.getStringVariant(单个记录[0]));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("username", StringVariant.getStringVariant(单个记录[1]));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userpsw", StringVariant.getStringVariant(单个记录[2]));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("famale", StringVariant.getStringVariant(单个记录[3]));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("birthday", StringVariant.getStringVariant(单个记录[4]));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hometown", StringVariant.getStringVariant(单个记录[5]));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userword", StringVariant.getStringVariant(单个记录[6]));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("regtime", StringVariant.getStringVariant(单个记录[7]));
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第一次使用").getString().equals("")) {
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("展示窗口"));
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("第一次使用", StringVariant.getStringVariant("用过"));
					} else {
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主界面窗口"));
					}
					u5e94u7528u64cdu4f5c.弹出提示("登陆成功");
				} else {
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
					u5e94u7528u64cdu4f5c.弹出提示("查询记录失败请重试");
				}
				// Runs on success and failure alike, leaving the raw reply in the hidden 编辑框2.
				编辑框2.内容(记录文本);
			}
		} else {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("连接数据库失败");
		}
	}

	/**
	 * Calls 登录 before showing 正在接入……; 腾讯互联1$登录完毕 later updates or closes this dialog.
	 */
	public void 图片框1$被单击() {
		腾讯互联1.登录();
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在接入……");
	}
	/**
	 * Same target as key code 4 in 登陆窗口$按下某键.
	 */
	public void 标签2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("转接窗口"));
	}
	@SimpleDataElement
	public long 返回时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u817eu8bafu4e92u8054 腾讯互联1;

	public u767bu9646u7a97u53e3() {
		// Properties are initialised before $define builds every component and fires the 创建完毕
		// calls, so the window is complete when the constructor returns.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// Assigned first because every setter that follows goes through 登陆窗口.
		登陆窗口 = this;
		登陆窗口.标题("E4A");
		登陆窗口.背景颜色(-11875409);
		登陆窗口.布局(IntegerVariant.getIntegerVariant(4));
		登陆窗口.显示方式(1);
		登陆窗口.可否滚动(false);
		// Each component follows the same steps: construct it with 登陆窗口 as parent, initialise its
		// properties, store it in its field, then set geometry and appearance.
		u7f16u8f91u6846Impl editBox2Impl= new u7f16u8f91u6846Impl(登陆窗口);
		Objects.initializeProperties(editBox2Impl);
		编辑框2 = editBox2Impl;
		// Horizontal values are fractions of screen width and vertical ones fractions of screen
		// height minus the status bar, passed through 取整 and cast to int.
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		// 编辑框2 stays hidden; it only receives text from 腾讯互联1$获取微博用户信息完毕 and 更新数据库.
		编辑框2.可视(false);
		u591au7ebfu7a0bImpl workerThreadImpl= new u591au7ebfu7a0bImpl(登陆窗口);
		Objects.initializeProperties(workerThreadImpl);
		多线程1 = workerThreadImpl;
		u6309u94aeImpl button2Impl= new u6309u94aeImpl(登陆窗口);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("使用QQ账号登陆");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(0);
		// 按钮2 starts hidden, though 登陆窗口$切换完毕 still sets its title.
		按钮2.可视(false);
		u56feu7247u6846Impl pictureBox1Impl= new u56feu7247u6846Impl(登陆窗口);
		Objects.initializeProperties(pictureBox1Impl);
		图片框1 = pictureBox1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("tecent.png");
		图片框1.可视(false);
		u817eu8bafu4e92u8054Impl tencentImpl= new u817eu8bafu4e92u8054Impl(登陆窗口);
		Objects.initializeProperties(tencentImpl);
		腾讯互联1 = tencentImpl;
		u56feu7247u6846Impl pictureBox2Impl= new u56feu7247u6846Impl(登陆窗口);
		Objects.initializeProperties(pictureBox2Impl);
		图片框2 = pictureBox2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像("denglu.png");
		图片框2.可视(true);
		u56feu7247u6846Impl pictureBox3Impl= new u56feu7247u6846Impl(登陆窗口);
		Objects.initializeProperties(pictureBox3Impl);
		图片框3 = pictureBox3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(-16742145);
		图片框3.显示方式(1);
		图片框3.图像("denglukey.png");
		图片框3.可视(true);
		u7f16u8f91u6846Impl editBox1Impl= new u7f16u8f91u6846Impl(登陆窗口);
		Objects.initializeProperties(editBox1Impl);
		编辑框1 = editBox1Impl;
		// On a 1080 × 1920 screen with a 60-pixel status bar, the usable height is 1860. That
		// gives 编辑框1 a left of 0.225 × 1080 = 243, a top of 0.149 × 1860 = 277.14 → 277, and a
		// height of 0.07 × 1860 = 130.2 → 130.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16776961);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入用户名");
		编辑框1.背景图片("");
		编辑框1.透明度(0);
		编辑框1.可视(true);
		u5bc6u7801u7f16u8f91u6846Impl passwordBoxImpl= new u5bc6u7801u7f16u8f91u6846Impl(登陆窗口);
		Objects.initializeProperties(passwordBoxImpl);
		密码编辑框1 = passwordBoxImpl;
		密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码编辑框1.内容("");
		密码编辑框1.字体颜色(-16776961);
		密码编辑框1.粗体(false);
		密码编辑框1.斜体(false);
		密码编辑框1.对齐方式(4);
		密码编辑框1.字体大小(9.0f);
		密码编辑框1.可用(true);
		密码编辑框1.可停留焦点(true);
		密码编辑框1.提示信息("请输入密码");
		密码编辑框1.背景图片("");
		密码编辑框1.透明度(0);
		密码编辑框1.可视(true);
		u56feu7247u6846Impl pictureBox4Impl= new u56feu7247u6846Impl(登陆窗口);
		Objects.initializeProperties(pictureBox4Impl);
		图片框4 = pictureBox4Impl;
		// The byte multipliers 0 and 1 pin 图片框4 to the top-left corner at full screen width.
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.图像("top11.png");
		图片框4.可视(true);
		u6807u7b7eImpl label1Impl= new u6807u7b7eImpl(登陆窗口);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// 标签1 and 标签2 carry no text and sit at the top right and top left; their clicks start the
		// password login and switch to 转接窗口.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(0);
		标签1.可视(true);
		u6807u7b7eImpl label2Impl= new u6807u7b7eImpl(登陆窗口);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(0);
		标签2.可视(true);
		// Each pair names a handler defined above as component$event; all are registered before
		// the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "腾讯互联1","获取微博用户信息完毕");
		EventDispatcher.registerEvent(this, "腾讯互联1","获取用户信息完毕");
		EventDispatcher.registerEvent(this, "登陆窗口","切换完毕");
		EventDispatcher.registerEvent(this, "多线程1","线程开始");
		EventDispatcher.registerEvent(this, "登陆窗口","按下某键");
		EventDispatcher.registerEvent(this, "多线程1","线程结束");
		EventDispatcher.registerEvent(this, "标签2","被单击");
		EventDispatcher.registerEvent(this, "图片框1","被单击");
		EventDispatcher.registerEvent(this, "标签1","被单击");
		EventDispatcher.registerEvent(this, "腾讯互联1","登录完毕");
		EventDispatcher.registerEvent(this, "多线程1","线程过程");
		EventDispatcher.registerEvent(this, "登陆窗口","创建完毕");
		// The window's 创建完毕 comes after all components exist, since 登陆窗口$创建完毕 uses 图片框1 to 图片框4
		// and 腾讯互联1.
		登陆窗口.创建完毕();
		编辑框2.创建完毕();
		多线程1.创建完毕();
		按钮2.创建完毕();
		图片框1.创建完毕();
		腾讯互联1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		编辑框1.创建完毕();
		密码编辑框1.创建完毕();
		图片框4.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
	}
}
