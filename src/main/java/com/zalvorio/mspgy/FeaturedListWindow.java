/*
 * Builds and runs one Android window of the E4A runtime that lists video titles in two channels,
 * each with its own row of category tabs, and loads the lists page by page from remote listing
 * URLs. $define creates every component, registers the event handlers and then raises the creation
 * events; the window's creation handler styles the tabs and requests the first series page. A tab
 * click sets the shared URL fields 类型, 下型 and 尾型, resets 分页, starts a request on pageFetcher or
 * pageFetcher2 and empties both lists. The matching completion handler parses the reply and
 * appends one row per record to posterGrid and movieList, in the same order. Scrolling to the
 * bottom reuses 下型 and 尾型 to ask for the next page, and clicking a row passes its link, title and
 * image to CommonModule and switches to a play window.
 */
package com.zalvorio.mspgy;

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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.zalvorio.video.MenuWindow;
import com.zalvorio.video.PlayWindow;

/**
 * Window class. All of its state sits in the public component fields and in the URL and page
 * fields below, which every handler reads and writes on the same instance.
 */
@SimpleObject
public class FeaturedListWindow extends u7a97u53e3Impl {

    /**
     * Points at this window once $define runs. Because the field is static, a later
     * FeaturedListWindow replaces it. Its name is also the prefix of two handler method names,
     * which the dispatcher matches by field name.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4F63694F717D77669D149EE80;
    /**
     * Channel switch. Index 0 shows seriesTab and loads series lists; index 1 shows filmTab and
     * loads film lists.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 categoryTab;
    /**
     * Image strip at the top, drawn from 1.png. Only $define and the creation call use it.
     */
    @SimpleDataElement
    public u56feu7247u6846 posterImage;
    /**
     * Category row for the series channel. Its index picks the kind and chargeInfo values put into
     * the series query string.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 seriesTab;
    /**
     * Visible list. Row i holds the link built for record i, and its click and scroll-to-bottom
     * events drive playback and paging.
     */
    @SimpleDataElement
    public u7535u5f71u5217u8868 movieList;
    /**
     * Grid placed past the right screen edge. It gets the same rows as movieList and is read back
     * by index for the title and image of a clicked row.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 posterGrid;
    /**
     * Fetcher for series pages. Its reply is parsed with the series record markers in
     * pageFetcher$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher;
    /**
     * Hidden edit box. Its text is the page part joined into every list URL. Paging replaces that
     * text with the page number followed by everything after the first character, so the text must
     * begin with the single page-1 digit.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 pageParamBox;
    /**
     * Category row for the film channel. It stays hidden until categoryTab index 1 is chosen.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 filmTab;
    /**
     * Fetcher for film pages. Its reply is parsed with the film record markers in
     * pageFetcher2$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher2;
    /**
     * Started with 开启小强 during window creation; no other code in this class calls it.
     */
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    @SimpleDataElement
    public u591au7ebfu7a0b fetchTaskThird;
    /**
     * Busy indicator. It is shown when a list request starts and hidden first in both completion
     * handlers, whatever the reply.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    /**
     * URL of the first-page request of the current category. In most branches it is 下型 + 尾型 with
     * no page number between them, so the page-1 value comes from pageParamBox's text.
     */
    @SimpleDataElement
    public String 类型 = "";
    /**
     * Cell size passed to movieList.初始化列表, one third of the screen width. For example, 1080 px
     * gives 360.
     */
    @SimpleDataElement
    public int width;
    /**
     * Set equal to width (width × 1), so the list cells are square.
     */
    @SimpleDataElement
    public int height;
    // 翻页时请求地址为 下型（其中页码1换成页码）+ 尾型
    @SimpleDataElement
    public String 下型 = "";
    /**
     * Query tail after the page part. It also carries the kind and chargeInfo values of the chosen
     * category.
     */
    @SimpleDataElement
    public String 尾型 = "";
    /**
     * Page number of the last request for the current category. Every category change resets it to
     * 1, and it goes up by one before each next-page request.
     */
    @SimpleDataElement
    public int 分页 = 1;

    /**
     * Runs when $define raises the window's creation event, after every component exists. It fills
     * and styles the three tab rows, sizes the movieList cells, starts keepAlive, and begins
     * loading the series channel's 全部 category. That is the same request that categoryTab index 0
     * and seriesTab index 0 make.
     */
    public void iA4A0AFCA4F63694F717D77669D149EE80$创建完毕()
    {
        // Only the first two labels have branches in categoryTab$项目被点击, so clicking either empty
        // entry does nothing.
        String[] 频道 = new String[] {"电视剧", "电影", "", ""} ;
        categoryTab.初始内容(频道);
        categoryTab.置现行选择项(0);
        categoryTab.背景颜色(0);//透明
        categoryTab.置指示器颜色(-789258);//灰
        categoryTab.设置显示器(0);
        categoryTab.置选中字体颜色(-5614081);
        categoryTab.置未选中字体颜色(0xFF000000);//黑
        categoryTab.置指示器圆角弧度(5);
        categoryTab.置字体大小(14);
        categoryTab.置选中字体大小(15);
        categoryTab.置未选中字体颜色(0XFF000000);
        categoryTab.置Tab大小(ConvHelpers.boolean2integer(true));
        // The int cast truncates. A 1080 px wide screen gives 360, and a 1081 px screen also gives
        // 360.
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
        // Multiplying by a byte value of 1 leaves the value unchanged, so height equals width.
        height = IntegerVariant.getIntegerVariant(width).mul(ByteVariant.getByteVariant((byte) 1)).getInteger();
        movieList.清空项目();
        // The list is cleared before 初始化列表, so no earlier rows remain. The third argument, 3,
        // matches the 列数(3) set on posterGrid in $define.
        movieList.初始化列表(width,height,3);
        posterGrid.清空项目();
        // posterGrid gets the same loading drawable for all three image slots.
        posterGrid.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
        String[] 电视剧 = new String[] {"全部", "会员", "古装", "偶像", "甜蜜互宠", "虐恋情深", "悬疑推理", "青涩校园", "都市职场", "仙侠玄幻", "家长理短", "芒果出品", "铁血战争", "轻松搞笑", "快意江湖"} ;
        seriesTab.初始内容(电视剧);
        // Selecting item 0 (全部) matches the series query that this handler requests below.
        seriesTab.置现行选择项(0);
        seriesTab.背景颜色(0);//透明
        seriesTab.置指示器颜色(-789258);//灰
        seriesTab.设置显示器(1);
        seriesTab.置选中字体颜色(-5614081);
        seriesTab.置未选中字体颜色(0xFF000000);//黑
        seriesTab.置指示器圆角弧度(5);
        seriesTab.置字体大小(14);
        seriesTab.置未选中字体颜色(0XFF000000);
        // keepAlive is started once for each window creation.
        keepAlive.开启小强();
        String[] 电影 = new String[] {"全部", "会员", "爱情", "动作", "喜剧", "青春", "科幻", "恐怖悬疑", "战争", "历史", "动画"} ;
        filmTab.初始内容(电影);
        filmTab.置现行选择项(0);
        filmTab.背景颜色(0);//透明
        filmTab.置指示器颜色(-789258);//灰
        filmTab.设置显示器(1);
        filmTab.置选中字体颜色(-5614081);
        filmTab.置未选中字体颜色(0xFF000000);//黑
        filmTab.置指示器圆角弧度(5);
        filmTab.置字体大小(14);
        filmTab.置未选中字体颜色(0XFF000000);
        // $define made filmTab visible. It is hidden here because the window opens on the series
        // channel, categoryTab index 0.
        filmTab.可视(false);
        分页 = 1;
        // The page part here is the box text as set in $define, so the first request asks for page
        // 1 with the series 全部 filters.
        类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=a1&area=a1&year=all&sort=c2&chargeInfo=a1";
        // 下型 stops right after the page part. A later replacement of the box text inside 下型
        // therefore touches only the page number, never the filters kept in 尾型.
        下型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容();
        尾型 = "hudong=1&_support=10000000&kind=a1&area=a1&year=all&sort=c2&chargeInfo=a1";
        // pageFetcher is used because its completion handler parses series record markers.
        // pageFetcher2's handler splits a reply with different, film-side markers.
        pageFetcher.开始取网页源码2(类型,"utf-8");
        posterGrid.清空项目();
        movieList.清空项目();
        // The ring stays visible until one of the completion handlers hides it.
        progressRing.可视(true);
    }

    /**
     * Maps film category indexes 0–10 to a query. Every branch uses the same base prefix and page
     * part and differs only in kind (a1 for all, a numeric code per genre) and chargeInfo (b2 only
     * for index 1). Each branch resets 分页 to 1, fetches on pageFetcher2 and empties both lists. An
     * index outside 0–10 changes nothing.
     */
    public void filmTab$项目被点击(final int 项目索引)
    {
        if(项目索引 == 0) {	//全部
            分页 = 1;
            // The page part sits between the prefix and the filters. With the box text from
            // $define, the URL therefore contains "1&pc=80&hudong=1&_support=…", which is page 1
            // followed by the film filters.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=a1&sort=c2&year=all&edition=a1&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=a1&sort=c2&year=all&edition=a1&chargeInfo=a1";
            // pageFetcher2's handler reads clipId and builds .html links, so film queries go to
            // it.
            pageFetcher2.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 1) {	//会员
            分页 = 1;
            // Differs from index 0 only in chargeInfo, which is b2 instead of a1; kind stays at
            // a1.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=a1&sort=c2&year=all&edition=a1&chargeInfo=b2";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=a1&sort=c2&year=all&edition=a1&chargeInfo=b2";
            pageFetcher2.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 2) {	//爱情
            分页 = 1;
            // From this branch on, kind carries the genre's code (175 here) and chargeInfo stays
            // at a1.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=175&sort=c2&year=all&edition=a1&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=175&sort=c2&year=all&edition=a1&chargeInfo=a1";
            pageFetcher2.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 3) {	//动作
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=177&sort=c2&year=all&edition=a1&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=177&sort=c2&year=all&edition=a1&chargeInfo=a1";
            pageFetcher2.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 4) {	//喜剧
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=176&sort=c2&year=all&edition=a1&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=176&sort=c2&year=all&edition=a1&chargeInfo=a1";
            pageFetcher2.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 5) {	//青春
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=39&sort=c2&year=all&edition=a1&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=39&sort=c2&year=all&edition=a1&chargeInfo=a1";
            pageFetcher2.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 6) {	//科幻
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=178&sort=c2&year=all&edition=a1&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=178&sort=c2&year=all&edition=a1&chargeInfo=a1";
            pageFetcher2.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 7) {	//恐怖悬疑
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=43&sort=c2&year=all&edition=a1&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=43&sort=c2&year=all&edition=a1&chargeInfo=a1";
            pageFetcher2.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 8) {	//战争
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=44&sort=c2&year=all&edition=a1&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=44&sort=c2&year=all&edition=a1&chargeInfo=a1";
            pageFetcher2.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 9) {	//历史
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=46&sort=c2&year=all&edition=a1&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=46&sort=c2&year=all&edition=a1&chargeInfo=a1";
            pageFetcher2.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 10) {	//动画
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=48&sort=c2&year=all&edition=a1&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=48&sort=c2&year=all&edition=a1&chargeInfo=a1";
            pageFetcher2.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
    }

    /**
     * Completion of a series request. It splits the decoded reply into record chunks between
     * "updat and "imgUrlH, pulls id, image, title and info from each chunk by their surrounding
     * keys, and appends one row per chunk to both lists. Rows are appended, not replaced, so
     * paging extends the current list; only a category change clears it.
     */
    public void pageFetcher$取网页源码2完毕(final String 源码)
    {
        // Hidden before the empty check, so an empty reply also stops the busy ring.
        progressRing.可视(false);
        // An empty reply only shows a toast. Both lists are left as they were, and 分页 keeps its
        // increased value.
        if(源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
        } else {
            String[] 全部数据数组;
            // The split runs on the UCS2解码 result, not on the raw source, so the chunk markers are
            // matched against the decoded text.
            全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),"\"updat","\"imgUrlH");
            // lastIndex is the chunk count minus one. For example, 20 chunks give indexes 0 to 19,
            // and no chunks give -1, so the loop adds nothing.
            int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            int i;
            for (i=0; i <= lastIndex; i++) {
                // 取指定文本2 takes the text between the two keys within a single chunk. Each field is
                // therefore read from its own record and cannot pick up a neighbour's value.
                String id = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"playPartId\":\"","\",\"subtitl");
                String image = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"img\":\"","\",\"rightCorne");
                String title = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"\"title\":\"","\",\"params");
                String info = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"eInfo\":\"","\",\"jumpKind");
                // posterGrid and movieList receive rows in the same order, so index i names the
                // same record in both. movieList$表项被单击 depends on this.
                posterGrid.添加项目(image, title);
                // The play link is the RC4解密 prefix, then the record's playPartId, then fixed
                // parameters asking for page 1 with size 50.
                movieList.添加项目(image,title,"","",info,u52a0u5bc6u64cdu4f5c.RC4解密("0EA576B7F58379FE0D39FD07166A485C35EA912610596B3F1A58E26288F75FAE279DBF2C75D9ABD5EE527A9BD13A00A6","rVaSaPrHm148239314") + id + "&page=1&size=50");
            }
            // The progress dialog is closed only on the non-empty branch.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }

    /**
     * Completion of a film request. It follows the series handler, but chunks lie between
     * updateInfo and zhihuScore, info is read from the text key, and each link joins clipId and
     * playPartId.
     */
    public void pageFetcher2$取网页源码2完毕(final String 源码)
    {
        progressRing.可视(false);
        if(源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
        } else {
            String[] 全部数据数组;
            全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),"updateInfo","zhihuScore");
            int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            int i;
            for (i=0; i <= lastIndex; i++) {
                // clipId ends at the key that starts with ic. It becomes the directory part of the
                // play link built below.
                String clipId = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"clipId\":\"","\",\"ic");
                String image = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"img\":\"","\",\"rightCorne");
                String title = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"\"title\":\"","\",\"params");
                // Unlike the series handler, which reads info from the eInfo key, this one reads
                // the value of the text key that ends before year.
                String info = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"text\":\"","\"},\"year");
                String id = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"playPartId\":\"","\",\"subtitl");
                // Same parallel append as in the series handler, so the click handler's shared
                // index stays valid for film rows.
                posterGrid.添加项目(image, title);
                // The link is the prefix, clipId, "/", playPartId and ".html". For example, clipId
                // 12 and playPartId 34 give the prefix followed by "12/34.html".
                movieList.添加项目(image,title,"","",info,u52a0u5bc6u64cdu4f5c.RC4解密("A5F49B220B5620BE1D9641D444C18E8643C6DFA58C08C3","mAtJgSfHt429335950") + clipId +"/"+ id  + ".html");
            }
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }

    /**
     * Copies the clicked row's link from movieList, and its title and image from posterGrid at the
     * same index, into CommonModule. It records this window's key and switches to the play window.
     * That window is created and saved under its key on the first click, then reused through 读取窗口
     * on later clicks.
     */
    public void movieList$表项被单击(int 项目索引)
    {
        CommonModule.播放链接 = movieList.取项目链接(项目索引);
        CommonModule.播放标题 = posterGrid.取项目标题(项目索引);
        CommonModule.播放图片 = posterGrid.取项目图片(项目索引);
        // The stored string equals the name of this class's static window field.
        CommonModule.playListKey = "iA4A0AFCA4F63694F717D77669D149EE80";
        // A null lookup means no PlayWindow has been saved under this key yet.
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80", new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80"));
    }

    /**
     * Maps series category indexes 0–14 to a query built on the series base prefix with area=a1.
     * The branches differ only in kind and chargeInfo. Each branch resets 分页, fetches on
     * pageFetcher and empties both lists. Indexes outside 0–14 change nothing.
     */
    public void seriesTab$项目被点击(final int 项目索引)
    {
        if(项目索引 == 0) {	//全部
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=a1&area=a1&year=all&sort=c2&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=a1&area=a1&year=all&sort=c2&chargeInfo=a1";
            // Same request that the window's creation handler makes.
            pageFetcher.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 1) {	//会员
            分页 = 1;
            // Same as index 0 except chargeInfo=b2.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=a1&area=a1&year=all&sort=c2&chargeInfo=b2";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=a1&area=a1&year=all&sort=c2&chargeInfo=b2";
            pageFetcher.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 2) {	//古装
            分页 = 1;
            // kind=148 selects this category. The branches after it differ only in their kind
            // code.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=148&area=a1&year=all&sort=c2&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=148&area=a1&year=all&sort=c2&chargeInfo=a1";
            pageFetcher.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 3) {	//偶像
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=147&area=a1&year=all&sort=c2&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=147&area=a1&year=all&sort=c2&chargeInfo=a1";
            pageFetcher.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 4) {	//甜蜜互宠
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=14&area=a1&year=all&sort=c2&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=14&area=a1&year=all&sort=c2&chargeInfo=a1";
            pageFetcher.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 5) {	//虐恋情深
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=15&area=a1&year=all&sort=c2&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=15&area=a1&year=all&sort=c2&chargeInfo=a1";
            pageFetcher.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 6) {	//悬疑推理
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=15&area=a1&year=all&sort=c2&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=15&area=a1&year=all&sort=c2&chargeInfo=a1";
            pageFetcher.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 7) {	//青涩校园
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=16&area=a1&year=all&sort=c2&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=16&area=a1&year=all&sort=c2&chargeInfo=a1";
            pageFetcher.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 8) {	//都市职场
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=19&area=a1&year=all&sort=c2&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=19&area=a1&year=all&sort=c2&chargeInfo=a1";
            pageFetcher.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 9) {	//仙侠玄幻
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=17&area=a1&year=all&sort=c2&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=17&area=a1&year=all&sort=c2&chargeInfo=a1";
            pageFetcher.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 10) {	//家长理短
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=22&area=a1&year=all&sort=c2&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=22&area=a1&year=all&sort=c2&chargeInfo=a1";
            pageFetcher.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 11) {	//芒果出品
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=23&area=a1&year=all&sort=c2&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=23&area=a1&year=all&sort=c2&chargeInfo=a1";
            pageFetcher.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 12) {	//铁血战争
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=25&area=a1&year=all&sort=c2&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=25&area=a1&year=all&sort=c2&chargeInfo=a1";
            pageFetcher.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 13) {	//轻松搞笑
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=24&area=a1&year=all&sort=c2&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=24&area=a1&year=all&sort=c2&chargeInfo=a1";
            pageFetcher.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 14) {	//快意江湖
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=20&area=a1&year=all&sort=c2&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=20&area=a1&year=all&sort=c2&chargeInfo=a1";
            pageFetcher.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
    }

    /**
     * Requests the next page of the current category. 下型 still holds the page-1 text, so each call
     * builds the URL from page 1 rather than from the previous page's URL, and 分页 alone decides
     * which page is requested.
     */
    public void movieList$滚动到底部()
    {
        // Incremented before the request, so the first scroll after a category change asks for
        // page 2.
        分页 = 分页 + 1;
        // The search starts at position 0, and -1 means the marker lId=2&pn is absent from 下型.
        // That result picks the fetcher, and with it the parser the reply goes through.
        if (u6587u672cu64cdu4f5c.寻找文本(下型, "lId=2&pn", 0) != -1) {
            // The page URL is 下型 with pageParamBox's page 1 replaced by the page number, + 尾型. For
            // example, with 分页 = 3 the request has "3&pc=80&" where page 1 has "1&pc=80&".
            pageFetcher.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(下型, pageParamBox.内容(), Integer.toString(分页) + pageParamBox.内容().substring(1)) + 尾型,"utf-8");
        } else {
            // Same rewrite as the branch above, sent to pageFetcher2 so that the film markers
            // parse the reply.
            pageFetcher2.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(下型, pageParamBox.内容(), Integer.toString(分页) + pageParamBox.内容().substring(1)) + 尾型,"utf-8");
        }
    }

    /**
     * Switches channel. Index 0 shows seriesTab, hides filmTab and loads the series 全部 list; index
     * 1 does the reverse for films. Either way the newly shown tab row is reset to its first item,
     * so its visible selection matches the 全部 query being requested. Other indexes change nothing.
     */
    public void categoryTab$项目被点击(final int 项目索引)
    {
        if(项目索引 == 0) {
            seriesTab.可视(true);
            filmTab.可视(false);
            seriesTab.置现行选择项(0);
            // Reset so that the next scroll asks for page 2 of the newly chosen channel.
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=a1&area=a1&year=all&sort=c2&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("69097595831453940A44BF4EE9021022B63FDC494B6F30BDE28058F9FB581304844136CFE6A6567E9EC8B9275B3C19FB2061B5249303D976F17022387A2D19E144656C06752FA4CAC11242F62030","lTkPrTiXo083591326") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=a1&area=a1&year=all&sort=c2&chargeInfo=a1";
            pageFetcher.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
        else if(项目索引 == 1) {
            seriesTab.可视(false);
            filmTab.可视(true);
            filmTab.置现行选择项(0);
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容() + "hudong=1&_support=10000000&kind=a1&sort=c2&year=all&edition=a1&chargeInfo=a1";
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("94F03C3F16735FF23DD62287112A497F51BD89918F2EF3D9C60E6AFF9E427000D3A5648BB1BAC77F54DF344839CFDAC619919BF5F51EFCCB232F63EC7060D9CF5ADF067000F84989FC8483356B3A","bXpUkOqFk192698661") + pageParamBox.内容();
            尾型 = "hudong=1&_support=10000000&kind=a1&sort=c2&year=all&edition=a1&chargeInfo=a1";
            // Same request as filmTab index 0.
            pageFetcher2.开始取网页源码2(类型,"utf-8");
            posterGrid.清空项目();
            movieList.清空项目();
            progressRing.可视(true);
        }
    }

    /**
     * Handles key presses on this window. The back key, Android keycode 4, switches to the menu
     * window, which is created and saved under its key on first use. The 屏蔽 flag is read first and
     * written back with the same value, so this handler leaves it as it was.
     */
    public void iA4A0AFCA4F63694F717D77669D149EE80$按下某键(final int keycode, final BooleanReferenceParameter 屏蔽)
    {
        boolean blocked = 屏蔽.get();
        // 返回键
        if(keycode == 4){
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", new MenuWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
        }
        屏蔽.set(blocked);
    }

    /**
     * Fills in default properties first, then builds all components and raises the creation events
     * through $define.
     */
    public FeaturedListWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every component with this window as parent, sizes each one as a fraction of the
     * screen, registers the handlers, and then raises the creation events. Left edge and width
     * scale with the screen width. Top and height scale with the usable height: the screen height
     * without the navigation bar, minus the status bar height.
     */
    public void $define() {
        // Set first, because every component constructor below receives this field as its parent.
        iA4A0AFCA4F63694F717D77669D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4F63694F717D77669D149EE80.标题("E4A");
        iA4A0AFCA4F63694F717D77669D149EE80.背景颜色(0xFFFFFFFF);//白
        iA4A0AFCA4F63694F717D77669D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4F63694F717D77669D149EE80.显示方式(1);
        iA4A0AFCA4F63694F717D77669D149EE80.可否滚动(false);

        oku65b0Tabu7279u6548Impl categoryTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F717D77669D149EE80);
        com.e4a.runtime.Objects.initializeProperties(categoryTabImpl);
        this.categoryTab = (oku65b0Tabu7279u6548) categoryTabImpl;
        // 0 × screen width puts the left edge at 0. The width factor of 1 on the following lines
        // makes the control span the screen.
        categoryTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked example: a 2000 px screen height without the navigation bar and a 100 px status
        // bar give a usable height of 1900. Top is then 0.04 × 1900 = 76, and height is 0.053 ×
        // 1900 = 100.7 before 取整.
        categoryTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        categoryTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        categoryTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        categoryTab.可视(true);
        u56feu7247u6846Impl posterImageImpl = new u56feu7247u6846Impl(iA4A0AFCA4F63694F717D77669D149EE80);
        com.e4a.runtime.Objects.initializeProperties(posterImageImpl);
        this.posterImage = (u56feu7247u6846) posterImageImpl;
        posterImage.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The negative factor places the image slightly above the window top, -0.004 × 1900 = -7.6
        // before 取整 for a 1900 px usable height.
        posterImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        posterImage.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        posterImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        posterImage.背景颜色(0);
        posterImage.显示方式(1);
        posterImage.图像("1.png");
        posterImage.可视(true);
        oku65b0Tabu7279u6548Impl seriesTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F717D77669D149EE80);
        com.e4a.runtime.Objects.initializeProperties(seriesTabImpl);
        this.seriesTab = (oku65b0Tabu7279u6548) seriesTabImpl;
        seriesTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // seriesTab and filmTab get the same top (0.09) and size, so they share one slot, and
        // categoryTab keeps only one of them visible.
        seriesTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        seriesTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        seriesTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        seriesTab.可视(true);
        u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(iA4A0AFCA4F63694F717D77669D149EE80);
        com.e4a.runtime.Objects.initializeProperties(movieListImpl);
        this.movieList = (u7535u5f71u5217u8868) movieListImpl;
        movieList.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // movieList starts at 0.143 of the usable height and is 0.868 tall, so it reaches 1.011 of
        // that height, just past the bottom.
        movieList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        movieList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        movieList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        movieList.可视(true);
        u56feu7247u5217u8868u6846Impl posterGridImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F63694F717D77669D149EE80);
        com.e4a.runtime.Objects.initializeProperties(posterGridImpl);
        this.posterGrid = (u56feu7247u5217u8868u6846) posterGridImpl;
        // The left edge is 1.025 × screen width, past the right edge, so the grid holds row data
        // without being seen. For example, a 1080 px wide screen gives a left edge of 1107.
        posterGrid.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        posterGrid.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        posterGrid.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        posterGrid.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        posterGrid.背景颜色(0XFFFFFFFF);
        posterGrid.字体大小(12.0f);
        posterGrid.字体颜色(0XFF000000);
        // Three columns, matching the 3 passed to movieList.初始化列表 in the creation handler.
        posterGrid.列数(3);
        posterGrid.行间距(15);
        posterGrid.列间距(15);
        posterGrid.图片宽度(100);
        posterGrid.图片高度(150);
        posterGrid.背景图片("");
        posterGrid.可视(true);
        u591au7ebfu7a0bImpl fetchTaskMainImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F717D77669D149EE80);
        com.e4a.runtime.Objects.initializeProperties(fetchTaskMainImpl);
        this.pageFetcher = (u591au7ebfu7a0b) fetchTaskMainImpl;
        u7f16u8f91u6846Impl pageParamBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4F63694F717D77669D149EE80);
        com.e4a.runtime.Objects.initializeProperties(pageParamBoxImpl);
        this.pageParamBox = (u7f16u8f91u6846) pageParamBoxImpl;
        // Also placed beyond the right edge (1.425 × screen width) and hidden below; only its text
        // is used.
        pageParamBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        pageParamBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        pageParamBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        pageParamBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Initial page part. Its first character is the page digit that movieList$滚动到底部 replaces;
        // page 2, for example, gives "2&pc=80&".
        pageParamBox.内容("1&pc=80&");
        pageParamBox.字体颜色(0XFF000000);
        pageParamBox.粗体(false);
        pageParamBox.斜体(false);
        pageParamBox.字体大小(9.0f);
        pageParamBox.可用(true);
        pageParamBox.输入方式(1);
        pageParamBox.对齐方式(3);
        pageParamBox.可停留焦点(true);
        pageParamBox.背景图片("");
        pageParamBox.透明度(0XFF);
        pageParamBox.可视(false);
        oku65b0Tabu7279u6548Impl movieTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F717D77669D149EE80);
        com.e4a.runtime.Objects.initializeProperties(movieTabImpl);
        this.filmTab = (oku65b0Tabu7279u6548) movieTabImpl;
        filmTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        filmTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        filmTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        filmTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Made visible here, but the creation handler hides it again because the window opens on
        // the series channel.
        filmTab.可视(true);
        u591au7ebfu7a0bImpl fetchTaskSecondImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F717D77669D149EE80);
        com.e4a.runtime.Objects.initializeProperties(fetchTaskSecondImpl);
        this.pageFetcher2 = (u591au7ebfu7a0b) fetchTaskSecondImpl;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4F63694F717D77669D149EE80);
        com.e4a.runtime.Objects.initializeProperties(keepAliveImpl);
        this.keepAlive = (oku6253u4e0du6b7bu7684u5c0fu5f3a) keepAliveImpl;
        u591au7ebfu7a0bImpl fetchTaskThirdImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F717D77669D149EE80);
        com.e4a.runtime.Objects.initializeProperties(fetchTaskThirdImpl);
        this.fetchTaskThird = (u591au7ebfu7a0b) fetchTaskThirdImpl;
        u8fdbu5ea6u5708Impl progressRingImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4F63694F717D77669D149EE80);
        com.e4a.runtime.Objects.initializeProperties(progressRingImpl);
        this.progressRing = (u8fdbu5ea6u5708) progressRingImpl;
        // Centred horizontally: a left edge of 0.375 plus a width of 0.25 leaves 0.375 of the
        // screen width on each side.
        progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Hidden until a list request starts.
        progressRing.可视(false);

        // 事件按组件字段名分发到 "字段名$事件名" 方法
        EventDispatcher.registerEvent(this, "pageFetcher2", "取网页源码2完毕");
        // All registrations come before the creation calls below, so the window's 创建完毕 event
        // already has its handler when it is raised.
        EventDispatcher.registerEvent(this, "categoryTab", "项目被点击");
        EventDispatcher.registerEvent(this, "pageFetcher", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "movieList", "表项被单击");
        EventDispatcher.registerEvent(this, "filmTab", "项目被点击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F717D77669D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "seriesTab", "项目被点击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F717D77669D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "movieList", "滚动到底部");
        // Raises the window's creation event, which runs iA4A0AFCA4F63694F717D77669D149EE80$创建完毕.
        // That handler needs every component built above and starts the first series fetch.
        iA4A0AFCA4F63694F717D77669D149EE80.创建完毕();
        // Each component then gets its own creation call, in the order the components were built.
        categoryTab.创建完毕();
        posterImage.创建完毕();
        seriesTab.创建完毕();
        movieList.创建完毕();
        posterGrid.创建完毕();
        pageFetcher.创建完毕();
        pageParamBox.创建完毕();
        filmTab.创建完毕();
        pageFetcher2.创建完毕();
        keepAlive.创建完毕();
        fetchTaskThird.创建完毕();
        progressRing.创建完毕();
    }
}
