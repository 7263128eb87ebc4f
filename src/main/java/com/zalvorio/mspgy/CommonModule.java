/*
 * Keeps state shared across the app in public static fields, plus two helpers that colour list
 * item titles by wrapping them in a purple font tag. The highlight helper remembers the last
 * marked position in 上集索引. On its next call it strips the tag from that item before wrapping the
 * new one, so at most one title carries the mark when only this helper adds tags. The clear helper
 * turns hypertext off and strips the tag from every title. The data fields hold values that
 * callers read and write directly.
 */
package com.zalvorio.mspgy;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class CommonModule {

    /** 去掉上一项标题的紫色标记，再把当前项标题标为紫色 */
    public static void highlightEpisode(u56feu7247u5217u8868u6846 listView, int position) {
        // The list must render hypertext or the font tag shows as literal text; clearHighlights
        // turns this back off.
        listView.加载超文本(true);

        // 上集索引 is an int field with no initializer, so it starts at 0 and the first call strips
        // tags from item 0.
        String old = listView.取项目标题(上集索引);
        // Opening and closing tags are removed separately, e.g. "<font color=#8A2BE2>Ep 3</font>"
        // becomes "Ep 3".
        old = u6587u672cu64cdu4f5c.子文本替换(old, "<font color=#8A2BE2>", "");
        old = u6587u672cu64cdu4f5c.子文本替换(old, "</font>", "");
        listView.置项目标题(上集索引, old);

        // Wraps the current title, e.g. "Ep 4" becomes "<font color=#8A2BE2>Ep 4</font>". When
        // position equals 上集索引, the tags were just stripped above, so the title is not wrapped
        // twice.
        String newTitle = "<font color=#8A2BE2>" + listView.取项目标题(position);
        newTitle += "</font>";
        listView.置项目标题(position, newTitle);

        // Saved only after both titles are rewritten, so the next call strips this item.
        上集索引 = position;
    }

    /** 关闭超文本并去掉所有项目标题的颜色标记 */
    public static void clearHighlights(u56feu7247u5217u8868u6846 listView) {
        listView.加载超文本(false);
        // Only titles are rewritten, never added or removed, so the item count read on each pass
        // stays the same.
        for (int i = 0; i < listView.取项目数(); i++) {
            String tmp = listView.取项目标题(i);
            // Strips the same tag pair that highlightEpisode adds, so titles it never marked keep
            // their text. 上集索引 is left as it is.
            tmp = u6587u672cu64cdu4f5c.子文本替换(tmp, "<font color=#8A2BE2>", "");
            tmp = u6587u672cu64cdu4f5c.子文本替换(tmp, "</font>", "");
            listView.置项目标题(i, tmp);
        }
    }

    /**
     * Static, so each value is shared by every caller and persists until reassigned; the String
     * fields start as empty strings, not null.
     */
    @SimpleDataElement
    public static String episodeTitle1 = "";

    @SimpleDataElement
    public static String episodeTitle2 = "";

    @SimpleDataElement
    public static String episodeTitle3 = "";

    @SimpleDataElement
    public static String episodeTitle4 = "";

    @SimpleDataElement
    public static String episodeTitle5 = "";

    @SimpleDataElement
    public static String episodeTitle6 = "";

    @SimpleDataElement
    public static int 上集索引;

    @SimpleDataElement
    public static String 播放地址 = "";

    @SimpleDataElement
    public static String 播放地址2 = "";

    @SimpleDataElement
    public static String 播放标题 = "";

    @SimpleDataElement
    public static String playListKey = "";

    @SimpleDataElement
    public static String playSource = "";

    /**
     * An int field with no initializer, so it starts at 0 until a caller assigns it.
     */
    @SimpleDataElement
    public static int 项目索引;

    @SimpleDataElement
    public static String 播放图片 = "";

    @SimpleDataElement
    public static String playListUrl = "";

    @SimpleDataElement
    public static String playListTag = "";

    @SimpleDataElement
    public static String 节目名称 = "";

    @SimpleDataElement
    public static String playListCover = "";

    @SimpleDataElement
    public static String videoInfo = "";

    @SimpleDataElement
    public static String videoInfoAlt = "";

    @SimpleDataElement
    public static String playSession = "";

    @SimpleDataElement
    public static String X5播放 = "";

    @SimpleDataElement
    public static String sourceSlot1 = "";

    @SimpleDataElement
    public static String sourceSlot2 = "";

    @SimpleDataElement
    public static String sourceSlot3 = "";

    @SimpleDataElement
    public static String sourceSlot4 = "";

    @SimpleDataElement
    public static String sourceSlot5 = "";

    @SimpleDataElement
    public static String serverSlot1 = "";

    @SimpleDataElement
    public static String serverSlot2 = "";

    @SimpleDataElement
    public static String serverSlot3 = "";

    @SimpleDataElement
    public static String serverSlot4 = "";

    @SimpleDataElement
    public static String groupName = "";

    @SimpleDataElement
    public static String 播放记录 = "";

    @SimpleDataElement
    public static String groupTitle = "";

    @SimpleDataElement
    public static String fallbackTitle = "";

    @SimpleDataElement
    public static String fallbackTitleAlt = "";

    @SimpleDataElement
    public static String itemSlot1 = "";

    @SimpleDataElement
    public static String itemSlot2 = "";

    @SimpleDataElement
    public static String itemSlot3 = "";

    @SimpleDataElement
    public static String itemSlot4 = "";

    @SimpleDataElement
    public static String itemSlot5 = "";

    @SimpleDataElement
    public static String itemSlot6 = "";

    @SimpleDataElement
    public static String itemSlot7 = "";

    @SimpleDataElement
    public static String itemSlot8 = "";

    @SimpleDataElement
    public static String itemSlot9 = "";

    @SimpleDataElement
    public static String itemSlot10 = "";

    /**
     * Starts false; no shown method changes it.
     */
    @SimpleDataElement
    public static boolean 音乐是否正在播放 = false;

    @SimpleDataElement
    public static String listSlotAlt2 = "";

    @SimpleDataElement
    public static String listSlotBase = "";

    @SimpleDataElement
    public static String groupTitleAlt = "";

    @SimpleDataElement
    public static String 播放链接 = "";

    @SimpleDataElement
    public static String 正在播放 = "";

    @SimpleDataElement
    public static String cachedCover = "";

    @SimpleDataElement
    public static String cachedExtra = "";

    @SimpleDataElement
    public static String cachedUrl = "";

    @SimpleDataElement
    public static String 全局变量 = "";

    @SimpleDataElement
    public static String cachedUrlBackup = "";

    @SimpleDataElement
    public static String episodeSlot = "";

    @SimpleDataElement
    public static String rawSlot = "";

    @SimpleDataElement
    public static String listSlot1 = "";

    @SimpleDataElement
    public static String listSlot2 = "";

    @SimpleDataElement
    public static String listSlotTail = "";

    @SimpleDataElement
    public static String groupCache = "";

    @SimpleDataElement
    public static String extraSlot1 = "";

    @SimpleDataElement
    public static String extraSlot2 = "";

    @SimpleDataElement
    public static String cachedTitleAlt = "";

    /**
     * The only long field; it starts at 0 until a caller stores a value.
     */
    @SimpleDataElement
    public static long lastBackPressTime = 0;

    @SimpleDataElement
    public static String cachedGroupTitle = "";

    @SimpleDataElement
    public static String cachedText = "";

}
