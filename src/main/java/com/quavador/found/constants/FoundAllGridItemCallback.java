/*
 * Callback that reports a clicked grid item's position to its receiver.
 */
package com.quavador.found.constants;

public interface FoundAllGridItemCallback {
    void onItemClick(int position);
}
