// Stands in for the E4A runtime (电影列表Impl): a GridView of 初始化列表(cell width, cell height, columns).
// Items hold image, title, two notes, subtitle and link (添加项目's six texts); images are not
// downloaded. A tap raises 表项被单击(i); 滚动到底部() is raised when scrolling brings the last item
// into view (once, until it leaves the view again).
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.text.TextUtils;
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

/**
 * Each item is a six-string array indexed by the constants below, with null arguments stored as
 * empty text, and the getters return empty text for an index out of range instead of throwing.
 * Cells take 初始化列表's width and height when the adapter redraws after notifyDataSetChanged. Cells
 * show only the title and subtitle, so the image, both notes and the link stay in the data for the
 * getters alone.
 */
public class u7535u5f71u5217u8868Impl extends ViewComponent implements u7535u5f71u5217u8868 {
    private static final int IMAGE = 0, TITLE = 1, NOTE1 = 2, NOTE2 = 3, SUBTITLE = 4, LINK = 5;

    private final List<String[]> items = new ArrayList<>();
    private final GridView grid;
    private final Adapter adapter = new Adapter();
    private int cellWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    private int cellHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean atBottom;

    public u7535u5f71u5217u8868Impl(u7a97u53e3 container) {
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
                // Scrolled (first > 0) so that the last item shows.
                boolean bottom = total > 0 && first > 0 && first + visible >= total;
                if (bottom && !atBottom) {
                    atBottom = true;
                    raise("滚动到底部");
                } else if (!bottom) {
                    atBottom = false;
                }
            }
        });
        attach(grid);
    }

    @Override
    public void 初始化列表(int itemWidth, int itemHeight, int columns) {
        cellWidth = itemWidth;
        cellHeight = itemHeight;
        grid.setNumColumns(columns);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String note1, String note2, String subtitle, String link) {
        String[] item = {image, title, note1, note2, subtitle, link};
        for (int i = 0; i < item.length; i++) {
            if (item[i] == null) item[i] = "";
        }
        items.add(item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    private String field(int index, int field) {
        return index >= 0 && index < items.size() ? items.get(index)[field] : "";
    }

    @Override
    public String 取项目链接(int index) {
        return field(index, LINK);
    }

    public String 取项目图片(int index) {
        return field(index, IMAGE);
    }

    public String 取项目标题(int index) {
        return field(index, TITLE);
    }

    /** 添加项目's third text. */
    public String 取项目标注1(int index) {
        return field(index, NOTE1);
    }

    /** 添加项目's fourth text. */
    public String 取项目标注2(int index) {
        return field(index, NOTE2);
    }

    /** 添加项目's fifth text. */
    public String 取项目副标题(int index) {
        return field(index, SUBTITLE);
    }

    public int 取项目数() {
        return items.size();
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
            if (convertView instanceof LinearLayout) {
                cell = (LinearLayout) convertView;
            } else {
                cell = new LinearLayout(parent.getContext());
                cell.setOrientation(LinearLayout.VERTICAL);
                ImageView image = new ImageView(parent.getContext());
                cell.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
                for (int i = 0; i < 2; i++) {
                    TextView text = new TextView(parent.getContext());
                    text.setSingleLine(true);
                    text.setEllipsize(TextUtils.TruncateAt.END);
                    cell.addView(text);
                }
            }
            cell.setLayoutParams(new AbsListView.LayoutParams(cellWidth, cellHeight));
            String[] item = items.get(position);
            ((TextView) cell.getChildAt(1)).setText(item[TITLE]);
            ((TextView) cell.getChildAt(2)).setText(item[SUBTITLE]);
            return cell;
        }
    }
}
