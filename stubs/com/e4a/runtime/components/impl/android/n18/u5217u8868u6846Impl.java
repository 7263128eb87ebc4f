// Stands in for the E4A runtime (列表框Impl): a list wrapping a ListView of texts; a tap on item i raises
// 表项被单击(i).
package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final List<String> items = new ArrayList<>();
    private final ListView list;
    private final Adapter adapter = new Adapter();
    private float textSize = 14f;
    private int textColor = 0xFF000000;

    public u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container);
        list = new ListView(context());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
        attach(list);
    }

    @Override
    public void 添加项目(String text) {
        items.add(text == null ? "" : text);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : "";
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 字体大小(float sp) {
        textSize = sp;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String path) {
        if (path != null && !path.isEmpty()) list.setBackground(assetDrawable(path));
    }

    /** For tests: a tap on item index, through ListView.performItemClick. */
    public boolean clickItem(int index) {
        View child = list.getChildAt(index - list.getFirstVisiblePosition());
        return list.performItemClick(child, index, adapter.getItemId(index));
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
            TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            int pad = dp(8);
            tv.setPadding(pad, pad, pad, pad);
            tv.setText(items.get(position));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            tv.setTextColor(textColor);
            return tv;
        }
    }
}
