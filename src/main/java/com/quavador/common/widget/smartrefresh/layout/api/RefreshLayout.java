package com.quavador.common.widget.smartrefresh.layout.api;

import com.quavador.common.widget.smartrefresh.layout.listener.OnLoadMoreListener;
import com.quavador.common.widget.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 刷新布局：下拉刷新、上拉加载更多
 */
public interface RefreshLayout {

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setEnableOverScrollBounce(boolean enabled);

    RefreshLayout setEnableFooterFollowWhenLoadFinished(boolean enabled);

    /**
     * 延迟 delayed 毫秒后结束刷新
     */
    RefreshLayout finishRefresh(int delayed);

    RefreshLayout finishLoadMore();

    /**
     * 结束加载并标记没有更多数据，之后不再触发加载，直到 resetNoMoreData
     */
    RefreshLayout finishLoadMoreWithNoMoreData();

    RefreshLayout resetNoMoreData();

    /**
     * 显示刷新头并触发刷新；正在刷新或加载时不做任何事并返回 false
     */
    boolean autoRefresh();

    /**
     * 显示加载尾并触发加载；正在刷新或加载、未启用加载或没有更多数据时返回 false
     */
    boolean autoLoadMore();
}
