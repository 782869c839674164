/*
 * Routes play, play/pause, previous, next and pause requests either to a bound local MediaService
 * or to a remote speaker, choosing the target from the persisted "MUSICPLAYMODE" preference on
 * every deviceOrAppPlay call. All state is static and shared: the play list, the entry index and
 * entry type, the one-time mobile-data permission, and the request saved while a mobile-data
 * prompt is open. App playback checks the network type and may hold the request behind a dialog
 * before enterAppPlay drives the service. Device playback fetches the bound-device list and online
 * status through AISDeviceManage before sending a command. Most failure paths store mode 0 and
 * call deviceOrAppPlay again, so the same request is re-sent in app mode.
 */
package com.quavador.common.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.quavador.common.AISDeviceManage;
import com.quavador.common.entity.BindDeviceListResult;
import com.quavador.common.entity.Result;
import com.quavador.common.entity.SignleAlbumToDevBean;
import com.quavador.common.entity.SignleMusicToDevBean;
import com.quavador.common.entity.device.DeviceBean;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.NetWorkUtils;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.common.widget.CusomToast;
import com.quavador.common.widget.CustomDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brirotra.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so this state lasts for the whole process and every caller sees the same
 * values.
 */
public class PlayerManager {

    /**
     *  private constructor to avoid client applications using the Construtcot
     */

    private PlayerManager() {}

    private final static String TAG = PlayerManager.class.getSimpleName();

    /**
     * Reloaded from preferences at the start of each deviceOrAppPlay call, so it only holds the
     * last routing decision.
     */
    private static int mPlayMode; // 0:app 播放，其他:device 播放
    /**
     * Type 0 makes the next enterAppPlay only refresh the service's info and then reset the type
     * to 1, so a card entry skips playback control exactly once.
     */
    private static int mEnterPlayerType = 1; // 进入播放器类型(0:卡片进入播放器，只刷新界面，1:列表进入播放器，启动后第一次播放也是 1)
    /**
     * Used as an index into mPlayList by enterAppPlay's same-song check, so it must be within the
     * list's bounds whenever the service already has a current song and key control is off.
     */
    public static int mEnterPlayerMusicIndex = 0; // 列表进入播放，记录播放歌曲索引
    /**
     * While true, appPlay's second branch plays on any network without showing the mobile-data
     * prompt.
     */
    private static boolean mCanPlayOneTime = false;

    /**
     * Holds the request saved while the mobile-data prompt is open, and getNetworkConnect replays
     * it. Parameters named mPlayState shadow this field, so only the explicit
     * PlayerManager.mPlayState assignment in appPlay writes it.
     */
    private static int mPlayState = 0; // 播放操作类型（0:播放，1:播放暂停，2:上一首，3:下一首，4:暂停）
    /**
     * While true, enterAppPlay skips the same-song shortcut and does not refresh the service's
     * play list, so the requested operation acts on the list the service already has.
     */
    private static boolean mPlayerControl = false; // 内部控制播放器(手机控制、初始化播放数据等)

    /**
     * Starts empty; setPlayList replaces the reference instead of copying the contents.
     */
    private static List<SignleMusicToDevBean> mPlayList = new ArrayList<>();
    private static SignleAlbumToDevBean mSigleAlbumToDevBean;
    private static SignleMusicToDevBean mSigleMusicToDevBean;
    public static String mMusicOrAlbumPlay;
    /**
     * Non-null only while a mobile-data prompt is pending; getNetworkConnect uses it as the marker
     * that a request is waiting.
     */
    private static CustomDialog mWIFI4GDialog = null;

    // 后台music服务及回调
    private static MediaService mMusicService;
    /**
     * The same connection object must be passed to both bindService and unbindService, so it is
     * kept as a single static instance.
     */
    private static ServiceConnection conn = new ServiceConnection() {

        /**
         * 与服务的连接意外断开时，由系统回调。
         */
        @Override
        public void onServiceDisconnected(ComponentName name) {
            Logcat.e(TAG, "onServiceDisconnected");
        }

        /**
         * 当到service连接时，由系统回调
         * @param name 组件名（包名+类名）
         * @param service 与服务通信的信道
         */
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Logcat.i(TAG, "onServiceConnected: ");
            MediaService.MusicBind mb = (MediaService.MusicBind) service;
            // Each connection replaces the reference with the current service instance.
            // pause() and getServiceCurPlayMusic() call the service without a null
            // check, so they need bindService to have connected first.
            mMusicService = mb.getService();
        }
    };

    /**
     * Always goes to the local service, whatever the play mode is.
     */
    public static void pause() {
        mMusicService.pause();
    }

    /**
     * 关联MediaService
     */
    public static void bindService(Context context) {
        Intent serviceIntent = new Intent(context, MediaService.class);
        // BIND_AUTO_CREATE creates the service if it isn't running. The connection arrives later
        // through onServiceConnected, so mMusicService stays null until then.
        context.bindService(serviceIntent, conn, Context.BIND_AUTO_CREATE);
    }

    public static void unbindService(Context context) {
        // Android throws IllegalArgumentException when the connection isn't currently bound, so
        // this must follow a bindService call.
        context.unbindService(conn);
    }

    /**
     * The saved request goes back through deviceOrAppPlay, which checks the network again, so if
     * the phone is still on mobile data without permission a new prompt opens.
     */
    public static void getNetworkConnect(Context context) {
        Logcat.i(TAG, "getNetworkConnect:");
        // This only acts while an unanswered mobile-data prompt exists. The field is reset to
        // null once the prompt is answered or replayed, so the saved mPlayState is replayed once.
        if (mWIFI4GDialog != null) {
            mWIFI4GDialog.unShow();
            mWIFI4GDialog = null;
            Logcat.i(TAG, "getNetworkConnect,mPlayState:" + mPlayState);
            deviceOrAppPlay(context, mPlayState);
        }
    }

    public static SignleMusicToDevBean getServiceCurPlayMusic() {
        return mMusicService.getCurPlayMusic();
    }

    /**
     * deviceOrAppPlay,根据app或者device播放
     */
    public static void deviceOrAppPlay(Context context, int playState) {
        // The default 0 selects app playback when the key is absent. Device failure paths write 0
        // here, so the replayed call lands in appPlay.
        mPlayMode = SharedPrefsUtil.getValue("MUSICPLAYMODE", 0);
        if (mPlayMode == 0) {
            Logcat.i(TAG, "deviceOrAppPlay,appPlay:");
            appPlay(context, playState);
        } else {
            Logcat.i(TAG, "deviceOrAppPlay,devPlay:");
            devPlay(context, playState);
        }
    }

    /**
     * APP播放
     */
    public static void appPlay(Context context, int mPlayState) {
        // Order of checks: no network (-1) still goes to enterAppPlay and leaves the outcome to
        // the service; then the one-time permission; then state 1, or state 0 with "WIFI4G"
        // stored. Example: state 0 with the default "WIFI" value and no one-time permission falls
        // through to the prompt.
        if (NetWorkUtils.getNetWorkState(context) == -1) {
            Logcat.i(TAG, "当前没有网络");
            enterAppPlay(mPlayState);
        } else if (getCanPlayOneTime()) {
            Logcat.i(TAG, "本次允许播放");
            enterAppPlay(mPlayState);
        } else if (NetWorkUtils.getNetWorkState(context) == 1
                || (NetWorkUtils.getNetWorkState(context) == 0
                && SharedPrefsUtil.getValue("WIFIOR4G", "WIFI").equals("WIFI4G"))) {
            Logcat.i(TAG, "当前网络Wifi 或者 用户设置了wifi4G");
            enterAppPlay(mPlayState);
        } else {
            Logcat.i(TAG, "弹选择框");
            // Saved on the field so getNetworkConnect can replay the request; the button listeners
            // use the captured parameter instead.
            PlayerManager.mPlayState = mPlayState;
            mWIFI4GDialog = new CustomDialog(context).builderContentTwoBtn("当前手机不是在wifi网络下，是否允许用流量播放", "总是允许", "允许本次", new CustomDialog.OnLeftRightBtnListener() {
                @Override
                public void onLeftClick() {
                    // "总是允许" stores "WIFI4G", so later calls on mobile data pass the third branch
                    // without a prompt.
                    SharedPrefsUtil.putValue("WIFIOR4G", "WIFI4G");
                    mWIFI4GDialog = null;
                    enterAppPlay(mPlayState);
                }

                @Override
                public void onRightClick() {
                    // "允许本次" sets the one-time flag, which appPlay's second branch checks on later
                    // calls.
                    setCanPlayOneTime(true);
                    mWIFI4GDialog = null;
                    enterAppPlay(mPlayState);
                }
            }).setCancelable(true);
            mWIFI4GDialog.show();
        }
    }

    /**
     * devPlay,设备播放 (根据状态播放：0：播放，1：播放暂停，2：上一首，3：下一首，4；暂停)
     */
    public static void devPlay(Context context, int mPlayState) {
        // 获取绑定设备列表
        AISDeviceManage.getBindDeviceList(new RequstCallback<BindDeviceListResult>() {
            @Override
            public void onSuccess(final BindDeviceListResult bindDeviceListResult) {

                // A non-empty list moves on to the status check; a null or empty list triggers a
                // second fetch below.
                if (bindDeviceListResult.getBindList() != null &&
                        bindDeviceListResult.getBindList().size() > 0) {
                    // 获取设备在线状态
                    AISDeviceManage.getDeviceStatus(new RequstCallback<DeviceBean>() {
                        @Override
                        public void onSuccess(DeviceBean deviceBean) {
                            // Only the exact string "online" counts as online; any other state
                            // opens the offline dialog.
                            if (deviceBean.getState().equals("online")) {
                                Logcat.i(TAG, "device online:" + mPlayState);
                                // The service's play list is refreshed even in device mode, so
                                // this line also needs the service to be bound.
                                mMusicService.updataPlayList();
                                enterDevplay(context, mPlayState);
                            } else {
                                Logcat.i(TAG, "device offline");
                                new CustomDialog(context).builderContentTwoBtn(
                                        "您当前使用的音箱未联网，请将音箱进行联网或检查网络状态",
                                        "取消", "前往联网", new CustomDialog.OnLeftRightBtnListener() {
                                            @Override
                                            public void onLeftClick() {
                                                // Cancel stores app mode and replays the request.
                                                // "前往联网" opens network setup, leaves the mode on
                                                // device and drops the request.
                                                SharedPrefsUtil.putValue("MUSICPLAYMODE", 0);
                                                deviceOrAppPlay(context, mPlayState);
                                            }

                                            @Override
                                            public void onRightClick() {
                                                ARouter.getInstance().
                                                        build("/confignetwor/ui/activity/StepFirstActivity").navigation();
                                            }
                                        }).setTouchOutSide(true).show();
                            }
                        }

                        @Override
                        public void onFailed(int errorCode) {
                            Logcat.i(TAG, "onFail,DeviceStatus:" + errorCode);
                            // The dialog can't be cancelled, so playback falls back to the app
                            // only after the user confirms.
                            new CustomDialog(context).builderContentOneBtn("服务器异常，将在APP播放",
                                    "确定", new CustomDialog.OnOneBtnListener() {
                                        @Override
                                        public void onClick() {
                                            SharedPrefsUtil.putValue("MUSICPLAYMODE", 0);
                                            deviceOrAppPlay(context, mPlayState);
                                        }
                                    }).setCancelable(false).show();
                        }
                    });
                } else {
                    // Runs when the first fetch returned nothing usable, and decides between
                    // asking the user to bind a device and falling back.
                    AISDeviceManage.getBindDeviceList(new RequstCallback<BindDeviceListResult>() {
                        @Override
                        public void onSuccess(final BindDeviceListResult bindDeviceListResult) {
                            // If the second fetch returns no devices, the user is prompted to go and
                            // bind. If it returns some, the app shows "operation failed" and falls
                            // back to app playback.
                            if (bindDeviceListResult == null || bindDeviceListResult.getBindList() == null
                                    || bindDeviceListResult.getBindList().size() == 0) {
                                new CustomDialog(context).builderContentTwoBtn(
                                        "如要通过音箱播放，请先前往绑定音箱",
                                        "取消", "前往绑定", new CustomDialog.OnLeftRightBtnListener() {
                                            @Override
                                            public void onLeftClick() {
                                                SharedPrefsUtil.putValue("MUSICPLAYMODE", 0);
                                                deviceOrAppPlay(context, mPlayState);
                                            }

                                            @Override
                                            public void onRightClick() {
                                                // Sets the shared tab index to 2 before opening the
                                                // main activity. The mode stays on device and this
                                                // request is not played.
                                                CommonInfo.setTabIndex(2);
                                                ARouter.getInstance().
                                                        build("/com/quavador/iotsoundbox/activity/MainActivity").navigation();
                                            }
                                        }).setCancelable(false).show();
                            } else {
                                CusomToast.show("操作失败");
                                Logcat.i(TAG, "getBindDeviceList,onNull:");
                                SharedPrefsUtil.putValue("MUSICPLAYMODE", 0);
                                deviceOrAppPlay(context, mPlayState);
                            }
                        }

                        @Override
                        public void onFailed(int errorCode) {
                            // Unlike a failure of the first fetch, this failure falls back to app
                            // mode without a dialog.
                            Logcat.i(TAG, "getBindDeviceList,onFail:" + errorCode);
                            SharedPrefsUtil.putValue("MUSICPLAYMODE", 0);
                            deviceOrAppPlay(context, mPlayState);
                        }
                    });
                }
            }

            @Override
            public void onFailed(int errorCode) {
                Logcat.i(TAG, "onFail,getBindDeviceList:" + errorCode);
                new CustomDialog(context).builderContentOneBtn(
                        "服务器异常，将在APP播放",
                        "确定", new CustomDialog.OnOneBtnListener() {
                            @Override
                            public void onClick() {
                                SharedPrefsUtil.putValue("MUSICPLAYMODE", 0);
                                deviceOrAppPlay(context, mPlayState);
                            }
                        }).setCancelable(false).show();
            }
        });
    }

    /**
     * 控制设备上一首
     */
    public static void controlDevicePre(Context context) {
        // On success, clears the switch-play flag and announces the switch to the speaker once. On
        // failure, clears the flag, shows "操作失败", stores app mode and replays the action in the
        // app.
        AISDeviceManage.postDevicePre(new RequstCallback<Result>() {
            @Override
            public void onSuccess(Result result) {
                Logcat.i(TAG, "onSuccess,postDevicePre");
                if (CommonInfo.getSwitchPlay()) {
                    CommonInfo.setSwitchPlay(false);
                    CusomToast.show("已切换至音箱播放");
                }
            }

            @Override
            public void onFailed(int errorCode) {
                CommonInfo.setSwitchPlay(false);
                Logcat.i(TAG, "onFailed,postDevicePre:" + errorCode);
                CusomToast.show("操作失败");
                SharedPrefsUtil.putValue("MUSICPLAYMODE", 0);
                // Passes 2, which enterAppPlay maps to prev(), so the same action is repeated on
                // the phone.
                deviceOrAppPlay(context, 2);
            }
        });
    }

    /**
     * 控制设备下一首
     */
    public static void controlDeviceNext(Context context) {
        // Works like controlDevicePre, but failure replays operation 3, which enterAppPlay maps to
        // next().
        AISDeviceManage.postDeviceNext(new RequstCallback<Result>() {
            @Override
            public void onSuccess(Result result) {
                if (CommonInfo.getSwitchPlay()) {
                    CommonInfo.setSwitchPlay(false);
                    CusomToast.show("已切换至音箱播放");
                }
                Logcat.i(TAG, "onSuccess,postDeviceNext");
            }

            @Override
            public void onFailed(int errorCode) {
                CommonInfo.setSwitchPlay(false);
                Logcat.i(TAG, "onFailed,postDeviceNext:" + errorCode);
                CusomToast.show("操作失败");
                SharedPrefsUtil.putValue("MUSICPLAYMODE", 0);
                deviceOrAppPlay(context, 3);
            }
        });
    }

    /**
     * 控制设备播放
     */
    public static void controlDevicePlay(Context context) {
        Logcat.i(TAG, "controlDevicePlay:");
        // Failure replays operation 0, which enterAppPlay maps to preparPlay(). The success log
        // calls toString on the result.
        AISDeviceManage.postDevicePlay(new RequstCallback<Result>() {
            @Override
            public void onSuccess(Result result) {
                if (CommonInfo.getSwitchPlay()) {
                    Logcat.i(TAG, "..已切换至音箱播放");
                    CommonInfo.setSwitchPlay(false);
                    CusomToast.show("已切换至音箱播放");
                }
                Logcat.i(TAG, "onSuccess,postDevicePlay:" + result.toString());
            }

            @Override
            public void onFailed(int errorCode) {
                CommonInfo.setSwitchPlay(false);
                Logcat.i(TAG, "onFailed,postDevicePlay:" + errorCode);
                CusomToast.show("操作失败");
                SharedPrefsUtil.putValue("MUSICPLAYMODE", 0);
                deviceOrAppPlay(context, 0);
            }
        });
    }

    /**
     * 控制设备暂停（目前只记录日志）
     */
    public static void controlDevicePause(Context context) {
        // Sends nothing to the speaker and has no fallback, so operation 4 in device mode has no
        // effect beyond the log.
        Logcat.i(TAG,"controlDevicePause");
    }

    /**
     * 控制播放暂停（目前只记录日志）
     */
    public static void controlDevicePlayPause(Context context) {
        // Same as controlDevicePause, for operation 1.
        Logcat.i(TAG,"controlDevicePlayPause");
    }

    /**
     * enterDevplay,进入设备播放
     */
    private static void enterDevplay(Context context, int mPlayState) {
        // Values outside 0–4 match no case and do nothing.
        switch (mPlayState) {
            case 0:
                controlDevicePlay(context);
                break;
            case 1:
                controlDevicePlayPause(context);
                break;
            case 2:
                controlDevicePre(context);
                break;
            case 3:
                controlDeviceNext(context);
                break;
            case 4:
                controlDevicePause(context);
                break;
        }
    }


    /**
     * 进入APP播放
     * 0:play
     * 1:play/pause
     * 2:pre
     * 3:next
     * 4:pause
     */
    private static void enterAppPlay(int mPlayState) {
        // Stays null until onServiceConnected runs, so a request made earlier is only logged and
        // dropped.
        if (mMusicService != null) {
            // The switch-play flag is shared with the device control callbacks; whichever path
            // finishes first shows its toast and clears the flag.
            if (CommonInfo.getSwitchPlay()) {
                Logcat.i(TAG, "..已切换至APP播放");
                CommonInfo.setSwitchPlay(false);
                CusomToast.show("已切换至APP播放");
            }

            // 卡片或专辑列表进入播放器时只刷新界面，不控制播放暂停
            if (PlayerManager.getEnterPlayerType() == 0) {
                // Reset right away, so only the first call after a card entry skips playback
                // control.
                PlayerManager.setEnterPlayerType(1);
                Logcat.i(TAG, "enterAppPlay:卡片进入");
                mMusicService.updateInfo();
            } else if (getServiceCurPlayMusic() != null && !getKeyControlPlayer() &&
                    getPlayList().get(getEnterPlayerMusicIndex()).getPlay_url().equals(getServiceCurPlayMusic().getPlay_url())) {
                // Reached when the service has a current song, key control is off, and the list
                // entry at mEnterPlayerMusicIndex has the same play_url. For example, reopening
                // the player from the list on the track already playing resumes it without
                // preparing it again.
                Logcat.i(TAG, "enterPlay:同一首歌");
                mMusicService.updateInfo();
                mMusicService.startPlayer();
            } else {
                // The service's list is refreshed only for list entries. Key-control calls keep
                // the service's existing list so prev and next move within it.
                if (!getKeyControlPlayer()) {
                    mMusicService.updataPlayList();
                }
                Logcat.i(TAG, "enterPlay:不同的歌:" + mPlayState);
                // Values outside 0–4 leave the service untouched.
                switch (mPlayState) {
                    case 0:
                        mMusicService.preparPlay();
                        break;
                    case 1:
                        mMusicService.playPause();
                        break;
                    case 2:
                        mMusicService.prev();
                        break;
                    case 3:
                        mMusicService.next();
                        break;
                    case 4:
                        mMusicService.pause();
                        break;
                }
            }
        } else {
            Logcat.e(TAG, "MediaService null");
        }
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public static List<SignleMusicToDevBean> getPlayList() {
        return mPlayList;
    }

    public static void setPlayList(List<SignleMusicToDevBean> mPlayList) {
        // Keeps the caller's list object, so the caller's later changes to it are seen here.
        PlayerManager.mPlayList = mPlayList;
    }

    public static SignleAlbumToDevBean getSigleAlbumToDevBean() {
        return mSigleAlbumToDevBean;
    }

    public static void setSigleAlbumToDevBean(SignleAlbumToDevBean mSigleAlbumToDevBean) {
        PlayerManager.mSigleAlbumToDevBean = mSigleAlbumToDevBean;
    }

    public static SignleMusicToDevBean getSigleMusicToDevBean() {
        return mSigleMusicToDevBean;
    }

    public static void setSigleMusicToDevBean(SignleMusicToDevBean mSigleMusicToDevBean) {
        PlayerManager.mSigleMusicToDevBean = mSigleMusicToDevBean;
    }

    public static String getMusicOrAlbumPlay() {
        return mMusicOrAlbumPlay;
    }

    public static void setMusicOrAlbumPlay(String mMusicOrAlbumPlay) {
        // mMusicOrAlbumPlay is also a public field, so it can be changed without this setter.
        PlayerManager.mMusicOrAlbumPlay = mMusicOrAlbumPlay;
    }

    public static int getEnterPlayerMusicIndex() {
        return mEnterPlayerMusicIndex;
    }

    public static void setEnterPlayerMusicIndex(int mCurPlayIndex) {
        // Not checked against the play list's size; enterAppPlay relies on the value being a valid
        // index.
        PlayerManager.mEnterPlayerMusicIndex = mCurPlayIndex;
    }

    public static boolean getCanPlayOneTime() {
        return mCanPlayOneTime;
    }

    public static void setCanPlayOneTime(boolean mCanPlayOneTime) {
        PlayerManager.mCanPlayOneTime = mCanPlayOneTime;
    }

    public static int getEnterPlayerType() {
        return mEnterPlayerType;
    }

    public static void setEnterPlayerType(int mEnterPlayerType) {
        // Only 0 changes behaviour, in enterAppPlay; any other value is treated as a list entry.
        PlayerManager.mEnterPlayerType = mEnterPlayerType;
    }

    public static boolean getKeyControlPlayer() {
        return mPlayerControl;
    }

    public static void setKeyControlPlayer(boolean mPlayerControl) {
        // Callers set this before the controls that should skip the same-song shortcut and the
        // play-list refresh in enterAppPlay.
        PlayerManager.mPlayerControl = mPlayerControl;
    }
}
