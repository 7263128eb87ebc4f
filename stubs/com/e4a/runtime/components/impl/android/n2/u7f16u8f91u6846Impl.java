// Stands in for the E4A runtime (编辑框Impl): an edit box wrapping an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    private final EditText edit;
    private boolean bold;
    private boolean italic;

    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container);
        edit = new EditText(context());
        edit.setSingleLine(true);
        attach(edit);
    }

    @Override
    public void 内容(String text) {
        edit.setText(text);
    }

    @Override
    public String 内容() {
        return edit.getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        edit.setHint(hint);
    }

    @Override
    public void 字体大小(float sp) {
        edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    @Override
    public void 字体颜色(int argb) {
        edit.setTextColor(argb);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        edit.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        edit.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    /** Not applied: the callers do not show which value means which alignment. */
    @Override
    public void 对齐方式(int alignment) {
    }

    @Override
    public void 可用(boolean enabled) {
        edit.setEnabled(enabled);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit.setFocusable(focusable);
        edit.setFocusableInTouchMode(focusable);
    }

    /** Not applied: the callers do not show which value means which input type. */
    @Override
    public void 输入方式(int mode) {
    }

    @Override
    public void 背景图片(String path) {
        if (path != null && !path.isEmpty()) edit.setBackground(assetDrawable(path));
    }
}
