// Stands in for the E4A runtime (ok网页解析Impl): 初始化 takes the patterns (one a line); 跳转 fetches the
// page on a background thread (to the stand-in sites when e4a.sites is set, see WebHelpers.rewrite)
// and raises 资源访问链接(a), posted on the main thread, for each address a in it (http(s) tokens and
// quoted src/href values, in page order, each once) that contains one of the patterns, until 停止().
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.WebHelpers;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
    private static final Pattern ADDRESS = Pattern.compile(
            "(?:src|href)\\s*=\\s*[\"']([^\"']+)[\"']|(https?://[^\\s\"'<>\\\\]+)", Pattern.CASE_INSENSITIVE);

    private final List<String> patterns = new ArrayList<>();
    /** Bumped by 跳转 and 停止: links of an older page are no longer raised. */
    private int generation;

    public oku7f51u9875u89e3u6790Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 初始化(String patterns) {
        this.patterns.clear();
        for (String p : (patterns == null ? "" : patterns).split("\n")) {
            if (!p.isEmpty()) this.patterns.add(p);
        }
    }

    @Override
    public void 跳转(String address) {
        final int mine = ++generation;
        final String url = WebHelpers.rewrite("page", address, this, getContainer());
        final List<String> wanted = new ArrayList<>(patterns);
        WebHelpers.runInBackground(() -> {
            List<String> links = links(WebHelpers.get(url, "utf-8"), wanted);
            if (links.isEmpty()) return;
            WebHelpers.postToMain(() -> {
                for (String link : links) {
                    if (generation != mine) return;
                    raise("资源访问链接", link);
                }
            });
        });
    }

    private static List<String> links(String page, List<String> wanted) {
        Set<String> found = new LinkedHashSet<>();
        Matcher m = ADDRESS.matcher(page.replace("\\/", "/"));
        while (m.find()) {
            String a = m.group(1) != null ? m.group(1) : m.group(2);
            for (String p : wanted) {
                if (a.contains(p)) {
                    found.add(a);
                    break;
                }
            }
        }
        return new ArrayList<>(found);
    }

    @Override
    public void 停止() {
        generation++;
    }

    /** Does nothing: the stand-in keeps no cookies. */
    @Override
    public void 清空cookie() {
    }
}
