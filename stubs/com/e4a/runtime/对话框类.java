// Stands in for the E4A runtime (对话框类) under its Chinese spelling: passes each call to u5bf9u8bddu6846u7c7b.
package com.e4a.runtime;

public final class 对话框类 {
    private 对话框类() {}

    public static void 关闭进度对话框() {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
}
