// Stands in for the E4A runtime (图片框Impl) under its Chinese spelling: u56feu7247u6846Impl by another name.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u7a97u53e3;

public class 图片框Impl extends com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl implements 图片框 {
    public 图片框Impl(u7a97u53e3 container) {
        super(container);
    }
}
