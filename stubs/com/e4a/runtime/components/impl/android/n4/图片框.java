// Stands in for the E4A runtime (图片框) under its Chinese spelling: u56feu7247u6846 by another name.
package com.e4a.runtime.components.impl.android.n4;

public interface 图片框 extends com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 {
}
