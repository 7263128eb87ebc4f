// Stands in for the E4A runtime (转换操作): 到整数 parses a number from text, 0 when it does not parse.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {}

    public static int 到整数(String text) {
        if (text == null) return 0;
        String s = text.trim();
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(s);
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }
}
