/*
 * Robolectric tests for RegionListWindow (MenuWindow entry 5) and VideoBrowserWindow (entry 6).
 * The helpers read the windows' public fields by name through reflection, so one tab helper serves
 * both window classes. Each click is followed by settle(), and the request it caused is read from
 * the end of StandInSites.ASKED. open clears ASKED first, so request counts cover only the window
 * just opened. The tests check tab layouts, the fetcher and query each tab uses, the return to
 * MenuWindow, failure toasts, playlist links and paging.
 */
package com.zalvorio.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.zalvorio.mspgy.CommonModule;
import com.zalvorio.mspgy.RegionListWindow;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.StandInSites;

/** The two channel/tab list windows (MenuWindow entries 5: by region, 6: by genre and region). */
@RunWith(RobolectricTestRunner.class)
public class ListWindowsTest extends AppRun {
    /**
     * Field names shared by both window classes. Renaming one of these fields makes getField throw
     * NoSuchFieldException.
     */
    static final String CHANNEL = "categoryTab", TV = "seriesTab",
            FILM = "filmTab", LIST = "movieList";

    /** Opens MenuWindow through HomeWindow's 资源 item, then the entry; returns the window shown. */
    private <T> T open(int entry) throws Exception {
        // Clearing here makes ASKED.size() count requests from this window only.
        StandInSites.ASKED.clear();
        openFromMenu(entry);
        settle();
        return current();
    }

    private static Object part(Object w, String field) throws Exception {
        // getField finds public fields only, including inherited ones.
        return w.getClass().getField(field).get(w);
    }

    private static void tab(Object w, String field, int i) throws Exception {
        ((oku65b0Tabu7279u6548Impl) part(w, field)).clickItem(i);
        settle();
    }

    private static String last() {
        // Throws IndexOutOfBoundsException when nothing has been asked yet.
        return StandInSites.ASKED.get(StandInSites.ASKED.size() - 1);
    }

    @Test
    public void openedFromMenuShowsTabsAndAsksFirstList() throws Exception {
        Object r = open(5);
        assertTrue(r instanceof RegionListWindow);
        assertEquals("电视剧 电影\n全部 会员 自制 内地 台湾 美国 韩国 泰国\n[list of 0]\n", screen());
        // Opening entry 5 makes exactly one request, through pageFetcher2, even though the screen
        // still shows an empty list.
        assertEquals(1, StandInSites.ASKED.size());
        assertTrue(last().startsWith("pageFetcher2 DCC4592237B8"));
        back();
        Object v = open(6);
        assertTrue(v instanceof VideoBrowserWindow);
        assertTrue(screen(), screen().startsWith("电视剧 电影\n全部 会员 都市生活 古装历史 "));
        // The whole list equals one pageFetcher3 request: opening entry 6 makes no other request.
        assertEquals(List.of("pageFetcher3 1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675"
                + "=1&append=1&channel=tv&listpage=2&sort=19&offset=0"), StandInSites.ASKED);
    }

    @Test
    public void eachTabAsksItsList() throws Exception {
        Object r = open(5);
        tab(r, CHANNEL, 1);
        // Channel tab 1 swaps the filter row for the film regions.
        assertTrue(screen(), screen().endsWith("全部 会员 香港 内地 台湾 美国 日本 英国 法国 德国 意大利 泰国\n"));
        assertTrue(last().startsWith("pageFetcher 4D250D2464A3"));
        tab(r, FILM, 2);
        assertTrue(last().startsWith("pageFetcher D085E78D08EC"));
        tab(r, CHANNEL, 0);
        tab(r, TV, 3);
        assertTrue(last().startsWith("pageFetcher2 054E6137714E"));
        // Five requests: one on opening, then one each for channel 1, film 2, channel 0 and TV 3.
        assertEquals(5, StandInSites.ASKED.size());
        back();
        Object v = open(6);
        tab(v, TV, 5);
        // VideoBrowserWindow's TV tab 5 adds feature=14 to the query.
        assertTrue(last().endsWith("=tv&feature=14&listpage=2&offset=0"));
        tab(v, CHANNEL, 1);
        assertTrue(screen(), screen().contains("\n全部 会员 内地 香港 美国 "));
        assertTrue(last().matches("pageFetcher2 .*channel=movie&listpage=2&offset=0"));
        tab(v, FILM, 12);
        assertTrue(last().matches("pageFetcher2 .*=movie&charge=-1&iarea=16&listpage=2&offset=0"));
        // Four requests: one on opening, then TV 5, channel 1 and film 12.
        assertEquals(4, StandInSites.ASKED.size());
    }

    @Test
    public void backKeyGoesToMenu() throws Exception {
        // From either list window, back leads to MenuWindow.
        for (int entry : new int[] {5, 6}) {
            open(entry);
            back();
            assertTrue(current() instanceof MenuWindow);
        }
    }

    @Test
    public void emptyResponseShowsFailure() throws Exception {
        for (int entry : new int[] {5, 6}) {
            Object w = open(entry);
            StandInSites.stop();
            // With the sites stopped, the empty response shows the failure toast. start() runs
            // before back so that the next open can fetch.
            tab(w, CHANNEL, 1);
            assertEquals("资源获取失败,请稍后再试", toast());
            StandInSites.start();
            back();
        }
    }

    /** A listed link without the site's base opens through its playlist page; a failed page keeps the list. */
    @Test
    public void playlistLinkOpensPlayWindowAndFailureStays() throws Exception {
        RegionListWindow r = open(5);
        // Adds a row whose link "/v/7.html" lacks the site's base, to both posterGrid and
        // movieList.
        r.posterGrid.添加项目("", "影片7");
        r.movieList.添加项目("", "影片7", "", "", "", "/v/7.html");
        StandInSites.stop();
        ((u7535u5f71u5217u8868Impl) r.movieList).clickItem(0);
        settle();
        // A failed playlist page shows the error-001 toast and leaves the list window current.
        assertEquals("服务器繁忙,请稍后再试,错误代码001", toast());
        assertSame(r, current());
        StandInSites.start();
        ((u7535u5f71u5217u8868Impl) r.movieList).clickItem(0);
        settle();
        assertTrue(current() instanceof PlayWindow);
        // After start(), the play link becomes the videolist path with the playlistid that
        // StandInSites.id gives for the base joined to the row's link.
        assertEquals("/videolist?playlistid=" + StandInSites.id("9A9BAD778D3D/v/7.html"), CommonModule.播放链接);
        assertTrue(screen(), screen().startsWith("影片7\n"));
    }

    /** The mended paging: one page further a scroll, on the loader of the shown channel. */
    @Test
    public void scrollAsksNextPage() throws Exception {
        RegionListWindow r = open(5);
        // Two end events ask for pages 2 and 3, built from r.下型. subList(1, 3) skips the request
        // made on opening at index 0.
        for (int i = 0; i < 2; i++) {
            EventDispatcher.dispatchEvent(part(r, LIST), "滚动到底部");
            settle();
        }
        assertEquals(List.of("pageFetcher2 " + r.下型 + "2_p11_p12_p13.html", "pageFetcher2 " + r.下型 + "3_p11_p12_p13.html"),
                StandInSites.ASKED.subList(1, 3));
        back();
        VideoBrowserWindow v = open(6);
        EventDispatcher.dispatchEvent(part(v, LIST), "滚动到底部");
        settle();
        // In VideoBrowserWindow one end event asks pageFetcher3 with offset=30.
        assertTrue(last().matches("pageFetcher3 .*=tv&listpage=2&sort=19&offset=30"));
        tab(v, CHANNEL, 1);
        tab(v, FILM, 1);
        for (int i = 0; i < 2; i++) {
            EventDispatcher.dispatchEvent(part(v, LIST), "滚动到底部");
            settle();
        }
        // After switching to the film channel and film tab 1, two end events step the offset 0 →
        // 30 → 60 on pageFetcher2.
        assertTrue(last().matches("pageFetcher2 .*=movie&charge=4&listpage=2&offset=60"));
    }
}
