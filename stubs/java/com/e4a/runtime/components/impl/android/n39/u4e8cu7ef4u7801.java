// Stands in for the missing runtime (com.e4a.runtime): 二维码, reads a QR code with the camera. Event:
// 扫描完毕(String 扫描结果).
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;

public interface u4e8cu7ef4u7801 extends Component {
    void 开始扫描();

    void 置连续扫描(boolean 连续扫描);

    void 置扫描框样式(int 样式);
}
