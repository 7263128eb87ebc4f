// Stands in for the E4A runtime (底部导航Impl): a row of items (icon over title). A tap on item i selects
// it and raises 项目被选择(i); 置现行选中项 selects without raising. Icons are assets of the app.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final LinearLayout row;
    private final List<LinearLayout> itemViews = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final List<Drawable[]> icons = new ArrayList<>();
    private int selected = -1;
    private int textColor = 0xFF808080;
    private int activeTextColor = 0xFF000000;
    private int textSize = 12;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 container) {
        super(container);
        row = new LinearLayout(context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        attach(row);
    }

    @Override
    public void 添加项目(String title, String icon, String activeIcon) {
        final int index = titles.size();
        titles.add(title == null ? "" : title);
        icons.add(new Drawable[] {assetDrawable(icon), assetDrawable(activeIcon)});
        LinearLayout item = new LinearLayout(context());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        ImageView image = new ImageView(context());
        item.addView(image, new LinearLayout.LayoutParams(dp(24), dp(24)));
        TextView text = new TextView(context());
        text.setText(title);
        text.setGravity(Gravity.CENTER);
        item.addView(text);
        item.setOnClickListener(v -> {
            select(index);
            raise("项目被选择", index);
        });
        row.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        itemViews.add(item);
        restyle();
    }

    private void select(int index) {
        selected = index;
        restyle();
    }

    private void restyle() {
        for (int i = 0; i < itemViews.size(); i++) {
            boolean on = i == selected;
            LinearLayout item = itemViews.get(i);
            ((ImageView) item.getChildAt(0)).setImageDrawable(icons.get(i)[on ? 1 : 0]);
            TextView text = (TextView) item.getChildAt(1);
            text.setTextColor(on ? activeTextColor : textColor);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
    }

    @Override
    public void 置现行选中项(int index) {
        select(index);
    }

    /** A colour such as "#C0C0C0". */
    @Override
    public void 置文字颜色(String color) {
        textColor = parse(color, textColor);
        restyle();
    }

    @Override
    public void 置文字激活颜色(String color) {
        activeTextColor = parse(color, activeTextColor);
        restyle();
    }

    private static int parse(String color, int fallback) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    @Override
    public void 置字体大小(int sp) {
        textSize = sp;
        restyle();
    }

    /** For tests: the selected item (-1 before any). */
    public int getSelectedIndex() {
        return selected;
    }

    /** For tests: the number of items. */
    public int getItemCount() {
        return titles.size();
    }

    /** For tests: the title of item index. */
    public String getItemTitle(int index) {
        return titles.get(index);
    }

    /** For tests: the view of item index (a LinearLayout holding an ImageView and a TextView). */
    public LinearLayout getItemView(int index) {
        return itemViews.get(index);
    }

    /** For tests: a tap on item index (performClick on its view). */
    public boolean clickItem(int index) {
        return itemViews.get(index).performClick();
    }
}
