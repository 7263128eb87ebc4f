// Stand-in for the sites the windows read, which can't be had here: a small web server on the
// loopback address. The runtime's fetches (多线程, ok网页解析) come here when the system property
// e4a.sites holds its base address; each answer is computed from the address asked for, in the
// format the asking window's handler parses (one Site a window, in this folder).
package sites;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInSites {

    /** One window's site: the body to answer for an address asked by a component of that window. */
    public interface Site {
        String answer(String url, String field);
    }

    /** The window class (simple name) whose fetches each site answers. */
    static final Map<String, Site> SITES = new HashMap<>();

    static {
        SITES.put("HomeWindow", new HomeWindowSite());
        SITES.put("VideoListWindow", new VideoListWindowSite());
        SITES.put("VideoBrowserWindow", new VideoBrowserWindowSite());
        SITES.put("RegionListWindow", new RegionListWindowSite());
        SITES.put("GenreListWindow", new GenreListWindowSite());
        SITES.put("LiveRoomWindow", new LiveRoomWindowSite());
        SITES.put("CategoryListWindow", new CategoryListWindowSite());
        SITES.put("FeaturedListWindow", new FeaturedListWindowSite());
    }

    /** Every request, in order: the asking component's field and the address it asked for. */
    public static final List<String> ASKED = new CopyOnWriteArrayList<>();

    private static HttpServer server;

    /** Starts the server on a free loopback port, points e4a.sites at it and returns its base address. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/fetch", StandInSites::fetch);
            server.createContext("/page", StandInSites::page);
            server.start();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("e4a.sites", base);
        return base;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void fetch(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        ASKED.add(q.getOrDefault("field", "") + " " + q.getOrDefault("url", ""));
        Site site = SITES.get(q.getOrDefault("window", ""));
        send(ex, site == null ? "" : site.answer(q.getOrDefault("url", ""), q.getOrDefault("field", "")));
    }

    /** A play page: it loads one stream, whose address ends in .m3u8 (.mp4 for a page address ending in .mp4) and is derived from the page's. */
    private static void page(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        String url = q.getOrDefault("url", "");
        ASKED.add(q.getOrDefault("field", "") + " " + url);
        send(ex, "<html><body><video src=\"http://127.0.0.1:" + server.getAddress().getPort()
                + "/stream/" + id(url) + (url.endsWith(".mp4") ? ".mp4" : ".m3u8") + "\"></video></body></html>");
    }

    /** A short id of an address, so that items and streams differ from one address to another. */
    public static String id(String url) {
        return String.format("%08x", url.hashCode());
    }

    /** The page number an address asks for: the number after its last page parameter, else 1. */
    public static int page(String url) {
        Matcher m = Pattern.compile("(?:page|pageno|p|pg|offset|page_id)=(\\d+)").matcher(url);
        int page = 1;
        while (m.find()) {
            page = Integer.parseInt(m.group(1));
        }
        return page;
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }

    private static void send(HttpExchange ex, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
