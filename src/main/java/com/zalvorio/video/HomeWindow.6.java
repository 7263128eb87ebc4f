package com.zalvorio.video;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

// This file shows part of the HomeWindow class: the handlers for item clicks,
// key presses and window switching, plus the fields they use.
@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {
	/**
	 * 窗口对象
	 */
	@SimpleDataElement
    public static u7a97u53e3 instance;
	/**
	 * 新TAB类别
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 itemList;
	@SimpleDataElement
	public u7f16u8f91u6846 contentBox;
	@SimpleDataElement
	public u7535u5f71u5217u8868 movieList;
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 imageList;
	@SimpleDataElement
    public int 分页;
	@SimpleDataElement
	public String 类型="";
	
	public void imageList$表项被单击 (int 项目索引)
	{
		// 记录所选项目后切换到详情窗口
		u516cu7528u6a21u5757.playListKey="iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80";
		u516cu7528u6a21u5757.playListTag=imageList.取项目标记(项目索引);
		u516cu7528u6a21u5757.playListUrl=imageList.取项目图片(项目索引);
		
		// The detail window is created once and then cached under this key. Later clicks reuse the
		// same instance, so it must pick up the current playList values when it is shown, not when
		// it is built.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80") == null)
		{		
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", new DetailWindow2());
		}		
		// The window is read back from the store so both branches switch to the same cached
		// object.
		u5e94u7528u64cdu4f5c.切换窗口 ((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80"));
	}
	
	public void HomeWindow$按下某键 (int i, BooleanReferenceParameter parameter)
	{
		// The flag is read here and written back unchanged, so this handler never alters how the
		// key press is passed on, even for the back key.
		boolean 屏蔽 = parameter.get();
		// Key code 4 is the Android back key. Other keys fall through with no action.
		if(i == 4){
			// 两秒内再次按返回键则退出程序
			long loopEnd = u65f6u95f4u64cdu4f5c.取启动时间();
			// Exits only when the gap since the stored time is at most 2000. For example, with a
			// stored time of 10000, a press at 11500 gives a gap of 1500 and ends the program,
			// while a press at 12500 gives 2500 and only shows the prompt again.
			if(LongVariant.getLongVariant(loopEnd - u516cu7528u6a21u5757.lastPlayTime).cmp(ShortVariant.getShortVariant((short) 2000)) > 0){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				// Storing the current time starts a new two-second window, so each prompt needs
				// its own second press.
				u516cu7528u6a21u5757.lastPlayTime = u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		parameter.set(屏蔽);
	}
	
	public void HomeWindow$切换完毕 ()
	{
		// Each time this window finishes switching in, focus returns to movieList.
		movieList.获取焦点();
		
	}
	public void itemList$项目被点击 (int 项目索引)
	{
		// The page counter is reset on every category click. An index outside 0 to 15 still resets
		// it but starts no fetch, and 类型 and the box text keep their previous values.
		分页 = 2;
		// Each index from 0 to 15 decrypts its own string with its own key into 类型. That value is
		// what the fetch uses.
		if (项目索引 == 0) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93ABFB933CA01CAD1250FF464FAACAD3095EE232A6ADD0134DF09C1B0E866C7560361CC0FE741A50D44ACC6965AF6A49BECFB4D9D033DA85907764EDFE9F26F5647D51A070","eHoFhBdFx577644349");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			// The title is set after the fetch starts, so the box shows the newly chosen item.
			contentBox.内容(itemList.取项目标题(项目索引));
		}else if(项目索引 == 1){
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3B5F19B76746DA077F09F17BCCBA195179611CE48537C47B150513EEDF9CA94152321015200A9A5A33BCC723ADFD33648E62AC782F9C35E41F2B38DB7953FAB716CACF9A9C1E","hBgCfIlBg629071295");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(itemList.取项目标题(项目索引));
		}else if(项目索引 == 2){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1A74D01EE250601E693677067526EA39315C03291C7A863C3E07393C013D23643BFECC0E1C349BFE9EFC4BD55F60589C67628676D37C796875994998299F949DC6A7632BE5D1","dHmQgJlNx908349862");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(itemList.取项目标题(项目索引));
		}else if(项目索引 == 3){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("933D1A7D7A683120023DD4439CB1C1D114BB2F6778BD2961C4156BB707A476CAD5EFA5EFA2B5208E8321AAFC6A30DB6F5A4197525D85C2BF09794F779162F4D9A6A58C3BDBD3","hIdMqGiKc561648861");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(itemList.取项目标题(项目索引));
		}else if(项目索引 == 4){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("016A71AC543D8C38083F805AAE1B2CECA82F8BFCB78C4308D9260A0F47DF190EF4A0A66A4DABA13C06F81EE670D080FDF464FDC12DC4CEEF7B71F24AFCE5F45657AA0D7B3C98","xNtYfJkZq200070071");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(itemList.取项目标题(项目索引));
		}else if(项目索引 == 5){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8E1315FF982C0DCE5C99B9CC0D45ADFDE34AFA2EC16F61CACFF53D3565B9B5FE3E19BD4A6644418EBAAD44AC399C4FBE59F6766FBF6591036937090064780767A9067F847567","kZrWbElBf216040829");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(itemList.取项目标题(项目索引));
		}else if(项目索引 == 6){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D1275927B5A070B9EE832062F70558FFFA66366B0D7C773E7F24D76339686D66BE1537CC2E79F6ED18B2D24D0826BD0F95AF5ED3E41310FB826914453E772CC864942D214066","mGyDgKzCu326283732");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(itemList.取项目标题(项目索引));
		}else if(项目索引 == 7){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("FF49352C30777F5A8C15FD1D3E793585A2AB1E04D125FD665FC437EFD8ECDB4B95666CCC6ED4F087D6674D3B15F5B06E8EC17AC3C91FCCF926251C60C0636A5808A51D707499","lNtJaCdGp526552982");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(itemList.取项目标题(项目索引));
		}else if(项目索引 == 8){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("750ABA3DD66B2CFCECF0C241EA9FF5A4B1717154901A3B2781E21EC12EBB93EFA55153C4BADA0C84946F166E3C95501011037D2F9EC9A7FEC78382FFF2B713B1F444486FBF23","lBuExBfJb320740556");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(itemList.取项目标题(项目索引));
		}else if(项目索引 == 9){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0871E0C409B7699A696508A5EB4A8B9B21AF218D4E825D665C184FA5A930E992E59D5942D892EC45266BAF8BCFD2152673D5AB2A18AEC99703D2DE73010E1E6E027684BCF74E","dFzQvXnIm076442337");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(itemList.取项目标题(项目索引));
		}else if(项目索引 == 10){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0A14B33A4313C5C85A4019D3845413DBA0990C5EEC0FA8F46A5EC648FE79995E06AD6EE7C8847874A887A38530BB6CD7AA439AB6724D61B638015B88F1D8EA37A05A1C24047D","dGlQxOcSw385124800");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(itemList.取项目标题(项目索引));
		}else if(项目索引 == 11){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("699BCD0A841A26821A4F8C8FCB570A067DBD145A3E889BE42C7598139E26CC778A6435C77DD962DF6BE25D29E55A7B0897EFB0026102E5935566EA5B0E1EF2C9B860951BB38D","oUnTwZhWo839936517");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(itemList.取项目标题(项目索引));
		}else if(项目索引 == 12){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("CE4AE343DBD1579152A847DAC6208AF03134085863ED4C3B8DBD63B61AD61BA67BED8F06AE88E36216C3CC2937E626ABDEDA6E2B12E589F6A2FAD52F86928C0B064D68362080","mFxQuXmOf864776978");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(itemList.取项目标题(项目索引));
		}else if(项目索引 == 13){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("674BBD586FD1681F8BA42645F8B305FCD81BECE9682E64BC4583E7A3F00FAD2FD4C60B2CA0E3E2C5DFE7442B63664BEF27DCE5DCDE41EC54D57BC5389005BB47521194F6F7A9","gJqIlOqTx790952853");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(itemList.取项目标题(项目索引));
		}else if(项目索引 == 14){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("283E2252493B9E0D57D523E064AA391E26E0203FC84853795D6B346273CC025D836FA752FAD9C93E6B037FDE60A919F44F93F10A81CDB36690DFF47414D16637D93A9B0BDCAF","dUnFvLgXd228226979");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(itemList.取项目标题(项目索引));
		}else if(项目索引 == 15){
			 类型 = u52a0u5bc6u64cdu4f5c.RC4解密("497765A1F383B16FA275AEC44780C53FCDFD27E247724A83AF0481AD920AE4B60EC21D73F2B6119DCB10C3FFF0B3BFADA67385869FF1E8A55BA3763E5E85F05FB9946C4D9DBB81","wYeWmBqTq827019658");
			pageFetcher.开始取网页源码2(类型,"utf-8");	
			contentBox.内容(itemList.取项目标题(项目索引));
		}
		
	}
	
	

}
