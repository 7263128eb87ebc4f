// Stands in for the E4A runtime (应用操作): windows kept by key, switching the shown window (its layout
// becomes the Activity's content and it gets 切换完毕), toasts, ending the program.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> WINDOWS = new HashMap<>();
    private static u7a97u53e3 current;

    private u5e94u7528u64cdu4f5c() {}

    public static void 保存窗口(String key, u7a97u53e3 window) {
        WINDOWS.put(key, window);
    }

    /** The window saved under key, or null. */
    public static u7a97u53e3 读取窗口(String key) {
        return WINDOWS.get(key);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        if (window == null) return;
        current = window;
        mainActivity activity = mainActivity.getContext();
        if (activity != null) {
            activity.setContentView(((u7a97u53e3Impl) window).getLayout());
        }
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    /** The window last switched to (null before any switch). */
    public static u7a97u53e3 getCurrentWindow() {
        return current;
    }

    /** Forgets every saved window and the current one. */
    public static void clear() {
        WINDOWS.clear();
        current = null;
    }

    public static void 弹出提示(String text) {
        mainActivity activity = mainActivity.getContext();
        if (activity != null) {
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        }
    }

    public static void 结束程序() {
        mainActivity activity = mainActivity.getContext();
        if (activity != null) {
            activity.finish();
        }
    }
}
