package com.quavador.common.player;

import com.quavador.common.entity.SignleMusicToDevBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide listener registry; every MediaService notification goes through this single
 * instance.
 */
public class ObservableManager implements ObservableMusic {

    private static ObservableManager observerManager;
    /**
     * The plain ArrayList is not synchronized. Adding or removing an observer from inside a
     * callback during a notify loop throws ConcurrentModificationException.
     */
    private List<ObserverMusic> list = new ArrayList<ObserverMusic>();

    /**
     * Double-checked creation. The field is not volatile, so other threads are not guaranteed to
     * see a fully built instance.
     */
    public static ObservableManager getInstance() {
        if (observerManager == null) {
            synchronized (ObservableManager.class) {
                if (observerManager == null) {
                    observerManager = new ObservableManager();
                }
            }
        }
        return observerManager;
    }

    @Override
    public void add(ObserverMusic observerListener) {
        // Duplicates are not checked; an observer added twice receives every event twice.
        list.add(observerListener);
    }

    @Override
    public void remove(ObserverMusic observerListener) {
        list.remove(observerListener);
    }

    @Override
    public void notifyUpdate(SignleMusicToDevBean music) {
        for (ObserverMusic observer : list) {
            observer.onMusicUpdate(music);
        }
    }

    @Override
    public void notifyPlay() {
        for (ObserverMusic observer : list) {
            observer.onMusicPlay();
        }
    }

    @Override
    public void notifyPause() {
        for (ObserverMusic observer : list) {
            observer.onMusicPause();
        }
    }

    @Override
    public void notifyStop() {
        for (ObserverMusic observer : list) {
            observer.onMusicStop();
        }
    }

    @Override
    public void notifyCompletion() {
        for (ObserverMusic observer : list) {
            observer.onMusicCompletion();
        }
    }
}
