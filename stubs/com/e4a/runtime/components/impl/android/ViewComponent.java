// Stands in for the E4A runtime: base of the visual components. Each wraps one Android view added to
// its window's AbsoluteLayout and placed by 左边/顶边/宽度/高度.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final AbsoluteLayout.LayoutParams params =
            new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);
    private View view;

    protected ViewComponent(u7a97u53e3 container) {
        super(container);
    }

    protected static Context context() {
        return mainActivity.getContext();
    }

    /** Adds the component's view to its window's layout (called once by each constructor). */
    protected final void attach(View v) {
        view = v;
        ((u7a97u53e3Impl) getContainer()).getLayout().addView(v, params);
    }

    /** The Android view the component wraps. */
    public View getView() {
        return view;
    }

    public void 左边(int x) {
        params.x = x;
        view.setLayoutParams(params);
    }

    public void 顶边(int y) {
        params.y = y;
        view.setLayoutParams(params);
    }

    public void 宽度(int width) {
        params.width = width;
        view.setLayoutParams(params);
    }

    public void 高度(int height) {
        params.height = height;
        view.setLayoutParams(params);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    public void 到顶层() {
        view.bringToFront();
    }

    /** 0 (transparent) to 255 (opaque). */
    public void 透明度(int alpha) {
        view.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
    }

    public void 获取焦点() {
        view.setFocusable(true);
        view.requestFocus();
    }

    protected static int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context().getResources().getDisplayMetrics());
    }

    /** An image of the app's assets by path, or null ("" or not found). */
    protected static Drawable assetDrawable(String path) {
        if (path == null || path.isEmpty()) return null;
        try (InputStream in = context().getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (Exception e) {
            return null;
        }
    }
}
