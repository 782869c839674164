/*
 * Runs a paged single-track search for one keyword and plays a tapped result on its own. getData
 * stores the keyword and page and calls searchSigleMusic; upLoadMore raises curPage and refresh
 * resets it to 1, both reusing the stored keyword. searchSigleMusic asks AISContentManager for 15
 * items per page. Its callback clears the shared list on page 1, appends each non-empty page and
 * gives the whole list to the inherited adapter. onRecyclerViewItemClick takes the tapped position
 * from that same list.
 */
package com.quavador.found.ui.fragment;

import android.text.TextUtils;

import com.quavador.common.AISContentManager;
import com.quavador.common.entity.SignleMusicToDevBean;
import com.quavador.common.entity.found.SearchDetailSignleMusicBean;
import com.quavador.common.entity.found.SearchDetailSignleMusicDataBean;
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
 * @Description: 搜索单曲详情
 */
public class SigleMusicFragment extends FoundBaseFragment {
    private static final String TAG = SigleMusicFragment.class.getSimpleName();

    private SignleMusicToDevBean mMusicBean;
    private String mSearchString;
    private int totalPage = 0; // 总页数
    /**
     * 1-based page of the latest request; raised by upLoadMore and set back when a later page
     * fails.
     */
    private int curPage = 1;
    /**
     * Accumulated results of all fetched pages; the adapter shows it and taps index into it.
     */
    private List<SearchDetailSignleMusicDataBean> mSearchDetailSigleMusicDataBeanList = new ArrayList<>();
    /**
     * One-item play list for PlayerManager, rebuilt on each signed-in tap.
     */
    private List<SignleMusicToDevBean> mList = new ArrayList<>();

    @Override
    public void onRecyclerViewItemClick(int pos) {
        // Without an OPENID the tap only opens the login dialog.
        if (!TextUtils.isEmpty(CommonInfo.getOPENID())) {
            mList.clear();
            // A new bean per tap, copying album, title, duration, middle cover and play URL from
            // the tapped result.
            mMusicBean = new SignleMusicToDevBean();
            mMusicBean.setAlbumName(mSearchDetailSigleMusicDataBeanList.get(pos).getAlbumName());
            mMusicBean.setMusicTitle(mSearchDetailSigleMusicDataBeanList.get(pos).getMusicTitle());
            mMusicBean.setDuration(mSearchDetailSigleMusicDataBeanList.get(pos).getDuration());
            mMusicBean.setCover_url_middle(mSearchDetailSigleMusicDataBeanList.get(pos).getCover_url_middle());
            mMusicBean.setPlay_url(mSearchDetailSigleMusicDataBeanList.get(pos).getPlay_url());
            mList.add(mMusicBean);

            //单曲-只播放一个
            PlayerManager.setPlayList(mList);
            // Current bean, the single-item mode string and start index 0 make the player use only
            // the one-item list; all are set before navigating.
            PlayerManager.setSigleMusicToDevBean(mMusicBean);
            PlayerManager.setMusicOrAlbumPlay("\u5355\u66f2");
            PlayerManager.setEnterPlayerMusicIndex(0);

            // Navigates by route path with no extras attached.
            ARouter.getInstance().build("/music/ui/activity/MusicPlayActivity")
                    .navigation();
        } else {
            ShowLoginUtils.showDialog(getActivity(), false);
        }
    }

    @Override
    public void getData(String keyString, int curPage) {
        // Stored so upLoadMore and refresh can search again with the same keyword.
        mSearchString = keyString;
        // this. targets the field, since the parameter has the same name.
        this.curPage = curPage;

        Logcat.e(TAG, "getData ,keyString :" + keyString + " ,curPage :" + this.curPage);
        searchSigleMusic(mSearchString, this.curPage);
    }

    @Override
    protected void reDisplay() {

    }

    @Override
    public void upLoadMore() {
        // Incremented before the request; onFailed steps it back if that page fails.
        curPage++;
        searchSigleMusic(mSearchString, curPage);
    }

    @Override
    public void refresh() {
        //刷新数据，先清空原有歌曲列表
        mSearchDetailSigleMusicDataBeanList.clear();
        // Giving the adapter the emptied list clears the screen before page 1 returns.
        mAdapter.setSigleMusicData(mSearchDetailSigleMusicDataBeanList);
        curPage = 1;

        searchSigleMusic(mSearchString, curPage);
        // Closes the pull indicator with a delay of 2000, not tied to the reply.
        refreshLayout.finishRefresh(2000);

    }

    //获取搜索单曲结果
    private void searchSigleMusic(String mSearchString, int curPage) {
        // Asks for 15 items of the given page; the callback compares against this captured
        // argument, not the field.
        AISContentManager.getSearchSignleMusic(mSearchString, curPage, 15,
                new RequstCallback<SearchDetailSignleMusicBean>() {

                    @Override
                    public void onSuccess(SearchDetailSignleMusicBean mSearchDetailSigleMusicBean) {
                        // Any reply clears the first-entry flag shared with the base fragment.
                        isFirstEnter = false;
                        Logcat.e(TAG, "0 onSuccess,result:" + mSearchDetailSigleMusicBean.toString());

                        // Page 1 replaces the list: a refresh or new keyword starts from empty
                        // rather than appending to old results.
                        if (1 == curPage) {
                            totalPage = mSearchDetailSigleMusicBean.getTotal_page();
                            Logcat.e(TAG, "0 onSuccess,total_page:" + totalPage);
                            //刷新数据，先清空原有歌曲列表
                            mSearchDetailSigleMusicDataBeanList.clear();
                        }

                        //此时列表有数据
                        if (mSearchDetailSigleMusicBean.getData() != null && mSearchDetailSigleMusicBean.getData().size() > 0) {
                            // Appends the page, then hands the whole list over; after pages 1 and
                            // 2 of 15 items the adapter holds 30.
                            mSearchDetailSigleMusicDataBeanList.addAll(mSearchDetailSigleMusicBean.getData());

                            mAdapter.setSigleMusicData(mSearchDetailSigleMusicDataBeanList);

                            setDataDisplay(true);
                            // mType 1 marks a load-more request, whose footer ends here.
                            if (mType == 1) { // 加载更多
                                refreshLayout.finishLoadMore();
                            }

                        } else {
                            // Null or empty data: page 1 shows the no-data view; a later page
                            // keeps what is shown and ends load-more with no more data, without
                            // stepping curPage back.
                            Logcat.e(TAG, "onSuccess: null");

                            if (1 == curPage) {
                                setDataDisplay(false);
                            }

                            if (mType == 1) {
                                refreshLayout.finishLoadMoreWithNoMoreData();
                            }
                        }

                        // Hidden on every reply; the cast needs the host to be
                        // SearchDetailActivity.
                        if (getActivity() != null) {
                            ((SearchDetailActivity) getActivity()).hideProgressBar();
                        }
                    }

                    @Override
                    public void onFailed(int errorCode) {
                        isFirstEnter = false;
                        Logcat.e(TAG, "0 onFail: " + errorCode);
                        if (getActivity() != null) {
                            ((SearchDetailActivity) getActivity()).hideProgressBar();
                        }

                        // A failed page 1 shows the no-data display. A failed later page sets the
                        // page back and ends the loading footer.
                        if (1 == curPage) {
                            setDataDisplay(false);
                        } else {
                            // Uses the captured page: a failed page 4 leaves the field at 3, so
                            // the next upLoadMore retries page 4.
                            SigleMusicFragment.this.curPage = curPage - 1;
                            refreshLayout.finishLoadMore();
                        }

                    }
                });

    }

}
