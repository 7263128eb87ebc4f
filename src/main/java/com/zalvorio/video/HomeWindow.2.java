package com.zalvorio.video;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Home screen window: builds the channel and filter tabs, the poster and movie lists, and the
 * bottom navigation, then starts the first page fetch.
 */
@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 homeWindow;

	@SimpleDataElement
	public int height;

	@SimpleDataElement
	public int width;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 categoryTab;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 mainTabFirst;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 mainTabSecond;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 subTabSecond;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 starTab;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 altTitleList;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 itemList;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 mainTabFourth;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 animeTab;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 posterList;

	@SimpleDataElement
	public u7535u5f71u5217u8868 movieList;

	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher;

	@SimpleDataElement
	public int 分页;

	@SimpleDataElement
	public String 类型 = "";

	@SimpleDataElement
	public u5e95u90e8u5bfcu822a bottomNav;

	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a helper;

	// Sets up the tabs, lists and bottom navigation once the window has been created.
	public void onCreated() {
			// 分页 starts at 2 here, not 1.
			分页 = 2;
		String[] 频道 = { "电视剧", "电影", "综艺", "动漫" };
		categoryTab.初始内容(频道);
		// Every tab list starts with "全部", so selecting index 0 always picks that entry.
		categoryTab.置现行选择项(0);
		categoryTab.背景颜色(0);
		// These are ARGB colour ints. -16777216 is 0xFF000000, opaque black. The same styling is
		// repeated on every tab below, so a style change must be applied to each one.
		categoryTab.置指示器颜色(-789258);
		categoryTab.设置显示器(2);
		categoryTab.置选中字体颜色(-5614081);
		categoryTab.置未选中字体颜色(-16777216);
		categoryTab.置指示器圆角弧度(5);
		categoryTab.置字体大小(14);
		categoryTab.置选中字体大小(15);
		categoryTab.置未选中字体颜色(-16777216);
		categoryTab.置Tab大小(ConvHelpers.boolean2integer(true));
		String[] 电视剧 = { "全部", "言情", "伦理", "喜剧", "悬疑", "都市", "偶像", "古装", "军事", "警匪", "历史", "武侠",  "科幻", "宫廷",   "情景", "动作",    "励志", "神话", "谍战", "粤语", "其他" };
		mainTabSecond.初始内容(电视剧);
		mainTabSecond.置现行选择项(0);
		mainTabSecond.背景颜色(0);
		mainTabSecond.置指示器颜色(-789258);
		mainTabSecond.设置显示器(2);
		mainTabSecond.置选中字体颜色(-5614081);
		mainTabSecond.置未选中字体颜色(-16777216);
		mainTabSecond.置指示器圆角弧度(5);
		mainTabSecond.置字体大小(14);
		mainTabSecond.置选中字体大小(15);
		mainTabSecond.置未选中字体颜色(-16777216);
		mainTabSecond.置Tab大小(ConvHelpers.boolean2integer(true));
		helper.开启小强();
		String[] 电影 = { "全部", "喜剧", "爱情", "动作", "恐怖", "科幻", "剧情", "犯罪", "奇幻", "战争", "悬疑", "动画", "文艺", "伦理", "纪录", "传记",      "歌舞", "古装", "历史", "惊悚", "其他" };
		mainTabFirst.初始内容(电影);
		mainTabFirst.置现行选择项(0);mainTabFirst.背景颜色(0);mainTabFirst.置指示器颜色(-789258);mainTabFirst.设置显示器(2);mainTabFirst.置选中字体颜色(-5614081);mainTabFirst.置未选中字体颜色(-16777216);mainTabFirst.置指示器圆角弧度(5);mainTabFirst.置字体大小(14);mainTabFirst.置选中字体大小(15);mainTabFirst.置未选中字体颜色(-16777216);mainTabFirst.置Tab大小(ConvHelpers.boolean2integer(true));mainTabFirst.可视(false);
		String[] 年代 = { "全部", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010", "2009", "2008", "2007", "更早" };
		itemList.初始内容(年代);
			itemList.置现行选择项(0);itemList.背景颜色(0);itemList.置指示器颜色(-789258);itemList.设置显示器(2);itemList.置选中字体颜色(-5614081);itemList.置未选中字体颜色(-16777216);itemList.置指示器圆角弧度(5);itemList.置字体大小(14);itemList.置选中字体大小(15);itemList.置未选中字体颜色(-16777216);itemList.置Tab大小(ConvHelpers.boolean2integer(true));itemList.可视(false);
		// Each year list is its own array, so editing one does not change the others.
		String[] 年代d = { "全部", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010", "2009", "2008", "2007", "更早" };
			subTabSecond.初始内容(年代d);
		// subTabSecond is the only filter tab made visible and raised to the top. mainTabSecond is
		// never hidden, so together with categoryTab these show first.
		subTabSecond.置现行选择项(0);subTabSecond.背景颜色(0);subTabSecond.置指示器颜色(-789258);subTabSecond.设置显示器(2);subTabSecond.置选中字体颜色(-5614081);subTabSecond.置未选中字体颜色(-16777216);subTabSecond.置指示器圆角弧度(5);subTabSecond.置字体大小(14);subTabSecond.置选中字体大小(15);subTabSecond.置未选中字体颜色(-16777216);subTabSecond.置Tab大小(ConvHelpers.boolean2integer(true));subTabSecond.可视(true);subTabSecond.到顶层();
		String[] 年代z = { "全部", "陈赫", "何炅", "汪涵", "王俊凯", "黄磊", "谢娜", "黄渤", "周杰伦", "吴亦凡", "赵薇", "薛之谦", "Angelababy", "易烊千玺", "岳云鹏", "涂磊", "宋小宝", "贾玲", "沈腾", "杨幂", "邓超" };
			starTab.初始内容(年代z);
		starTab.置现行选择项(0);starTab.背景颜色(0);starTab.置指示器颜色(-789258);starTab.设置显示器(2);starTab.置选中字体颜色(-5614081);starTab.置未选中字体颜色(-16777216);starTab.置指示器圆角弧度(5);starTab.置字体大小(14);starTab.置选中字体大小(15);starTab.置未选中字体颜色(-16777216);starTab.置Tab大小(ConvHelpers.boolean2integer(true));starTab.可视(false);
		String[] 年代m = { "全部", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010", "2009", "2008", "2007", "更早" };
			altTitleList.初始内容(年代m);
		altTitleList.置现行选择项(0);altTitleList.背景颜色(0);altTitleList.置指示器颜色(-789258);altTitleList.设置显示器(2);altTitleList.置选中字体颜色(-5614081);altTitleList.置未选中字体颜色(-16777216);altTitleList.置指示器圆角弧度(5);altTitleList.置字体大小(14);altTitleList.置选中字体大小(15);altTitleList.置未选中字体颜色(-16777216);altTitleList.置Tab大小(ConvHelpers.boolean2integer(true));altTitleList.可视(false);
		String[] 综艺 = { "全部", "选秀", "八卦", "访谈", "情感", "生活", "晚会",  "搞笑", "音乐", "时尚", "游戏", "少儿", "体育", "纪实", "科教", "曲艺", "歌舞", "财经", "汽车", "播报", "其他","真人秀" };
			mainTabFourth.初始内容(综艺);
		mainTabFourth.置现行选择项(0);mainTabFourth.背景颜色(0);mainTabFourth.置指示器颜色(-789258);mainTabFourth.设置显示器(2);mainTabFourth.置选中字体颜色(-5614081);mainTabFourth.置未选中字体颜色(-16777216);mainTabFourth.置指示器圆角弧度(5);mainTabFourth.置字体大小(14);mainTabFourth.置选中字体大小(15);mainTabFourth.置未选中字体颜色(-16777216);mainTabFourth.置Tab大小(ConvHelpers.boolean2integer(true));mainTabFourth.可视(false);
		String[] 动漫 = { "全部", "热血", "恋爱", "美少女", "运动", "校园", "搞笑", "幻想", "冒险", "悬疑", "魔幻", "动物", "少儿", "亲子", "机战", "怪物", "益智", "战争", "社会", "友情", "成人", "竞技", "耽美", "童话", "LOLI", "青春", "男性向", "女性向", "动作", "真人版", "OVA版", "TV版", "电影版", "新番动画", "完结动画" };
			animeTab.初始内容(动漫);
		animeTab.置现行选择项(0);animeTab.背景颜色(0);animeTab.置指示器颜色(-789258);animeTab.设置显示器(2);animeTab.置选中字体颜色(-5614081);animeTab.置未选中字体颜色(-16777216);animeTab.置指示器圆角弧度(5);animeTab.置字体大小(14);animeTab.置选中字体大小(15);animeTab.置未选中字体颜色(-16777216);animeTab.置Tab大小(ConvHelpers.boolean2integer(true));animeTab.可视(false);
		posterList.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		posterList.显示副标题();
		posterList.缩略显示内容(true);
		posterList.副标题字体大小(8.0F);
			// Each cell is a third of the screen width, truncated to int. For example, 1080 / 3.0
			// gives 360.
			width = ((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0D));
		// Multiplying by 1 keeps the height equal to the width, so cells are square: 1080 gives
		// 360 x 360.
		height = IntegerVariant.getIntegerVariant(width).mul(ByteVariant.getByteVariant((byte)1)).getInteger();
		// The 3 passed here matches the divisor used for width. Change both together.
		movieList.初始化列表(width, height, 3);
		// 类型 is decrypted at run time, not stored in plain text, and is passed straight to the
		// fetch below as its first argument.
		类型 = u52a0u5bc6u64cdu4f5c.RC4解密("23B40602270B1A357898371343EA47433768AF8F2B02DBD59BED74F4C50D1AAFD01287","RC4_KEY_PLACEHOLDER");
		// Both lists are configured before the fetch is started.
		pageFetcher.开始取网页源码2(类型, "utf-8");
		bottomNav.背景颜色(-1);
		bottomNav.置文字颜色("#C0C0C0");
		bottomNav.置文字激活颜色("#474747");
		bottomNav.置字体大小(10);
		bottomNav.添加项目("首页", "nav/0AA0Navigation.png", "nav/0AA0Navigation.png");
		bottomNav.添加项目("分类", "nav/0AA1Navigation.png", "nav/0AA1Navigation.png");
		bottomNav.添加项目("资源", "nav/0AA4Navigation.png", "nav/0AA4Navigation.png");
		bottomNav.添加项目("我的", "nav/0AA5Navigation.png", "nav/0AA5Navigation.png");
		// Items must be added before one is selected. The index passed here must stay below the
		// number of items added, which is four.
		bottomNav.置现行选中项(1);

	}

}
