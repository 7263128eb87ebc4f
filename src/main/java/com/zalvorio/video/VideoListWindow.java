/*
 * The window shows a category list and a picture grid of channels, fills the grid from remote
 * listings, and hands a chosen row's subtitle to a page parser whose reported links start an
 * embedded player. At creation, and whenever the window is switched back to, the first category's
 * listing is requested through pageFetcher. Clicks on categoryList request other listings through
 * pageFetcher or pageFetcher2. Each fetcher's completion handler rebuilds the grid rows, storing
 * the address to parse as each row's subtitle, then jumps the parser to row 0, so every listing
 * load also starts a parse of its first entry. The back key switches to a MenuWindow kept under a
 * fixed key, and EventDispatcher.registerEvent in $define binds each "field$event" handler by
 * component field name and event name.
 */
package com.zalvorio.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.zalvorio.mspgy.CommonModule;

@SimpleObject
public class VideoListWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public int 索引1 = 0;
	/**
	 * Static, so every instance shares it, and each construction overwrites it with the newest
	 * window; its name is also the prefix of this window's own event handlers.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4F6A724F6A796965717E9D149EE80;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON助手;
	@SimpleDataElement
	public unicodeu4e2du6587u4e92u8f6c 单编互译;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 pageParser;
	@SimpleDataElement
	public u6807u7b7e 节目标题;
	/**
	 * Its results arrive in pageFetcher$取网页源码2完毕, which parses JSON; pageFetcher2 results go to a
	 * separate handler that slices plain text.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher;
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher2;
	@SimpleDataElement
	public u591au7ebfu7a0b 线分3;
	@SimpleDataElement
	public u8fdbu5ea6u5708 圆进度;
	@SimpleDataElement
	public u5217u8868u6846 categoryList;
	@SimpleDataElement
	public u5217u8868u6846 列分;
	@SimpleDataElement
	public u56feu7247u6846 框背景;
	@SimpleDataElement
	public u56feu7247u6846 小游戏背景;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 channelGrid;
	/**
	 * Holds the 取启动时间 reading at the last back-key window switch. It starts at 0, so the first
	 * back press passes the 2000 check as soon as that reading exceeds 2000.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;

	/**
	 * Items are added in this order, and their positions 0 to 9 are the indices categoryList$表项被单击
	 * tests, so reordering them changes which listing a label loads; only positions 0 to 5 load
	 * anything.
	 */
	public void iA4A0AFCA4F6A724F6A796965717E9D149EE80$创建完毕() {
		categoryList.添加项目("CCTV频道");
		categoryList.添加项目("卫视频道");
		categoryList.添加项目("省市级频道");
		categoryList.添加项目("电影轮播");
		categoryList.添加项目("电视剧轮播");
		categoryList.添加项目("港澳台频道");
		categoryList.添加项目("综艺频道");
		categoryList.添加项目("体育频道");
		categoryList.添加项目("影视频道");
		categoryList.添加项目("财经频道");

		框背景.可视(true);
		channelGrid.初始化下载引擎(R.drawable.cehy, R.drawable.cehy,R.drawable.cehy, 3, false);
		channelGrid.缩略显示内容(true);
		channelGrid.置项目样式(R.drawable.episode);
		// Same encrypted address and GBK encoding as category 0, so the grid starts on that
		// listing and the result arrives in pageFetcher$取网页源码2完毕.
		pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C0C768B4C9A6E731945EF6A82FD3E22391EFD6F8E0EA4F70D653A1C8FC12CE267E3AAF7B79DEA3190C0FB868F69FABC9A5F5299041AA","aTaFvAiLd824719678"), "GBK");
				
		channelGrid.获取焦点();

		// The patterns are separated by newlines; links the parser reports go to
		// pageParser$资源访问链接, which plays only those containing "m3u8", and any other reported link
		// takes its toast branch.
		pageParser.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3\nm3u8&");
		pageParser.清空cookie();

		// The player stays hidden until a playable link arrives, and icons 0 to 3 are turned off.
		壹壹_视频播放器1.可视(false);
		壹壹_视频播放器1.设置图标可视(0,false);
		壹壹_视频播放器1.设置图标可视(1,false);
		壹壹_视频播放器1.设置图标可视(2,false);
		壹壹_视频播放器1.设置图标可视(3,false);
	}

	public void pageParser$资源访问链接(String url) {
		圆进度.可视(false);
		int 位置 = u6587u672cu64cdu4f5c.寻找文本(url, "m3u8", 0);
		if (位置 != -1) {
			pageParser.停止();
			壹壹_视频播放器1.可视(true);
			壹壹_视频播放器1.到顶层();
			壹壹_视频播放器1.开始播放(CommonModule.节目名称,url, true, false);
			壹壹_视频播放器1.置画面模式(4);
			框背景.可视(false);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			圆进度.可视(false);
			channelGrid.获取焦点();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("播放源失效");
		}
		// The ring is hidden on both paths, so the toast branch also clears it.
		圆进度.可视(false);
	}

	/**
	 * The text goes through 格式一转中文 before JSON parsing. Each element of the "data" array supplies
	 * txt as the title, img as the image and url as the subtitle. For example, data
	 * [{"txt":"A","img":"a.png","url":"u1"}] gives row 0 titled A with subtitle u1, and the parser
	 * then jumps to u1.
	 */
	public void pageFetcher$取网页源码2完毕(String 源码) {
		String 中文源码 = 单编互译.格式一转中文(源码);
		// Clearing first keeps the grid row equal to the array index, which the subtitle call
		// below relies on, because it addresses the row by 数量.
		channelGrid.清空项目();
		Object JSON数据 = JSON助手.解析(中文源码);
		Object 数组 = JSON助手.取数组(JSON数据, "data");
		int 成员数 = JSON助手.取数组内成员数(数组);

		for (int 数量 = 0; 数量 < 成员数; 数量++) {
			Object 数组内对象 = JSON助手.取数组内对象(数组, 数量);
			String 标题 = JSON助手.取文本值(数组内对象, "txt");
			String 图片 = JSON助手.取文本值(数组内对象, "img");
			String 地址 = JSON助手.取文本值(数组内对象, "url");
			channelGrid.添加项目(图片, 标题);
			channelGrid.置项目副标题(数量, 地址);
			channelGrid.隐藏副标题();
		}
		// This runs even when the array has no members, in which case no row 0 exists when it is
		// read.
		pageParser.跳转(channelGrid.取项目副标题(0));
		圆进度.可视(false);
	}

	/**
	 * Items 0, 1, 2 and 5 go through pageFetcher, whose handler parses a JSON "data"
	 * array. Items 3 and 4 go through pageFetcher2, whose handler slices plain text.
	 * Index 5 does not clear the grid here, but that handler clears it itself before adding.
	 */
	public void categoryList$表项被单击(int i) {
		// Indices 6 to 9 match no branch, so those labels only refocus the grid.
		if (i == 0) {
			channelGrid.清空项目();
			pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C0C768B4C9A6E731945EF6A82FD3E22391EFD6F8E0EA4F70D653A1C8FC12CE267E3AAF7B79DEA3190C0FB868F69FABC9A5F5299041AA","aTaFvAiLd824719678"), "GBK");
		} else if (i == 1) {
			channelGrid.清空项目();
			// Index 1 is decoded as GBK like index 0, while indices 2 to 5 use utf-8.
			pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("29A09A8AFB0C2FA5FB7B28FEE82AC66567F227E7A3DC2057BD1F69B3712E7C5BDB45D483AED37B0670DAFFAE528FBBEB6D39555456","bIoTwZoIp377581898"), "GBK");
		} else if (i == 2) {
			channelGrid.清空项目();
			pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("EFE4FE734137D3910D3F2ACBBFE6002D46E4F5223B37BB08B76DE92CA95860D62B7D0E801639567F230692C15AE97A2A60AEA2DA","yNmDuLnPj157643970"), "utf-8");
		} else if(i == 3){

			channelGrid.清空项目();
			pageFetcher2.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("0B5575AF9211FC3340A41C0828BDB33C03AD71B5624A386D9AD76A2163B0C72A3D32B965DBC9348F8BACC1D66E6D8BAACC58703EF2F374F10D85818DFC389AF50750A24C3E1152716BE75D2D84EFE2F4616DD959953434E3BBE675","aDiZpYmPt454615629"), "utf-8");
		} else if (i == 4) {
			channelGrid.清空项目();
			pageFetcher2.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C976F617226F5E312E2807FD2012EB0968669D2B7C226107A2C6B8D585479BC90DFA81BF2B1858A017B86D2D6FA60D6E58B9E50D75323156A6A96C05AAC1D5AF3771784ADF7414DBB18578786D7E1CFD62C9B7C09FC7590466287E","iCuBdUjZr890077001"), "utf-8");
		} else if (i == 5) {
			// Index 5 requests exactly the same encrypted address and key as index 2.
			pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("EFE4FE734137D3910D3F2ACBBFE6002D46E4F5223B37BB08B76DE92CA95860D62B7D0E801639567F230692C15AE97A2A60AEA2DA","yNmDuLnPj157643970"), "utf-8");
		}
		channelGrid.获取焦点();
	}

	public void iA4A0AFCA4F6A724F6A796965717E9D149EE80$按下某键(int KeyCode, BooleanReferenceParameter 是否消费) {
		// The incoming consumed flag is read here and written back unchanged at the end, so this
		// handler never alters whether the key is consumed.
		boolean 屏蔽 = 是否消费.get();
		if (KeyCode == 4) {//按下返回键
			// Fullscreen is left on every back press, even when the two-second check below blocks
			// the switch.
			if (壹壹_视频播放器1.是否处于全屏状态() == true) {
				壹壹_视频播放器1.横竖屏切换();
			}
			// For example, if the last switch stored 5000 and the reading is now 6500, the
			// difference of 1500 is not above 2000, so nothing switches.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {//距上次切换超过2秒才切换窗口
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				// MenuWindow is built only the first time, saved under this key, and reused by
				// later back presses.
				if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", new MenuWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
				// Playback is paused and stopped only after the switch, so leaving the window ends
				// the stream.
				壹壹_视频播放器1.暂停播放();
				壹壹_视频播放器1.停止播放();
			}
		}
		是否消费.set(屏蔽);
	}

	public void pageFetcher2$取网页源码2完毕(String 返回内容) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// On empty text the handler returns before the parser jump, leaving the grid as the click
		// handler cleared it.
		if (返回内容.equals("") != true) {
			String[] gid;
			// The response is UCS2-decoded first, and the helper's result is cast to String[], one
			// piece per entry.
			gid          = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(返回内容),"gid", "gameHostName");
			
			// At most 71 entries are added (i runs 0 to 70), and fewer if the split yields fewer
			// pieces. The item added and the subtitle set refer to the same row i, provided the grid
			// was empty before this handler ran.
			for(int i=0; i<=70 && i<gid.length;i++)
			{
				// Each value is the text between its key and the key expected next. For example, a
				// piece containing profileRoom":"123","privateHost yields 123.
				String profileRoom	= u6587u672cu64cdu4f5c.取指定文本2(gid[i], "profileRoom\":\"", "\",\"privateHost");
				String screenshot	= u6587u672cu64cdu4f5c.取指定文本2(gid[i], "screenshot\":\"", "\",\"totalCount");
				String introduction	= u6587u672cu64cdu4f5c.取指定文本2(gid[i], "introduction\":\"", "\",\"gameFullName");
				channelGrid.添加项目(screenshot, introduction);
				// The row's subtitle is a decrypted prefix joined with profileRoom, and that
				// subtitle is what the parser jumps to.
				channelGrid.置项目副标题(i,u52a0u5bc6u64cdu4f5c.RC4解密("78A390AB6F487AC6382FD27D8CE61D18ACD35D", "nAtWdWvHy886307151")+profileRoom);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
			return;
		}
		// Loads the first row of the list just added.
		pageParser.跳转(channelGrid.取项目副标题(0));
	}

	/**
	 * The name is stored before the parser jump because pageParser$资源访问链接 reads CommonModule.节目名称
	 * when playback starts.
	 */
	public void channelGrid$表项被单击(int tag) {
		圆进度.可视(true);
		圆进度.到顶层();
		CommonModule.节目名称 = channelGrid.取项目标题(tag);
		CommonModule.播放地址 = channelGrid.取项目标记(tag);
		channelGrid.获取焦点();
		节目标题.标题("当前节目："+CommonModule.节目名称);
		// The tapped row's subtitle, set by either listing handler, is the address the parser
		// loads.
		pageParser.跳转(channelGrid.取项目副标题(tag));
		// 播放链接 receives the same 标记 value as 播放地址, and the title and image are copied into further
		// shared fields.
		CommonModule.播放链接 = channelGrid.取项目标记(tag);
		CommonModule.播放标题 = channelGrid.取项目标题(tag);
		CommonModule.播放图片 = channelGrid.取项目图片(tag);//传递图片
	}

	/**
	 * Each return to this window reloads category 0's listing, whichever category was selected
	 * before.
	 */
	public void iA4A0AFCA4F6A724F6A796965717E9D149EE80$切换完毕() {
		框背景.可视(true);
		channelGrid.获取焦点();
		pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C0C768B4C9A6E731945EF6A82FD3E22391EFD6F8E0EA4F70D653A1C8FC12CE267E3AAF7B79DEA3190C0FB868F69FABC9A5F5299041AA","aTaFvAiLd824719678"), "GBK");
	}

	/**
	 * Properties are initialised before $define, which both builds the components and fires the
	 * creation events.
	 */
	public VideoListWindow() {
			//构造函数
			Objects.initializeProperties(this);
			//初始化所有属性
			$define();
	}

	public void $define() {
	
		/**
		 * 窗口:
		 */
	
		iA4A0AFCA4F6A724F6A796965717E9D149EE80 = (u7a97u53e3) this;

		// The window is configured through its shared static reference, which now points to this
		// instance.
		iA4A0AFCA4F6A724F6A796965717E9D149EE80.标题("E4A");
		iA4A0AFCA4F6A724F6A796965717E9D149EE80.背景颜色(0xffffffff);
		iA4A0AFCA4F6A724F6A796965717E9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4F6A724F6A796965717E9D149EE80.显示方式((byte) 1);
		iA4A0AFCA4F6A724F6A796965717E9D149EE80.可否滚动(false);
		/**
		 * 组件:
		 */
	
		u591au7ebfu7a0bImpl pageFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
		// Each component follows the same sequence: construct it with the window, initialise its
		// properties, then assign the interface field the handlers use.
		Objects.initializeProperties(pageFetcherImpl);
		pageFetcher = (u591au7ebfu7a0b)pageFetcherImpl;

		JSONu64cdu4f5cImpl JSON助手Impl = new JSONu64cdu4f5cImpl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
		Objects.initializeProperties(JSON助手Impl);
		JSON助手 = (JSONu64cdu4f5c)JSON助手Impl;

		u591au7ebfu7a0bImpl pageFetcher2Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
		Objects.initializeProperties(pageFetcher2Impl);
		pageFetcher2 = (u591au7ebfu7a0b)pageFetcher2Impl;

		u5217u8868u6846Impl categoryListImpl = new u5217u8868u6846Impl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
		Objects.initializeProperties(categoryListImpl);
		categoryList = (u5217u8868u6846)categoryListImpl;
		// Positions and sizes are fractions of the screen width or of the usable height, which is
		// the height without the navigation bar minus the status bar. For example, on a 1080-wide
		// screen the left edge is 取整 of 0.019 × 1080 = 20.52.
		categoryList.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For example, a height without navigation bar of 1920 and a status bar of 72 give 1848,
		// so the top is 取整 of 0.418 × 1848 = 772.46.
		categoryList.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The list spans 0.019 to 0.269 of the width, and the grid starts at 0.272, so the two sit
		// side by side with a small gap.
		categoryList.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		categoryList.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		categoryList.背景颜色(0xffffffff);
		categoryList.字体大小(10.0F);
		categoryList.字体颜色(0xff000000);
		categoryList.背景图片("");
		categoryList.可视(true);

		oku7f51u9875u89e3u6790Impl pageParserImpl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
		Objects.initializeProperties(pageParserImpl);
		pageParser = (oku7f51u9875u89e3u6790)pageParserImpl;

		u58f9u58f9_u89c6u9891u64adu653eu5668Impl 视频播放器Impl = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
		Objects.initializeProperties(视频播放器Impl);
		壹壹_视频播放器1 = (u58f9u58f9_u89c6u9891u64adu653eu5668)视频播放器Impl;
		// The player spans the full width (byte 1 × width) from 0.033 of the height, nearly the
		// same box as 框背景 at 0.035. The handlers alternate the two: creation shows 框背景 and hides
		// the player, while playback shows the player and hides 框背景.
		壹壹_视频播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		壹壹_视频播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		壹壹_视频播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		壹壹_视频播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Although it is made visible here, the window's creation handler hides it again.
		壹壹_视频播放器1.可视(true);

		u56feu7247u5217u8868u6846Impl channelGridImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
		Objects.initializeProperties(channelGridImpl);
		channelGrid = (u56feu7247u5217u8868u6846)channelGridImpl;
		channelGrid.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		channelGrid.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starting at 0.272 with width 0.725, the grid's right edge lands at 0.997 of the screen
		// width.
		channelGrid.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		channelGrid.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		channelGrid.背景颜色(0xffffffff);
		channelGrid.字体大小(9.0F);
		channelGrid.字体颜色(0xff000000);
		channelGrid.列数(3);
		channelGrid.行间距(10);
		channelGrid.列间距(10);
		channelGrid.图片宽度(60);
		channelGrid.图片高度(60);
		channelGrid.背景图片2(R.drawable.b_so);
		channelGrid.可视(true);

		u56feu7247u6846Impl 框背景Impl = new u56feu7247u6846Impl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
		Objects.initializeProperties(框背景Impl);
		框背景 = (u56feu7247u6846)框背景Impl;
		框背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		框背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		框背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		框背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// It starts hidden, and the window's creation and switch handlers are what show it.
		框背景.背景颜色(0);
		框背景.显示方式((byte) 1);
		框背景.图像("huchalkd.jpg");
		框背景.可视(false);

		u6807u7b7eImpl 节目标题Impl = new u6807u7b7eImpl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
		Objects.initializeProperties(节目标题Impl);
		节目标题 = (u6807u7b7e)节目标题Impl;
		节目标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The label reads the source text until a grid click replaces it with "当前节目：" plus the
		// program name.
		节目标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		节目标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		节目标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		节目标题.标题("资源来源：网络");
		节目标题.背景颜色(0);
		节目标题.字体颜色(0xffaa55ff);
		节目标题.粗体(false);
		节目标题.斜体(false);
		节目标题.对齐方式((byte) 4);
		节目标题.字体大小(9.0F);
		节目标题.透明度(255);
		节目标题.可视(true);

		u8fdbu5ea6u5708Impl 圆进度Impl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
		Objects.initializeProperties(圆进度Impl);
		圆进度 = (u8fdbu5ea6u5708)圆进度Impl;
		// Left 0.4 and width 0.2 place the ring across 0.4 to 0.6 of the width, centred
		// horizontally.
		圆进度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆进度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆进度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆进度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆进度.可视(false);

		u591au7ebfu7a0bImpl 线分3Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
		Objects.initializeProperties(线分3Impl);
		线分3 = (u591au7ebfu7a0b)线分3Impl;

		u5217u8868u6846Impl 列分Impl = new u5217u8868u6846Impl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
		Objects.initializeProperties(列分Impl);
		列分 = (u5217u8868u6846)列分Impl;
		列分.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 1.037 places this list below the usable height, and it is created hidden; no
		// handler here shows it.
		列分.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列分.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列分.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列分.背景颜色(0xff000000);
		列分.字体大小(9.0F);
		列分.字体颜色(0xffffffff);
		列分.背景图片("");
		列分.可视(false);

		u56feu7247u6846Impl 小游戏背景Impl = new u56feu7247u6846Impl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
		Objects.initializeProperties(小游戏背景Impl);
		小游戏背景 = (u56feu7247u6846)小游戏背景Impl;
		小游戏背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The negative fraction puts the top slightly above the origin, for example 取整 of −20.328
		// when the usable height is 1848.
		小游戏背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小游戏背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小游戏背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小游戏背景.背景颜色(0);
		小游戏背景.显示方式((byte) 1);
		小游戏背景.图像("1.png");
		小游戏背景.可视(true);

		unicodeu4e2du6587u4e92u8f6cImpl 单编互译Impl = new unicodeu4e2du6587u4e92u8f6cImpl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
		Objects.initializeProperties(单编互译Impl);
		单编互译 = (unicodeu4e2du6587u4e92u8f6c)单编互译Impl;

		/**
		 * 事件:
		 */

		EventDispatcher.registerEvent(this, "iA4A0AFCA4F6A724F6A796965717E9D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "pageFetcher2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F6A724F6A796965717E9D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "pageFetcher", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "categoryList", "表项被单击");
		EventDispatcher.registerEvent(this, "pageParser", "资源访问链接");
		EventDispatcher.registerEvent(this, "channelGrid", "表项被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F6A724F6A796965717E9D149EE80", "切换完毕");

		/**
		 * 初始化:
		 */

		iA4A0AFCA4F6A724F6A796965717E9D149EE80.创建完毕();

		// The components' own creation calls follow in construction order.
		pageFetcher.创建完毕();

		JSON助手.创建完毕();

		pageFetcher2.创建完毕();

		categoryList.创建完毕();

		pageParser.创建完毕();

		壹壹_视频播放器1.创建完毕();

		channelGrid.创建完毕();

		框背景.创建完毕();

		节目标题.创建完毕();

		圆进度.创建完毕();

		线分3.创建完毕();

		列分.创建完毕();

		小游戏背景.创建完毕();

		单编互译.创建完毕();

	}
}
