/*
 * Shows a two-column grid of live rooms fetched over the network, one category at a time, with a
 * tab strip above it for choosing the category. $define builds every component, registers the
 * event handlers and then fires the window's creation event, which sizes the grid, fills the tabs
 * and starts the first request. Each request made from a tab click or a scroll to the bottom ends
 * in pageFetcher$取网页源码2完毕, which appends each parsed record to movieList and to imageList in the
 * same order. Tab clicks clear both lists and store a suffix in 全局act. Scrolling then pages
 * through that category by appending 全局act and 下一页 to the request. Clicking an item or pressing
 * Back switches to a play window or a menu window, each created on first use and kept in the
 * application's window store.
 */
package com.zalvorio.mspgy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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

@SimpleObject
public class LiveRoomWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4F7C76764F7C717976759D149EE80;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 roomTab;
	@SimpleDataElement
	public u7535u5f71u5217u8868 movieList;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 imageList;
	/**
	 * Every request goes through this one component and lands in the same completion handler,
	 * which only appends, so a caller wanting a fresh listing clears both lists before requesting.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher;
	@SimpleDataElement
	public JSONu64cdu4f5c jsonHelper;
	@SimpleDataElement
	public u56feu7247u6846 imageBox;
	/**
	 * Suffix that the scroll handler places before "&sort=0&page="; it is set to "=-1" at creation
	 * and to a per-category value by each tab branch.
	 */
	@SimpleDataElement
	public String 全局act = "";
	@SimpleDataElement
	public int width;
	@SimpleDataElement
	public int height;
	/**
	 * Page last requested; it is reset to 1 on creation and on every tab click, and increased
	 * before each scroll request, so the first scroll asks for page 2.
	 */
	@SimpleDataElement
	public int 下一页 = 1;

	public void iA4A0AFCA4F7C76764F7C717976759D149EE80$创建完毕(){
		// Each cell is half the screen wide, giving the two columns passed below; a 1080-pixel
		// screen gives width 540.
		width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);
		// Cell height is 0.6 of the width, so a width of 540 gives 324.
		height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
		movieList.初始化列表(width, height, 2);
		// The eleven labels are indexed 0 to 10, and roomTab$项目被点击 maps exactly these indices to
		// requests, so reordering the text changes which category each tab fetches.
		String[] 字符数组 = u6587u672cu64cdu4f5c.分割文本("全部|女神|新人|音乐|男神|唱歌|喊麦|乐器|搞笑|舞蹈|颜值", "|");
		roomTab.初始内容(字符数组);
		// Selecting tab 0 matches the request started below, which uses the same encrypted string
		// and key as the index 0 branch of the tab handler.
		roomTab.置现行选择项(0);
		roomTab.背景颜色(0xffffffff);
		roomTab.置指示器颜色(0xffaa55ff);
		roomTab.设置显示器(0);
		roomTab.置选中字体颜色(0xffaa55ff);
		roomTab.置字体大小(16);
		roomTab.置选中字体大小(20);
		roomTab.置未选中字体颜色(0xff000000);
		roomTab.置指示器宽度(0);
		roomTab.置指示器圆角弧度(30);
		// boolean2integer(true) passes 1.
		roomTab.置Tab大小(ConvHelpers.boolean2integer(true));
		imageList.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 3, false);
		// These two values equal those set by tab index 0, so a scroll before any tab click pages
		// through the default category.
		下一页 = 1;
		全局act = "=-1";
		// The request address is kept encrypted and is only turned into text here, through RC4
		// decryption with the paired key.
		pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C432EA953F7B89863071FBB5417122D964910BE3C6F66A388515CB30F58E4956F3433F33DA75142E71554FF0AAD197BE49FB6F50FBFC424FD1DF18C8BB9E64327B91B7", "cWcHxAcHl056695622"), "UTF-8");
		// The dialog is closed when the completion handler runs.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源...");
	}
	
	public void roomTab$项目被点击(int 项目索引){
		// Each index from 0 to 10 matches a label set in the creation handler. Each branch empties
		// both lists, requests that category and stores the suffix the scroll handler appends for
		// later pages. Other indices change nothing but 下一页, which is reset here.
		下一页 = 1;
		// This branch repeats the request made at creation, so choosing the first tab again
		// reloads page 1 of the default listing.
		if (项目索引 == 0) {
			imageList.清空项目();
			movieList.清空项目();
			movieList.获取焦点();
			pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C432EA953F7B89863071FBB5417122D964910BE3C6F66A388515CB30F58E4956F3433F33DA75142E71554FF0AAD197BE49FB6F50FBFC424FD1DF18C8BB9E64327B91B7", "cWcHxAcHl056695622"), "UTF-8");
			全局act = "=-1";
		} else if (项目索引 == 1) {
			imageList.清空项目();
			movieList.清空项目();
			movieList.获取焦点();
			pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("CA3F6324056988CBF5856CDF0233F1C4149F64AD7DA2D14AF9DEC9C764CE46BC14DD75E279E6F22752CEF5CB9F5A2827E8C4A34844FC52E45B9BCB24491D562CBA2ED41C9B", "dJpIlDgJb563019709"), "UTF-8");
			全局act = "=1011";
		} else if (项目索引 == 2) {
			imageList.清空项目();
			movieList.清空项目();
			movieList.获取焦点();
			pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("54E0AE8AB074F0237BF8FDD76ACE05455E468F340B913E7A50C7B1D2A3FFC16461EDAAD388E6C3511BBDEBD4105FC440B643B8BD050976A5682559E67C0DB96B30F1", "zCiMcSiLw944395635"), "utf-8");
			全局act = "=1";
		} else if (项目索引 == 3) {
			imageList.清空项目();
			movieList.清空项目();
			movieList.获取焦点();
			pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("10BA864F3592657086DAEFAE7BA5E2252E96883172ADE52F93DCF223AF076B9ED7E19E86AE6EB3F95D1946E06B7BC86EAAC80C44D301BF69D93EA9F588BCABBDF149B12E73", "qTmRiKlAs289474890"), "utf-8");
			全局act = "=1014";
		} else if (项目索引 == 4) {
			imageList.清空项目();
			movieList.清空项目();
			movieList.获取焦点();
			pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("976F378DDCD57D98265EA14376FF9B6A34E2BC96F5D119CC505A62B8588DE35C3C96F7AECC6F33A71A3DA581D8F8B29AFAE71654A2433B2C95DAB218EA48E79981125284CD", "iKpVlHkOt989403030"), "utf-8");
			全局act = "=1012";
		} else if (项目索引 == 5) {
			imageList.清空项目();
			movieList.清空项目();
			movieList.获取焦点();
			pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("92F9BCEF74AB8568E58C401AE151716140AA069DA4065CDD2C1827A2883016DEFFCF02D99AAAFD33F94FBBB6DF79F843800113E1DC41A555D0CF61C3F1C0EA66A2A590802A", "rUzStQrHl555138541"), "utf-8");
			全局act = "=1015";
		} else if (项目索引 == 6) {
			imageList.清空项目();
			movieList.清空项目();
			movieList.获取焦点();
			pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("6BAAF51AD210A2190D756E9493A2B9DC6E6D4782CAACAC1B5A3EF6EE09A2FA55DEF3ECC4B08C4B10B57A6508B77C1F9E600CF8FCB53BA641F5A8B8A01D9D0B43B66C832A75", "pEkDyOqGl567348807"), "utf-8");
			全局act = "=1024";
		} else if (项目索引 == 7) {
			imageList.清空项目();
			movieList.清空项目();
			movieList.获取焦点();
			pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("9BF2AE5F211B79CFE721FC0C6C412FD71F7F39A894B885CBCE9CBA4BCE0E86F610626787A4C5638183E42B400B43DE5B2E659D1A724394D0F8E691B3FCF3105111848F3232", "gHoUlNdHf796452524"), "utf-8");
			全局act = "=1023";
		} else if (项目索引 == 8) {
			imageList.清空项目();
			movieList.清空项目();
			movieList.获取焦点();
			pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C224D82F0B46CF4442B702DC71589E2534C6E8E26D5B3C221CD5B4065D8D150549175725B536128D861571D48B2FDAF9F02E9EDCFE29D140D30EB2D7DE90A090DF27356661", "mAfJaElBs692402601"), "utf-8");
			全局act = "=1025";
		} else if (项目索引 == 9) {
			imageList.清空项目();
			movieList.清空项目();
			movieList.获取焦点();
			pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("3F8F2361F35EAACD67975711B8179212370275907A262D5CFD53B913104301596AAF4620D3987013C906BEA53AF27496DEB5CE036E3271A99A9BBBF69AD994DE2F6D639482", "sHaGjFuXo635554577"), "utf-8");
			全局act = "=1016";
		} else if (项目索引 == 10) {
			imageList.清空项目();
			movieList.清空项目();
			movieList.获取焦点();
			pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("3DF0A560D6656A9FA35D4F2087BC7DFCE53ED8A62682B52B1D584984766413143B7265825C3A5C209DA8AAFDB3DCA79C15710D030593AA92C6AE64A406CD2CA4E19430E802", "zSlEtKlOf841206958"), "utf-8");
			全局act = "=1010";
		}
	}
	
	/**
	 * Parses the response by literal text markers rather than as JSON, so it depends on the field
	 * order of the server's text.
	 */
	public void pageFetcher$取网页源码2完毕(String 源码){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// An empty result means nothing was received; the user gets a busy-server toast and both
		// lists keep what they had.
		if (!源码.equals("")) {
			// Escape sequences are first decoded by UCS2解码, then each piece between "{\"bizType"
			// and "location\":" is taken as one room record.
			String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "{\"bizType", "location\":");
			// lastIndex is the record count minus one: 20 pieces give 19, and zero pieces give -1,
			// so the loop does not run.
			int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int i = 0; i <= lastIndex; i++) {
				// Each field is the text between its own key and the key that follows it in the
				// response, so a change in field order yields an empty or wrong value.
				String roomId = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "roomId\":", ",\"screenId");
				String cover = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "coverW16H9\":\"", "\",\"coverW1H1");
				String nickName = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "nickName\":\"", "\",\"faceUrlSmall");
				String categoryName = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "categoryName\":\"", "\",\"categoryText");
				// The item link is a decrypted prefix, then the roomId, then "?tId=35"; the cover,
				// nickname, category and link all go into movieList.
				movieList.添加项目(cover, nickName, "", categoryName, "", u52a0u5bc6u64cdu4f5c.RC4解密("2366ED6F77AEFDAE1B69DBC1E36968F63E36D05D1084", "cQqOjItXt578154880") + roomId + "?tId=35");
				// imageList gets only the cover and nickname, added right after movieList so that
				// both lists keep the same index for the same room.
				imageList.添加项目(cover, nickName);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}
	}
	
	/**
	 * The same index is read from both lists, so this relies on the completion handler having
	 * added each record to imageList and to movieList in the same order.
	 * 播放标题 gets the imageList title and 播放链接 gets the link, both before the window
	 * switch.
	 */
	public void movieList$表项被单击(int 项目索引){
		// Records this window's name as the play-list key in the shared module before the switch.
		CommonModule.playListKey = "iA4A0AFCA4F7C76764F7C717976759D149EE80";
		CommonModule.播放标题 = imageList.取项目标题(项目索引);
		CommonModule.播放链接 = movieList.取项目链接(项目索引);
		// The play window is created only on first use, then reused from the store on later
		// clicks.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F737B72764F727276769D149EE80") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F737B72764F727276769D149EE80", new PlayWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F737B72764F727276769D149EE80"));
	}
	
	public void movieList$滚动到底部(){
		// Adds one to the page, for example from 1 to 2.
		下一页 = IntegerVariant.getIntegerVariant(下一页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// The address is a decrypted prefix, then 全局act, then the sort and page parameters; after
		// tab 1 and one scroll it ends with "=1011&sort=0&page=2".
		pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("3FEF81FBB98EB213F16763924239262750C558F3F75069B75ACCF0B175C6F96FC9F0C95C742D360FDECCC0D7CA3972D7A542", "aPnSuKzBh611014896") + 全局act + "&sort=0&page=" + Integer.toString(下一页), "utf-8");
	}
	
	/**
	 * Key code 4 is Android's Back key.
	 */
	public void iA4A0AFCA4F7C76764F7C717976759D149EE80$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
		// The block flag is read here and written back unchanged at the end, so this handler never
		// alters whether the key is blocked.
		boolean 屏蔽值 = 屏蔽.get();
		if (键码 == 4) {
			// The menu window is created on first use and then reused, in the same way as the play
			// window.
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", new MenuWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
		}
		屏蔽.set(屏蔽值);
	}
	
	/**
	 * initializeProperties runs before $define, and $define ends by firing the creation handler,
	 * so the first request starts during construction.
	 */
	public LiveRoomWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// This must come first because each component below is constructed with this window as
		// parent.
		iA4A0AFCA4F7C76764F7C717976759D149EE80 = (u7a97u53e3)this;
		iA4A0AFCA4F7C76764F7C717976759D149EE80.标题("E4A");
		iA4A0AFCA4F7C76764F7C717976759D149EE80.背景颜色(0xffffffff);
		iA4A0AFCA4F7C76764F7C717976759D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4F7C76764F7C717976759D149EE80.显示方式(1);
		iA4A0AFCA4F7C76764F7C717976759D149EE80.可否滚动(false);
		oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F7C76764F7C717976759D149EE80);
		Objects.initializeProperties(impl);
		roomTab = (oku65b0Tabu7279u6548)impl;
		// Positions are fractions of the screen width or of the usable height, which is the screen
		// height without the navigation bar minus the status bar. With a usable height of 2000,
		// the tabs sit at top 70 with height 106.
		roomTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		roomTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		roomTab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		roomTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		roomTab.可视(true);
		u7535u5f71u5217u8868Impl impl1 = new u7535u5f71u5217u8868Impl(iA4A0AFCA4F7C76764F7C717976759D149EE80);
		Objects.initializeProperties(impl1);
		movieList = (u7535u5f71u5217u8868)impl1;
		movieList.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 0.088 the list starts right under the tabs (0.035 + 0.053). At a usable height of
		// 2000 that is top 176, and 0.914 gives a height of 1828.
		movieList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		movieList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		movieList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		movieList.可视(true);
		u56feu7247u5217u8868u6846Impl impl2 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F7C76764F7C717976759D149EE80);
		Objects.initializeProperties(impl2);
		imageList = (u56feu7247u5217u8868u6846)impl2;
		// A left edge at 1.2 screen widths (1296 on a 1080 screen) puts this grid past the right
		// edge. It stays out of view, but its items still supply the titles that movieList$表项被单击
		// reads.
		imageList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageList.背景颜色(0xff000000);
		imageList.字体大小(9.0f);
		imageList.字体颜色(0xffffffff);
		imageList.列数(3);
		imageList.行间距(15);
		imageList.列间距(15);
		imageList.图片宽度(50);
		imageList.图片高度(50);
		imageList.背景图片("");
		imageList.可视(true);
		u591au7ebfu7a0bImpl impl3 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F7C76764F7C717976759D149EE80);
		Objects.initializeProperties(impl3);
		pageFetcher = (u591au7ebfu7a0b)impl3;
		JSONu64cdu4f5cImpl impl4 = new JSONu64cdu4f5cImpl(iA4A0AFCA4F7C76764F7C717976759D149EE80);
		Objects.initializeProperties(impl4);
		jsonHelper = (JSONu64cdu4f5c)impl4;
		u56feu7247u6846Impl impl5 = new u56feu7247u6846Impl(iA4A0AFCA4F7C76764F7C717976759D149EE80);
		Objects.initializeProperties(impl5);
		imageBox = (u56feu7247u6846)impl5;
		imageBox.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A factor of -0.011 starts this image slightly above the window top, at -22 for a usable
		// height of 2000, with a height of 88 from 0.044.
		imageBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageBox.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageBox.背景颜色(0x00000000);
		imageBox.显示方式(1);
		imageBox.图像("1.png");
		imageBox.可视(true);
		// Handlers are resolved by name: component field name + "$" + event name.
		EventDispatcher.registerEvent(this, "pageFetcher", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "movieList", "表项被单击");
		EventDispatcher.registerEvent(this, "movieList", "滚动到底部");
		EventDispatcher.registerEvent(this, "roomTab", "项目被点击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F7C76764F7C717976759D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F7C76764F7C717976759D149EE80", "按下某键");
		// Firing this runs the creation handler, which uses roomTab, movieList, imageList and
		// pageFetcher, so it must follow their construction above.
		iA4A0AFCA4F7C76764F7C717976759D149EE80.创建完毕();
		roomTab.创建完毕();
		movieList.创建完毕();
		imageList.创建完毕();
		pageFetcher.创建完毕();
		jsonHelper.创建完毕();
		imageBox.创建完毕();
	}

}
