// Stand-in site for VideoListWindow's channel lists (part of the stand-in sites, see StandInSites).
// Field pageFetcher reads the JSON kind: {"data":[{"txt","img","url"}…]}, names as escapes
// (backslash, u, 4 hex digits; its handler decodes them before parsing); field pageFetcher2 the record kind:
// records from "gid" to "gameHostName" holding profileRoom, screenshot and introduction, each followed
// by the key its handler cuts at. Channels are computed from the address; a channel's page address
// ends in .mp4 every fourth channel (its page gives no m3u8 stream).
package sites;

final class VideoListWindowSite implements StandInSites.Site {
    @Override
    public String answer(String url, String field) {
        String id = StandInSites.id(url);
        boolean records = field.equals("pageFetcher2");
        StringBuilder b = new StringBuilder("{\"data\":[");
        for (int i = 1; i <= 6; i++) {
            String name = escape("频道" + id.substring(0, 4) + " 第" + i + "台");
            b.append(i > 1 ? "," : "");
            if (records) {
                b.append("{\"gid\":").append(i).append(",\"profileRoom\":\"").append(id).append(i)
                        .append("\",\"privateHost\":\"h\",\"screenshot\":\"http://site.invalid/shot/").append(id).append('-').append(i)
                        .append(".jpg\",\"totalCount\":").append(i).append(",\"introduction\":\"").append(name)
                        .append("\",\"gameFullName\":\"g\",\"gameHostName\":\"h\"}");
            } else {
                b.append("{\"txt\":\"").append(name).append("\",\"img\":\"http://site.invalid/img/").append(id).append('-').append(i)
                        .append(".jpg\",\"url\":\"http://site.invalid/live/").append(id).append('-').append(i)
                        .append(i % 4 == 0 ? ".mp4" : ".html").append("\"}");
            }
        }
        return b.append("]}").toString();
    }

    private static String escape(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            b.append(c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        return b.toString();
    }
}
