// Stands in for the missing runtime (com.e4a.runtime): 列表框, a list of texts.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 内容);

    void 清空项目();

    String 取项目内容(int 索引);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 背景图片2(int 图片);
}
