// Stands in for the E4A runtime (正则表达式): one regular expression at a time (java.util.regex):
// 创建表达式 compiles it, 开始匹配 sets the text, 匹配下一个 finds the next match, 取子匹配文本(n) reads group n.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {}

    /** caseSensitive false ignores case; multiLine true lets ^ and $ match at line ends. */
    public static void 创建表达式(String expression, boolean caseSensitive, boolean multiLine) {
        int flags = 0;
        if (!caseSensitive) flags |= Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
        if (multiLine) flags |= Pattern.MULTILINE;
        try {
            pattern = Pattern.compile(expression == null ? "" : expression, flags);
        } catch (PatternSyntaxException e) {
            pattern = null;
        }
        matcher = null;
    }

    public static void 开始匹配(String text) {
        matcher = pattern == null ? null : pattern.matcher(text == null ? "" : text);
    }

    public static boolean 匹配下一个() {
        return matcher != null && matcher.find();
    }

    /** Group n of the current match; "" when there is no such group or no match. */
    public static String 取子匹配文本(int n) {
        if (matcher == null) return "";
        try {
            String g = matcher.group(n);
            return g == null ? "" : g;
        } catch (IllegalStateException | IndexOutOfBoundsException e) {
            return "";
        }
    }
}
