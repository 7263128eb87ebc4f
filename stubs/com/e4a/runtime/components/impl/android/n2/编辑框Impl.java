// Stands in for the E4A runtime (编辑框Impl) under its Chinese spelling: u7f16u8f91u6846Impl by another name.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u7a97u53e3;

public class 编辑框Impl extends com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl implements 编辑框 {
    public 编辑框Impl(u7a97u53e3 container) {
        super(container);
    }
}
