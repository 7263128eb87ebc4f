// Stands in for the E4A runtime (电影列表): a grid of films; u7535u5f71u5217u8868Impl implements it.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u7535u5f71u5217u8868 extends VisibleComponent {
    void 初始化列表(int itemWidth, int itemHeight, int columns);

    void 添加项目(String image, String title, String note1, String note2, String subtitle, String link);

    void 清空项目();

    String 取项目链接(int index);

    void 获取焦点();
}
