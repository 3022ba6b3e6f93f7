// Stands in for the Baidu location SDK (百度定位), which is not here: the device's location. Event:
// 位置改变(double 纬度, double 经度, float 方向角, float 速度, String 地理位置).
package com.e4a.runtime.components.impl.android.n41;

import com.e4a.runtime.components.Component;

public interface u767eu5ea6u5b9au4f4d extends Component {
    void 开始定位();
}
