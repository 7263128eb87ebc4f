// Stands in for the E4A runtime (算术运算) under its Chinese spelling: passes each call to u7b97u672fu8fd0u7b97.
package com.e4a.runtime;

public final class 算术运算 {
    private 算术运算() {}

    public static int 取整(com.e4a.runtime.variants.Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }
}
