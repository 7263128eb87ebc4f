package com.zalvorio.video;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

// Item clicks in the two tab lists: each item decrypts its address, starts loading that page's
// source and shows the item's title in the content box.
@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {

	// 定义部分 =======

	@SimpleDataElement
	public static u7a97u53e3 instance;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 subTabSecond;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 altTitleList;

	@SimpleDataElement
	public u7f16u8f91u6846 contentBox;

	/**
	 * Both click handlers share this fetcher. A click while an earlier fetch is still loading
	 * starts another fetch on it.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher;

	@SimpleDataElement
	public int 分页;

	/**
	 * This starts as an empty string and holds the decrypted address of the last clicked item. An
	 * out-of-range index leaves it unchanged.
	 */
	@SimpleDataElement
	public String 类型="";

	
	//事件部分 ======

	public void onItemClicked3(int 项目索引) {
		// 分页 is set to 2 on every click, before the index is checked. An index outside 0 to 15
		// still changes 分页 but leaves 类型 as it was, starts no fetch and leaves the content box
		// unchanged.
		分页 = 2;
		// Each branch position must match the item at the same position in subTabSecond, because
		// the shown title is read from that list with the same index. Reordering the list without
		// reordering these branches pairs titles with the wrong addresses.
		if(项目索引==0) {
			// Each ciphertext is decrypted with the key next to it, so the hex string and its key
			// must always be replaced together. Pairing a string with another branch's key gives a
			// different 类型.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0226B9806ED6C553C6EC2ED98AE82DE39B4BA18558FA84AD7D585559F0B90C83BE5BB49DBC49ECF7130E4A61918FFBA00E8D2E95B3CED70A1C4F3F8AB4D8B8AB134FC136","aEkHyCrHy971988348");
			// 类型 is stored in the field before the fetch starts, so later code sees the address of
			// the last clicked item. The page is always requested as utf-8.
			pageFetcher.开始取网页源码2(类型,"utf-8");
			// The title comes from the list that raised the click. An index that passes these
			// checks but lies beyond the list's item count depends on how 取项目标题 handles it.
			contentBox.内容(subTabSecond.取项目标题(项目索引));
		}else if(项目索引==1) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5DD794382C8D56B11CF16ACD5CC2D82F7CB7FCD8DFBF8D7E067E3C8BC3CE3E18EBD02859AB90E91A0757AD17AED3510D8B47D78CD3ECB8156B7624AC39715C3E4B44B0497F","yOgYbShYv410981043");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(subTabSecond.取项目标题(项目索引));

		}else if(项目索引==2) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1AA2968427928DB12AC8C6A521F547C729493A15A99F2FD5D78FFF2BF2884760CE63DCEBF56CB3FAB14541E3093C600ABA722CF0EE7FB34191ECFDECAB232F4922FBEA47DA","yBtRtXnDi060038391");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(subTabSecond.取项目标题(项目索引));
		}else if(项目索引==3) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E5707847DD15517AE0BF26C9F0051D796A7EC8F5BB99F316EDFC28613522D2BF02C2A5DD1C28A0FED72722B6F9211689B852BF6968D7F1774D39ACE43E47881CFCB69CFB42","gIqVkGuLd680343778");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(subTabSecond.取项目标题(项目索引));
		}else if(项目索引==4) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("CE9672CF435C3ADA3174F91B4CFBC060D93CE2930284381725DFEB6D952EE41869428CD3E3875CFFCEA02F8433A6485566560378E0C6F649D4B714250467B41F426B6C09EB","fIoLbDsHz307549315");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(subTabSecond.取项目标题(项目索引));
		}else if(项目索引==5) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("01AA4D94E8028C321C805C5023671EFF7D241B8E1FF171D9D8F3ED73FCCE661C346C7EA792DFE4C1C93C8EBE867C0D723CB1117CEFD2645767B77558FFBF6497A90BE8D23F","iKqMpFuLq187782052");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(subTabSecond.取项目标题(项目索引));
		}else if(项目索引==6) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("AF692D225964CEE6C875A2E6273EA0CBC6307481C1AAE394D5EEA54BD9AF2EB4CD783D88933A8C97A21F17D92D1D293BB126F0610E580D2EBA4C9093B8ADCD092BF3B3A8BA","kAuZpZbDv540525339");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(subTabSecond.取项目标题(项目索引));
		}else if(项目索引==7) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("229C041C3AC3870FD0AA8B0DC1EBBB9A991535BB864771E0B3146C5C07A6F7B09FBBED1AB471C80F69E5F7158BED926D09C56A53B3B0FA428FA6324C582EF6364731B37466","oWaShKzPu240542517");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(subTabSecond.取项目标题(项目索引));
		}else if(项目索引==8) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("CCFC84DA9829828715C441F716DEFDDF7E0C7960C4D7B6E0463980B92A0A9226D0EEA24BCC07AD69FB892D43E2C0CEA30F1A0729B2CD9FC8909A9B349F5B84760E4D4414F3","lSlRtMoRw924925076");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(subTabSecond.取项目标题(项目索引));
		}else if(项目索引==9) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("7F79FD9A84148856BB5081930F7490526278653D3A00283E0C35DCC7BFCED76BD7F2E21B1A21290170D78ED8381A7105AD6F5388B01A11AC382515ABCE6FACDE5174CEA369","dFyQhKzUm569466953");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(subTabSecond.取项目标题(项目索引));
		}else if(项目索引==10) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("63C0AEF91075B1BCA0ACE0E02FBE640D20D169432268F65F02FEC29114EF29522AED0A9D81FBFCC112013E882E91E97DFF960A496817584D17989258F8D90FE5DC3689F4B2","xKqNqUwZe779674203");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(subTabSecond.取项目标题(项目索引));
		}else if(项目索引==11) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("CA394808A1E4A485E93EEBA4D0955C9A6070030139C25590C5BA61CFD3BAFDA0156C4958B09B72B5838D2B69F7C57897BDEAD3FD19632B3858CA8553EF0BCFC693485BEFAB","aPiAwZoRj863859876");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(subTabSecond.取项目标题(项目索引));
		}else if(项目索引==12) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3C5E173E5D227F9AB4DE034D3B192DFF73334C88F4DC873C043A46747D67A7B258A74137FDE66CBE4BCCC4855D1FE9AC6CC62F1FA1E1C6D45D6744C95AC8611152845C3F15","vQtYoFkNf969543080");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(subTabSecond.取项目标题(项目索引));
		}else if(项目索引==13) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0366589F015BC2AD57459E2D244C0038E6CA6FBDC28561DDEB3B6BF729E548F3ACB9F5E56FE43FCB91750C73FD52606958C33F57009FC156B6AAEF9F2406AA0462E7F6BE84","pRoUzCfWn967278987");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(subTabSecond.取项目标题(项目索引));
		}else if(项目索引==14) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("CB219A67DA94567AE47E6BCFDAE271D84F63ED593D966FE654DC331F94D9B7E97CD33A9B1191457572E0612B0F3C5FD62A5F7963851BC594DA6E8A786C9196634ECA5FC195","kZgYoEuLw123245415");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(subTabSecond.取项目标题(项目索引));
		}else if(项目索引==15) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A3892ED789C7F44BE883DB7733216FE1B2B35A133B2CD35570F4E0F0E2974E648F7F07F80F5467168D0DD2B4ACF612BF4D1B6EB2B684E50C8DF8D799E162E9BAF3C2A77D9763","eKjAdTvKe883661766");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(subTabSecond.取项目标题(项目索引));
		}
	}

	/**
	 * Same flow as onItemClicked3, but with its own sixteen ciphertext and key pairs, and titles
	 * taken from altTitleList. Both handlers write the same 类型, 分页 and contentBox, so whichever
	 * list was clicked last decides their values.
	 */
	public void onAltItemClicked(int 项目索引) {
		// This is reset to 2 here too, so switching lists gives the same starting 分页 as in
		// onItemClicked3.
		分页 = 2;
		// The branches cover indexes 0 to 15 and must follow the item order in altTitleList.
		// Adding an item to that list needs a new branch here, or clicks on it only reset 分页.
		if(项目索引==0) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("32A07830D520BCB1BBB3E4D9246F734F2FA53103C9E4B0DBCD2F705C8B66BB74B5A5C9582B279EA00175E5446827D583C443C429D59694507F3B5AB7","pGzSuLnDi920174600");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			// This reads altTitleList, not subTabSecond. Copying a branch from onItemClicked3 must
			// change this list name too, or the wrong title is shown.
			contentBox.内容(altTitleList.取项目标题(项目索引));
		}else if(项目索引==1) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1F3441BC135D42D370AEBDBA5AC14BA70F2BF907C49121E6DA595722B524A02F2BDC90F52055337A8734A24A4BE1561E0EC484E35E5898362329F57C7E","gIpTbFhMr162919570");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(altTitleList.取项目标题(项目索引));
		}else if(项目索引==2) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5508562A6235CED987D6569E48C8C1BFF1BD0B2E7547ADA551D223CA0760CA870C4A8D040FF2585FEF63635E3D3FFB5054F74690BB59DB560EB05F4ADB","tJdTyPhOt652466448");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(altTitleList.取项目标题(项目索引));
		}else if(项目索引==3) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("709CE2D57FE0121061E35A5F128511B1623FC9AC3A19C8270C15DA7C13200335BF080CE1F92544A60021EEF5EDCE14BB9B4CFFC92811F1090141D9BC64","dSeWzDfUn929206715");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(altTitleList.取项目标题(项目索引));
		}else if(项目索引==4) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("03933325A0147D609345E12D769E773A824C2D937890B105252EF66B770A2DA8A80E0F15F5B41B07BA21EB65E898D985B6E2FD0CA4429410F264B7BD60","yAtKnSaEi311738584");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(altTitleList.取项目标题(项目索引));
		}else if(项目索引==5) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EBE7F52EA838477BF394077B3317864DEA5533DDEA0DBCB48A6DEE05C665171902FE54B959FCC9341D426CD485FAC418919BCA903E7015F829FF938D6C","dTmXoShJo004505950");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(altTitleList.取项目标题(项目索引));
		}else if(项目索引==6) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D5819888D44B0AA02FA4E93904930E86E01B555A63F7D9E2C1957646F41C2DD92C4B5F7536DD3F8EE2FCE53C48970D5663784C6F0E12D0A1C95BD9E3A8","iChNpGiMt864739375");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(altTitleList.取项目标题(项目索引));
		}else if(项目索引==7) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("09C81B4A20DBE993E15A4B9B4F0C0590C351F1A18006A709ABBDD08B1B607E727947D2161856339B557F27DE23CE22B4C1BA9EA0F7D6A3864FCA321145","sVoRaQuWb686727171");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(altTitleList.取项目标题(项目索引));
		}else if(项目索引==8) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("565D822C5EB0AD7D9E4527D6EA0BF986921941384AE79E78EA272EE61D655DCB0706932EDD4FF6352E8F03BC68002E7AABF3662C3BEC3EF47953DED3E2","eOtVmDhKd048711549");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(altTitleList.取项目标题(项目索引));
		}else if(项目索引==9) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0E0050DAE0296B87CA78F00D424B25ED5E62146972CE71E8B98F4F98F197AB9F8825D3B1CA8CE4F36B2466A628FFC971DFC1258BBA02D96AC34B26CEFF","pFmQsNcRi094840045");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(altTitleList.取项目标题(项目索引));
		}else if(项目索引==10) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("2499C3F2E8AFC069D3FDD88AB704B8C991D00FBA5C7C4FF8C33C13E4BF091F65BE66771860C8FD81B12A0E2626D67BA14CB25C13CBD9EDBC7B16526DCC","eAvOqUiZd382609334");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(altTitleList.取项目标题(项目索引));
		}else if(项目索引==11) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("7263D13E997632373FE444AA1436318950F51DD0784764A92B5E4132C3BA954A3C69168CA98DEB37431762597105426566C6188537EC41FA3AEF4AC967","fCuMpTxNe190422774");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(altTitleList.取项目标题(项目索引));
		}else if(项目索引==12) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("DBE68F52F59D4038FA517D22EA95CDEBE64C365D0D07EF7F92656671BAB54EE3E0A5C29B5F463F08BE3BD0824FDBF55BD2E60DC0510FB8F18AE04255FB","uKpUxGvKp441240238");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(altTitleList.取项目标题(项目索引));
		}else if(项目索引==13) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("F4BFE6CC7EE4856A961AEBBE3BD5BBA6F9F07C9181BAC2C1AB2B850B3A4B6B59E40FFE98C020C103ED11602E0F160EFE225B46EC21D7F70D59F49B5D82","hKeXmAiLv788958782");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(altTitleList.取项目标题(项目索引));
		}else if(项目索引==14) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93B43A5F6F7331703B7DAD6E66E3E41866E3C643331742DCD050F37D99C9113263F474899461A0B8044A2E17E78913F7912FDD1F6D67E214F555E07CB8","zPuLpUkSl871700371");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(altTitleList.取项目标题(项目索引));
		}else if(项目索引==15) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A961F88F01048326DB24FB62E790CD64C6F23B1D3CE59C65BBD4060EEB2667FC730B04743BBDAF40741239F68165AF975BD9C3DBB0DBFB322C65690D2822","eTmEzDsHz683940210");
			pageFetcher.开始取网页源码2(类型,"utf-8");
			contentBox.内容(altTitleList.取项目标题(项目索引));
		}
	}

}
