// Stands in for the E4A runtime (应用操作) under its Chinese spelling: passes each call to u5e94u7528u64cdu4f5c.
package com.e4a.runtime;

public final class 应用操作 {
    private 应用操作() {}

    public static void 弹出提示(String text) {
        u5e94u7528u64cdu4f5c.弹出提示(text);
    }

    public static com.e4a.runtime.components.u7a97u53e3 读取窗口(String key) {
        return u5e94u7528u64cdu4f5c.读取窗口(key);
    }

    public static void 保存窗口(String key, com.e4a.runtime.components.u7a97u53e3 window) {
        u5e94u7528u64cdu4f5c.保存窗口(key, window);
    }

    public static void 切换窗口(com.e4a.runtime.components.u7a97u53e3 window) {
        u5e94u7528u64cdu4f5c.切换窗口(window);
    }
}
