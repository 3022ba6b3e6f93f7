// Stands in for the missing runtime (com.e4a.runtime): 加速度传感器, the accelerometer. Event:
// 摇晃手机().
package com.e4a.runtime.components.impl.android.n13;

import com.e4a.runtime.components.Component;

public interface u52a0u901fu5ea6u4f20u611fu5668 extends Component {
    /** The last reading along the Y axis, in m/s². */
    double Y加速度();
}
