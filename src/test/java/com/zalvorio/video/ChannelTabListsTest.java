/*
 * Each test loops over MenuWindow entries 0 and 1 and runs the same steps on both. Each pass ends
 * with back so the next open starts from MenuWindow. Components are reached by public field name
 * through reflection, and items are read from screen() lines. Each item text carries its list id
 * and page number, so assertions compare ids and pages instead of titles.
 */
package com.zalvorio.video;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import sites.StandInSites;

/** MenuWindow's entries 0 and 1: the 电视剧/电影 windows with category tabs (mspgy …7161…, …717D7766…). */
@RunWith(RobolectricTestRunner.class)
public class ChannelTabListsTest extends AppRun {
    /**
     * The keys under which MenuWindow's 表项被单击 saves entries 0 and 1, in entry order.
     */
    static final String[] KEYS = {"iA4A0AFCA4F63694F7161699D149EE80", "iA4A0AFCA4F63694F717D77669D149EE80"};
    /**
     * Public field names present in both windows, looked up by part(). A renamed field fails only
     * when a test runs, not at compile time.
     */
    static final String CHANNEL = "categoryTab", TV = "seriesTab",
            FILM = "filmTab", LIST = "movieList";

    /** From HomeWindow's 资源 to MenuWindow, then its entry. */
    Object open(int entry) throws Exception {
        // openFromMenu leaves the entry's first fetch running, so settle() waits for it here.
        openFromMenu(entry);
        settle();
        return current();
    }

    static Object part(String field) throws Exception {
        Object w = current();
        // getField finds public fields only, including inherited ones.
        return w.getClass().getField(field).get(w);
    }

    static void tab(String field, int i) throws Exception {
        ((oku65b0Tabu7279u6548Impl) part(field)).clickItem(i);
        settle();
    }

    /** Scrolls the list to its last item. */
    static void scroll() throws Exception {
        GridView g = (GridView) ((u7535u5f71u5217u8868Impl) part(LIST)).getView();
        // Selecting the last item scrolls the grid to the end. The 100 ms idle runs the queued
        // scroll work before settle() waits for the page fetch it starts.
        g.setSelection(g.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        settle();
    }

    /** Item i of the shown list ("影片<list id> 第<page>页<n> <subtitle>"), "" if none. */
    static String shown(int i) {
        // (?m) makes ^ and $ match at each line, so this finds the "  i:" line screen() prints.
        // trim drops the space before the first text.
        Matcher m = Pattern.compile("(?m)^  " + i + ":(.*)$").matcher(screen());
        return m.find() ? m.group(1).trim() : "";
    }

    static String listId() {
        // Keeps the word after 影片, so "影片x7 第1页1 更新至1" gives "x7". A line that does not match is
        // returned whole, so a missing item gives "".
        return shown(0).replaceAll("^影片(\\w+) .*", "$1");
    }

    @Test
    public void opensOnceFromMenuWithTvCategoriesAndList() throws Exception {
        for (int w = 0; w < 2; w++) {
            Object win = open(w);
            // The opened window is the one saved under the entry's key, and reopening below
            // returns the same object, so the window is built only once.
            assertSame(win, u5e94u7528u64cdu4f5c.读取窗口(KEYS[w]));
            String s = screen();
            // Both windows open on the 电视剧 channel with its categories, which lack 爱情, and an
            // 18-item first page.
            assertTrue(s, s.startsWith("电视剧 电影\n全部 会员 ") && !s.contains("爱情") && s.contains("[list of 18]"));
            assertTrue(shown(0), shown(0).matches("影片\\w+ 第1页1 更新至1.*"));
            back();
            assertSame(win, open(w));
            back();
        }
    }

    @Test
    public void channelTabShowsItsCategoriesAndLoadsItsList() throws Exception {
        for (int w = 0; w < 2; w++) {
            open(w);
            String tv = listId();
            tab(CHANNEL, 1);
            String s = screen();
            // Channel 1 brings a category row that includes 爱情, along with a new list id. Channel
            // 0 then restores the first list id.
            assertTrue(s, s.contains("\n全部 会员 爱情 动作 喜剧 ") && !s.contains("古装") && s.contains("[list of 18]"));
            assertNotEquals(tv, listId());
            tab(CHANNEL, 0);
            assertTrue(screen().contains("\n全部 会员 ") && !screen().contains("爱情"));
            assertEquals(tv, listId());
            back();
        }
    }

    @Test
    public void categoryTabReplacesList() throws Exception {
        for (int w = 0; w < 2; w++) {
            open(w);
            String all = listId();
            tab(TV, 3);
            // After category 3, the 全部 list id must be gone. The same check then runs for a film
            // category against the channel-1 list.
            assertTrue(screen().contains("[list of 18]") && !screen().contains(all));
            tab(CHANNEL, 1);
            String films = listId();
            tab(FILM, 2);
            assertTrue(screen().contains("[list of 18]") && !screen().contains(films));
            back();
        }
    }

    @Test
    public void scrollAppendsNextPage() throws Exception {
        for (int w = 0; w < 2; w++) {
            open(w);
            String id = listId();
            scroll();
            assertTrue(screen().contains("[list of 36]"));
            // Pages hold 18 items, so the appended page 2 starts at index 18.
            assertTrue(shown(18), shown(18).startsWith("影片" + id + " 第2页1 "));
            back();
        }
    }

    @Test
    public void tapPlaysTitleAndBackReturns() throws Exception {
        for (int w = 0; w < 2; w++) {
            Object win = open(w);
            // Window 0 stays on channel 0 and window 1 moves to channel 1, so a tap is tried from
            // each channel.
            tab(CHANNEL, w);
            // Drops the last space-separated word, so "A B C" gives "A B", the text PlayWindow
            // must show first and play under.
            String title = shown(2).replaceAll(" \\S+$", "");
            ((u7535u5f71u5217u8868Impl) part(LIST)).clickItem(2);
            settle();
            PlayWindow play = current();
            assertTrue(screen(), screen().startsWith(title + "\n"));
            u58f9u58f9_u89c6u9891u64adu653eu5668Impl player = (u58f9u58f9_u89c6u9891u64adu653eu5668Impl) play.壹壹_视频播放器1;
            assertEquals(title, player.getPlayTitle());
            assertTrue(player.getPlayAddress().endsWith(".m3u8"));
            assertEquals(u58f9u58f9_u89c6u9891u64adu653eu5668Impl.State.PLAYING, player.getState());
            back();
            // The first back returns to the list window itself, and the second back returns to
            // MenuWindow.
            assertSame(win, current());
            back();
        }
    }

    @Test
    public void backKeyGoesToMenu() throws Exception {
        for (int w = 0; w < 2; w++) {
            open(w);
            back();
            assertTrue(current() instanceof MenuWindow);
        }
    }

    @Test
    public void emptyResponseToastsAndAppGoesOn() throws Exception {
        for (int w = 0; w < 2; w++) {
            open(w);
            // Reset so that toast() can only return a toast raised by the failed fetch below.
            ShadowToast.reset();
            StandInSites.stop();
            // With the sites stopped the fetch fails, so the busy toast shows and the list is
            // emptied. After restarting, another category loads 18 items, showing the window still
            // works.
            tab(TV, 2);
            assertEquals("服务器繁忙,请稍后再试,错误代码001", toast());
            assertTrue(screen().contains("[list of 0]"));
            StandInSites.start();
            tab(TV, 4);
            assertTrue(screen().contains("[list of 18]"));
            back();
        }
    }

    /** Each scroll asks for the next page of the list shown; each tab starts again at page 1. */
    @Test
    public void pageCounterFollowsTheList() throws Exception {
        for (int w = 0; w < 2; w++) {
            open(w);
            scroll();
            scroll();
            // Two scrolls put page 3 at item 36. Each of the 15 category tabs must then restart
            // its count, so its first scroll gives page 2 at item 18.
            assertTrue(shown(36), shown(36).matches("影片" + listId() + " 第3页1 .*"));
            for (int t = 0; t < 15; t++) {
                tab(TV, t);
                String id = listId();
                scroll();
                assertTrue(t + ": " + shown(18), shown(18).startsWith("影片" + id + " 第2页1 "));
            }
            back();
        }
    }
}
