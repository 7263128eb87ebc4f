// Stands in for the E4A runtime (ok打不死的小强Impl): the keep-alive service; 开启小强 only remembers
// that it was started.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    private boolean started;

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 开启小强() {
        started = true;
    }

    /** Whether 开启小强 was called. */
    public boolean isStarted() {
        return started;
    }
}
