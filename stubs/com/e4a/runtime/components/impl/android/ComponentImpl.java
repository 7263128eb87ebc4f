// Stands in for the E4A runtime: base of every component; it knows its window and raises its events.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    private final u7a97u53e3 container;

    protected ComponentImpl(u7a97u53e3 container) {
        this.container = container;
    }

    /** The window the component was created in. */
    public u7a97u53e3 getContainer() {
        return container;
    }

    /** A component's 创建完毕 does nothing else. */
    @Override
    public void 创建完毕() {
    }

    /** Raises one of this component's events on the window that registered it. */
    protected boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, event, args);
    }
}
