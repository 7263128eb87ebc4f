// Stands in for the E4A runtime (进度圈Impl) under its Chinese spelling: u8fdbu5ea6u5708Impl by another name.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.u7a97u53e3;

public class 进度圈Impl extends com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl implements 进度圈 {
    public 进度圈Impl(u7a97u53e3 container) {
        super(container);
    }
}
