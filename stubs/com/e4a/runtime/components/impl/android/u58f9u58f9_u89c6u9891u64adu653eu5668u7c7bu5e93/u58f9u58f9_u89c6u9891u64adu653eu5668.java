// Stands in for the E4A runtime (壹壹_视频播放器): a video player; u58f9u58f9_u89c6u9891u64adu653eu5668Impl
// implements it.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u58f9u58f9_u89c6u9891u64adu653eu5668 extends VisibleComponent {
    void 开始播放(String title, String address, boolean flag3, boolean flag4);

    void 暂停播放();

    void 停止播放();

    boolean 是否处于全屏状态();

    void 横竖屏切换();

    void 置画面模式(int mode);

    void 设置图标可视(int icon, boolean visible);

    void 到顶层();
}
