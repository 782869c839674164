package com.quavador.common.widget.smartrefresh.layout.listener;

/**
 * 刷新和加载监听器
 */
public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {

}
