// Stands in for the E4A runtime (对话框类): a progress dialog (ProgressDialog) plus a static flag
// telling whether it is showing.
package com.e4a.runtime;

import android.app.ProgressDialog;
import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog dialog;
    private static boolean showing;
    private static String message = "";

    private u5bf9u8bddu6846u7c7b() {}

    @SuppressWarnings("deprecation")
    public static void 显示进度对话框(String text) {
        关闭进度对话框();
        showing = true;
        message = text == null ? "" : text;
        mainActivity activity = mainActivity.getContext();
        if (activity != null && !activity.isFinishing()) {
            dialog = new ProgressDialog(activity);
            dialog.setMessage(message);
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    public static void 关闭进度对话框() {
        showing = false;
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (RuntimeException ignored) {
                // its window is already gone
            }
            dialog = null;
        }
    }

    /** Whether a progress dialog is showing (shown and not closed since). */
    public static boolean isProgressShowing() {
        return showing;
    }

    /** The text of the last progress dialog shown. */
    public static String getProgressMessage() {
        return message;
    }
}
