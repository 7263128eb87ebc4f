package com.zalvorio.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class HomeWindow extends u7a97u53e3Impl{
	// Each category index selects its own encrypted listing address.
	public void onCategoryItemClicked(int 项目索引){
		// Resetting to 2 makes the next loadNextPage call request pageno=2, because this click has
		// just loaded the first page of the new listing.
		分页=2;
		// Only indexes 0 to 20 have a branch. Any other index fetches nothing and leaves 类型 as it
		// was, but 分页 is still reset to 2.
		if (项目索引==0){
			// 类型 must be set before the fetch starts, because loadNextPage builds its later page
			// requests from this same value.
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("302A78E85BDCA15AC1323E1EC85BF6AC49B9A78C6B37827B461935D65A683213B53B5FAC4429671C827CB7393D10C0F1FE278BDD5FED29B3D064","xZsBfJmNf125662277");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==1){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("F4F35275C8453DFBD31A248C2593DF149EA88F6C6314C763B956631B4D9A09ECC7A369963875C7CFFC49AD887E5478332B7D7E901BA64FDDE7F5962F73D3CCDA290A93201D851D640E","jLeVlUjMr964611663");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==2){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("F2AC9D9C0B7F8EF011884EB051C3446E2E52BECD20D70977A99DDC60D76BF2554A421CE55FF57114F6B9672EEF9544FE1DF9A37FB9279F6A2923D6A5AF213C2EEED8FC3440E63E61D9","aIbTjBeIc616389126");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==3){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("30619E425ED62BD4029B7524141A8D5F4650B477C66A013F71116DEC956CB7C74C9753ECCEAF86A5B5299416DD67ED1941C1A2B774172C6B7B7FF96C00936BE0134BB086CEC6AF6533","mSmSiYaSc707542170");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==4){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("D4A5AD45E269AF6F787B2783FF26538416F9FCC69E1A95CD0114F4A083812CCF2E1BD3D2672F866F07F7B24F518C71BFA4DDC6D80CFFE52B60CFAC06F48C03F5D865A7C7996A9DE4C1E16721740144386E51","wFkDsWlOh786285992");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==5){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("20C81B55B6550EE69B59F0B2744B025DAA68CC2A9D8D492F4CCD220BB271CB465BB4BA4585B62FB72E150815C442B07C6FEDA4D17D07CE767CF3D3E6856C5C460EA054C649819564F3","xZtXpJmBt299411490");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==6){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("02936810165282ECC6E62217970870C160C7CF1424558B6C569229AD7BCA75C42731BC9F5DAFDD8AF69E5B9D03E862E891F2EAB19067AC4E75778AF519A2B7FF8D3FA0DD33979FA32B","qTqJzCsUp625917421");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==7){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("F3C520188465D3F065D8D915ACD39112C9917960E79852A13FC1474E64E16358E054B5EDA016FD3959596FC01354C2D977BDEF59AD5E36C5115D8438A55C9658C5FC6BB9FBFFE6D079","dUlDvZoVn947628757");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==8){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("67F37241A182E594E32817256D2884BF611010CC673C0799AAD8DBFEC35066FAA2367E4A5D1D13C3851B05AA85B7FD11724C0875B369FB7D9DEF9E006B24A273D9FA751C108678D87AFB44C33006C0626923","jNsKoYmCh316670054");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==9){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("B69F0A4F5AD86DE69E514329BCFA313D85BB791E76F0EADC1AD404B3ED4176354E0D7ED40BA67AAC3B4CA5FD3C6DE49536CBF5B187272EBED4818D65B142B230AB7B4438F9755F1352F2149553CEF7C0511C","iMrJoSiPu776586121");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==10){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("968E99771C6537A3D6ECE979DE4B9B8AF270DAA766A303ADC21963F746D449CD00137402CC4DA606C9066AA61B2219EF2E453E46F78868ADB3047423B1023772BAB6CD920A054E5019","cSkCtWoEc165407551");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==11){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("FD8D9FABB60DF500AFC94355884C5C6B897FA7E88F7A5DD334269D49F82F43E1B3DC0BECDBDBF2EA42B12ECCD555FF309CF980E16AD9FEE4FF00316BED5B56EE9A217B0C7F2AB12C848BC8FC48E4D8B55798","mCuSjOeHo644858202");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==12){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("B6F4E9A092211704ABA1BED4EE2B09A6332BFED2DD9CDE411164460BAB91A8B12A508FC666F65A6222783965E757D1A52423038E39CBA35DD682BAEED0EA5688E1","uZsLnEyNg416006900");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==13){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("F7FA25967EABE9CB9C73A8C0F6796240A5182757733532354E6BC5A9D240E5A26BFB3E2AE8740A5BBBF57AF791834AC4143EF026317C14130530A2094403DDB3FC688F52241B3CB7D7638528330C4CFCBFA419B200B8840DC55DC0","jLsJaCeGq953279399");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==14){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("C0BF0E03EA513414A65B34725D07A2A841DE0C719704D5F0B68064C4F050A3FD1340C4CDB4A0F696FB33DF47F186A16EBA3CBA4D672EBB53A6ABC2F5A0189F9F2225E57EB2AB25BD6067040299F3521E3C79","tJaYdUkBs407105288");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==15){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("7CE452D7E2BA15C8FBBB99480FC49BE976453C8D34E102DF82260E30366095ACB53C62236B21E5EC99334028352794FC657183F5B698047B45E696C2D9CE79F1C7E80AE34924472349","pUmDyAcSj729638287");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==16){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("E13C3D879471C793D8B0F94274955EAD64D722DA9B61BE18863A126808B95D41B22DE5B701ECB7A817EE0154656C5BF752BD8517A7A27E809A55154EB1226ECC577D8401DEFC7C981947ACF2EACE225BFB6D","zPwCsOqGl206274073");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==17){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("2D6AF7E0181B59BB5FC24F9008D254E59E1F3699178A4FCFC49E28E44A4142D7E03C0D2D41CC83E774C6D0E8FD96F7614A2E055366A674603B31804402151E5A2B2A0161C0B4F8E971","qNzDtWlOs276637090");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==18){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("491352BE0499BBDF75783DA44B6640A8FDD63D07864134A81ED359CBC07C21F504C8C6D8BD6449CCC7ED15C44588ECFC661EC70882D5DA0489AA14DA338102E50503E54787DBE628FA","kAtDsWlOs161694950");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==19){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("AC19245AB8D336D589A71479586DAEE1DE0F463224529CF9BC964074545C0DF73C77C0F726D26D5E2A634B75822176F6006B830DD8CF4F153110849D0A4032A76C309B789E0A6B5D3D","tXrImBjLc206316778");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else if (项目索引==20){
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("DFAE2BB1417A4041543C3D2157467646DECB9A7CC8AB1FB291C009A11B8AF1F2E23B6AD398A5EAFB7FB129CE0D463E2DE3D9778A11F224A3A9A48C563290CD1038D5C9CE3A8050E9E7","uOhYbTwAe580435811");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}
	}
	
	// Switches the visible main tab and its sub tab, then loads the first listing of that section.
	public void onTabItemClicked(int 项目索引){
		// Reset for the same reason as in onCategoryItemClicked: the fetch below loads page one of
		// the chosen section.
		分页=2;
		// Each branch shows exactly one main tab and its matching content view and hides the other
		// three of each. Indexes outside 0 to 3 change nothing except 分页.
		if (项目索引==0){
			mainTabSecond.可视(true);
			mainTabFirst.可视(false);
			mainTabFourth.可视(false);
			animeTab.可视(false);
			// Select the first sub item so it matches the listing fetched just below.
			mainTabSecond.置现行选择项(0);
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("23B40602270B1A357898371343EA47433768AF8F2B02DBD59BED74F4C50D1AAFD01287","hGbJzCeUm884582853");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			subTabSecond.可视(true);
			starTab.可视(false);
			itemList.可视(false);
			altTitleList.可视(false);
			// Bring the now-visible view above the hidden ones so it receives touches.
			subTabSecond.到顶层();
		}else if (项目索引==1){
			mainTabSecond.可视(false);
			mainTabFirst.可视(true);
			mainTabFourth.可视(false);
			animeTab.可视(false);
			mainTabFirst.置现行选择项(0);
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("19D1D5EB9375B9EC8FDEB00205D7037ACE443441133D4CF80296FBAEB14752BD05A44081","qPhCzPeUl381489675");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			itemList.可视(true);
			subTabSecond.可视(false);
			starTab.可视(false);
			altTitleList.可视(false);
			itemList.到顶层();
		}else if (项目索引==2){
			mainTabSecond.可视(false);
			mainTabFirst.可视(false);
			mainTabFourth.可视(true);
			animeTab.可视(false);
			mainTabFourth.置现行选择项(0);
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("4CA5A9F8DDC34CEF232BA8E6BDA52B09CE2833B039EEF8036C1CAAB76E06E34428D8","pDiApVxGy204682979");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			starTab.可视(true);
			subTabSecond.可视(false);
			itemList.可视(false);
			altTitleList.可视(false);
			starTab.到顶层();
		}else if (项目索引==3){
			mainTabSecond.可视(false);
			mainTabFirst.可视(false);
			mainTabFourth.可视(false);
			animeTab.可视(true);
			animeTab.置现行选择项(0);
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("33CD36E996C1672F97E3C955ABBCED46E315CD231305858E0EE09BD52F45CFA5C4F8ED","kLwAdFhXb647214191");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			altTitleList.可视(true);
			subTabSecond.可视(false);
			itemList.可视(false);
			starTab.可视(false);
			altTitleList.到顶层();
		}
	}
	
	/**
	 * Copies the clicked item's tag, image and title into 公用模块 before switching windows, so
	 * DetailWindow2 can read them. The tag is stored twice, and so is the title, under different
	 * field names.
	 */
	public void onListItemClicked(int 项目索引){
		公用模块.playListKey="iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80";
		公用模块.playListMark=imageListView.取项目标记(项目索引);
		公用模块.playListUrl=imageListView.取项目图片(项目索引);
		公用模块.playSession=imageListView.取项目标题(项目索引);
		公用模块.cachedTitle=imageListView.取项目标记(项目索引);
		公用模块.播放标题=imageListView.取项目标题(项目索引);
		公用模块.播放图片=imageListView.取项目图片(项目索引);
		// Create the detail window once, then reuse the saved instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80") == null){
			// The key must match the one used by 读取窗口 in the check above and the switch below. If
			// they differ, a new window is built on every click.
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80",new DetailWindow2());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80"));
	}
	
	@SimpleDataElement
	public static u7a97u53e3 instance;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 mainTabFirst;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 mainTabSecond;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 animeTab;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 mainTabFourth;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 starTab;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 subTabSecond;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 altTitleList;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 itemList;
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 imageListView;
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher2;
	@SimpleDataElement
	public int 分页;
	@SimpleDataElement
	public String 类型="";

	/**
	 * Requests the page numbered 分页 from the current 类型 through the second fetcher, leaving
	 * pageFetcher free for first-page loads. For example, 分页=3 appends "&pageno=3". Because the
	 * suffix starts with "&", 类型 must already contain a query string.
	 */
	public void loadNextPage(){
		// Only the shown code sets 分页, and it always sets it to 2. Any advance to later pages has
		// to happen wherever 分页 is changed after a page arrives.
		pageFetcher2.开始取网页源码2(类型+"&pageno="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(分页))),"utf-8");
	}

	/**
	 * Properties are initialised before $define runs, so the components it sets up start from
	 * their declared defaults.
	 */
	public HomeWindow(){
		Objects.initializeProperties(this);
		$define();
	}

}
