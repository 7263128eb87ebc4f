// Stands in for the E4A runtime (文本操作) under its Chinese spelling: passes each call to u6587u672cu64cdu4f5c.
package com.e4a.runtime;

public final class 文本操作 {
    private 文本操作() {}

    public static String 取指定文本2(String text, String left, String right) {
        return u6587u672cu64cdu4f5c.取指定文本2(text, left, right);
    }

    public static String 子文本替换(String text, String find, String replacement) {
        return u6587u672cu64cdu4f5c.子文本替换(text, find, replacement);
    }

    public static int 寻找文本(String text, String find, int start) {
        return u6587u672cu64cdu4f5c.寻找文本(text, find, start);
    }
}
