// Stands in for the E4A runtime (窗口) under its Chinese spelling: u7a97u53e3 by another name.
package com.e4a.runtime.components;

public interface 窗口 extends u7a97u53e3 {
}
