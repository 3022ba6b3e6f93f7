// Stands in for the missing runtime (com.e4a.runtime): 聊天框, a list of chat messages. Each has a
// time, an avatar, a nickname, a text or a picture in a bubble, a side (1 or 2) and a mark. Emoticon
// codes in a text show as their pictures.
package com.e4a.runtime.components.impl.android.n33;

import com.e4a.runtime.components.VisibleComponent;

public interface u804au5929u6846 extends VisibleComponent {
    /** 气泡 is the bubble's picture for a text, or the picture itself when 内容 is empty. */
    void 添加项目(String 时间, String 头像, String 昵称, String 内容, String 气泡, int 方向);

    void 插入项目(int 索引, String 时间, String 头像, String 昵称, String 内容, String 气泡, int 方向);

    void 删除项目(int 索引);

    void 清空项目();

    int 取项目数();

    String 取项目时间(int 索引);

    String 取项目头像(int 索引);

    String 取项目昵称(int 索引);

    String 取项目气泡(int 索引);

    int 取项目方向(int 索引);

    String 取项目标记(int 索引);

    void 置项目标记(int 索引, String 标记);

    void 添加动态表情(String 代码, String 图片);

    void 添加静态表情(String 代码, String 图片);

    void 时间字体大小(float 大小);

    void 时间字体颜色(int 颜色);

    void 时间背景颜色(int 颜色);

    void 昵称字体大小(float 大小);

    void 昵称字体颜色(int 颜色);

    void 消息字体大小(float 大小);

    void 消息字体颜色(int 颜色);

    void 背景图片(String 图片);
}
