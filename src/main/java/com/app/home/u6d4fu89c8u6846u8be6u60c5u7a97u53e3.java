/*
 * Builds a screen with a title label on top and an embedded web view below it, then picks the web
 * page to show from values stored by 读写设置类 each time the window is switched to. $define creates
 * and sizes both components and registers the events. The 切换完毕 handler reads 加载内容 and the matching
 * data keys, sets the label text and navigates the web view. 取返回内容 pulls single fields out of
 * "@@name:#:value@@" strings. The back key pops the "<"-separated 应用导航 string, and messages from
 * the page's JS interface switch to 聊天窗口.
 */
package com.app.home;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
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
public class u6d4fu89c8u6846u8be6u60c5u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement public  u6807u7b7e 标签1;
    @SimpleDataElement public  u6d4fu89c8u6846 浏览框1;
    /**
     * Static reference to the current instance, assigned in $define.
     */
    @SimpleDataElement public static u7a97u53e3 浏览框详情窗口;
    public void 浏览框详情窗口$创建完毕() {
        // Registers the JS interface name "e4a"; messages sent through it arrive in 浏览框1$接口事件.
        浏览框1.增加JS接口("e4a");
        浏览框1.启用缩放(false);
        浏览框1.启用缩放按钮(false);
        浏览框1.宽屏显示(false);
        // Creates the database file only when it is missing, so it is created once and later
        // openings leave it alone.
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/data/mydata.db"))
        {
            u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/data/mydata.db");
            u5e94u7528u64cdu4f5c.弹出提示("创建浏览框数据库");
        }
    }

    public u6d4fu89c8u6846u8be6u60c5u7a97u53e3() {
        // Properties are initialized before $define, which reads and overwrites them while
        // building the components.
        Objects.initializeProperties(this);
        $define();
    }

    @SuppressWarnings("all")
    public void $define() {
        浏览框详情窗口 = this;
        浏览框详情窗口.标题("E4A");
        浏览框详情窗口.背景颜色(0xffffffff);
        浏览框详情窗口.布局(IntegerVariant.getIntegerVariant(4));
        浏览框详情窗口.显示方式(1);
        浏览框详情窗口.可否滚动(false);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(浏览框详情窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Sizes are fractions of the screen: 0 times the width gives a left edge of 0, and 1 times
        // the width fills it.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height is 7% of the screen height minus the status bar; with 1920 and 80 that is
        // 0.07 * 1840 = 128.8 before 取整.
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("标签");
        标签1.背景颜色(0xff80e000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10f);
        标签1.透明度(255);
        标签1.可视(true);
        u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(浏览框详情窗口);
        Objects.initializeProperties(浏览框1Impl);
        浏览框1 = 浏览框1Impl;
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top edge uses the same 7% as the label's height, so the web view starts right under
        // the label.
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        // Each registration pairs a component name with an event name, matching the handlers named
        // component$event in this class.
        EventDispatcher.registerEvent(this,"浏览框详情窗口","创建完毕");
        EventDispatcher.registerEvent(this,"浏览框详情窗口","切换完毕");
        EventDispatcher.registerEvent(this,"浏览框1","接口事件");
        EventDispatcher.registerEvent(this,"浏览框详情窗口","按下某键");
        浏览框详情窗口.创建完毕();
        标签1.创建完毕();
        浏览框1.创建完毕();

    }



    public void 浏览框详情窗口$切换完毕() {
        String 导航 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("应用导航").getString();
        String 内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("加载内容").getString();
        // Values that match none of the four branches leave the label and the page as they were.
        if (内容.equals("行程详情")){
            String 数据内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("行程列表数据").getString();
            // 发布者ID 用户、行程ID 行程、发布者姓名 标题
            String 用户 = 取返回内容( 数据内容 ,"发布者ID");
            String 行程 = 取返回内容( 数据内容 ,"行程ID");
            String 标题 = 取返回内容( 数据内容 ,"发布者姓名");
            标签1.标题(标题);
            浏览框1.跳转("http://203.0.113.10/app/xingchenginfo.asp?userid=" + 用户 + "&xcid=" + 行程);
        }else if(内容.equals("我的行程详情")){
// 加载内容 我的行程详情
            String 用户 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();
            String 标题 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
            标签1.标题(标题);
            浏览框1.跳转("http://203.0.113.10/app/000.asp");
        }else if(内容.equals("轮播行程")){
            // 加载内容 轮播行程
            String[] 轮播 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("轮播数据").getString() , "@@");
            String 用户 = 轮播[0];
            String 行程 = 轮播[1];
            标签1.标题("行程详情");
            浏览框1.跳转("http://203.0.113.10/app/xingchenginfo.asp?userid=" + 用户 + "&xcid=" + 行程);
        }else if(内容.equals("群组详情")){
            // 加载内容 群组详情
            String 群组返回数据 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("群组返回数据").getString();
            // 群组ID 群组、群组名 标题
            String 群组 = 取返回内容( 群组返回数据 ,"群组ID");
            String 标题 = 取返回内容( 群组返回数据 ,"群组名");
            标签1.标题(标题);
            浏览框1.跳转("http://203.0.113.10/app/groupinfo.asp?id=" + 群组);
        }
    }

    // 取出 "@@项目名:#:值@@" 形式数据中的值
    public String 取返回内容(String 数据内容 , String 项目名){
        String 内容 = "";
        String 项目数据头 = "@@" + 项目名 + ":#:";
        int 项目头 = u6587u672cu64cdu4f5c.寻找文本(数据内容,项目数据头,0);
        // The search for the closing "@@" starts after the header, so the value must end with
        // "@@", including in the last field.
        int 项目尾 = u6587u672cu64cdu4f5c.寻找文本(数据内容,"@@",项目头 + u6587u672cu64cdu4f5c.取文本长度(项目数据头));
        // For "@@发布者ID:#:12@@行程ID:#:7@@" and 行程ID, the value begins right after the header
        // "@@行程ID:#:" and runs to the next "@@", giving "7".
        内容 = u6587u672cu64cdu4f5c.取文本中间(数据内容,项目头 + u6587u672cu64cdu4f5c.取文本长度(项目数据头) ,项目尾 - 项目头 - u6587u672cu64cdu4f5c.取文本长度(项目数据头));
        return 内容;
    }

    public void 浏览框详情窗口$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽系统默认操作) {
        // The flag starts from the caller's value and is written back at the end, so keys other
        // than case 4 leave it unchanged.
        boolean 是否屏蔽系统默认操作Ref = 是否屏蔽系统默认操作.get();
        switch (键代码){

            // 回退键
            case 4:
                返回上一级();
                // The default action is blocked even when 返回上一级 finds nowhere to go.
                是否屏蔽系统默认操作Ref = true;
                break;
            default:
                break;
        }


        是否屏蔽系统默认操作.set(是否屏蔽系统默认操作Ref);
    }



    public void 返回上一级(){
        String 导航 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("应用导航").getString();
        // The navigation string lists windows newest first, split on "<": for "浏览框详情窗口<主窗口",
        // element 1 is 主窗口.
        String[] 应用窗口 = u6587u672cu64cdu4f5c.分割文本(导航 , "<");
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(应用窗口)) > 1){
            String 跳转窗口 = 应用窗口[1];
            // Removing "浏览框详情窗口<" makes the next window the first entry, so "浏览框详情窗口<主窗口" is saved
            // as "主窗口".
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用导航", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(导航,"浏览框详情窗口<","")));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(跳转窗口));
        }
    }



    public void 浏览框1$接口事件(String 接口消息) {
        // The page's message is stored as the chat title, and the chat type is set to 个人 before
        // switching to 聊天窗口.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天标题", StringVariant.getStringVariant(接口消息));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天类型", StringVariant.getStringVariant("个人"));
//      应用跳转
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("聊天窗口"));
    }
}
