/*
 * Searches single audio tracks for a keyword in pages of 30 and shows the accumulated results in
 * the shared adapter. It pages like the album search: getData, upLoadMore and refresh all call
 * searchFM. When an open id is stored, clicking a result builds a one-item play list from that
 * row, hands it to PlayerManager and opens the music player. Without an open id, a login dialog is
 * shown instead. The result list, curPage and the inherited isFirstEnter and mType are shared
 * between these calls and their async callbacks.
 */
package com.quavador.found.ui.fragment;

import android.text.TextUtils;

import com.quavador.common.AISContentManager;
import com.quavador.common.entity.SignleMusicToDevBean;
import com.quavador.common.entity.found.SearchDetailFMBean;
import com.quavador.common.entity.found.SearchDetailFMDataBean;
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
 * @Description : 搜索详情里的FM 界面类
 * 展示内容：按关键字搜索到的FM列表
 */

public class FMFragment extends FoundBaseFragment {

    /**
     * Total pages from a page 1 reply; it is set nowhere else.
     */
    private int totalPage = 0;
    private int curPage = 1;
    /**
     * Keyword from the last getData call, reused by load-more and refresh.
     */
    private String mSearchString;


    private static final String TAG = FMFragment.class.getSimpleName();
    /**
     * 点击的FM单曲信息，交给播放器并缓存
     */
    private SignleMusicToDevBean mMusicBean;


    /**
     * All loaded results in order; click positions index into this list.
     */
    private List<SearchDetailFMDataBean> mSearchDetailFMDataBeanList = new ArrayList<>();
    /**
     * Play list handed to PlayerManager. It is cleared and refilled with one item on each click.
     */
    private List<SignleMusicToDevBean> mList = new ArrayList<>();


    /**
     * 点击搜索FM列表，跳转到播放界面；未登录时弹出登录对话框
     *
     * @param pos:点击的position
     */
    @Override
    public void onRecyclerViewItemClick(int pos) {
        //点击FM跳转到播放界面
        if (!TextUtils.isEmpty(CommonInfo.getOPENID())) {
            // The list is cleared so the player gets only the clicked track. For example, clicking
            // row 5 sends a list of size one.
            mList.clear();
            // Only album name, title, duration, middle cover and play URL are copied from the
            // result row.
            mMusicBean = new SignleMusicToDevBean();
            mMusicBean.setAlbumName(mSearchDetailFMDataBeanList.get(pos).getAlbumName());
            mMusicBean.setMusicTitle(mSearchDetailFMDataBeanList.get(pos).getMusicTitle());
            mMusicBean.setDuration(mSearchDetailFMDataBeanList.get(pos).getDuration());
            mMusicBean.setCover_url_middle(mSearchDetailFMDataBeanList.get(pos).getCover_url_middle());
            mMusicBean.setPlay_url(mSearchDetailFMDataBeanList.get(pos).getPlay_url());
            mList.add(mMusicBean);
            // Before the player opens, PlayerManager gets the list, the current track, the
            // single-track mode string and start index 0, the only item.
            PlayerManager.setPlayList(mList);
            PlayerManager.setSigleMusicToDevBean(mMusicBean);
            PlayerManager.setMusicOrAlbumPlay("单曲");
            PlayerManager.setEnterPlayerMusicIndex(0);
            ARouter.getInstance()
                    .build("/music/ui/activity/MusicPlayActivity")
                    .navigation();
        } else {
            ShowLoginUtils.showDialog(getActivity(), false);
        }

    }


    @Override
    public void getData(String SearchString, int curPage) {
        mSearchString = SearchString;
        // Stores the page so upLoadMore continues from it.
        this.curPage = curPage;
        Logcat.e(TAG, "getData ,keyString :" + SearchString + " ,curPage :" + curPage);
        searchFM(mSearchString, this.curPage);
    }


    @Override
    public void upLoadMore() {
        // The page number is increased before the request and is set back if the request
        // fails.
        curPage += 1;
        searchFM(mSearchString, curPage);
    }

    @Override
    public void refresh() {
        mSearchDetailFMDataBeanList.clear();
        mAdapter.setFMData(mSearchDetailFMDataBeanList);
        curPage = 1;
        searchFM(mSearchString, curPage);
        refreshLayout.finishRefresh(2000);
    }

    private void searchFM(String keyString, final int page) {
        Logcat.e(TAG, "0 getHttp:keyString = " + keyString + ", page = " + page);
        // The progress bar is shown only until this fragment's first reply clears isFirstEnter.
        if (getActivity() != null && isFirstEnter) {
            ((SearchDetailActivity) getActivity()).showProgressBar();
        }
        AISContentManager.getSearchFM(keyString, page, 30, new RequstCallback<SearchDetailFMBean>() {

            @Override
            public void onSuccess(SearchDetailFMBean mSearchDetailFMBean) {
                isFirstEnter = false;
                Logcat.e(TAG, "0 onSuccess,result:" + mSearchDetailFMBean.toString());
                // Page 1 resets the total and the list before its items are added.
                if (1 == page) {
                    totalPage = mSearchDetailFMBean.getTotal_page();
                    Logcat.e(TAG, "0 onSuccess,total_page:" + totalPage);
                    mSearchDetailFMDataBeanList.clear();
                }
                // A non-empty page is appended and the list shown. For example, two full pages
                // give 60 rows.
                if (mSearchDetailFMBean.getData() != null && mSearchDetailFMBean.getData().size() > 0) {
                    mSearchDetailFMDataBeanList.addAll(mSearchDetailFMBean.getData());
                    mAdapter.setFMData(mSearchDetailFMDataBeanList);
                    setDataDisplay(true);
                    if (mType == 1) {
                        refreshLayout.finishLoadMore();
                    }
                } else {
                    Logcat.e(TAG, "onSuccess: null");
                    // An empty page 1 shows the no-result view. An empty later page keeps the rows
                    // and marks the footer as having no more data.
                    if (1 == page) {
                        setDataDisplay(false);
                    }
                    if (mType == 1) {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
                if (getActivity() != null) {
                    ((SearchDetailActivity) getActivity()).hideProgressBar();
                }
            }

            @Override
            public void onFailed(int result) {
                isFirstEnter = false;
                Logcat.e(TAG, "0 onFail: " + result);
                if (getActivity() != null) {
                    ((SearchDetailActivity) getActivity()).hideProgressBar();
                }
                // A failed first page shows the no-result view. A failed later page steps curPage
                // back by one, e.g. a failed page 3 leaves curPage at 2, so the next load-more
                // asks for page 3 again.
                if (1 == page) {
                    setDataDisplay(false);
                } else {
                    curPage = page - 1;
                    refreshLayout.finishLoadMore();
                }
            }
        });
    }

    @Override
    protected void reDisplay() {
    }
}
