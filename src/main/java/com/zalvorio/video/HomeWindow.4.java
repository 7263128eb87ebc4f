package com.zalvorio.video;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

/**
 * Window whose two list handlers each turn a clicked index into a request address, keep it in 类型
 * and start a UTF-8 fetch of that page through pageFetcher.
 */
@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {
	/**
	 * Static, so the value is shared by every HomeWindow object and not held per window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 instance;
	@SimpleDataElement
	public u7f16u8f91u6846 contentBox;
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher;
	/**
	 * 列表项被点击时触发：按索引拼出请求地址（索引1起附加编辑框内容和cat参数），存入类型并开始取网页源码
	 * @param 项目索引	被点击项目的索引
	 */
	public void onCategoryClick(int 项目索引) {
		// Reset on every click, before the index is checked, so even an index with no branch still
		// sets the page counter back to 2 and never keeps the count from an earlier category.
		分页 = 2;
		// Index 0 is the only entry that ignores contentBox and adds no area, act or cat
		// parameters; the decrypted address is requested exactly as it is.
		if (项目索引 == 0) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("19D1D5EB9375B9EC8FDEB00205D7037ACE443441133D4CF80296" +
"FBAEB14752BD05A44081", "qPhCzPeUl381489675");
			// 类型 is assigned before the fetch starts, so while a fetch runs the field holds the
			// address that fetch used.
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 1) {
			// Indices 1 to 20 share this same decrypted prefix; the text of contentBox goes in
			// unchanged between the prefix and the fixed parameters, so an empty box leaves the
			// prefix directly followed by the parameters.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			// Example: with "abc" in the box the request is the prefix, then "abc", then
			// "&area=all&act=all&cat=103". Only the cat value differs between branches.
			类型 = 类型 + "&area=all&act=all&cat=103";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 2) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=100";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 3) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=106";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 4) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=102";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 5) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=104";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 6) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=112";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 7) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=105";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 8) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=113";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 9) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=108";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 10) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=115";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 11) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=107";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 12) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=117";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 13) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=101";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 14) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=118";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 15) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=119";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 16) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=120";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 17) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=121";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 18) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=122";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 19) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			类型 = 类型 + "&area=all&act=all&cat=123";
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 20) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("184B75900C7600992C596E813D18F916E04FB48A045A0AB89AF" +
"E81EC3F31488909665787757A1C8BF0", "dKqJnRuJb004868124")+contentBox.内容();
			// The cat values do not follow index order (1 gives 103, 2 gives 100, 13 gives 101),
			// and the last entry uses "other" instead of a number. Moving items in the list means
			// moving these pairs with them.
			类型 = 类型 + "&area=all&act=all&cat=other";
			// Any index above 20 or below 0 matches no branch: nothing is fetched and 类型 keeps the
			// previous address.
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }
	}
	/**
	 * 列表项被点击时触发：按索引取对应的请求地址，存入类型并开始取网页源码
	 * @param 项目索引	被点击项目的索引
	 */
	public void onSubCategoryClick(int 项目索引) {
		// Reset before the index is checked, so an index outside 0 to 21 still sets 分页 to 2 even
		// though no fetch follows.
		分页 = 2;
		// Each index from 0 to 21 has its own encrypted string and key, and nothing else is added.
		// The returned address is requested without contentBox text or extra parameters, unlike
		// most entries in onCategoryClick.
		if (项目索引 == 0) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("4CA5A9F8DDC34CEF232BA8E6BDA52B09CE2833B039EEF8036C1C" +
"AAB76E06E34428D8", "pDiApVxGy204682979");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 1) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6BCD4CD3DB2CC39D838E1AB49D547A8F6625614834D0746451" +
"757C80DAE6FBBA4C140FD577E42593D9540ED92F9F5333871CFA6A66A106D5EE7C", "jCvLoRhVm115303129");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 2) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8D42E15652B7C14FD413EE308DEAF6244544C9A6CF59749FA7" +
"EC4D2DD78CDE2F930C8DCCFB1E4ECA402B94939E7C3B0977683E03113D5EBD278A", "yBtCfKbQi763869340");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 3) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("65F227B140202DAC151586E0FD0D92CDE4C24BA49945DE1E8584" +
"3E46C1AD112AD758CA2629F7A1A63DDFE1756E2C3C923DBFFD8F2945167C0D81", "bRjMpWlBg487734584");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 4) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("62B732DF1EACFD7A7AECD14246F94B4DE6601555EAEA5D0DDC" +
"BB513672F6A2AFA3A4128C988F76C8E91DE6AA47C9EB13EEEE879CDB21586D66BF", "yOuZqTbQi934171724");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 5) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("06FB40DE64482B966D2A17D2EB6F322C91228712DC2C45D526" +
"7C735AB38A49EB3B6B7C7FBD1485009164C7C642E74DF6D4FE40F0FFDC950B772C", "fUnDvLaDp677551652");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 6) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("9A8E462BFF5A5A8C5DEC22C51DB88CCBCE358650F5A75B2DB1" +
"9D02FB00213D4984C715A27711E0BC7EBE3435723373D93AAD83B6F19D5FF4CB19", "vLcHlOdLs972342145");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 7) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("716F3F5D3986956A365DE43D17A9E385BD26399401CF187F2A" +
"F393C2CAC97B922F86AC17AD29E27ECFE43789C11D34212A2E4D8C2DF21E4D3661", "uYeKbXzOt269116740");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 8) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("247F7D3DD6DA7369F0D547A397ECF963B6FB55D52043126263" +
"170891FBD6F7C0A848E48E3D8EAA41B9875A8C528FD83DE21805903FDB82691CE6", "lAfXaQfHe834938279");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 9) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0215233730E78DCEB19641719F7B0860A7035C2B1AFE3F0537" +
"61BD0B88E517ABBCA84024D003EE4B8EC0BE5FA18CB0C64F05F8DB572FFDE7A637", "iYqUlBcSj299240718");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 10) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("2C68E71B0575A02EDED3B1B3CD83AFF39D420B593DB856BF79" +
"35C09A886A3A2F1B894DB7160D7BDE79A1FD5723301E950C6FBC5C86ED72BF9986", "sWbGjZfXp455556445");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 11) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("BF44DF7EF4A40C1E330FCB364A23C92A26FBAD76DB0E7DDAA0" +
"CB2EEBA2D16A6558B7893D33785678ADA4019317C46A11C11E4439207C171F52AE", "wMdWlOdFj700933911");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 12) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5636DF489A5DD0B10933E2F477DC5F8E1199B46B4DAB0BA4C6" +
"84BF74E346DCA4F59863BB056541BFF2E22542264607D530CE0B34959CC4DA48D9", "jNgWfHkAs143383600");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 13) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("48B2BA0A4210895F317C658DF572893683BEEF733D46654166" +
"901B8FA184D34AA2C1A70059FAFB0E3689195028AC10006C6E5207414917109464", "xBtMoEgVt016625600");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 14) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1AB79732043233DFC7811AB7BE2509C24F9CCB84CCF109AC7A" +
"E507D6CDC6E9E7385AE64C705FF1D956AB5E7C1E7244E914D5590F2073EAD5743C", "aFxOqVkPh427744260");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 15) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("9DE86FF8F0BFC0D2058B529291F3C051D104DD3437C57FC5CF" +
"83307CCF93081C15D51411EF87F287931040CD377716B3524C535FE6FC4407BDC2", "qKpVkBqHm209264183");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 16) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5491473F20018EA6479AF850BF61198EF628DD40B15D0E72E5" +
"58C16549B313F028DD72BE97F24F13F4B60055D550D7330E3A68731124CB1F5266", "yBuNdUcSx913019906");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 17) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("F89D043D5BBD962527C6911165CF76D13212FCCA5F59D6EA37" +
"F31B8726601F7A8919E48DAA6F4257C74EF8AE3BEE002CCAF1418F000FC8C17D17", "vMgAdGvQv852826184");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 18) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5835349D2A9E41BB3D316F08DEBC3AF3238B7E79AC1CA9B720C" +
"7127CDD78067CFC243ADE3F36E31E46AC550E506409EF736096FEC76341DB26FC", "zUlQhKmDi651811330");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 19) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("85EB0ADB0DEE35E5529DF6119A136136467E83F6FBB5A9D8A5" +
"FBF14E4EDBD99EFA60966423350F92CAD1D665DA41C93A886075B6D0E34CF69FA4", "wYdVkOsOv588512705");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 20) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8AB89E6A855760F9B8EAF202FAED08E4D3665F6545A6DB0153" +
"16299C1C5FE180DF088E7E7D3A3749B03DAD1119962E1780F5902A8A80733ADF403B53", "kPiOeIkGy800227183");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }else if (项目索引 == 21) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("FAF69D79F13780E25928B3E3002CD377B08DC4A9D17A1C34A7" +
"C8584CB80A5320C51DCFB0B14036CEA1DABD16768F460BBDF0B497A701DDD4C14E", "cTcUjNpRw131660083");
			pageFetcher.开始取网页源码2(类型, "utf-8");
	    }
	}
	/**
	 * Holds the address of the most recent request from either handler. It starts empty until the
	 * first matching click and is overwritten by each valid index.
	 */
	@SimpleDataElement
    public String 类型 = "";
    /**
     * Page counter shared by both handlers. Every click sets it to 2, whether or not the index
     * starts a fetch.
     */
    @SimpleDataElement
    public int 分页;
}
