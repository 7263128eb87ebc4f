// Stands in for the E4A runtime (电影列表) under its Chinese spelling: u7535u5f71u5217u8868 by another name.
package com.e4a.runtime.components.impl.android.电影列表类库;

public interface 电影列表 extends com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868 {
}
