// Stands in for the E4A runtime (窗口): the window type; u7a97u53e3Impl implements it.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 {
    void 创建完毕();

    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);
}
