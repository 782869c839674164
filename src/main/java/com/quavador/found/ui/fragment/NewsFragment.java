/*
 * Runs a paged news search for one keyword and plays a tapped result as a single track. getData
 * stores the keyword and page and calls searchNews, upLoadMore raises curPage, and refresh resets
 * it to 1; both reuse the stored keyword. searchNews asks AISContentManager for 15 items per page.
 * Its callback clears the shared result list on page 1, appends each non-empty page and hands the
 * whole list to the inherited adapter. onRecyclerViewItemClick reads a tapped position from that
 * same accumulated list.
 */
package com.quavador.found.ui.fragment;

import android.text.TextUtils;

import com.quavador.common.AISContentManager;
import com.quavador.common.entity.SignleMusicToDevBean;
import com.quavador.common.entity.found.SearchDetailNewsBean;
import com.quavador.common.entity.found.SearchDetailNewsDataBean;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.player.PlayerManager;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.widget.ShowLoginUtils;
import com.quavador.found.ui.activity.SearchDetailActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brirotra.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 新闻展示fragment
 */
public class NewsFragment extends FoundBaseFragment {
    private static final String TAG = NewsFragment.class.getSimpleName();

    private SignleMusicToDevBean mMusicBean;
    private String mSearchString;
    private int totalPage = 0; // 总页数
    /**
     * 1-based page of the latest request. upLoadMore raises it before asking, and a failed later
     * page sets it back.
     */
    private int curPage = 1;
    /**
     * Results of every page fetched so far, in order. Cleared on refresh and on any page-1 reply;
     * the adapter shows it and item clicks index into it.
     */
    private List<SearchDetailNewsDataBean> mSearchDetailNewsDataBeanList = new ArrayList<>();
    /**
     * Play list handed to PlayerManager; after a signed-in tap it holds exactly the tapped item.
     */
    private List<SignleMusicToDevBean> mList = new ArrayList<>();

    @Override
    public void onRecyclerViewItemClick(int pos) {
        // Playback needs a signed-in user: an empty OPENID opens the login dialog instead of the
        // player.
        if (!TextUtils.isEmpty(CommonInfo.getOPENID())) {
            mList.clear();
            // A new bean per tap, filled only with album, title, duration, middle cover and play
            // URL from the search item.
            mMusicBean = new SignleMusicToDevBean();
            mMusicBean.setAlbumName(mSearchDetailNewsDataBeanList.get(pos).getAlbumName());
            mMusicBean.setMusicTitle(mSearchDetailNewsDataBeanList.get(pos).getMusicTitle());
            mMusicBean.setDuration(mSearchDetailNewsDataBeanList.get(pos).getDuration());
            mMusicBean.setCover_url_middle(mSearchDetailNewsDataBeanList.get(pos).getCover_url_middle());
            mMusicBean.setPlay_url(mSearchDetailNewsDataBeanList.get(pos).getPlay_url());
            mList.add(mMusicBean);

            //单曲-只播放一个
            PlayerManager.setPlayList(mList);
            // The bean, the single-item mode string and index 0 all point the player at the
            // one-item list, and they are set before navigating.
            PlayerManager.setSigleMusicToDevBean(mMusicBean);
            PlayerManager.setMusicOrAlbumPlay("\u5355\u66f2");
            PlayerManager.setEnterPlayerMusicIndex(0);

            // Opens the player screen by its route path; no extras are attached to the route.
            ARouter.getInstance().build("/music/ui/activity/MusicPlayActivity")
                    .navigation();
        } else {
            ShowLoginUtils.showDialog(getActivity(), false);
        }
    }

    @Override
    public void getData(String keyString, int curPage) {
        // Kept so upLoadMore and refresh can repeat the search without the keyword being passed
        // again.
        mSearchString = keyString;
        // this. is needed because the parameter shadows the field; getData("x", 1) starts a fresh
        // first page.
        this.curPage = curPage;
        Logcat.e(TAG, "getData ,keyString :" + keyString + " ,curPage :" + this.curPage);
        searchNews(mSearchString, this.curPage);
    }

    @Override
    protected void reDisplay() {

    }

    //获取新闻列表信息
    private void searchNews(String mSearchString, int curPage) {
        Logcat.e(TAG, "0 getHttp:keyString = " + mSearchString + ", page = " + curPage);

        // The progress bar shows only before the first reply, and the cast needs the host to be
        // SearchDetailActivity.
        if(getActivity() != null && isFirstEnter) {
            ((SearchDetailActivity)getActivity()).showProgressBar();
        }

        // The callback uses the curPage argument, not the field, so each reply is judged by the
        // page it asked for.
        AISContentManager.getSearchNews(mSearchString, curPage, 15,
                new RequstCallback<SearchDetailNewsBean>() {

                    @Override
                    public void onSuccess(SearchDetailNewsBean mSearchDetailNewsBean) {
                        // Any reply ends the first-entry state, so later requests skip the
                        // progress bar.
                        isFirstEnter = false;
                        Logcat.e(TAG,"0 onSuccess,result:");

                        // A page-1 reply replaces the list instead of appending, so a new search
                        // or refresh never mixes in old results.
                        if (1 == curPage) {
                            totalPage = mSearchDetailNewsBean.getTotal_page();
                            Logcat.e(TAG,"0 onSuccess,total_page:" + totalPage);
                            //刷新数据，先清空原有列表
                            mSearchDetailNewsDataBeanList.clear();
                        }

                        //此时列表有数据
                        if (mSearchDetailNewsBean.getData() != null && mSearchDetailNewsBean.getData().size() > 0) {
                            // Appends, then passes the whole list: pages 1 and 2 with 15 items
                            // each leave 30 entries in the adapter.
                            mSearchDetailNewsDataBeanList.addAll(mSearchDetailNewsBean.getData());

                            mAdapter.setNewsData(mSearchDetailNewsDataBeanList);

                            setDataDisplay(true);
                            // mType 1 marks a load-more request, whose footer is closed here.
                            if(mType == 1) { // 加载更多
                                refreshLayout.finishLoadMore();
                            }

                        } else {
                            // Null or empty page: page 1 shows the no-data view; a later page
                            // keeps earlier results and ends load-more with no more data, leaving
                            // curPage as it is.
                            Logcat.e(TAG,"onSuccess: null");
                            if (1 == curPage) {
                                setDataDisplay(false);
                            }

                            if(mType == 1) {
                                refreshLayout.finishLoadMoreWithNoMoreData();
                            }
                        }

                        // Hidden on every reply, whether or not it was shown.
                        if (getActivity() != null) {
                            ((SearchDetailActivity)getActivity()).hideProgressBar();
                        }
                    }

                    @Override
                    public void onFailed(int errorCode) {
                        isFirstEnter = false;
                        Logcat.e(TAG,"0 onFail: " + errorCode);
                        if (getActivity() != null) {
                            ((SearchDetailActivity)getActivity()).hideProgressBar();
                        }

                        // A failed page 1 shows the no-data display. A failed later page sets the
                        // page back and ends the loading footer.
                        if (1 == curPage) {
                            setDataDisplay(false);
                        } else {
                            // A failed page 3 puts the field back to 2, so the next upLoadMore
                            // asks for page 3 again.
                            NewsFragment.this.curPage = curPage - 1;
                            refreshLayout.finishLoadMore();
                        }

                    }
                });
    }

    @Override
    public void upLoadMore() {
        // Raised before the request; onFailed undoes it when that page fails.
        curPage++;
        searchNews(mSearchString, curPage);
    }

    @Override
    public void refresh() {
        //刷新数据，先清空原有列表
        mSearchDetailNewsDataBeanList.clear();
        // Pushing the emptied list first clears the view before the new page 1 arrives.
        mAdapter.setNewsData(mSearchDetailNewsDataBeanList);
        curPage = 1;

        searchNews(mSearchString, curPage);
        // Ends the pull indicator with a delay of 2000, without waiting for the reply.
        refreshLayout.finishRefresh(2000);

    }

}
