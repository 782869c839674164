package com.quavador.common.player;

import com.quavador.common.entity.SignleMusicToDevBean;

/**
 * Callbacks a listener implements to hear about track changes and play, pause, stop and completion
 * events.
 */
public interface ObserverMusic {
    void onMusicUpdate(SignleMusicToDevBean music);

    void onMusicPlay();

    void onMusicPause();

    void onMusicStop();

    void onMusicCompletion();
}
