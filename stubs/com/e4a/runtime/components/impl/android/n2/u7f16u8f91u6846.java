// Stands in for the E4A runtime (编辑框): an edit box; u7f16u8f91u6846Impl implements it.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String text);

    String 内容();

    void 提示信息(String hint);

    void 字体大小(float sp);

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 可用(boolean enabled);

    void 可停留焦点(boolean focusable);

    void 输入方式(int mode);

    void 背景图片(String path);

    void 透明度(int alpha);
}
