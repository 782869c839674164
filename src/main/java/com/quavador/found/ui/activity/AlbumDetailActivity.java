/*
 * Shows one album's cover, title and intro above a paged list of its tracks, and starts playing
 * the album from a tapped track. initView finds the views, builds the adapter over
 * mListAlbumBrowse and reads the album id, source and type from the intent. setListener then uses
 * those three values for two requests: the album detail that fills the header, and the first page
 * of tracks. Pull-to-refresh and load-more both go through getAlbumBrowse, where curPage and
 * requestType decide whether a page replaces or extends the list and which footer call follows. A
 * tap copies every loaded track into a play list on PlayerManager before routing to the player.
 */
package com.quavador.found.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavador.common.AISContentManager;
import com.quavador.common.activity.BaseActivity;
import com.quavador.common.entity.SignleAlbumToDevBean;
import com.quavador.common.entity.SignleMusicToDevBean;
import com.quavador.common.entity.album.AlbumBrowseResult;
import com.quavador.common.entity.album.DataBrowseBean;
import com.quavador.common.entity.found.AlbumDetailBean;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.player.PlayerManager;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.NetWorkUtils;
import com.quavador.common.widget.ShowLoginUtils;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.common.widget.smartrefresh.layout.api.RefreshLayout;
import com.quavador.common.widget.smartrefresh.layout.listener.OnLoadMoreListener;
import com.quavador.common.widget.smartrefresh.layout.listener.OnRefreshListener;
import com.quavador.found.R;
import com.quavador.found.adapter.AlbumDetailAdapter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.barlibrary.ImmersionBar;
import com.brirotra.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/found/ui/activity/AlbumDetailActivity")
public class AlbumDetailActivity extends BaseActivity {
    private static final String TAG = AlbumDetailActivity.class.getSimpleName();
    private SimpleTitleBar mSimpleTitleBar;
    private RefreshLayout refreshLayout;
    private ImageView mImageView;
    private TextView mName;
    private TextView mContent;
    private TextView mOnup;
    private RecyclerView mRecyclerview;
    private ImageView mNoDataData;
    private LinearLayout mHasData;
    private AlbumDetailAdapter mAdapter;
    private String mAlbumId;
    private String mAlbumSource;
    private String mAlbumType;
    /**
     * Starts as the empty bean made in initImmersionBar and is replaced by the detail response. A
     * track tapped before that response takes its album title and cover from the empty bean.
     */
    AlbumDetailBean albumContent;
    /**
     * 0 for the first load and for pull-to-refresh, 1 for load-more. Read in getAlbumBrowse's
     * callback to choose between finishLoadMore, finishLoadMoreWithNoMoreData and no footer call.
     */
    private int requestType = 0;
    private List<SignleMusicToDevBean> mList = new ArrayList<>();
    /**
     * Refresh sets it back to 1 and each load-more adds 1, so after two load-mores the request
     * asks for page 3 with size mSize (30).
     */
    private int curPage = 1;
    private int mSize = 30;
    private List<DataBrowseBean> mListAlbumBrowse = new ArrayList<>();
    /**
     * Set from total_count only when a page-1 response has data.
     */
    private int mTotal = 1;
    private SignleMusicToDevBean mMusicPlayBean;
    private SignleAlbumToDevBean mSigleAlbumToDevBean;
    private RequestOptions options;
    private static final int CONTENT__MAX_LINE = 3;
    /**
     * Static, so the value outlives one instance, and a newly opened album starts from the state
     * the last one left. CLOSE_STATE means the intro is limited to CONTENT__MAX_LINE lines;
     * OPEN_STATE means it is shown in full.
     */
    private static int mState = 1; // 初始状态是开启
    private static final int CLOSE_STATE = 2; // 关闭状态
    private static final int OPEN_STATE = 1; //开启状态

    @Override
    public int initContentView() {
        return R.layout.activity_album_detail;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this)
                .statusBarColor(R.color.album_detai_title_bg)
                .fitsSystemWindows(true);
        mImmersionBar.init();
        // Gives albumContent a non-null value before the detail response replaces it in
        // setListener.
        albumContent = new AlbumDetailBean();
    }

    /**
     * Reads connectivity once, at the time of the call, and shows either the no-data image or the
     * content layout. INVISIBLE keeps the hidden view's space. It is called only from initView, so
     * a later change in connectivity does not swap the views.
     */
    public void switchDisplay() {
        if (!NetWorkUtils.isNetworkAvailable(this)) {
            mNoDataData.setVisibility(View.VISIBLE);
            mHasData.setVisibility(View.INVISIBLE);
        } else {
            mHasData.setVisibility(View.VISIBLE);
            mNoDataData.setVisibility(View.INVISIBLE);
        }
    }
    @Override
    public void initView() {
        mSimpleTitleBar = findViewById(R.id.album_detail_titlebar);
        refreshLayout = findViewById(R.id.refreshLayout);
        mImageView = findViewById(R.id.album_detail_iv);
        mName = findViewById(R.id.album_detail_name);
        mContent = findViewById(R.id.album_detail_content);
        mOnup = findViewById(R.id.album_detail_on_up);
        mRecyclerview = findViewById(R.id.album_detail_recyclerview);
        mNoDataData = findViewById(R.id.album_detail_nodata);
        mHasData = findViewById(R.id.album_detail_hasdata);
        // Needs mNoDataData and mHasData, which is why it runs after the findViewById calls.
        switchDisplay();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerview.setLayoutManager(layoutManager);
        mAdapter = new AlbumDetailAdapter(this, mListAlbumBrowse);
        mAdapter.setOnItemClickListener(new AlbumDetailAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position) {
                // Playing needs a non-empty OPENID; otherwise the login dialog is shown and
                // nothing is queued.
                if (!TextUtils.isEmpty(CommonInfo.getOPENID())) {
                    if (mListAlbumBrowse != null) {
                        // rebuild the play list from the whole album
                        mList.clear();
                        // Only tracks loaded so far go into the list, in adapter order. With two
                        // pages of 30 loaded, tapping the 46th row gives a 60-entry play list
                        // started at index 45.
                        for (int i = 0; i < mListAlbumBrowse.size(); i++) {
                            mMusicPlayBean = new SignleMusicToDevBean();
                            mMusicPlayBean.setAlbumName(albumContent.getAlbum_title());
                            mMusicPlayBean.setMusicTitle(mListAlbumBrowse.get(i).getMusicTitle());
                            mMusicPlayBean.setDuration(mListAlbumBrowse.get(i).getDuration());
                            mMusicPlayBean.setPlay_url(mListAlbumBrowse.get(i).getPlay_url());
                            mMusicPlayBean.setCover_url_middle(albumContent.getCover_url_large());
                            mList.add(mMusicPlayBean);
                        }

                        mSigleAlbumToDevBean = new SignleAlbumToDevBean();
                        mSigleAlbumToDevBean.setId(mAlbumId);
                        mSigleAlbumToDevBean.setType(mAlbumType);
                        mSigleAlbumToDevBean.setSource(mAlbumSource);
                        PlayerManager.setSigleAlbumToDevBean(mSigleAlbumToDevBean);
                        PlayerManager.setPlayList(mList);
                        PlayerManager.setMusicOrAlbumPlay("专辑");
                        // Must stay the adapter position, because mList was built in the same
                        // order as mListAlbumBrowse.
                        PlayerManager.setEnterPlayerMusicIndex(position);
                        ARouter.getInstance().build("/music/ui/activity/MusicPlayActivity")
                                .navigation();
                    }
                } else {
                    ShowLoginUtils.showDialog(AlbumDetailActivity.this, false);
                }
            }
        });
        mRecyclerview.setAdapter(mAdapter);
        mAlbumId = (String) getIntent().getSerializableExtra("ALBUMID");
        // The key includes a trailing space and must match the one AllAblumOrMusicActivity puts
        // in; the same holds for the other two keys.
        mAlbumSource = (String) getIntent().getSerializableExtra("ALBUMSOURCE ");
        mAlbumType = (String) getIntent().getSerializableExtra("ALBUMTYPE");
        // Placeholder that Glide shows until the cover loads.
        options = new RequestOptions().placeholder(R.mipmap.empty_image);
    }

    @Override
    public void setListener() {
        mSimpleTitleBar.setOnItemClickListener(this);
        mOnup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap toggles between the full intro and CONTENT__MAX_LINE lines.
                // requestLayout re-measures the text after the max-lines change, and the label and
                // left icon are swapped to match the new state.
                if (mState == CLOSE_STATE) {
                    mContent.setMaxLines(Integer.MAX_VALUE);
                    mContent.requestLayout();
                    mState = OPEN_STATE;
                    mOnup.setText("收起");
                    mOnup.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.close), null, null, null);
                } else if (mState == OPEN_STATE) {
                    mContent.setMaxLines(CONTENT__MAX_LINE);
                    mContent.requestLayout();
                    mState = CLOSE_STATE;
                    mOnup.setText("展开");
                    mOnup.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.open), null, null, null);
                }
            }
        });

        // Relies on initView having already read mAlbumId, mAlbumSource and mAlbumType.
        // requestType is still 0 here, so the first page replaces the list and no footer call
        // follows.
        getAlbumBrowse(mAlbumId, mAlbumSource, mAlbumType, curPage, mSize);
        AISContentManager.getAlbumDetail(mAlbumId, mAlbumSource, mAlbumType, new RequstCallback<AlbumDetailBean>() {
            @Override
            public void onSuccess(AlbumDetailBean data) {
                // A null result or a failure leaves the header views unchanged.
                if (data != null) {
                    albumContent = data;
                    mName.setText(albumContent.getAlbum_title());
                    mContent.setText(albumContent.getAlbum_intro());
                    // The line count is known once the new text is laid out, so it is read then.
                    mContent.post(new Runnable() {
                        @Override
                        public void run() {
                            // For example, an intro of 2 lines hides the toggle, while 3 or more
                            // lines keep it visible.
                            if (mContent.getLineCount() < CONTENT__MAX_LINE) {
                                mOnup.setVisibility(View.INVISIBLE);
                            } else {
                                mOnup.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                    // The same large cover URL is given to each play-list entry as its cover when
                    // a track is tapped.
                    Glide.with(AlbumDetailActivity.this).applyDefaultRequestOptions(options).load(albumContent.getCover_url_large()).into(mImageView);

                }
            }

            @Override
            public void onFailed(int code) {

            }
        });
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                requestType = 0;
                // A refresh empties the list and adapter at once, so the rows vanish before page 1
                // comes back.
                mListAlbumBrowse.clear();
                mAdapter.setData(mListAlbumBrowse);
                curPage = 1;
                // Re-enables load-more after an earlier end-of-list.
                refreshlayout.resetNoMoreData();
                getAlbumBrowse(mAlbumId, mAlbumSource, mAlbumType, curPage, mSize);
                // Called here rather than in the callback, so closing the header does not wait for
                // the response.
                refreshlayout.finishRefresh(2000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                requestType = 1;
                // The page number is advanced before the request. onFailed undoes this; an empty
                // result leaves it advanced and ends load-more with no more data.
                curPage++;
                getAlbumBrowse(mAlbumId, mAlbumSource, mAlbumType, curPage, mSize);
                refreshLayout.autoLoadMore();
            }
        });
    }

    public void getAlbumBrowse(String albumID, String source, String type, int page, int size) {
        AISContentManager.getAlbumList(albumID, source, type, page, size, new RequstCallback<AlbumBrowseResult>() {

            @Override
            public void onSuccess(AlbumBrowseResult albumBrowseResult) {
                Logcat.v(TAG, "music onSuccess,albumBrowseResult: " + albumBrowseResult);
                if (albumBrowseResult != null && albumBrowseResult.getData() != null && albumBrowseResult.getData().size() > 0) {
                    // curPage is read when the response arrives. Page 1 replaces the rows and
                    // records the total.
                    if (curPage == 1) {
                        mListAlbumBrowse.clear();
                        mTotal = albumBrowseResult.getTotal_count();
                    }
                    // Null or empty data never gets here, so an empty page leaves the current rows
                    // in place.
                    mListAlbumBrowse.addAll(albumBrowseResult.getData());
                    if (mListAlbumBrowse.size() > 0) {
                        mAdapter.setData(mListAlbumBrowse);
                    }

                    if (requestType == 1) {
                        refreshLayout.finishLoadMore();
                    }
                } else {
                    // During load-more, an empty page marks the end of the list. During the first
                    // load or a refresh nothing else happens, so rows cleared by a refresh stay
                    // empty.
                    if (requestType == 1) {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
            }

            @Override
            public void onFailed(int code) {
                Logcat.e(TAG, "music onFail: " + code);
                // A failed load-more stops the footer and sets curPage back, so the next
                // load-more asks for the failed page again.
                if (requestType == 1) {
                    curPage--;
                    refreshLayout.finishLoadMore();
                }
            }
        });
    }

    @Override
    public void onLeftClick(View view) {
        // The left title-bar action closes the activity; the right one does nothing.
        finish();
    }

    @Override
    public void onRightClick(View view) {

    }
}
