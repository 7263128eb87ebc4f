package com.zalvorio.video;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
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

    @SimpleDataElement
    public u7535u5f71u5217u8868 movieList;

    @SimpleDataElement
    public u591au7ebfu7a0b firstPageThread;

    @SimpleDataElement
    public u591au7ebfu7a0b nextPageThread;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 imageListBox;

    @SimpleDataElement
    public int 分页;

    @SimpleDataElement
    public String 类型 = "";

    // A category was picked: reset paging and load the first page of that category.
    public void categoryListBox$项目被点击(int 项目索引) {
        // Paging restarts at 2 because the first page comes from firstPageThread. The next
        // scroll-triggered request then asks for pageno=2. This runs even for an index outside
        // 0..34, which leaves 类型 unchanged.
        分页 = 2;
        // Index 0 uses the decoded string alone as the query. It ignores contentBox and adds no
        // area or cat parameter.
        if (项目索引 == 0) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("33CD36E996C1672F97E3C955ABBCED46E315CD231305858E0EE09BD52F45CFA5C4F8ED",
                    "kLwAdFhXb647214191");
            // The first page goes through firstPageThread. The append handler below only handles
            // results from nextPageThread.
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 1) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            // 类型 is kept as the base query. The scroll handler appends "&pageno=N" to it, so it
            // must not already end with a page number.
            类型 = s + "&area=all&cat=100";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 2) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=101";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 3) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=102";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 4) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=103";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 5) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=104";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 6) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=105";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 7) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=106";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 8) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=107";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 9) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=108";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 10) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=109";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 11) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=110";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 12) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=111";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 13) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            // The cat values are not index + 99 throughout. Indices 1..12 give 100..111, index 13
            // gives 131, indices 14..32 give 112..130, and 33..34 give 132..133. Keep this mapping
            // when reordering the list.
            类型 = s + "&area=all&cat=131";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 14) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=112";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 15) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=113";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 16) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=114";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 17) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=115";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 18) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=116";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 19) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=117";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 20) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=118";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 21) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=119";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 22) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=120";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 23) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=121";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 24) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=122";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 25) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=123";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 26) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=124";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 27) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=125";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 28) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=126";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 29) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=127";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 30) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=128";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 31) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=129";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 32) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=130";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 33) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=132";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 34) {
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("ABA4693E6971D168199915F6D73B85B93DED8AC5BD80729D9D05A482AEADA1848EE773E6F9C5BB4A",
                    "jZkPsIkNe249884746") + contentBox.内容();
            类型 = s + "&area=all&cat=133";
            firstPageThread.开始取网页源码2(类型, "utf-8");
        }
    }

    // When the list is scrolled to its end, request the next page.
    public void imageListBox$表项被滚动(int 首个可见项目索引, int 可见项目总数,
            int 所有项目总数) {
        // This fires only when the last visible row is the last loaded row. For example, first 10
        // + visible 8 == total 18. 分页 only advances once a page is parsed, so repeated scroll
        // events before then ask for the same page number.
        if (首个可见项目索引 + 可见项目总数 == 所有项目总数) {
            // Using nextPageThread sends the result to nextPageThread$取网页源码2完毕. That handler
            // appends to the lists instead of starting them fresh.
            u591au7ebfu7a0b thread = this.nextPageThread;
            String s = 类型 + "&pageno=";
            // The round trip through text and back gives the same decimal digits. For example, 分页
            // = 3 yields "...&pageno=3".
            thread.开始取网页源码2(s
                    + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(分页))), "utf-8");
        }
    }

    // Parses one result page and appends its items to both lists.
    public void nextPageThread$取网页源码2完毕(String 源码) {
        // The page is first cut to the text between the fixed marker and "s-common-body". That
        // span is then split into each <li class="item">...</li> block, so items outside that span
        // are never listed.
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "\u5b89\u88c5360\u5f71\u89c6\u5927\u5168APP\uff0c\u514d\u8d39\u89c2\u770b", "s-common-body"),
                "<li class=\"item\">", "</li>");
        // The count is taken before anything is added. Item 循环变量 therefore lands at index 项目总数 +
        // 循环变量. For example, with 20 rows already present, item 0 goes to row 20.
        String 项目总数 = Integer.toString(imageListBox.取项目数());
        // This is the last valid array index, used with an inclusive loop bound. When no items are
        // found it is -1, and the loop does not run.
        int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环变量 = 0; 循环变量 <= integer; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">",
                    "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">",
                    "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
                    "<a class=\"js-tongjic\" href=\"", "\"");
            // The row must exist before its subtitle and tag are set by index.
            imageListBox.添加项目(图片, 标题);
            imageListBox.置项目副标题(StringVariant.getStringVariant(项目总数)
                    .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            // The tag holds the item's link, read from the js-tongjic anchor's href.
            imageListBox.置项目标记(StringVariant.getStringVariant(项目总数)
                    .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
            // movieList receives the same items in the same order, so its entries line up with
            // imageListBox rows.
            movieList.添加项目(图片, 标题, "", "", 副标, "");
        }
        // The page number advances once per parsed page. This happens even when the page yielded
        // no items.
        分页 = IntegerVariant.getIntegerVariant(分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }
}
