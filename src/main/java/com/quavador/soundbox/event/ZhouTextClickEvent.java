/*
 * Carries a clicked item's position, set once by the constructor.
 */
package com.quavador.soundbox.event;

public class ZhouTextClickEvent {
    public int position;

    public ZhouTextClickEvent(int position) {
        this.position = position;
    }
}
