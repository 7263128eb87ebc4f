// Stands in for the E4A runtime: what every visual component has (place, size, visibility).
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int x);

    void 顶边(int y);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    boolean 可视();
}
