/*
 * Runs the now-playing screen for one track and sends its buttons to PlayerManager. Playback
 * happens either in the app or on a speaker, chosen by the MUSICPLAYMODE preference (0 app, 1
 * device). The activity registers as an ObserverMusic, so the update, play, pause, stop and
 * completion callbacks refresh the title, duration, cover and the spinning album view. initView
 * attaches every control and ends by calling deviceOrAppPlay with code 0. For sharing, the title
 * bar's right button pauses playback and opens a popup; a share option then builds a ShareBean
 * from the last track received and hands it to WXShare.
 */
package com.quavador.player.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.quavador.common.activity.BaseActivity;
import com.quavador.common.callback.NotityNetStatusCallBack;
import com.quavador.common.constant.Constant;
import com.quavador.common.entity.ShareBean;
import com.quavador.common.entity.SignleMusicToDevBean;
import com.quavador.common.http.UrlOperater;
import com.quavador.common.player.ObservableManager;
import com.quavador.common.player.ObserverMusic;
import com.quavador.common.player.PlayerManager;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.NetStatusNotifyManager;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.common.utils.Utils;
import com.quavador.common.utils.WXShare;
import com.quavador.common.widget.CusomToast;
import com.quavador.common.widget.CustomDialog;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.player.R;
import com.quavador.player.widget.AlbumAnimaView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.barlibrary.ImmersionBar;
import com.brirotra.library.logging.Logcat;

/**
 * ARouter opens this screen by this path string, not by the class name, so callers that navigate
 * with the string break if it is edited.
 */
@Route(path = "/music/ui/activity/MusicPlayActivity")
public class PlayerActivity extends BaseActivity implements View.OnClickListener, SimpleTitleBar.OnItemClickListener, ObserverMusic {
    private static final String TAG = PlayerActivity.class.getSimpleName();
    /**
     * Last track delivered through onMusicUpdate. It stays null until the first update, and
     * onRightClick refuses to share while it is null or has no play URL.
     */
    private SignleMusicToDevBean mSigleMusicToDevBean;

    TextView mMusicName, mMusicTime;
    AlbumAnimaView mAlbumcover;
    ImageView mMusicPrev, mMusicPlayPause, mMusicNext, mMusicAlbum, mMusicToDevice;
    SimpleTitleBar mTitlebar;
    /**
     * Holds the cover from the first Glide request in setMusicInfo. If no cover has arrived yet,
     * shareContent fills it with empty_image so a share always carries a thumbnail.
     */
    private Bitmap mBitmap;

    private PopupWindow popWindow;
    private View popView;
    TextView tv_shareCircle, tv_shareWechat;
    LinearLayout ll_share;
    TextView tvCancel;

    //app：播放模式 0  设备：1
    private int mPlayMode;

    @Override
    public int initContentView() {
        return R.layout.activity_play_music;
    }

    @Override
    public void initImmersionBar() {
        // fitsSystemWindows(true) keeps the content below the status bar, which is tinted with the
        // title background colour.
        mImmersionBar = ImmersionBar.with(this)
                .statusBarColor(R.color.album_detai_title_bg)
                .fitsSystemWindows(true);
        mImmersionBar.init();
    }

    @Override
    public void initData() {
        // Registered so the ObserverMusic callbacks below reach this screen. onDestroy removes it
        // again, so a finished activity is not called.
        ObservableManager.getInstance().add(this);
        //保存音乐播放方式 :APP 播放或者设备 播放
        mPlayMode = SharedPrefsUtil.getValue("MUSICPLAYMODE", 0);
        Logcat.i(TAG, "mPlayMode:" + (mPlayMode == 0 ? "APP播放" : "设备播放"));
    }

    @Override
    public void initView() {
        mTitlebar = findViewById(R.id.music_play_titlebar);
        mAlbumcover = findViewById(R.id.music_play_albumcover);
        mMusicName = findViewById(R.id.music_play_musicname);
        mMusicTime = findViewById(R.id.music_play_musictime);
        mMusicPrev = findViewById(R.id.music_play_prev);
        mMusicPlayPause = findViewById(R.id.music_play_pause);
        mMusicNext = findViewById(R.id.music_play_next);
        mMusicAlbum = findViewById(R.id.music_play_album);
        mMusicToDevice = findViewById(R.id.music_play_todevice);
        // Placeholder cover shown until the first track's image loads.
        mAlbumcover.setCoverBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.empty_image));

        //上一首
        mMusicPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isFastClick drops a tap that comes too soon after the previous one. The cover
                // stops spinning at once, and the play icon is left to the onMusicPlay or
                // onMusicPause callbacks.
                if (Utils.isFastClick()) return;
                mAlbumcover.pause();
                // Each user-driven deviceOrAppPlay call is preceded by setKeyControlPlayer(true).
                // initView sets it to false before its own code 0 call.
                PlayerManager.setKeyControlPlayer(true);
                // Code 2 is sent for previous, 1 for play/pause and 3 for next, matching the
                // labels on these listeners.
                PlayerManager.deviceOrAppPlay(PlayerActivity.this, 2);
            }
        });

        //播放暂停
        mMusicPlayPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick()) return;
                mAlbumcover.pause();         //封面暂停转动
                PlayerManager.setKeyControlPlayer(true);
                PlayerManager.deviceOrAppPlay(PlayerActivity.this, 1);
            }
        });
        //下一首
        mMusicNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick()) return;
                mAlbumcover.pause();         //封面暂停转动
                PlayerManager.setKeyControlPlayer(true);
                PlayerManager.deviceOrAppPlay(PlayerActivity.this, 3);
            }
        });

        //播放列表
        mMusicAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick()) return;
                // A null or empty play kind, or any value other than 单曲, falls through to the
                // "未开发" toast.
                if (!TextUtils.isEmpty(PlayerManager.getMusicOrAlbumPlay()) && PlayerManager.getMusicOrAlbumPlay().equals("单曲")) {
                    CusomToast.show("无专辑列表");
                } else {
                    CusomToast.show("未开发");
                }
            }
        });
        //切换手机和音箱
        mMusicToDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The upper button picks the app and the lower one picks the speaker. Each acts
                // only when the saved mode differs, so choosing the current target does nothing.
                new CustomDialog(PlayerActivity.this).builderTwoBtn("使用APP播放", "使用音箱播放", new CustomDialog.OnUpDownBtnListener() {
                    @Override
                    public void onUpClick() {
                        //app
                        Logcat.i(TAG, "onClickApp");
                        if (SharedPrefsUtil.getValue("MUSICPLAYMODE", 0) == 1) {
                            //若播放设备的推送音乐
                            //暂停设备的音乐,重置app
                            PlayerManager.setKeyControlPlayer(true);
                            // Sequence: code 4 is sent while the preference still reads 1, then
                            // the mode is written as 0, the switch flag is set, and code 0 is sent
                            // under the new mode.
                            PlayerManager.deviceOrAppPlay(PlayerActivity.this, 4);
                            SharedPrefsUtil.putValue("MUSICPLAYMODE", 0);
                            CommonInfo.setSwitchPlay(true);
                            PlayerManager.deviceOrAppPlay(PlayerActivity.this, 0);

                        }
                    }

                    @Override
                    public void onDownClick() {
                        //设备
                        Logcat.i(TAG, "onClickDevice");
                        // Mirror of the app branch with the modes swapped. It also stops the cover
                        // spin first, which the app branch does not do.
                        if (SharedPrefsUtil.getValue("MUSICPLAYMODE", 0) == 0) {
                            //若是app播放音乐,暂停app并切换到设备播放
                            mAlbumcover.pause();    //暂停旋转
                            PlayerManager.setKeyControlPlayer(true);
                            PlayerManager.deviceOrAppPlay(PlayerActivity.this, 4);
                            SharedPrefsUtil.putValue("MUSICPLAYMODE", 1);
                            CommonInfo.setSwitchPlay(true);
                            PlayerManager.deviceOrAppPlay(PlayerActivity.this, 0);
                        }
                    }
                }).setCancelable(true).show();
            }
        });

        mTitlebar.setOnItemClickListener(this);

        // Replaces whatever callback NetStatusNotifyManager held before; onDestroy sets it back to
        // null. On reconnection PlayerManager.getNetworkConnect is called with this activity, and
        // disconnection is ignored.
        NetStatusNotifyManager.setNotityNetStatusCallBack(new NotityNetStatusCallBack() {
            @Override
            public void onNetConneted() {
                Logcat.i(TAG, "onNetConneted");
                PlayerManager.getNetworkConnect(PlayerActivity.this);
            }

            @Override
            public void onNetDisConneted() {

            }
        });
        //取消app音乐播放的key需求
        PlayerManager.setKeyControlPlayer(false);

        //open ui 时：准备好
        PlayerManager.deviceOrAppPlay(this, 0);
    }

    //信息,和逻辑层无关
    private void setMusicInfo(SignleMusicToDevBean signleMusic) {
        // toString is called on the argument, so a null track throws here before any field is set.
        Logcat.i(TAG, "onMusicInfo: " + signleMusic.toString());
        mSigleMusicToDevBean = signleMusic;

        //加载逻辑
        Glide.with(this)
                .asBitmap()
                .load(signleMusic.getCover_url_middle())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        mBitmap = resource;
                        // If the loaded resource is null, the placeholder is shown instead, but
                        // mBitmap keeps the null value.
                        if (mBitmap == null) {
                            mAlbumcover.setCoverBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.empty_image));
                        } else {
                            mAlbumcover.setCoverBitmap(mBitmap);
                        }
                    }
                });


        // Album name goes in the title bar centre, and the duration in seconds is formatted by
        // Utils.secToTime.
        mTitlebar.setCenterTv(signleMusic.getAlbumName());
        mMusicTime.setText(Utils.secToTime(signleMusic.getDuration()));
        mMusicName.setText(signleMusic.getMusicTitle());

        // A second request for the same URL, made only when the URL is non-empty; an empty URL
        // shows the placeholder. This request never writes mBitmap and ignores a null result.
        if (TextUtils.isEmpty(signleMusic.getCover_url_middle())) {
            mAlbumcover.setCoverBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.empty_image));
        } else {
            Glide.with(this)
                    .asBitmap()
                    .load(signleMusic.getCover_url_middle())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            if (resource != null) {
                                mAlbumcover.setCoverBitmap(resource);
                            }
                        }
                    });
        }
    }

    @Override
    public void onMusicUpdate(SignleMusicToDevBean music) {
        // Calls toString on the argument, so a null track throws before setMusicInfo runs.
        Logcat.i(TAG, "<<==onMusicInfo :" + music.toString());
        setMusicInfo(music);
    }

    @Override
    public void onMusicPlay() {
        Logcat.i(TAG, "<<==onMusicPlay");
        // Starts the cover spin and switches the button image. Unlike the callbacks below, this
        // one does not null-check mAlbumcover.
        mAlbumcover.start();
        mMusicPlayPause.setImageResource(R.mipmap.music_play_play);

    }

    @Override
    public void onMusicPause() {
        Logcat.i(TAG, "<<==onMusicPause");
        // Pause, stop and completion all stop the spin and show the same music_play_stop image.
        if (mAlbumcover != null) {
            mAlbumcover.pause();
            mMusicPlayPause.setImageResource(R.mipmap.music_play_stop);
        }
    }

    @Override
    public void onMusicStop() {
        Logcat.i(TAG, "<<==onMusicStop");
        if (mAlbumcover != null) {
            mAlbumcover.pause();
            mMusicPlayPause.setImageResource(R.mipmap.music_play_stop);
        }
    }

    @Override
    public void onMusicCompletion() {
        Logcat.i(TAG, "<<==onMusicCompletion");
        if (mAlbumcover != null) {
            mAlbumcover.pause();
            mMusicPlayPause.setImageResource(R.mipmap.music_play_stop);
        }
    }

    /**
     * shareType is passed straight into the ShareBean. The circle option passes
     * Constant.SHAREWITHFRIENDS and the single-chat option passes SHAREWITHAFRIEND.
     */
    private ShareBean shareContent(int shareType) {
        ShareBean bean = null;
        if (mBitmap == null) {
            mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.empty_image);
        }

        // The query values are URL-encoded, so a title or URL containing '&', '#' or spaces does
        // not change how the share page parses the link. This reads
        // mSigleMusicToDevBean without a null check; the only caller path goes through
        // onRightClick, which returns early when the bean or its play URL is empty.
        String linkUrl = "http://music-share.example/mp/YOUR_MP_ID/index.html?" + "imgUrl=" + encodeParam(mSigleMusicToDevBean.getCover_url_middle()) + "&songUrl=" + encodeParam(mSigleMusicToDevBean.getPlay_url()) + "&songTime=" + encodeParam(Utils.secToTime(mSigleMusicToDevBean.getDuration())) + "&songName=" + encodeParam(mSigleMusicToDevBean.getMusicTitle()) + "#/appMusicShare";

        Logcat.e(TAG, "shareContent: " + linkUrl);

        // Argument order: play URL, built share link, title, an empty fourth value, share type,
        // then the thumbnail bitmap.
        bean = new ShareBean(mSigleMusicToDevBean.getPlay_url(),
                linkUrl,
                mSigleMusicToDevBean.getMusicTitle(),
                "", shareType, mBitmap);
        return bean;
    }

    private static String encodeParam(String value) {
        // A null value becomes "" rather than the text "null". For example, a null cover URL
        // yields "imgUrl=&songUrl=…" while the other parameters still appear.
        return value == null ? "" : UrlOperater.encodeQueryValue(value);
    }

    /**
     * Left empty because every listener is attached in initView or showPopwindow.
     */
    @Override
    public void setListener() {

    }

    @Override
    public void onLeftClick(View view) {
        // The title bar's left button closes the screen, and onDestroy then runs the cleanup.
        finish();
    }

    @Override
    public void onRightClick(View view) {
        // Without a track or a play URL the method returns before pausing, so no popup opens and
        // shareContent is never reached with a null bean.
        if (mSigleMusicToDevBean != null && !TextUtils.isEmpty(mSigleMusicToDevBean.getPlay_url())) {
            PlayerManager.pause();
        } else {
            return;
        }
        showPopwindow();
    }

    private void showPopwindow() {

        // The popup view is inflated anew on every call, and the fields below are re-pointed to
        // the new views each time.
        popView = View.inflate(this, R.layout.share_pop_menu, null);
        tv_shareCircle = (TextView) popView.findViewById(R.id.tv_shareCircle);
        tv_shareWechat = (TextView) popView.findViewById(R.id.tv_shareWechat);
        ll_share = (LinearLayout) popView.findViewById(R.id.ll_share);
        tvCancel = (TextView) popView.findViewById(R.id.tv_cancel);

        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        // The popup is sized to the full display, and clipping is turned off so it may extend past
        // the window bounds and cover the status area.
        popWindow = new PopupWindow(popView, screenWidth, screenHeight);
        popWindow.setAnimationStyle(R.style.Animation_Bottom_Rising);
        popWindow.setFocusable(true);
        popWindow.setClippingEnabled(false); //注意：如果为true，表示如果超出屏幕，则被遮盖，设为false，超出屏幕就不会被遮盖
        popWindow.setOutsideTouchable(true);//设置touch，柔和触摸容器外面
        tv_shareCircle.setOnClickListener(this);
        tv_shareWechat.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

        //注意，点击阴影触发隐藏
        popView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Releasing above the top of ll_share, in the dimmed area, dismisses the popup.
                // With ll_share's top at 1400 px, a release at y=900 dismisses it and one at
                // y=1500 does not. Returning true consumes every touch on the backdrop.
                int height = popView.findViewById(R.id.ll_share).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        popWindow.dismiss();
                    }
                }
                return true;
            }
        });
        // Anchored to the activity's root view music_play, bottom-centred with no offset.
        popWindow.showAtLocation((View) findViewById(R.id.music_play), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_shareCircle) {
            Logcat.e(TAG, "===>>>tv_shareCircle: ");
            // The popup is dismissed before WXShare.share is called, so it is already gone when
            // the share call is made.
            popWindow.dismiss();
            WXShare.share(shareContent(Constant.SHAREWITHFRIENDS));
        } else if (id == R.id.tv_shareWechat) {
            Logcat.e(TAG, "===>>>tv_shareWechat: ");
            popWindow.dismiss();
            WXShare.share(shareContent(Constant.SHAREWITHAFRIEND));
        } else if (id == R.id.tv_cancel) {
            Logcat.e(TAG, "===>>>tv_cancel: ");
            // Cancel only dismisses the popup; playback stays paused from onRightClick.
            popWindow.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closing the screen removes the observer and the network callback, sets the enter type
        // back to 1, and hides any toast that is still showing.
        ObservableManager.getInstance().remove(this);
        NetStatusNotifyManager.setNotityNetStatusCallBack(null);
        PlayerManager.setEnterPlayerType(1);
        CusomToast.hide();
    }
}
