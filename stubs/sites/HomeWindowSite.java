// Stand-in site for HomeWindow's listings (part of the stand-in sites, see StandInSites): a page
// whose list sits between the markers HomeWindow's page handlers cut at, one <li class="item">
// block a title, the titles computed from the address asked for and its page number.
package sites;

final class HomeWindowSite implements StandInSites.Site {
    @Override
    public String answer(String url, String field) {
        String id = StandInSites.id(url);
        int page = StandInSites.page(url);
        StringBuilder b = new StringBuilder("<html><body><div>安装360影视大全APP，免费观看</div><ul>");
        for (int i = 1; i <= 24; i++) {
            b.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"http://site.invalid/play/")
                    .append(id).append('-').append(page).append('-').append(i).append("\">")
                    .append("<img src=\"http://site.invalid/img/").append(id).append('-').append(i).append(".jpg\">")
                    .append("<span class=\"s1\">影片").append(id).append(" 第").append(page).append("页").append(i).append("</span>")
                    .append("<span class=\"hint\">更新至").append(i).append("集</span></a></li>");
        }
        return b.append("</ul><div class=\"s-common-body\"></div></body></html>").toString();
    }
}
