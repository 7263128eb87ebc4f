// Stand-in site for VideoBrowserWindow's lists (part of the stand-in sites, see StandInSites): a page
// whose items sit between the markers its handlers cut at (vg_sprite_list … page_prev), computed
// from the address asked for and its offset. The windows' item patterns are hidden, so nothing is
// cut from it here.
package sites;

public final class VideoBrowserWindowSite implements StandInSites.Site {
    @Override
    public String answer(String url, String field) {
        String id = StandInSites.id(url);
        StringBuilder b = new StringBuilder("<html><body><ul class=\"vg_sprite_list\">");
        for (int i = 1; i <= 6; i++) {
            b.append("<li><a href=\"http://site.invalid/v/").append(id).append('-').append(StandInSites.page(url) + i)
                    .append("\" title=\"影片").append(id).append('-').append(i).append("\"><img src=\"http://site.invalid/img/")
                    .append(id).append('-').append(i).append(".jpg\"></a></li>");
        }
        return b.append("</ul><a class=\"page_prev\"></a></body></html>").toString();
    }
}
