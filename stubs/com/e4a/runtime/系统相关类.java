// Stands in for the E4A runtime (系统相关类) under its Chinese spelling: passes each call to u7cfbu7edfu76f8u5173u7c7b.
package com.e4a.runtime;

public final class 系统相关类 {
    private 系统相关类() {}

    public static int 取屏幕宽度() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static int 取屏幕高度_不含导航栏() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int 取状态栏高度() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }
}
