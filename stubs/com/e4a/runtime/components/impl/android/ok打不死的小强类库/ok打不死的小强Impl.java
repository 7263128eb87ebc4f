// Stands in for the E4A runtime (ok打不死的小强Impl) under its Chinese spelling: oku6253u4e0du6b7bu7684u5c0fu5f3aImpl by another name.
package com.e4a.runtime.components.impl.android.ok打不死的小强类库;

import com.e4a.runtime.components.u7a97u53e3;

public class ok打不死的小强Impl extends com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl implements ok打不死的小强 {
    public ok打不死的小强Impl(u7a97u53e3 container) {
        super(container);
    }
}
