/*
 * Shows a grid of TV series and films fetched from remote listing pages, and hands the chosen item
 * to a play window. $define builds every component, registers the event handlers and then fires
 * the window's created event; that handler styles the tabs, sizes the list and loads page 1 of the
 * default TV listing. Each tab click rebuilds the shared URL parts 类型, 下型 and 尾型, resets 分页 and
 * starts a background fetch. Scrolling to the bottom increments 分页 and fetches 下型 + 分页 + 尾型. Each
 * fetch-complete handler cuts the page into records, pulls fields out by text markers and appends
 * one row to imageListBox and one to movieList, so index i means the same item in both lists.
 */
package com.zalvorio.mspgy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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

//窗口
@SimpleObject
public class CategoryListWindow extends u7a97u53e3Impl {

	/**
	 * Cell width for movieList, set in 创建完毕 to a third of the screen width (for example 1080 / 3 =
	 * 360).
	 */
	@SimpleDataElement
	public int width;
	/**
	 * Cell height, set equal to width (width × 1), so each grid cell is as tall as it is wide.
	 */
	@SimpleDataElement
	public int height;
	/**
	 * Background fetch thread for TV listings; its completion handler parses album-style records
	 * whose links point to an episode list.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher;
	/**
	 * Visible three-column grid; each row stores a link, which the click handler reads back by
	 * index.
	 */
	@SimpleDataElement
	public u7535u5f71u5217u8868 movieList;
	/**
	 * Set on every category change to decrypted base + pageParamBox text + "=1&ret_num=48", plus
	 * any category filter.
	 */
	@SimpleDataElement
	public String 类型 = "";//首页URL
	/**
	 * Ends in "=", so appending a page number and 尾型 gives a complete URL for that page.
	 */
	@SimpleDataElement
	public String 下型 = "";//分页URL前段
	/**
	 * Repeats ret_num and any category filter, so later pages keep the same filter as page 1.
	 */
	@SimpleDataElement
	public String 尾型 = "";//分页URL后段
	/**
	 * Page last requested. Each category change resets it to 1, and each scroll to the bottom adds
	 * 1 before the fetch.
	 */
	@SimpleDataElement
	public int 分页 = 1;//分页
	/**
	 * Top-level tab strip; its index 0 and 1 handlers decide which sub-category strip is visible
	 * and which listing loads.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 categoryTab;
	/**
	 * Started once, in 創建完毕, by 开启小强; no other handler here touches it.
	 */
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
	/**
	 * TV sub-category strip with 17 labels; the selected index picks one branch of the seriesTab
	 * handler.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 seriesTab;
	/**
	 * Decorative strip near the top that shows "1.png".
	 */
	@SimpleDataElement
	public u56feu7247u6846 backgroundImage;
	/**
	 * Placed past the right screen edge by $define; it holds the image and title for each row, and
	 * the click handler reads them back by the row's index.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 imageListBox;
	/**
	 * Hidden edit box. Only its text matters: each base URL gets "&page_id" appended, so base +
	 * "&page_id" + "=1" names the page parameter.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 pageParamBox;
	/**
	 * Film sub-category strip with 17 labels; it is hidden at creation and shown when categoryTab
	 * index 1 is chosen.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 filmTab;
	/**
	 * Background fetch thread for film listings; its completion handler stores direct play URLs as
	 * the row links.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher2;
	/**
	 * Third fetch thread; its completion handler parses tvId-delimited records into rows that link
	 * to an episode list.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher3;
	/**
	 * Static handle to this window, assigned in $define; event names for the window itself are
	 * registered under this identifier.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4F63694F7161699D149EE80;

	//窗口创建完毕
	public void iA4A0AFCA4F63694F7161699D149EE80$创建完毕() {
		// Four labels, two of them empty; only indices 0 and 1 have branches in the categoryTab
		// handler.
		String[] 频道 = new String[] {"\u7535\u89c6\u5267","\u7535\u5f71","",""};
		categoryTab.初始内容(频道);
		// Selects index 0 so the TV strip and the TV listing loaded below match the highlighted
		// top tab.
		categoryTab.置现行选择项(0);
		categoryTab.背景颜色((0));
		// Colours are packed ARGB ints; -16777216 is 0xFF000000, opaque black, which is used for
		// the unselected font.
		categoryTab.置指示器颜色(-789258);
		categoryTab.设置显示器(0);
		categoryTab.置选中字体颜色(-5614081);
		categoryTab.置未选中字体颜色((-16777216));
		categoryTab.置指示器圆角弧度(5);
		categoryTab.置字体大小(14);
		categoryTab.置选中字体大小(15);
		categoryTab.置未选中字体颜色((-16777216));
		// boolean2integer(true) yields 1, so the tab size is set with the value 1.
		categoryTab.置Tab大小(ConvHelpers.boolean2integer(true));
		// Integer division of the screen width by 3; the fraction is dropped when the double is
		// cast, so 1081 / 3 = 360.33 becomes 360.
		width = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/(3d));
		// Multiplies by 1, so height copies width; a 360-wide cell is also 360 high.
		height = IntegerVariant.getIntegerVariant(width).mul(ByteVariant.getByteVariant((byte)1)).getInteger();
		// Cleared before 初始化列表 so the grid starts empty at the computed 360 × 360 cell size with 3
		// columns.
		movieList.清空项目();
		movieList.初始化列表(width,height,3);
		imageListBox.清空项目();
		// The same loading drawable is passed in all three image slots of the download engine.
		imageListBox.初始化下载引擎(
			R.drawable.loading
			, R.drawable.loading
			, R.drawable.loading
			, 10
			, false
		);
		// The 17 labels map by position to branches 0 to 16 of the seriesTab handler; adding a
		// label without a branch makes that tab do nothing.
		String[] 电视剧 = new String[] {"\u5168\u90e8","\u4f1a\u5458","\u81ea\u5236","\u8a00\u60c5","\u53e4\u88c5","\u6b66\u4fa0","\u5076\u50cf","\u9752\u6625","\u90fd\u5e02","\u559c\u5267","\u6218\u4e89","\u60ac\u7591","\u7a7f\u8d8a","\u795e\u8bdd","\u79d1\u5e7b","\u5267\u60c5","\u7f51\u5267"};
		seriesTab.初始内容(电视剧);
		seriesTab.置现行选择项(0);
		seriesTab.背景颜色((0));
		seriesTab.置指示器颜色(-789258);
		seriesTab.设置显示器(1);
		seriesTab.置选中字体颜色(-5614081);
		seriesTab.置未选中字体颜色((-16777216));
		seriesTab.置指示器圆角弧度(5);
		seriesTab.置字体大小(14);
		seriesTab.置未选中字体颜色((-16777216));
		// Started once at creation.
		keepAlive.开启小强();
		// The 17 labels map by position to branches 0 to 16 of the filmTab handler.
		String[] 电影 = new String[] {"\u5168\u90e8","\u4f1a\u5458","\u7231\u60c5","\u52a8\u4f5c","\u559c\u5267","\u79d1\u5e7b","\u9752\u6625","\u5bb6\u5ead","\u9b54\u5e7b","\u6218\u4e89","\u60ac\u7591","\u67aa\u6218","\u52a8\u753b","\u60ca\u609a","\u6050\u6016","\u72af\u7f6a","\u5947\u5e7b"};
		filmTab.初始内容(电影);
		filmTab.置现行选择项(0);
		filmTab.背景颜色((0));
		filmTab.置指示器颜色(-789258);
		filmTab.设置显示器(1);
		filmTab.置选中字体颜色(-5614081);
		filmTab.置未选中字体颜色((-16777216));
		filmTab.置指示器圆角弧度(5);
		filmTab.置字体大小(14);
		filmTab.置未选中字体颜色((-16777216));
		// Hidden after setup because $define made it visible; at creation only the TV strip shows,
		// to match categoryTab index 0.
		filmTab.可视(false);
		//加载默认栏目的第一页
	            {
				// Decrypts the TV base URL at run time. seriesTab index 0 and categoryTab index 0
				// use the same ciphertext and key, so all three build identical URLs.
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("7EDC1F4FCF1C15E5F662871D5C68E8CE05F89963C1BB2A56B95B62D76106375059030E860D851B1989F0AFC86230C171B80FF5CC74A0D6BED84B47CB26081CA82E026D7001077440D6417FB07AE025","fTmPfIcEv446604164");
				// Appends the hidden box text, "&page_id" by default, to the decrypted base.
				地址 = 地址 + pageParamBox.内容();
				// Page-1 URL: base + "&page_id" + "=1&ret_num=48" gives
				// "...&page_id=1&ret_num=48".
				类型 = 地址 + "=1&ret_num=48";
				// Decrypts the same ciphertext a second time to build the paging prefix separately
				// from 地址.
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("7EDC1F4FCF1C15E5F662871D5C68E8CE05F89963C1BB2A56B95B62D76106375059030E860D851B1989F0AFC86230C171B80FF5CC74A0D6BED84B47CB26081CA82E026D7001077440D6417FB07AE025","fTmPfIcEv446604164");
				地址2 = 地址2 + pageParamBox.内容();
				// With 分页 = 2, 下型 + "2" + 尾型 gives "...&page_id=2&ret_num=48".
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48";
				// Fetches on pageFetcher, so the page is parsed by the albumId-based handler that
				// builds episode-list links.
				pageFetcher.开始取网页源码2(类型,"utf-8");}
		// Records page 1 so that the first scroll to the bottom requests page 2.
		分页 = 1;
	}

	//项目被点击
	public void filmTab$项目被点击(final int 项目索引) {
		// Film category handler. Every branch resets 分页 to 1 and rebuilds 类型, 下型 and 尾型, then
		// starts thread pageFetcher2. Index 1 uses its own ciphertext. All other
		// indices share one, and indices 2 to 16 add a category filter. Indices outside 0 to 16
		// change nothing.
		if (项目索引==0) {
			// Index 0 shows all films. Its base ciphertext equals the one categoryTab index 1
			// uses, so choosing "all" here reloads the same first page.
			分页 = 1;
					{
				// This ciphertext and key are shared by every filmTab branch except index 1.
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址 = 地址 + pageParamBox.内容();
				类型 = 地址 + "=1&ret_num=48";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48";
				// Film pages go to pageFetcher2, whose handler stores direct play URLs rather than
				// episode lists.
				pageFetcher2.开始取网页源码2(类型,"utf-8");}
			// Both lists are emptied together so their indices stay aligned for the click handler;
			// the pending fetch then appends the new rows.
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (项目索引==1) {
			分页 = 1;
					{
				// Index 1 decrypts its own base URL and key, unlike the shared base of the other
				// film branches.
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("CE8874C22821F1321EC545B14172EC419A8DF8600BB525C988CF7DF9E5F2DCA9F769A1FECE211FC25933CCE8E379764F879854408476667B6985DDC5C7FA8A8EDCB429A14918872B9123280BA1B4A24B5EBBFAE094C68B09EBD1ECFA90BD","nRbTwZbRw499751021");
				地址 = 地址 + pageParamBox.内容();
				类型 = 地址 + "=1&ret_num=48";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("CE8874C22821F1321EC545B14172EC419A8DF8600BB525C988CF7DF9E5F2DCA9F769A1FECE211FC25933CCE8E379764F879854408476667B6985DDC5C7FA8A8EDCB429A14918872B9123280BA1B4A24B5EBBFAE094C68B09EBD1ECFA90BD","nRbTwZbRw499751021");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48";
				// Still fetched on pageFetcher2, so the same playUrl parser handles this base.
				pageFetcher2.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (项目索引==2) {
			分页 = 1;
					{
				// Indices 2 to 16 reuse the index 0 base and differ only in the three_category_id
				// filter.
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址 = 地址 + pageParamBox.内容();
				// The filter sits after ret_num in both 类型 and 尾型; for index 2, page 3 becomes 下型
				// + "3" + "&ret_num=48&three_category_id=6".
				类型 = 地址 + "=1&ret_num=48&three_category_id=6";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				// The same filter goes into 尾型, so scrolling loads later pages of the same
				// category.
				尾型 = "&ret_num=48&three_category_id=6";
				pageFetcher2.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (项目索引==3) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址 = 地址 + pageParamBox.内容();
				// Index 3 uses filter 11; apart from the filter, the URL and the fetch are built
				// as in index 2.
				类型 = 地址 + "=1&ret_num=48&three_category_id=11";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=11";
				pageFetcher2.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (项目索引==4) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址 = 地址 + pageParamBox.内容();
				// Index 4 uses filter 8; every film branch resets 分页 before building its URLs.
				类型 = 地址 + "=1&ret_num=48&three_category_id=8";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=8";
				pageFetcher2.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (项目索引==5) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址 = 地址 + pageParamBox.内容();
				// Index 5 uses filter 9.
				类型 = 地址 + "=1&ret_num=48&three_category_id=9";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=9";
				pageFetcher2.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (项目索引==6) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址 = 地址 + pageParamBox.内容();
				// Index 6 uses filter 130.
				类型 = 地址 + "=1&ret_num=48&three_category_id=130";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=130";
				pageFetcher2.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (项目索引==7) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址 = 地址 + pageParamBox.内容();
				// Index 7 uses filter 27356.
				类型 = 地址 + "=1&ret_num=48&three_category_id=27356";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=27356";
				pageFetcher2.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (项目索引==8) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址 = 地址 + pageParamBox.内容();
				// Index 8 uses filter 129.
				类型 = 地址 + "=1&ret_num=48&three_category_id=129";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=129";
				pageFetcher2.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (项目索引==9) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址 = 地址 + pageParamBox.内容();
				// Index 9 uses filter 7.
				类型 = 地址 + "=1&ret_num=48&three_category_id=7";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=7";
				pageFetcher2.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (项目索引==10) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址 = 地址 + pageParamBox.内容();
				// Index 10 uses filter 289.
				类型 = 地址 + "=1&ret_num=48&three_category_id=289";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=289";
				pageFetcher2.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (项目索引==11) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址 = 地址 + pageParamBox.内容();
				// Index 11 uses filter 131.
				类型 = 地址 + "=1&ret_num=48&three_category_id=131";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=131";
				pageFetcher2.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (项目索引==12) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址 = 地址 + pageParamBox.内容();
				// Index 12 uses filter 12.
				类型 = 地址 + "=1&ret_num=48&three_category_id=12";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=12";
				pageFetcher2.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (项目索引==13) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址 = 地址 + pageParamBox.内容();
				// Index 13 uses filter 128.
				类型 = 地址 + "=1&ret_num=48&three_category_id=128";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=128";
				pageFetcher2.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (项目索引==14) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址 = 地址 + pageParamBox.内容();
				// Index 14 uses filter 10.
				类型 = 地址 + "=1&ret_num=48&three_category_id=10";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=10";
				pageFetcher2.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (项目索引==15) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址 = 地址 + pageParamBox.内容();
				// Index 15 uses filter 291.
				类型 = 地址 + "=1&ret_num=48&three_category_id=291";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=291";
				pageFetcher2.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (项目索引==16) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址 = 地址 + pageParamBox.内容();
				// Index 16 uses filter 27356.
				类型 = 地址 + "=1&ret_num=48&three_category_id=27356";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=27356";
				pageFetcher2.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		}
	}

	//剧集列表
	//提取封面，标题，集数
	public void pageFetcher$取网页源码2完毕(String 源码) {
		// An empty response counts as a failure: a message is shown, and neither list is changed.
		if (!(源码.equals(""))) {
			// Decodes the escaped source text, then cuts it at the albumId markers into a String
			// array with one element per album record.
			String[] 全部数据数组 = (((String[])(u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),"{\"albumId\"","{\"albumId\":"))));
			// Last valid index, the member count minus 1: 48 records give 47, and no records give
			// -1, so the loop body does not run.
			int 数值1 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			int 数值2 = 0;
			// Loops while 数值2 ≤ 数值1, so indices 0 to 47 are all visited for 48 records.
			while (!(数值2 > 数值1)) {
				// Takes the doc id between its two markers; it becomes part of the episode-list
				// link below.
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[数值2],"doc_id\":","},\"playUrl");
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[数值2],"imageUrl\":\"","\",\"chann");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[数值2],"title\":\"","\",\"pingback");
				// latestOrder is the episode reached so far; an empty result picks the
				// complete-series label below.
				String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[数值2],"latestOrder\":",",\"period");
				// The episode count is shown in the label and also sent as the page size of the
				// episode-list request.
				String 集数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[数值2],"videoCount\":",",\"latestOrder");
				// Added before the movieList row so that both lists get the same index for this
				// record.
				imageListBox.添加项目(图片,标题);
				if (副标题.equals("")) {
					// Fixed prefix plus episode count. The link is the decrypted episode-list base
					// + doc id + "&page=1&size=" + count, so 40 episodes request "&page=1&size=40"
					// and all of them arrive on one page.
					movieList.添加项目(图片,标题,"","","\u5168\u96c6" + 集数,u52a0u5bc6u64cdu4f5c.RC4解密("5013F73C06A824CEA035868086F04A3C6686AE850085DA2603FFE38523EBE85DF1A83B5DECA14BA3F6ED09DC1100D590FF54A71B1F47","gKdTkNoLf513522862") + 地址 + "&page=1&size=" + 集数);
				} else {
					// Same link as above, but the label shows a different prefix plus the
					// latest-order value.
					movieList.添加项目(图片,标题,"","","\u66f4\u65b0\u81f3" + 副标题,u52a0u5bc6u64cdu4f5c.RC4解密("5013F73C06A824CEA035868086F04A3C6686AE850085DA2603FFE38523EBE85DF1A83B5DECA14BA3F6ED09DC1100D590FF54A71B1F47","gKdTkNoLf513522862") + 地址 + "&page=1&size=" + 集数);
				}
				数值2 = 数值2 + 1;
			}
			// Closes the progress dialog only after every record has been appended.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			// Shown on an empty response.
			u5e94u7528u64cdu4f5c.弹出提示("\u670d\u52a1\u5668\u7e41\u5fd9,\u8bf7\u7a0d\u540e\u518d\u8bd5,\u9519\u8bef\u4ee3\u7801001");
		}
	}

	//提取封面，标题，集数
	public void pageFetcher3$取网页源码2完毕(String 源码) {
		// Same empty-response rule as the TV handler: show a message and leave both lists
		// unchanged.
		if (!(源码.equals(""))) {
			// Cuts the page at tvId / doc_id markers instead of albumId, so each element starts at
			// a tvId field.
			String[] 全部数据数组 = (((String[])(u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),"tvId\":","doc_id\":"))));
			// Member count minus 1; an empty array gives -1 and no rows.
			int 数值1 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			int 数值2 = 0;
			while (!(数值2 > 数值1)) {
				// Here the doc id ends at "}},", not at the playUrl marker used by the albumId
				// parser.
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[数值2],"doc_id\":","}},");
				// The cover comes from albumImageUrl, not imageUrl.
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[数值2],"albumImageUrl\":\"","\",\"period");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[数值2],"title\":\"","\",\"pingback");
				// Uses the period field as the subtitle; an empty value selects the
				// complete-series label.
				String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[数值2],"period\":",",\"exclusive");
				String 集数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[数值2],"videoCount\":",",\"latestOrder");
				// The image list row goes in first, keeping the indices aligned with movieList.
				imageListBox.添加项目(图片,标题);
				if (副标题.equals("")) {
					// The link is built the same way as in the albumId parser: decrypted base +
					// doc id + "&page=1&size=" + episode count.
					movieList.添加项目(图片,标题,"","","\u5168\u96c6" + 集数,u52a0u5bc6u64cdu4f5c.RC4解密("5013F73C06A824CEA035868086F04A3C6686AE850085DA2603FFE38523EBE85DF1A83B5DECA14BA3F6ED09DC1100D590FF54A71B1F47","gKdTkNoLf513522862") + 地址 + "&page=1&size=" + 集数);
				} else {
					// Label with the latest-update prefix plus the period text; the link is
					// identical to the branch above.
					movieList.添加项目(图片,标题,"","","\u66f4\u65b0\u81f3" + 副标题,u52a0u5bc6u64cdu4f5c.RC4解密("5013F73C06A824CEA035868086F04A3C6686AE850085DA2603FFE38523EBE85DF1A83B5DECA14BA3F6ED09DC1100D590FF54A71B1F47","gKdTkNoLf513522862") + 地址 + "&page=1&size=" + 集数);
				}
				数值2 = 数值2 + 1;
			}
			// Dialog closed after the loop, as in the other handlers.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			// Same message as the other handlers on an empty page.
			u5e94u7528u64cdu4f5c.弹出提示("\u670d\u52a1\u5668\u7e41\u5fd9,\u8bf7\u7a0d\u540e\u518d\u8bd5,\u9519\u8bef\u4ee3\u7801001");
		}
	}

	//提取播放地址，封面，标题
	public void pageFetcher2$取网页源码2完毕(String 源码) {
		// An empty page shows the message; otherwise one row is appended per tvId record.
		if (!(源码.equals(""))) {
			// Uses the same tvId / doc_id cut as the pageFetcher3 handler; only the fields read
			// from each record differ.
			String[] 全部数据数组 = (((String[])(u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),"tvId\":","doc_id\":"))));
			// Last index, the count minus 1, as in the other parsers.
			int 数值1 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			int 数值2 = 0;
			while (!(数值2 > 数值1)) {
				// Takes the record's play URL directly, so a film row links straight to playback
				// rather than to an episode list.
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[数值2],"playUrl\":\"","\",\"isAdvance");
				// Image ends at the duration marker, matching the film record layout rather than
				// the album one.
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[数值2],"imageUrl\":\"","\",\"duration");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[数值2],"title\":\"","\",\"pingback");
				imageListBox.添加项目(图片,标题);
				// Film rows get a fixed quality label and no episode text.
				movieList.添加项目(图片,标题,"","","HD\u9ad8\u6e05",地址);
				数值2 = 数值2 + 1;
			}
			// Closes the progress dialog once all rows are in.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("\u670d\u52a1\u5668\u7e41\u5fd9,\u8bf7\u7a0d\u540e\u518d\u8bd5,\u9519\u8bef\u4ee3\u7801001");
		}
	}

	//表项被单击时记下链接、标题和图片，切换到播放窗口
	public void movieList$表项被单击(final int ItemIndex) {
		// Despite its name, 播放链接 receives the item's link. Title and image come from the
		// picture list at the same index, which relies on both lists being filled in step.
		CommonModule.播放链接 = movieList.取项目链接(ItemIndex);
		// The title and image come from the hidden image list at the same index, so both lists
		// must stay filled in step.
		CommonModule.播放标题 = imageListBox.取项目标题(ItemIndex);
		CommonModule.播放图片 = imageListBox.取项目图片(ItemIndex);
		// Stores this window's registered name in the shared module next to the playback fields.
		CommonModule.playListKey = "iA4A0AFCA4F63694F7161699D149EE80";
		// Creates the play window on first use and caches it under its key; later clicks reuse the
		// same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80",new PlayWindow());
		}
		// Switches to the cached play window after the shared fields above are set.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80"));
	}

	//项目被点击
	public void seriesTab$项目被点击(final int ItemIndex) {
		// TV category handler. Every branch resets 分页 and starts thread pageFetcher,
		// so results go through the albumId parser. Index 0 repeats the URLs loaded at window
		// creation. Index 1 has its own ciphertext. Indices 2 to 16 share a third one plus a
		// category filter. Indices outside 0 to 16 change nothing.
		if (ItemIndex==0) {
			// Index 0 reloads the same TV base used at window creation and by categoryTab index 0.
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("7EDC1F4FCF1C15E5F662871D5C68E8CE05F89963C1BB2A56B95B62D76106375059030E860D851B1989F0AFC86230C171B80FF5CC74A0D6BED84B47CB26081CA82E026D7001077440D6417FB07AE025","fTmPfIcEv446604164");
				地址 = 地址 + pageParamBox.内容();
				类型 = 地址 + "=1&ret_num=48";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("7EDC1F4FCF1C15E5F662871D5C68E8CE05F89963C1BB2A56B95B62D76106375059030E860D851B1989F0AFC86230C171B80FF5CC74A0D6BED84B47CB26081CA82E026D7001077440D6417FB07AE025","fTmPfIcEv446604164");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48";
				// TV listings go to pageFetcher, whose albumId parser builds episode-list links.
				pageFetcher.开始取网页源码2(类型,"utf-8");}
			// Both lists are emptied together so row indices restart at 0 in each.
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (ItemIndex==1) {
			分页 = 1;
					{
				// Index 1 decrypts its own base with its own key.
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("BB686FB5AC582BE145097A87CDE2028583D493AA654C6FABA117D702A27789C42CC1EC05F5E696967AE235FD72DE7C1EB088DDC0AF0A31B360AB69BFC08D169F0046E62E614A28D4BACCF43499906C62D66901CAF8D9D5B7E8E63E1A70","kRkPsJyOg095498212");
				地址 = 地址 + pageParamBox.内容();
				类型 = 地址 + "=1&ret_num=48";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("BB686FB5AC582BE145097A87CDE2028583D493AA654C6FABA117D702A27789C42CC1EC05F5E696967AE235FD72DE7C1EB088DDC0AF0A31B360AB69BFC08D169F0046E62E614A28D4BACCF43499906C62D66901CAF8D9D5B7E8E63E1A70","kRkPsJyOg095498212");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48";
				pageFetcher.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (ItemIndex==2) {
			分页 = 1;
					{
				// Indices 2 to 16 share this base and key and differ only in the filter added
				// below.
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址 = 地址 + pageParamBox.内容();
				// The filter goes into both 类型 and 尾型; for index 2, page 2 becomes 下型 + "2" +
				// "&ret_num=48&three_category_id=11992".
				类型 = 地址 + "=1&ret_num=48&three_category_id=11992";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=11992";
				pageFetcher.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (ItemIndex==3) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址 = 地址 + pageParamBox.内容();
				// Index 3 uses filter 20; the rest of the branch matches index 2.
				类型 = 地址 + "=1&ret_num=48&three_category_id=20";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=20";
				pageFetcher.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (ItemIndex==4) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址 = 地址 + pageParamBox.内容();
				// Index 4 uses filter 24.
				类型 = 地址 + "=1&ret_num=48&three_category_id=24";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=24";
				pageFetcher.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (ItemIndex==5) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址 = 地址 + pageParamBox.内容();
				// Index 5 uses filter 23.
				类型 = 地址 + "=1&ret_num=48&three_category_id=23";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=23";
				pageFetcher.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (ItemIndex==6) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址 = 地址 + pageParamBox.内容();
				// Index 6 uses filter 30.
				类型 = 地址 + "=1&ret_num=48&three_category_id=30";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=30";
				pageFetcher.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (ItemIndex==7) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址 = 地址 + pageParamBox.内容();
				// Index 7 uses filter 1653.
				类型 = 地址 + "=1&ret_num=48&three_category_id=1653";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=1653";
				pageFetcher.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (ItemIndex==8) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址 = 地址 + pageParamBox.内容();
				// Index 8 uses filter 24064.
				类型 = 地址 + "=1&ret_num=48&three_category_id=24064";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=24064";
				pageFetcher.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (ItemIndex==9) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址 = 地址 + pageParamBox.内容();
				// Index 9 uses filter 135.
				类型 = 地址 + "=1&ret_num=48&three_category_id=135";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=135";
				pageFetcher.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (ItemIndex==10) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址 = 地址 + pageParamBox.内容();
				// Index 10 uses filter 27916.
				类型 = 地址 + "=1&ret_num=48&three_category_id=27916";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=27916";
				pageFetcher.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (ItemIndex==11) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址 = 地址 + pageParamBox.内容();
				// Index 11 uses filter 32.
				类型 = 地址 + "=1&ret_num=48&three_category_id=32";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=32";
				pageFetcher.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (ItemIndex==12) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址 = 地址 + pageParamBox.内容();
				// Index 12 uses filter 148.
				类型 = 地址 + "=1&ret_num=48&three_category_id=148";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=148";
				pageFetcher.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (ItemIndex==13) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址 = 地址 + pageParamBox.内容();
				// Index 13 uses filter 145.
				类型 = 地址 + "=1&ret_num=48&three_category_id=145";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=145";
				pageFetcher.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (ItemIndex==14) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址 = 地址 + pageParamBox.内容();
				// Index 14 uses filter 34.
				类型 = 地址 + "=1&ret_num=48&three_category_id=34";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=34";
				pageFetcher.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (ItemIndex==15) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址 = 地址 + pageParamBox.内容();
				// Index 15 uses filter 24063.
				类型 = 地址 + "=1&ret_num=48&three_category_id=24063";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=24063";
				pageFetcher.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (ItemIndex==16) {
			分页 = 1;
					{
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址 = 地址 + pageParamBox.内容();
				// Index 16 uses filter 24065.
				类型 = 地址 + "=1&ret_num=48&three_category_id=24065";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5F64399E7E6BF950ACB8BE7D1243503663D39BEAB1FCBF442584C4E13A309D4660C6EED7966D3361F1BCF8CB900A62125D5A71EC33864D4788103B9C36592178AB9AFD76A454D6F21DA1F4A1A01BDA7C","jXeZdVxNf098046704");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48&three_category_id=24065";
				pageFetcher.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		}
	}

	//滚动到底部时加载下一页
	public void movieList$滚动到底部() {
		// Increments before the request, so after a category load sets 分页 to 1, the first scroll
		// asks for page 2.
		分页 = IntegerVariant.getIntegerVariant(分页).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// 寻找文本 returns -1 when the text is absent. If 下型 contains "channel_id=1", the film thread
		// is used; otherwise the TV thread is used, so the choice rests only on the text of the
		// decrypted base.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(下型,"channel_id=1",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			// For 分页 = 3 the URL is 下型 + "3" + 尾型; the lists are not cleared, so the new rows
			// append after the existing ones.
			pageFetcher2.开始取网页源码2(下型 + Integer.toString(分页) + 尾型,"utf-8");
		} else {
			// The same URL goes to pageFetcher and is parsed as album records.
			pageFetcher.开始取网页源码2(下型 + Integer.toString(分页) + 尾型,"utf-8");
		}
	}

	//项目被点击
	public void categoryTab$项目被点击(final int 项目索引) {
		// Only indices 0 and 1 have branches; the two empty labels change nothing.
		if (项目索引==0) {
			// Shows the TV strip and hides the film strip, since both sit at the same position.
			seriesTab.可视(true);
			filmTab.可视(false);
			// Resets the TV strip to "all", matching the unfiltered TV URL built below.
			seriesTab.置现行选择项(0);
			// Resets paging so that the next scroll requests page 2 of the new listing.
			分页 = 1;
					{
				// Same ciphertext and key as at window creation and seriesTab index 0, so this
				// branch rebuilds the identical first page.
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("7EDC1F4FCF1C15E5F662871D5C68E8CE05F89963C1BB2A56B95B62D76106375059030E860D851B1989F0AFC86230C171B80FF5CC74A0D6BED84B47CB26081CA82E026D7001077440D6417FB07AE025","fTmPfIcEv446604164");
				地址 = 地址 + pageParamBox.内容();
				类型 = 地址 + "=1&ret_num=48";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("7EDC1F4FCF1C15E5F662871D5C68E8CE05F89963C1BB2A56B95B62D76106375059030E860D851B1989F0AFC86230C171B80FF5CC74A0D6BED84B47CB26081CA82E026D7001077440D6417FB07AE025","fTmPfIcEv446604164");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48";
				pageFetcher.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		} else if (项目索引==1) {
			// Mirror of index 0: shows the film strip and selects its first entry.
			seriesTab.可视(false);
			filmTab.可视(true);
			filmTab.置现行选择项(0);
			分页 = 1;
					{
				// Same base as filmTab index 0, with no category filter.
				String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址 = 地址 + pageParamBox.内容();
				类型 = 地址 + "=1&ret_num=48";
				String 地址2 = u52a0u5bc6u64cdu4f5c.RC4解密("5514FCBB9BE60A0C6B31A8BBF92FC446A16B8EEB310B3D8D6068F52ABC1E3524617DC712FDC754C6CEF070DAA8646C14D1BDCCEDA3A40C70A9F2BD0770E53DB23978FD588AFD1932C0E80736C85AADF0","nCiYcTcSx180321713");
				地址2 = 地址2 + pageParamBox.内容();
				下型 = 地址2 + "=";
				尾型 = "&ret_num=48";
				// Fetched on pageFetcher2, so the film rows store direct play URLs.
				pageFetcher2.开始取网页源码2(类型,"utf-8");}
			imageListBox.清空项目();
			movieList.清空项目();
		}
	}

	//当按下某键
	public void iA4A0AFCA4F63694F7161699D149EE80$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽参数) {
		// Reads the current suppress flag and writes it back unchanged at the end, so this handler
		// does not alter key handling.
		boolean 屏蔽 = 屏蔽参数.get();
		//4为返回键
		if (键码==4) {
			// Creates the menu window on first use, caches it under its key and reuses it
			// afterwards.
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80",new MenuWindow());
			}
			// Switches to the menu window when the key code is 4.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
		}
		屏蔽参数.set(屏蔽);
	}

	//窗口初始化时的代码
	public CategoryListWindow() {
		// Initializes this window's properties before $define creates the child components and
		// registers the events.
		Objects.initializeProperties(this);
		$define();
	}

	//设置属性及事件
	public void $define() {
		//设置自身属性
		iA4A0AFCA4F63694F7161699D149EE80 = (u7a97u53e3) this;
		// Window title, background, layout, display mode and scrolling are set before any child is
		// created.
		iA4A0AFCA4F63694F7161699D149EE80.标题("E4A");
		iA4A0AFCA4F63694F7161699D149EE80.背景颜色((-1));
		iA4A0AFCA4F63694F7161699D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4F63694F7161699D149EE80.显示方式(1);
		iA4A0AFCA4F63694F7161699D149EE80.可否滚动(false);
		//创建组件
		oku65b0Tabu7279u6548Impl oku65b0Tabu7279u6548Impl1 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(oku65b0Tabu7279u6548Impl1);
		categoryTab = (oku65b0Tabu7279u6548) oku65b0Tabu7279u6548Impl1;
		// Each position is a fraction times the screen width, or times the height without the
		// navigation bar minus the status bar; with a usable height of 2000, the top is 0.04 ×
		// 2000 = 80.
		categoryTab.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		categoryTab.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		categoryTab.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.053 × 2000 = 106 pixels high; seriesTab, filmTab and pageParamBox use the same
		// fraction.
		categoryTab.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		categoryTab.可视(true);
		u56feu7247u6846Impl u56feu7247u6846Impl2 = new u56feu7247u6846Impl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(u56feu7247u6846Impl2);
		backgroundImage = (u56feu7247u6846) u56feu7247u6846Impl2;
		backgroundImage.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A negative fraction, so with 2000 usable the top is -8 and the image starts slightly
		// above the area.
		backgroundImage.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		backgroundImage.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		backgroundImage.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		backgroundImage.背景颜色((0));
		backgroundImage.显示方式(1);
		backgroundImage.图像("1.png");
		backgroundImage.可视(true);
		oku65b0Tabu7279u6548Impl oku65b0Tabu7279u6548Impl3 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(oku65b0Tabu7279u6548Impl3);
		// seriesTab and filmTab share left 0 and top 0.09, so the tab handlers keep only one of
		// them visible at a time.
		seriesTab = (oku65b0Tabu7279u6548) oku65b0Tabu7279u6548Impl3;
		seriesTab.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		seriesTab.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		seriesTab.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		seriesTab.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		seriesTab.可视(true);
		u7535u5f71u5217u8868Impl u7535u5f71u5217u8868Impl4 = new u7535u5f71u5217u8868Impl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(u7535u5f71u5217u8868Impl4);
		movieList = (u7535u5f71u5217u8868) u7535u5f71u5217u8868Impl4;
		movieList.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top 0.143 × 2000 = 286 and height 0.868 × 2000 = 1736, so the grid fills the area below
		// the two tab rows.
		movieList.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		movieList.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		movieList.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		movieList.可视(true);
		u56feu7247u5217u8868u6846Impl u56feu7247u5217u8868u6846Impl5 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(u56feu7247u5217u8868u6846Impl5);
		imageListBox = (u56feu7247u5217u8868u6846) u56feu7247u5217u8868u6846Impl5;
		// Left is 1.025 × screen width, for example 1107 on a 1080-wide screen, which places it
		// past the right edge.
		imageListBox.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		imageListBox.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		imageListBox.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		imageListBox.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		imageListBox.背景颜色((-1));
		imageListBox.字体大小(12f);
		imageListBox.字体颜色((-16777216));
		// Three columns of 100 × 150 images with 15-pixel gaps.
		imageListBox.列数(3);
		imageListBox.行间距(15);
		imageListBox.列间距(15);
		imageListBox.图片宽度(100);
		imageListBox.图片高度(150);
		imageListBox.背景图片("");
		imageListBox.可视(true);
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl6 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(u591au7ebfu7a0bImpl6);
		// Thread objects have no position; only their completion events are used.
		pageFetcher = (u591au7ebfu7a0b) u591au7ebfu7a0bImpl6;
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl7 = new u7f16u8f91u6846Impl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(u7f16u8f91u6846Impl7);
		pageParamBox = (u7f16u8f91u6846) u7f16u8f91u6846Impl7;
		// Left is 1.425 × screen width, which also lies off-screen, and it is hidden below as
		// well.
		pageParamBox.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		pageParamBox.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		pageParamBox.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		pageParamBox.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Default text appended to every base URL; changing it changes the name of the page
		// parameter in all requests.
		pageParamBox.内容("&page_id");
		pageParamBox.字体颜色((-16777216));
		pageParamBox.粗体(false);
		pageParamBox.斜体(false);
		pageParamBox.字体大小(9f);
		pageParamBox.可用(true);
		pageParamBox.输入方式(1);
		pageParamBox.对齐方式(3);
		pageParamBox.可停留焦点(true);
		pageParamBox.背景图片("");
		pageParamBox.透明度(255);
		// Hidden; only its content is read.
		pageParamBox.可视(false);
		oku65b0Tabu7279u6548Impl oku65b0Tabu7279u6548Impl8 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(oku65b0Tabu7279u6548Impl8);
		filmTab = (oku65b0Tabu7279u6548) oku65b0Tabu7279u6548Impl8;
		filmTab.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		filmTab.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		filmTab.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		filmTab.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Made visible here, but the created handler hides it again after setup.
		filmTab.可视(true);
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl9 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(u591au7ebfu7a0bImpl9);
		// The film-listing thread is created after filmTab.
		pageFetcher2 = (u591au7ebfu7a0b) u591au7ebfu7a0bImpl9;
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl oku6253u4e0du6b7bu7684u5c0fu5f3aImpl10 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(oku6253u4e0du6b7bu7684u5c0fu5f3aImpl10);
		keepAlive = (oku6253u4e0du6b7bu7684u5c0fu5f3a) oku6253u4e0du6b7bu7684u5c0fu5f3aImpl10;
		// The third thread has a registered completion handler, like the other two.
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl11 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(u591au7ebfu7a0bImpl11);
		pageFetcher3 = (u591au7ebfu7a0b) u591au7ebfu7a0bImpl11;
		//注册事件
		EventDispatcher.registerEvent(this, "pageFetcher3", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F7161699D149EE80", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "pageFetcher2", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "categoryTab", "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "pageFetcher", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "movieList", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "filmTab", "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "seriesTab", "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "movieList", "\u6eda\u52a8\u5230\u5e95\u90e8");
		// The window's created event is registered last, just before it fires below, so the
		// handler that configures the tabs and starts the first fetch can receive it.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F7161699D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
		//可视组件创建完毕
		iA4A0AFCA4F63694F7161699D149EE80.创建完毕();
		// Then each component gets its own created call, in the order it was built.
		categoryTab.创建完毕();
		backgroundImage.创建完毕();
		seriesTab.创建完毕();
		movieList.创建完毕();
		imageListBox.创建完毕();
		pageFetcher.创建完毕();
		pageParamBox.创建完毕();
		filmTab.创建完毕();
		pageFetcher2.创建完毕();
		keepAlive.创建完毕();
		pageFetcher3.创建完毕();
	}
}
