// Stand-in site for the live-room window (part of the stand-in sites, see StandInSites): JSON with
// its texts escaped (backslash, u, 4 hex digits), one record a room from {"bizType to location":
// holding the fields the handler cuts out (roomId, coverW16H9, nickName, categoryName) in that
// order, the rooms computed from the address and its page.
package sites;

final class LiveRoomWindowSite implements StandInSites.Site {
    @Override
    public String answer(String url, String field) {
        String id = StandInSites.id(url);
        int page = StandInSites.page(url);
        StringBuilder b = new StringBuilder("{\"data\":{\"list\":[");
        for (int i = 1; i <= 16; i++) {
            b.append(i > 1 ? "," : "").append("{\"bizType\":1,\"roomId\":").append(page * 100 + i)
                    .append(",\"screenId\":0,\"coverW16H9\":\"http://site.invalid/c/").append(id).append('-').append(i)
                    .append(".jpg\",\"coverW1H1\":\"\",\"nickName\":\"").append(escape("主播" + id + " 第" + page + "页 " + i))
                    .append("\",\"faceUrlSmall\":\"\",\"categoryName\":\"").append(escape("颜值"))
                    .append("\",\"categoryText\":\"\",\"location\":\"\"}");
        }
        return b.append("]}}").toString();
    }

    private static String escape(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            b.append(c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        return b.toString();
    }
}
