/*
 * Process-wide singleton that holds ObserverMusic listeners and passes each player event to all of
 * them in the order they were added, on the caller's thread. MediaService calls the notify methods
 * as playback changes.
 */
package com.quavador.common.player;

import com.quavador.common.entity.SignleMusicToDevBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ObservableManager implements ObservableMusic {

    private static volatile ObservableManager observerManager;
    /**
     * Copy-on-write list. Adding or removing an observer from inside a callback during a notify
     * loop does not disturb the iteration in progress.
     */
    private List<ObserverMusic> list = new CopyOnWriteArrayList<ObserverMusic>();

    /**
     * Double-checked creation. The field is volatile, so other threads see a fully built
     * instance.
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
        // Duplicates are allowed, so an observer added twice receives every event twice. remove()
        // deletes only its first occurrence.
        list.add(observerListener);
    }

    @Override
    public void remove(ObserverMusic observerListener) {
        list.remove(observerListener);
    }

    @Override
    public void notifyUpdate(SignleMusicToDevBean music) {
        // An exception thrown by one observer stops the loop, and the observers after it miss that
        // event.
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
