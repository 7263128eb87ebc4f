// Stands in for the E4A runtime (ok新Tab特效) under its Chinese spelling: oku65b0Tabu7279u6548 by another name.
package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

public interface ok新Tab特效 extends com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548 {
}
