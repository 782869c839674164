/*
 * Declares one callback taking the isDragging and isLoadMore flags.
 */
package com.quavador.common.widget.smartrefresh.layout.util;

/**
 * 与CoordinatorLayout联动的监听
 */
public interface CoordinatorLayoutListener {

    void update(boolean isDragging, boolean isLoadMore);

}
