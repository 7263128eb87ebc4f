/*
 * Builds a three-column video catalog screen. A top tab picks series or films, and a second row of
 * tabs picks a filter: genre for series, region for films. Each handled choice builds a list URL
 * from a decrypted prefix, the hidden urlInput text and a query tail, then starts a page fetcher.
 * The fetchers' completion handlers run a decrypted regular expression over the page and append
 * one entry per match to both imageGrid and movieList, so the two lists stay index-aligned.
 * Scrolling to the bottom adds 30 to the shared offset 分页 and requests 下型 + 尾型 + offset. Tapping
 * an entry fills CommonModule and switches to PlayWindow, and the back key switches to MenuWindow.
 */
package com.zalvorio.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.zalvorio.mspgy.CommonModule;

/**
 * Extends the runtime window implementation and keeps no state besides the public fields below.
 * Those fields are the components built in $define and the four request fields (类型, 下型, 尾型, 分页),
 * which the tab clicks write and the scroll handler reads.
 */
@SimpleObject
public class VideoBrowserWindow extends u7a97u53e3Impl {
    /**
     * Static reference to this window, set to the newest instance at the start of $define. Every
     * component constructor there takes it as its parent, and its field name serves as the event
     * source name and as the prefix of the window's handler methods.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4F63694F6468729D149EE80;
    /**
     * Top tab with four entries, of which only the first two are handled. categoryTab$项目被点击 shows
     * one of seriesTab and filmTab and hides the other.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 categoryTab;
    /**
     * Cell height passed to movieList.初始化列表. It is set equal to width, so the cells are square.
     */
    @SimpleDataElement
    public int height;
    /**
     * Fetcher for film pages, and for next pages whose 尾型 does not contain "=tv&l". Its result is
     * parsed with the movie pattern.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher2;
    /**
     * Full URL of the first page of the current selection. Every assignment ends it in "offset=0",
     * and it is used only to start that first request.
     */
    @SimpleDataElement
    public String 类型 = "";
    /**
     * Screen width divided by three and cast to int, used as the movieList cell width. For
     * example, a 1080 px wide screen gives 360.
     */
    @SimpleDataElement
    public int width;
    /**
     * Spinner that the filter tab branches show when they start a request. All three completion
     * handlers hide it at their start and again at their end.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressBar;
    /**
     * List the user scrolls and taps. Each row's link is a decrypted prefix followed by sub-match
     * 3, and row i must describe the same item as imageGrid entry i.
     */
    @SimpleDataElement
    public u7535u5f71u5217u8868 movieList;
    /**
     * Hidden edit box. Its text, set in $define, sits between the decrypted prefix and the query
     * tail of every list URL, so changing it changes every request.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 urlInput;
    /**
     * Decrypted prefix plus the urlInput text for the current selection. The scroll handler
     * appends 尾型 and the offset to it.
     */
    @SimpleDataElement
    public String 下型 = "";
    /**
     * Query tail of the current selection, always ending in "offset=" so that 分页 can be appended.
     * The scroll handler also searches it for "=tv&l" to choose the fetcher.
     */
    @SimpleDataElement
    public String 尾型 = "";
    /**
     * Offset of the current page. It starts at 1, but every list load in the handlers sets it to 0
     * before the first request. Each scroll to the bottom then adds 30, giving offsets 30, 60, 90
     * and so on.
     */
    @SimpleDataElement
    public int 分页 = 1;
    /**
     * Region tab, visible only while the film category is selected. Clicking index i runs branch i
     * of filmTab$项目被点击.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 filmTab;
    /**
     * Fetcher for series pages. Its handler uses a longer pattern that also yields a label in
     * sub-match 4, and it strips a decrypted substring from sub-match 1.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher3;
    /**
     * Third fetcher. Its handler narrows the page to the text between "vg_sprite_list" and
     * "page_prev" before matching.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher;
    /**
     * Image strip at the top of the window showing "1.png". Its top is set slightly above the
     * window edge.
     */
    @SimpleDataElement
    public u56feu7247u6846 imageView;
    /**
     * Grid that holds the title and cover for each entry. movieList$表项被单击 reads them by the tapped
     * movieList index, so every handler adds to both lists in the same loop step.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 imageGrid;
    /**
     * Genre tab, visible while the series category is selected. Clicking index i runs branch i of
     * seriesTab$项目被点击.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 seriesTab;
    /**
     * Component started once by 开启小强 in the create handler. Nothing else in this class calls it.
     */
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;

    /**
     * Runs when the window fires 创建完毕 at the end of $define. It styles the three tabs, sizes the
     * list and prepares the image grid. It then loads the first series page, which matches
     * categoryTab index 0 and seriesTab index 0.
     */
    public void iA4A0AFCA4F63694F6468729D149EE80$创建完毕() {
        // 顶部频道Tab设置
        String[] categories = {"电视剧", "电影", "", ""};
        // The last two entries are empty strings. categoryTab$项目被点击 has branches only for indices
        // 0 and 1, so tapping those two entries loads nothing.
        categoryTab.初始内容(categories);
        categoryTab.置现行选择项(0);
        categoryTab.背景颜色(0);
        categoryTab.置指示器颜色(-789258);
        categoryTab.设置显示器(0);
        categoryTab.置选中字体颜色(-5614081);
        // -16777216 is 0xFF000000 as a signed int, which is opaque black.
        categoryTab.置未选中字体颜色(-16777216);
        categoryTab.置指示器圆角弧度(5);
        categoryTab.置字体大小(14);
        categoryTab.置选中字体大小(15);
        categoryTab.置未选中字体颜色(-16777216);
        categoryTab.置Tab大小(ConvHelpers.boolean2integer(true));

        // 设置视频列表尺寸
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3);
        // The factor 1 keeps the cells square, for example 360 × 360 on a 1080 px wide screen. A
        // fractional factor would need a cast, because height is an int.
        height = 1 * width;
        movieList.清空项目();
        // The 3 here matches the division of the screen width by three above.
        movieList.初始化列表(width, height, 3);

        // 设置图片加载
        imageGrid.清空项目();
        // All three image arguments use the same loading drawable. R is not imported, so it
        // resolves from the package com.zalvorio.video.
        imageGrid.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);

        // 电视剧分类Tab设置
        String[] genres = {"全部", "会员", "都市生活", "古装历史", "偶像爱情", "当代旋律", "罪案谍战", "历险科幻", "军旅抗战", "喜剧", "独播", "网络剧", "青春校园", "时代传奇", "武侠江湖"};
        // Fifteen entries, indices 0 to 14. Index 0 is the unfiltered series list with sort=19,
        // which is the same request this handler sends at its end.
        seriesTab.初始内容(genres);
        seriesTab.置现行选择项(0);
        seriesTab.背景颜色(0);
        seriesTab.置指示器颜色(-789258);
        seriesTab.设置显示器(1);
        seriesTab.置选中字体颜色(-5614081);
        seriesTab.置未选中字体颜色(-16777216);
        seriesTab.置指示器圆角弧度(5);
        seriesTab.置字体大小(14);
        seriesTab.置未选中字体颜色(-16777216);

        // 开启小强
        keepAlive.开启小强();

        // 电影地区Tab设置
        String[] regions = {"全部", "会员", "内地", "香港", "美国", "欧洲", "台湾", "日本", "韩国", "印度", "泰国", "德国", "法国"};
        // Thirteen entries, indices 0 to 12. Index 0 sends the unfiltered movie request, which is
        // also what categoryTab index 1 sends.
        filmTab.初始内容(regions);
        filmTab.置现行选择项(0);
        filmTab.背景颜色(0);
        filmTab.置指示器颜色(-789258);
        filmTab.设置显示器(1);
        filmTab.置选中字体颜色(-5614081);
        filmTab.置未选中字体颜色(-16777216);
        filmTab.置指示器圆角弧度(5);
        filmTab.置字体大小(14);
        filmTab.置未选中字体颜色(-16777216);

        // 清空列表
        imageGrid.清空项目();
        movieList.清空项目();

        // 显示电视剧Tab，隐藏电影Tab
        seriesTab.可视(true);
        // Series mode is the start state, so the region tab is hidden and reset to index 0.
        // categoryTab$项目被点击 toggles this same pair.
        filmTab.可视(false);
        filmTab.置现行选择项(0);

        // 加密地址获取（电视剧列表）
        分页 = 0;
        // The decrypted prefix is joined to the urlInput text. With the text set in $define, 类型
        // becomes prefix + "=1&append=1&channel" + "=tv&listpage=2&sort=19&offset=0".
        String baseUrl = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
        类型 = baseUrl + "=tv&listpage=2&sort=19&offset=0";
        // 下型 repeats the same decryption and join, so 下型 + 尾型 + "0" equals 类型. Both must be
        // changed together when the request changes.
        下型 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
        尾型 = "=tv&listpage=2&sort=19&offset=";
        // The first page is a series list, so it goes to the series fetcher, whose results are
        // parsed by pageFetcher3$取网页源码2完毕.
        pageFetcher3.开始取网页源码2(类型, "utf-8");

        // 显示进度
        imageGrid.清空项目();
        movieList.清空项目();
        // Only the spinner is shown here. The completion handler hides it and closes a progress
        // dialog.
        progressBar.可视(true);
    }

    /**
     * The region tab's entries map to branches by index (0 to 12), matching the 13 entries in
     * regions. Every branch uses the movie fetcher (pageFetcher2$取网页源码2完毕). Reordering the regions array
     * needs the same reordering here.
     */
    public void filmTab$项目被点击(int index) {
        // Each branch runs the same steps and differs only in the tail. It resets 分页, builds 类型 as
        // prefix + urlInput + tail + "0", stores 下型 and 尾型 for paging, starts pageFetcher2, clears
        // both lists and shows the spinner. An index outside 0 to 12 matches no branch and leaves
        // all state unchanged.
        if (index == 0) {
            分页 = 0;
            String baseUrl1 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            // Index 0 adds no charge or iarea filter, which gives the same request as choosing the
            // film category.
            类型 = baseUrl1 + "=movie&listpage=2&offset=0";
            String baseUrl2 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl2;
            尾型 = "=movie&listpage=2&offset=";
            pageFetcher2.开始取网页源码2(类型, "utf-8");
            // The completion handlers only append. This clear is therefore what removes the
            // previous selection's entries from both lists.
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 1) {
            分页 = 0;
            String baseUrl3 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            // Index 1 adds charge=4 and no iarea filter.
            类型 = baseUrl3 + "=movie&charge=4&listpage=2&offset=0";
            String baseUrl4 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl4;
            尾型 = "=movie&charge=4&listpage=2&offset=";
            pageFetcher2.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 2) {
            分页 = 0;
            String baseUrl5 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            // Indices 2 to 12 all use charge=-1 and differ only in the iarea number, which is
            // passed into the URL unchanged.
            类型 = baseUrl5 + "=movie&charge=-1&iarea=100024&listpage=2&offset=0";
            String baseUrl6 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl6;
            尾型 = "=movie&charge=-1&iarea=100024&listpage=2&offset=";
            pageFetcher2.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 3) {
            分页 = 0;
            String baseUrl7 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = baseUrl7 + "=movie&charge=-1&iarea=100025&listpage=2&offset=0";
            String baseUrl8 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl8;
            尾型 = "=movie&charge=-1&iarea=100025&listpage=2&offset=";
            pageFetcher2.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 4) {
            分页 = 0;
            String baseUrl9 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = baseUrl9 + "=movie&charge=-1&iarea=100029&listpage=2&offset=0";
            String baseUrl10 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl10;
            尾型 = "=movie&charge=-1&iarea=100029&listpage=2&offset=";
            pageFetcher2.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 5) {
            分页 = 0;
            String baseUrl11 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = baseUrl11 + "=movie&charge=-1&iarea=100032&listpage=2&offset=0";
            String baseUrl12 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl12;
            尾型 = "=movie&charge=-1&iarea=100032&listpage=2&offset=";
            pageFetcher2.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 6) {
            分页 = 0;
            String baseUrl13 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = baseUrl13 + "=movie&charge=-1&iarea=100026&listpage=2&offset=0";
            String baseUrl14 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl14;
            尾型 = "=movie&charge=-1&iarea=100026&listpage=2&offset=";
            pageFetcher2.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 7) {
            分页 = 0;
            String baseUrl15 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = baseUrl15 + "=movie&charge=-1&iarea=100027&listpage=2&offset=0";
            String baseUrl16 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl16;
            尾型 = "=movie&charge=-1&iarea=100027&listpage=2&offset=";
            pageFetcher2.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 8) {
            分页 = 0;
            String baseUrl17 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = baseUrl17 + "=movie&charge=-1&iarea=100028&listpage=2&offset=0";
            String baseUrl18 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl18;
            尾型 = "=movie&charge=-1&iarea=100028&listpage=2&offset=";
            pageFetcher2.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 9) {
            分页 = 0;
            String baseUrl19 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = baseUrl19 + "=movie&charge=-1&iarea=100030&listpage=2&offset=0";
            String baseUrl20 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl20;
            尾型 = "=movie&charge=-1&iarea=100030&listpage=2&offset=";
            pageFetcher2.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 10) {
            分页 = 0;
            String baseUrl21 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = baseUrl21 + "=movie&charge=-1&iarea=100031&listpage=2&offset=0";
            String baseUrl22 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl22;
            尾型 = "=movie&charge=-1&iarea=100031&listpage=2&offset=";
            pageFetcher2.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 11) {
            分页 = 0;
            String baseUrl23 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = baseUrl23 + "=movie&charge=-1&iarea=17&listpage=2&offset=0";
            String baseUrl24 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl24;
            尾型 = "=movie&charge=-1&iarea=17&listpage=2&offset=";
            pageFetcher2.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 12) {
            分页 = 0;
            String baseUrl25 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = baseUrl25 + "=movie&charge=-1&iarea=16&listpage=2&offset=0";
            String baseUrl26 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl26;
            尾型 = "=movie&charge=-1&iarea=16&listpage=2&offset=";
            pageFetcher2.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        }
    }

    /**
     * Parses a result from pageFetcher. An empty result shows a failure toast. Otherwise the
     * matches of a decrypted pattern, searched only within the section between two markers, are
     * appended to both lists.
     */
    public void pageFetcher$取网页源码2完毕(String result) {
        // The spinner is hidden first, so a failed fetch does not leave it visible.
        progressBar.可视(false);
        // Precondition: result must not be null, because equals is called on it. An empty string
        // is the only failure case checked.
        if (result.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
        } else {
            // 取指定文本2 takes the text between "vg_sprite_list" and "page_prev", so the pattern sees
            // only that section of the page.
            String subText = u6587u672cu64cdu4f5c.取指定文本2(result, "vg_sprite_list", "page_prev");
            // The pattern is decrypted again on each call. Sub-matches 1, 2 and 3 are used below.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("35ED59F8DB3983A8D513754E2E81E06B872345E47B3106AD675F65C2B1625FC44DE7518937E5F537782EEE814D5489CF7FF86EDF092030A15DA88EB507F6E1A2AD66E08A59AF6A3C62C31EE1465B7FC2BB375A15DABED3D7201C10007BDD8208AD2409685641CEED55B351E3910E3643E8C67306F610982F452C773570E5541F4FBC", "97447823"), true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(subText);
            // The loop repeats while 匹配下一个 finds another match. With no matches nothing is added,
            // and the lists keep whatever they held.
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Sub-match 3 and then sub-match 2 go into imageGrid. This entry later supplies
                // the title and cover for the tapped index.
                imageGrid.添加项目(
                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),
                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2)
                );
                // Six arguments: the link (decrypted prefix + sub-match 3), sub-match 2, two empty
                // strings, the fixed label "HD高清" and sub-match 1.
                movieList.添加项目(
                    u52a0u5bc6u64cdu4f5c.RC4解密("0FB5BBF1A6E7", "wIrIjUjOx008813615") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),
                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),
                    "",
                    "",
                    "HD高清",
                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)
                );
            }
        }
        // Reached on both the failure and success paths. The spinner is hidden again after the
        // lists are filled.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        progressBar.可视(false);
    }

    /**
     * Parses series pages from pageFetcher3. It follows the same flow as the other handlers over
     * the whole page, using a longer pattern that yields four sub-matches.
     */
    public void pageFetcher3$取网页源码2完毕(String result) {
        progressBar.可视(false);
        if (result.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
        } else {
            // Each handler has its own encrypted pattern, but all three use the key "97447823".
            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("35ED59F8DB3983A8D513754E2E81E06B872345E47B3106AD675F65C2B1625FC44DE7518937E5F537782EEE814D5489CF7FF86EDF092030A15DA88EB507F6E1A2AD66E08A59AF6A3C62C31EE1465B7FC2BB375A15DABED3D7201D696258EBB768FC2A446C1A43D1FF1BE242EB80062912BAD63C47E31C9A3E46317E3731A9414E19AF5B368D0CB2B3BFB98AC998B5477F2415ABF14CF2B2487A3C4207D11724F0E67E85E664059152E1F550221F620C5ED626CF2E4854D3D2E6A7FE98DBA2CD85999F26DEEF583F1D3AC5", "97447823"), true, true);
            // The full result is matched. Unlike the pageFetcher handler, no section is cut out
            // first.
            u6b63u5219u8868u8fbeu5f0f.开始匹配(result);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Here the imageGrid entry also gets the decrypted prefix before sub-match 3,
                // unlike in the other two handlers.
                imageGrid.添加项目(
                    u52a0u5bc6u64cdu4f5c.RC4解密("0FB5BBF1A6E7", "wIrIjUjOx008813615") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),
                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2)
                );
                // Sub-match 4 becomes the label. Sub-match 1 is passed with a decrypted substring
                // replaced by an empty string through 子文本替换.
                movieList.添加项目(
                    u52a0u5bc6u64cdu4f5c.RC4解密("0FB5BBF1A6E7", "wIrIjUjOx008813615") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),
                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),
                    "",
                    "",
                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4),
                    u6587u672cu64cdu4f5c.子文本替换(
                        u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
                        u52a0u5bc6u64cdu4f5c.RC4解密("D071C13013451ABA", "eDxAeMpBm708161452"),
                        ""
                    )
                );
            }
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        progressBar.可视(false);
    }

    /**
     * Parses pages from pageFetcher2: film lists, and next pages whose 尾型 lacks "=tv&l". An empty
     * result shows the failure toast.
     */
    public void pageFetcher2$取网页源码2完毕(String result) {
        progressBar.可视(false);
        if (result.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
        } else {
            // Decrypted with the same key as the other two patterns, but from a different
            // ciphertext.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("35ED59F8DB3983A8D513754E2E81E06B872345E47B3106AD675F65C2B1625FC44DE7518937E5F537782EEE814D5489CF7FF86EDC123D32E558BD9BF94CFCE2ACB82FFF865DBA773E36DE03F94F0360C8BD334F03D1A2B6D00F32666C2FFEB43DF820032F154EC3FF55FD4EEF951B2B41BBC76258E91A9E2B503A7C3770A4590706A35F23900EFDB2B4AE8AD485FA582D3D1FADE64CDCC614663D5858DA46758B937587E97560967DCEFA5E550A615453C9708C214546D39CF9ABFA8DC6A0D3939F9B33C8FA4B7410258DF2", "97447823"), true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(result);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // imageGrid gets sub-match 3 without a prefix, as in the pageFetcher handler.
                imageGrid.添加项目(
                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),
                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2)
                );
                // The same index pairing with imageGrid holds here. Sub-match 4 fills the label
                // that pageFetcher$取网页源码2完毕 sets to a fixed "HD高清".
                movieList.添加项目(
                    u52a0u5bc6u64cdu4f5c.RC4解密("0FB5BBF1A6E7", "wIrIjUjOx008813615") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),
                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),
                    "",
                    "",
                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4),
                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)
                );
            }
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        progressBar.可视(false);
    }

    /**
     * Copies the clicked item's link, title and cover into CommonModule before switching to the player.
     * Title and cover are read from imageGrid by the same index, so both lists must hold the same
     * items in the same order.
     */
    public void movieList$表项被单击(int index) {
        // 获取选中的视频链接
        CommonModule.播放链接 = movieList.取项目链接(index);
        // 获取视频标题
        CommonModule.播放标题 = imageGrid.取项目标题(index);
        // 获取封面图片
        CommonModule.播放图片 = imageGrid.取项目图片(index);
        // 记录当前窗口名
        CommonModule.playListKey = "iA4A0AFCA4F63694F6468729D149EE80";
        // 获取或创建播放页面
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80") == null) {
            // PlayWindow is created only on the first tap and cached under a fixed key, so later
            // taps switch to the same instance. The only per-tap values set here are the
            // CommonModule fields above.
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80", new PlayWindow());
        }
        // 切换到播放页面
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80"));
    }

    /**
     * The genre tab's entries map to branches by index (0 to 14), matching the 15 entries in
     * genres. Every branch uses the series fetcher (pageFetcher3$取网页源码2完毕). Reordering the genres array
     * needs the same reordering here.
     */
    public void seriesTab$项目被点击(int index) {
        // Branches follow the same steps as the region tab but start pageFetcher3. Some build 类型
        // with parentheses or the local 正型, and every form gives the same string, prefix +
        // urlInput + tail + "0". An index outside 0 to 14 matches no branch and changes nothing.
        if (index == 0) {
            分页 = 0;
            String baseUrl1 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            // Index 0 repeats the start-up request exactly: sort=19 with no filter.
            类型 = baseUrl1 + "=tv&listpage=2&sort=19&offset=0";
            String baseUrl2 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl2;
            尾型 = "=tv&listpage=2&sort=19&offset=";
            pageFetcher3.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 1) {
            分页 = 0;
            // Index 1 filters with pay=868. Indices 2 to 14 use feature=N instead, with each
            // number passed into the URL unchanged.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + (urlInput.内容() + "=tv&listpage=2&pay=868&offset=0");
            String baseUrl = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl;
            尾型 = "=tv&listpage=2&pay=868&offset=";
            pageFetcher3.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 2) {
            分页 = 0;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + (urlInput.内容() + "=tv&feature=4&listpage=2&offset=0");
            String baseUrl = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl;
            尾型 = "=tv&feature=4&listpage=2&offset=";
            pageFetcher3.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 3) {
            分页 = 0;
            // 正型 is a local holding prefix + urlInput. It is not kept after the branch ends.
            String 正型 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = 正型 + "=tv&feature=2&listpage=2&offset=0";
            String baseUrl = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl;
            尾型 = "=tv&feature=2&listpage=2&offset=";
            pageFetcher3.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 4) {
            分页 = 0;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + (urlInput.内容() + "=tv&feature=1&listpage=2&offset=0");
            String baseUrl = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl;
            尾型 = "=tv&feature=1&listpage=2&offset=";
            pageFetcher3.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 5) {
            分页 = 0;
            String 正型 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = 正型 + "=tv&feature=14&listpage=2&offset=0";
            String baseUrl = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl;
            尾型 = "=tv&feature=14&listpage=2&offset=";
            pageFetcher3.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 6) {
            分页 = 0;
            String baseUrl1 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = baseUrl1 + "=tv&feature=5&listpage=2&offset=0";
            String baseUrl2 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl2;
            尾型 = "=tv&feature=5&listpage=2&offset=";
            pageFetcher3.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 7) {
            分页 = 0;
            String 正型 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = 正型 + "=tv&feature=6&listpage=2&offset=0";
            String baseUrl = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl;
            尾型 = "=tv&feature=6&listpage=2&offset=";
            pageFetcher3.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 8) {
            分页 = 0;
            String baseUrl1 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = baseUrl1 + "=tv&feature=7&listpage=2&offset=0";
            String baseUrl2 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl2;
            尾型 = "=tv&feature=7&listpage=2&offset=";
            pageFetcher3.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 9) {
            分页 = 0;
            String 正型 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = 正型 + "=tv&feature=8&listpage=2&offset=0";
            String baseUrl = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl;
            尾型 = "=tv&feature=8&listpage=2&offset=";
            pageFetcher3.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 10) {
            分页 = 0;
            String baseUrl1 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = baseUrl1 + "=tv&feature=44&listpage=2&offset=0";
            String baseUrl2 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl2;
            尾型 = "=tv&feature=44&listpage=2&offset=";
            pageFetcher3.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 11) {
            分页 = 0;
            String 正型 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = 正型 + "=tv&feature=10471&listpage=2&offset=0";
            String baseUrl = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl;
            尾型 = "=tv&feature=10471&listpage=2&offset=";
            pageFetcher3.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 12) {
            分页 = 0;
            String baseUrl1 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = baseUrl1 + "=tv&feature=10&listpage=2&offset=0";
            String baseUrl2 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl2;
            尾型 = "=tv&feature=10&listpage=2&offset=";
            pageFetcher3.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 13) {
            分页 = 0;
            String 正型 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = 正型 + "=tv&feature=11&listpage=2&offset=0";
            String baseUrl = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl;
            尾型 = "=tv&feature=11&listpage=2&offset=";
            pageFetcher3.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        } else if (index == 14) {
            分页 = 0;
            String baseUrl1 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = baseUrl1 + "=tv&feature=9&listpage=2&offset=0";
            String baseUrl2 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl2;
            尾型 = "=tv&feature=9&listpage=2&offset=";
            pageFetcher3.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
            progressBar.可视(true);
        }
    }

    /**
     * Appends the next page of the current selection to the lists that the earlier request filled.
     */
    public void movieList$滚动到底部() {
        // For example, after a tab click 分页 is 0. The first scroll makes it 30 and the request
        // ends in "offset=30", and the next one ends in "offset=60".
        分页 = 分页 + 30;
        // The fetcher is picked by searching 尾型 for "=tv&l". If it is found, the page goes to the
        // series handler, which uses the series regex. Otherwise it goes to the movie handler,
        // which uses the movie regex.
        int index = u6587u672cu64cdu4f5c.寻找文本(尾型, "=tv&l", 0);
        // A result of -1 is treated as "not found". For "=tv&listpage=2&sort=19&offset=" the match
        // is at 0, so the series fetcher is used; "=movie&listpage=2&offset=" gives -1, so the
        // movie fetcher is used.
        if (index != -1) {
            // The URL is rebuilt from 下型 and 尾型 rather than taken from 类型, because 类型 always ends
            // in offset=0.
            pageFetcher3.开始取网页源码2(下型 + 尾型 + Integer.toString(分页), "utf-8");
        } else {
            pageFetcher2.开始取网页源码2(下型 + 尾型 + Integer.toString(分页), "utf-8");
        }
    }

    /**
     * Switches between the series and film tab rows and loads the first page of the chosen
     * category. Indices 2 and 3, the empty entries, match no branch.
     */
    public void categoryTab$项目被点击(int index) {
        if (index == 0) {
            // Only one filter tab is shown at a time. The shown one is reset to index 0 so that
            // its selection matches the unfiltered request sent below.
            seriesTab.可视(true);
            filmTab.可视(false);
            seriesTab.置现行选择项(0);
            分页 = 0;
            String baseUrl1 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = baseUrl1 + "=tv&listpage=2&sort=19&offset=0";
            String baseUrl2 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl2;
            尾型 = "=tv&listpage=2&sort=19&offset=";
            pageFetcher3.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            // Unlike the filter tab handlers, this branch does not show progressBar. The
            // completion handler still hides it.
            movieList.清空项目();
        } else if (index == 1) {
            seriesTab.可视(false);
            filmTab.可视(true);
            filmTab.置现行选择项(0);
            分页 = 0;
            String baseUrl1 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            类型 = baseUrl1 + "=movie&listpage=2&offset=0";
            String baseUrl2 = u52a0u5bc6u64cdu4f5c.RC4解密("1E3F85FC00D630C47ADB434E5771AF9A8EC9A80182AA35680B0654341EF2824E99C0008676D51FCF9675", "fVnZbRgVm849063228") + urlInput.内容();
            下型 = baseUrl2;
            尾型 = "=movie&listpage=2&offset=";
            // This is the same request as filmTab index 0, parsed by the movie handler.
            pageFetcher2.开始取网页源码2(类型, "utf-8");
            imageGrid.清空项目();
            movieList.清空项目();
        }
    }

    /**
     * Handles key presses on the window. Only keyCode 4, Android's back key, is acted on.
     */
    public void iA4A0AFCA4F63694F6468729D149EE80$按下某键(int keyCode, BooleanReferenceParameter event) {
        boolean blocked = event.get();
        if (keyCode == 4) {
            // MenuWindow is created on the first back press and cached under its key. Later
            // presses switch to the cached instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", new MenuWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
        }
        // This writes back the value read above unchanged, so this handler never alters whether
        // the key is consumed.
        event.set(blocked);
    }

    /**
     * Empty handler, though $define still registers it.
     */
    public void iA4A0AFCA4F63694F6468729D149EE80$切换完毕() {
    }

    /**
     * Properties are initialized on this window before $define builds the components and fires the
     * create events.
     */
    public VideoBrowserWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds and positions every component, registers the events, then fires 创建完毕 on the window
     * and on each component. Left and width are fractions of the screen width. Top and height are
     * fractions of the usable height: screen height without the navigation bar, minus the status
     * bar.
     */
    public void $define() {
        // This must come first, because every component constructor below takes this field as its
        // parent.
        iA4A0AFCA4F63694F6468729D149EE80 = this;
       iA4A0AFCA4F63694F6468729D149EE80.标题("E4A");
       iA4A0AFCA4F63694F6468729D149EE80.背景颜色(0xFFFFFFFF);
       iA4A0AFCA4F63694F6468729D149EE80.布局(IntegerVariant.getIntegerVariant(4));
       iA4A0AFCA4F63694F6468729D149EE80.显示方式(1);
       iA4A0AFCA4F63694F6468729D149EE80.可否滚动(false);
        oku65b0Tabu7279u6548Impl categoryTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F6468729D149EE80);
        Objects.initializeProperties(categoryTabImpl);
        categoryTab = (oku65b0Tabu7279u6548)categoryTabImpl;
       // Example with a 1080 px wide screen and a usable height of 2000: left 0 × 1080 = 0, top
       // 0.04 × 2000 = 80, width 1080, height 0.053 × 2000 = 106.
       categoryTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       categoryTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       categoryTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       categoryTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       categoryTab.可视(true);
        u56feu7247u6846Impl imageViewImpl = new u56feu7247u6846Impl(iA4A0AFCA4F63694F6468729D149EE80);
        Objects.initializeProperties(imageViewImpl);
        imageView = (u56feu7247u6846)imageViewImpl;
       imageView.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       // -0.004 × 2000 gives -8, so the image starts slightly above the top of the window.
       imageView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       imageView.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       imageView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       imageView.背景颜色(0);
       imageView.显示方式(1);
       imageView.图像("1.png");
       imageView.可视(true);
        oku65b0Tabu7279u6548Impl seriesTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F6468729D149EE80);
        Objects.initializeProperties(seriesTabImpl);
        seriesTab = (oku65b0Tabu7279u6548)seriesTabImpl;
       seriesTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       // seriesTab at 0.092 and filmTab at 0.09 of the usable height occupy almost the same row.
       // This layout relies on only one of them being visible at a time.
       seriesTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       seriesTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       seriesTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       seriesTab.可视(true);
        u7535u5f71u5217u8868Impl videoListImpl = new u7535u5f71u5217u8868Impl(iA4A0AFCA4F63694F6468729D149EE80);
        Objects.initializeProperties(videoListImpl);
        movieList = (u7535u5f71u5217u8868)videoListImpl;
       movieList.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       // movieList starts at 0.143 of the usable height and spans 0.868 of it. With a usable
       // height of 2000, that is a top of 286 and a height of 1736.
       movieList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       movieList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       movieList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       movieList.可视(true);
        u56feu7247u5217u8868u6846Impl imageGridImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F63694F6468729D149EE80);
        Objects.initializeProperties(imageGridImpl);
        imageGrid = (u56feu7247u5217u8868u6846)imageGridImpl;
       // 1.025 × screen width puts imageGrid's left edge past the right edge of the screen, for
       // example at 1107 on a 1080 px screen, so the grid lies outside the visible width.
       imageGrid.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       imageGrid.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       imageGrid.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       imageGrid.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       imageGrid.背景颜色(0xFFFFFFFF);
       imageGrid.字体大小(12f);
       imageGrid.字体颜色(0xFF000000);
       imageGrid.列数(3);
       imageGrid.行间距(15);
       imageGrid.列间距(15);
       imageGrid.图片宽度(100);
       imageGrid.图片高度(150);
       imageGrid.背景图片("");
       imageGrid.可视(true);
        // Fetcher whose completion goes to pageFetcher$取网页源码2完毕. Unlike the visual components, it
        // gets no position or size.
        u591au7ebfu7a0bImpl defaultFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F6468729D149EE80);
        Objects.initializeProperties(defaultFetcherImpl);
        pageFetcher = (u591au7ebfu7a0b)defaultFetcherImpl;
        u7f16u8f91u6846Impl urlInputImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4F63694F6468729D149EE80);
        Objects.initializeProperties(urlInputImpl);
        urlInput = (u7f16u8f91u6846)urlInputImpl;
       urlInput.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       urlInput.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       urlInput.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       urlInput.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       // This text is the middle part of every list URL. Editing it here changes every request
       // built from urlInput.内容().
       urlInput.内容("=1&append=1&channel");
       urlInput.字体颜色(0xFF000000);
       urlInput.粗体(false);
       urlInput.斜体(false);
       urlInput.字体大小(9f);
       urlInput.可用(true);
       urlInput.输入方式(1);
       urlInput.对齐方式(3);
       urlInput.可停留焦点(true);
       urlInput.背景图片("");
       urlInput.透明度(0xFF);
       // Hidden and placed at 1.425 × screen width, so the field serves only to hold the URL
       // fragment.
       urlInput.可视(false);
        oku65b0Tabu7279u6548Impl regionTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F6468729D149EE80);
        Objects.initializeProperties(regionTabImpl);
        filmTab = (oku65b0Tabu7279u6548)regionTabImpl;
       filmTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       filmTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       filmTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       filmTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       filmTab.可视(true);
        // Same component type as pageFetcher and pageFetcher3. The field it is stored in decides
        // which handler receives its result, because events are registered by field name.
        u591au7ebfu7a0bImpl movieFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F6468729D149EE80);
        // This fetcher's page is parsed by pageFetcher2$取网页源码2完毕.
        Objects.initializeProperties(movieFetcherImpl);
        pageFetcher2 = (u591au7ebfu7a0b)movieFetcherImpl;
        // Created with no layout, like the fetchers.
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4F63694F6468729D149EE80);
        Objects.initializeProperties(keepAliveImpl);
        keepAlive = (oku6253u4e0du6b7bu7684u5c0fu5f3a)keepAliveImpl;
        u591au7ebfu7a0bImpl seriesFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F6468729D149EE80);
        Objects.initializeProperties(seriesFetcherImpl);
        // This fetcher's page is parsed by pageFetcher3$取网页源码2完毕.
        pageFetcher3 = (u591au7ebfu7a0b)seriesFetcherImpl;
        u8fdbu5ea6u5708Impl progressBarImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4F63694F6468729D149EE80);
        Objects.initializeProperties(progressBarImpl);
        progressBar = (u8fdbu5ea6u5708)progressBarImpl;
       // Centered horizontally: a left of 0.375 plus a width of 0.25 leaves 0.375 of the screen
       // width on each side. It starts hidden until a filter tab shows it.
       progressBar.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       progressBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       progressBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       progressBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       progressBar.可视(false);
        // 事件按组件字段名分派到 "字段名$事件名" 方法
        EventDispatcher.registerEvent(this, "pageFetcher3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F6468729D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "pageFetcher2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "categoryTab", "项目被点击");
        EventDispatcher.registerEvent(this, "pageFetcher", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F6468729D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F6468729D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "movieList", "表项被单击");
        EventDispatcher.registerEvent(this, "filmTab", "项目被点击");
        EventDispatcher.registerEvent(this, "seriesTab", "项目被点击");
        EventDispatcher.registerEvent(this, "movieList", "滚动到底部");
        // This runs iA4A0AFCA4F63694F6468729D149EE80$创建完毕, which starts the first series request.
        // It fires before the components' own 创建完毕 calls below.
        iA4A0AFCA4F63694F6468729D149EE80.创建完毕();
        // The component create calls follow the order in which the components were built above.
        categoryTab.创建完毕();
        imageView.创建完毕();
        seriesTab.创建完毕();
        movieList.创建完毕();
        imageGrid.创建完毕();
        pageFetcher.创建完毕();
        urlInput.创建完毕();
        filmTab.创建完毕();
        pageFetcher2.创建完毕();
        keepAlive.创建完毕();
        pageFetcher3.创建完毕();
        progressBar.创建完毕();
    }
}
