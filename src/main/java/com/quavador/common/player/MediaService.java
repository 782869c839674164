/*
 * Plays a playlist through a single MediaPlayer inside a bound Android service, tracking its own
 * playback state in `state` and reporting each change to ObservableManager observers. A client
 * binds, gets the service from MusicBind, and calls updataPlayList first, because every playback
 * method reads the list and index it loads. From there, preparPlay resets the player and prepares
 * the current URL asynchronously, and the prepared callback calls startPlayer, which starts
 * playback only once audio focus is granted. Completion and errors both advance to the next track,
 * wrapping at the end. AudioFocusManager pauses on focus loss, and unbinding or destroying the
 * service stops playback and resets the player.
 */
package com.quavador.common.player;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

import com.quavador.common.entity.SignleMusicToDevBean;
import com.brirotra.library.logging.Logcat;

import java.io.IOException;
import java.util.List;

public class MediaService extends Service {
    private static final String TAG = MediaService.class.getSimpleName();

    private static final int STATE_IDLE = 0; //闲
    private static final int STATE_PREPARING = 1;//正在准备播放内容
    private static final int STATE_PLAYING = 2;
    private static final int STATE_PAUSE = 3;
    private static final int STATE_PREPARED = 4;//准备完播放内容


    private MediaPlayer mediaPlayer;
    private AudioFocusManager audioFocusManager;
    private SignleMusicToDevBean mCurPlayMusic;
    private List<SignleMusicToDevBean> mList;
    private int mIndex;
    /**
     * Starts idle and changes only inside this class, so the is* checks reflect what this service
     * last did rather than asking the MediaPlayer.
     */
    private int state = STATE_IDLE;

    public MediaService() {
    }


    @Override
    public IBinder onBind(Intent intent) {
        // Each bind gets a new binder, but every one returns this same service instance.
        return new MusicBind();
    }

    public boolean isIdle() {
        return state == STATE_IDLE;
    }

    public boolean isPausing() {
        return state == STATE_PAUSE;
    }

    public boolean isPreparing() {
        return state == STATE_PREPARING;
    }

    public boolean isPlaying() {
        return state == STATE_PLAYING;
    }

    public boolean isPrepared() {
        return state == STATE_PREPARED;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        audioFocusManager = new AudioFocusManager(getApplicationContext());
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Logcat.i(TAG, "===>>>mediaPlayer: onCompletion");
                // Observers hear about the completion before next() moves the index and starts
                // preparing the following track.
                ObservableManager.getInstance().notifyCompletion();
                // 播放完成，默认是播放下一个
                next();
            }
        });

        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                //处于准备状态，开始播放
                Logcat.i(TAG, "===>>>mediaPlayer: onPrepared:" + isPreparing());
                // Marking the state prepared here lets startPlayer accept the call, since it
                // refuses while the state is still preparing.
                state = STATE_PREPARED;
                startPlayer();
            }
        });

        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Logcat.i(TAG, "mediaPlayer: onError:" + what + " ,extra:" + extra);
                //播放过程中出现错误直接播放下一首
                next();
                /**
                 * 返回false或者没有实现OnErrorListener接口，播放错误时会调用onCompletion()方法
                 */
                return true;
            }
        });
        mCurPlayMusic = null;

    }

    @Override
    public void onDestroy() {
        Logcat.e(TAG, "onDestroy: ");
        // Both unbind and destroy stop playback and reset the player to idle. Destroy then gives
        // up audio focus and releases the player.
        stop();
        audioFocusManager.abandonAudioFocus();
        mediaPlayer.release();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Logcat.e(TAG, "onUnbind: ");
        stop();
        return super.onUnbind(intent);
    }

    private void stop() {
        Logcat.i(TAG, "stop");
        // Observers are told about the stop even when the player was already idle.
        ObservableManager.getInstance().notifyStop();
        if (mediaPlayer != null) {
            // MediaPlayer.stop() is skipped in idle, where no data source is set. reset() is valid
            // in any state and returns the player to idle.
            if (!isIdle()) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
            state = STATE_IDLE;
        }
    }


    public SignleMusicToDevBean getCurPlayMusic() {
        return mCurPlayMusic;
    }

    public void updataPlayList() {
        //获取播放列表及位置
        mIndex = PlayerManager.getEnterPlayerMusicIndex();
        mList = PlayerManager.getPlayList();
        mCurPlayMusic = mList.get(mIndex);
        for (int i = 0; i < mList.size(); i++) {
            // 播放列表第 X 首信息
            Logcat.v(TAG, "播放列表第 " + (i + 1) + " 首信息:" + mList.get(i).toString());
        }
    }

    /**
     * Observers always receive the current track. Only while playing does it also record the
     * track, call start() again and send a play notification, so in any other state nothing else
     * happens.
     */
    public void updateInfo() {
        Logcat.i(TAG, " updateInfo");
        ObservableManager.getInstance().notifyUpdate(mList.get(mIndex));
        if (isPlaying()) {
            //通知显示
            mCurPlayMusic = mList.get(mIndex);
            ObservableManager.getInstance().notifyUpdate(mList.get(mIndex));
            //开始播放
            mediaPlayer.start();
            //通知显示为播放状态
            ObservableManager.getInstance().notifyPlay();
            state = STATE_PLAYING;
        }
    }

    public void startPlayer() {

        Logcat.i(TAG, "startPlayer,state:" + state);
        // If focus is denied, nothing changes: the state stays where it was and no observer is
        // notified.
        if (audioFocusManager.requestAudioFocus()) {
            // A call made while preparing is ignored, and once preparation finishes, onPrepared
            // calls this method again.
            if (isIdle() || isPausing() || isPrepared()) {
                //通知显示
                mCurPlayMusic = mList.get(mIndex);
                ObservableManager.getInstance().notifyUpdate(mList.get(mIndex));
                //开始播放
                mediaPlayer.start();
                //通知显示为播放状态
                ObservableManager.getInstance().notifyPlay();
                state = STATE_PLAYING;
            }
        }
    }

    /**
     * A call made while preparing falls through every branch and does nothing.
     */
    public void playPause() {
        Logcat.i(TAG, "playPause,state:" + state);
        if (isIdle()) {
            preparPlay();
        } else if (isPlaying()) {
            pause();
        } else if (isPausing() || isPrepared()) {
            startPlayer();
        }

    }

    public void pause() {
        Logcat.i(TAG, "pause,state:" + state);
        if (!isPlaying()) {
            return;
        }
        mediaPlayer.pause();
        ObservableManager.getInstance().notifyPause();
        state = STATE_PAUSE;
        // Focus is kept after a transient loss so the gain callback can resume playback; otherwise
        // giving up focus here means a later start must request it again, which startPlayer() does.
        if (!audioFocusManager.isPausedByFocusLossTransient) {
            audioFocusManager.abandonAudioFocus();
        }
    }

    /**
     * Because reset() runs first, this works from any state, and the prepared listener starts
     * playback without another call.
     */
    public void preparPlay() {
        Logcat.i(TAG, "preparPlay,index:" + mIndex + ", mList:" + mList.size());
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(mList.get(mIndex).getPlay_url());
            mediaPlayer.prepareAsync();
            // The state becomes preparing only after prepareAsync is accepted. If setDataSource
            // throws, the state becomes idle to match the reset player.
            state = STATE_PREPARING;
        } catch (IOException e) {
            e.printStackTrace();
            state = STATE_IDLE;
        }
    }

    /**
     * Steps back with wraparound: in a 3-track list, index 0 becomes -1 and then 2. An empty list
     * leaves the index unchanged and prepares nothing.
     */
    public void prev() {
        Logcat.i(TAG, "play prev");
        if (mList.isEmpty()) {
            return;
        }
        //上一曲下标减1
        mIndex--;
        //列表第一条跳到最后一条
        if (mIndex < 0) {
            mIndex = mList.size() - 1;
        }
        //准备播放
        preparPlay();
    }

    /**
     * 顺序播放下一首，到列表末尾后回到第一首
     */
    public void next() {
        // Steps forward with wraparound: in a 3-track list, index 2 becomes 3 and then 0. Both
        // completion and errors land here.
        Logcat.i(TAG, "play next");
        if (mList.isEmpty()) {
            return;
        }
        //下一曲下标加1
        mIndex++;
        //列表最后一条跳到第一条
        if (mIndex >= mList.size()) {
            mIndex = 0;
        }
        //准备播放
        preparPlay();
    }


    /**
     * Gives in-process clients a direct reference to the service, so they call its methods without
     * any IPC.
     */
    public class MusicBind extends Binder {
        public MediaService getService() {
            return MediaService.this;
        }
    }


    /**
     * An inner class, so that focus callbacks can call the service's pause() and startPlayer()
     * directly.
     */
    public class AudioFocusManager implements AudioManager.OnAudioFocusChangeListener {

        private int maxVolume;
        private AudioManager audioManager;
        /**
         * Set only on a transient loss and cleared on a gain. pause() reads it to decide whether
         * to keep focus.
         */
        private boolean isPausedByFocusLossTransient;

        public AudioFocusManager(Context context) {
            audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            // The maximum is read once, at construction, and used as the upper clamp in
            // setStreamVolume.
            maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        }

        //请求音频焦点
        public boolean requestAudioFocus() {
            int result = audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN);
            // Any result other than granted, including a delayed grant, is treated as a refusal.
            return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }

        public void abandonAudioFocus() {
            audioManager.abandonAudioFocus(this);
        }


        /**
         * Clamps the new volume to the range 0 to maxVolume. For example, with a maximum of 15, a
         * current volume of 14 raised by 3 gives 17, which is clamped to 15.
         */
        public void setStreamVolume(boolean isIncrease, int range) {
            int curVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            if (isIncrease) {
                curVolume += range;
                curVolume = curVolume >= maxVolume ? maxVolume : curVolume;
            } else {
                curVolume -= range;
                curVolume = curVolume <= 0 ? 0 : curVolume;
            }
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, curVolume, AudioManager.FLAG_PLAY_SOUND);
        }

        //处理音频焦点变化多种情形
        @Override
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                    Logcat.i(TAG, " AUDIOFOCUS_GAIN:");
                    // Playback resumes only after a transient loss. After other losses it stays
                    // paused until a client starts it again.
                    if (isPausedByFocusLossTransient) {
                        startPlayer();
                    }
                    isPausedByFocusLossTransient = false;
                    break;
                // Pauses rather than lowering the volume, and leaves the flag unset, so pause()
                // gives up focus and a later gain does not resume playback.
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    Logcat.i(TAG, " AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:");
                    pause();
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    Logcat.i(TAG, " AUDIOFOCUS_LOSS_TRANSIENT:");
                    // The flag is set before pause() so that pause() keeps focus and the gain
                    // callback can resume.
                    isPausedByFocusLossTransient = true;
                    pause();
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                    Logcat.i(TAG, " AUDIOFOCUS_LOSS:");
                    // On a permanent loss, pause() gives up focus unless the flag is still set
                    // from an earlier transient loss that never saw a gain.
                    pause();
                    break;
            }
        }
    }
}
