// Stands in for the E4A runtime (标签Impl): a label wrapping a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private final TextView text;
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container);
        text = new TextView(context());
        attach(text);
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public String 标题() {
        return text.getText().toString();
    }

    @Override
    public void 字体大小(float sp) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    @Override
    public void 字体颜色(int argb) {
        text.setTextColor(argb);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    /** Not applied: the callers do not show which value means which alignment. */
    @Override
    public void 对齐方式(int alignment) {
    }
}
