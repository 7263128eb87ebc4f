// Stands in for the E4A runtime (多线程Impl): 开始取网页源码2 does an HTTP GET on a background thread and
// raises 取网页源码2完毕(text) posted on the main thread ("" on any failure). With e4a.sites set the
// request goes to the stand-in sites (see WebHelpers.rewrite).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.WebHelpers;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 开始取网页源码2(String address, String encoding) {
        final String url = WebHelpers.rewrite("fetch", address, this, getContainer());
        WebHelpers.runInBackground(() -> {
            String text = WebHelpers.get(url, encoding);
            WebHelpers.postToMain(() -> raise("取网页源码2完毕", text));
        });
    }
}
