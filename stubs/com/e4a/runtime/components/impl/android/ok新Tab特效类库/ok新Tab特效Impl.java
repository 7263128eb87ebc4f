// Stands in for the E4A runtime (ok新Tab特效Impl) under its Chinese spelling: oku65b0Tabu7279u6548Impl by another name.
package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

import com.e4a.runtime.components.u7a97u53e3;

public class ok新Tab特效Impl extends com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl implements ok新Tab特效 {
    public ok新Tab特效Impl(u7a97u53e3 container) {
        super(container);
    }
}
