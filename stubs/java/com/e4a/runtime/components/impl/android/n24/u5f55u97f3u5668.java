// Stands in for the missing runtime (com.e4a.runtime): 录音器, records from the microphone into a file.
package com.e4a.runtime.components.impl.android.n24;

import com.e4a.runtime.components.Component;

public interface u5f55u97f3u5668 extends Component {
    void 开始录音(String 文件名);

    void 停止录音();
}
