// Stands in for the E4A runtime (窗口Impl): a window; it holds an AbsoluteLayout (made from
// mainActivity.getContext()) in which its components' views are placed.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout e4aLayout;
    private String e4aTitle = "";

    public u7a97u53e3Impl() {
        if (mainActivity.getContext() == null) {
            throw new IllegalStateException("no mainActivity yet: windows are made inside a running Activity");
        }
        e4aLayout = new AbsoluteLayout(mainActivity.getContext());
    }

    /** The Android view of the window (what 切换窗口 shows). */
    public AbsoluteLayout getLayout() {
        return e4aLayout;
    }

    /** Raises the window's own 创建完毕. */
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String title) {
        e4aTitle = title == null ? "" : title;
    }

    public String 标题() {
        return e4aTitle;
    }

    @Override
    public void 背景颜色(int argb) {
        e4aLayout.setBackgroundColor(argb);
    }

    /** Not applied: the stand-in always places components by absolute position. */
    @Override
    public void 布局(Variant layout) {
    }

    /** Not applied: the callers do not show what the modes are. */
    @Override
    public void 显示方式(int mode) {
    }

    /** Not applied: the layout does not scroll. */
    @Override
    public void 可否滚动(boolean scrollable) {
    }
}
