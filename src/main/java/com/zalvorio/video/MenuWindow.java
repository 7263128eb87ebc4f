/*
 * Builds the 资源 screen, with a seven-entry list over the top 93% of the usable height and a
 * four-item navigator in the remaining 7%. A tap on either one looks up the target window by key.
 * It creates and saves that window only when the key has nothing stored, then switches to the
 * stored instance, so each target is built once and reused. The two public static helpers take the
 * navigator and the selected index as arguments, so nothing in them depends on a MenuWindow
 * instance. The constructor runs $define, which must build every component before any handler here
 * can run.
 */
package com.zalvorio.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.zalvorio.mspgy.RegionListWindow;
import com.zalvorio.mspgy.LiveRoomWindow;
import com.zalvorio.mspgy.CategoryListWindow;
import com.zalvorio.mspgy.FeaturedListWindow;

// 资源: the list of the list windows, and the bottom navigation with 资源 selected. The back key of
// every list window but HomeWindow comes here.
@SimpleObject
public class MenuWindow extends u7a97u53e3Impl {
	/**
	 * Holds the most recently constructed MenuWindow. $define assigns it before creating any
	 * component, because each component is constructed with it as its container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80;
	@SimpleDataElement
	public u5217u8868u6846 windowList;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a bottomNavigator;

	/**
	 * Index 2 is 资源 in the order 初始化导航 adds the items. The seven entries follow the order of the
	 * key array and the class chain in windowList$表项被单击, so adding or moving an entry means
	 * changing all three together.
	 */
	public void iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80$创建完毕() {
		初始化导航(bottomNavigator, 2);
		windowList.添加项目("电视剧电影分类");
		windowList.添加项目("电视剧电影精选");
		windowList.添加项目("剧集电影(按类型)");
		windowList.添加项目("直播间");
		windowList.添加项目("电视直播");
		windowList.添加项目("剧集电影(按地区)");
		windowList.添加项目("剧集电影浏览");
	}

	// Each entry opens its window, created once and saved under the key its static field uses.
	public void windowList$表项被单击(int 项目索引) {
		// 项目索引 picks both the key here and the class below. Indices 0 to 6 match the seven
		// entries, and a larger index throws ArrayIndexOutOfBoundsException here, before any
		// window is made.
		String[] 窗口名 = { "iA4A0AFCA4F63694F7161699D149EE80", "iA4A0AFCA4F63694F717D77669D149EE80", "iA4A0AFCA4F63694F697B7B9D149EE80", "iA4A0AFCA4F7C76764F7C717976759D149EE80", "iA4A0AFCA4F6A724F6A796965717E9D149EE80", "iA4A0AFCA4F63694F63787B789D149EE80", "iA4A0AFCA4F63694F6468729D149EE80" };
		if (u5e94u7528u64cdu4f5c.读取窗口(窗口名[项目索引]) == null) {
			// The last branch covers index 6 (剧集电影浏览), which gives VideoBrowserWindow. For
			// example, index 3 (直播间) gives LiveRoomWindow.
			u7a97u53e3Impl 窗口 = 项目索引 == 0 ? new CategoryListWindow() : 项目索引 == 1 ? new FeaturedListWindow()
					: 项目索引 == 2 ? new GenreListWindow() : 项目索引 == 3 ? new LiveRoomWindow()
					: 项目索引 == 4 ? new VideoListWindow() : 项目索引 == 5 ? new RegionListWindow() : new VideoBrowserWindow();
			u5e94u7528u64cdu4f5c.保存窗口(窗口名[项目索引], 窗口);
		}
		// The key is read again instead of using 窗口, so a window saved on an earlier visit is the
		// one shown.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(窗口名[项目索引]));
	}

	public void bottomNavigator$项目被选择(int 项目索引) {
		切换导航(bottomNavigator, 2, 项目索引);
	}

	// The bottom navigation as HomeWindow sets it up: 首页/分类/资源/我的, with item 选中项 selected.
	public static void 初始化导航(u5e95u90e8u5bfcu822a 导航, int 选中项) {
		// -1 is opaque white as an Android ARGB color int.
		导航.背景颜色(-1);
		导航.置文字颜色("#C0C0C0");
		导航.置文字激活颜色("#474747");
		导航.置字体大小(10);
		导航.添加项目("首页", "nav/0AA0Navigation.png", "nav/0AA0Navigation.png");
		导航.添加项目("分类", "nav/0AA1Navigation.png", "nav/0AA1Navigation.png");
		导航.添加项目("资源", "nav/0AA4Navigation.png", "nav/0AA4Navigation.png");
		导航.添加项目("我的", "nav/0AA5Navigation.png", "nav/0AA5Navigation.png");
		// This must come after the four 添加项目 calls, and an index above 3 has no item to select.
		导航.置现行选中项(选中项);
	}

	// Switches windows as HomeWindow's 底部导航 handler does; the highlight stays on this window's item.
	public static void 切换导航(u5e95u90e8u5bfcu822a 导航, int 选中项, int 项目索引) {
		// The highlight is reset before both the early return and the switch, so this saved window
		// still shows its own item when it comes back. For example, with 选中项 2, a tap on 我的 (3)
		// leaves 资源 highlighted here and opens FourthTabWindow. A tap on 资源 itself does nothing
		// more.
		导航.置现行选中项(选中项);
		if (项目索引 == 选中项) {
			return;
		}
		// Keys by navigator index. Index 1 is the key MainActivity saves HomeWindow under, and
		// index 2 equals MenuWindow's static field name, so those instances are found instead of
		// rebuilt.
		String[] 窗口名 = { "iA4A0AFCA4F63694F63787F65699D149EE80", "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", "iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", "iA4A0AFCA4F676A4F6A677F749D149EE80" };
		if (u5e94u7528u64cdu4f5c.读取窗口(窗口名[项目索引]) == null) {
			u7a97u53e3Impl 窗口 = 项目索引 == 0 ? new FirstTabWindow() : 项目索引 == 1 ? new HomeWindow() : 项目索引 == 2 ? new MenuWindow() : new FourthTabWindow();
			u5e94u7528u64cdu4f5c.保存窗口(窗口名[项目索引], 窗口);
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(窗口名[项目索引]));
	}

	/**
	 * Properties are initialised before $define creates, lays out and wires the components.
	 */
	public MenuWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80.可否滚动(false);
		u5217u8868u6846Impl impl;
		impl = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80);
		Objects.initializeProperties(impl);
		windowList = (u5217u8868u6846) impl;
		// x values are fractions of the screen width, and y values are fractions of the screen
		// height without the navigation and status bars, each rounded by 取整. The byte factors 0
		// and 1 give a left edge of 0 and the full width.
		windowList.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		windowList.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		windowList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list takes 0.93 of the usable height, and the navigator starts at 0.93 and takes
		// 0.07, so the two meet without overlap. With a usable height of 2000, the list is 1860
		// tall and the navigator spans 1860 to 2000.
		windowList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		windowList.背景颜色(-1);
		windowList.字体颜色(-16777216);
		windowList.字体大小(14f);
		windowList.可视(true);
		u5e95u90e8u5bfcu822aImpl impl2;
		impl2 = new u5e95u90e8u5bfcu822aImpl(iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80);
		Objects.initializeProperties(impl2);
		bottomNavigator = (u5e95u90e8u5bfcu822a) impl2;
		bottomNavigator.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		bottomNavigator.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		bottomNavigator.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		bottomNavigator.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		bottomNavigator.可视(true);
		// Handlers are registered before the 创建完毕 calls. The window's own 创建完毕 handler fills
		// windowList and bottomNavigator, so its call must come after both are assigned.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "windowList", "表项被单击");
		EventDispatcher.registerEvent(this, "bottomNavigator", "项目被选择");
		iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80.创建完毕();
		windowList.创建完毕();
		bottomNavigator.创建完毕();
	}
}
