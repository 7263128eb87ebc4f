// Stands in for the E4A runtime (进度圈): a progress circle; u8fdbu5ea6u5708Impl implements it.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u5708 extends VisibleComponent {
    void 到顶层();
}
