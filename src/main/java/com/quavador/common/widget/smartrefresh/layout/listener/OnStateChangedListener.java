package com.quavador.common.widget.smartrefresh.layout.listener;

import com.quavador.common.widget.smartrefresh.layout.api.RefreshLayout;
import com.quavador.common.widget.smartrefresh.layout.constant.RefreshState;

/**
 * 组件的状态改变监听器
 */
public interface OnStateChangedListener {

    /**
     * 状态改变时回调
     * @param layout RefreshLayout
     * @param oldState 改变之前的状态
     * @param newState 改变之后的状态
     */
    void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState);

}
