// Stands in for the E4A runtime: the network side of the components (多线程, ok网页解析): the address
// rewriting to the stand-in sites (system property e4a.sites), HTTP GET, background work and posting
// results on the main thread.
package com.e4a.runtime.helpers;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;

public final class WebHelpers {
    /** Base address of the stand-in sites, e.g. http://127.0.0.1:PORT. */
    public static final String SITES_PROPERTY = "e4a.sites";

    private static final Object LOCK = new Object();
    private static int pending;

    private WebHelpers() {}

    /**
     * The address actually fetched. When e4a.sites is set, the request goes to
     * ${e4a.sites}/<path>?url=<address>&window=<form class simple name>&field=<component field name>,
     * path being fetch for 多线程 and page for the page parser.
     */
    public static String rewrite(String path, String address, Object component, Object form) {
        String base = System.getProperty(SITES_PROPERTY);
        if (base == null || base.isEmpty()) return address == null ? "" : address;
        while (base.endsWith("/")) base = base.substring(0, base.length() - 1);
        return base + "/" + path + "?url=" + encode(address)
                + "&window=" + encode(form == null ? "" : form.getClass().getSimpleName())
                + "&field=" + encode(EventDispatcher.fieldNameOf(component, form));
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** HTTP GET; the body decoded with the encoding; "" on any failure (including a non-2xx status). */
    public static String get(String address, String encoding) {
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(address).openConnection();
            c.setConnectTimeout(10000);
            c.setReadTimeout(20000);
            c.setInstanceFollowRedirects(true);
            c.setRequestProperty("User-Agent", "Mozilla/5.0");
            if (c.getResponseCode() / 100 != 2) return "";
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            }
            String cs = encoding == null || encoding.trim().isEmpty() ? "UTF-8" : encoding.trim();
            return new String(out.toByteArray(), Charset.forName(cs));
        } catch (Exception e) {
            return "";
        } finally {
            if (c != null) c.disconnect();
        }
    }

    /** Runs work on a new background thread; counted until it ends (its posts are made by then). */
    public static void runInBackground(Runnable work) {
        synchronized (LOCK) {
            pending++;
        }
        Thread t = new Thread(() -> {
            try {
                work.run();
            } finally {
                synchronized (LOCK) {
                    pending--;
                    LOCK.notifyAll();
                }
            }
        }, "e4a-background");
        t.setDaemon(true);
        t.start();
    }

    /** Posts to the main thread; never runs inline. */
    public static void postToMain(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Number of background jobs still running. */
    public static int pendingCount() {
        synchronized (LOCK) {
            return pending;
        }
    }

    /**
     * For tests: waits until no background job is running (their results are then posted on the
     * main looper, still to be run). Returns false on timeout.
     */
    public static boolean awaitBackground(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        synchronized (LOCK) {
            while (pending > 0) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) return false;
                LOCK.wait(left);
            }
        }
        return true;
    }
}
