/*
 * Declares one callback that receives the RefreshLayout on a load-more.
 */
package com.quavador.common.widget.smartrefresh.layout.listener;

import com.quavador.common.widget.smartrefresh.layout.api.RefreshLayout;

/**
 * 加载监听器
 */
public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshlayout);
}
