// Stands in for the E4A runtime (图片列表框): a grid of pictures with title, subtitle and tag;
// u56feu7247u5217u8868u6846Impl implements it.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int threads, boolean cache);

    void 添加项目(String image, String title);

    void 清空项目();

    int 取项目数();

    String 取项目图片(int index);

    String 取项目标题(int index);

    String 取项目副标题(int index);

    String 取项目标记(int index);

    void 置项目标题(int index, String title);

    void 置项目副标题(int index, String subtitle);

    void 置项目标记(int index, String tag);

    void 加载超文本(boolean html);

    void 显示副标题();

    void 隐藏副标题();

    void 缩略显示内容(boolean ellipsize);

    void 列数(int columns);

    void 行间距(int spacing);

    void 列间距(int spacing);

    void 图片宽度(int dp);

    void 图片高度(int dp);

    void 字体大小(float sp);

    void 副标题字体大小(float sp);

    void 字体颜色(int argb);

    void 背景颜色(int argb);

    void 背景图片(String path);

    void 背景图片2(int drawableId);

    void 置项目样式(int drawableId);

    void 获取焦点();
}
