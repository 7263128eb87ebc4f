// Stands in for the E4A runtime (加密操作) under its Chinese spelling: passes each call to u52a0u5bc6u64cdu4f5c.
package com.e4a.runtime;

public final class 加密操作 {
    private 加密操作() {}

    public static String RC4解密(String text, String key) {
        return u52a0u5bc6u64cdu4f5c.RC4解密(text, key);
    }
}
