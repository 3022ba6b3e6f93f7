// Stands in for the missing runtime (com.e4a.runtime): 滑动页面框, pictures side by side that the
// user swipes through one page at a time.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面(String 图片);
}
