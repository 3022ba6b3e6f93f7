// Stands in for the missing runtime (com.e4a.runtime): 下载器, downloads a file off the UI thread and
// raises 下载完毕(task, success).
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
    void 开始下载(String 网址, String 文件名);
}
