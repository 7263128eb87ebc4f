// Stands in for the E4A runtime (unicode中文互转Impl): 格式一转中文 turns escapes (a backslash, "u", 4 hex digits) into the characters.
package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;

public class unicodeu4e2du6587u4e92u8f6cImpl extends ComponentImpl implements unicodeu4e2du6587u4e92u8f6c {
    public unicodeu4e2du6587u4e92u8f6cImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public String 格式一转中文(String text) {
        return u7f16u7801u8f6cu6362u7c7b.UCS2解码(text);
    }
}
