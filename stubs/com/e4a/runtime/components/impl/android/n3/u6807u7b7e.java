// Stands in for the E4A runtime (标签): a label; u6807u7b7eImpl implements it.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String text);

    String 标题();

    void 字体大小(float sp);

    void 字体颜色(int argb);

    void 背景颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 透明度(int alpha);
}
