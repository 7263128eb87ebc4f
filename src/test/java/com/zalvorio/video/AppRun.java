/*
 * Base class for the app tests. Before each test it starts StandInSites, runs MainActivity under
 * Robolectric and waits until no fetch is pending. Tests then drive the windows through these
 * helpers. Reads go through u5e94u7528u64cdu4f5c's current window, and screen() turns that window
 * into text that tests match line by line.
 */
package com.zalvorio.video;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.WebHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import sites.StandInSites;

/** Runs the app as the README's start does: the stand-in sites, then MainActivity under Robolectric. */
public abstract class AppRun {
    /**
     * Kept so that back() can send key events through the activity.
     */
    protected MainActivity activity;

    @Before
    public void launch() throws Exception {
        // Started before the activity is built, because building it switches to HomeWindow, and
        // settle() then waits on the fetches that start.
        StandInSites.start();
        // A device has been up for a while before the app starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // setup() takes the activity through create, start and resume, so onCreate has already
        // switched to HomeWindow when this returns.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    /** Lets every fetch finish and its result run on the main thread. */
    protected static void settle() throws InterruptedException {
        // A fetch result run on the main thread by idle() may start another fetch, so the loop
        // repeats until pendingCount reports none. A single pass could leave a follow-up request
        // unfinished.
        do {
            WebHelpers.awaitBackground(20000);
            shadowOf(Looper.getMainLooper()).idle();
        } while (WebHelpers.pendingCount() > 0);
    }

    @SuppressWarnings("unchecked")
    protected static <T> T current() {
        // Unchecked cast, so a caller that assigns the result to the wrong window type fails with
        // ClassCastException at its own assignment.
        return (T) u5e94u7528u64cdu4f5c.getCurrentWindow();
    }

    /** Opens MenuWindow's entry, through HomeWindow's 资源 item when HomeWindow shows; the window's first fetch is left running. */
    protected static void openFromMenu(int entry) throws InterruptedException {
        // Navigator item 2 is 资源, which leads to MenuWindow. settle() completes that switch before
        // the entry is clicked.
        if (current() instanceof HomeWindow) {
            ((u5e95u90e8u5bfcu822aImpl) ((HomeWindow) current()).bottomNavigator).clickItem(2);
            settle();
        }
        ((u5217u8868u6846Impl) ((MenuWindow) current()).windowList).clickItem(entry);
    }

    protected void back() throws InterruptedException {
        // Goes through the activity's onKeyDown, the same path a device back press takes to the
        // current window's 按下某键.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        settle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** What the current window shows: the texts of its visible views, a line a view, lists item by item. */
    protected static String screen() {
        StringBuilder b = new StringBuilder();
        ViewGroup layout = ((u7a97u53e3Impl) current()).getLayout();
        for (int i = 0; i < layout.getChildCount(); i++) {
            dump(layout.getChildAt(i), b);
        }
        return b.toString();
    }

    private static void dump(View v, StringBuilder b) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof AdapterView) {
            Adapter a = ((AdapterView<?>) v).getAdapter();
            // A list prints as "[list of N]" and then one line per item: "  i:" followed by the
            // item's texts, each preceded by a space. For example, item 0 with texts 第1集 and 更新
            // reads "  0: 第1集 更新".
            b.append("[list of ").append(a == null ? 0 : a.getCount()).append("]\n");
            for (int i = 0; a != null && i < a.getCount(); i++) {
                StringBuilder item = new StringBuilder();
                texts(a.getView(i, null, (ViewGroup) v), item);
                b.append("  ").append(i).append(':').append(item).append('\n');
            }
        } else {
            StringBuilder line = new StringBuilder();
            texts(v, line);
            if (line.length() > 0) {
                // Drops the leading space that texts() puts before the first text. A view with no
                // text produces no line.
                b.append(line.substring(1)).append('\n');
            }
        }
    }

    private static void texts(View v, StringBuilder b) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // An empty TextView adds nothing, and ViewGroups are searched child by child in layout
        // order.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            b.append(' ').append(((TextView) v).getText());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), b);
            }
        }
    }
}
