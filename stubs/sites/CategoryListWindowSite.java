// Stand-in site for CategoryListWindow's lists (part of the stand-in sites, see
// StandInSites): its album handler (field pageFetcher) cuts a record from one {"albumId"
// to the next, its film handler (pageFetcher2) from tvId": to doc_id":. Titles (UCS2
// escaped, as the handlers decode) are computed from the address less its page and the page number.
package sites;

final class CategoryListWindowSite implements StandInSites.Site {
    @Override
    public String answer(String url, String field) {
        String id = StandInSites.id(url.replaceAll("page_id=\\d+", ""));
        int page = StandInSites.page(url);
        boolean film = field.equals("pageFetcher2");
        StringBuilder b = new StringBuilder("{\"code\":\"A00000\",\"data\":{\"docinfos\":[");
        for (int i = 1; i <= 18; i++) {
            String item = id + "-" + page + "-" + i;
            String title = "\\u5f71\\u7247" + id + " \\u7b2c" + page + "\\u9875" + i;
            String image = "http://site.invalid/img/" + item + ".jpg";
            if (film) {
                b.append("{\"tvId\":").append(i).append(",\"playUrl\":\"http://site.invalid/play/").append(item)
                        .append(".html\",\"isAdvance\":false,\"imageUrl\":\"").append(image)
                        .append("\",\"duration\":\"01:30:00\",\"title\":\"").append(title)
                        .append("\",\"pingback\":1,\"doc_id\":\"").append(item).append("\"},");
            } else {
                b.append("{\"albumId\":").append(i).append(",\"albumDocInfo\":{\"doc_id\":").append(item)
                        .append("},\"playUrl\":\"\",\"imageUrl\":\"").append(image).append("\",\"channel\":2,\"title\":\"")
                        .append(title).append("\",\"pingback\":1,\"videoCount\":").append(30 + i)
                        .append(",\"latestOrder\":").append(i % 3 == 0 ? "" : String.valueOf(i)).append(",\"period\":\"\"},");
            }
        }
        return b.append("{\"albumId\":0}]}}").toString();
    }
}
