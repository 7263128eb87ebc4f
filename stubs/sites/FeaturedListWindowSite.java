// Stand-in site for FeaturedListWindow's lists (part of the stand-in sites, see
// StandInSites): its series handler (field pageFetcher) cuts a record from "updat to
// "imgUrlH, its movie handler (pageFetcher2) from updateInfo to zhihuScore. The address is
// the hidden one (hex, so of even length), the page number, then &pc=: an odd run before &pc= ends in
// a one-digit page, an even one in a two-digit page. Titles come from the address less its page.
package sites;

final class FeaturedListWindowSite implements StandInSites.Site {
    @Override
    public String answer(String url, String field) {
        int end = Math.max(url.indexOf("&pc="), 0);
        int digits = Math.min(end, end % 2 == 1 ? 1 : 2);
        String number = url.substring(end - digits, end);
        int page = number.matches("\\d+") ? Integer.parseInt(number) : 1;
        String id = StandInSites.id(url.substring(0, end - digits) + url.substring(end));
        boolean movie = field.equals("pageFetcher2");
        StringBuilder b = new StringBuilder("{\"data\":{\"hitDocs\":[");
        for (int i = 1; i <= 18; i++) {
            String item = id + "-" + page + "-" + i;
            String title = "\\u5f71\\u7247" + id + " \\u7b2c" + page + "\\u9875" + i;
            b.append("{\"updateInfo\":\"").append(movie ? "" : "\\u66f4\\u65b0\\u81f3" + i + "\\u96c6")
                    .append("\",\"jumpKind\":\"1\",\"clipId\":\"").append(id).append("\",\"icon\":\"\",\"playPartId\":\"")
                    .append(item).append("\",\"subtitle\":\"\",\"img\":\"http://site.invalid/img/").append(item)
                    .append(".jpg\",\"rightCorner\":{\"text\":\"HD\"},\"year\":\"2020\",\"title\":\"").append(title)
                    .append("\",\"params\":\"\",\"imgUrlH\":\"\",\"zhihuScore\":\"8\"},");
        }
        return b.append("{}]}}").toString();
    }
}
