// Stands in for the E4A runtime (ok新Tab特效Impl): a tab row, a HorizontalScrollView holding a
// LinearLayout of TextViews. A tap on tab i selects it and raises 项目被点击(i); 置现行选择项 selects
// without raising. The selected tab gets the selected colour and size and the indicator colour.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private final LinearLayout row;
    private final List<TextView> tabs = new ArrayList<>();
    private int selected;
    private int textSize = 14;
    private int selectedTextSize = -1;
    private int textColor = 0xFF000000;
    private int selectedTextColor = 0xFF000000;
    private int indicatorColor;
    private int indicatorRadius;

    public oku65b0Tabu7279u6548Impl(u7a97u53e3 container) {
        super(container);
        HorizontalScrollView scroll = new HorizontalScrollView(context());
        scroll.setHorizontalScrollBarEnabled(false);
        scroll.setFillViewport(true);
        row = new LinearLayout(context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        scroll.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        attach(scroll);
    }

    @Override
    public void 初始内容(String[] titles) {
        row.removeAllViews();
        tabs.clear();
        for (int i = 0; i < titles.length; i++) {
            final int index = i;
            TextView tab = new TextView(context());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(dp(12), 0, dp(12), 0);
            tab.setOnClickListener(v -> {
                select(index);
                raise("项目被点击", index);
            });
            row.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            tabs.add(tab);
        }
        restyle();
    }

    private void select(int index) {
        selected = index;
        restyle();
    }

    private void restyle() {
        for (int i = 0; i < tabs.size(); i++) {
            TextView tab = tabs.get(i);
            boolean on = i == selected;
            tab.setTextColor(on ? selectedTextColor : textColor);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, on && selectedTextSize > 0 ? selectedTextSize : textSize);
            if (on && indicatorColor != 0) {
                GradientDrawable indicator = new GradientDrawable();
                indicator.setColor(indicatorColor);
                indicator.setCornerRadius(dp(indicatorRadius));
                tab.setBackground(indicator);
            } else {
                tab.setBackground(null);
            }
        }
    }

    @Override
    public void 置现行选择项(int index) {
        select(index);
    }

    @Override
    public String 取项目标题(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index).getText().toString() : "";
    }

    @Override
    public void 置字体大小(int sp) {
        textSize = sp;
        restyle();
    }

    @Override
    public void 置选中字体大小(int sp) {
        selectedTextSize = sp;
        restyle();
    }

    @Override
    public void 置未选中字体颜色(int argb) {
        textColor = argb;
        restyle();
    }

    @Override
    public void 置选中字体颜色(int argb) {
        selectedTextColor = argb;
        restyle();
    }

    @Override
    public void 置指示器颜色(int argb) {
        indicatorColor = argb;
        restyle();
    }

    @Override
    public void 置指示器圆角弧度(int radius) {
        indicatorRadius = radius;
        restyle();
    }

    /** Not applied: the indicator is the selected tab's background. */
    @Override
    public void 置指示器宽度(int width) {
    }

    /** Not applied: the callers do not show what the modes are. */
    @Override
    public void 设置显示器(int mode) {
    }

    /** Not applied: the callers do not show what the modes are. */
    @Override
    public void 置Tab大小(int mode) {
    }

    /** For tests: the selected tab. */
    public int getSelectedIndex() {
        return selected;
    }

    /** For tests: the number of tabs. */
    public int getItemCount() {
        return tabs.size();
    }

    /** For tests: the TextView of tab index. */
    public TextView getItemView(int index) {
        return tabs.get(index);
    }

    /** For tests: a tap on tab index (performClick on its view). */
    public boolean clickItem(int index) {
        return tabs.get(index).performClick();
    }
}
