// Stands in for the E4A runtime (图片列表框) under its Chinese spelling: u56feu7247u5217u8868u6846 by another name.
package com.e4a.runtime.components.impl.android.n30;

public interface 图片列表框 extends com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 {
}
