/*
 * Subject side of the player's observer pattern: registers listeners and broadcasts update, play,
 * pause, stop and completion events to them.
 */
package com.quavador.common.player;

import com.quavador.common.entity.SignleMusicToDevBean;

public interface ObservableMusic {
    void add(ObserverMusic observerListener);

    void remove(ObserverMusic observerListener);

    void notifyUpdate(SignleMusicToDevBean music);

    void notifyPlay();

    void notifyPause();

    void notifyStop();

    void notifyCompletion();
}
