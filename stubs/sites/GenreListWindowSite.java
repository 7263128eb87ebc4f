// Stand-in site for the 电视剧/电影 window with genre and region tabs (part of the stand-in sites, see
// StandInSites): JSON whose "data" array holds one object a title with the fields its handlers read
// (videoLink, img, title, summary). Each title tells the filters the address carries (c, g, a, pt;
// others are not filters here) and its page; an address whose p= has no number gets nothing.
package sites;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class GenreListWindowSite implements StandInSites.Site {
    private static final Pattern PARAM = Pattern.compile("[?&](c|g|a|pt)=([^&]*)");

    @Override
    public String answer(String url, String field) {
        if (!url.matches(".*[?&]p=\\d+.*")) {
            return "";
        }
        StringBuilder filters = new StringBuilder();
        for (Matcher m = PARAM.matcher(url); m.find(); ) {
            if (!m.group(2).isEmpty()) {
                filters.append(m.group(1)).append('=').append(URLDecoder.decode(m.group(2), StandardCharsets.UTF_8)).append(' ');
            }
        }
        String id = StandInSites.id(url);
        int page = StandInSites.page(url);
        StringBuilder b = new StringBuilder("{\"code\":0,\"data\":[");
        for (int i = 1; i <= 24; i++) {
            b.append(i > 1 ? "," : "").append("{\"videoLink\":\"http://site.invalid/v/").append(id).append('-').append(i)
                    .append(".html\",\"img\":\"/img/").append(id).append('-').append(i).append(".jpg\",\"title\":\"")
                    .append(filters).append('第').append(page).append("页 ").append(i)
                    .append("\",\"summary\":\"更新至").append(i).append("集\"}");
        }
        return b.append("]}").toString();
    }
}
