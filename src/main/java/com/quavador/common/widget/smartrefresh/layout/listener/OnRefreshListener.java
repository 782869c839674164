/*
 * Declares one callback that receives the RefreshLayout on a refresh.
 */
package com.quavador.common.widget.smartrefresh.layout.listener;

import com.quavador.common.widget.smartrefresh.layout.api.RefreshLayout;

/**
 * 刷新监听器
 */
public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
