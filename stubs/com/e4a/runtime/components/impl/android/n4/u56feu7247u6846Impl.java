// Stands in for the E4A runtime (图片框Impl): an image box wrapping an ImageView; 图像 loads an asset
// of the app (nothing is downloaded).
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView image;
    private String path = "";

    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container);
        image = new ImageView(context());
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        attach(image);
    }

    @Override
    public void 图像(String path) {
        this.path = path == null ? "" : path;
        image.setImageDrawable(assetDrawable(this.path));
    }

    /** The path last given to 图像. */
    public String 图像() {
        return path;
    }

    /** Not applied: the callers do not show which value means which scaling. */
    @Override
    public void 显示方式(int mode) {
    }
}
