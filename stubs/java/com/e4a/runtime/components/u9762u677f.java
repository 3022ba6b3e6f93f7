// Stands in for the missing runtime (com.e4a.runtime): 面板, a panel drawn behind other controls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    void 布局(Variant 布局);

    Variant 布局();

    void 背景图片(String 图片);

    void 背景图片2(int 图片);
}
