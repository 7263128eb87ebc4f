/*
 * Builds a home window of stacked tab rows, a hidden poster grid and a visible movie list, and
 * fills both lists from listing pages fetched as HTML. Tab click handlers decrypt a listing
 * address into 类型, set 分页 to 2 and start pageFetcher, whose handler clears both lists and refills
 * them with page one. Reaching the end of a list sends 类型 plus a pageno parameter through
 * pageFetcher2, whose handler appends items and advances 分页, while 加载中 lets only one such request
 * wait at a time. Year rows store their title in contentBox, which later genre clicks add to the
 * address.
 */
package com.zalvorio.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.zalvorio.mspgy.CommonModule;

/**
 * Home screen window: builds the channel and filter tabs, the poster and movie lists, and the
 * bottom navigation, then starts the first page fetch.
 * <p>
 * Window class whose components are public fields; each field is null until $define assigns it, so
 * reading one earlier finds nothing.
 */
@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {
    // The window class and its fields: the tab views, the edit boxes, labels,
    // list views, image boxes, the window size and the paging and type settings.

    // The running instance of this window.
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80;
    /**
     * Row height handed to movieList.初始化列表 in the creation handler. It stays 0 until that handler
     * sets it to width times one, so each cell is square; a 1080-wide screen gives width 360 and
     * height 360.
     */
    @SimpleDataElement
    public int height;
    /**
     * Top row with the four channel titles. Its click handler decides which genre row and which
     * filter row are visible and loads that channel's first listing, so its item order must match
     * the branches there: 0 series, 1 film, 2 variety, 3 anime.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 categoryTab;
    /**
     * Created in $define and started once with 开启小强 in the creation handler, between the series
     * and film tab setups; no other member of this window calls it.
     */
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    /**
     * Genre row for channel 1. The creation handler hides it and only categoryTab index 1 shows it
     * again. Its clicks from index 1 on build an address from a shared prefix, the contentBox text
     * and a cat number, so the year picked in filmYearTab carries into every later film genre
     * click.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 filmTab;
    /**
     * Genre row for channel 0 and the only genre row left visible after creation, which matches
     * the startup fetch of that channel's first listing. Its items 1 to 20 add the contentBox text
     * to the address the same way filmTab does, with the same &area=all&act=all tail.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 seriesTab;
    /**
     * Genre row for channel 3 with 35 items. Its addresses end in &area=all&cat=N with no act
     * parameter, unlike the series and film rows, so copying a branch between those handlers must
     * keep each tail as it is.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeTab;
    /**
     * Genre row for channel 2. Each of its 22 items decrypts its own complete address, so the
     * contentBox text has no effect on variety listings, whatever year was picked before.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 varietyTab;
    /**
     * Second-row filter for channel 2, in the same rectangle as the three year rows. Its 21 items
     * each decrypt a complete address and, unlike the year rows, never write to contentBox.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 starTab;
    /**
     * Year row for channel 0 with 16 items. A click loads that year's listing and copies the
     * clicked title into contentBox, where later seriesTab clicks pick it up.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 seriesYearTab;
    /**
     * Year row for channel 3. It shares the rectangle of the other filter rows; categoryTab index
     * 3 shows it, hides the other three and raises it to the top.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeYearTab;
    /**
     * Year row for channel 1. Its clicks copy the year title into contentBox, which the next
     * filmTab click from index 1 on adds to its address.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 filmYearTab;
    /**
     * Hidden edit box used as shared text state rather than for typing. It starts as all, is
     * overwritten by any year-row click and is read by the series, film and anime genre handlers
     * each time they build an address.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 contentBox;
    @SimpleDataElement
    public u7f16u8f91u6846 searchInput;
    @SimpleDataElement
    public u6807u7b7e label1;
    @SimpleDataElement
    public u6807u7b7e label2;
    @SimpleDataElement
    public u6807u7b7e headerLabel;
    /**
     * Number of the next page to request. Every tab handler and the creation handler set it to 2
     * because pageFetcher has just loaded page one; each page parsed by pageFetcher2's handler
     * adds one, so after two appended pages it is 4.
     */
    @SimpleDataElement
    public int 分页;
    /**
     * True from a next-page request until its page is parsed; the list's end asks for no other
     * page meanwhile.
     */
    @SimpleDataElement
    public boolean 加载中;
    /**
     * Current listing address. Tab handlers overwrite it before starting pageFetcher, and both
     * end-of-list handlers reuse it as the base for &pageno=, so whatever was clicked last also
     * decides which listing later pages come from.
     */
    @SimpleDataElement
    public String 类型 = "";
    /**
     * 底部导航栏
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a bottomNavigator;
    /**
     * 电影列表
     */
    @SimpleDataElement
    public u7535u5f71u5217u8868 movieList;
    /**
     * 取网页源码线程
     */
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher;
    /**
     * Second fetcher, used only for follow-on pages. Its completion handler appends instead of
     * clearing, which is why the end-of-list handlers go through it and the tab handlers go
     * through pageFetcher.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher2;
    /**
     * The only image box given a picture at creation and left visible; it shows 1.png across the
     * full width, starting slightly above the window top.
     */
    @SimpleDataElement
    public u56feu7247u6846 imageView;
    @SimpleDataElement
    public u56feu7247u6846 imageView2;
    @SimpleDataElement
    public u56feu7247u6846 imageView3;
    /**
     * 图片列表
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 imageListBox;

    /**
     * Cell width for movieList: the screen width divided by three and truncated by the int cast,
     * so 1000 gives 333 and three cells take 999 pixels.
     */
    @SimpleDataElement
    public int width;

	/**
	 * Runs the runtime's property setup on the window before $define, so every component field is
	 * assigned once the constructor returns; the event handlers read those fields and would find
	 * null before then.
	 */
	public HomeWindow(){
		Objects.initializeProperties(this);
		$define();
	}

    // Creates and lays out the window's components, then registers their events.
    public void $define() {
        // The static field must point at this window before any component is built, because each
        // component constructor below receives it as its container and the event registrations
        // name it by this field's name.
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80 = (u7a97u53e3) this;
        // The window gets its title, a white background (-1 is all bits set, opaque white in
        // Android's ARGB colour int) and its layout and display values before any component is
        // attached.
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.显示方式(1);
        // Scrolling is off for the window itself; the lists raise their own scroll events, which
        // the end-of-list handlers below rely on.
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.可否滚动(false);
        u6807u7b7eImpl impl;
        // Every component follows the same four steps: build the Impl with the window, run
        // property setup, store it in its field, then set position, size and style. Left and width
        // are fractions of the screen width; top and height are fractions of the usable height,
        // the screen height without the navigation bar minus the status bar. For a 1000 by 2000
        // usable area, a top factor of 0.651 gives about 1302.
        impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl);
        headerLabel = (u6807u7b7e) impl;
        // A factor above 1 puts the left edge past the right side of the screen: 1.225 × 1000 =
        // 1225. The label is also hidden further down, so it takes no visible space.
        headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Multiplying by a byte 1 yields the full screen width, the same value the full-width rows
        // use.
        headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.标题("");
        headerLabel.背景颜色(-1);
        headerLabel.字体颜色(-4169728);
        headerLabel.粗体(false);
        headerLabel.斜体(false);
        headerLabel.对齐方式(7);
        headerLabel.字体大小(11f);
        headerLabel.透明度(255);
        headerLabel.可视(false);
        u56feu7247u5217u8868u6846Impl impl2;
        impl2 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl2);
        imageListBox = (u56feu7247u5217u8868u6846) impl2;
        // The poster grid sits beyond the right edge and is hidden, but it still receives every
        // parsed item, and both item-click handlers read tag, image and title from it by index, so
        // it must stay filled in step with movieList.
        imageListBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageListBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageListBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageListBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageListBox.背景颜色(-1);
        imageListBox.字体大小(9f);
        imageListBox.字体颜色(-16777216);
        // Three columns of 105 by 145 pictures with 20 between columns and no gap between rows.
        imageListBox.列数(3);
        imageListBox.行间距(0);
        imageListBox.列间距(20);
        imageListBox.图片宽度(105);
        imageListBox.图片高度(145);
        imageListBox.背景图片("");
        imageListBox.可视(false);
        u591au7ebfu7a0bImpl impl3;
        impl3 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl3);
        // Two separate fetchers keep first-page and follow-on results apart: the registrations
        // below route each one's completion event to its own handler, one clearing the lists and
        // one appending.
        pageFetcher = (u591au7ebfu7a0b) impl3;
        u591au7ebfu7a0bImpl impl4;
        impl4 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl4);
        pageFetcher2 = (u591au7ebfu7a0b) impl4;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl impl5;
        impl5 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl5);
        keepAlive = (oku6253u4e0du6b7bu7684u5c0fu5f3a) impl5;
        oku65b0Tabu7279u6548Impl impl6;
        impl6 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl6);
        filmYearTab = (oku65b0Tabu7279u6548) impl6;
        // The four filter rows share one rectangle: left 0, full width, top 0.158 and height 0.057
        // of the usable height, 316 and about 114 on a 2000-pixel area. The handlers keep one of
        // them visible at a time and raise it with 到顶层.
        filmYearTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        filmYearTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        filmYearTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        filmYearTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // All four filter rows start visible here; the creation handler then hides all but
        // seriesYearTab.
        filmYearTab.可视(true);
        oku65b0Tabu7279u6548Impl impl7;
        impl7 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl7);
        animeYearTab = (oku65b0Tabu7279u6548) impl7;
        animeYearTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        animeYearTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        animeYearTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        animeYearTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        animeYearTab.可视(true);
        oku65b0Tabu7279u6548Impl impl8;
        impl8 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl8);
        seriesYearTab = (oku65b0Tabu7279u6548) impl8;
        seriesYearTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        seriesYearTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        seriesYearTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        seriesYearTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        seriesYearTab.可视(true);
        oku65b0Tabu7279u6548Impl impl9;
        impl9 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl9);
        starTab = (oku65b0Tabu7279u6548) impl9;
        starTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        starTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        starTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        starTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        starTab.可视(true);
        u7f16u8f91u6846Impl impl10;
        impl10 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl10);
        contentBox = (u7f16u8f91u6846) impl10;
        // Placed at 1.625 of the screen width and hidden further down, so its text works as stored
        // state, not as a field the user sees or types into.
        contentBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The box starts with "all" while hidden. It takes focus, unlike searchInput, which has
        // 可停留焦点(false).
        contentBox.内容("all");
        contentBox.字体颜色(-16777216);
        contentBox.粗体(false);
        contentBox.斜体(false);
        contentBox.字体大小(9f);
        contentBox.可用(true);
        contentBox.输入方式(1);
        contentBox.对齐方式(3);
        contentBox.可停留焦点(true);
        contentBox.背景图片("");
        contentBox.透明度(255);
        contentBox.可视(false);
        u7535u5f71u5217u8868Impl impl11;
        impl11 = new u7535u5f71u5217u8868Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl11);
        movieList = (u7535u5f71u5217u8868) impl11;
        // Main visible list: top 0.213 and height 0.721 of the usable height, about 426 and 1442
        // on a 2000-pixel area, so it runs from about where the filter row ends (316 + 114 = 430)
        // down to about 1868, near the navigator's top at 1860.
        movieList.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        movieList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        movieList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        movieList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        movieList.可视(true);
        u7f16u8f91u6846Impl impl12;
        impl12 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl12);
        searchInput = (u7f16u8f91u6846) impl12;
        searchInput.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchInput.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchInput.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchInput.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchInput.内容("");
        searchInput.字体颜色(-16742145);
        searchInput.粗体(false);
        searchInput.斜体(false);
        searchInput.字体大小(8f);
        searchInput.可用(true);
        searchInput.输入方式(1);
        searchInput.对齐方式(7);
        searchInput.可停留焦点(false);
        searchInput.提示信息("搜索想看的影片");
        searchInput.背景图片("");
        searchInput.透明度(255);
        searchInput.可视(false);
        u56feu7247u6846Impl impl13;
        impl13 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl13);
        imageView3 = (u56feu7247u6846) impl13;
        imageView3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.616).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView3.背景颜色(0);
        imageView3.显示方式(3);
        imageView3.可视(false);
        u56feu7247u6846Impl impl14;
        impl14 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl14);
        imageView2 = (u56feu7247u6846) impl14;
        // The left edge is 1300. The top, 0.31, matches searchInput, so this image sits on the same
        // row and 41 to its left: 1300 + 63 = 1363 against 1341.
        imageView2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView2.背景颜色(0);
        imageView2.显示方式(3);
        imageView2.可视(false);
        u6807u7b7eImpl impl15;
        impl15 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl15);
        label1 = (u6807u7b7e) impl15;
        label1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label1.标题("");
        label1.背景颜色(0);
        label1.字体颜色(-16777216);
        label1.粗体(false);
        label1.斜体(false);
        label1.对齐方式(4);
        label1.字体大小(9f);
        label1.透明度(255);
        label1.可视(false);
        u6807u7b7eImpl impl16;
        impl16 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl16);
        label2 = (u6807u7b7e) impl16;
        label2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label2.标题("");
        label2.背景颜色(-12801864);
        label2.字体颜色(-1);
        label2.粗体(false);
        label2.斜体(false);
        label2.对齐方式(7);
        label2.字体大小(10f);
        label2.透明度(255);
        label2.可视(false);
        oku65b0Tabu7279u6548Impl impl17;
        impl17 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl17);
        categoryTab = (oku65b0Tabu7279u6548) impl17;
        // The top rows stack by their fractions: categoryTab spans 0.035 to 0.097 of the usable
        // height, 70 to 194 on 2000 pixels, and the genre rows start at 0.097, the same 194.
        categoryTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        categoryTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        categoryTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        categoryTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        categoryTab.可视(true);
        oku65b0Tabu7279u6548Impl impl18;
        impl18 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl18);
        seriesTab = (oku65b0Tabu7279u6548) impl18;
        seriesTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The four genre rows share this rectangle, 0.097 down and 0.062 high; the creation and
        // categoryTab handlers keep one of them visible by toggling 可视.
        seriesTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        seriesTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        seriesTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        seriesTab.可视(true);
        oku65b0Tabu7279u6548Impl impl19;
        impl19 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl19);
        filmTab = (oku65b0Tabu7279u6548) impl19;
        filmTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        filmTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        filmTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        filmTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        filmTab.可视(true);
        oku65b0Tabu7279u6548Impl impl20;
        impl20 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl20);
        varietyTab = (oku65b0Tabu7279u6548) impl20;
        varietyTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        varietyTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        varietyTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        varietyTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        varietyTab.可视(true);
        oku65b0Tabu7279u6548Impl impl21;
        impl21 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl21);
        animeTab = (oku65b0Tabu7279u6548) impl21;
        animeTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        animeTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        animeTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        animeTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        animeTab.可视(true);
        u5e95u90e8u5bfcu822aImpl impl22;
        impl22 = new u5e95u90e8u5bfcu822aImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl22);
        bottomNavigator = (u5e95u90e8u5bfcu822a) impl22;
        bottomNavigator.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.93 plus 0.07 reaches the full usable height, so the navigator covers the last 140
        // pixels of a 2000-pixel area.
        bottomNavigator.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bottomNavigator.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        bottomNavigator.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bottomNavigator.可视(true);
        u56feu7247u6846Impl impl23;
        impl23 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl23);
        imageView = (u56feu7247u6846) impl23;
        imageView.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A negative top moves the image above the window: −0.046 × 2000 ≈ −92, and with a height
        // of about 158 only the lower 66 or so pixels fall inside.
        imageView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView.背景颜色(0);
        imageView.显示方式(1);
        imageView.图像("1.png");
        imageView.可视(true);
        // Each registration names a field and an event; the handler called is the method named
        // field$event below, so renaming a field means changing both the string here and the
        // method name. pageFetcher and pageFetcher2 both register 取网页源码2完毕, each reaching its own
        // handler.
        EventDispatcher.registerEvent(this, "seriesYearTab","项目被点击");
        EventDispatcher.registerEvent(this, "filmYearTab","项目被点击");
        EventDispatcher.registerEvent(this, "pageFetcher2","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "categoryTab","项目被点击");
        EventDispatcher.registerEvent(this, "imageListBox","表项被滚动");
        EventDispatcher.registerEvent(this, "pageFetcher","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "movieList","表项被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80","切换完毕");
        EventDispatcher.registerEvent(this, "seriesTab","项目被点击");
        EventDispatcher.registerEvent(this, "imageListBox","表项被单击");
        EventDispatcher.registerEvent(this, "movieList","滚动到底部");
        EventDispatcher.registerEvent(this, "animeTab","项目被点击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80","创建完毕");
        EventDispatcher.registerEvent(this, "bottomNavigator","项目被选择");
        EventDispatcher.registerEvent(this, "starTab","项目被点击");
        EventDispatcher.registerEvent(this, "filmTab","项目被点击");
        EventDispatcher.registerEvent(this, "varietyTab","项目被点击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80","按下某键");
        EventDispatcher.registerEvent(this, "animeYearTab","项目被点击");
        // Creation notices go out only after every component exists and every event is registered,
        // the window first and then the components in the order they were built.
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.创建完毕();
        headerLabel.创建完毕();
        imageListBox.创建完毕();
        pageFetcher.创建完毕();
        pageFetcher2.创建完毕();
        keepAlive.创建完毕();
        filmYearTab.创建完毕();
        animeYearTab.创建完毕();
        seriesYearTab.创建完毕();
        starTab.创建完毕();
        contentBox.创建完毕();
        movieList.创建完毕();
        searchInput.创建完毕();
        imageView3.创建完毕();
        imageView2.创建完毕();
        label1.创建完毕();
        label2.创建完毕();
        categoryTab.创建完毕();
        seriesTab.创建完毕();
        filmTab.创建完毕();
        varietyTab.创建完毕();
        animeTab.创建完毕();
        bottomNavigator.创建完毕();
        imageView.创建完毕();
    }

	// Sets up the tabs, lists and bottom navigation once the window has been created.
	public void iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80$创建完毕() {
			// Page one is loaded below through pageFetcher, so the next request from the end of a
			// list asks for page 2.
			分页 = 2;
		// The order of these four titles fixes which categoryTab index each branch in its click
		// handler serves: 0 series, 1 film, 2 variety, 3 anime.
		String[] 频道 = { "电视剧", "电影", "综艺", "动漫" };
		categoryTab.初始内容(频道);
		// Selecting 0 matches seriesTab and seriesYearTab being the rows left visible and the
		// series listing fetched further down.
		categoryTab.置现行选择项(0);
		categoryTab.背景颜色(0);
		categoryTab.置指示器颜色(-789258);
		categoryTab.设置显示器(2);
		categoryTab.置选中字体颜色(-5614081);
		categoryTab.置未选中字体颜色(-16777216);
		categoryTab.置指示器圆角弧度(5);
		categoryTab.置字体大小(14);
		categoryTab.置选中字体大小(15);
		categoryTab.置未选中字体颜色(-16777216);
		// boolean2integer(true) passes 1 to 置Tab大小; every tab row gets the same call.
		categoryTab.置Tab大小(ConvHelpers.boolean2integer(true));
		// 21 titles, indexes 0 to 20, one for each branch in seriesTab$项目被点击; adding a title here
		// needs a matching branch there, or clicks on it only reset 分页.
		String[] 电视剧 = { "全部", "言情", "伦理", "喜剧", "悬疑", "都市", "偶像", "古装", "军事", "警匪", "历史", "武侠",  "科幻", "宫廷",   "情景", "动作",    "励志", "神话", "谍战", "粤语", "其他" };
		seriesTab.初始内容(电视剧);
		seriesTab.置现行选择项(0);
		seriesTab.背景颜色(0);
		seriesTab.置指示器颜色(-789258);
		seriesTab.设置显示器(2);
		seriesTab.置选中字体颜色(-5614081);
		seriesTab.置未选中字体颜色(-16777216);
		seriesTab.置指示器圆角弧度(5);
		seriesTab.置字体大小(14);
		seriesTab.置选中字体大小(15);
		seriesTab.置未选中字体颜色(-16777216);
		seriesTab.置Tab大小(ConvHelpers.boolean2integer(true));
		keepAlive.开启小强();
		// 21 titles for filmTab, matching branches 0 to 20 in its click handler; index 20 is 其他,
		// the branch that ends in cat=other.
		String[] 电影 = { "全部", "喜剧", "爱情", "动作", "恐怖", "科幻", "剧情", "犯罪", "奇幻", "战争", "悬疑", "动画", "文艺", "伦理", "纪录", "传记",      "歌舞", "古装", "历史", "惊悚", "其他" };
		filmTab.初始内容(电影);
		// The whole film row setup sits on one line and ends by hiding the row, so only
		// categoryTab index 1 shows it.
		filmTab.置现行选择项(0);filmTab.背景颜色(0);filmTab.置指示器颜色(-789258);filmTab.设置显示器(2);filmTab.置选中字体颜色(-5614081);filmTab.置未选中字体颜色(-16777216);filmTab.置指示器圆角弧度(5);filmTab.置字体大小(14);filmTab.置选中字体大小(15);filmTab.置未选中字体颜色(-16777216);filmTab.置Tab大小(ConvHelpers.boolean2integer(true));filmTab.可视(false);
		// 16 entries: 全部 at 0, years at 1 to 14 where index k holds 2021 − k, so 1 is 2020 and 14
		// is 2007, and 更早 at 15. Each year click handler has exactly 16 branches for these.
		String[] 年代 = { "全部", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010", "2009", "2008", "2007", "更早" };
		filmYearTab.初始内容(年代);
			filmYearTab.置现行选择项(0);filmYearTab.背景颜色(0);filmYearTab.置指示器颜色(-789258);filmYearTab.设置显示器(2);filmYearTab.置选中字体颜色(-5614081);filmYearTab.置未选中字体颜色(-16777216);filmYearTab.置指示器圆角弧度(5);filmYearTab.置字体大小(14);filmYearTab.置选中字体大小(15);filmYearTab.置未选中字体颜色(-16777216);filmYearTab.置Tab大小(ConvHelpers.boolean2integer(true));filmYearTab.可视(false);
		String[] 年代d = { "全部", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010", "2009", "2008", "2007", "更早" };
			seriesYearTab.初始内容(年代d);
		// seriesYearTab is the only filter tab made visible and raised to the top. seriesTab is
		// never hidden, so together with categoryTab these show first.
		seriesYearTab.置现行选择项(0);seriesYearTab.背景颜色(0);seriesYearTab.置指示器颜色(-789258);seriesYearTab.设置显示器(2);seriesYearTab.置选中字体颜色(-5614081);seriesYearTab.置未选中字体颜色(-16777216);seriesYearTab.置指示器圆角弧度(5);seriesYearTab.置字体大小(14);seriesYearTab.置选中字体大小(15);seriesYearTab.置未选中字体颜色(-16777216);seriesYearTab.置Tab大小(ConvHelpers.boolean2integer(true));seriesYearTab.可视(true);seriesYearTab.到顶层();
		// 21 entries, 全部 followed by twenty names, matching branches 0 to 20 in starTab$项目被点击.
		String[] 年代z = { "全部", "陈赫", "何炅", "汪涵", "王俊凯", "黄磊", "谢娜", "黄渤", "周杰伦", "吴亦凡", "赵薇", "薛之谦", "Angelababy", "易烊千玺", "岳云鹏", "涂磊", "宋小宝", "贾玲", "沈腾", "杨幂", "邓超" };
			starTab.初始内容(年代z);
		starTab.置现行选择项(0);starTab.背景颜色(0);starTab.置指示器颜色(-789258);starTab.设置显示器(2);starTab.置选中字体颜色(-5614081);starTab.置未选中字体颜色(-16777216);starTab.置指示器圆角弧度(5);starTab.置字体大小(14);starTab.置选中字体大小(15);starTab.置未选中字体颜色(-16777216);starTab.置Tab大小(ConvHelpers.boolean2integer(true));starTab.可视(false);
		String[] 年代m = { "全部", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010", "2009", "2008", "2007", "更早" };
			animeYearTab.初始内容(年代m);
		animeYearTab.置现行选择项(0);animeYearTab.背景颜色(0);animeYearTab.置指示器颜色(-789258);animeYearTab.设置显示器(2);animeYearTab.置选中字体颜色(-5614081);animeYearTab.置未选中字体颜色(-16777216);animeYearTab.置指示器圆角弧度(5);animeYearTab.置字体大小(14);animeYearTab.置选中字体大小(15);animeYearTab.置未选中字体颜色(-16777216);animeYearTab.置Tab大小(ConvHelpers.boolean2integer(true));animeYearTab.可视(false);
		// 22 entries; 真人秀 comes after 其他 at index 21, the last branch of varietyTab$项目被点击.
		String[] 综艺 = { "全部", "选秀", "八卦", "访谈", "情感", "生活", "晚会",  "搞笑", "音乐", "时尚", "游戏", "少儿", "体育", "纪实", "科教", "曲艺", "歌舞", "财经", "汽车", "播报", "其他","真人秀" };
			varietyTab.初始内容(综艺);
		varietyTab.置现行选择项(0);varietyTab.背景颜色(0);varietyTab.置指示器颜色(-789258);varietyTab.设置显示器(2);varietyTab.置选中字体颜色(-5614081);varietyTab.置未选中字体颜色(-16777216);varietyTab.置指示器圆角弧度(5);varietyTab.置字体大小(14);varietyTab.置选中字体大小(15);varietyTab.置未选中字体颜色(-16777216);varietyTab.置Tab大小(ConvHelpers.boolean2integer(true));varietyTab.可视(false);
		// 35 entries, indexes 0 to 34, matching the branches of animeTab$项目被点击.
		String[] 动漫 = { "全部", "热血", "恋爱", "美少女", "运动", "校园", "搞笑", "幻想", "冒险", "悬疑", "魔幻", "动物", "少儿", "亲子", "机战", "怪物", "益智", "战争", "社会", "友情", "成人", "竞技", "耽美", "童话", "LOLI", "青春", "男性向", "女性向", "动作", "真人版", "OVA版", "TV版", "电影版", "新番动画", "完结动画" };
			animeTab.初始内容(动漫);
		animeTab.置现行选择项(0);animeTab.背景颜色(0);animeTab.置指示器颜色(-789258);animeTab.设置显示器(2);animeTab.置选中字体颜色(-5614081);animeTab.置未选中字体颜色(-16777216);animeTab.置指示器圆角弧度(5);animeTab.置字体大小(14);animeTab.置选中字体大小(15);animeTab.置未选中字体颜色(-16777216);animeTab.置Tab大小(ConvHelpers.boolean2integer(true));animeTab.可视(false);
		// The poster grid's download engine is set up before the first fetch starts, so the
		// pictures added by the page handlers already have it; the 10 and false are passed as
		// given.
		imageListBox.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		imageListBox.显示副标题();
		imageListBox.缩略显示内容(true);
		imageListBox.副标题字体大小(8.0F);
			// Dividing by 3.0 and casting to int truncates: 1080 gives 360, and 1000 gives 333.3,
			// stored as 333.
			width = ((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0D));
		// Multiplying by a byte 1 copies width, so the cells handed to movieList are square.
		height = IntegerVariant.getIntegerVariant(width).mul(ByteVariant.getByteVariant((byte)1)).getInteger();
		// Passes the cell width and height and 3; with cells a third of the screen wide, three of
		// them span at most the screen width (3 × 333 = 999 for 1000).
		movieList.初始化列表(width, height, 3);
		// Same ciphertext and key as seriesTab index 0 and categoryTab index 0, so startup shows
		// the same listing as picking the series channel with 全部.
		类型 = u52a0u5bc6u64cdu4f5c.RC4解密("23B40602270B1A357898371343EA47433768AF8F2B02DBD59BED74F4C50D1AAFD01287","hGbJzCeUm884582853");
		// Going through pageFetcher means its handler clears both lists before filling them, and
		// 分页 stays at the 2 set above.
		pageFetcher.开始取网页源码2(类型, "utf-8");
		bottomNavigator.背景颜色(-1);
		bottomNavigator.置文字颜色("#C0C0C0");
		bottomNavigator.置文字激活颜色("#474747");
		bottomNavigator.置字体大小(10);
		// The four items are added in order, giving indexes 0 to 3 that the selection handler
		// switches on.
		bottomNavigator.添加项目("首页", "nav/0AA0Navigation.png", "nav/0AA0Navigation.png");
		bottomNavigator.添加项目("分类", "nav/0AA1Navigation.png", "nav/0AA1Navigation.png");
		bottomNavigator.添加项目("资源", "nav/0AA4Navigation.png", "nav/0AA4Navigation.png");
		bottomNavigator.添加项目("我的", "nav/0AA5Navigation.png", "nav/0AA5Navigation.png");
		// Index 1 is this window's own item, 分类.
		bottomNavigator.置现行选中项(1);

	}

	/**
	 * Switches the app to the window for the picked navigation item, building it on first use and
	 * reusing the saved instance afterwards. Index 1 is this window, so that branch does nothing.
	 */
	public void bottomNavigator$项目被选择(int 项目索引) {
		// Resetting to 1 before switching leaves this window's item highlighted, so coming back
		// here later shows 分类 as current rather than the item that was tapped.
		bottomNavigator.置现行选中项(1);
		if (项目索引 == 0) {
			// A window is built only when none is saved under its key; later taps switch to the
			// saved instance, so its state is kept between visits. Indexes 2 and 3 follow the same
			// pattern with their own keys.
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787F65699D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F63787F65699D149EE80",
						new FirstTabWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c
					.读取窗口("iA4A0AFCA4F63694F63787F65699D149EE80")));
		} else if (项目索引 == 1) {
			// 当前窗口，无需切换
		} else if (项目索引 == 2) {
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80",
						new MenuWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c
					.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80")));
		} else if (项目索引 == 3) {
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A677F749D149EE80",
						new FourthTabWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c
					.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80")));
		}
	}

	/**
	 * Handles page one of any listing: clears both lists and refills them from the returned HTML.
	 * Unlike pageFetcher2's handler it changes neither 分页 nor 加载中.
	 */
	public void pageFetcher$取网页源码2完毕(String 源码) {
		// Keeps only the part of the source between a marker phrase and s-common-body, so list
		// items elsewhere on the page are not picked up.
		String HTML代码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "s-common-body");
		// Splits that part into one string per <li class="item"> block; each block becomes one
		// entry in both lists.
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(HTML代码, "<li class=\"item\">", "</li>");
		// Both lists are cleared together, which keeps their indexes aligned for the click
		// handlers.
		imageListBox.清空项目();
		movieList.清空项目();
		// Read after clearing, so the count is 0 and each item's position below equals the loop
		// index.
		String 项目总数 = Integer.toString(imageListBox.取项目数());
		// The end bound is the block count minus one: 20 blocks give indexes 0 to 19, and an empty
		// result gives −1, so the loop body never runs and both lists stay empty.
		for (int 循环变量 = 0, 循环结束 = IntegerVariant
				.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量 <= 循环结束; 循环变量++) {
			// Each field is the text between two markers in the block: the img src, the s1 title
			// span, the hint subtitle span, and the href of the js-tongjic link.
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">",
					"</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">",
					"</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<a class=\"js-tongjic\" href=\"", "\"");
			// The item must exist before its subtitle and tag are set at its position.
			imageListBox.添加项目(图片, 标题);
			imageListBox.置项目副标题(
					StringVariant.getStringVariant(项目总数)
							.add(IntegerVariant.getIntegerVariant(循环变量))
							.getInteger(), 副标);
			// The tag holds the link address; both click handlers pass it on through CommonModule.
			imageListBox.置项目标记(
					StringVariant.getStringVariant(项目总数)
							.add(IntegerVariant.getIntegerVariant(循环变量))
							.getInteger(), 地址);
			// movieList gets the same picture, title and subtitle in the same order, so index n in
			// movieList names the same entry as index n in imageListBox.
			movieList.添加项目(图片, 标题, "", "", 副标, "");
		}
	}

	/**
	 * 按所点分类拼接网页地址并开始取网页源码
	 */
	public void seriesTab$项目被点击(int 项目索引) {
		分页 = 2;
		// Index 0 uses the same fixed address as startup and categoryTab index 0, with no
		// contentBox text added.
		if (项目索引 == 0) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("23B40602270B1A357898371343EA47433768AF8F2B02DBD59BED74F4C50D1AAFD01287",
					"hGbJzCeUm884582853");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 1) {
			// Indexes 1 to 20 share one decrypted prefix, then the contentBox text, then
			// &area=all&act=all&cat=N. The cat numbers follow the branch, not the index: 1 gives
			// 101, 2 gives 105. After picking 2019 in seriesYearTab, index 1 builds prefix +
			// 2019&area=all&act=all&cat=101.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=101";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 2) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=105";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 3) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=109";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 4) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=108";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 5) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=111";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 6) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=100";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 7) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=104";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 8) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=107";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 9) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=103";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 10) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=112";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 11) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=106";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 12) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=113";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 13) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=102";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 14) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=114";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 15) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=115";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 16) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=116";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 17) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=117";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 18) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=118";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 19) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=110";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 20) {
			// The last item, 其他, uses cat=other instead of a number.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=other";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		}
	}

	/**
	 * 列表项被点击时触发：按索引拼出请求地址（索引1起附加编辑框内容和cat参数），存入类型并开始取网页源码
	 * @param 项目索引	被点击项目的索引
	 */
	public void filmTab$项目被点击(int 项目索引) {
		分页 = 2;
		// Index 0 decrypts the same address that categoryTab index 1 loads for the film channel.
		if (项目索引 == 0) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("19D1D5EB9375B9EC8FDEB00205D7037ACE443441133D4CF80296" +
"FBAEB14752BD05A44081", "qPhCzPeUl381489675");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 1) {
			// The address is built in two steps: the decrypted prefix plus the contentBox text,
			// then the fixed &area=all&act=all&cat= tail. With the starting text all and index 1
			// that is prefix + all&area=all&act=all&cat=103.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=103";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 2) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=100";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 3) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=106";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 4) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=102";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 5) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=104";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 6) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=112";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 7) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=105";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 8) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=113";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 9) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=108";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 10) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=115";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 11) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=107";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 12) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=117";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 13) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=101";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 14) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=118";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 15) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=119";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 16) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=120";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 17) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=121";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 18) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=122";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 19) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=123";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 20) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			// Index 20, 其他, ends in cat=other rather than a number.
			类型 = 类型 + "&area=all&act=all&cat=other";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }
	}
	/**
	 * 列表项被点击时触发：按索引取对应的请求地址，存入类型并开始取网页源码
	 * @param 项目索引	被点击项目的索引
	 */
	public void varietyTab$项目被点击(int 项目索引) {
		分页 = 2;
		// Each index from 0 to 21 has its own encrypted string and key, and nothing else is added.
		// The returned address is requested without contentBox text or extra parameters, unlike
		// most entries in seriesTab$项目被点击.
		if (项目索引 == 0) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("4CA5A9F8DDC34CEF232BA8E6BDA52B09CE2833B039EEF8036C1C" +
"AAB76E06E34428D8", "pDiApVxGy204682979");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 1) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6BCD4CD3DB2CC39D838E1AB49D547A8F6625614834D0746451" +
"757C80DAE6FBBA4C140FD577E42593D9540ED92F9F5333871CFA6A66A106D5EE7C", "jCvLoRhVm115303129");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 2) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8D42E15652B7C14FD413EE308DEAF6244544C9A6CF59749FA7" +
"EC4D2DD78CDE2F930C8DCCFB1E4ECA402B94939E7C3B0977683E03113D5EBD278A", "yBtCfKbQi763869340");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 3) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("65F227B140202DAC151586E0FD0D92CDE4C24BA49945DE1E8584" +
"3E46C1AD112AD758CA2629F7A1A63DDFE1756E2C3C923DBFFD8F2945167C0D81", "bRjMpWlBg487734584");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 4) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("62B732DF1EACFD7A7AECD14246F94B4DE6601555EAEA5D0DDC" +
"BB513672F6A2AFA3A4128C988F76C8E91DE6AA47C9EB13EEEE879CDB21586D66BF", "yOuZqTbQi934171724");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 5) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("06FB40DE64482B966D2A17D2EB6F322C91228712DC2C45D526" +
"7C735AB38A49EB3B6B7C7FBD1485009164C7C642E74DF6D4FE40F0FFDC950B772C", "fUnDvLaDp677551652");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 6) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("9A8E462BFF5A5A8C5DEC22C51DB88CCBCE358650F5A75B2DB1" +
"9D02FB00213D4984C715A27711E0BC7EBE3435723373D93AAD83B6F19D5FF4CB19", "vLcHlOdLs972342145");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 7) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("716F3F5D3986956A365DE43D17A9E385BD26399401CF187F2A" +
"F393C2CAC97B922F86AC17AD29E27ECFE43789C11D34212A2E4D8C2DF21E4D3661", "uYeKbXzOt269116740");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 8) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("247F7D3DD6DA7369F0D547A397ECF963B6FB55D52043126263" +
"170891FBD6F7C0A848E48E3D8EAA41B9875A8C528FD83DE21805903FDB82691CE6", "lAfXaQfHe834938279");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 9) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0215233730E78DCEB19641719F7B0860A7035C2B1AFE3F0537" +
"61BD0B88E517ABBCA84024D003EE4B8EC0BE5FA18CB0C64F05F8DB572FFDE7A637", "iYqUlBcSj299240718");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 10) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("2C68E71B0575A02EDED3B1B3CD83AFF39D420B593DB856BF79" +
"35C09A886A3A2F1B894DB7160D7BDE79A1FD5723301E950C6FBC5C86ED72BF9986", "sWbGjZfXp455556445");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 11) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("BF44DF7EF4A40C1E330FCB364A23C92A26FBAD76DB0E7DDAA0" +
"CB2EEBA2D16A6558B7893D33785678ADA4019317C46A11C11E4439207C171F52AE", "wMdWlOdFj700933911");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 12) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5636DF489A5DD0B10933E2F477DC5F8E1199B46B4DAB0BA4C6" +
"84BF74E346DCA4F59863BB056541BFF2E22542264607D530CE0B34959CC4DA48D9", "jNgWfHkAs143383600");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 13) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("48B2BA0A4210895F317C658DF572893683BEEF733D46654166" +
"901B8FA184D34AA2C1A70059FAFB0E3689195028AC10006C6E5207414917109464", "xBtMoEgVt016625600");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 14) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1AB79732043233DFC7811AB7BE2509C24F9CCB84CCF109AC7A" +
"E507D6CDC6E9E7385AE64C705FF1D956AB5E7C1E7244E914D5590F2073EAD5743C", "aFxOqVkPh427744260");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 15) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("9DE86FF8F0BFC0D2058B529291F3C051D104DD3437C57FC5CF" +
"83307CCF93081C15D51411EF87F287931040CD377716B3524C535FE6FC4407BDC2", "qKpVkBqHm209264183");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 16) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5491473F20018EA6479AF850BF61198EF628DD40B15D0E72E5" +
"58C16549B313F028DD72BE97F24F13F4B60055D550D7330E3A68731124CB1F5266", "yBuNdUcSx913019906");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 17) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("F89D043D5BBD962527C6911165CF76D13212FCCA5F59D6EA37" +
"F31B8726601F7A8919E48DAA6F4257C74EF8AE3BEE002CCAF1418F000FC8C17D17", "vMgAdGvQv852826184");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 18) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5835349D2A9E41BB3D316F08DEBC3AF3238B7E79AC1CA9B720C" +
"7127CDD78067CFC243ADE3F36E31E46AC550E506409EF736096FEC76341DB26FC", "zUlQhKmDi651811330");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 19) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("85EB0ADB0DEE35E5529DF6119A136136467E83F6FBB5A9D8A5" +
"FBF14E4EDBD99EFA60966423350F92CAD1D665DA41C93A886075B6D0E34CF69FA4", "wYdVkOsOv588512705");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 20) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8AB89E6A855760F9B8EAF202FAED08E4D3665F6545A6DB0153" +
"16299C1C5FE180DF088E7E7D3A3749B03DAD1119962E1780F5902A8A80733ADF403B53", "kPiOeIkGy800227183");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 21) {
			// Index 21 is 真人秀, the entry after 其他 in the variety list.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("FAF69D79F13780E25928B3E3002CD377B08DC4A9D17A1C34A7" +
"C8584CB80A5320C51DCFB0B14036CEA1DABD16768F460BBDF0B497A701DDD4C14E", "cTcUjNpRw131660083");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }
	}

    // A category was picked: reset paging and load the first page of that category.
    public void animeTab$项目被点击(int 项目索引) {
        // Paging restarts at 2 because the first page comes from pageFetcher. The next
        // scroll-triggered request then asks for pageno=2. This runs even for an index outside
        // 0..34, which leaves 类型 unchanged.
        分页 = 2;
        if (项目索引 == 0) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("33CD36E996C1672F97E3C955ABBCED46E315CD231305858E0EE09BD52F45CFA5C4F8ED",
                    "kLwAdFhXb647214191");
            // The first page goes through pageFetcher. The append handler below only handles
            // results from pageFetcher2.
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 1) {
            // From index 1 on the tail is &area=all&cat=N with no act part; with contentBox
            // holding 2019 and index 1 the address is prefix + 2019&area=all&cat=100.
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=100";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 2) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=101";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 3) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=102";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 4) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=103";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 5) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=104";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 6) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=105";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 7) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=106";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 8) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=107";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 9) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=108";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 10) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=109";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 11) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=110";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 12) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=111";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 13) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            // Index 13 uses cat=131 while index 14 goes back to 112, and indexes 33 and 34 use 132
            // and 133; the number belongs to the branch, so moving an anime title means moving its
            // cat value with it.
            类型 = s + "&area=all&cat=131";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 14) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=112";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 15) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=113";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 16) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=114";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 17) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=115";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 18) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=116";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 19) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=117";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 20) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=118";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 21) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=119";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 22) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=120";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 23) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=121";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 24) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=122";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 25) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=123";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 26) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=124";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 27) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=125";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 28) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=126";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 29) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=127";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 30) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=128";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 31) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=129";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 32) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=130";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 33) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=132";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 34) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=133";
            pageFetcher.开始取网页源码2(类型, "utf-8");
        }
    }

    // When the list is scrolled to its end, request the next page.
    public void imageListBox$表项被滚动(int 首个可见项目索引, int 可见项目总数,
            int 所有项目总数) {
        // This fires only when the last visible row is the last loaded row. For example, first 10
        // + visible 8 == total 18. 分页 only advances once a page is parsed, so scroll events
        // before then ask for nothing while 加载中 is set.
        if (首个可见项目索引 + 可见项目总数 == 所有项目总数 && !加载中) {
            加载中 = true;
            // Using pageFetcher2 sends the result to pageFetcher2$取网页源码2完毕. That handler
            // appends to the lists instead of starting them fresh.
            // The round trip through text and back gives the same decimal digits. For example, 分页
            // = 3 yields "...&pageno=3".
            pageFetcher2.开始取网页源码2(类型 + "&pageno="
                    + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(分页))), "utf-8");
        }
    }

    // Parses one result page and appends its items to both lists.
    public void pageFetcher2$取网页源码2完毕(String 源码) {
        // Cleared first, so another end-of-list event can request the following page as soon as
        // this one is being parsed.
        加载中 = false;
        // Same two markers as pageFetcher's handler, with the phrase written as Unicode escapes;
        // the text is identical, so both handlers cut the page the same way.
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "\u5b89\u88c5360\u5f71\u89c6\u5927\u5168APP\uff0c\u514d\u8d39\u89c2\u770b", "s-common-body"),
                "<li class=\"item\">", "</li>");
        // The count is taken before the loop, so it stays fixed while items are added and serves
        // as the base each new item's position is worked out from.
        String 项目总数 = Integer.toString(imageListBox.取项目数());
        // Count minus one, as in the first-page handler; an empty page gives −1 and appends
        // nothing.
        int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环变量 = 0; 循环变量 <= lastIndex; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">",
                    "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">",
                    "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
                    "<a class=\"js-tongjic\" href=\"", "\"");
            imageListBox.添加项目(图片, 标题);
            // The position passed is worked out through the variant add from the pre-loop count
            // text and the loop index, and subtitle and tag are both set at it.
            imageListBox.置项目副标题(StringVariant.getStringVariant(项目总数)
                    .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            imageListBox.置项目标记(StringVariant.getStringVariant(项目总数)
                    .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
            // Appending to movieList in the same loop keeps the two lists the same length and
            // order, which the click handlers depend on.
            movieList.添加项目(图片, 标题, "", "", 副标, "");
        }
        // Runs even when the page held no items, so 3 becomes 4 after any parsed response.
        分页 = IntegerVariant.getIntegerVariant(分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

	/**
	 * Opens the detail window for the tapped poster after handing its data to CommonModule.
	 */
	public void imageListBox$表项被单击 (int 项目索引)
	{
		// 记录所选项目后切换到详情窗口
		CommonModule.playListKey="iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80";
		// The tag is the js-tongjic link address stored by the page handlers, and the picture is
		// the img src.
		CommonModule.playListTag=imageListBox.取项目标记(项目索引);
		CommonModule.playListUrl=imageListBox.取项目图片(项目索引);
		
		// PlayWindow is built only when none is saved under its key; later taps reuse the saved
		// window.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80") == null)
		{		
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", new PlayWindow());
		}		
		u5e94u7528u64cdu4f5c.切换窗口 ((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80"));
	}
	
	/**
	 * Handles key presses on this window; only key code 4, Android's back key, is acted on. A
	 * first back press shows a prompt and records the time; a second one within 2000 ms ends the
	 * program.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80$按下某键 (int i, BooleanReferenceParameter parameter)
	{
		// The block flag is read here and written back unchanged at the end, so this handler
		// leaves the key's default handling as it found it.
		boolean 屏蔽 = parameter.get();
		if(i == 4){
			// 两秒内再次按返回键则退出程序
			long now = u65f6u95f4u64cdu4f5c.取启动时间();
			// Compares the gap since the recorded press with 2000: recorded 10000 and now 11500
			// gives 1500, not above 2000, so the program ends; now 12500 gives 2500, so the prompt
			// shows again and the time is recorded anew.
			if(LongVariant.getLongVariant(now - CommonModule.lastBackPressTime).cmp(ShortVariant.getShortVariant((short) 2000)) > 0){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				// The time is read again rather than reusing now, and the two-second window before
				// exit starts from this moment.
				CommonModule.lastBackPressTime = u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		parameter.set(屏蔽);
	}
	
	public void iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80$切换完毕 ()
	{
		// Focus goes to movieList each time a switch to this window finishes, including returns
		// from other windows.
		movieList.获取焦点();
		
	}
	/**
	 * Loads the listing for the clicked film year and stores the year title in contentBox for
	 * later filmTab clicks.
	 */
	public void filmYearTab$项目被点击 (int 项目索引)
	{
		// Reset to 2 because the fetch below loads page one of the chosen year.
		分页 = 2;
		if (项目索引 == 0) {
			// Each index has its own ciphertext and key; this index 0 address differs from the one
			// categoryTab index 1 loads.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93ABFB933CA01CAD1250FF464FAACAD3095EE232A6ADD0134DF09C1B0E866C7560361CC0FE741A50D44ACC6965AF6A49BECFB4D9D033DA85907764EDFE9F26F5647D51A070","eHoFhBdFx577644349");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			// The title goes into contentBox after the fetch has started, so this fetch does not
			// use it; it only affects later filmTab clicks. Index 3 stores 2018, since index k
			// holds 2021 − k.
			contentBox.内容(filmYearTab.取项目标题(项目索引));
		}else if(项目索引 == 1){
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3B5F19B76746DA077F09F17BCCBA195179611CE48537C47B150513EEDF9CA94152321015200A9A5A33BCC723ADFD33648E62AC782F9C35E41F2B38DB7953FAB716CACF9A9C1E","hBgCfIlBg629071295");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(filmYearTab.取项目标题(项目索引));
		}else if(项目索引 == 2){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1A74D01EE250601E693677067526EA39315C03291C7A863C3E07393C013D23643BFECC0E1C349BFE9EFC4BD55F60589C67628676D37C796875994998299F949DC6A7632BE5D1","dHmQgJlNx908349862");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(filmYearTab.取项目标题(项目索引));
		}else if(项目索引 == 3){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("933D1A7D7A683120023DD4439CB1C1D114BB2F6778BD2961C4156BB707A476CAD5EFA5EFA2B5208E8321AAFC6A30DB6F5A4197525D85C2BF09794F779162F4D9A6A58C3BDBD3","hIdMqGiKc561648861");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(filmYearTab.取项目标题(项目索引));
		}else if(项目索引 == 4){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("016A71AC543D8C38083F805AAE1B2CECA82F8BFCB78C4308D9260A0F47DF190EF4A0A66A4DABA13C06F81EE670D080FDF464FDC12DC4CEEF7B71F24AFCE5F45657AA0D7B3C98","xNtYfJkZq200070071");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(filmYearTab.取项目标题(项目索引));
		}else if(项目索引 == 5){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8E1315FF982C0DCE5C99B9CC0D45ADFDE34AFA2EC16F61CACFF53D3565B9B5FE3E19BD4A6644418EBAAD44AC399C4FBE59F6766FBF6591036937090064780767A9067F847567","kZrWbElBf216040829");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(filmYearTab.取项目标题(项目索引));
		}else if(项目索引 == 6){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D1275927B5A070B9EE832062F70558FFFA66366B0D7C773E7F24D76339686D66BE1537CC2E79F6ED18B2D24D0826BD0F95AF5ED3E41310FB826914453E772CC864942D214066","mGyDgKzCu326283732");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(filmYearTab.取项目标题(项目索引));
		}else if(项目索引 == 7){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("FF49352C30777F5A8C15FD1D3E793585A2AB1E04D125FD665FC437EFD8ECDB4B95666CCC6ED4F087D6674D3B15F5B06E8EC17AC3C91FCCF926251C60C0636A5808A51D707499","lNtJaCdGp526552982");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(filmYearTab.取项目标题(项目索引));
		}else if(项目索引 == 8){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("750ABA3DD66B2CFCECF0C241EA9FF5A4B1717154901A3B2781E21EC12EBB93EFA55153C4BADA0C84946F166E3C95501011037D2F9EC9A7FEC78382FFF2B713B1F444486FBF23","lBuExBfJb320740556");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(filmYearTab.取项目标题(项目索引));
		}else if(项目索引 == 9){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0871E0C409B7699A696508A5EB4A8B9B21AF218D4E825D665C184FA5A930E992E59D5942D892EC45266BAF8BCFD2152673D5AB2A18AEC99703D2DE73010E1E6E027684BCF74E","dFzQvXnIm076442337");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(filmYearTab.取项目标题(项目索引));
		}else if(项目索引 == 10){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0A14B33A4313C5C85A4019D3845413DBA0990C5EEC0FA8F46A5EC648FE79995E06AD6EE7C8847874A887A38530BB6CD7AA439AB6724D61B638015B88F1D8EA37A05A1C24047D","dGlQxOcSw385124800");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(filmYearTab.取项目标题(项目索引));
		}else if(项目索引 == 11){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("699BCD0A841A26821A4F8C8FCB570A067DBD145A3E889BE42C7598139E26CC778A6435C77DD962DF6BE25D29E55A7B0897EFB0026102E5935566EA5B0E1EF2C9B860951BB38D","oUnTwZhWo839936517");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(filmYearTab.取项目标题(项目索引));
		}else if(项目索引 == 12){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("CE4AE343DBD1579152A847DAC6208AF03134085863ED4C3B8DBD63B61AD61BA67BED8F06AE88E36216C3CC2937E626ABDEDA6E2B12E589F6A2FAD52F86928C0B064D68362080","mFxQuXmOf864776978");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(filmYearTab.取项目标题(项目索引));
		}else if(项目索引 == 13){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("674BBD586FD1681F8BA42645F8B305FCD81BECE9682E64BC4583E7A3F00FAD2FD4C60B2CA0E3E2C5DFE7442B63664BEF27DCE5DCDE41EC54D57BC5389005BB47521194F6F7A9","gJqIlOqTx790952853");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(filmYearTab.取项目标题(项目索引));
		}else if(项目索引 == 14){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("283E2252493B9E0D57D523E064AA391E26E0203FC84853795D6B346273CC025D836FA752FAD9C93E6B037FDE60A919F44F93F10A81CDB36690DFF47414D16637D93A9B0BDCAF","dUnFvLgXd228226979");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(filmYearTab.取项目标题(项目索引));
		}else if(项目索引 == 15){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("497765A1F383B16FA275AEC44780C53FCDFD27E247724A83AF0481AD920AE4B60EC21D73F2B6119DCB10C3FFF0B3BFADA67385869FF1E8A55BA3763E5E85F05FB9946C4D9DBB81","wYeWmBqTq827019658");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(filmYearTab.取项目标题(项目索引));
		}
		
	}

	// Item clicks in the two tab lists: each item decrypts its address, starts loading that page's
	// source and shows the item's title in the content box.
	public void seriesYearTab$项目被点击(int 项目索引) {
		分页 = 2;
		// Each branch position must match the item at the same position in seriesYearTab, because
		// the shown title is read from that list with the same index. Reordering the list without
		// reordering these branches pairs titles with the wrong addresses.
		if(项目索引==0) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0226B9806ED6C553C6EC2ED98AE82DE39B4BA18558FA84AD7D585559F0B90C83BE5BB49DBC49ECF7130E4A61918FFBA00E8D2E95B3CED70A1C4F3F8AB4D8B8AB134FC136","aEkHyCrHy971988348");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			// The fetch uses only the decrypted address; the contentBox text written here matters
			// for later seriesTab clicks. Index 0 writes the title 全部, replacing the starting text
			// all.
			contentBox.内容(seriesYearTab.取项目标题(项目索引));
		}else if(项目索引==1) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5DD794382C8D56B11CF16ACD5CC2D82F7CB7FCD8DFBF8D7E067E3C8BC3CE3E18EBD02859AB90E91A0757AD17AED3510D8B47D78CD3ECB8156B7624AC39715C3E4B44B0497F","yOgYbShYv410981043");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(seriesYearTab.取项目标题(项目索引));

		}else if(项目索引==2) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1AA2968427928DB12AC8C6A521F547C729493A15A99F2FD5D78FFF2BF2884760CE63DCEBF56CB3FAB14541E3093C600ABA722CF0EE7FB34191ECFDECAB232F4922FBEA47DA","yBtRtXnDi060038391");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(seriesYearTab.取项目标题(项目索引));
		}else if(项目索引==3) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E5707847DD15517AE0BF26C9F0051D796A7EC8F5BB99F316EDFC28613522D2BF02C2A5DD1C28A0FED72722B6F9211689B852BF6968D7F1774D39ACE43E47881CFCB69CFB42","gIqVkGuLd680343778");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(seriesYearTab.取项目标题(项目索引));
		}else if(项目索引==4) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("CE9672CF435C3ADA3174F91B4CFBC060D93CE2930284381725DFEB6D952EE41869428CD3E3875CFFCEA02F8433A6485566560378E0C6F649D4B714250467B41F426B6C09EB","fIoLbDsHz307549315");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(seriesYearTab.取项目标题(项目索引));
		}else if(项目索引==5) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("01AA4D94E8028C321C805C5023671EFF7D241B8E1FF171D9D8F3ED73FCCE661C346C7EA792DFE4C1C93C8EBE867C0D723CB1117CEFD2645767B77558FFBF6497A90BE8D23F","iKqMpFuLq187782052");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(seriesYearTab.取项目标题(项目索引));
		}else if(项目索引==6) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("AF692D225964CEE6C875A2E6273EA0CBC6307481C1AAE394D5EEA54BD9AF2EB4CD783D88933A8C97A21F17D92D1D293BB126F0610E580D2EBA4C9093B8ADCD092BF3B3A8BA","kAuZpZbDv540525339");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(seriesYearTab.取项目标题(项目索引));
		}else if(项目索引==7) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("229C041C3AC3870FD0AA8B0DC1EBBB9A991535BB864771E0B3146C5C07A6F7B09FBBED1AB471C80F69E5F7158BED926D09C56A53B3B0FA428FA6324C582EF6364731B37466","oWaShKzPu240542517");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(seriesYearTab.取项目标题(项目索引));
		}else if(项目索引==8) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("CCFC84DA9829828715C441F716DEFDDF7E0C7960C4D7B6E0463980B92A0A9226D0EEA24BCC07AD69FB892D43E2C0CEA30F1A0729B2CD9FC8909A9B349F5B84760E4D4414F3","lSlRtMoRw924925076");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(seriesYearTab.取项目标题(项目索引));
		}else if(项目索引==9) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("7F79FD9A84148856BB5081930F7490526278653D3A00283E0C35DCC7BFCED76BD7F2E21B1A21290170D78ED8381A7105AD6F5388B01A11AC382515ABCE6FACDE5174CEA369","dFyQhKzUm569466953");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(seriesYearTab.取项目标题(项目索引));
		}else if(项目索引==10) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("63C0AEF91075B1BCA0ACE0E02FBE640D20D169432268F65F02FEC29114EF29522AED0A9D81FBFCC112013E882E91E97DFF960A496817584D17989258F8D90FE5DC3689F4B2","xKqNqUwZe779674203");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(seriesYearTab.取项目标题(项目索引));
		}else if(项目索引==11) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("CA394808A1E4A485E93EEBA4D0955C9A6070030139C25590C5BA61CFD3BAFDA0156C4958B09B72B5838D2B69F7C57897BDEAD3FD19632B3858CA8553EF0BCFC693485BEFAB","aPiAwZoRj863859876");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(seriesYearTab.取项目标题(项目索引));
		}else if(项目索引==12) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3C5E173E5D227F9AB4DE034D3B192DFF73334C88F4DC873C043A46747D67A7B258A74137FDE66CBE4BCCC4855D1FE9AC6CC62F1FA1E1C6D45D6744C95AC8611152845C3F15","vQtYoFkNf969543080");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(seriesYearTab.取项目标题(项目索引));
		}else if(项目索引==13) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0366589F015BC2AD57459E2D244C0038E6CA6FBDC28561DDEB3B6BF729E548F3ACB9F5E56FE43FCB91750C73FD52606958C33F57009FC156B6AAEF9F2406AA0462E7F6BE84","pRoUzCfWn967278987");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(seriesYearTab.取项目标题(项目索引));
		}else if(项目索引==14) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("CB219A67DA94567AE47E6BCFDAE271D84F63ED593D966FE654DC331F94D9B7E97CD33A9B1191457572E0612B0F3C5FD62A5F7963851BC594DA6E8A786C9196634ECA5FC195","kZgYoEuLw123245415");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(seriesYearTab.取项目标题(项目索引));
		}else if(项目索引==15) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A3892ED789C7F44BE883DB7733216FE1B2B35A133B2CD35570F4E0F0E2974E648F7F07F80F5467168D0DD2B4ACF612BF4D1B6EB2B684E50C8DF8D799E162E9BAF3C2A77D9763","eKjAdTvKe883661766");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(seriesYearTab.取项目标题(项目索引));
		}
	}

	/**
	 * Same flow as seriesYearTab$项目被点击, but with its own sixteen ciphertext and key pairs, and titles
	 * taken from animeYearTab. Both handlers write the same 类型, 分页 and contentBox, so whichever
	 * list was clicked last decides their values.
	 */
	public void animeYearTab$项目被点击(int 项目索引) {
		// This is reset to 2 here too, so switching lists gives the same starting 分页 as in
		// seriesYearTab$项目被点击.
		分页 = 2;
		// The branches cover indexes 0 to 15 and must follow the item order in animeYearTab.
		// Adding an item to that list needs a new branch here, or clicks on it only reset 分页.
		if(项目索引==0) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("32A07830D520BCB1BBB3E4D9246F734F2FA53103C9E4B0DBCD2F705C8B66BB74B5A5C9582B279EA00175E5446827D583C443C429D59694507F3B5AB7","pGzSuLnDi920174600");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			// This reads animeYearTab, not seriesYearTab. Copying a branch from seriesYearTab$项目被点击 must
			// change this list name too, or the wrong title is shown.
			contentBox.内容(animeYearTab.取项目标题(项目索引));
		}else if(项目索引==1) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1F3441BC135D42D370AEBDBA5AC14BA70F2BF907C49121E6DA595722B524A02F2BDC90F52055337A8734A24A4BE1561E0EC484E35E5898362329F57C7E","gIpTbFhMr162919570");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(animeYearTab.取项目标题(项目索引));
		}else if(项目索引==2) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5508562A6235CED987D6569E48C8C1BFF1BD0B2E7547ADA551D223CA0760CA870C4A8D040FF2585FEF63635E3D3FFB5054F74690BB59DB560EB05F4ADB","tJdTyPhOt652466448");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(animeYearTab.取项目标题(项目索引));
		}else if(项目索引==3) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("709CE2D57FE0121061E35A5F128511B1623FC9AC3A19C8270C15DA7C13200335BF080CE1F92544A60021EEF5EDCE14BB9B4CFFC92811F1090141D9BC64","dSeWzDfUn929206715");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(animeYearTab.取项目标题(项目索引));
		}else if(项目索引==4) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("03933325A0147D609345E12D769E773A824C2D937890B105252EF66B770A2DA8A80E0F15F5B41B07BA21EB65E898D985B6E2FD0CA4429410F264B7BD60","yAtKnSaEi311738584");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(animeYearTab.取项目标题(项目索引));
		}else if(项目索引==5) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EBE7F52EA838477BF394077B3317864DEA5533DDEA0DBCB48A6DEE05C665171902FE54B959FCC9341D426CD485FAC418919BCA903E7015F829FF938D6C","dTmXoShJo004505950");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(animeYearTab.取项目标题(项目索引));
		}else if(项目索引==6) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D5819888D44B0AA02FA4E93904930E86E01B555A63F7D9E2C1957646F41C2DD92C4B5F7536DD3F8EE2FCE53C48970D5663784C6F0E12D0A1C95BD9E3A8","iChNpGiMt864739375");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(animeYearTab.取项目标题(项目索引));
		}else if(项目索引==7) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("09C81B4A20DBE993E15A4B9B4F0C0590C351F1A18006A709ABBDD08B1B607E727947D2161856339B557F27DE23CE22B4C1BA9EA0F7D6A3864FCA321145","sVoRaQuWb686727171");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(animeYearTab.取项目标题(项目索引));
		}else if(项目索引==8) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("565D822C5EB0AD7D9E4527D6EA0BF986921941384AE79E78EA272EE61D655DCB0706932EDD4FF6352E8F03BC68002E7AABF3662C3BEC3EF47953DED3E2","eOtVmDhKd048711549");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(animeYearTab.取项目标题(项目索引));
		}else if(项目索引==9) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0E0050DAE0296B87CA78F00D424B25ED5E62146972CE71E8B98F4F98F197AB9F8825D3B1CA8CE4F36B2466A628FFC971DFC1258BBA02D96AC34B26CEFF","pFmQsNcRi094840045");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(animeYearTab.取项目标题(项目索引));
		}else if(项目索引==10) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("2499C3F2E8AFC069D3FDD88AB704B8C991D00FBA5C7C4FF8C33C13E4BF091F65BE66771860C8FD81B12A0E2626D67BA14CB25C13CBD9EDBC7B16526DCC","eAvOqUiZd382609334");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(animeYearTab.取项目标题(项目索引));
		}else if(项目索引==11) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("7263D13E997632373FE444AA1436318950F51DD0784764A92B5E4132C3BA954A3C69168CA98DEB37431762597105426566C6188537EC41FA3AEF4AC967","fCuMpTxNe190422774");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(animeYearTab.取项目标题(项目索引));
		}else if(项目索引==12) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("DBE68F52F59D4038FA517D22EA95CDEBE64C365D0D07EF7F92656671BAB54EE3E0A5C29B5F463F08BE3BD0824FDBF55BD2E60DC0510FB8F18AE04255FB","uKpUxGvKp441240238");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(animeYearTab.取项目标题(项目索引));
		}else if(项目索引==13) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("F4BFE6CC7EE4856A961AEBBE3BD5BBA6F9F07C9181BAC2C1AB2B850B3A4B6B59E40FFE98C020C103ED11602E0F160EFE225B46EC21D7F70D59F49B5D82","hKeXmAiLv788958782");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(animeYearTab.取项目标题(项目索引));
		}else if(项目索引==14) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93B43A5F6F7331703B7DAD6E66E3E41866E3C643331742DCD050F37D99C9113263F474899461A0B8044A2E17E78913F7912FDD1F6D67E214F555E07CB8","zPuLpUkSl871700371");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(animeYearTab.取项目标题(项目索引));
		}else if(项目索引==15) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A961F88F01048326DB24FB62E790CD64C6F23B1D3CE59C65BBD4060EEB2667FC730B04743BBDAF40741239F68165AF975BD9C3DBB0DBFB322C65690D2822","eTmEzDsHz683940210");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(animeYearTab.取项目标题(项目索引));
		}
	}

	// Each category index selects its own encrypted listing address.
	public void starTab$项目被点击(int 项目索引){
		// Resetting to 2 makes the next imageListBox$表项被滚动 call request pageno=2, because this click has
		// just loaded the first page of the new listing.
		分页=2;
		if (项目索引==0){
			// 类型 must be set before the fetch starts, because imageListBox$表项被滚动 builds its later page
			// requests from this same value.
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("302A78E85BDCA15AC1323E1EC85BF6AC49B9A78C6B37827B461935D65A683213B53B5FAC4429671C827CB7393D10C0F1FE278BDD5FED29B3D064","xZsBfJmNf125662277");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==1){
			// Indexes 1 to 20 follow the same pattern as index 0, one ciphertext and key each, and
			// none of them writes contentBox.
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("F4F35275C8453DFBD31A248C2593DF149EA88F6C6314C763B956631B4D9A09ECC7A369963875C7CFFC49AD887E5478332B7D7E901BA64FDDE7F5962F73D3CCDA290A93201D851D640E","jLeVlUjMr964611663");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==2){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("F2AC9D9C0B7F8EF011884EB051C3446E2E52BECD20D70977A99DDC60D76BF2554A421CE55FF57114F6B9672EEF9544FE1DF9A37FB9279F6A2923D6A5AF213C2EEED8FC3440E63E61D9","aIbTjBeIc616389126");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==3){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("30619E425ED62BD4029B7524141A8D5F4650B477C66A013F71116DEC956CB7C74C9753ECCEAF86A5B5299416DD67ED1941C1A2B774172C6B7B7FF96C00936BE0134BB086CEC6AF6533","mSmSiYaSc707542170");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==4){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("D4A5AD45E269AF6F787B2783FF26538416F9FCC69E1A95CD0114F4A083812CCF2E1BD3D2672F866F07F7B24F518C71BFA4DDC6D80CFFE52B60CFAC06F48C03F5D865A7C7996A9DE4C1E16721740144386E51","wFkDsWlOh786285992");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==5){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("20C81B55B6550EE69B59F0B2744B025DAA68CC2A9D8D492F4CCD220BB271CB465BB4BA4585B62FB72E150815C442B07C6FEDA4D17D07CE767CF3D3E6856C5C460EA054C649819564F3","xZtXpJmBt299411490");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==6){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("02936810165282ECC6E62217970870C160C7CF1424558B6C569229AD7BCA75C42731BC9F5DAFDD8AF69E5B9D03E862E891F2EAB19067AC4E75778AF519A2B7FF8D3FA0DD33979FA32B","qTqJzCsUp625917421");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==7){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("F3C520188465D3F065D8D915ACD39112C9917960E79852A13FC1474E64E16358E054B5EDA016FD3959596FC01354C2D977BDEF59AD5E36C5115D8438A55C9658C5FC6BB9FBFFE6D079","dUlDvZoVn947628757");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==8){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("67F37241A182E594E32817256D2884BF611010CC673C0799AAD8DBFEC35066FAA2367E4A5D1D13C3851B05AA85B7FD11724C0875B369FB7D9DEF9E006B24A273D9FA751C108678D87AFB44C33006C0626923","jNsKoYmCh316670054");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==9){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("B69F0A4F5AD86DE69E514329BCFA313D85BB791E76F0EADC1AD404B3ED4176354E0D7ED40BA67AAC3B4CA5FD3C6DE49536CBF5B187272EBED4818D65B142B230AB7B4438F9755F1352F2149553CEF7C0511C","iMrJoSiPu776586121");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==10){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("968E99771C6537A3D6ECE979DE4B9B8AF270DAA766A303ADC21963F746D449CD00137402CC4DA606C9066AA61B2219EF2E453E46F78868ADB3047423B1023772BAB6CD920A054E5019","cSkCtWoEc165407551");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==11){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("FD8D9FABB60DF500AFC94355884C5C6B897FA7E88F7A5DD334269D49F82F43E1B3DC0BECDBDBF2EA42B12ECCD555FF309CF980E16AD9FEE4FF00316BED5B56EE9A217B0C7F2AB12C848BC8FC48E4D8B55798","mCuSjOeHo644858202");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==12){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("B6F4E9A092211704ABA1BED4EE2B09A6332BFED2DD9CDE411164460BAB91A8B12A508FC666F65A6222783965E757D1A52423038E39CBA35DD682BAEED0EA5688E1","uZsLnEyNg416006900");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==13){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("F7FA25967EABE9CB9C73A8C0F6796240A5182757733532354E6BC5A9D240E5A26BFB3E2AE8740A5BBBF57AF791834AC4143EF026317C14130530A2094403DDB3FC688F52241B3CB7D7638528330C4CFCBFA419B200B8840DC55DC0","jLsJaCeGq953279399");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==14){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("C0BF0E03EA513414A65B34725D07A2A841DE0C719704D5F0B68064C4F050A3FD1340C4CDB4A0F696FB33DF47F186A16EBA3CBA4D672EBB53A6ABC2F5A0189F9F2225E57EB2AB25BD6067040299F3521E3C79","tJaYdUkBs407105288");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==15){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("7CE452D7E2BA15C8FBBB99480FC49BE976453C8D34E102DF82260E30366095ACB53C62236B21E5EC99334028352794FC657183F5B698047B45E696C2D9CE79F1C7E80AE34924472349","pUmDyAcSj729638287");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==16){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("E13C3D879471C793D8B0F94274955EAD64D722DA9B61BE18863A126808B95D41B22DE5B701ECB7A817EE0154656C5BF752BD8517A7A27E809A55154EB1226ECC577D8401DEFC7C981947ACF2EACE225BFB6D","zPwCsOqGl206274073");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==17){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("2D6AF7E0181B59BB5FC24F9008D254E59E1F3699178A4FCFC49E28E44A4142D7E03C0D2D41CC83E774C6D0E8FD96F7614A2E055366A674603B31804402151E5A2B2A0161C0B4F8E971","qNzDtWlOs276637090");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==18){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("491352BE0499BBDF75783DA44B6640A8FDD63D07864134A81ED359CBC07C21F504C8C6D8BD6449CCC7ED15C44588ECFC661EC70882D5DA0489AA14DA338102E50503E54787DBE628FA","kAtDsWlOs161694950");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==19){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("AC19245AB8D336D589A71479586DAEE1DE0F463224529CF9BC964074545C0DF73C77C0F726D26D5E2A634B75822176F6006B830DD8CF4F153110849D0A4032A76C309B789E0A6B5D3D","tXrImBjLc206316778");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==20){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("DFAE2BB1417A4041543C3D2157467646DECB9A7CC8AB1FB291C009A11B8AF1F2E23B6AD398A5EAFB7FB129CE0D463E2DE3D9778A11F224A3A9A48C563290CD1038D5C9CE3A8050E9E7","uOhYbTwAe580435811");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}
	}
	
	// Switches the visible main tab and its sub tab, then loads the first listing of that section.
	public void categoryTab$项目被点击(int 项目索引){
		// Reset for the same reason as in seriesTab$项目被点击: the fetch below loads page one of
		// the chosen section.
		分页=2;
		if (项目索引==0){
			// Each branch makes exactly one genre row visible and hides the other three, because
			// all four share one rectangle.
			seriesTab.可视(true);
			filmTab.可视(false);
			varietyTab.可视(false);
			animeTab.可视(false);
			// Selecting 0 on the shown genre row matches the channel's 全部 listing fetched next.
			seriesTab.置现行选择项(0);
			// Same address as startup and seriesTab index 0.
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("23B40602270B1A357898371343EA47433768AF8F2B02DBD59BED74F4C50D1AAFD01287","hGbJzCeUm884582853");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			seriesYearTab.可视(true);
			starTab.可视(false);
			filmYearTab.可视(false);
			animeYearTab.可视(false);
			// Raising the shown filter row keeps it above the three hidden rows in the same
			// rectangle.
			seriesYearTab.到顶层();
		}else if (项目索引==1){
			seriesTab.可视(false);
			filmTab.可视(true);
			varietyTab.可视(false);
			animeTab.可视(false);
			filmTab.置现行选择项(0);
			// Same address as filmTab index 0.
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("19D1D5EB9375B9EC8FDEB00205D7037ACE443441133D4CF80296FBAEB14752BD05A44081","qPhCzPeUl381489675");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			filmYearTab.可视(true);
			seriesYearTab.可视(false);
			starTab.可视(false);
			animeYearTab.可视(false);
			filmYearTab.到顶层();
		}else if (项目索引==2){
			seriesTab.可视(false);
			filmTab.可视(false);
			varietyTab.可视(true);
			animeTab.可视(false);
			varietyTab.置现行选择项(0);
			// Same address as varietyTab index 0; for this channel the second row is starTab, not
			// a year row.
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("4CA5A9F8DDC34CEF232BA8E6BDA52B09CE2833B039EEF8036C1CAAB76E06E34428D8","pDiApVxGy204682979");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			starTab.可视(true);
			seriesYearTab.可视(false);
			filmYearTab.可视(false);
			animeYearTab.可视(false);
			starTab.到顶层();
		}else if (项目索引==3){
			seriesTab.可视(false);
			filmTab.可视(false);
			varietyTab.可视(false);
			animeTab.可视(true);
			animeTab.置现行选择项(0);
			// Same address as animeTab index 0.
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("33CD36E996C1672F97E3C955ABBCED46E315CD231305858E0EE09BD52F45CFA5C4F8ED","kLwAdFhXb647214191");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			animeYearTab.可视(true);
			seriesYearTab.可视(false);
			filmYearTab.可视(false);
			starTab.可视(false);
			animeYearTab.到顶层();
		}
	}
	
	/**
	 * Copies the clicked item's tag, image and title into CommonModule before switching windows, so
	 * PlayWindow can read them. The tag is stored twice, and so is the title, under different
	 * field names.
	 */
	public void movieList$表项被单击(int 项目索引){
		CommonModule.playListKey="iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80";
		// Every value is read from imageListBox at the movieList index; both page handlers add to
		// the two lists in one loop, so the same index names the same entry.
		CommonModule.playListTag=imageListBox.取项目标记(项目索引);
		CommonModule.playListUrl=imageListBox.取项目图片(项目索引);
		// The title is stored in playSession as well as in 播放标题 below, and the tag and picture
		// likewise go to two fields each.
		CommonModule.playSession=imageListBox.取项目标题(项目索引);
		CommonModule.播放链接=imageListBox.取项目标记(项目索引);
		CommonModule.播放标题=imageListBox.取项目标题(项目索引);
		CommonModule.播放图片=imageListBox.取项目图片(项目索引);
		// Create the detail window once, then reuse the saved instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80") == null){
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80",new PlayWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80"));
	}

	public void movieList$滚动到底部(){
		// The tabs set 分页 to 2; pageFetcher2's handler advances it once each page
		// arrives, and clears 加载中 so the next end asks again.
		if (加载中) return;
		加载中 = true;
		// Builds the same request as imageListBox$表项被滚动, for example 类型 + &pageno=3 when 分页 is 3.
		// The two end-of-list handlers share 加载中, so only one page request from either of them can
		// be waiting at a time.
		pageFetcher2.开始取网页源码2(类型+"&pageno="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(分页))),"utf-8");
	}
}
