/*
 * Declares a single no-argument callback, onAnimationEnd, for implementers to receive.
 */
package com.quavador.common.widget.smartrefresh.layout.listener;

public interface AnimationEndListener {
    void onAnimationEnd();
}
