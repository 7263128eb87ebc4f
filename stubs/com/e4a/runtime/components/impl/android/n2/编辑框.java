// Stands in for the E4A runtime (编辑框) under its Chinese spelling: u7f16u8f91u6846 by another name.
package com.e4a.runtime.components.impl.android.n2;

public interface 编辑框 extends com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 {
}
