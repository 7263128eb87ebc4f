// Stands in for the E4A runtime (电影列表Impl) under its Chinese spelling: u7535u5f71u5217u8868Impl by another name.
package com.e4a.runtime.components.impl.android.电影列表类库;

import com.e4a.runtime.components.u7a97u53e3;

public class 电影列表Impl extends com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl implements 电影列表 {
    public 电影列表Impl(u7a97u53e3 container) {
        super(container);
    }
}
