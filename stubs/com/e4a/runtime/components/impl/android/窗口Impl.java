// Stands in for the E4A runtime (窗口Impl) under its Chinese spelling: u7a97u53e3Impl by another name.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;

public class 窗口Impl extends u7a97u53e3Impl implements 窗口 {
}
