/*
 * Tests the music player screen in the state the album screen would leave it. setUp signs in, sets
 * the bound speaker, replaces CommonInfo.mWxApi with WeChatApi so WeChat requests land in
 * sentToWeChat, binds MediaService and hands PlayerManager album a1 with three tracks. The tests
 * then play in the app, step through tracks and share; switch to the speaker, where steps become
 * backend commands read by commands(); ask a user with no speaker to bind one; and hold playback
 * on mobile data until Wi-Fi returns. network() sets the connection type that each check sees.
 */
package com.quavador.player.ui.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.quavador.common.entity.SignleAlbumToDevBean;
import com.quavador.common.entity.SignleMusicToDevBean;
import com.quavador.common.player.MediaService;
import com.quavador.common.player.PlayerManager;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.host.BackendStandIn;
import com.quavador.host.Host;
import com.quavador.player.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.utils.ILog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

import static com.quavador.Screens.OPENID;
import static com.quavador.Screens.dialog;
import static com.quavador.Screens.open;
import static com.quavador.Screens.signedIn;
import static com.quavador.Screens.tap;
import static com.quavador.Screens.toast;
import static com.quavador.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The player screen as the album screen opens it, playing in the app and on the speaker. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    private static final String PLAYER = "/music/ui/activity/MusicPlayActivity";
    private static final String SPEAKER = "SB0000000000000001"; // bound and online in the data file

    /**
     * Filled only by WeChatApi.sendReq; JUnit makes a new instance for each test, so each test
     * sees only its own requests.
     */
    private final List<BaseReq> sentToWeChat = new ArrayList<>();
    /**
     * The MediaService bound in setUp; tests poll isPlaying and isPausing on it to follow in-app
     * playback.
     */
    private MediaService service;

    @Before
    public void setUp() {
        signedIn(OPENID);
        // The device id must be the speaker bound in the data file, because commands are sent to
        // it and checked by deviceId.
        CommonInfo.setDEVICEID(SPEAKER);
        CommonInfo.mWxApi = new WeChatApi();
        // Wi-Fi is the default so the player starts without the mobile-data prompt; the last test
        // switches to mobile data before opening the screen.
        network(ConnectivityManager.TYPE_WIFI);
        // as MainActivity binds the service at start
        service = Host.bindMediaService();
        // PlayerManager binds after the host's MediaService, and waitFor(100) gives the binding
        // time before the playlist is handed over.
        PlayerManager.bindService(RuntimeEnvironment.getApplication());
        Host.waitFor(100);
        // the tracks last minutes, as the album's do, so that none ends while the test taps
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));

        // as the album screen hands over album a1 and its tapped first track
        List<SignleMusicToDevBean> tracks = new ArrayList<>();
        // Each row holds id, title and duration in seconds; the id names the track's wav file
        // under the backend address.
        String[][] a1 = {{"m101", "晨光", "185"}, {"m102", "小河边", "203"}, {"m103", "远方的信", "241"}};
        for (String[] t : a1) {
            SignleMusicToDevBean track = new SignleMusicToDevBean();
            track.setAlbumName("清晨民谣");
            track.setMusicTitle(t[1]);
            track.setDuration(Integer.parseInt(t[2]));
            track.setPlay_url(BackendStandIn.ADDRESS + "/media/" + t[0] + ".wav");
            track.setCover_url_middle(BackendStandIn.ADDRESS + "/media/cover-a1.png");
            tracks.add(track);
        }
        SignleAlbumToDevBean album = new SignleAlbumToDevBean();
        album.setId("a1");
        album.setType("music");
        album.setSource("standin");
        // Album, playlist, mode and start index are all set before the screen opens; index 0 makes
        // 晨光 the first track played.
        PlayerManager.setSigleAlbumToDevBean(album);
        PlayerManager.setPlayList(tracks);
        PlayerManager.setMusicOrAlbumPlay("专辑");
        PlayerManager.setEnterPlayerMusicIndex(0);
    }

    @Test
    public void playsInTheAppStepsThroughTheAlbumAndSharesToWeChat() {
        PlayerActivity player = open(PLAYER);
        TextView name = player.findViewById(R.id.music_play_musicname);
        // The wait needs both the service playing and the label showing the title, so the screen
        // and the service are checked to agree.
        waitUntil("晨光 playing", 50, () -> service.isPlaying() && "晨光".equals(name.getText().toString()));
        // The 185-second duration of 晨光 is shown as 03:05 (3 minutes and 5 seconds).
        assertEquals("03:05", ((TextView) player.findViewById(R.id.music_play_musictime)).getText().toString());
        assertEquals("清晨民谣", ((TextView) player.findViewById(com.quavador.common.R.id.centerTv)).getText().toString());

        // next and then prev return to the first track, so stepping is checked in both directions
        // within the three-track list.
        tap(player.findViewById(R.id.music_play_next));
        waitUntil("小河边 playing", 50, () -> service.isPlaying() && "小河边".equals(name.getText().toString()));
        tap(player.findViewById(R.id.music_play_prev));
        waitUntil("晨光 playing", 50, () -> service.isPlaying() && "晨光".equals(name.getText().toString()));
        tap(player.findViewById(R.id.music_play_pause));
        waitUntil("paused", 50, () -> service.isPausing());
        tap(player.findViewById(R.id.music_play_album));
        // The album button only shows the 未开发 toast.
        assertEquals("未开发", toast());

        tap(player.findViewById(com.quavador.common.R.id.rightTv));
        // The title bar's right button opens the share menu, which is the latest PopupWindow.
        PopupWindow share = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        share.getContentView().findViewById(R.id.tv_shareWechat).performClick();
        // Choosing WeChat dismisses the menu and sends one request through WeChatApi.
        assertFalse(share.isShowing());
        SendMessageToWX.Req req = (SendMessageToWX.Req) sentToWeChat.get(0);
        // The request targets a chat session and carries the current track's title, its play URL
        // as musicDataUrl and a non-empty thumbnail.
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("晨光", req.message.title);
        assertEquals(BackendStandIn.ADDRESS + "/media/m101.wav", ((WXMusicObject) req.message.mediaObject).musicDataUrl);
        assertTrue(req.message.thumbData.length > 0);
    }

    @Test
    public void switchesToTheSpeakerStepsThereAndComesBack() {
        PlayerActivity player = open(PLAYER);
        waitUntil("playing", 50, () -> service.isPlaying());

        // In the dialog that music_play_todevice opens, dialog5_down chooses the speaker and
        // dialog5_up the app.
        switchTo(player, com.quavador.common.R.id.dialog5_down);
        waitUntil("on the speaker", 50, () -> "已切换至音箱播放".equals(toast()));
        // Switching sends exactly one playAlbum command; commands() puts a space before each name,
        // which gives the leading space.
        assertEquals(" playAlbum", commands());
        // MUSICPLAYMODE is 1 on the speaker and 0 in the app; each check passes the other value as
        // default, so a missing write fails.
        assertEquals(1, SharedPrefsUtil.getValue("MUSICPLAYMODE", 0));
        // In-app playback stops once the speaker takes over.
        assertFalse(service.isPlaying());
        JSONObject sent = BackendStandIn.kept().getJSONArray("commands").getJSONObject(0);
        assertEquals(SPEAKER, sent.getString("deviceId"));
        // The command body carries the album id a1 set in setUp.
        assertEquals("a1", sent.getJSONObject("body").getString("id"));
        tap(player.findViewById(R.id.music_play_next));
        // On the speaker, next and prev are sent as commands instead of changing the local track;
        // endsWith checks the latest one.
        waitUntil("next sent", 50, () -> commands().endsWith("next"));
        tap(player.findViewById(R.id.music_play_prev));
        waitUntil("prev sent", 50, () -> commands().endsWith("prev"));

        switchTo(player, com.quavador.common.R.id.dialog5_up);
        waitUntil("back in the app", 50, () -> service.isPlaying() && "已切换至APP播放".equals(toast()));
        assertEquals(0, SharedPrefsUtil.getValue("MUSICPLAYMODE", 1));
    }

    @Test
    public void aUserWithNoSpeakerIsAskedToBindOne() {
        // signedIn with another open id replaces the user from setUp; this user has no speaker, so
        // switching shows the bind prompt instead of sending a command.
        signedIn("oNoSpeaker0003");
        PlayerActivity player = open(PLAYER);
        waitUntil("playing", 50, () -> service.isPlaying());
        switchTo(player, com.quavador.common.R.id.dialog5_down);
        waitUntil("the bind prompt", 50, () -> {
            TextView text = dialog().findViewById(com.quavador.common.R.id.dialog1_content);
            return text != null && "如要通过音箱播放，请先前往绑定音箱".equals(text.getText().toString());
        });
    }

    @Test
    public void playbackAskedForOnMobileDataStartsWhenWiFiComesBack() {
        // Mobile data replaces Wi-Fi before the screen opens, so playback waits behind a dialog.
        network(ConnectivityManager.TYPE_MOBILE);
        assertTrue(open(PLAYER) instanceof PlayerActivity);
        assertTrue(dialog().isShowing()); // "not on Wi-Fi, play over mobile data?"
        assertFalse(service.isPlaying());

        network(ConnectivityManager.TYPE_WIFI);
        // Changing the shadow's network info sends no broadcast by itself; the broadcast is what
        // lets playback start.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitUntil("playing on Wi-Fi", 50, () -> service.isPlaying());
        // Once playback starts on Wi-Fi, the mobile-data dialog is no longer showing.
        assertFalse(dialog().isShowing());
    }

    // ---------------------------------------------------------------- helpers

    private static void network(int type) {
        Application app = RuntimeEnvironment.getApplication();
        // Each network is reported as CONNECTED and available, with subtype 0; only the type
        // varies, e.g. TYPE_MOBILE for the prompt test.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    private static void switchTo(Activity player, int choice) {
        // music_play_todevice opens the choice dialog, and choice is the id tapped in it.
        tap(player.findViewById(R.id.music_play_todevice));
        tap(dialog().findViewById(choice));
    }

    /** The speaker commands the backend got, in order. */
    private static String commands() {
        StringBuilder all = new StringBuilder();
        // Commands are read in the order the backend kept them, so playAlbum, next, prev gives "
        // playAlbum next prev".
        for (Object command : BackendStandIn.kept().getJSONArray("commands")) {
            all.append(' ').append(((JSONObject) command).getString("command"));
        }
        return all.toString();
    }

    /** The WeChat API as the app holds it: the requests handed to it are what WeChat gets. */
    private class WeChatApi implements IWXAPI {
        /**
         * Only sendReq records anything; the other methods return fixed values: registered and
         * installed report true, intents are never handled, and the supported API level is 0.
         */
        @Override
        public boolean sendReq(BaseReq req) {
            sentToWeChat.add(req);
            return true;
        }

        @Override
        public boolean registerApp(String appId) {
            return true;
        }

        @Override
        public boolean registerApp(String appId, long flags) {
            return true;
        }

        @Override
        public void unregisterApp() {
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            return false;
        }

        @Override
        public boolean isWXAppInstalled() {
            return true;
        }

        @Override
        public int getWXAppSupportAPI() {
            return 0;
        }

        @Override
        public boolean openWXApp() {
            return false;
        }

        @Override
        public boolean sendResp(BaseResp resp) {
            return false;
        }

        @Override
        public void detach() {
        }

        @Override
        public void setLogImpl(ILog log) {
        }
    }
}
