// Stands in for the missing runtime (com.e4a.runtime): 按钮, a button with a caption, a picture and
// the events 被单击(), 被按下(int 横坐标, int 纵坐标) and 被弹起(int 横坐标, int 纵坐标).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 标题(String 标题);

    String 标题();

    void 字体大小(float 字体大小);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 对齐方式);

    void 透明度(int 透明度);

    void 可用(boolean 可用);

    void 图片(String 图片);

    String 图片();

    void 图片2(int 图片);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);

    void 开启特效(int 特效, int 时长, boolean 保持);
}
