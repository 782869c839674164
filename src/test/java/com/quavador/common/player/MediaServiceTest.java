/*
 * Drives PlayerManager through the bound media service with three tracks known to Robolectric's
 * shadow media player, and records as strings in events what ObservableManager delivers to an
 * observer. The test binds the service, sets the play list and start index, and plays once as an
 * app request. It then sends key commands and compares both the current track and the whole
 * ordered event list.
 */
package com.quavador.common.player;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.quavador.common.entity.SignleMusicToDevBean;
import com.quavador.host.Host;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MediaServiceTest {

    /**
     * Filled by the observer in arrival order; stop and completion are not recorded, so only
     * updates, plays and pauses are compared.
     */
    private final List<String> events = new ArrayList<>();
    private final ObserverMusic observer = new ObserverMusic() {
        @Override
        public void onMusicUpdate(SignleMusicToDevBean music) {
            events.add("update " + music.getMusicTitle());
        }

        @Override
        public void onMusicPlay() {
            events.add("play");
        }

        @Override
        public void onMusicPause() {
            events.add("pause");
        }

        @Override
        public void onMusicStop() {
        }

        @Override
        public void onMusicCompletion() {
        }
    };

    @After
    public void tearDown() {
        // The observer is registered on the shared ObservableManager instance, so it is removed
        // after the test to keep it from receiving later events.
        ObservableManager.getInstance().remove(observer);
    }

    @Test
    public void playsTheListMovesNextAndPreviousAndPauses() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        List<SignleMusicToDevBean> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            SignleMusicToDevBean track = new SignleMusicToDevBean();
            track.setMusicTitle("track" + i);
            track.setPlay_url("http://127.0.0.1:18080/media/" + i + ".wav");
            // MediaInfo gives each URL a 60000 ms duration and a 100 ms preparation delay in the
            // shadow player, which looks media up by data source.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(track.getPlay_url()), new ShadowMediaPlayer.MediaInfo(60000, 100));
            list.add(track);
        }
        // as MainActivity binds the service at start, and a list screen then opens the player
        Host.bindMediaService();
        PlayerManager.bindService(app);
        Host.waitFor(500);
        // Added after binding and before the play list is set, so the first event recorded is the
        // first track update.
        ObservableManager.getInstance().add(observer);
        PlayerManager.setPlayList(list);
        PlayerManager.setEnterPlayerMusicIndex(1);
        PlayerManager.setKeyControlPlayer(false);
        // With key control off, this play starts from the entered index, so track1 plays first.
        PlayerManager.deviceOrAppPlay(app, 0);
        Host.waitFor(500);
        assertEquals("track1", PlayerManager.getServiceCurPlayMusic().getMusicTitle());

        // the player screen's next, previous (wrapping to the last) and play/pause keys
        PlayerManager.setKeyControlPlayer(true);
        PlayerManager.deviceOrAppPlay(app, 3);
        Host.waitFor(500);
        PlayerManager.deviceOrAppPlay(app, 2);
        Host.waitFor(500);
        PlayerManager.deviceOrAppPlay(app, 2);
        Host.waitFor(500);
        PlayerManager.deviceOrAppPlay(app, 2);
        Host.waitFor(500);
        PlayerManager.deviceOrAppPlay(app, 1);
        Host.waitFor(500);
        assertEquals("track2", PlayerManager.getServiceCurPlayMusic().getMusicTitle());
        // Traced: key 3 moves to track2, three key 2s go back to track1, then track0, then wrap to
        // track2, and key 1 pauses; each move gives an update and then a play.
        assertEquals(List.of("update track1", "play", "update track2", "play", "update track1", "play",
                "update track0", "play", "update track2", "play", "pause"), events);
    }
}
