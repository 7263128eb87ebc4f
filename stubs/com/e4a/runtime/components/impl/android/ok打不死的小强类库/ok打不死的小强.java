// Stands in for the E4A runtime (ok打不死的小强) under its Chinese spelling: oku6253u4e0du6b7bu7684u5c0fu5f3a by another name.
package com.e4a.runtime.components.impl.android.ok打不死的小强类库;

public interface ok打不死的小强 extends com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a {
}
