// Stands in for the E4A runtime: the Activity the app runs in. getContext() is the current one (set in
// onCreate); a key press goes to the current window's 按下某键 with 屏蔽 starting true.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    private static mainActivity context;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Windows kept from an earlier Activity hold views of that Activity: start afresh.
        u5e94u7528u64cdu4f5c.clear();
    }

    /** True (press consumed) when the window's handler left 屏蔽 true; otherwise Android's default. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3 window = u5e94u7528u64cdu4f5c.getCurrentWindow();
        if (window != null) {
            BooleanReferenceParameter block = new BooleanReferenceParameter(true);
            if (EventDispatcher.dispatchEvent(window, "按下某键", keyCode, block) && block.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
