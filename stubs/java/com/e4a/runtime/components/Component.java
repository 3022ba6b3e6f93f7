// Stands in for the missing runtime (com.e4a.runtime): what every component, screen and object has.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
