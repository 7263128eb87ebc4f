/*
 * Covers MenuWindow entry 2, GenreListWindow, with a channel row above genre or region tabs, and
 * entry 3, LiveRoomWindow, with room tabs and a progress dialog. Each item line echoes the request
 * behind it: the channel c, a filter such as pt, g or a, the page and the position. Tests
 * therefore read item(n) to check what a tab or scroll sent. Both windows are checked for every
 * tab, paging at the list end, a tap into PlayWindow and back, and a fetch with StandInSites
 * stopped.
 */
package com.zalvorio.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.zalvorio.mspgy.CommonModule;
import com.zalvorio.mspgy.LiveRoomWindow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.StandInSites;

/** The 电视剧/电影 window with genre and region tabs (MenuWindow entry 2) and the live rooms (entry 3). */
@RunWith(RobolectricTestRunner.class)
public class GenreAndLiveWindowsTest extends AppRun {
    /**
     * The text of the toast a failed fetch shows.
     */
    private static final String BUSY = "服务器繁忙,请稍后再试,错误代码001";

    private static GenreListWindow series() throws InterruptedException {
        // Opens entry 2 of MenuWindow, and settle() waits for its first page.
        openFromMenu(2);
        settle();
        return current();
    }

    private static oku65b0Tabu7279u6548Impl tabs(Object row) {
        return (oku65b0Tabu7279u6548Impl) row;
    }

    private static void tap(Object row, int index) throws InterruptedException {
        tabs(row).clickItem(index);
        settle();
    }

    /** Scrolls the poster list to its last item, as a user reaching the list's end. */
    private static void scrollToEnd(Object list) throws InterruptedException {
        GridView grid = (GridView) ((u7535u5f71u5217u8868Impl) list).getView();
        // There is no timed idle here. The first settle() pass idles the looper so the scroll can
        // start its fetch, and pendingCount then keeps settle() looping until that page is in.
        grid.setSelection(grid.getAdapter().getCount() - 1);
        settle();
    }

    /** Line n of the list the current window shows first ("  n:title subtitle"). */
    private static String item(int n) {
        String s = screen();
        // The colon and space stop n from matching a longer index, so "\n  1: " is not found in
        // "\n  12: ". The line ends at the next break after the match, and a missing line gives
        // "".
        String head = "\n  " + n + ": ";
        int at = s.indexOf(head);
        return at < 0 ? "" : s.substring(at + head.length(), s.indexOf('\n', at + 1));
    }

    @Test
    public void seriesOpensWithChannelAndGenreTabsAndFirstSeriesPage() throws Exception {
        series();
        String s = screen();
        assertTrue(s, s.startsWith("电视剧 电影\n全部 会员 神话 古装 武侠 偶像 农村 都市 搞笑 悬疑 时装 军事 科幻 家庭 优酷出品\n[list of 24]\n"));
        // 全部 is selected: page 1 of c=97 with no filter (not the 会员 pt=2 one).
        assertEquals("c=97 第1页 1 更新至1集", item(0));
    }

    @Test
    public void channelTabSwitchesTabRowsAndLoads() throws Exception {
        GenreListWindow w = series();
        tap(w.categoryTab, 1);
        // Channel 1 hides the genre row and shows the region row. The region row comes after the
        // list among the window's children, so it prints last.
        assertTrue(screen().startsWith("电视剧 电影\n[list of 24]\n"));
        assertTrue(screen().endsWith("全部 会员 内地 香港 美国 英国 台湾 日本 韩国 印度 泰国 德国 法国 意大利 加拿大\n"));
        assertEquals("c=96 第1页 1 更新至1集", item(0));
        tap(w.categoryTab, 0);
        assertTrue(screen().contains("\n全部 会员 神话 "));
        assertEquals("c=97 第1页 1 更新至1集", item(0));
    }

    /** Each tab's request carries the filter its label names, and asks for page 1. */
    @Test
    public void everyGenreAndRegionTabLoadsItsOwnFilter() throws Exception {
        GenreListWindow w = series();
        Object genres = w.seriesTab, regions = w.filmTab;
        tap(genres, 1);
        // Tab 1 (会员) sends pt=2 instead of a genre. Tabs 2 to 14 send their own label as g, so tab
        // 2 (神话) gives "c=97 g=神话 第1页 1 更新至1集".
        assertEquals("c=97 pt=2 第1页 1 更新至1集", item(0));
        for (int i = 2; i < 15; i++) {
            tap(genres, i);
            assertEquals("c=97 g=" + tabs(genres).getItemView(i).getText() + " 第1页 1 更新至1集", item(0));
        }
        tap(w.categoryTab, 1);
        for (int i = 2; i < 15; i++) {
            tap(regions, i);
            String label = tabs(regions).getItemView(i).getText().toString();
            // Two region labels are sent under other names: tab 2 (内地) must give a=中国, and 台湾 must
            // give a=中国台湾. Every other label is sent as shown.
            label = label.equals("内地") ? "中国" : label.equals("台湾") ? "中国台湾" : label;
            assertEquals("c=96 a=" + label + " 第1页 1 更新至1集", item(0));
        }
    }

    /** The list's end appends the next page of the tab chosen last; a tab change starts again at page 2. */
    @Test
    public void seriesListEndAppendsNextPage() throws Exception {
        GenreListWindow w = series();
        // Pages hold 24 items, so two scrolls give 72 items, with page 2 starting at item 24 and
        // page 3 at item 48. After channel 1 and region tab 4 (美国), a single scroll must give that
        // filter's page 2.
        scrollToEnd(w.movieList);
        scrollToEnd(w.movieList);
        assertTrue(screen().contains("[list of 72]"));
        assertEquals("c=97 第2页 1 更新至1集", item(24));
        assertEquals("c=97 第3页 1 更新至1集", item(48));
        tap(w.categoryTab, 1);
        tap(w.filmTab, 4);
        scrollToEnd(w.movieList);
        assertEquals("c=96 a=美国 第2页 1 更新至1集", item(24));
    }

    /**
     * A tap after a channel or tab change opens that title (the poster copy is cleared with the list),
     * and every 电视剧 page 1 stores the rebuilt link that its later pages store.
     */
    @Test
    public void seriesTapOpensTitleInPlayWindowAndBackReturns() throws Exception {
        GenreListWindow w = series();
        tap(w.categoryTab, 1);
        tap(w.categoryTab, 0);
        // -1 taps no genre, so the first pass taps from the 全部 list that the channel round trip
        // reloaded, followed by genres 12, 0 and 1. Item 1's subtitle 更新至2集 is stripped to leave
        // its title.
        for (int genre : new int[] {-1, 12, 0, 1}) {
            if (genre >= 0) tap(w.seriesTab, genre);
            String title = item(1).replace(" 更新至2集", "");
            ((u7535u5f71u5217u8868Impl) w.movieList).clickItem(1);
            settle();
            PlayWindow play = current();
            assertTrue(screen(), screen().startsWith(title + "\n"));
            // The stored cover and link belong to the tapped second item. Its picture name ends in
            // -2.jpg, and its link has the show_episode form even on page 1.
            assertTrue(CommonModule.播放图片.endsWith("-2.jpg"));
            u58f9u58f9_u89c6u9891u64adu653eu5668Impl player = (u58f9u58f9_u89c6u9891u64adu653eu5668Impl) play.壹壹_视频播放器1;
            assertEquals(title, player.getPlayTitle());
            assertTrue(player.getPlayAddress().endsWith(".m3u8"));
            assertTrue(CommonModule.播放链接, CommonModule.播放链接.startsWith("=show_episode&showIds="));
            back();
            // PlayWindow's back key switches to the window under playListKey, which must be this
            // GenreListWindow.
            assertTrue(current() == w);
        }
    }

    @Test
    public void seriesBackKeyGoesToMenu() throws Exception {
        series();
        back();
        assertTrue(current() instanceof MenuWindow);
    }

    @Test
    public void seriesEmptyResponseShowsBusyToast() throws Exception {
        GenreListWindow w = series();
        StandInSites.stop();
        // Stopping the sites makes the genre fetch fail, which must show the busy toast and leave
        // an empty list.
        tap(w.seriesTab, 3);
        assertEquals(BUSY, toast());
        assertTrue(screen().contains("[list of 0]"));
    }

    @Test
    public void liveOpensTwoColumnsUnderProgressDialog() throws Exception {
        // There is no settle() yet, so the first fetch is still running and the dialog must be
        // open with its message. After settle() it must be closed.
        openFromMenu(3);
        assertTrue(u5bf9u8bddu6846u7c7b.isProgressShowing());
        assertEquals("正在获取资源...", u5bf9u8bddu6846u7c7b.getProgressMessage());
        settle();
        assertFalse(u5bf9u8bddu6846u7c7b.isProgressShowing());
        LiveRoomWindow w = current();
        assertEquals(2, ((GridView) ((u7535u5f71u5217u8868Impl) w.movieList).getView()).getNumColumns());
        assertTrue(screen().startsWith("全部 女神 新人 音乐 男神 唱歌 喊麦 乐器 搞笑 舞蹈 颜值\n[list of 16]\n"));
        // Pages hold 16 rooms, so the last item of page 1 is number 16, as in "主播x 第1页 16".
        assertTrue(item(15).matches("主播\\w+ 第1页 16"));
    }

    /** Each tab asks its own address: its rooms differ from every other tab's. */
    @Test
    public void liveEachTabLoadsItsRooms() throws Exception {
        openFromMenu(3);
        settle();
        LiveRoomWindow w = current();
        java.util.Set<String> firsts = new java.util.HashSet<>();
        for (int i = 0; i < 11; i++) {
            // Each of the 11 tabs must load 16 rooms. Eleven distinct first items show that no two
            // tabs share an address.
            tap(w.roomTab, i);
            assertTrue(screen().contains("\n[list of 16]\n"));
            firsts.add(item(0));
        }
        assertEquals(11, firsts.size());
    }

    /** 下一页 counts the pages of the current tab and starts again on a tab change. */
    @Test
    public void liveListEndAppendsNextPageOfCurrentTab() throws Exception {
        openFromMenu(3);
        settle();
        LiveRoomWindow w = current();
        scrollToEnd(w.movieList);
        scrollToEnd(w.movieList);
        // Items 16 and 32 start pages 2 and 3. Tab 1 then restarts the count, so one scroll gives
        // 32 items with page 2 starting at item 16.
        assertTrue(item(16).contains(" 第2页 1") && item(32).contains(" 第3页 1"));
        tap(w.roomTab, 1);
        scrollToEnd(w.movieList);
        assertTrue(screen().contains("\n[list of 32]\n"));
        assertTrue(item(16), item(16).contains(" 第2页 1"));
    }

    @Test
    public void liveTapOpensRoomWithItsNameAndBackKeysReturn() throws Exception {
        openFromMenu(3);
        settle();
        LiveRoomWindow w = current();
        // In the live list the item line is the room name, which PlayWindow must show first.
        String name = item(2);
        ((u7535u5f71u5217u8868Impl) w.movieList).clickItem(2);
        settle();
        assertTrue(screen(), screen().startsWith(name + "\n"));
        assertTrue(((u58f9u58f9_u89c6u9891u64adu653eu5668Impl) ((PlayWindow) current()).壹壹_视频播放器1).getPlayAddress().endsWith(".m3u8"));
        back();
        assertTrue(current() == w);
        // The second back goes from LiveRoomWindow to MenuWindow.
        back();
        assertTrue(current() instanceof MenuWindow);
    }

    @Test
    public void liveEmptyResponseShowsToastAndGoesOn() throws Exception {
        openFromMenu(3);
        settle();
        LiveRoomWindow w = current();
        StandInSites.stop();
        tap(w.roomTab, 2);
        assertEquals(BUSY, toast());
        // A failed fetch must still close the progress dialog. With the sites started again, tab 3
        // loads 16 rooms.
        assertFalse(u5bf9u8bddu6846u7c7b.isProgressShowing());
        StandInSites.start();
        tap(w.roomTab, 3);
        assertTrue(screen().contains("\n[list of 16]\n"));
    }
}
