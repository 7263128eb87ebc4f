package com.zalvorio.video;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

// The window class and its fields: the tab views, the edit boxes, labels,
// list views, image boxes, the window size and the paging and type settings.
@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {

    // The running instance of this window.
    @SimpleDataElement
    public static u7a97u53e3 homeWindow;
    /**
     * Holds 0 until assigned, as width does, so anything that sizes or divides by these must run
     * only after both are set.
     */
    @SimpleDataElement
    public int height;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 categoryTab;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a helper;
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
    public u7f16u8f91u6846 contentBox;
    @SimpleDataElement
    public u7f16u8f91u6846 editText2;

    @SimpleDataElement
    public u6807u7b7e label1;
    @SimpleDataElement
    public u6807u7b7e label2;
    @SimpleDataElement
    public u6807u7b7e headerLabel;

    /**
     * As an int field this starts at 0 and stays there until code sets it.
     */
    @SimpleDataElement
    public int 分页;
    /**
     * Starts as an empty string rather than null, so it can be compared or joined to other text
     * before anything assigns it.
     */
    @SimpleDataElement
    public String 类型 = "";

    @SimpleDataElement
    public u5e95u90e8u5bfcu822a bottomNavigator;

    @SimpleDataElement
    public u7535u5f71u5217u8868 movieList;

    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher2;

    @SimpleDataElement
    public u56feu7247u6846 imageBox1;
    @SimpleDataElement
    public u56feu7247u6846 imageBox2;
    @SimpleDataElement
    public u56feu7247u6846 imageBox3;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 imageListBox;

    @SimpleDataElement
    public int width;


}
