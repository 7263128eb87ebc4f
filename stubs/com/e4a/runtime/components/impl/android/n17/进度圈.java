// Stands in for the E4A runtime (进度圈) under its Chinese spelling: u8fdbu5ea6u5708 by another name.
package com.e4a.runtime.components.impl.android.n17;

public interface 进度圈 extends com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708 {
}
