// Stands in for the E4A runtime (底部导航): a bottom navigation bar; u5e95u90e8u5bfcu822aImpl implements it.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    void 添加项目(String title, String icon, String activeIcon);

    void 置现行选中项(int index);

    void 置文字颜色(String color);

    void 置文字激活颜色(String color);

    void 置字体大小(int sp);

    void 背景颜色(int argb);
}
