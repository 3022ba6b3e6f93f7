// Stands in for the missing runtime (com.e4a.runtime): 图片下载器; the app only creates it.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
}
