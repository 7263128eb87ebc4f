// Stands in for the E4A runtime (壹壹_视频播放器Impl): a plain stand-in view (a black box showing the
// title) that plays nothing: it keeps what it was told to play and its state, with getters for tests.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/**
 * State goes from IDLE to PLAYING on 开始播放, from PLAYING to PAUSED on 暂停播放, and from any state but
 * IDLE to STOPPED on 停止播放. 横竖屏切换 only flips the flag that 是否处于全屏状态 reports, while 置画面模式 and 设置图标可视
 * only record values for the getters.
 */
public class u58f9u58f9_u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u58f9u58f9_u89c6u9891u64adu653eu5668 {
    public enum State { IDLE, PLAYING, PAUSED, STOPPED }

    private final TextView screen;
    private String title = "";
    private String address = "";
    private boolean flag3;
    private boolean flag4;
    private State state = State.IDLE;
    private boolean fullScreen;
    private int pictureMode;
    private final Map<Integer, Boolean> icons = new HashMap<>();

    public u58f9u58f9_u89c6u9891u64adu653eu5668Impl(u7a97u53e3 container) {
        super(container);
        screen = new TextView(context());
        screen.setBackgroundColor(0xFF000000);
        screen.setTextColor(0xFFFFFFFF);
        screen.setGravity(Gravity.CENTER);
        attach(screen);
    }

    @Override
    public void 开始播放(String title, String address, boolean flag3, boolean flag4) {
        this.title = title == null ? "" : title;
        this.address = address == null ? "" : address;
        this.flag3 = flag3;
        this.flag4 = flag4;
        state = State.PLAYING;
        screen.setText(this.title);
    }

    @Override
    public void 暂停播放() {
        if (state == State.PLAYING) state = State.PAUSED;
    }

    @Override
    public void 停止播放() {
        if (state != State.IDLE) state = State.STOPPED;
    }

    @Override
    public boolean 是否处于全屏状态() {
        return fullScreen;
    }

    @Override
    public void 横竖屏切换() {
        fullScreen = !fullScreen;
    }

    @Override
    public void 置画面模式(int mode) {
        pictureMode = mode;
    }

    @Override
    public void 设置图标可视(int icon, boolean visible) {
        icons.put(icon, visible);
    }

    public String getPlayTitle() {
        return title;
    }

    public String getPlayAddress() {
        return address;
    }

    /** 开始播放's third and fourth arguments. */
    public boolean[] getPlayFlags() {
        return new boolean[] {flag3, flag4};
    }

    public State getState() {
        return state;
    }

    public int getPictureMode() {
        return pictureMode;
    }

    /** Whether icon i is visible (true until 设置图标可视(i, false)). */
    public boolean isIconVisible(int icon) {
        return icons.getOrDefault(icon, true);
    }
}
