/*
 * Checks CommonModule's episode highlight on a picture list taken from the running HomeWindow.
 * highlightEpisode wraps one title in a font tag and restores the previously highlighted one.
 * Repeating the same index keeps that title wrapped, and clearHighlights restores every title.
 */
package com.zalvorio.mspgy;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.zalvorio.video.AppRun;
import com.zalvorio.video.HomeWindow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonModuleTest extends AppRun {
    @Test
    public void highlightMarksOneEpisodeAtATimeAndClearUnmarksAll() {
        // The list is emptied first so that indices 0 to 2 are exactly the three episodes added
        // here.
        u56feu7247u5217u8868u6846 list = ((HomeWindow) current()).imageListBox;
        list.清空项目();
        list.添加项目("", "第1集");
        list.添加项目("", "第2集");
        list.添加项目("", "第3集");
        CommonModule.highlightEpisode(list, 1);
        CommonModule.highlightEpisode(list, 2);
        CommonModule.highlightEpisode(list, 2);
        assertEquals("第2集", list.取项目标题(1));
        assertEquals("<font color=#8A2BE2>第3集</font>", list.取项目标题(2));
        CommonModule.highlightEpisode(list, 0);
        assertEquals("<font color=#8A2BE2>第1集</font>", list.取项目标题(0));
        assertEquals("第3集", list.取项目标题(2));
        CommonModule.highlightEpisode(list, 1);
        CommonModule.clearHighlights(list);
        assertEquals("第1集第2集第3集", list.取项目标题(0) + list.取项目标题(1) + list.取项目标题(2));
    }
}
