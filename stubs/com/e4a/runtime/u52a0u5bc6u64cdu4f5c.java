// Stands in for the E4A runtime (加密操作): RC4解密 returns the text it is given, unchanged; no decoder.
package com.e4a.runtime;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {}

    public static String RC4解密(String text, String key) {
        return text;
    }
}
