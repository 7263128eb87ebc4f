/*
 * Plays one title picked on a list window. The caller stores the title, the cover and the page
 * link in CommonModule, then switches here. Each switch resets the screen from those values and
 * loads the link in pageParser. pageParser reports addresses found on the page, and the first one
 * containing m3u8 stops the parser and starts the player, which stays hidden until then. The back
 * key stops both and returns to the window saved under CommonModule.playListKey, so that key must
 * name the caller before the switch.
 */
package com.zalvorio.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.zalvorio.mspgy.CommonModule;

// The play window: shows the tapped title and cover, loads its link (播放链接) in the page
// parser and plays the first stream address it reports. Saved under a key of each caller's.
@SimpleObject
public class PlayWindow extends u7a97u53e3Impl {
	/**
	 * Holds the most recently constructed PlayWindow. $define assigns it before any component is
	 * created on it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4F676A4F6A72766A76749D149EE80;
	@SimpleDataElement
	public u6807u7b7e 节目标题;
	@SimpleDataElement
	public u56feu7247u6846 节目图片;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 pageParser;
	/**
	 * Visible only after an m3u8 address has been found. Each 切换完毕 hides it again.
	 */
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;

	public void iA4A0AFCA4F676A4F6A72766A76749D149EE80$创建完毕() {
		// Gives the parser seven newline-separated fragments, but the handler below plays only
		// addresses containing m3u8. Cookies are cleared once, at creation, not on each switch.
		pageParser.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3\nm3u8&");
		pageParser.清空cookie();
	}

	// The window is reused, so each switch shows the values the caller has just stored.
	public void iA4A0AFCA4F676A4F6A72766A76749D149EE80$切换完毕() {
		// The shared CommonModule values are read on every switch, so a caller must store them
		// before switching. The player is hidden again so it stays out of view until a new address
		// is found.
		节目标题.标题(CommonModule.播放标题);
		节目图片.图像(CommonModule.播放图片);
		壹壹_视频播放器1.可视(false);
		pageParser.跳转(CommonModule.播放链接);
	}

	// Plays the first reported address containing m3u8, as VideoListWindow does.
	public void pageParser$资源访问链接(String url) {
		// 寻找文本 searching from 0 returns -1 when m3u8 is absent. Stopping the parser first means no
		// more addresses are reported for this page, so one page starts playback once. Each
		// earlier address without m3u8 shows the toast. For example, an address ending in .flv
		// gets the toast, and one ending in .m3u8 plays.
		if (u6587u672cu64cdu4f5c.寻找文本(url, "m3u8", 0) != -1) {
			pageParser.停止();
			壹壹_视频播放器1.可视(true);
			壹壹_视频播放器1.到顶层();
			壹壹_视频播放器1.开始播放(CommonModule.播放标题, url, true, false);
			壹壹_视频播放器1.置画面模式(4);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("播放源失效");
		}
	}

	/**
	 * Key code 4 is Android's KEYCODE_BACK. 屏蔽 is read and written back unchanged, so this handler
	 * never changes whether the key is blocked, and other keys do nothing here.
	 */
	public void iA4A0AFCA4F676A4F6A72766A76749D149EE80$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		if (键码 == 4) {
			// The switch does not discard this saved window, and the next 切换完毕 hides the player
			// without stopping it, so both must be stopped here.
			pageParser.停止();
			壹壹_视频播放器1.停止播放();
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.playListKey));
		}
		屏蔽.set(屏蔽值);
	}

	public PlayWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		iA4A0AFCA4F676A4F6A72766A76749D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4F676A4F6A72766A76749D149EE80.背景颜色(-1);
		iA4A0AFCA4F676A4F6A72766A76749D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4F676A4F6A72766A76749D149EE80.显示方式(1);
		iA4A0AFCA4F676A4F6A72766A76749D149EE80.可否滚动(false);
		u58f9u58f9_u89c6u9891u64adu653eu5668Impl impl;
		impl = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(iA4A0AFCA4F676A4F6A72766A76749D149EE80);
		Objects.initializeProperties(impl);
		壹壹_视频播放器1 = (u58f9u58f9_u89c6u9891u64adu653eu5668) impl;
		壹壹_视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Positions are fractions of the usable height, which is the screen height without the
		// navigation and status bars. With 2000, the player spans 70 to 686, and the cover and
		// title both start at 720, side by side. The cover runs from 5% to 35% of the width and
		// the title from 40% to 95%.
		壹壹_视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		壹壹_视频播放器1.可视(false);
		u56feu7247u6846Impl impl2;
		impl2 = new u56feu7247u6846Impl(iA4A0AFCA4F676A4F6A72766A76749D149EE80);
		Objects.initializeProperties(impl2);
		节目图片 = (u56feu7247u6846) impl2;
		节目图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		节目图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		节目图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		节目图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0 is a fully transparent ARGB color, so only the image shows.
		节目图片.背景颜色(0);
		节目图片.显示方式(1);
		节目图片.可视(true);
		u6807u7b7eImpl impl3;
		impl3 = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A72766A76749D149EE80);
		Objects.initializeProperties(impl3);
		节目标题 = (u6807u7b7e) impl3;
		节目标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		节目标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		节目标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		节目标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts empty, and 切换完毕 fills it on each switch.
		节目标题.标题("");
		节目标题.字体颜色(-16777216);
		节目标题.字体大小(14f);
		节目标题.可视(true);
		oku7f51u9875u89e3u6790Impl impl4;
		// The parser gets the window as its container but is given no position or size.
		impl4 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4F676A4F6A72766A76749D149EE80);
		Objects.initializeProperties(impl4);
		pageParser = (oku7f51u9875u89e3u6790) impl4;
		// Events are registered before the 创建完毕 calls. The window's own 创建完毕 handler initialises
		// pageParser, so that call must come after pageParser is assigned.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F676A4F6A72766A76749D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F676A4F6A72766A76749D149EE80", "切换完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F676A4F6A72766A76749D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "pageParser", "资源访问链接");
		iA4A0AFCA4F676A4F6A72766A76749D149EE80.创建完毕();
		壹壹_视频播放器1.创建完毕();
		节目图片.创建完毕();
		节目标题.创建完毕();
		pageParser.创建完毕();
	}
}
