package com.zalvorio.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose components are public fields; each field is null until $define assigns it, so
 * reading one earlier finds nothing.
 */
@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7B447172DCC8C0B74FD6A5A5D09D149EE80;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80;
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
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a iA5C7A2AFA5ACAAAD219D149EE80;
    @SimpleDataElement
    public u7535u5f71u5217u8868 iA5F7C3A0D1C0A1FD219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 imageView;
    @SimpleDataElement
    public u56feu7247u6846 imageView2;
    @SimpleDataElement
    public u56feu7247u6846 imageView3;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

    // Creates and lays out the window's components, then registers their events.
    public void $define() {
        // This must stay first, because every component below is constructed with this field as
        // its parent. The field is static, so it holds whichever instance ran $define last; a
        // second instance overwrites it for all readers.
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.可否滚动(false);
        u6807u7b7eImpl impl;
        impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        // initializeProperties runs before the field is assigned and before any setter is called,
        // so the setters that follow take effect after it.
        Objects.initializeProperties(impl);
        headerLabel = (u6807u7b7e) impl;
        // Every bound uses the same pattern: a factor times a base, passed through 取整 and cast to
        // int. Horizontal bounds use 取屏幕宽度() as the base. Vertical bounds use 取屏幕高度_不含导航栏() minus
        // 取状态栏高度(). In these examples the width base is 1000 and the vertical base is 2000. Here
        // the left edge is 1225 and the top is 1302. A factor above 1 puts the left edge past the
        // whole width base.
        headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A ByteVariant factor of 1 makes the result equal the base itself, here 1000. A factor of
        // 0, as used for left edges below, always gives 0.
        headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.标题("");
        headerLabel.背景颜色(-1);
        // Read as ARGB, -4169728 is 0xFFC06000 and -1 is 0xFFFFFFFF, both with full alpha.
        headerLabel.字体颜色(-4169728);
        headerLabel.粗体(false);
        headerLabel.斜体(false);
        headerLabel.对齐方式(7);
        headerLabel.字体大小(11f);
        headerLabel.透明度(255);
        // This component is created hidden, as are the grid, both edit boxes, imageView2,
        // imageView3, label1 and label2. They stay hidden until 可视(true) is called on them.
        headerLabel.可视(false);
        u56feu7247u5217u8868u6846Impl impl2;
        impl2 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) impl2;
        // With a factor of 1.725 the left edge is 1725, beyond the width base by more than half of
        // it. The grid is only 75 wide at 0.075, so no part of it falls inside 0..1000.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(20);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(105);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(145);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(false);
        u591au7ebfu7a0bImpl impl3;
        // This instance and the next are identical and get no geometry. Each one has its own
        // "取网页源码2完毕" registration, so their results arrive through separate events.
        impl3 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl3);
        iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) impl3;
        u591au7ebfu7a0bImpl impl4;
        impl4 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl4);
        iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b) impl4;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl impl5;
        // keepAlive gets no geometry and no event registration. Its only calls are
        // initializeProperties here and 创建完毕 at the end.
        impl5 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl5);
        keepAlive = (oku6253u4e0du6b7bu7684u5c0fu5f3a) impl5;
        oku65b0Tabu7279u6548Impl impl6;
        impl6 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl6);
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80 = (oku65b0Tabu7279u6548) impl6;
        // From here on, four instances share identical bounds: left 0, top 0.158, width 1, height
        // 0.057, and all are visible. They therefore cover the same rectangle, 316 to 430.
        // Changing the bounds of one without the others separates them.
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80.可视(true);
        oku65b0Tabu7279u6548Impl impl7;
        impl7 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl7);
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80 = (oku65b0Tabu7279u6548) impl7;
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80.可视(true);
        oku65b0Tabu7279u6548Impl impl8;
        impl8 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl8);
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80 = (oku65b0Tabu7279u6548) impl8;
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80.可视(true);
        oku65b0Tabu7279u6548Impl impl9;
        impl9 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl9);
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80 = (oku65b0Tabu7279u6548) impl9;
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80.可视(true);
        u7f16u8f91u6846Impl impl10;
        impl10 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl10);
        contentBox = (u7f16u8f91u6846) impl10;
        // The left factor of 1.625 gives 1625, past the width base. The right edge is 1625 + 225 =
        // 1850.
        contentBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The box starts with "all" while hidden. It takes focus, unlike editText2, which has
        // 可停留焦点(false).
        contentBox.内容("all");
        contentBox.字体颜色(-16777216);
        contentBox.粗体(false);
        contentBox.斜体(false);
        contentBox.字体大小(9f);
        contentBox.可用(true);
        contentBox.输入方式(1);
        contentBox.对齐方式(3);
        contentBox.可停留焦点(true);
        contentBox.背景图片("");
        contentBox.透明度(255);
        contentBox.可视(false);
        u7535u5f71u5217u8868Impl impl11;
        impl11 = new u7535u5f71u5217u8868Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl11);
        iA5F7C3A0D1C0A1FD219D149EE80 = (u7535u5f71u5217u8868) impl11;
        iA5F7C3A0D1C0A1FD219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list spans 0.213 to 0.934 of the vertical base, which is 426 to 1868. That starts 4
        // above the bottom of the 0.158 group (430) and ends 8 below the top of the bottom bar
        // (1860), so it overlaps both.
        iA5F7C3A0D1C0A1FD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA5F7C3A0D1C0A1FD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA5F7C3A0D1C0A1FD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA5F7C3A0D1C0A1FD219D149EE80.可视(true);
        u7f16u8f91u6846Impl impl12;
        impl12 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl12);
        editText2 = (u7f16u8f91u6846) impl12;
        // A factor of 1.341 puts the left edge at 1341. With width 0.9 the right edge reaches
        // 2241.
        editText2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editText2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        editText2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editText2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        editText2.内容("");
        // Read as ARGB, -16742145 is 0xFF0088FF.
        editText2.字体颜色(-16742145);
        editText2.粗体(false);
        editText2.斜体(false);
        editText2.字体大小(8f);
        editText2.可用(true);
        editText2.输入方式(1);
        editText2.对齐方式(7);
        editText2.可停留焦点(false);
        editText2.提示信息("搜索想看的影片");
        editText2.背景图片("");
        editText2.透明度(255);
        editText2.可视(false);
        u56feu7247u6846Impl impl13;
        impl13 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl13);
        imageView3 = (u56feu7247u6846) impl13;
        // The left edge is 1616, past the width base. The top is 206 and the height 80.
        imageView3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.616).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A colour of 0 is ARGB 0x00000000, with alpha zero.
        imageView3.背景颜色(0);
        imageView3.显示方式(3);
        imageView3.可视(false);
        u56feu7247u6846Impl impl14;
        impl14 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl14);
        imageView2 = (u56feu7247u6846) impl14;
        // The left edge is 1300. The top, 0.31, matches editText2, so this image sits on the same
        // row and 41 to its left: 1300 + 63 = 1363 against 1341.
        imageView2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView2.背景颜色(0);
        imageView2.显示方式(3);
        imageView2.可视(false);
        u6807u7b7eImpl impl15;
        impl15 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl15);
        label1 = (u6807u7b7e) impl15;
        // The left edge is 1175. The right edge is 1175 + 925 = 2100.
        label1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label1.标题("");
        label1.背景颜色(0);
        label1.字体颜色(-16777216);
        label1.粗体(false);
        label1.斜体(false);
        label1.对齐方式(4);
        label1.字体大小(9f);
        label1.透明度(255);
        label1.可视(false);
        u6807u7b7eImpl impl16;
        impl16 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl16);
        label2 = (u6807u7b7e) impl16;
        label2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This is the only component whose top exceeds the vertical base: 1.108 gives 2216 against
        // 2000. Its left edge is 425 and its width is the full base, so it also runs to 1425
        // horizontally.
        label2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label2.标题("");
        // Read as ARGB, -12801864 is 0xFF3CA8B8. The text colour -1 is 0xFFFFFFFF.
        label2.背景颜色(-12801864);
        label2.字体颜色(-1);
        label2.粗体(false);
        label2.斜体(false);
        label2.对齐方式(7);
        label2.字体大小(10f);
        label2.透明度(255);
        label2.可视(false);
        oku65b0Tabu7279u6548Impl impl17;
        impl17 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl17);
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80 = (oku65b0Tabu7279u6548) impl17;
        // The top of 0.035 plus the height of 0.062 ends at exactly 0.097, which is 70 + 124 =
        // 194. That is where the next group of four begins, so the two rows touch without
        // overlapping.
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.可视(true);
        oku65b0Tabu7279u6548Impl impl18;
        impl18 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl18);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80 = (oku65b0Tabu7279u6548) impl18;
        // From here on, four instances share the bounds left 0, top 0.097, width 1, height 0.062,
        // and all are visible. They cover 194 to 318. That reaches 2 past the top of the 0.158
        // group at 316, since 0.097 + 0.062 = 0.159.
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(true);
        oku65b0Tabu7279u6548Impl impl19;
        impl19 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl19);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80 = (oku65b0Tabu7279u6548) impl19;
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(true);
        oku65b0Tabu7279u6548Impl impl20;
        impl20 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl20);
        i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80 = (oku65b0Tabu7279u6548) impl20;
        i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80.可视(true);
        oku65b0Tabu7279u6548Impl impl21;
        impl21 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl21);
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80 = (oku65b0Tabu7279u6548) impl21;
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80.可视(true);
        u5e95u90e8u5bfcu822aImpl impl22;
        impl22 = new u5e95u90e8u5bfcu822aImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl22);
        iA5C7A2AFA5ACAAAD219D149EE80 = (u5e95u90e8u5bfcu822a) impl22;
        iA5C7A2AFA5ACAAAD219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top of 0.93 plus the height of 0.07 gives 1.0, so the bar ends exactly at the
        // vertical base: 1860 + 140 = 2000. Changing either factor alone moves the bottom edge off
        // that line.
        iA5C7A2AFA5ACAAAD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA5C7A2AFA5ACAAAD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA5C7A2AFA5ACAAAD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA5C7A2AFA5ACAAAD219D149EE80.可视(true);
        u56feu7247u6846Impl impl23;
        impl23 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(impl23);
        imageView = (u56feu7247u6846) impl23;
        imageView.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The negative factor starts the image above 0: -0.046 × 2000 = -92. With a height of
        // 0.079, which is 158, only the rows from 0 to 66 lie at or below zero.
        imageView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView.背景颜色(0);
        imageView.显示方式(1);
        // The only image path set in this method. The other image boxes get no image here.
        imageView.图像("1.png");
        imageView.可视(true);
        // The second argument repeats a field name of this class as a string. Renaming a field
        // means changing the matching string here, or the event is registered under a name no
        // field carries. Each field and event pair appears once in this list; a duplicate line
        // would register the same pair twice.
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80","项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80","项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7B447172DCC8C0B74FD6A5A5D09D149EE80","项目被点击");
        // The grid registers two events, "表项被滚动" and "表项被单击". The list registers "表项被单击" and
        // "滚动到底部".
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被滚动");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80","表项被单击");
        // The window itself registers three events here: "切换完毕", "创建完毕" and "按下某键".
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80","切换完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80","项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");
        EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80","滚动到底部");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80","项目被点击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80","创建完毕");
        EventDispatcher.registerEvent(this, "iA5C7A2AFA5ACAAAD219D149EE80","项目被选择");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80","项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80","项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80","项目被点击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80","按下某键");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80","项目被点击");
        // These calls run only after every registerEvent above, including the window's own "创建完毕"
        // registered earlier. Keep the registrations ahead of these calls so the handlers are in
        // place when the calls run. The order of the calls follows the construction order above.
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.创建完毕();
        headerLabel.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        keepAlive.创建完毕();
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80.创建完毕();
        contentBox.创建完毕();
        iA5F7C3A0D1C0A1FD219D149EE80.创建完毕();
        editText2.创建完毕();
        imageView3.创建完毕();
        imageView2.创建完毕();
        label1.创建完毕();
        label2.创建完毕();
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80.创建完毕();
        iA5C7A2AFA5ACAAAD219D149EE80.创建完毕();
        imageView.创建完毕();
    }
}
