/*
 * Builds a full-screen window holding only a bottom navigation bar and hands that bar to
 * MenuWindow helpers. $define sets up the window, creates and places the bar, registers two
 * events, then calls 创建完毕 on the window and the bar. The creation handler passes the bar and index
 * 0 to MenuWindow.初始化导航, and each selection passes the bar, the same 0 and the tapped index to
 * MenuWindow.切换导航.
 */
package com.zalvorio.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 首页: the bottom navigation with its own item selected.
@SimpleObject
public class FirstTabWindow extends u7a97u53e3Impl {
	/**
	 * Static, so all instances share it; $define points it at the window being built, leaving it
	 * on the most recently constructed one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4F63694F63787F65699D149EE80;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a bottomNavigator;

	public void iA4A0AFCA4F63694F63787F65699D149EE80$创建完毕() {
		MenuWindow.初始化导航(bottomNavigator, 0);
	}

	/**
	 * 项目索引 is forwarded unchanged; the 0 here must match the one in the creation handler above.
	 */
	public void bottomNavigator$项目被选择(int 项目索引) {
		MenuWindow.切换导航(bottomNavigator, 0, 项目索引);
	}

	public FirstTabWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		iA4A0AFCA4F63694F63787F65699D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4F63694F63787F65699D149EE80.背景颜色(-1);
		iA4A0AFCA4F63694F63787F65699D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4F63694F63787F65699D149EE80.显示方式(1);
		iA4A0AFCA4F63694F63787F65699D149EE80.可否滚动(false);
		u5e95u90e8u5bfcu822aImpl impl;
		impl = new u5e95u90e8u5bfcu822aImpl(iA4A0AFCA4F63694F63787F65699D149EE80);
		Objects.initializeProperties(impl);
		bottomNavigator = (u5e95u90e8u5bfcu822a) impl;
		bottomNavigator.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The usable height is the screen height without the navigation bar, minus the status bar.
		// A top of 0.93 and a height of 0.07 of it end the bar at the bottom edge. Example: 2000
		// px gives a top of 1860 and a height of 140.
		bottomNavigator.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		bottomNavigator.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		bottomNavigator.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		bottomNavigator.可视(true);
		// Both events are registered before the 创建完毕 calls below, so the handlers are in place
		// when those calls run.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F63787F65699D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "bottomNavigator", "项目被选择");
		// This runs after bottomNavigator is assigned, so the creation handler receives the built
		// bar rather than null.
		iA4A0AFCA4F63694F63787F65699D149EE80.创建完毕();
		bottomNavigator.创建完毕();
	}
}
