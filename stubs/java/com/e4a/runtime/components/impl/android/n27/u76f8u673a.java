// Stands in for the missing runtime (com.e4a.runtime): 相机, takes a photo or picks one from the
// album through other apps. Events: 拍摄完毕(), 浏览完毕(String 路径).
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

public interface u76f8u673a extends Component {
    void 开始拍照(String 文件名);

    void 浏览相册();
}
