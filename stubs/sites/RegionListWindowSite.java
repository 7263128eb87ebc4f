// Stand-in site for RegionListWindow (lists with region tabs; part of the
// stand-in sites, see StandInSites): list pages computed from the address asked for (its items are
// cut by hidden patterns, so none is cut here), and for the playlist fetcher a page holding
// `var playlistId = "…";` between window.special and navigator.userAgent, as its handler cuts it.
package sites;

public final class RegionListWindowSite implements StandInSites.Site {
    @Override
    public String answer(String url, String field) {
        String id = StandInSites.id(url);
        if (field.equals("pageFetcher3")) {
            return "<script>window.special = 1; var playlistId = \"" + id + "\"; navigator.userAgent;</script>";
        }
        StringBuilder b = new StringBuilder("<html><body><ul>");
        for (int i = 1; i <= 6; i++) {
            b.append("<li><a href=\"/v/").append(id).append('-').append(i).append(".html\" title=\"影片")
                    .append(id).append('-').append(i).append("\"><img src=\"http://site.invalid/img/").append(id)
                    .append('-').append(i).append(".jpg\"></a></li>");
        }
        return b.append("</ul></body></html>").toString();
    }
}
