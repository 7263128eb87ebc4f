// Stands in for the E4A runtime (列表框): a list of texts; u5217u8868u6846Impl implements it.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    void 清空项目();

    String 取项目内容(int index);

    int 取项目数();

    void 字体大小(float sp);

    void 字体颜色(int argb);

    void 背景颜色(int argb);

    void 背景图片(String path);
}
