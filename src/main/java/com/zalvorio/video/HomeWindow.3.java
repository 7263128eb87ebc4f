package com.zalvorio.video;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 instance;

	@SimpleDataElement
	public u7f16u8f91u6846 contentBox;
	/**
	 * 页码
	 */
	@SimpleDataElement
	public int 分页;
	/**
	 * 底部导航栏
	 */
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a tabBar;
	/**
	 * 图片列表
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 imageListBox;
	/**
	 * 当前分类的网页地址
	 */
	@SimpleDataElement
	public String 类型 = "";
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
	 * Index 1 is this window, so selecting it does nothing beyond the highlight.
	 */
	public void onTabSelected(int 项目索引) {
		// This window is tab 1, so the highlight is put back on it even when another window is
		// opened.
		tabBar.置现行选中项(1);
		if (项目索引 == 0) {
			// A window is created only on first use and stored under its key. Later taps reuse the
			// same instance, so its state is kept.
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787F65699D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F63787F65699D149EE80",
						(u7a97u53e3Impl) (new FirstTabWindow()));
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c
					.读取窗口("iA4A0AFCA4F63694F63787F65699D149EE80")));
		} else if (项目索引 == 1) {
			// 当前窗口，无需切换
		} else if (项目索引 == 2) {
			// Same lazy creation and reuse as tab 0, for MenuWindow.
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80",
						(u7a97u53e3Impl) (new MenuWindow()));
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c
					.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80")));
		} else if (项目索引 == 3) {
			// Same lazy creation and reuse as tab 0, for FourthTabWindow.
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A677F749D149EE80",
						(u7a97u53e3Impl) (new FourthTabWindow()));
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c
					.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80")));
		}
	}

	public void onPageFetched(String 源码) {
		// The text is narrowed to the part between these two markers first, so list items
		// elsewhere on the page are not picked up.
		String HTML代码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "s-common-body");
		// Each "<li class="item">" block becomes one entry. If the markers are missing, the array
		// is empty, the loop end is -1 and the lists stay cleared.
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(HTML代码, "<li class=\"item\">", "</li>");
		// Both lists are cleared together so that the same index refers to the same film in each.
		imageListBox.清空项目();
		movieList.清空项目();
		// The lists were just cleared, so this count is always "0" and each sum below gives the
		// index of the item just added.
		String 项目总数 = Integer.toString(imageListBox.取项目数());
		// The end is inclusive, count minus one, so every block is visited exactly once.
		for (int 循环变量 = 0, 循环结束 = IntegerVariant
				.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量 <= 循环结束; 循环变量++) {
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">",
					"</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">",
					"</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<a class=\"js-tongjic\" href=\"", "\"");
			imageListBox.添加项目(图片, 标题);
			imageListBox.置项目副标题(
					StringVariant.getStringVariant(项目总数)
							.add(IntegerVariant.getIntegerVariant(循环变量))
							.getInteger(), 副标);
			// The item's tag holds the link address taken from the block.
			imageListBox.置项目标记(
					StringVariant.getStringVariant(项目总数)
							.add(IntegerVariant.getIntegerVariant(循环变量))
							.getInteger(), 地址);
			// The movie list gets the same image, title and subtitle in the same order, keeping
			// its indexes in step with the image list.
			movieList.添加项目(图片, 标题, "", "", 副标, "");
		}
	}

	/**
	 * 按所点分类拼接网页地址并开始取网页源码
	 */
	public void onItemClicked(int 项目索引) {
		// The page number is reset to 2 whenever a category is picked, whatever the index.
		分页 = 2;
		// For an index outside 0 to 20 nothing is fetched and 类型 keeps its previous address.
		if (项目索引 == 0) {
			// Index 0 uses a fixed decrypted address and, unlike the other categories, does not
			// read the content box.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("23B40602270B1A357898371343EA47433768AF8F2B02DBD59BED74F4C50D1AAFD01287",
					"hGbJzCeUm884582853");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 1) {
			// Indexes 1 to 20 share one decrypted prefix. The content box text goes in before the
			// query tail, and only the cat value differs. The cat values do not follow the index
			// order, for example index 6 is cat=100 and index 20 is cat=other.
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
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D22BDB22B181E5A7D449F5DB6363D8A2F81AB5600F8DA77EAF987BE464C632931012CA76CCF2E4",
					"yMuXbRgIu710380258")
					+ contentBox.内容() + "&area=all&act=all&cat=other";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		}
	}
}
