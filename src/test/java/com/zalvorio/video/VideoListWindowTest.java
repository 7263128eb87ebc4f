/*
 * Robolectric tests for VideoListWindow, opened as MenuWindow entry 4. open stores the current
 * window in w, and the other helpers act on that field. category and channel click the category
 * list or the channel grid, then settle(). stream(i) builds the address the player should end with
 * from row i's subtitle. The tests cover reuse of the window, category and channel loading,
 * autoplay, the back key in full screen and within two seconds, failure toasts and parsing of both
 * record formats.
 */
package com.zalvorio.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl.State;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.zalvorio.mspgy.CommonModule;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.StandInSites;

/** VideoListWindow (MenuWindow entry 4): channel lists by category, autoplay, a tapped channel plays. */
@RunWith(RobolectricTestRunner.class)
public class VideoListWindowTest extends AppRun {
    /**
     * Set only by open(), so every test calls open() before using the other helpers, which would
     * otherwise hit a null window.
     */
    private VideoListWindow w;

    private VideoListWindow open() throws Exception {
        openFromMenu(4);
        settle();
        // The assignment both stores the window for the helpers and returns it.
        return w = current();
    }

    private void category(int i) throws Exception {
        ((u5217u8868u6846Impl) w.categoryList).clickItem(i);
        settle();
    }

    private void channel(int i) throws Exception {
        grid().clickItem(i);
        settle();
    }

    private u56feu7247u5217u8868u6846Impl grid() {
        return (u56feu7247u5217u8868u6846Impl) w.channelGrid;
    }

    private u58f9u58f9_u89c6u9891u64adu653eu5668Impl player() {
        return (u58f9u58f9_u89c6u9891u64adu653eu5668Impl) w.壹壹_视频播放器1;
    }

    /** The stream the stand-in play page of channel row i gives. */
    private String stream(int i) {
        // A row's subtitle holds its page link, and the expected stream is StandInSites.id of that
        // link plus ".m3u8". Rows can therefore be told apart by their own address.
        return StandInSites.id(grid().取项目副标题(i)) + ".m3u8";
    }

    @Test
    public void opensFromMenuOnceAndReloadsFirstCategoryWhenSwitchedBack() throws Exception {
        open();
        String first = screen();
        // Changes the screen away from the first category before leaving.
        category(3);
        assertNotEquals(first, screen());
        back();
        // Idles three seconds before reopening, longer than the two-second span that the back
        // handling uses.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        VideoListWindow again = open();
        // The window kept under this key by 读取窗口 is the one opened first, and reopening returns
        // it.
        assertSame(w, u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F6A724F6A796965717E9D149EE80"));
        assertSame(again, w);
        // On return the window shows the first category again rather than category 3.
        assertEquals(first, screen());
    }

    @Test
    public void creationListsTenCategoriesAndPlaysFirstChannel() throws Exception {
        open();
        String s = screen();
        assertTrue(s, s.startsWith("[list of 10]\n  0: CCTV频道\n  1: 卫视频道\n"));
        // Category 9 is the last of the ten, and below it the channel grid lists six rows.
        assertTrue(s, s.contains("  9: 财经频道\n[list of 6]\n  0: 频道"));
        // On creation the first channel starts playing by itself, and the circular progress view
        // is hidden.
        assertTrue(player().getPlayAddress().endsWith(stream(0)));
        assertEquals(State.PLAYING, player().getState());
        assertTrue(w.壹壹_视频播放器1.可视());
        assertFalse(w.圆进度.可视());
    }

    @Test
    public void categoryTapLoadsItsChannelsOfEitherKindAndPlaysTheFirst() throws Exception {
        open();
        String before = screen();
        for (int i : new int[] {1, 4}) {
            category(i);
            // Arguments are evaluated left to right, so the old screen is compared with the new
            // one while before is updated for the next loop.
            assertNotEquals(before, before = screen());
            assertEquals(6, grid().取项目数());
            assertTrue(grid().取项目标题(5), grid().取项目标题(5).endsWith(" 第6台"));
            assertTrue(player().getPlayAddress().endsWith(stream(0)));
        }
        String address = player().getPlayAddress();
        // Category 7 leaves both the screen and the playing address unchanged.
        category(7);
        assertEquals(before, screen());
        assertEquals(address, player().getPlayAddress());
    }

    @Test
    public void channelTapShowsItsNameAndPlaysItsPageStream() throws Exception {
        open();
        channel(2);
        String name = grid().取项目标题(2);
        // A tapped channel shows its name after "当前节目：" and plays the stream from its page, titled
        // with that name.
        assertTrue(screen().contains("当前节目：" + name + "\n"));
        assertTrue(player().getPlayAddress().endsWith(stream(2)));
        assertEquals(name, player().getPlayTitle());
        assertFalse(w.圆进度.可视());
        // Row 3's page gives a .mp4 stream only.
        channel(3);
        assertEquals("播放源失效", toast());
        assertTrue(screen().contains("当前节目：" + grid().取项目标题(3) + "\n"));
        // Row 3's name is shown, but with only an .mp4 stream the player keeps row 2's address.
        assertTrue(player().getPlayAddress().endsWith(stream(2)));
    }

    @Test
    public void backKeyLeavesFullScreenSwitchesToMenuOnceInTwoSecondsAndStops() throws Exception {
        open();
        // Enters full screen. A single back press then leaves full screen, switches to MenuWindow
        // and stops the player.
        w.壹壹_视频播放器1.横竖屏切换();
        back();
        assertFalse(player().是否处于全屏状态());
        assertTrue(current() instanceof MenuWindow);
        assertEquals(State.STOPPED, player().getState());
        open();
        // Reopening the window starts playback again.
        assertEquals(State.PLAYING, player().getState());
        // Another key, or a back press inside the two seconds, leaves the video playing.
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        back();
        assertSame(w, current());
        assertEquals(State.PLAYING, player().getState());
        // 2001 ms is just past two seconds, so the next back press switches to MenuWindow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        back();
        assertTrue(current() instanceof MenuWindow);
    }

    @Test
    public void emptyRecordResponseToastsServerBusy() throws Exception {
        open();
        StandInSites.stop();
        category(3);
        assertEquals("服务器繁忙,请稍后再试,错误代码001", toast());
        // On failure the grid stays empty.
        assertEquals(0, grid().取项目数());
    }

    @Test
    public void escapesDecodeBeforeJsonAndRecordsSplitFromGidToGameHostName() throws Exception {
        open();
        w.pageFetcher$取网页源码2完毕("{\"data\":[{\"txt\":\"\\u592e\\u89c6\",\"img\":\"i\",\"url\":\"u\"}]}");
        assertEquals("央视", grid().取项目标题(0));
        assertEquals("u", grid().取项目副标题(0));
        StringBuilder b = new StringBuilder("{\"data\":[");
        // 75 records in the second format, each ending in a comma, including the last.
        for (int i = 0; i < 75; i++) {
            b.append("{\"gid\":1,\"profileRoom\":\"r").append(i).append("\",\"privateHost\":\"h\",\"screenshot\":\"s\",\"totalCount\":1,")
                    .append("\"introduction\":\"\\u53f0").append(i).append("\",\"gameFullName\":\"g\",\"gameHostName\":\"h\"},");
        }
        // Clearing first makes the count cover this response only.
        grid().清空项目();
        w.pageFetcher2$取网页源码2完毕(b + "]}");
        // 75 records give 71 rows, and row 70 is record 70: its introduction is the title and the
        // subtitle ends with its profileRoom.
        assertEquals(71, grid().取项目数());
        assertEquals("台70", grid().取项目标题(70));
        assertTrue(grid().取项目副标题(70).endsWith("r70"));
    }

    @Test
    public void onlyReportedAddressesWithM3u8Play() throws Exception {
        open();
        // 节目名称 set here becomes the play title.
        CommonModule.节目名称 = "名";
        String playing = player().getPlayAddress();
        // An address without m3u8 shows the 播放源失效 toast and keeps the current stream.
        w.pageParser$资源访问链接("http://x/a.flv");
        assertEquals("播放源失效", toast());
        assertEquals(playing, player().getPlayAddress());
        // m3u8 found only in the query is enough for the address to play.
        w.pageParser$资源访问链接("http://x/live?m3u8&k=1");
        assertEquals("http://x/live?m3u8&k=1", player().getPlayAddress());
        assertEquals("名", player().getPlayTitle());
    }
}
