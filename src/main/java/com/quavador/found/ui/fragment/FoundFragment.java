/*
 * Shows a discovery screen made of three parts. A carousel header sits in a ViewPager, a paged
 * list of content modules is fetched 30 at a time through AISContentManager, and a mini-player bar
 * follows PlayerManager through ObserverMusic callbacks. initView finds the views and wires every
 * listener, and initData and reDisplay then issue the header and list requests, so both rely on
 * views set in initView. Pull-to-refresh clears both lists and starts again at page 1. Load-more
 * advances curPage, and a failed load-more rolls it back. The AiHandler loop advances the carousel
 * every mDelayTime ms, and touches on the pager pause and resume it.
 */
package com.quavador.found.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quavador.common.AISContentManager;
import com.quavador.common.activity.BaseFragment;
import com.quavador.common.entity.SignleMusicToDevBean;
import com.quavador.common.entity.found.FoundHeaderBean;
import com.quavador.common.entity.found.FoundNomalBean;
import com.quavador.common.entity.found.FoundNomalDataBean;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.player.ObservableManager;
import com.quavador.common.player.ObserverMusic;
import com.quavador.common.player.PlayerManager;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.NetWorkUtils;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.ShowLoginUtils;
import com.quavador.common.widget.smartrefresh.layout.api.RefreshLayout;
import com.quavador.common.widget.smartrefresh.layout.listener.OnLoadMoreListener;
import com.quavador.common.widget.smartrefresh.layout.listener.OnRefreshListener;
import com.quavador.found.R;
import com.quavador.found.adapter.FoundAdapter;
import com.quavador.found.adapter.HeaderAdapter;
import com.quavador.player.widget.AlbumAnimaView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.brirotra.library.logging.Logcat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers the fragment with ARouter under this path so other code can build it by route string
 * instead of by class.
 */
@Route(path = "/found/ui/fragment/FoundFragment")
public class FoundFragment extends BaseFragment implements ObserverMusic {
    private static final String TAG = FoundFragment.class.getSimpleName();
    private RefreshLayout refreshLayout;
    private RecyclerView mRecyclerView;
    private FoundAdapter mAdapter;
    private HeaderAdapter mHeaderAdapter;
    private List<FoundHeaderBean> mHeaderList;
    private List<FoundNomalBean> mNomalList;
    private TextView mTextViewSearch;
    private ImageView iv_nodata;
    /**
     * Only the failure branch of getNomalData reads this, to decide whether curPage must be rolled
     * back.
     */
    private int requestType = 0;//0:下拉刷新；1：加载更多
    /**
     * Stays null until the first non-empty carousel response reaches autoPlay, which is why the
     * touch listener checks for null.
     */
    private AiHandler mHandler;
    /**
     * One-based page number passed to getAlbumBatch. onRefresh resets it to 1, onLoadMore
     * increments it before requesting, and a failed load-more decrements it again.
     */
    private int curPage = 1;
    /**
     * Delay in milliseconds between automatic carousel advances, so 3000 gives one page every
     * three seconds.
     */
    private long mDelayTime = 3000;
    private String deviceId = "";
    private String openId = "";
    /**
     * Rebuilt on each tap of a single-track item so it holds exactly that one track before it is
     * handed to PlayerManager as the play list.
     */
    private List<SignleMusicToDevBean> mList = new ArrayList<>();
    private SignleMusicToDevBean mSigleMusicToDevBean;

    @Override
    protected int setContentView() {
        return R.layout.fragment_main;
    }

    private int mPage;
    private View mHeaderView;
    private ViewPager mHeaderViewpager;
    private LinearLayout mHeaderLlDot;
    private ImageView mHeaderIvRed;
    /**
     * Pixel distance between the left edges of the first two dots, measured after layout in
     * initHeaderDot. It stays 0 until then, which keeps the red indicator at margin 0.
     */
    private int mHeaderPitch;
    /**
     * Glide options for the mini-player cover, fit-center with the empty_image placeholder. They
     * are built in initData and applied in musicUpdate.
     */
    private RequestOptions options;
    private AlbumAnimaView mPopupMusicImage;
    private ImageView mPopupMusicPlay;
    private TextView mPopupMusicTitle;
    private RelativeLayout mPopupRelativeLayout;
    private RelativeLayout mPopupRelativeLayoutClick;

    private String mAlbumSource;
    /**
     * Set to true when either request returns a non-empty list. reDisplay reads it to skip
     * reloading once content has arrived.
     */
    private boolean mReqData;

    @Override
    protected void initView(View v) {
        Logcat.i(TAG, "initView");

        refreshLayout = (RefreshLayout) v.findViewById(R.id.refreshLayout);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.fragment_recyclerView);
        mTextViewSearch = (TextView) v.findViewById(R.id.found_search);
        iv_nodata = (ImageView) v.findViewById(R.id.iv_nodata);
        mPopupRelativeLayout = (RelativeLayout) v.findViewById(R.id.found_popwindow_relativelayout);
        mPopupRelativeLayoutClick = (RelativeLayout) v.findViewById(R.id.found_popwindow_relativelayout_click);
        mPopupMusicImage = (AlbumAnimaView) v.findViewById(R.id.found_popwindow_iv);
        mPopupMusicPlay = (ImageView) v.findViewById(R.id.found_popwindow_playpause);
        mPopupMusicTitle = (TextView) v.findViewById(R.id.found_popwindow_title);
        //实例化header
        mHeaderView = LayoutInflater.from(getActivity()).inflate(R.layout.recyclerview_header, null);
        mHeaderViewpager = mHeaderView.findViewById(R.id.header_viewpager);
        mHeaderLlDot = mHeaderView.findViewById(R.id.header_linearlayout_dot);
        mHeaderIvRed = mHeaderView.findViewById(R.id.header_imageview_red);
        mHeaderList = new ArrayList<>();
        mHeaderAdapter = new HeaderAdapter(getActivity(), mHeaderList);
        // Pressing a carousel item pauses auto-advance, releasing it opens the item's redirection,
        // and a cancelled press resumes auto-advance.
        mHeaderAdapter.setOnItemClickListener(new HeaderAdapter.OnItemClickListener() {
            @Override
            public void onItemClickDown() {
                mHandler.stop();
            }

            @Override
            public void onItemClickUp(int position) {
                if (Utils.isFastClick()) return;
                Logcat.i(TAG, "onItemClick:... " + mHeaderList.get(position).getRedirection());
                Uri uri;
                if (mHeaderList.get(position).getRedirection().startsWith("http")) {
                    uri = Uri.parse(mHeaderList.get(position).getRedirection());
                } else {
                    uri = Uri.parse("http://" + mHeaderList.get(position).getRedirection());
                }
                // This is the standard view action, so the URI opens in whichever installed app
                // handles it, usually a browser.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                startActivity(intent);
                mHandler.start();
            }

            @Override
            public void onItemClickCance() {
                mHandler.start();
            }
        });
        mHeaderViewpager.setAdapter(mHeaderAdapter);
        //设置默认显示中间位置
        mHeaderViewpager.setCurrentItem(Integer.MAX_VALUE / 2);
        // Keeps three pages on each side of the current one alive, which smooths the neighbouring
        // pages that stay visible through the page margin.
        mHeaderViewpager.setOffscreenPageLimit(3);
        mHeaderViewpager.setPageMargin(Utils.dp2Px(getActivity(), 13));


        // Auto-advance is paused while a finger is down or moving and restarted on up or cancel.
        // Returning false lets the ViewPager still handle the swipe itself.
        mHeaderViewpager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Logcat.i(TAG, "onTouch: ..." + event.getAction());
                if (mHandler == null) return false;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mHandler.stop();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        mHandler.stop();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        mHandler.start();
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
        // Only page selection matters here; each new position moves the red dot indicator.
        mHeaderViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                initHeaderBlueDot(position);
            }
        });
        mNomalList = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new FoundAdapter(getActivity(), mNomalList);
        mRecyclerView.setAdapter(mAdapter);
        // The header view is added after the adapter is set, so the carousel scrolls as part of
        // the list.
        mAdapter.addHeaderView(mHeaderView);
        mAdapter.setOnItemAllClickListener(new FoundAdapter.OnItemAllClickListener() {
            @Override
            public void onItemAllClick(int index) {
                // One is subtracted from index before indexing mNomalList, so index 1 selects the
                // first module. The whole module is passed as a Serializable extra.
                ARouter.getInstance().build("/found/ui/activity/AllAblumOrMusicActivity").withSerializable("ablum_music_all_list", (Serializable) mNomalList.get(index - 1)).navigation();
            }
        });
        mAdapter.setOnItemClickListener(new FoundAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int adapterIndex, int dataIndex) {
                // Modules typed "单曲" (single track) start playback directly. Every other type
                // opens the album detail page for the tapped entry.
                if (mNomalList.get(adapterIndex).getMouldType().equals("单曲")) {
                    // Playback needs a non-empty open id from CommonInfo. Without one, a login
                    // dialog is shown instead.
                    if (!TextUtils.isEmpty(CommonInfo.getOPENID())) {
                        mList.clear();
                        mSigleMusicToDevBean = new SignleMusicToDevBean();
                        mSigleMusicToDevBean.setAlbumName(mNomalList.get(adapterIndex).getMouldName());
                        mSigleMusicToDevBean.setCover_url_middle(mNomalList.get(adapterIndex).getData().get(dataIndex).getCover_url_middle());
                        mSigleMusicToDevBean.setMusicTitle(mNomalList.get(adapterIndex).getData().get(dataIndex).getMusicTitle());
                        mSigleMusicToDevBean.setPlay_url(mNomalList.get(adapterIndex).getData().get(dataIndex).getPlay_url());
                        mSigleMusicToDevBean.setDuration(mNomalList.get(adapterIndex).getData().get(dataIndex).getDuration());
                        Logcat.i(TAG, "onItemImage1Click: 单曲," + mSigleMusicToDevBean.toString());
                        mList.add(mSigleMusicToDevBean);
                        Logcat.i(TAG, "mList:" + mList.size());
                        // The play list, current track, play mode and start index 0 are all set on
                        // PlayerManager before the player screen opens, so the screen reads them
                        // in place.
                        PlayerManager.setPlayList(mList);
                        PlayerManager.setSigleMusicToDevBean(mSigleMusicToDevBean);
                        PlayerManager.setMusicOrAlbumPlay("单曲");
                        PlayerManager.setEnterPlayerMusicIndex(0);
                        ARouter.getInstance().build("/music/ui/activity/MusicPlayActivity").navigation();
                    } else {
                        ShowLoginUtils.showDialog(getActivity(), false);
                    }
                } else {
                    // Passes the tapped entry's id, source and type as string extras to the album
                    // detail route.
                    ARouter.getInstance().build("/found/ui/activity/AlbumDetailActivity").withString("ALBUMID", mNomalList.get(adapterIndex).getData().get(dataIndex).getId())
                            .withString("ALBUMSOURCE ", mNomalList.get(adapterIndex).getData().get(dataIndex).getSource())
                            .withString("ALBUMTYPE", mNomalList.get(adapterIndex).getData().get(dataIndex).getType()).navigation();
                }
            }
        });
        mTextViewSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick()) return;
                Logcat.i(TAG, "onClick: search");
                ARouter.getInstance().build("/found/ui/activity/SearchHistoryActivity")
                        .navigation();
            }
        });
        // The mini-player button marks the player as key-controlled and then calls deviceOrAppPlay
        // with 1. Fast repeat taps are dropped.
        mPopupMusicPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logcat.i(TAG, "----mPopupMusicPlay");
                if (Utils.isFastClick()) return;
                PlayerManager.setKeyControlPlayer(true);
                PlayerManager.deviceOrAppPlay(getActivity(), 1);
            }
        });
        mPopupRelativeLayoutClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logcat.i(TAG, "----mPopupRelativeLayout");
                // Tapping the bar body opens the player screen with enter type 0, without changing
                // the play list.
                PlayerManager.setEnterPlayerType(0);
                ARouter.getInstance().build("/music/ui/activity/MusicPlayActivity").navigation();
            }
        });
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        // A refresh clears both lists, rebinds the empty list, resets curPage and the no-more-data
        // state, then refetches the header and page 1.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                requestType = 0;
                mHeaderList.clear();
                mNomalList.clear();
                mAdapter.setDatas(mNomalList);
                curPage = 1;
                refreshlayout.resetNoMoreData();
                getHeaderData();
                getNomalData(curPage);
                // finishRefresh runs right after the requests are issued, not from their
                // callbacks, so the indicator closes on its own schedule whatever the responses
                // do.
                refreshlayout.finishRefresh(2000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                requestType = 1;
                // The page is advanced before the request. If the request fails, onFailed sees
                // requestType 1 and undoes this increment.
                curPage++;
                getNomalData(curPage);
                refreshLayout.autoLoadMore();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the handler removes the pending tick, so no further posts touch the pager after
        // destruction. The observer added in initData is removed here to match.
        if (mHandler != null) mHandler.stop();
        ObservableManager.getInstance().remove(this);
    }

    @Override
    protected void initData() {
        // Registration here is paired with the removal in onDestroy. From now on, player events
        // reach onMusicUpdate and the other callbacks.
        ObservableManager.getInstance().add(this);
        mReqData = false;
        options = new RequestOptions().fitCenter().placeholder(R.mipmap.empty_image);
        // When there is no network, the no-data image is shown before any request is issued.
        switchDisplay();
        mPage = 1;
        getHeaderData();
        // The first list request uses curPage, which starts at 1.
        getNomalData(curPage);
    }

    @Override
    protected void reDisplay() {
        // A reload happens only if no non-empty response has arrived yet. In that case mNomalList
        // is still empty, so the appended page does not duplicate rows. The popup is refreshed on
        // every redisplay.
        if (!mReqData && NetWorkUtils.isNetworkAvailable(getActivity())) {
            switchDisplay();
            mPage = 1;
            getHeaderData();
            getNomalData(curPage);
        }
        switchPopup();
    }

    public void switchPopup() {
        Logcat.i(TAG, "switchPopup,size: " + (PlayerManager.getPlayList() == null ? 0 : PlayerManager.getPlayList().size()));
        // A null or empty play list hides the bar. INVISIBLE keeps its layout space, so the list
        // does not jump.
        if (PlayerManager.getPlayList() == null || PlayerManager.getPlayList().size() <= 0) {
            mPopupRelativeLayout.setVisibility(View.INVISIBLE);
        } else {
            if (mPopupRelativeLayout.getVisibility() != View.VISIBLE) {
                mPopupRelativeLayout.setVisibility(View.VISIBLE);
            }
            Logcat.i(TAG, "switchPopup music: " + (PlayerManager.getServiceCurPlayMusic() == null));
            // The bar shows the service's current track when there is one. Otherwise it keeps
            // whatever it showed before.
            if (PlayerManager.getServiceCurPlayMusic() != null) musicUpdate(PlayerManager.getServiceCurPlayMusic());
        }
    }

    public void switchDisplay() {
        if (!NetWorkUtils.isNetworkAvailable(getActivity())) {
            Logcat.i(TAG, "switchDisplay: no data");
            iv_nodata.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.INVISIBLE);
        } else {
            Logcat.i(TAG, "switchDisplay: has data");
            mRecyclerView.setVisibility(View.VISIBLE);
            iv_nodata.setVisibility(View.INVISIBLE);
        }
    }

    private void initHeaderBlueDot(int position) {
        if (mHeaderList != null && mHeaderList.size() > 0) {
            // The dot index is position modulo the list size, times the measured pitch. With 4
            // items and the start position Integer.MAX_VALUE / 2 = 1073741823, the remainder is 3,
            // so a 40px pitch gives a 120px left margin.
            int leftMargin = position % mHeaderList.size() == 0 ? 0 : (position % mHeaderList.size()) * mHeaderPitch;
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mHeaderIvRed.getLayoutParams();
            params.leftMargin = leftMargin;
            mHeaderIvRed.setLayoutParams(params);
        }
    }

    /**
     * Builds one square dot per carousel item, spacing each dot after the first by one dot size,
     * then measures the real spacing once layout has run.
     */
    private void initHeaderDot(int size) {
        mHeaderIvRed.setVisibility(View.VISIBLE);
        int mHeaderDotSize = getResources().getDimensionPixelSize(R.dimen.dot_size);
        mHeaderLlDot.removeAllViews();
        for (int i = 0; i < size; i++) {
            ImageView dotView = new ImageView(getActivity());
            dotView.setImageResource(R.drawable.dot_normal);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(mHeaderDotSize, mHeaderDotSize);
            if (i != 0) {
                params.leftMargin = mHeaderDotSize;
            }
            dotView.setLayoutParams(params);
            mHeaderLlDot.addView(dotView);
            // The listener is attached when the second dot is added, because two laid-out dots are
            // needed to compute the pitch. It removes itself after one successful measurement.
            if (mHeaderLlDot.getChildCount() == 2) {
                mHeaderLlDot.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (mHeaderLlDot.getChildAt(0) != null && mHeaderLlDot.getChildAt(1) != null) {
                            mHeaderPitch = mHeaderLlDot.getChildAt(1).getLeft() - mHeaderLlDot.getChildAt(0).getLeft();
                            // After the pitch is known, the red indicator is placed for the
                            // pager's current item.
                            initHeaderBlueDot(mHeaderViewpager.getCurrentItem());
                            mHeaderLlDot.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    }
                });
            }
        }
    }

    private void getHeaderData() {
        AISContentManager.getCarousel(new RequstCallback<List<FoundHeaderBean>>() {
            @Override
            public void onSuccess(List<FoundHeaderBean> foundHeaderBeans) {
                // A null response leaves the current header untouched. An empty one replaces
                // mHeaderList but skips the adapter update and autoplay.
                if (foundHeaderBeans == null) return;
                Logcat.i(TAG, "onSuccess,getCarousel:" + foundHeaderBeans.size());

                mHeaderList = foundHeaderBeans;

                if (mHeaderList != null && mHeaderList.size() > 0) {
                    mReqData = true;
                    mHeaderAdapter.setData(mHeaderList);
                    // Dots are built only for more than one item. Autoplay still starts for a
                    // single item.
                    if (mHeaderList.size() > 1) {
                        initHeaderDot(mHeaderList.size());
                    }
                    autoPlay();
                }
            }

            @Override
            public void onFailed(int code) {
                Logcat.i(TAG, "onFailed,getCarousel:" + code);
            }
        });
    }

    private void getNomalData(int page) {
        // Requests 30 modules for the given page and appends them to mNomalList, so earlier pages
        // stay in the list.
        AISContentManager.getAlbumBatch(page, 30, new RequstCallback<List<FoundNomalBean>>() {
            @Override
            public void onSuccess(List<FoundNomalBean> foundNomalBeans) {
                // A null response returns without finishing the load-more indicator.
                if (foundNomalBeans == null) return;
                if (foundNomalBeans != null && foundNomalBeans.size() > 0) {
                    mReqData = true;
                    mNomalList.addAll(foundNomalBeans);
                    mAdapter.setDatas(mNomalList);

                    if (mNomalList.size() == 0) {
                        iv_nodata.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.INVISIBLE);
                    } else {
                        mRecyclerView.setVisibility(View.VISIBLE);
                        Logcat.i(TAG, "有数据");
                        iv_nodata.setVisibility(View.INVISIBLE);
                    }
                    // A non-empty page ends the loading state normally, so further load-more is
                    // allowed.
                    refreshLayout.finishLoadMore();
                } else {
                    // An empty page marks the list as complete, and onRefresh's resetNoMoreData
                    // clears that mark.
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onFailed(int code) {
                Logcat.e(TAG, "Nomal onFail: " + code);
                // On failure, the rows already loaded are rebound, and the no-data image shows
                // only when nothing has loaded at all.
                mAdapter.setDatas(mNomalList);
                if (mNomalList.size() == 0) {
                    iv_nodata.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.INVISIBLE);
                } else {
                    iv_nodata.setVisibility(View.INVISIBLE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                }
                // Only failed load-more requests roll back the page. For example, curPage 3
                // failing becomes 2, so the next load-more asks for page 3 again.
                if (requestType == 1) { refreshLayout.finishLoadMore(); curPage--; }
            }
        });
    }

    @Override
    public void onMusicUpdate(SignleMusicToDevBean music) {
        // Player track changes are forwarded to the same routine that switchPopup uses.
        musicUpdate(music);
    }

    private void musicUpdate(SignleMusicToDevBean bean) {
        // With no cover URL, the bundled empty_image is decoded directly. Otherwise Glide loads
        // the cover asynchronously and falls back to empty_image if it delivers a null bitmap.
        if (TextUtils.isEmpty(bean.getCover_url_middle())) {
            mPopupMusicImage.setCoverBitmap(BitmapFactory.decodeResource(getResources(), com.quavador.player.R.mipmap.empty_image));
        } else {
            Glide.with(getActivity()).applyDefaultRequestOptions(options).asBitmap().load(bean.getCover_url_middle()).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    if (resource == null) {
                        mPopupMusicImage.setCoverBitmap(BitmapFactory.decodeResource(getResources(), com.quavador.player.R.mipmap.empty_image));
                    } else {
                        mPopupMusicImage.setCoverBitmap(resource);
                    }
                }
            });
        }

        // The title is set right away, so it can change before the new cover arrives.
        mPopupMusicTitle.setText(bean.getMusicTitle());
    }

    @Override
    public void onMusicPlay() {
        Logcat.i(TAG, "<<==onMusicPlay:");
        // Starts the cover view and switches the button to the play image.
        mPopupMusicImage.start();
        mPopupMusicPlay.setImageResource(R.mipmap.pupwindow_music_play);
    }

    @Override
    public void onMusicPause() {
        Logcat.i(TAG, "<<==onMusicPause:");
        // The null check covers callbacks arriving before initView has bound the popup views.
        // Pause, stop and completion all leave the bar in the same paused look.
        if (mPopupMusicImage != null) {
            mPopupMusicImage.pause();
            mPopupMusicPlay.setImageResource(R.mipmap.pupwindow_music_pause);
        }
    }

    @Override
    public void onMusicStop() {
        Logcat.i(TAG, "<<==onMusicStop:");
        if (mPopupMusicImage != null) {
            mPopupMusicImage.pause();
            mPopupMusicPlay.setImageResource(R.mipmap.pupwindow_music_pause);
        }
    }

    @Override
    public void onMusicCompletion() {
        Logcat.i(TAG, "<<==onMusicCompletion:");
        if (mPopupMusicImage != null) {
            mPopupMusicImage.pause();
            mPopupMusicPlay.setImageResource(R.mipmap.pupwindow_music_pause);
        }
    }


    private void autoPlay() {
        // The handler is created once and reused, so later carousel loads only restart the same
        // loop.
        if (mHandler == null) {
            mHandler = new AiHandler();
        }
        mHandler.start();
    }

    /**
     * A Handler that posts itself as its own Runnable, forming a loop that continues until stop.
     * It is bound to the looper of the thread that first calls autoPlay.
     */
    class AiHandler extends Handler implements Runnable {
        @Override
        public void run() {
            // Each tick moves the carousel forward one page and schedules the next tick.
            mHeaderViewpager.setCurrentItem(mHeaderViewpager.getCurrentItem() + 1);
            postDelayed(this, mDelayTime);
        }

        public void start() {
            // Pending ticks are removed before posting, so repeated start calls from touches and
            // reloads leave exactly one tick queued instead of stacking loops.
            removeCallbacks(this);
            postDelayed(this, mDelayTime);
        }

        public void stop() {
            removeCallbacks(this);
        }
    }
}
