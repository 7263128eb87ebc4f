// Stands in for the E4A runtime (图片列表框Impl): a GridView with its own adapter. Items hold image,
// title, subtitle and tag and show the placeholder given to 初始化下载引擎 (nothing is downloaded).
// A tap raises 表项被单击(i); scrolling raises 表项被滚动(first visible, visible count, total count).
package com.e4a.runtime.components.impl.android.n30;

import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    /** One item: image, title, subtitle, tag. */
    private static final class Item {
        String image, title, subtitle = "", tag = "";
    }

    private final List<Item> items = new ArrayList<>();
    private final GridView grid;
    private final Adapter adapter = new Adapter();
    private int placeholder;
    private boolean html;
    private boolean showSubtitle;
    private boolean ellipsize;
    private int imageWidth = 100;
    private int imageHeight = 100;
    private float textSize = 14f;
    private float subtitleSize = 12f;
    private int textColor = 0xFF000000;
    private int itemBackground;
    private int lastFirst = -1, lastVisible = -1, lastTotal = -1;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container);
        grid = new GridView(context());
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (total == 0 || (first == lastFirst && visible == lastVisible && total == lastTotal)) return;
                lastFirst = first;
                lastVisible = visible;
                lastTotal = total;
                raise("表项被滚动", first, visible, total);
            }
        });
        attach(grid);
    }

    private Item item(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int threads, boolean cache) {
        placeholder = loadingImage;
        changed();
    }

    @Override
    public void 添加项目(String image, String title) {
        Item it = new Item();
        it.image = image == null ? "" : image;
        it.title = title == null ? "" : title;
        items.add(it);
        changed();
    }

    @Override
    public void 清空项目() {
        items.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目图片(int index) {
        Item it = item(index);
        return it == null ? "" : it.image;
    }

    @Override
    public String 取项目标题(int index) {
        Item it = item(index);
        return it == null ? "" : it.title;
    }

    @Override
    public String 取项目副标题(int index) {
        Item it = item(index);
        return it == null ? "" : it.subtitle;
    }

    @Override
    public String 取项目标记(int index) {
        Item it = item(index);
        return it == null ? "" : it.tag;
    }

    @Override
    public void 置项目标题(int index, String title) {
        Item it = item(index);
        if (it != null) {
            it.title = title == null ? "" : title;
            changed();
        }
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        Item it = item(index);
        if (it != null) {
            it.subtitle = subtitle == null ? "" : subtitle;
            changed();
        }
    }

    @Override
    public void 置项目标记(int index, String tag) {
        Item it = item(index);
        if (it != null) it.tag = tag == null ? "" : tag;
    }

    /** When on, titles are shown as HTML (Html.fromHtml). */
    @Override
    public void 加载超文本(boolean html) {
        this.html = html;
        changed();
    }

    @Override
    public void 显示副标题() {
        showSubtitle = true;
        changed();
    }

    @Override
    public void 隐藏副标题() {
        showSubtitle = false;
        changed();
    }

    /** When on, a title longer than its line ends with "…". */
    @Override
    public void 缩略显示内容(boolean ellipsize) {
        this.ellipsize = ellipsize;
        changed();
    }

    @Override
    public void 列数(int columns) {
        grid.setNumColumns(columns);
    }

    @Override
    public void 行间距(int spacing) {
        grid.setVerticalSpacing(spacing);
    }

    @Override
    public void 列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
    }

    @Override
    public void 图片宽度(int dp) {
        imageWidth = dp;
        changed();
    }

    @Override
    public void 图片高度(int dp) {
        imageHeight = dp;
        changed();
    }

    @Override
    public void 字体大小(float sp) {
        textSize = sp;
        changed();
    }

    @Override
    public void 副标题字体大小(float sp) {
        subtitleSize = sp;
        changed();
    }

    @Override
    public void 字体颜色(int argb) {
        textColor = argb;
        changed();
    }

    @Override
    public void 背景图片(String path) {
        if (path != null && !path.isEmpty()) grid.setBackground(assetDrawable(path));
    }

    @Override
    public void 背景图片2(int drawableId) {
        grid.setBackgroundResource(drawableId);
    }

    /** The background drawable of each item. */
    @Override
    public void 置项目样式(int drawableId) {
        itemBackground = drawableId;
        changed();
    }

    /** For tests: a tap on item index, through GridView.performItemClick. */
    public boolean clickItem(int index) {
        View child = grid.getChildAt(index - grid.getFirstVisiblePosition());
        return grid.performItemClick(child, index, adapter.getItemId(index));
    }

    private final class Adapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout cell;
            ImageView image;
            TextView title;
            TextView subtitle;
            if (convertView instanceof LinearLayout) {
                cell = (LinearLayout) convertView;
                image = (ImageView) cell.getChildAt(0);
                title = (TextView) cell.getChildAt(1);
                subtitle = (TextView) cell.getChildAt(2);
            } else {
                cell = new LinearLayout(parent.getContext());
                cell.setOrientation(LinearLayout.VERTICAL);
                image = new ImageView(parent.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_XY);
                title = new TextView(parent.getContext());
                subtitle = new TextView(parent.getContext());
                cell.addView(image);
                cell.addView(title);
                cell.addView(subtitle);
            }
            Item it = items.get(position);
            cell.setBackgroundResource(itemBackground);
            image.setLayoutParams(new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
            if (placeholder != 0) image.setImageResource(placeholder);
            else image.setImageDrawable(null);
            title.setText(html ? Html.fromHtml(it.title, Html.FROM_HTML_MODE_LEGACY) : it.title);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            title.setTextColor(textColor);
            title.setSingleLine(ellipsize);
            title.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
            subtitle.setText(it.subtitle);
            subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, subtitleSize);
            subtitle.setTextColor(textColor);
            subtitle.setVisibility(showSubtitle ? View.VISIBLE : View.GONE);
            return cell;
        }
    }
}
