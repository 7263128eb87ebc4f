// Stands in for the E4A runtime (正则表达式) under its Chinese spelling: passes each call to u6b63u5219u8868u8fbeu5f0f.
package com.e4a.runtime;

public final class 正则表达式 {
    private 正则表达式() {}

    public static void 创建表达式(String expression, boolean caseSensitive, boolean multiLine) {
        u6b63u5219u8868u8fbeu5f0f.创建表达式(expression, caseSensitive, multiLine);
    }

    public static void 开始匹配(String text) {
        u6b63u5219u8868u8fbeu5f0f.开始匹配(text);
    }

    public static boolean 匹配下一个() {
        return u6b63u5219u8868u8fbeu5f0f.匹配下一个();
    }

    public static String 取子匹配文本(int n) {
        return u6b63u5219u8868u8fbeu5f0f.取子匹配文本(n);
    }
}
