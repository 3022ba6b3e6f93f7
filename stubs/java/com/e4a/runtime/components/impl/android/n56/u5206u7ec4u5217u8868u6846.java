// Stands in for the missing runtime (com.e4a.runtime): 分组列表框, a list of groups (title and info)
// that open to show their items (picture, title, info, button).
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.VisibleComponent;

public interface u5206u7ec4u5217u8868u6846 extends VisibleComponent {
    void 添加分组(String 标题, String 信息);

    String 取分组标题(int 分组);

    void 置分组标题(int 分组, String 标题);

    void 展开分组(int 分组);

    void 添加子项(int 分组, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 清空子项(int 分组);

    String 取子项标题(int 分组, int 子项);

    void 显示子项按钮(boolean 显示);

    void 背景图片(String 图片);

    void 分组标题字体大小(float 大小);

    void 分组标题字体颜色(int 颜色);

    void 分组信息字体大小(float 大小);

    void 分组信息字体颜色(int 颜色);

    void 子项标题字体大小(float 大小);

    void 子项标题字体颜色(int 颜色);

    void 子项信息字体大小(float 大小);

    void 子项信息字体颜色(int 颜色);

    void 子项按钮字体大小(float 大小);

    void 子项按钮字体颜色(int 颜色);
}
