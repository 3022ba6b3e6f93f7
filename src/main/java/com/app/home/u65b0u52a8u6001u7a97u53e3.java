/*
 * Builds a screen for writing a new post with text, up to four pictures and one voice clip, and
 * sends it over the shared 客户1 connection. $define lays out every component as fractions of the
 * screen and registers the handlers, and 新动态窗口$切换完毕 then resets the form, opens the local database
 * and applies the chosen language. Pictures picked through 相机1 are scaled and written to fixed
 * dt1.jpg to dt4.jpg files, and holding 按钮4 records a clip whose path is kept in 音路径. 按钮1 sends
 * the text first, and only a reply that reports success with a new id makes 准备发图 queue the picture
 * and clip files, named after that id, in the user's task table. The caption of 标签2 also serves as
 * the flag that a clip exists, so any code that changes it decides whether a clip is queued.
 */
package com.app.home;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668;
import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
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
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u65b0u52a8u6001u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Id of the post taken from a successful 发动 reply. It is empty until a send succeeds, and 切换完毕
     * does not clear it, so it keeps the id of the last post sent from this instance.
     */
    @SimpleDataElement
    public String 动态id = "";

    /**
     * Queues uploads for the post in the per-user task table: one row per picked image, then one row
     * for the voice clip. The table name is the saved username plus "CHI". It relies on the
     * database opened in 新动态窗口$切换完毕.
     */
    public void 准备发图(int 序号) {
        // The username is read on every call, so the table follows the currently saved user. A
        // saved name u1 gives the table u1CHI.
        用户名=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
        任务池表名=用户名+"CHI";
        // The table is created on first use with an autoincrement id and four text columns. Each
        // insert below fills those columns in order: local file path, save name, kind, and time.
        if(false==u6570u636eu5e93u64cdu4f5c.数据表是否存在(任务池表名)){
         u6570u636eu5e93u64cdu4f5c.创建数据表 (任务池表名, "id integer PRIMARY KEY autoincrement,wenjian text,cunming text,leixin text,shijian text");
        }
        String 文件地址, 保存地址, 文件类型, 发送时间;
        /************************图片上传一到四********************************/
        //防止没有图片上传而发送
        if (要发送的个数 > 0) {
         int 计次=1;
              // Slots run from 1 to 要发送的个数 and match the dtN.jpg files written in 相机1$浏览完毕. With
              // 动态id 57 and slot 2, the row holds the card path plus /乌托邦/tou/dt2.jpg and the save
              // name d57t2.jpg.
              for(计次=1;计次<=要发送的个数;计次++){
            文件地址=u5b58u50a8u5361u7c7b.取存储卡路径()+"/乌托邦/tou/dt"+u8f6cu6362u64cdu4f5c.整数到文本(计次);
            文件地址=文件地址+".jpg";
            保存地址="d"+动态id;
            保存地址=保存地址+"t"+u8f6cu6362u64cdu4f5c.整数到文本(计次);
            保存地址=保存地址+".jpg";
            文件类型="动态";
            // The time is read fresh for each row. It is the date text with '/' separators, then a
            // space, then the time text with ':' separators.
            发送时间=u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" ";
            发送时间=发送时间+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString();
               // The leading null lets the table assign the autoincrement id. Every text value
               // goes through 转义文本 because the row is built as a raw value list between single
               // quotes.
               u6570u636eu5e93u64cdu4f5c.插入记录(任务池表名, "null"+",'"+转义文本(文件地址)+"','"+转义文本(保存地址)+"','"+转义文本(文件类型)+"','"+转义文本(发送时间)+"'");
              } 
            // This message is sent once image rows were queued; a voice-only post sends it below.
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("取件|开始|-1|0|0","GBK"));
        }
        // The caption shows the clip's length once a clip was recorded, in either language.
        if(标签2.标题().equals("添加语音")==false && 标签2.标题().equals("Add voice")==false){
            // The clip row uses the recorded file at 音路径 and the save name d<id>yu.mp3, so 动态id 57
            // gives d57yu.mp3.
            文件地址=音路径;
            保存地址="d"+动态id;
            保存地址=保存地址+"yu.mp3";
            文件类型="动态";
            发送时间=u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()+" ";
            发送时间=发送时间+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString();
            u6570u636eu5e93u64cdu4f5c.插入记录(任务池表名, "null"+",'"+转义文本(文件地址)+"','"+转义文本(保存地址)+"','"+转义文本(文件类型)+"','"+转义文本(发送时间)+"'");
            // When pictures were queued, the start message already went out above, so this check
            // keeps it to one send per post.
            if (要发送的个数 == 0) {
                客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("取件|开始|-1|0|0","GBK"));
            }
         return;
        }
    }

    /**
     * Doubles each single quote so a value stays inside its quoted literal, so it's becomes it''s.
     * String.valueOf turns a null argument into the text null instead of throwing.
     */
    private static String 转义文本(String 文本) {
        return String.valueOf(文本).replace("'", "''");
    }

    /**
     * Resets the voice controls and the list, then sets every caption and the three list items in
     * the chosen language. Any 语言 setting other than 英语 takes the Chinese branch. Because 标签2 gets
     * its no-clip caption back here, a clip recorded before the window was left is not queued by a
     * later 准备发图.
     */
    public void 语言检测() {
        // With the state back at 弹起, 时钟1$周期事件 cannot start a recording until 按钮4 is pressed again.
        录音状态="弹起";
        按钮6.可视(false);
        按钮7.可视(false);
        列表框1.可视(false);
        // Clearing first keeps the list at three items however many times the window is shown.
        列表框1.清空项目();
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("英语"))!=0){
         列表框1.添加项目("所有人可见");
         列表框1.添加项目("好友圈可见");
         列表框1.添加项目("自己可见");
         编辑框1.提示信息("请输入信息");
         标签1.标题("发布");
            标签2.标题("添加语音");
         标签3.标题("按住说话");
         标签4.标题("所有人可见");
        }else{
         标签1.标题("Release");
            标签2.标题("Add voice");
         编辑框1.提示信息("Please enter information");
         标签3.标题("Hold To talk");
            标签4.标题("All visible");
         列表框1.添加项目("All visible");
         列表框1.添加项目("Friends visible");
         列表框1.添加项目("Myself visible");
        }
    }

    public void 新动态窗口$切换完毕() {
        // The shared connection is fetched under the key 客户 each time the window is shown and cast
        // to u5ba2u6237. 按钮1 and 准备发图 send through it, and its replies arrive in 客户1$收到数据.
        客户1=(u5ba2u6237)u5e94u7528u64cdu4f5c.读取客户("客户");//取出可用客户
        编辑框1.内容("");
        图片框1.图像("pic.png");
        图片框2.图像("pic.png");
        图片框3.图像("pic.png");
        图片框4.图像("pic.png");
        // Only the first picture box starts visible. Each pick in 相机1$浏览完毕 reveals the next box,
        // so slots are filled in order from 1 to 4.
        图片框1.可视(true);
        图片框2.可视(false);
        图片框3.可视(false);
        图片框4.可视(false);
        // Slots 1 to 4 of 图片状态 mirror the four picture boxes. Index 0 is not written.
        图片状态[1]="0";
        图片状态[2]="0";
        图片状态[3]="0";
        图片状态[4]="0";
        // With the count back at 0, 准备发图 queues no pictures until new ones are picked, even if
        // earlier dtN.jpg files are still on the card.
        要发送的个数=0;
        面板1.可视(false);
        按钮4.可视(false);
        标签3.可视(false);
        // The database is opened each time the window is shown, and 准备发图 depends on it being open.
        // 新动态窗口$创建完毕 creates the file first when it is missing.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/乌托邦/data/mydata.db");
        // 语言检测 runs last so its captions and list items replace anything left from the previous
        // visit.
        语言检测();
    }

    public void 按钮1$被单击() {
        // Empty text is refused before any character check or send.
        if (编辑框1.内容().equals("") == false) {

            // The text travels as one '|'-separated field, so a '|' inside it would shift the
            // fields that follow. Commas, '*' and line breaks are refused the same way, with a
            // 非法字符 toast.
            if (u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "|", 0) == -1
                && u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), ",", 0) == -1 
                && u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "*", 0) == -1
                && u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "\n", 0) == -1
                    ) {
                String id;
                id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("id").getString();

                // The progress dialog stays open until 客户1$收到数据 sees a 发动 reply, which closes it
                // whether the post succeeded or failed.
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交……");
                // The message is the header, the saved user id and the text, each followed by '|'.
                // Id 12 and text hello give 发动|12|hello|, encoded as GBK to match how replies are
                // decoded.
                客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("发动"+"|"+id+"|"+编辑框1.内容()+"|", "GBK"));

            } else {
                u5e94u7528u64cdu4f5c.弹出提示("非法字符");

            }

        } else {

            u5e94u7528u64cdu4f5c.弹出提示("说点什么哦亲！");

        }

    }

    /**
     * Handles replies from 客户1. Bytes are decoded as GBK, the charset used when sending, and the
     * first two characters pick the reply kind. Only "发动" replies are handled here. Any exception
     * while parsing, such as indexing past the end of a short 文本组, is thrown on as a
     * RuntimeError.
     */
    public void 客户1$收到数据(byte[] 数据) {
        try {
            String 数据内容;
            数据内容=u8f6cu6362u64cdu4f5c.字节到文本(数据,"GBK");
            String 头内容;
            头内容=u6587u672cu64cdu4f5c.取文本左边(数据内容,2);
            String[] 文本组;
            // A reply such as 发动|成功|57 has the header 发动 and splits into 发动, 成功 and 57, so field 1
            // is the status and field 2 is the new post id.
            文本组=u6587u672cu64cdu4f5c.分割文本(数据内容,"|");
            if (头内容.equals("发动")) {
                // Any second field other than 成功 counts as a failure and queues nothing.
                if (文本组[1].equals("成功")) {
                    // 动态id must be stored before 准备发图 runs, because every save name queued there
                    // is built from it.
                    动态id=文本组[2];
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    // Queuing happens only after success, so the task table never gets rows for a
                    // post the server refused.
                    准备发图 (1);
                    u5e94u7528u64cdu4f5c.弹出提示("发布成功");
                } else {

                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    u5e94u7528u64cdu4f5c.弹出提示("发布失败");

                }

            }
        } catch(Throwable e) {
            throw RuntimeError.convertToRuntimeError(e);
        }

    }

    /**
     * The slot name goes into the 浏览相册 setting because 相机1$浏览完毕 receives only the picked path and
     * reads this setting to know which box asked.
     */
    public void 图片框1$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("浏览相册",StringVariant.getStringVariant("创建动态1"));
        相机1.浏览相册();
    }

    /**
     * Loads the picked image into the slot named by the last picture-box click. For that slot it
     * reads the file, scales it when it is wide, writes the bytes to the fixed dtN.jpg path that
     * 准备发图 later queues, shows them, reveals the next box and raises the picture count. A source
     * value that matches none of the four names changes nothing.
     */
    public void 相机1$浏览完毕(String 图片路径) {
        String 相册来源;
        相册来源=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浏览相册").getString();
        int kuan1, xingao1;
        if(相册来源.equals("创建动态1")){

         图片数据1=u6587u4ef6u64cdu4f5c.读入字节文件(图片路径);
         // Images wider than 180 are scaled to width 180 with the aspect ratio kept. Narrower
         // images are kept as read.
         kuan1=u56feu7247u64cdu4f5c.取图片宽度(图片路径);
         if(kuan1>180){
          // The new height is the height times 180 divided by the width, taken as a double before
          // the division. A 720 by 1280 image gives 1280 × 180 / 720 = 320, so it is scaled to 180
          // by 320.
          xingao1=(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u56feu7247u64cdu4f5c.取图片高度(图片路径)).mul(ShortVariant.getShortVariant((short)180)).getDouble()/kuan1));
          图片数据1=u56feu7247u64cdu4f5c.缩放图片(图片数据1,180,xingao1);
         }

         // Writing to the fixed dt1.jpg path replaces any earlier pick for this slot. This written
         // copy, not the original, is the file 准备发图 queues.
         图片地址1=u5b58u50a8u5361u7c7b.取存储卡路径()+"/乌托邦/tou/dt1.jpg";
         u6587u4ef6u64cdu4f5c.写出字节文件(图片地址1,图片数据1);
         图片框1.载入字节图片(图片数据1);
         // Showing box 2 only now means the next slot can be picked only after this one.
         图片框2.可视(true);
         图片状态[1]="1";
         // The count is the highest slot picked so far, and 准备发图 queues slots 1 through it.
         要发送的个数=Math.max(要发送的个数,1);
        }else if(相册来源.equals("创建动态2")){
         // Slots 2 to 4 repeat the slot 1 steps, each with its own byte field, path, box and next
         // box.
         图片数据2=u6587u4ef6u64cdu4f5c.读入字节文件(图片路径);
         kuan1=u56feu7247u64cdu4f5c.取图片宽度(图片路径);
         if(kuan1>180){
          xingao1=(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u56feu7247u64cdu4f5c.取图片高度(图片路径)).mul(ShortVariant.getShortVariant((short)180)).getDouble()/kuan1));
          图片数据2=u56feu7247u64cdu4f5c.缩放图片(图片数据2,180,xingao1);
         }
         图片地址2=u5b58u50a8u5361u7c7b.取存储卡路径()+"/乌托邦/tou/dt2.jpg";
         u6587u4ef6u64cdu4f5c.写出字节文件(图片地址2,图片数据2);
         图片框2.载入字节图片(图片数据2);
         图片框3.可视(true);
         图片状态[2]="1";
         要发送的个数=Math.max(要发送的个数,2);
        }else if(相册来源.equals("创建动态3")){
         图片数据3=u6587u4ef6u64cdu4f5c.读入字节文件(图片路径);
         kuan1=u56feu7247u64cdu4f5c.取图片宽度(图片路径);
         if(kuan1>180){
          xingao1=(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u56feu7247u64cdu4f5c.取图片高度(图片路径)).mul(ShortVariant.getShortVariant((short)180)).getDouble()/kuan1));
          图片数据3=u56feu7247u64cdu4f5c.缩放图片(图片数据3,180,xingao1);
         }
         图片地址3=u5b58u50a8u5361u7c7b.取存储卡路径()+"/乌托邦/tou/dt3.jpg";
         u6587u4ef6u64cdu4f5c.写出字节文件(图片地址3,图片数据3);
         图片框3.载入字节图片(图片数据3);
         图片框4.可视(true);
         图片状态[3]="1";
         要发送的个数=Math.max(要发送的个数,3);
        }else if(相册来源.equals("创建动态4")){
         图片数据4=u6587u4ef6u64cdu4f5c.读入字节文件(图片路径);
         kuan1=u56feu7247u64cdu4f5c.取图片宽度(图片路径);
         if(kuan1>180){
          xingao1=(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u56feu7247u64cdu4f5c.取图片高度(图片路径)).mul(ShortVariant.getShortVariant((short)180)).getDouble()/kuan1));
          图片数据4=u56feu7247u64cdu4f5c.缩放图片(图片数据4,180,xingao1);
         }
         图片地址4=u5b58u50a8u5361u7c7b.取存储卡路径()+"/乌托邦/tou/dt4.jpg";
         u6587u4ef6u64cdu4f5c.写出字节文件(图片地址4,图片数据4);
         // Slot 4 has no further box to reveal, so it only shows the image, marks its state and
         // raises the count to 4.
         图片框4.载入字节图片(图片数据4);
         图片状态[4]="1";
         要发送的个数=Math.max(要发送的个数,4);
        } 
    }

    public void 图片框2$被单击() {
        // Each box stores its own source name before the album opens, so the most recent click
        // decides which slot the picked image fills.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("浏览相册",StringVariant.getStringVariant("创建动态2"));
        相机1.浏览相册();
    }

    public void 图片框3$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("浏览相册",StringVariant.getStringVariant("创建动态3"));
        相机1.浏览相册();
    }

    public void 图片框4$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("浏览相册",StringVariant.getStringVariant("创建动态4"));
        相机1.浏览相册();
    }

    public void 新动态窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 返回键
        if (键码 == 4) {
            // Key code 4 opens the window stored as 添加窗口, and 屏蔽 is set so the key counts as
            // handled here. Any other key is left untouched.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("添加窗口"));
            屏蔽.set(true);
        }	
    }

    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Shows or hides 面板1, 按钮4 and 标签3 together. Opening the panel also hides 列表框1, whose area
     * starting at 0.545 of the usable height overlaps the panel area starting at 0.668.
     */
    public void 标签2$被单击() {
        if (面板1.可视()==true) {
            面板1.可视(false);
            按钮4.可视(false);
            标签3.可视(false);
        } else {
            面板1.可视(true);
            按钮4.可视(true);
            标签3.可视(true);
            列表框1.可视(false);
        }
    }

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    public void 按钮4$被按下(int 横坐标, int 纵坐标) {
        // The press time is stored and 时钟1 is armed for a 300 ms tick. Recording starts in
        // 时钟1$周期事件 only if the button is still held when the tick comes, so quick taps create no
        // file.
        录音按钮按下时间=u65f6u95f4u64cdu4f5c.取启动时间();
        录音状态="按下";
        时钟1.可用(true);
        时钟1.时钟周期 (300);
    }

    public void 按钮4$被弹起(int 横坐标, int 纵坐标) {
        录音按钮弹起时间=u65f6u95f4u64cdu4f5c.取启动时间();
        // The state changes to 弹起 first, so a tick that has not fired yet sees the release and
        // takes the too-short branch.
        录音状态="弹起";
        // The duration runs from press to release and includes the 300 ms wait before recording
        // starts.
        录音时间 = (int)(录音按钮弹起时间-录音按钮按下时间);
        录音器1.停止录音();
        标签3.标题("按住说话");
        // A press at 10000 and a release at 11500 give 1500, so 标签2 shows 1500ms. Under 1000 only
        // a toast appears, and the caption and any earlier clip stay as they were.
        if(录音时间<1000){
         u5e94u7528u64cdu4f5c.弹出提示("按键时间太短！");
        }else{
         // The new caption no longer matches either no-clip caption, and that mismatch is what
         // makes 准备发图 queue the file at 音路径.
         标签2.标题(Integer.toString(录音时间)+"ms");
         按钮6.可视(true);
         按钮7.可视(true);
         面板1.可视(false);
         按钮4.可视(false);
         标签3.可视(false);
        }
     }

	@SimpleDataElement
	public u65f6u949f 时钟1;

    public void 时钟1$周期事件() {
        // The timer turns itself off on its first tick, so one press starts at most one recording
        // however long the button is held.
        时钟1.可用(false);	
		if (录音状态.equals("按下")){
			u5a92u4f53u64cdu4f5c.播放音乐("fw.wav");
            用户名2=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
            // The file name joins the saved username, the value of 取现行时间戳(1) and .mp3. Username u1
            // and 12345 give u112345.mp3, stored under /乌托邦/data/ on the card.
            语音文件名=用户名2+String.valueOf(u65f6u95f4u64cdu4f5c.取现行时间戳(1))+".mp3";
            音路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/乌托邦/data/"+语音文件名;
            录音器1.开始录音(音路径);
            标签3.标题("开始说话");
		}else{
            u5e94u7528u64cdu4f5c.弹出提示("按键时间太短！");
		}
    }

    public void 按钮6$被单击() {
        // Restores the no-clip caption that 准备发图 checks, which drops the clip from the next post,
        // while the recorded file stays at 音路径. The Chinese caption is set in both languages, and
        // 准备发图 treats it as no clip either way.
        标签2.标题("添加语音");
        按钮6.可视(false);
        按钮7.可视(false);
    } 

    @SimpleDataElement
    public u6309u94ae 按钮7;

   public void 按钮7$被单击() {
         // Playback is stopped before 音路径 is played again, so each click starts the clip from the
         // beginning.
         u5a92u4f53u64cdu4f5c.停止播放();
         u5a92u4f53u64cdu4f5c.播放音乐(音路径);
   }

    /*************************修改标题的列表框*******************************/
    @SimpleDataElement
    public u6807u7b7e 标签4;

    public void 标签4$被单击() {
        // Toggles the visibility list. Opening it hides the recording panel, since both use the
        // lower part of the screen.
        if(列表框1.可视()==true){
         列表框1.可视(false);
        }else{
         面板1.可视(false);
         按钮4.可视(false);
         标签3.可视(false);
         列表框1.可视(true);  
        }
    }

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    public void 列表框1$表项被单击(int 项目索引) {
        // The chosen item's text becomes the caption of 标签4, so the caption uses the language 语言检测
        // used to fill the list.
        标签4.标题(列表框1.取项目内容(项目索引));
    }

    @SimpleDataElement
    public u6309u94ae 按钮8;

    @SimpleDataElement
    public u6309u94ae 按钮9;

    @SimpleDataElement
    public static u7a97u53e3 新动态窗口;

    public void 新动态窗口$创建完毕() {
       // Sets each picture box background to 0, replacing the color given in $define. The database
       // file is created here when missing, so 切换完毕 has a file to open.
       图片框1.背景颜色(0);
       图片框2.背景颜色(0);
       图片框3.背景颜色(0);
       图片框4.背景颜色(0);
       if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/乌托邦/data/mydata.db")==false){
       u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/乌托邦/data/mydata.db");
       u5e94u7528u64cdu4f5c.弹出提示("创建动态数据库");
       }

    }

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u76f8u673a 相机1;

    @SimpleDataElement
    public u5ba2u6237 客户1;

    @SimpleDataElement
    public u5f55u97f3u5668 录音器1;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u6309u94ae 按钮6;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public int 当前包;
    @SimpleDataElement
    public int 分包数量;
    /**
     * Ranges from 0 to 4. It is reset to 0 in 切换完毕 and otherwise only ever raised by picks.
     */
    @SimpleDataElement
    public int 要发送的个数;
    /**
     * Press and release times from 取启动时间. Their difference becomes 录音时间, which is compared with
     * 1000 and shown with an ms suffix.
     */
    @SimpleDataElement
    public long 录音按钮弹起时间;
    @SimpleDataElement
    public long 录音按钮按下时间;
    @SimpleDataElement
    public int 录音时间;
    @SimpleDataElement
    public String 图片地址1="";
    @SimpleDataElement
    public String 图片地址2="";
    @SimpleDataElement
    public String 图片地址3="";
    @SimpleDataElement
    public String 图片地址4="";
    /**
     * Has five entries so that indices 1 to 4 line up with the picture box numbers.
     */
    @SimpleDataElement
    public String[] 图片状态 = new String[5];
    @SimpleDataElement
    public String 用户名="";
    @SimpleDataElement
    public String 任务池表名="";
    @SimpleDataElement
    public String 录音状态="";
    @SimpleDataElement
    public String 用户名2="";
    /**
     * Path of the latest recording, set when recording starts in 时钟1$周期事件. It is read by 准备发图 and
     * 按钮7.
     */
    @SimpleDataElement
    public String 音路径="";
    @SimpleDataElement
    public String 语音文件名="";
    /**
     * Bytes of the picked image after any scaling. The same bytes are written to the matching 图片地址
     * and shown in the matching box.
     */
    @SimpleDataElement
    public byte[] 图片数据1;
    @SimpleDataElement
    public byte[] 图片数据2;
    @SimpleDataElement
    public byte[] 图片数据3;
    @SimpleDataElement
    public byte[] 图片数据4;

    public u65b0u52a8u6001u7a97u53e3() {
        // Properties are initialized on this window before $define creates and places the
        // components on it.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field is pointed at the instance being built, and every window setting below
        // goes through it.
        新动态窗口=this;
        新动态窗口.标题("E4A");
        新动态窗口.背景颜色(-1);
        新动态窗口.布局 (IntegerVariant.getIntegerVariant(4));
        新动态窗口.显示方式(1);
        新动态窗口.可否滚动(false);

        u5217u8868u6846Impl u5217u8868u68461 = new u5217u8868u6846Impl(新动态窗口);
        Objects.initializeProperties(u5217u8868u68461);
        列表框1=u5217u8868u68461;
        // Each position and size below is a fraction of the screen width, or of the screen height
        // minus the status bar, passed through 取整 and cast to int. On a 1080-wide screen, the
        // 0.269 left of 图片框2 gives about 290.
        列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list fills the bottom band of the screen, from 0.545 of the usable height down with
        // a height of 0.457.
        列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(-1);
        列表框1.字体大小(8);
        列表框1.字体颜色(-16742145);
        列表框1.背景图片2(R.drawable.bar_bott);
        列表框1.可视(true);

        u6309u94aeImpl u6309u94ae5 = new u6309u94aeImpl(新动态窗口);
        Objects.initializeProperties(u6309u94ae5);
        按钮5 = u6309u94ae5;
        // 按钮5 covers the same band as the picture row, from 0.246 with height 0.141, across 0.950
        // of the width, and is created before the picture boxes.
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9);
        按钮5.图片2(R.drawable.bgbtt);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        u6309u94aeImpl u6309u94ae3 = new u6309u94aeImpl(新动态窗口);
        Objects.initializeProperties(u6309u94ae3);
        按钮3 = u6309u94ae3;
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮3 covers the band from 0.387 to 0.457 of the height, which holds the voice row of 按钮2,
        // 标签2, 按钮7 and 按钮6.
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片2(R.drawable.bgbtt);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        u6807u7b7eImpl u6807u7b7e1 = new u6807u7b7eImpl(新动态窗口);
        Objects.initializeProperties(u6807u7b7e1);
        标签1 = u6807u7b7e1;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The title starts in Chinese and is replaced by 语言检测 whenever the window is shown.
        标签1.标题("发布");
        标签1.背景颜色(-8331264);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);

        u6309u94aeImpl u6309u94ae1 = new u6309u94aeImpl(新动态窗口);
        Objects.initializeProperties(u6309u94ae1);
        按钮1 = u6309u94ae1;
        // The send button sits at the top right, inside the 0.070-high title band of 标签1.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(7);
        按钮1.图片("add.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u7f16u8f91u6846Impl u7f16u8f91u68461 = new u7f16u8f91u6846Impl(新动态窗口);
        Objects.initializeProperties(u7f16u8f91u68461);
        编辑框1 = u7f16u8f91u68461;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The text box starts at 0.088, just below the title band, and is 0.158 of the height
        // tall.
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入信息");
        编辑框1.背景图片2(R.drawable.bgbtt);
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u56feu7247u6846Impl u56feu7247u68461 = new u56feu7247u6846Impl(新动态窗口);
        Objects.initializeProperties(u56feu7247u68461);
        图片框1 = u56feu7247u68461;
        // The four boxes are each 0.225 wide at lefts 0.025, 0.269, 0.509 and 0.750, which leaves
        // gaps of 0.015 to 0.019 of the width.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("pic.png");
        图片框1.可视(true);

        u56feu7247u6846Impl u56feu7247u68462 = new u56feu7247u6846Impl(新动态窗口);
        Objects.initializeProperties(u56feu7247u68462);
        图片框2 = u56feu7247u68462;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("pic.png");
        // All four boxes start visible here, and 切换完毕 hides boxes 2 to 4 when the window is shown.
        图片框2.可视(true);

        u56feu7247u6846Impl u56feu7247u68463 = new u56feu7247u6846Impl(新动态窗口);
        Objects.initializeProperties(u56feu7247u68463);
        图片框3 = u56feu7247u68463;
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(-16742145);
        图片框3.显示方式(1);
        图片框3.图像("pic.png");
        图片框3.可视(true);

        u56feu7247u6846Impl u56feu7247u68464 = new u56feu7247u6846Impl(新动态窗口);
        Objects.initializeProperties(u56feu7247u68464);
        图片框4 = u56feu7247u68464;
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.图像("pic.png");
        图片框4.可视(true);

        u76f8u673aImpl u76f8u673a1 = new u76f8u673aImpl(新动态窗口);
        Objects.initializeProperties(u76f8u673a1);
        相机1 = u76f8u673a1;

        u6309u94aeImpl u6309u94ae2 = new u6309u94aeImpl(新动态窗口);
        Objects.initializeProperties(u6309u94ae2);
        按钮2 = u6309u94ae2;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("yuyin.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        u6807u7b7eImpl u6807u7b7e2 = new u6807u7b7eImpl(新动态窗口);
        Objects.initializeProperties(u6807u7b7e2);
        标签2 = u6807u7b7e2;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This starting caption is one of the two no-clip captions that 准备发图 checks.
        标签2.标题("添加语音");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-8355712);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(0);
        标签2.可视(true);

        u5f55u97f3u5668Impl u5f55u97f3u56681 = new u5f55u97f3u5668Impl(新动态窗口);
        Objects.initializeProperties(u5f55u97f3u56681);
        录音器1 = u5f55u97f3u56681;

        u9762u677fImpl u9762u677f1 = new u9762u677fImpl(新动态窗口);
        Objects.initializeProperties(u9762u677f1);
        面板1 = u9762u677f1;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The recording panel takes the bottom third from 0.668. 按钮4 at 0.703 and 标签3 at 0.897 lie
        // inside it and are shown and hidden with it.
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-16742145);
        面板1.背景图片2(R.drawable.button2);
        面板1.可视(true);

        u6807u7b7eImpl u6807u7b7e3 = new u6807u7b7eImpl(新动态窗口);
        Objects.initializeProperties(u6807u7b7e3);
        标签3 = u6807u7b7e3;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("按住说话");
        标签3.背景颜色(-8355712);
        标签3.字体颜色(-16742145);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(0);
        标签3.可视(true);

        u6309u94aeImpl u6309u94ae4 = new u6309u94aeImpl(新动态窗口);
        Objects.initializeProperties(u6309u94ae4);
        按钮4 = u6309u94ae4;
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片("jqy.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        u65f6u949fImpl u65f6u949f1 = new u65f6u949fImpl(新动态窗口);
        Objects.initializeProperties(u65f6u949f1);
        时钟1 = u65f6u949f1;
        // The timer starts with period 0. 按钮4$被按下 sets it to 300 and enables it.
        时钟1.时钟周期(0);

        u6309u94aeImpl u6309u94ae6 = new u6309u94aeImpl(新动态窗口);
        Objects.initializeProperties(u6309u94ae6);
        按钮6 = u6309u94ae6;
        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("");
        按钮6.字体颜色(-16777216);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9);
        按钮6.图片("gmo.png");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        u6309u94aeImpl u6309u94ae7 = new u6309u94aeImpl(新动态窗口);
        Objects.initializeProperties(u6309u94ae7);
        按钮7 = u6309u94ae7;
        按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("");
        按钮7.字体颜色(-16777216);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9);
        按钮7.图片("gww.png");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        u6309u94aeImpl u6309u94ae8 = new u6309u94aeImpl(新动态窗口);
        Objects.initializeProperties(u6309u94ae8);
        按钮8 = u6309u94ae8;
        按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮8 covers the band from 0.457 to 0.527 of the height, which holds 按钮9 and the
        // visibility caption 标签4.
        按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.标题("");
        按钮8.字体颜色(-16777216);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9);
        按钮8.图片2(R.drawable.bgbtt);
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        u6309u94aeImpl u6309u94ae9 = new u6309u94aeImpl(新动态窗口);
        Objects.initializeProperties(u6309u94ae9);
        按钮9 = u6309u94ae9;
        按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.标题("");
        按钮9.字体颜色(-16777216);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9);
        按钮9.图片("iel.png");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        u6807u7b7eImpl u6807u7b7e4 = new u6807u7b7eImpl(新动态窗口);
        Objects.initializeProperties(u6807u7b7e4);
        标签4 = u6807u7b7e4;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("所有人可见");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-8355712);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(0);
        标签4.可视(true);

        // Each of the 18 registrations names a component and an event whose handler, named
        // component$event, is defined in this class.
        EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被按下");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this,"按钮6","被单击");
		EventDispatcher.registerEvent(this,"标签2","被单击");
		EventDispatcher.registerEvent(this,"新动态窗口","按下某键");
        EventDispatcher.registerEvent(this, "客户1", "收到数据");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this,"按钮4","被弹起");
        EventDispatcher.registerEvent(this,"新动态窗口","创建完毕");
		EventDispatcher.registerEvent(this,"新动态窗口","切换完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 创建完毕 is called on the window first, after its handler was registered above, and then on
        // each component in the order the components were built.
        新动态窗口.创建完毕();
        列表框1.创建完毕();
        按钮5.创建完毕();
        按钮3.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        相机1.创建完毕();
        按钮2.创建完毕();
        标签2.创建完毕();
        录音器1.创建完毕();
        面板1.创建完毕();
        标签3.创建完毕();
        按钮4.创建完毕();
        时钟1.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        标签4.创建完毕();
    }
}
