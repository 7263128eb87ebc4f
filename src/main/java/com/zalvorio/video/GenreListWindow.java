/*
 * Builds a window that lists shows and films in two tab-selected groups and loads one page of
 * listings at a time from a remote JSON service. Each tab handler stores the request address in
 * three parts (类型 for page 1, 下型 as the base, 尾型 as the query up to "p="), resets 分页 to 1, starts
 * one of the page fetchers, and clears both lists. The fetcher's completion handler fills
 * movieList and the hidden imageGrid in lockstep, and scrolling to the bottom rebuilds the next
 * page address from 下型, 尾型 and 分页. Tapping an entry reads both lists at the same index and hands
 * the result to the play window through CommonModule.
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.zalvorio.mspgy.CommonModule;

/**
 * Positions and sizes below are fractions of the screen width or of the usable height (screen
 * height without the navigation bar, minus the status bar), converted to integers by 取整 when
 * $define runs.
 */
@SimpleObject
public class GenreListWindow extends u7a97u53e3Impl {

	/**
	 * Static reference that $define sets to this window instance; the same name is used as the
	 * event source name and as CommonModule.playListKey.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4F63694F697B7B9D149EE80;
	/**
	 * Top tab strip: index 0 shows seriesTab, index 1 shows filmTab; any other index does nothing.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 categoryTab;
	/**
	 * Cell width passed to movieList.初始化列表, set to a third of the screen width.
	 */
	@SimpleDataElement
	public int width;
	/**
	 * Cell height, set equal to width, so list cells are square.
	 */
	@SimpleDataElement
	public int height;
	@SimpleDataElement
	public u56feu7247u6846 imageBox;
	/**
	 * Show sub-tab; it sits in the same spot as filmTab, and only one of them is visible at a
	 * time.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 seriesTab;
	/**
	 * Visible result list; its entries are added and cleared together with imageGrid, so index i
	 * in both refers to the same item.
	 */
	@SimpleDataElement
	public u7535u5f71u5217u8868 movieList;
	/**
	 * Hidden grid that keeps the title and image of each item, read back by index when a movieList
	 * entry is tapped.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 imageGrid;
	/**
	 * Fetcher for the film address group (c=96); its handler stores each raw link unchanged.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher;
	/**
	 * Hidden edit box whose text is appended to the decoded base address in every request, so
	 * changing its content changes every address built here.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 categoryEdit;
	/**
	 * Film sub-tab, same position as seriesTab and hidden until the top tab selects index 1.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 filmTab;
	/**
	 * Fetcher for the show address group (c=97) and for the first load; its handler stores a
	 * rebuilt link.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher2;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
	@SimpleDataElement
	public u8fdbu5ea6u5708 progressRing;
	/**
	 * Fetcher whose handler parses a different, marker-delimited text format instead of JSON
	 * fields.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher3;
	/**
	 * Full address of page 1 for the current selection: base, then category text, then the query
	 * ending in "p=1".
	 */
	@SimpleDataElement
	public String 类型 = "";
	/**
	 * Base part of the next-page address: decoded prefix plus categoryEdit text, without the
	 * query.
	 */
	@SimpleDataElement
	public String 下型 = "";
	/**
	 * Query part up to and including "p=", so appending a page number gives a complete query; its
	 * "?c=96&" marker also picks the fetcher in 滚动到底部.
	 */
	@SimpleDataElement
	public String 尾型 = "";
	/**
	 * Number of the last page requested for the current selection; every tab handler resets it to
	 * 1 and each scroll to the bottom adds 1.
	 */
	@SimpleDataElement
	public int 分页 = 1;


	/**
	 * Properties are initialized before $define so the components are built onto a fully set-up
	 * window.
	 */
	public GenreListWindow ()
	{
		//构造此对象的特定属性
		Objects.initializeProperties(this);
		//构造全部组件
		$define();
	}

	/**
	 * Builds every component, registers the event handlers, then tells the window and each
	 * component that creation is done.
	 */
	public void $define ()
	{
		// Must be set before any component is built, because each component is constructed with
		// this reference as its parent.
		iA4A0AFCA4F63694F697B7B9D149EE80 = (u7a97u53e3)(this);
		iA4A0AFCA4F63694F697B7B9D149EE80.标题("E4A");
		// -1 is the ARGB int 0xFFFFFFFF, an opaque white background.
		iA4A0AFCA4F63694F697B7B9D149EE80.背景颜色(-1);
		iA4A0AFCA4F63694F697B7B9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4F63694F697B7B9D149EE80.显示方式(1);
		iA4A0AFCA4F63694F697B7B9D149EE80.可否滚动(false);
		{//构造 布局1 的开始
			// The first child is placed at the top; top 0.04 and height 0.053 of usable height
			// give, for a usable height of 2000, a top of 80 and a height of 106.
			this.categoryTab = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F697B7B9D149EE80);
			Objects.initializeProperties(this.categoryTab);
			this.categoryTab.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The vertical expression subtracts the status bar from the height without the
			// navigation bar, so layouts scale with the area under the status bar.
			this.categoryTab.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.0E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.categoryTab.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.categoryTab.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.3E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.categoryTab.可视(true);
			this.imageBox = new u56feu7247u6846Impl(iA4A0AFCA4F63694F697B7B9D149EE80);
			Objects.initializeProperties(this.imageBox);
			this.imageBox.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// A negative fraction puts the image box slightly above the usable area: -0.004 times
			// 2000 gives a top of -8.
			this.imageBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-4.0E-3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.imageBox.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.imageBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.4E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.imageBox.背景颜色(0x00000000);
			this.imageBox.显示方式(1);
			this.imageBox.图像("1.png");
			this.imageBox.可视(true);
			// seriesTab and filmTab share top 0.09 and the full width; their 可视 flags decide which
			// is shown.
			this.seriesTab = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F697B7B9D149EE80);
			Objects.initializeProperties(this.seriesTab);
			this.seriesTab.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.seriesTab.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.seriesTab.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.seriesTab.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.3E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.seriesTab.可视(true);
			this.movieList = new u7535u5f71u5217u8868Impl(iA4A0AFCA4F63694F697B7B9D149EE80);
			Objects.initializeProperties(this.movieList);
			this.movieList.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The list starts at 0.143 of usable height and is 0.868 tall, so its bottom lies at
			// 1.011 of usable height; for 2000 that is 286 plus 1736, ending 22 past the bottom.
			this.movieList.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.movieList.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.movieList.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.movieList.可视(true);
			this.imageGrid = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F63694F697B7B9D149EE80);
			Objects.initializeProperties(this.imageGrid);
			// The grid is placed outside the screen (left 1.075 of width, top 1.002 of usable
			// height) and is made invisible below; it serves only as a parallel data store.
			this.imageGrid.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.imageGrid.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.imageGrid.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.imageGrid.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.imageGrid.背景颜色(0xffffffff);
			this.imageGrid.字体大小(12.0F);
			this.imageGrid.字体颜色(0xff000000);
			this.imageGrid.列数(3);
			this.imageGrid.行间距(15);
			this.imageGrid.列间距(15);
			this.imageGrid.图片宽度(100);
			this.imageGrid.图片高度(150);
			this.imageGrid.背景图片("");
			// Kept invisible: the grid is only read by index, never shown.
			this.imageGrid.可视(false);
			this.pageFetcher = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F697B7B9D149EE80);
			Objects.initializeProperties(this.pageFetcher);
			this.categoryEdit = new u7f16u8f91u6846Impl(iA4A0AFCA4F63694F697B7B9D149EE80);
			Objects.initializeProperties(this.categoryEdit);
			// Also placed past the right edge (1.425 of width) and hidden; only its text is used.
			this.categoryEdit.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.categoryEdit.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.categoryEdit.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.categoryEdit.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.3E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// This text becomes the path segment after the decoded prefix in every request,
			// because each address appends 内容() directly.
			this.categoryEdit.内容("category");
			this.categoryEdit.字体颜色(0xff000000);
			this.categoryEdit.粗体(false);
			this.categoryEdit.斜体(false);
			this.categoryEdit.字体大小(9.0F);
			this.categoryEdit.可用(true);
			this.categoryEdit.输入方式(1);
			this.categoryEdit.对齐方式(3);
			this.categoryEdit.可停留焦点(true);
			this.categoryEdit.背景图片("");
			this.categoryEdit.透明度(255);
			this.categoryEdit.可视(false);
			this.filmTab = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F697B7B9D149EE80);
			Objects.initializeProperties(this.filmTab);
			this.filmTab.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.filmTab.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.filmTab.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.filmTab.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.3E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.filmTab.可视(true);
			this.pageFetcher2 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F697B7B9D149EE80);
			Objects.initializeProperties(this.pageFetcher2);
			this.keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4F63694F697B7B9D149EE80);
			Objects.initializeProperties(this.keepAlive);
			this.pageFetcher3 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F697B7B9D149EE80);
			Objects.initializeProperties(this.pageFetcher3);
			this.progressRing = new u8fdbu5ea6u5708Impl(iA4A0AFCA4F63694F697B7B9D149EE80);
			Objects.initializeProperties(this.progressRing);
			// Centred horizontally: left 0.375 plus width 0.25 leaves 0.375 on the right.
			this.progressRing.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.progressRing.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.progressRing.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.progressRing.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Hidden until a request starts; each tab handler shows it and each fetch handler
			// hides it.
			this.progressRing.可视(false);
		}//构造 布局1 的结束
		// Each pair names a field (or the window's static name) and an event; the same pairs
		// appear below as methods named name$event, so renaming a field or handler must keep these
		// strings in step.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F697B7B9D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F697B7B9D149EE80", "创建完毕");
		// All three fetchers raise the same completion event, and each has its own handler, so the
		// fetcher chosen for a request decides how its response is parsed.
		EventDispatcher.registerEvent(this, "pageFetcher3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "pageFetcher2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "categoryTab", "项目被点击");
		EventDispatcher.registerEvent(this, "pageFetcher", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "movieList", "表项被单击");
		EventDispatcher.registerEvent(this, "filmTab", "项目被点击");
		EventDispatcher.registerEvent(this, "seriesTab", "项目被点击");
		EventDispatcher.registerEvent(this, "movieList", "滚动到底部");
		//接下来，完成各种初始化操作
		iA4A0AFCA4F63694F697B7B9D149EE80.创建完毕();
		//代码已执行完毕，界面上的组件正式开始工作
		this.categoryTab.创建完毕();
		this.imageBox.创建完毕();
		this.seriesTab.创建完毕();
		this.movieList.创建完毕();
		this.imageGrid.创建完毕();
		this.pageFetcher.创建完毕();
		this.categoryEdit.创建完毕();
		this.filmTab.创建完毕();
		this.pageFetcher2.创建完毕();
		this.keepAlive.创建完毕();
		this.pageFetcher3.创建完毕();
		this.progressRing.创建完毕();
	}

	/**
	 * Sets up the tab labels and list sizes, then starts the first request for page 1 of the show
	 * group.
	 */
	public void iA4A0AFCA4F63694F697B7B9D149EE80$创建完毕 ()
	{
		//创建完毕
		String[] 频道 = new String[]{
            "电视剧",
            "电影",
            "",
            ""
        };
		// Four labels, two of them empty; categoryTab$项目被点击 handles only indices 0 and 1.
		this.categoryTab.初始内容(频道);
		this.categoryTab.置现行选择项(0);
		this.categoryTab.背景颜色(0);
		// Negative colours are opaque ARGB values written as signed ints, the same convention used
		// by every tab below.
		this.categoryTab.置指示器颜色(-789258);
		this.categoryTab.设置显示器(0);
		this.categoryTab.置选中字体颜色(-5614081);
		this.categoryTab.置未选中字体颜色(0xff000000);
		this.categoryTab.置指示器圆角弧度(5);
		this.categoryTab.置字体大小(14);
		this.categoryTab.置选中字体大小(15);
		this.categoryTab.置未选中字体颜色(0xff000000);
		// 置Tab大小 takes an int here, so the boolean true is converted to 1.
		this.categoryTab.置Tab大小(ConvHelpers.boolean2integer(true));
		// Integer division result is cast down: a 1080 pixel screen gives 360, a 1081 pixel one
		// also gives 360.
		width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
		// Multiplying by 1 keeps height equal to width, for example 360 by 360.
		height = IntegerVariant.getIntegerVariant(width).mul(ByteVariant.getByteVariant((byte) 1)).getInteger();
		this.movieList.清空项目();
		// Cleared before sizing so no earlier entries remain when the list is set up with the new
		// cell size.
		this.movieList.初始化列表(width,height,3);
		this.imageGrid.清空项目();
		// The same loading drawable is passed for all three image states, with 10 as the engine's
		// numeric setting.
		this.imageGrid.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
		String[] 电视剧 = new String[]{
            "全部",
            "会员",
            "神话",
            "古装",
            "武侠",
            "偶像",
            "农村",
            "都市",
            "搞笑",
            "悬疑",
            "时装",
            "军事",
            "科幻",
            "家庭",
            "优酷出品"
        };
		// Fifteen labels, matching the fifteen branches of seriesTab$项目被点击 (indices 0 to 14).
		this.seriesTab.初始内容(电视剧);
		this.seriesTab.置现行选择项(0);
		this.seriesTab.背景颜色(0);
		this.seriesTab.置指示器颜色(-789258);
		// seriesTab uses display mode 1, unlike categoryTab's 0, and both film and show sub-tabs
		// use the same value.
		this.seriesTab.设置显示器(1);
		this.seriesTab.置选中字体颜色(-5614081);
		this.seriesTab.置未选中字体颜色(0xff000000);
		this.seriesTab.置指示器圆角弧度(5);
		this.seriesTab.置字体大小(14);
		this.seriesTab.置未选中字体颜色(0xff000000);
		// Started once here, when the window finishes creation.
		this.keepAlive.开启小强();
		String[] 电影 = new String[]{
            "全部",
            "会员",
            "内地",
            "香港",
            "美国",
            "英国",
            "台湾",
            "日本",
            "韩国",
            "印度",
            "泰国",
            "德国",
            "法国",
            "意大利",
            "加拿大"
        };
		// Fifteen labels, matching the fifteen branches of filmTab$项目被点击.
		this.filmTab.初始内容(电影);
		this.filmTab.置现行选择项(0);
		this.filmTab.背景颜色(0);
		this.filmTab.置指示器颜色(-789258);
		this.filmTab.设置显示器(1);
		this.filmTab.置选中字体颜色(-5614081);
		this.filmTab.置未选中字体颜色(0xff000000);
		this.filmTab.置指示器圆角弧度(5);
		this.filmTab.置字体大小(14);
		this.filmTab.置未选中字体颜色(0xff000000);
		// The starting selection is the show group, so the film tabs start hidden to match
		// categoryTab index 0.
		this.filmTab.可视(false);
		// The base address is decoded at run time and the category text is read at this moment, so
		// a later change to categoryEdit only affects addresses built afterward.
		类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
		// 类型 now holds the complete page 1 address used for the first request.
		类型 = 类型 +"/page?c=97&type=show&p=1";
		下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
		// With 下型 and 尾型 set this way, a scroll to the bottom requests 下型 + 尾型 + "2"; because 尾型
		// has no "?c=96&", that request also goes to pageFetcher2.
		尾型 =  "/page?c=97&type=show&p=" ;
		// The first load goes through pageFetcher2, so its response uses the
		// rebuilt-link handler.
		this.pageFetcher2.开始取网页源码2(类型,"utf-8");
		// Shown after the request is started; the completion handler hides it again.
		this.progressRing.可视(true);
		// Page counter restarts so the first scroll asks for page 2.
		分页 = 1;
	}

	/**
	 * Switches between the show and film groups; indices other than 0 and 1 (the two empty labels)
	 * change nothing.
	 */
	public void categoryTab$项目被点击 (int 项目索引)
	{
		if(项目索引 == 0)
		{
			// Only one sub-tab stays visible; the selection of the newly shown one is reset to its
			// first entry.
			this.seriesTab.可视(true);
			this.filmTab.可视(false);
			this.seriesTab.置现行选择项(0);
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=97&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=97&type=show&p=" ;
			// The show group loads through pageFetcher2, matching the fetcher that 滚动到底部 picks for
			// c=97 tails.
			this.pageFetcher2.开始取网页源码2(类型,"utf-8");
			// Both lists are cleared together in every branch so their indices stay aligned for
			// the tap handler.
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 1)
		{
			this.seriesTab.可视(false);
			this.filmTab.可视(true);
			this.filmTab.置现行选择项(0);
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			// Film group uses c=96 on the same base, and its tail contains "?c=96&", so later
			// pages also go through pageFetcher.
			类型 = 类型 +"/page?c=96&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=96&type=show&p=" ;
			this.pageFetcher.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
	}

	/**
	 * Reads the link from movieList and the title and image from imageGrid at the same index,
	 * stores them in CommonModule, then switches to the play window.
	 */
	public void movieList$表项被单击 (int 项目索引)
	{
		// Removes every ".html" from the stored link, for example "abc.html" becomes "abc"; for
		// show entries the link is the rebuilt "=show_episode&showIds=" form.
		CommonModule.播放链接 = u6587u672cu64cdu4f5c.子文本替换(this.movieList.取项目链接(项目索引),".html","");
		// Works only while imageGrid holds the same items in the same order as movieList, which
		// the add and clear calls in this class keep.
		CommonModule.播放标题 = this.imageGrid.取项目标题(项目索引);
		CommonModule.播放图片 = this.imageGrid.取项目图片(项目索引);
		// Records this window's registered name in CommonModule.
		CommonModule.playListKey = "iA4A0AFCA4F63694F697B7B9D149EE80";
		// The play window is created on first use, saved under a fixed key, and the same instance
		// is reused on later taps.
		if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80",new PlayWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80"));
	}

	/**
	 * Parses a JSON response into parallel lists and appends one entry per item to both lists,
	 * keeping each address unchanged as the link.
	 */
	public void pageFetcher$取网页源码2完毕 (String 源码)
	{
		// Hidden first so the spinner also goes away on the empty-response path.
		this.progressRing.可视(false);
		// An empty response is treated as a failure: only a toast is shown and nothing is added,
		// leaving 分页 already advanced if this was a scroll request.
		if(源码.equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}
		else
		{
			// Each JSON 解析 call returns the field of every element of "data" as newline-joined
			// text, so splitting on "\n" yields one string per item; a field containing a newline
			// would shift the lists.
			String[] 地址 = (String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码,"data","videoLink",3),"\n");
			String[] 图片 = (String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码,"data","img",3),"\n");
			String[] 标题 = (String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码,"data","title",3),"\n");
			String[] 副标题 = (String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码,"data","summary",3),"\n");
			// Items are added only when the address and image counts match; on a mismatch the
			// whole page is dropped without a message.
			if((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址))==u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片))) )
			{
				// The loop also reads 标题[i] and 副标题[i] at the same index, so all four lists are
				// treated as parallel.
				for(int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址));i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
				{
					// The decoded image prefix is joined in front of each image path; the grid
					// keeps only image and title.
					this.imageGrid.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("CB28E08E54","cZyUsVrRy322723497")+图片[i],标题[i]);
					this.movieList.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("CB28E08E54","cZyUsVrRy322723497")+图片[i],标题[i],"","",副标题[i],地址[i]);
				}
			}
		}
		// Closes a progress dialog in both the success and empty paths.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		this.progressRing.可视(false);
	}

	/**
	 * Each branch builds the same three address parts for c=97 with a different filter, resets the
	 * page, starts pageFetcher2 and clears both lists.
	 */
	public void seriesTab$项目被点击 (int 项目索引)
	{
		if(项目索引 == 0)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=97&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=97&type=show&p=" ;
			// The c=97 paths load page 1 here and page through pageFetcher2 in 滚动到底部,
			// so every page stores the rebuilt link.
			this.pageFetcher2.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 1)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			// An empty g filter with pt=2 is kept in 尾型 as well, so later pages carry the same
			// filter.
			类型 = 类型 +"/page?c=97&g=&pt=2&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=97&g=&pt=2&type=show&p=" ;
			this.pageFetcher2.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 2)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			// The percent-encoded filter is copied into both 类型 and 尾型; a change to one branch
			// must update both strings.
			类型 = 类型 +"/page?c=97&g=%E7%A5%9E%E8%AF%9D&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=97&g=%E7%A5%9E%E8%AF%9D&type=show&p=" ;
			this.pageFetcher2.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 3)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=97&g=%E5%8F%A4%E8%A3%85&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=97&g=%E5%8F%A4%E8%A3%85&type=show&p=" ;
			this.pageFetcher2.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 4)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=97&g=%E6%AD%A6%E4%BE%A0&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=97&g=%E6%AD%A6%E4%BE%A0&type=show&p=" ;
			this.pageFetcher2.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 5)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=97&g=%E5%81%B6%E5%83%8F&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=97&g=%E5%81%B6%E5%83%8F&type=show&p=" ;
			this.pageFetcher2.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 6)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=97&g=%E5%86%9C%E6%9D%91&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=97&g=%E5%86%9C%E6%9D%91&type=show&p=" ;
			this.pageFetcher2.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 7)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=97&g=%E9%83%BD%E5%B8%82&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=97&g=%E9%83%BD%E5%B8%82&type=show&p=" ;
			this.pageFetcher2.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 8)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=97&g=%E6%90%9E%E7%AC%91&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=97&g=%E6%90%9E%E7%AC%91&type=show&p=" ;
			this.pageFetcher2.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 9)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=97&g=%E6%82%AC%E7%96%91&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=97&g=%E6%82%AC%E7%96%91&type=show&p=" ;
			this.pageFetcher2.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 10)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=97&g=%E6%97%B6%E8%A3%85&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=97&g=%E6%97%B6%E8%A3%85&type=show&p=" ;
			this.pageFetcher2.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 11)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=97&g=%E5%86%9B%E4%BA%8B&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=97&g=%E5%86%9B%E4%BA%8B&type=show&p=" ;
			this.pageFetcher2.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 12)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=97&g=%E7%A7%91%E5%B9%BB&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=97&g=%E7%A7%91%E5%B9%BB&type=show&p=" ;
			this.pageFetcher2.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 13)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=97&g=%E5%AE%B6%E5%BA%AD&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=97&g=%E5%AE%B6%E5%BA%AD&type=show&p=" ;
			this.pageFetcher2.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 14)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=97&g=%E4%BC%98%E9%85%B7%E5%87%BA%E5%93%81&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=97&g=%E4%BC%98%E9%85%B7%E5%87%BA%E5%93%81&type=show&p=" ;
			this.pageFetcher2.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
	}

	/**
	 * One branch per movie sub-tab entry. Every path uses c=96 and loads through
	 * pageFetcher, which matches the choice made in 滚动到底部. The filter values are
	 * percent-encoded UTF-8.
	 */
	public void filmTab$项目被点击 (int 项目索引)
	{
		if(项目索引 == 0)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=96&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=96&type=show&p=" ;
			this.pageFetcher.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 1)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=96&g=&pt=2&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=96&g=&pt=2&type=show&p=" ;
			this.pageFetcher.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 2)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			// From index 2 on, film branches filter with an "a=" parameter instead of "g=", still
			// inside the c=96 tail so paging stays on pageFetcher.
			类型 = 类型 +"/page?c=96&a=%E4%B8%AD%E5%9B%BD&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=96&a=%E4%B8%AD%E5%9B%BD&type=show&p=" ;
			this.pageFetcher.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 3)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=96&a=%E9%A6%99%E6%B8%AF&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=96&a=%E9%A6%99%E6%B8%AF&type=show&p=" ;
			this.pageFetcher.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 4)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=96&a=%E7%BE%8E%E5%9B%BD&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=96&a=%E7%BE%8E%E5%9B%BD&type=show&p=" ;
			this.pageFetcher.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 5)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=96&a=%E8%8B%B1%E5%9B%BD&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=96&a=%E8%8B%B1%E5%9B%BD&type=show&p=" ;
			this.pageFetcher.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 6)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=96&a=%E4%B8%AD%E5%9B%BD%E5%8F%B0%E6%B9%BE&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=96&a=%E4%B8%AD%E5%9B%BD%E5%8F%B0%E6%B9%BE&type=show&p=" ;
			this.pageFetcher.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 7)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=96&a=%E6%97%A5%E6%9C%AC&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=96&a=%E6%97%A5%E6%9C%AC&type=show&p=" ;
			this.pageFetcher.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 8)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=96&a=%E9%9F%A9%E5%9B%BD&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=96&a=%E9%9F%A9%E5%9B%BD&type=show&p=" ;
			this.pageFetcher.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 9)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=96&a=%E5%8D%B0%E5%BA%A6&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=96&a=%E5%8D%B0%E5%BA%A6&type=show&p=" ;
			this.pageFetcher.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 10)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=96&a=%E6%B3%B0%E5%9B%BD&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=96&a=%E6%B3%B0%E5%9B%BD&type=show&p=" ;
			this.pageFetcher.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 11)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=96&a=%E5%BE%B7%E5%9B%BD&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=96&a=%E5%BE%B7%E5%9B%BD&type=show&p=" ;
			this.pageFetcher.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 12)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=96&a=%E6%B3%95%E5%9B%BD&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=96&a=%E6%B3%95%E5%9B%BD&type=show&p=" ;
			this.pageFetcher.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 13)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=96&a=%E6%84%8F%E5%A4%A7%E5%88%A9&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=96&a=%E6%84%8F%E5%A4%A7%E5%88%A9&type=show&p=" ;
			this.pageFetcher.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
		else if(项目索引 == 14)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			类型 = 类型 +"/page?c=96&a=%E5%8A%A0%E6%8B%BF%E5%A4%A7&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E748C986505681DA4F8AE2497BD7D31335AF20614BD","kXaNcGjJh847279288")+ this.categoryEdit.内容();
			尾型 =  "/page?c=96&a=%E5%8A%A0%E6%8B%BF%E5%A4%A7&type=show&p=" ;
			this.pageFetcher.开始取网页源码2(类型,"utf-8");
			this.imageGrid.清空项目();
			this.movieList.清空项目();
			this.progressRing.可视(true);
		}
	}

	/**
	 * Works like the handler for pageFetcher, except that the stored link is rebuilt.
	 * The address prefix is removed and the remaining id is appended after
	 * "=show_episode&showIds=". The play window gets this string rather than the raw address.
	 */
	public void pageFetcher2$取网页源码2完毕 (String 源码)
	{
		// Same order as the pageFetcher handler: spinner hidden, empty check, parse, add, close
		// dialog.
		this.progressRing.可视(false);
		if(源码.equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}
		else
		{
			String[] 地址 = (String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码,"data","videoLink",3),"\n");
			String[] 图片 = (String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码,"data","img",3),"\n");
			String[] 标题 = (String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码,"data","title",3),"\n");
			String[] 副标题 = (String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码,"data","summary",3),"\n");
			if((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址))==u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片))) )
			{
				for(int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址));i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
				{
					this.imageGrid.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("CB28E08E54","cZyUsVrRy322723497")+图片[i],标题[i]);
					// Example: an address made of the fixed prefix followed by "abc123" is stored
					// as "=show_episode&showIds=abc123"; if the prefix is absent the whole address
					// is appended unchanged.
					this.movieList.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("CB28E08E54","cZyUsVrRy322723497")+图片[i],标题[i],"","",副标题[i],"=show_episode&showIds="+u6587u672cu64cdu4f5c.子文本替换(地址[i],"//v.youku.com/v_nextstage/id_",""));
				}
			}
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		this.progressRing.可视(false);
	}

	/**
	 * Parses a text response by cutting it into one segment per item between fixed markers, then
	 * pulling each field out of the segment by its surrounding markers.
	 */
	public void pageFetcher3$取网页源码2完毕 (String 源码)
	{
		// Starts at 0; when a response is non-empty it becomes the count of segments minus one.
		int lastIndex = 0;
		this.progressRing.可视(false);
		if(!(源码.equals("")) )
		{
			// The response is decoded from UCS-2 escapes before splitting, so the markers are
			// matched against the decoded text.
			String[] 全部数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),"tvId\":","doc_id\":");
			// With no segments this is -1, so the loop below exits at once and nothing is added.
			lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			int i = 0;
			while(true)
			{
				// Inclusive upper bound: i runs from 0 to lastIndex, visiting every segment once.
				if(i > lastIndex)
				{
					break;
				}
				String 地址 ;
				String 图片 ;
				String 标题 ;
				String 副标题 ;
				String 集数 ;
				// Each field is taken from the text between its two markers; if a marker is
				// missing the call's result for that field is used as returned.
				地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"doc_id\":","}},");
				图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"albumImageUrl\":\"","\",\"period");
				标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"title\":\"","\",\"pingback");
				副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"period\":",",\"exclusive");
				集数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"videoCount\":",",\"latestOrder");
				this.imageGrid.添加项目(图片,标题);
				// An empty period means no latest-episode text, so the badge shows "全集" with the
				// episode count instead of "更新至" with the period.
				if((副标题.equals("")) )
				{
					// The link appends the item id and "&page=1&size=" plus the episode count to a
					// decoded prefix; for an episode count of 40 the tail reads "&page=1&size=40".
					this.movieList.添加项目(图片,标题,"","","全集"+集数,u52a0u5bc6u64cdu4f5c.RC4解密("A257C20A94465E14611273A60AF5FC14514A9ADD45522F76A620A7596620EA4F068CE92D9A0F4F3C7FF81EE139E47FE700E2383A5F15","mEkQsJyCu625699649")+地址+"&page=1&size=" + 集数 );
				}
				else
				{
					this.movieList.添加项目(图片,标题,"","","更新至"+副标题,u52a0u5bc6u64cdu4f5c.RC4解密("A257C20A94465E14611273A60AF5FC14514A9ADD45522F76A620A7596620EA4F068CE92D9A0F4F3C7FF81EE139E47FE700E2383A5F15","mEkQsJyCu625699649")+地址+"&page=1&size=" + 集数);
				}
				i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			// Here the progress dialog is closed only when the response is non-empty; the empty
			// branch shows a toast instead.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}
		this.progressRing.可视(false);
	}

	/**
	 * keyCode 4 switches to the menu window; other keys are ignored and 屏蔽 is never set.
	 */
	public void iA4A0AFCA4F63694F697B7B9D149EE80$按下某键 (int keyCode,BooleanReferenceParameter 屏蔽)
	{
		// 键码 4 为返回键
		if(keyCode == 4)
		{
			// The menu window is created and saved on first use, and the saved instance is reused
			// after that.
			if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80")==null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80",new MenuWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
		}
	}

	/**
	 * Advances the page counter and requests the next page for the current selection; new items
	 * are appended, as no list is cleared here.
	 */
	public void movieList$滚动到底部 ()
	{
		// 分页 goes up before the request, so after a selection (分页 = 1) the first scroll asks for
		// page 2.
		分页 = IntegerVariant.getIntegerVariant(分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// 电影分类 (c=96) 由线程1加载下一页，其余由线程2加载
		if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(尾型,"?c=96&",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0 )
		{
			// Example: 尾型 "/page?c=96&type=show&p=" with 分页 3 requests 下型 +
			// "/page?c=96&type=show&p=3".
			this.pageFetcher.开始取网页源码2(下型 + 尾型 + Integer.toString(((int) 分页)),"utf-8");
		}
		else
		{
			// Show tails go through pageFetcher2, whose handler stores the rebuilt link, the same
			// as page 1 of those tails.
			this.pageFetcher2.开始取网页源码2(下型 + 尾型 + Integer.toString(((int) 分页)),"utf-8");
		}
	}

}
