package com.quavador.common.widget.smartrefresh.layout.constant;

/**
 * 刷新布局的状态
 */
public enum RefreshState {
    None,
    PullDownToRefresh,
    ReleaseToRefresh,
    Refreshing,
    PullUpToLoad,
    ReleaseToLoad,
    Loading
}
