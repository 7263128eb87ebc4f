// Stands in for the E4A runtime (多线程) under its Chinese spelling: u591au7ebfu7a0b by another name.
package com.e4a.runtime.components.impl.android.n42;

public interface 多线程 extends com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b {
}
