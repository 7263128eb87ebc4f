// Stands in for the E4A runtime (文本操作): text cutting, splitting, replacing and searching.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {}

    /**
     * Every text between left and right. The right marker is not consumed: the next search for
     * left starts where right was found, so records that begin with the marker ending the one
     * before them chain (left "{a", right "{a:" cuts "{a:1,…{a:2,…{a:3" into two records).
     */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> out = new ArrayList<>();
        if (text == null || left == null || right == null) {
            return new String[0];
        }
        int pos = 0;
        while (pos <= text.length()) {
            int a = text.indexOf(left, pos);
            if (a < 0) break;
            int b = text.indexOf(right, a + left.length());
            if (b < 0) break;
            out.add(text.substring(a + left.length(), b));
            pos = Math.max(b, a + 1);
        }
        return out.toArray(new String[0]);
    }

    /** The first text between left and right, or "". */
    public static String 取指定文本2(String text, String left, String right) {
        if (text == null || left == null || right == null) return "";
        int a = text.indexOf(left);
        if (a < 0) return "";
        int b = text.indexOf(right, a + left.length());
        if (b < 0) return "";
        return text.substring(a + left.length(), b);
    }

    /** Splits on the separator taken literally, keeping empty pieces; "" gives no pieces. */
    public static String[] 分割文本(String text, String separator) {
        if (text == null || text.isEmpty()) return new String[0];
        if (separator == null || separator.isEmpty()) return new String[] {text};
        return text.split(Pattern.quote(separator), -1);
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String text, String find, String replacement) {
        if (text == null) return "";
        if (find == null || find.isEmpty()) return text;
        return text.replace(find, replacement == null ? "" : replacement);
    }

    /** 0-based position of find at or after start, -1 when absent. */
    public static int 寻找文本(String text, String find, int start) {
        if (text == null || find == null) return -1;
        return text.indexOf(find, Math.max(0, start));
    }
}
