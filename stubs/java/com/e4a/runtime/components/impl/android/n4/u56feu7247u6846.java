// Stands in for the missing runtime (com.e4a.runtime): 图片框, a picture with the event 被单击().
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String 图像);

    String 图像();

    void 图像2(int 图像);

    void 载入字节图片(byte[] 图片数据);

    void 显示方式(int 显示方式);

    void 移动特效(int 起始横坐标, int 结束横坐标, int 起始纵坐标, int 结束纵坐标, int 时长, boolean 保持);
}
