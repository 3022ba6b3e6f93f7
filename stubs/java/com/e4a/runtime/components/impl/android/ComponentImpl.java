// Stands in for the missing runtime (com.e4a.runtime): the base of the components that have no view
// (clients, timers, sensors, services). They belong to the screen they are created in.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public abstract class ComponentImpl implements Component {
    protected final ComponentContainer container;

    public ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }
}
