/*
 * Shows a scrollable list of titles scraped from web pages, lets the user switch between two
 * categories and their sub-tabs, loads further pages on scroll, and opens a play window for a
 * tapped item. The constructor runs $define, which builds and positions every component, registers
 * events by field name, then fires each component's create event; the window's own create handler
 * configures the tabs and requests the first series page. Each tab click resets 分页 to 1, sets the
 * URL pieces 类型, 下型 and 尾型, starts one of two fetchers and records in 翻来 which fetcher to reuse
 * for paging. Fetch completion handlers run a regex over the page and append every match to both
 * posterGrid and movieList in the same order, because a click reads the link from movieList but
 * the title and image from posterGrid at the same index. Items whose link lacks a fixed prefix go
 * through pageFetcher3 first to extract a playlist id before switching to the play window.
 */
package com.zalvorio.mspgy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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
import com.zalvorio.video.MenuWindow;
import com.zalvorio.video.PlayWindow;

/**
 * Window subclass whose state lives entirely in public fields, since EventDispatcher finds each
 * handler by the name of the field that fired the event.
 */
@SimpleObject
public class RegionListWindow extends u7a97u53e3Impl
{
	// Components that fire events keep the names under which their events are registered.
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher, pageFetcher2, pageFetcher3;
	
	/**
	 * filmTab and seriesTab sit at the same position below categoryTab, so the category handler
	 * shows one and hides the other.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 filmTab, categoryTab,
			seriesTab;
	
	/**
	 * Started once in the create handler and not touched again here.
	 */
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
	
	/**
	 * Draws "1.png" in a thin strip across the top of the window.
	 */
	@SimpleDataElement
	public u56feu7247u6846 backgroundImage;
	
	/**
	 * Kept hidden and laid out past the screen edge, yet filled alongside movieList; the click
	 * handler takes the title and image from here at the tapped index, so both lists must receive
	 * identical item sequences.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 posterGrid;
	
	/**
	 * The visible list; the link stored on each item decides whether a tap plays directly or
	 * fetches a playlist page first.
	 */
	@SimpleDataElement
	public u7535u5f71u5217u8868 movieList;
	
	/**
	 * Hidden one-item buffer that holds the playlist URL built from the pageFetcher3 response.
	 */
	@SimpleDataElement
	public u5217u8868u6846 playlistList;
	
	/**
	 * Static reference to this window, set in $define; its field name is the one under which the
	 * key and create events are registered, so renaming it breaks those handlers.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4F63694F63787B789D149EE80;
	
	/**
	 * URL pieces: 类型 is the first page of the current tab, while later pages are 下型 + page number
	 * + 尾型; 翻来 holds "1" or "2" to pick the fetcher for paging.
	 */
	@SimpleDataElement
	public String 类型 = "", 下型 = "", 翻来 = "", 尾型 = "";
	
	/**
	 * Hidden and off screen with fixed text; nothing in this class reads it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 editBox;
	
	/**
	 * 分页 is the page last requested for the current tab, starting at 1; width and height are the
	 * cell size handed to movieList.
	 */
	@SimpleDataElement
	public int 分页 = 1, width, 项目索引, height;
	
	/**
	 * Fires from $define after all components exist and events are registered; it styles the tabs
	 * and opens on the series category with the same URL values as seriesTab index 0.
	 */
	public void iA4A0AFCA4F63694F63787B789D149EE80$创建完毕() {
		// Only indexes 0 and 1 are handled by the category click handler, so taps on the two blank
		// entries change nothing.
		String[] 频道 = { "电视剧", "电影", "", "" };
		categoryTab.初始内容(频道);
		categoryTab.置现行选择项(0);
		categoryTab.背景颜色(0x00000000);
		categoryTab.置指示器颜色(0xFFF3F4F6);
		categoryTab.设置显示器(0);
		categoryTab.置选中字体颜色(0xFFAA55FF);
		categoryTab.置未选中字体颜色(0xFF000000);
		categoryTab.置指示器圆角弧度(5);
		categoryTab.置字体大小(14);
		categoryTab.置选中字体大小(15);
		categoryTab.置未选中字体颜色(0xFF000000);
		categoryTab.置Tab大小(ConvHelpers.boolean2integer(true));
		
		// One third of the screen width, used for both sides so cells are square; a
		// 1080-pixel-wide screen gives 360 by 360 in three columns.
		width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.000000);
		height = width;
		movieList.清空项目();
		movieList.初始化列表(width, height, 3);
		posterGrid.清空项目();
		
		// The loading drawable is passed for all three image slots.
		posterGrid.初始化下载引擎(R.drawable.loading, R.drawable.loading,
				R.drawable.loading, 10, false);
		
		// Entry order must match the index branches in the seriesTab handler, indexes 0 to 7.
		String[] 电视剧 = { "全部", "会员", "自制", "内地", "台湾", "美国", "韩国", "泰国" };
		seriesTab.初始内容(电视剧);
		seriesTab.置现行选择项(0);
		seriesTab.背景颜色(0x00000000);
		seriesTab.置指示器颜色(0xFFF3F4F6);
		seriesTab.设置显示器(1);
		seriesTab.置选中字体颜色(0xFFAA55FF);
		seriesTab.置未选中字体颜色(0xFF000000);
		seriesTab.置指示器圆角弧度(5);
		seriesTab.置字体大小(14);
		seriesTab.置未选中字体颜色(0xFF000000);
		
		keepAlive.开启小强();
		
		// Entry order must match the filmTab handler branches, indexes 0 to 11; any other index
		// falls through with no request.
		String[] 电影 = { "全部", "会员", "香港", "内地", "台湾", "美国", "日本", "英国", "法国", "德国",
				"意大利", "泰国" };
		filmTab.初始内容(电影);
		filmTab.置现行选择项(0);
		filmTab.背景颜色(0x00000000);
		filmTab.置指示器颜色(0xFFF3F4F6);
		filmTab.设置显示器(1);
		filmTab.置选中字体颜色(0xFFAA55FF);
		filmTab.置未选中字体颜色(0xFF000000);
		filmTab.置指示器圆角弧度(5);
		filmTab.置字体大小(14);
		filmTab.置未选中字体颜色(0xFF000000);
		
		// Series is the starting category, so the film sub-tabs stay hidden until category 1 is
		// chosen.
		filmTab.可视(false);
		
		分页 = 1;
		// First-page URL for the series list; the same value is set by seriesTab index 0 and
		// categoryTab index 0.
		类型 = u52a0u5bc6u64cdu4f5c.RC4解密("DCC4592237B868D67ADA4997AA0900BF677DCB15CD169BE142C84C92EE93F1D9A08FCB0AE67C4063612DDBE570D6B52AAF982D2533967AE5A34644148830A7B805C70C49D0693D7738162C7EB2B6D032DDE007", "xAhOiMbDi343163839");
		下型 = u52a0u5bc6u64cdu4f5c.RC4解密("BB27D301C7FEAFF38EAD91E4F6EBF7A867FC7D3CF2A68E8C5C830968DD52EFEF6200C91E71D0A2B4FF1DD66FE1560B222079E34730212D5D189E568433E5D7AD24", "yNtXnQsVn863825907");
		尾型 = "_p11_p12_p13.html";
		// The lists are cleared after the request starts, which keeps the new items only while
		// results arrive through the completion event rather than during this call.
		pageFetcher2.开始取网页源码2(类型, "utf-8");
		posterGrid.清空项目();
		movieList.清空项目();
		// Marks pageFetcher2 as the fetcher that scroll-to-bottom should reuse.
		翻来 = Integer.toString(2);
		
	}
	
	/**
	 * Each branch repeats one pattern for a different film sub-tab: page 1, new URL pieces, a
	 * request through pageFetcher, cleared lists and 翻来 "1" so paging stays on pageFetcher.
	 */
	public void filmTab$项目被点击(int index) {
		
		if (index == 0) {
			分页 = 1;
			// Index 0 uses the same values that categoryTab index 1 sets when switching to films.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("4D250D2464A3A0D08CD8D35E7CDA7479404FF9FC7EC0933C74440D9D4360915A2390ED8D9B56DF57B0FE559A2A8D84C9D16B92421B1EF11DA9D18BF6F430020B50A7FC4E30F61CCCE17F2CA80E7955", "uXwCfKmPh432122953");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8C2A5C306A77C1442F39361CA6E01967C58C2EAE91D254D09172C8A04292E0FCB0D19DDFE933F0FA1D71F7155922F9229CB5F70F0EC32F470481AFE231", "fZgYpHwYd838265423");
			尾型 = "_p11_p12_p13.html";
			pageFetcher.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(1);
			
		} else if (index == 1) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("173E402E3BE607487691EDD19DB26743E81B2A3A9CD18D7670F701714652A08DA3D940BFD5CA2F31A069A8301A84C8173F43503ECC034E2F1AA1649D9A964C9527BBAB42CDF60E1F1CEE4F81B1", "bWcTjMbDh918450415");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8C2A5C306A77C1442F39361CA6E01967C58C2EAE91D254D09172C8A04292E0FCB0D19DDFE933F0FA1D71F7155922F9229CB5F70F0EC32F470481AFE231", "fZgYpHwYd838265423");
			// This sub-tab has its own suffix, so its page 2 is requested as 下型 + "2" +
			// "_p11_p124_p13.html".
			尾型 = "_p11_p124_p13.html";
			pageFetcher.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(1);
		} else if (index == 2) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D085E78D08ECC3C2C45AEAC2BB5BF31BBAFA460DF2AF86A39AC1E639123A6C720194AF0E606B1B68E883333B1941B4CF735D4F30A2B8E09A3013F2ABFD57654A75708B0A11503EA57A295A235A17C73E08", "sUrIyDsWq570249304");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("125C71BC708F87A056475D761991028B9FCD63EBEE5CCDAFF0BB308608663124C266AFCF0B7599233DD02EC4A00F4DFEC8B4E963CED7025B5A218429BE6476EE11", "fUmDgXeHm628025950");
			尾型 = "_p11_p12_p13.html";
			pageFetcher.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(1);
			
		} else if (index == 3) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("78237C806BB1E5A0EBC36E6E0725610443C54E7C0574BD7D4127ACA4E9E39E54F02FFE330BE5707D257E99052D6A7353DDE3196393F5A864008A8F3E57CF555C29980F633D2FC96432272B530E8DFBED2C", "nQwOsIyCt656375397");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("C434D8641C9322FE2BEDC9CC72DF223553EBCF2F30E41808F6E6331B50B4F58A03EDA3170D2874448B8CF786F5DC86629974E540E7DB1C9E2F1F8A68DFC8F9B70C", "aEyQtKmTl829942735");
			尾型 = "_p11_p12_p13.html";
			pageFetcher.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(1);
		} else if (index == 4) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D046B16BA688050DA57AF6AEE48A972276EE1F806E510EECD0A5BECC81E56F22F217E26F2FA4D48C4E8844D6E01CDA69BC40975E95A17090710C58F0DA00D233FAFDE0CBFA9347AF52B6FE31B8DBB7B7D1", "xLtDhLnCu564507006");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("22CF7183CF73F282509D543C124D4B270B59203C3C15A47CE340350F7C7AF749FC8BA2E41E8251236AC3D90F697222A6405131F554DEC73DCE24FF367C5913CED0", "lAsPfWyPu205752729");
			尾型 = "_p11_p12_p13.html";
			pageFetcher.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(1);
		} else if (index == 5) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("152DA4E3D861B89F0006333975754DF48F279A9093BA08777E9C458C9D678C17F487D5D1D87ED0A5908E6F23791966232221B9A8036E3456E8D7221F4A322212F9A64513227B1B140D1D72F660C3405FF26009", "wZrXnQjMf328072223");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("9C9E81677AAF9253BEF88ECE3269B66502BD413D2C182E6D4CE832E2E293E7EDB6A37F9D5FAA91D5B6FB9703A002080159DFDD2981BD0E36967764D457E64913CB", "tJcBeIkNs738783231");
			尾型 = "_p11_p12_p13.html";
			pageFetcher.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(1);
			
		} else if (index == 6) {
			
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("61E01F732DC85ACE5175CADA7D53DE3D99EAA2665ABD269F02838A83656254DA07CAFCF3C20BBF0D384422BF7FCEB2314791DE465BF1713C6B59D8682FDEBCAFDEEE85B560D049C46CD6040FE67A9FC2E7", "dUnRvQeUy081394659");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("D2CA6F804FC47519EA4B79D33E9EE4CA5D88064AD8D1F5BE2586978F3795C80F0466F9D261D81CBB7EF9F6EDF1245599A481AEB4DE1C848E1137015A37669A2627", "hAhYoRfIm982827537");
			尾型 = "_p11_p12_p13.html";
			pageFetcher.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(1);
		} else if (index == 7) {
			分页 = 1;
			// Indexes 7 and 9 set the same 类型 and 下型 values, so they request the same pages.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("4954E6FDFB3330E17EC883EF29674FD79B8A7BBA2F29F3DF54B6A445146A981079BDD903A98E175FCA256E55D410AD6B9D67BF5C9C538C9DE7F34640F088818C5360D7F0C0DCE4663F56B93755F8D9A342", "kZgYuLnQi879080414");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("03EDCC5200D6ACCC517AA41D084E94C5ED286276F23EE145CD3CD03CA0D47AD3BE090796827148CFF1E73259919F4DFAFC3B85FF47A6F434716DA3AF6B184F9505", "xRlCqGkMq544017835");
			尾型 = "_p11_p12_p13.html";
			pageFetcher.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(1);
		} else if (index == 8) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3B52B96BFFCCE87748B4A5D087E5911759AE97E24790AB461F8BA9F7D825CF9CD30EDCBCB43C9FC315DB3A32A0ADD4AD9D08AFCC222B1241168FEAEDE309D06A358740F9A5FDDEB6D1823251EA73E8987A", "uLiNeUkOf923914994");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("0389D8D74914DEED55416444B54E83CD3235E78384603E8AD093AE12E51E233C84F53EE87A0A02BD62BA47A718C20253CA6FC08C5D759A9343E71BA589B48C92C0", "zPbSiXmOu931889043");
			尾型 = "_p11_p12_p13.html";
			pageFetcher.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(1);
		} else if (index == 9) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("4954E6FDFB3330E17EC883EF29674FD79B8A7BBA2F29F3DF54B6A445146A981079BDD903A98E175FCA256E55D410AD6B9D67BF5C9C538C9DE7F34640F088818C5360D7F0C0DCE4663F56B93755F8D9A342", "kZgYuLnQi879080414");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("03EDCC5200D6ACCC517AA41D084E94C5ED286276F23EE145CD3CD03CA0D47AD3BE090796827148CFF1E73259919F4DFAFC3B85FF47A6F434716DA3AF6B184F9505", "xRlCqGkMq544017835");
			尾型 = "_p11_p12_p13.html";
			pageFetcher.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(1);
		} else if (index == 10) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E130D3F02C94794B1EF11BD35B480A3C62FFCD7F7D2314BA9619C31F115F67474A6A6C4F5ACC707624C6A332EE69D3F0F07B3AD49ACD5D413AB4168454A6588B0982DA5A688C25435ADB967F6A28ACB02D", "sWgLaCfHm269594997");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("FC8F2434E9CF95E90C80F59114A3E97D12B9DB5E3863EC14C4EB40A55092DD2CA0624EAFFD4CC632783DF164C39F0BA74715FB18CBF66AB834876CD990FA984A08", "pDwEuKcRw318132132");
			尾型 = "_p11_p12_p13.html";
			pageFetcher.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(1);
		} else if (index == 11) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("BF7B806030C4C47E921CABF86678994AAE7409C4745E0F217932955A82B3937B6295B3B028300DDCBA74B267F14DD905C22EE87AC1493A3A00572811B179B47F5936045B7CA7BD4B25169DF9A57ACDE631", "eRjPsBeIa609375532");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("BFFFE8DD5F9423AC081EBC6048AB03E084F4624E7A2209A05EB33B801DEE953033DDA975E6DB28D6C45DB71395F0B85C8B61F6119EA548D6489574865D400FC02B", "hJvZeGiXo114821858");
			尾型 = "_p11_p12_p13.html";
			pageFetcher.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(1);
		}
		
	}
	
	/**
	 * Completion of pageFetcher, which serves the film tabs; an empty result shows a toast and
	 * adds nothing.
	 */
	public void pageFetcher$取网页源码2完毕(String 源码) {
		if (源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
		} else {
			
			// The regex helper is used through static calls, so the pattern is set right before
			// matching each time and each handler installs its own.
			u6b63u5219u8868u8fbeu5f0f.创建表达式(
					u52a0u5bc6u64cdu4f5c.RC4解密("35ED59F8DB3983A8D513754E2E81E06B902E56F06D7819A1634A78C0E5734F8E5DE100963BE1E02A7A7AD0907B59D08829EF73D0185D639A57E1CDB64BA5ACFDE532AFC353E33A7F2B8842A3095974C8CE411660ABDDA2B45A20564B4FF6A93FB171177F174C82EF4AA11FB28206274BF7973F59E441C060012D7E2B7FA40B2867F22D5AF206E2E1BBEB8CCF9EE400326F58E4BC1C8EF95073264216D44F2993ED628BE36562E24083FD517B7C0D351D9F3A8D6F04F465200C3562874263271C978B42ABA02B082966C4F04C153029F2792B91A37454842C50999FB833CC56E89053BA55A8E3DD32E1E0CC765831C1B0B92632C04E6D7749E17EC3", "97447823"),
					true, true);
			// Each successful match adds one item to both lists, keeping their indexes aligned for
			// the click handler.
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				
				// Group 2 with the fixed prefix goes first and group 3 second, the same first two
				// values movieList receives.
				posterGrid.添加项目(
						u52a0u5bc6u64cdu4f5c.RC4解密("9A9BAD778D3D", "tSeLgZfNe590501203")
								+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),
						u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
				
				// The last value is the prefix plus group 1; because it contains the prefix, a tap
				// on this item takes the direct-play branch.
				movieList.添加项目(
						u52a0u5bc6u64cdu4f5c.RC4解密("9A9BAD778D3D", "tSeLgZfNe590501203")
								+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),
						u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "", "", "",
						u52a0u5bc6u64cdu4f5c.RC4解密("9A9BAD778D3D", "tSeLgZfNe590501203")
								+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
				
			}
			
		}
		// Runs on both the empty and the filled path.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
	}
	
	/**
	 * Completion of pageFetcher2, which serves the series tabs and the opening load; empty input
	 * shows a toast and adds nothing.
	 */
	public void pageFetcher2$取网页源码2完毕(String 源码) {
		if (源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
		} else {
			
			// Different pattern from the film handler, so group numbers map differently: 1 is
			// prefixed, 4 is second, 2 and 3 fill the last two slots.
			u6b63u5219u8868u8fbeu5f0f.创建表达式(
					u52a0u5bc6u64cdu4f5c.RC4解密("2427811552475D243A2F9507B2478DCF41709A3E872A3232719DB8B11FD25986DC62CC83FA54007F0B141FDBBE643C053B4859FD26F0FD736ECF4031966C1514363F284E440538D4E3AA68E846B13B9563C1857683C931FD007B0048ADA1FA68B4107928103CEACBADF89D5F75529902B3E3C35743ACF319889EF294907FA493F6BA45E30C4578D1A3E18D66D6F940BC1670D0F936C277F3C5028EDE61B3E8C438B94669017647A5B2144D5BB17795113797ADAF4B0B60AEFA89CEDF82E00DBB074A88A80B", "rght"),
					true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				
				posterGrid.添加项目(
						u52a0u5bc6u64cdu4f5c.RC4解密("9A9BAD778D3D", "tSeLgZfNe590501203")
								+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
						u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4));
				
				// Group 3 goes unprefixed into the slot where the film handler puts its prefixed
				// link, so taps on these items normally take the playlist-fetch branch.
				movieList.添加项目(
						u52a0u5bc6u64cdu4f5c.RC4解密("9A9BAD778D3D", "tSeLgZfNe590501203")
								+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
						u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "", "",
						u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),
						u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
			}
			
		}
		// Runs on both the empty and the filled path.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
	}
	
	/**
	 * Completion of the playlist-page request started by a movieList tap; it turns the page into
	 * one playlist URL and switches to the play window.
	 */
	public void pageFetcher3$取网页源码2完毕(String 源码) {
		// Cleared first so index 0 read below is the entry from this response.
		playlistList.清空项目();
		if (源码.equals("")) {
			// Returning here leaves the window unchanged and the shared link not updated.
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
			return;
		} else {
			
			// The inner call narrows the page to the text between "window.special" and
			// "navigator.userAgent", and the outer call takes the value between the quote markers;
			// a section holding var playlistId = "abc"; yields "abc".
			String playlistId = u6587u672cu64cdu4f5c.取指定文本2(
					u6587u672cu64cdu4f5c.取指定文本2(源码, "window.special",
							"navigator.userAgent"),
					"var playlistId = \"",
					"\";");
			// With "abc" extracted, the stored item is "/videolist?playlistid=abc".
			playlistList.添加项目(("/videolist?playlistid=" + playlistId));
		}
		
		// Item 0 is handed on through the shared module fields. A failed page returns above and
		// keeps this window.
		CommonModule.播放链接 = playlistList.取项目内容(0);
		
		// Same key the click handler stores before a direct play.
		CommonModule.playListKey = "iA4A0AFCA4F63694F63787B789D149EE80";
		
		// The play window is created once, cached under this name and reused on later taps.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80",
					new PlayWindow());
		}
		
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(
				"iA4A0AFCA4F676A4F6A72766A76749D149EE80"));
		
	}
	
	/**
	 * The tapped index is used on both movieList and posterGrid, which only works while the fetch
	 * handlers add to them in lockstep.
	 */
	public void movieList$表项被单击(int index) {
		
		// Searches the item link from position 0 for the fixed prefix used by the fetch handlers;
		// -1 means not found.
		if (u6587u672cu64cdu4f5c.寻找文本(movieList.取项目链接(index),
				u52a0u5bc6u64cdu4f5c.RC4解密("9A9BAD778D3D", "tSeLgZfNe590501203"), 0) != -1) {
			
			CommonModule.播放链接 = movieList.取项目链接(index);
			
			// Title and image come from posterGrid at the same index as the tapped movieList item.
			CommonModule.播放标题 = posterGrid.取项目标题(index);
			
			CommonModule.播放图片 = posterGrid.取项目图片(index);
			
			CommonModule.playListKey = "iA4A0AFCA4F63694F63787B789D149EE80";
			
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80",
						new PlayWindow());
			}
			
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(
					"iA4A0AFCA4F676A4F6A72766A76749D149EE80"));
			
		} else {
			
			// Requests the prefix plus the stored link, decoded as GBK; the playlist URL and the
			// window switch come later from the pageFetcher3 handler.
			pageFetcher3.开始取网页源码2(
					u52a0u5bc6u64cdu4f5c.RC4解密("9A9BAD778D3D", "tSeLgZfNe590501203")
							+ movieList.取项目链接(index),
					"GBK");
			
			CommonModule.playListKey = "iA4A0AFCA4F63694F63787B789D149EE80";
			
			// Title and image are stored now so they are already set when the pageFetcher3 handler
			// switches windows.
			CommonModule.播放标题 = posterGrid.取项目标题(index);
			
			CommonModule.播放图片 = posterGrid.取项目图片(index);
			
		}
		
	}
	
	/**
	 * Same pattern as the film handler but for series sub-tabs, using pageFetcher2 and 翻来 "2";
	 * indexes above 7 do nothing.
	 */
	public void seriesTab$项目被点击(int index) {
		
		if (index == 0) {
			
			分页 = 1;
			// Index 0 repeats the opening values from the create handler.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("DCC4592237B868D67ADA4997AA0900BF677DCB15CD169BE142C84C92EE93F1D9A08FCB0AE67C4063612DDBE570D6B52AAF982D2533967AE5A34644148830A7B805C70C49D0693D7738162C7EB2B6D032DDE007", "xAhOiMbDi343163839");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("BB27D301C7FEAFF38EAD91E4F6EBF7A867FC7D3CF2A68E8C5C830968DD52EFEF6200C91E71D0A2B4FF1DD66FE1560B222079E34730212D5D189E568433E5D7AD24", "yNtXnQsVn863825907");
			尾型 = "_p11_p12_p13.html";
			pageFetcher2.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(2);
			
		} else if (index == 1) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("57037F4D7D7F627826B59A7A9DF2B8BD9C480E7284D88E3C7D34B776EA11FA5E2A2DC26D9BAC302F06E841757A0419192D8D43857E571DC28DF7F94A98C61F4C88DB74D215A7BF421F76E32F3481CF1C", "jLqTjNdHy731125006");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("E5C061C06D528D6E3C5C84EE85085F0EB01C56D6FA2BDB9294CFABB2C2FA5E514A3FEB103F75FAF35C86467499F2708D928AEC9BCE62FFF59D0F0A56FF", "rVzKzRtVn939992076");
			// Indexes 1 and 2 share 下型 but each has its own suffix, so their later pages differ
			// only in the suffix.
			尾型 = "_p11_p127_p13.html";
			pageFetcher2.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(2);
			
		} else if (index == 2) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D5CC4B7A7752D3DE790C6A2A1F35938C9A8213D68F3247E5600EFF68E43F0A19C82B91D9D1EE18B9BA751682AD31DD85217202357C8220F57C01764C2DCCF97A7E7E8865324FC3248590AEE50FB05DF0", "vLePsKmOg423544233");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("E5C061C06D528D6E3C5C84EE85085F0EB01C56D6FA2BDB9294CFABB2C2FA5E514A3FEB103F75FAF35C86467499F2708D928AEC9BCE62FFF59D0F0A56FF", "rVzKzRtVn939992076");
			尾型 = "_p11_p122_p13.html";
			pageFetcher2.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(2);
			
		} else if (index == 3) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("054E6137714E8ED008C71EA6D708B027758D5915FA3F97FE3AC0CAA5D855E0F4791E1495971E211574DB2EF273262AD4D6715D92EB6907999259DD8A20988089385F22EDF56E024C8A1A5E19A8DC532AB13B30", "gZfKbEgWg166599184");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("E8866F2CA4864D58B6B11D9085F0D09562C4CFE6C8E9B1175819A8E92EA7533DF9FC3E9239062AC8A0073F61CCB2EC8030CE29FFCC27D2F467A696BD25C25C620B", "dSyXaShLd555733318");
			尾型 = "_p11_p12_p13.html";
			pageFetcher2.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(2);
			
		} else if (index == 4) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1EB198FE9DF0687FC451A64889E07F2A230F81A237034C09473342C3B3B9CEC69005B6A3B9CFD4DB8ED059E16250EB85E013A65EC46B6457AF6B9B53E9B77579C4B6117D81E2DD347CDF817D819DBED5AAC390", "qTaQgJqGy738214980");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("97263CF63E6A4A2F3E3D2E2006224473CC9A69321C0BE2BE4C774ACA4209CF75AF030FDBE2DC25219F9AB6B5340DDA21158FEC73E61461FC316115365FFDB7FE28", "kAuXnSiYj073842362");
			尾型 = "_p11_p12_p13.html";
			pageFetcher2.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(2);
			
		} else if (index == 5) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("25A01D98EE6CDB11EAB53E3249B4DA0947122218F5317A69105641D7F75764968B268E498F0E2CC00CE91C9FEE0A9A36868A0F2CA147FDDAAEA32FCE6742CD0DCB47CE66429D6B27049A2C5AB0A454778D8307", "zPiOxQtWo863324472");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("A29DDAC034C856C46A99CA1BAF8495216EFF1ABD981B023A60AE25D6FDD4A1A2ECA0D0CBE9AB843A4FC6E539A0AE3B695125C9B0007B6E7401188411EF28B1CBCC", "zFmPtWlNe234798912");
			尾型 = "_p11_p12_p13.html";
			pageFetcher2.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(2);
			
		} else if (index == 6) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1B17ACC52BE5FFF178F1DC31EE1BBDC2D04EECAE67C9EEB00C9F92B79FDA00BB7294FA05679DD4FAEC41008A39C08CD976739771579293169FEF9D6B8E7E6589DFCFE0C0D1590A6662D8C58103CAFC65B910EC", "mTbRuYbGy482213890");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("0977E12EA89519B4E684715BDADE0A09894AF1EC609E74B44F4B3003E73367DFEE0A25B9E21702FC7FDBA2EF732236C523DC372A374E6C6CA1501F18E5B4A0DFBD", "vMqXmCkAs752299725");
			尾型 = "_p11_p12_p13.html";
			pageFetcher2.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(2);
			
		} else if (index == 7) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("9C20839A9D518D3B050897EBC02CECF1C7667B3DDF556F45079AFD787AB2C42DA50471B8779A06C77A01C0C3D1687350F817E4775B61B6874FDA44CA92E605CAD5B3A24CBDB8BDC48C982651AA6CEE82B4330B", "aQnFiKlOf871343037");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("CF01F22F8A31935946214E0192CD3F286B3A4AC2A6940E97AFBFEB9E5BAD17D7972430610E6089DB25E0F8FECF77DC35699F634E15CB476F5F091BDBA947570796", "gHyKnEsVa778852040");
			尾型 = "_p11_p12_p13.html";
			pageFetcher2.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(2);
			
		}
		
	}
	
	/**
	 * Requests the next page of whichever tab was chosen last; with 分页 at 1, the first scroll asks
	 * for 下型 + "2" + 尾型.
	 */
	public void movieList$滚动到底部() {
		// Incremented before the check, so the count rises even if 翻来 matched neither value.
		分页 = 分页 + 1;
		// 翻来 tells which loader fills the list: 1 for movies, 2 for TV series
		if (翻来.equals(Integer.toString(1))) {
			
			pageFetcher.开始取网页源码2(
					下型 + Integer.toString(分页) + 尾型, "utf-8");
		} else if (翻来.equals(Integer.toString(2))) {
			
			pageFetcher2.开始取网页源码2(
					下型 + Integer.toString(分页) + 尾型, "utf-8");
		}
		
	}
	
	/**
	 * Switches category by swapping the visible sub-tab row, resetting its selection to 0 and
	 * loading the same page that sub-tab's index 0 would load.
	 */
	public void categoryTab$项目被点击(int index) {
		if (index == 0) {
			seriesTab.可视(true);
			filmTab.可视(false);
			seriesTab.置现行选择项(0);
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("DCC4592237B868D67ADA4997AA0900BF677DCB15CD169BE142C84C92EE93F1D9A08FCB0AE67C4063612DDBE570D6B52AAF982D2533967AE5A34644148830A7B805C70C49D0693D7738162C7EB2B6D032DDE007", "xAhOiMbDi343163839");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("BB27D301C7FEAFF38EAD91E4F6EBF7A867FC7D3CF2A68E8C5C830968DD52EFEF6200C91E71D0A2B4FF1DD66FE1560B222079E34730212D5D189E568433E5D7AD24", "yNtXnQsVn863825907");
			尾型 = "_p11_p12_p13.html";
			pageFetcher2.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(2);
			
		} else if (index == 1) {
			// Index 1 loads the film list with the values filmTab index 0 uses.
			seriesTab.可视(false);
			filmTab.可视(true);
			filmTab.置现行选择项(0);
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("4D250D2464A3A0D08CD8D35E7CDA7479404FF9FC7EC0933C74440D9D4360915A2390ED8D9B56DF57B0FE559A2A8D84C9D16B92421B1EF11DA9D18BF6F430020B50A7FC4E30F61CCCE17F2CA80E7955", "uXwCfKmPh432122953");
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8C2A5C306A77C1442F39361CA6E01967C58C2EAE91D254D09172C8A04292E0FCB0D19DDFE933F0FA1D71F7155922F9229CB5F70F0EC32F470481AFE231", "fZgYpHwYd838265423");
			尾型 = "_p11_p12_p13.html";
			pageFetcher.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			movieList.清空项目();
			翻来 = Integer.toString(1);
			
		}
		
	}
	
	/**
	 * Key-press handler for the window; the intercept flag is read and written back unchanged, so
	 * this handler does not alter interception.
	 */
	public void iA4A0AFCA4F63694F63787B789D149EE80$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
		boolean 屏蔽 = 是否拦截.get();
		// 4 is the back key
		if (键码 == 4) {
			// The menu window is created once, cached under this name, and reused on later back
			// presses.
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80",
						new MenuWindow());
			}
			
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(
					"iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
			
		}
		是否拦截.set(屏蔽);
		
	}
	
	/**
	 * Properties are initialised before $define builds the components that depend on this window.
	 */
	public RegionListWindow() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Each component is built with this window as parent, initialised, then assigned to its field;
	 * positions are fractions of the screen width or of the usable height, which is screen height
	 * without navigation bar minus the status bar.
	 */
	public void $define() {
		// Set before any component is created because each constructor below receives it as
		// parent.
		iA4A0AFCA4F63694F63787B789D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4F63694F63787B789D149EE80.标题("E4A");
		// -1 is the ARGB int for opaque white.
		iA4A0AFCA4F63694F63787B789D149EE80.背景颜色(-1);
		iA4A0AFCA4F63694F63787B789D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4F63694F63787B789D149EE80.显示方式(1);
		iA4A0AFCA4F63694F63787B789D149EE80.可否滚动(false);
		
		oku65b0Tabu7279u6548Impl categoryTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F63787B789D149EE80);
		Objects.initializeProperties(categoryTabImpl);
		categoryTab = (oku65b0Tabu7279u6548) categoryTabImpl;
		// A fraction of 0 times the width puts the left edge at 0; a fraction of 1 gives the full
		// width.
		categoryTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 1800 pixels of usable height, the top is 0.04 × 1800 = 72 and the height 0.053 ×
		// 1800, about 95.
		categoryTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		categoryTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		categoryTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		categoryTab.可视(true);
		
		u56feu7247u6846Impl backgroundImageImpl = new u56feu7247u6846Impl(iA4A0AFCA4F63694F63787B789D149EE80);
		Objects.initializeProperties(backgroundImageImpl);
		backgroundImage = (u56feu7247u6846) backgroundImageImpl;
		backgroundImage.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The negative fraction places the strip slightly above the top edge.
		backgroundImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		backgroundImage.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		backgroundImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		backgroundImage.背景颜色(0);
		backgroundImage.显示方式(1);
		backgroundImage.图像("1.png");
		backgroundImage.可视(true);
		
		oku65b0Tabu7279u6548Impl tvTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F63787B789D149EE80);
		Objects.initializeProperties(tvTabImpl);
		seriesTab = (oku65b0Tabu7279u6548) tvTabImpl;
		seriesTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Shares the 0.09 top with filmTab, so the two rows overlap and only one is shown at a
		// time.
		seriesTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		seriesTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		seriesTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		seriesTab.可视(true);
		
		u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(iA4A0AFCA4F63694F63787B789D149EE80);
		Objects.initializeProperties(movieListImpl);
		movieList = (u7535u5f71u5217u8868) movieListImpl;
		movieList.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.143 of the usable height, below the tab rows; with 1800 pixels that
		// is about 257.
		movieList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		movieList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		movieList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		movieList.可视(true);
		
		u56feu7247u5217u8868u6846Impl posterGridImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F63694F63787B789D149EE80);
		Objects.initializeProperties(posterGridImpl);
		posterGrid = (u56feu7247u5217u8868u6846) posterGridImpl;
		// A left edge of 1.075 screen widths and a top past the full height put the grid off
		// screen, where it serves only as a data store.
		posterGrid.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		posterGrid.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		posterGrid.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		posterGrid.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		posterGrid.背景颜色(-1);
		posterGrid.字体大小(12.0F);
		// -16777216 is the ARGB int for opaque black.
		posterGrid.字体颜色(-16777216);
		posterGrid.列数(3);
		posterGrid.行间距(15);
		posterGrid.列间距(15);
		posterGrid.图片宽度(100);
		posterGrid.图片高度(150);
		posterGrid.背景图片("");
		posterGrid.可视(false);
		
		u591au7ebfu7a0bImpl movieLoaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F63787B789D149EE80);
		Objects.initializeProperties(movieLoaderImpl);
		pageFetcher = (u591au7ebfu7a0b) movieLoaderImpl;
		
		u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4F63694F63787B789D149EE80);
		Objects.initializeProperties(editBoxImpl);
		editBox = (u7f16u8f91u6846) editBoxImpl;
		// Also placed past the right screen edge and hidden.
		editBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		editBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		editBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		editBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		editBox.内容("list_p1100");
		editBox.字体颜色(-16777216);
		editBox.粗体(false);
		editBox.斜体(false);
		editBox.字体大小(9.0F);
		editBox.可用(true);
		editBox.输入方式(1);
		editBox.对齐方式(3);
		editBox.可停留焦点(true);
		editBox.背景图片("");
		editBox.透明度(255);
		editBox.可视(false);
		
		oku65b0Tabu7279u6548Impl movieTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F63787B789D149EE80);
		Objects.initializeProperties(movieTabImpl);
		filmTab = (oku65b0Tabu7279u6548) movieTabImpl;
		filmTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		filmTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		filmTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		filmTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		filmTab.可视(true);
		
		u591au7ebfu7a0bImpl seriesLoaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F63787B789D149EE80);
		Objects.initializeProperties(seriesLoaderImpl);
		pageFetcher2 = (u591au7ebfu7a0b) seriesLoaderImpl;
		
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4F63694F63787B789D149EE80);
		Objects.initializeProperties(keepAliveImpl);
		keepAlive = (oku6253u4e0du6b7bu7684u5c0fu5f3a) keepAliveImpl;
		
		u591au7ebfu7a0bImpl playlistLoaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F63787B789D149EE80);
		Objects.initializeProperties(playlistLoaderImpl);
		pageFetcher3 = (u591au7ebfu7a0b) playlistLoaderImpl;
		
		u5217u8868u6846Impl playlistListImpl = new u5217u8868u6846Impl(iA4A0AFCA4F63694F63787B789D149EE80);
		Objects.initializeProperties(playlistListImpl);
		playlistList = (u5217u8868u6846) playlistListImpl;
		// Off screen and hidden; it only holds the playlist URL for one tap.
		playlistList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		playlistList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		playlistList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		playlistList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		playlistList.背景颜色(-16777216);
		playlistList.字体大小(9.0F);
		playlistList.字体颜色(-1);
		playlistList.背景图片("");
		playlistList.可视(false);
		
		// Handlers are found by component field name plus "$" plus event name
		EventDispatcher.registerEvent(this, "pageFetcher3", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "pageFetcher2", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "categoryTab", "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "pageFetcher", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "movieList", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "filmTab",
				"\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "seriesTab",
				"\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F63787B789D149EE80", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "movieList", "\u6eda\u52a8\u5230\u5e95\u90e8");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F63787B789D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
		
		// The window's create event fires first, now that every component exists and its handlers
		// are registered, so the create handler can style and fill components safely.
		iA4A0AFCA4F63694F63787B789D149EE80.创建完毕();
		categoryTab.创建完毕();
		backgroundImage.创建完毕();
		seriesTab.创建完毕();
		movieList.创建完毕();
		posterGrid.创建完毕();
		pageFetcher.创建完毕();
		editBox.创建完毕();
		filmTab.创建完毕();
		pageFetcher2.创建完毕();
		keepAlive.创建完毕();
		pageFetcher3.创建完毕();
		playlistList.创建完毕();
	}
	
}
