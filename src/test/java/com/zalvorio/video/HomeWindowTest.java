/*
 * Robolectric tests that drive HomeWindow through its components and then read back the screen
 * text, component state and the requests StandInSites records in ASKED. The tap helper clicks a
 * tab bar, the bottom navigator or the movie list, then calls settle() so the click's handlers and
 * any page fetch finish before a test asserts. The tests cover the starting layout, moving between
 * the tab windows, channel, year and genre tabs that load new pages, paging at the list's end,
 * playing a tapped title, the double back exit and parsing of page source. StandInSites.stop() and
 * start() make fetches fail and recover.
 */
package com.zalvorio.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.StandInSites;

@RunWith(RobolectricTestRunner.class)
public class HomeWindowTest extends AppRun {

    /**
     * Chooses the cast by runtime type. Anything that is neither tab bar nor bottom navigator is
     * cast to the movie list class, so any other component throws ClassCastException here.
     */
    static void tap(Object tabOrNav, int i) throws InterruptedException {
        if (tabOrNav instanceof oku65b0Tabu7279u6548Impl) {
            ((oku65b0Tabu7279u6548Impl) tabOrNav).clickItem(i);
        } else if (tabOrNav instanceof u5e95u90e8u5bfcu822aImpl) {
            ((u5e95u90e8u5bfcu822aImpl) tabOrNav).clickItem(i);
        } else {
            ((u7535u5f71u5217u8868Impl) tabOrNav).clickItem(i);
        }
        // Without this the caller would assert before the click's fetch and list update have run.
        settle();
    }

    /**
     * Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
     */
    static boolean shown(Object component) {
        return ((ViewComponent) component).getView().getVisibility() == View.VISIBLE;
    }

    /**
     * Reads titles from movieList. The last test shows that parsing fills both imageListBox and
     * movieList.
     */
    static String title(HomeWindow w, int i) {
        return ((u7535u5f71u5217u8868Impl) w.movieList).取项目标题(i);
    }

    @Test
    public void startsOnHomeWindowWithItsTabsListAndNavigation() {
        HomeWindow w = current();
        String s = screen();
        assertTrue(s, s.contains("电视剧 电影 综艺 动漫\n") && s.contains("全部 言情 伦理") && s.contains("首页 分类 资源 我的\n"));
        // The first page gives 24 items, and its first title carries the page-1 marker "第1页1".
        assertTrue(s, s.contains("[list of 24]\n  0: 影片") && s.contains("第1页1 更新至1集"));
        assertEquals(24, w.imageListBox.取项目数());
        // On the home window the bottom navigator's selected index is 1, which is also the index
        // that leads back here.
        assertEquals(1, ((u5e95u90e8u5bfcu822aImpl) w.bottomNavigator).getSelectedIndex());
    }

    @Test
    public void bottomNavigationReachesEachTabWindowAndBack() throws Exception {
        HomeWindow home = current();
        // Goes round the navigator: 0 opens FirstTabWindow, 2 MenuWindow, 3 FourthTabWindow and 1
        // the home window.
        tap(home.bottomNavigator, 0);
        assertTrue(current() instanceof FirstTabWindow);
        tap(((FirstTabWindow) current()).bottomNavigator, 2);
        MenuWindow menu = current();
        assertEquals(2, ((u5e95u90e8u5bfcu822aImpl) menu.bottomNavigator).getSelectedIndex());
        tap(menu.bottomNavigator, 3);
        assertTrue(current() instanceof FourthTabWindow);
        tap(((FourthTabWindow) current()).bottomNavigator, 1);
        // Identity check: returning reuses the same HomeWindow instance rather than building a new
        // one.
        assertTrue(current() == home);
        assertEquals(1, ((u5e95u90e8u5bfcu822aImpl) home.bottomNavigator).getSelectedIndex());
    }

    @Test
    public void channelTabsShowTheirOwnFilterTabsAndLoadTheirFirstPage() throws Exception {
        HomeWindow w = current();
        String first = title(w, 0);
        // Channel tab 1 shows the film filter rows, hides the series rows and loads a new first
        // page. The changed first title proves that a new page was loaded.
        tap(w.categoryTab, 1);
        assertTrue(shown(w.filmTab) && shown(w.filmYearTab));
        assertFalse(shown(w.seriesTab) || shown(w.seriesYearTab));
        String film = title(w, 0);
        assertNotEquals(first, film);
        assertEquals(24, w.imageListBox.取项目数());
        tap(w.categoryTab, 3);
        assertTrue(shown(w.animeTab) && shown(w.animeYearTab));
        assertFalse(shown(w.filmTab));
        assertNotEquals(film, title(w, 0));
    }

    @Test
    public void yearTabWritesTheBoxAndGenreTabsAskWithIt() throws Exception {
        HomeWindow w = current();
        tap(w.categoryTab, 1);
        tap(w.filmYearTab, 3);
        // Year tab index 3 writes "2018" into contentBox.
        assertEquals("2018", w.contentBox.内容());
        String year = title(w, 0);
        tap(w.filmTab, 2);
        // The genre request carries the year from contentBox followed by the genre's cat value.
        assertTrue(StandInSites.ASKED.get(StandInSites.ASKED.size() - 1).endsWith("2018&area=all&act=all&cat=100"));
        assertNotEquals(year, title(w, 0));
        // Series year and genre tabs still load a full 24-item page while the film channel is
        // selected.
        tap(w.seriesYearTab, 0);
        tap(w.seriesTab, 5);
        assertEquals(24, w.imageListBox.取项目数());
    }

    @Test
    public void theListsEndAppendsTheNextPage() throws Exception {
        HomeWindow w = current();
        GridView list = (GridView) ((ViewComponent) w.movieList).getView();
        // Selecting row 23 brings the last of 24 rows into view. Idling the main looper lets the
        // grid report that it has reached the end.
        list.setSelection(23);
        shadowOf(Looper.getMainLooper()).idle();
        // Reaching the end again before page 2 is parsed asks for nothing more.
        EventDispatcher.dispatchEvent(w.movieList, "滚动到底部");
        settle();
        // 48 rows rather than 72: the second end event added no page.
        assertEquals(48, w.imageListBox.取项目数());
        assertTrue(title(w, 24), title(w, 24).endsWith("第2页1"));
        // 分页 has moved on to 3 once page 2 is in.
        assertEquals(3, w.分页);
        // Scrolling to the top and back to row 47 reaches the end again and appends page 3 from
        // index 48.
        list.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        list.setSelection(47);
        shadowOf(Looper.getMainLooper()).idle();
        settle();
        assertTrue(title(w, 48), title(w, 48).endsWith("第3页1"));
    }

    @Test
    public void aTappedTitlePlaysInPlayWindowAndBackReturns() throws Exception {
        HomeWindow w = current();
        String name = title(w, 2);
        // Item 2 opens PlayWindow with its title, and the player's address is an .m3u8 stream.
        tap(w.movieList, 2);
        PlayWindow play = current();
        assertTrue(screen(), screen().contains(name));
        u58f9u58f9_u89c6u9891u64adu653eu5668Impl player = (u58f9u58f9_u89c6u9891u64adu653eu5668Impl) play.壹壹_视频播放器1;
        assertEquals(name, player.getPlayTitle());
        assertTrue(player.getPlayAddress().endsWith(".m3u8"));
        back();
        // Back returns to the same home window and gives focus back to movieList.
        assertTrue(current() == w);
        assertTrue(((ViewComponent) w.movieList).getView().isFocused());
        String other = title(w, 4);
        tap(w.movieList, 4);
        // The player fetched from the first PlayWindow now holds the second title, so a second tap
        // reuses that PlayWindow.
        assertEquals(other, player.getPlayTitle());
        assertNotEquals(name, other);
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() throws Exception {
        back();
        assertEquals("再按一次退出", toast());
        // 2500 ms is past the two-second span, so the next back press only shows the toast again.
        // 1500 ms later, a third press within the span finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        back();
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTabWhoseFetchFailsLeavesTheAppRunning() throws Exception {
        HomeWindow w = current();
        // With fetches failing, the channel tab leaves an empty list and the app keeps running.
        // The same tap after start() loads 24 items.
        StandInSites.stop();
        tap(w.categoryTab, 2);
        assertEquals(0, w.imageListBox.取项目数());
        StandInSites.start();
        tap(w.categoryTab, 2);
        assertEquals(24, w.imageListBox.取项目数());
    }

    @Test
    public void onlyTheBlocksBetweenThePageMarkersAreListed() {
        HomeWindow w = current();
        // The four placeholders fill the link, image, title and hint of one list entry.
        String item = "<li class=\"item\"><a class=\"js-tongjic\" href=\"L%s\"><img src=\"I%s\"><span class=\"s1\">T%s</span><span class=\"hint\">H%s</span></a></li>";
        // Only the blocks after the start marker and before "s-common-body" are listed. Entry 0
        // comes before the start marker and entry 3 after the end marker, so the count is 2.
        w.pageFetcher$取网页源码2完毕(String.format(item, 0, 0, 0, 0) + "安装360影视大全APP，免费观看"
                + String.format(item, 1, 1, 1, 1) + String.format(item, 2, 2, 2, 2) + "s-common-body" + String.format(item, 3, 3, 3, 3));
        assertEquals(2, w.imageListBox.取项目数());
        // Each row takes its title from the s1 span, its image from img src, its subtitle from the
        // hint span and its tag from href.
        assertEquals("T1 I1 H1 L1", w.imageListBox.取项目标题(0) + " " + w.imageListBox.取项目图片(0)
                + " " + w.imageListBox.取项目副标题(0) + " " + w.imageListBox.取项目标记(0));
        assertEquals("T2", title(w, 1));
        // Empty source clears movieList down to 0 rows.
        w.pageFetcher$取网页源码2完毕("");
        assertEquals(0, ((u7535u5f71u5217u8868Impl) w.movieList).取项目数());
    }
}
