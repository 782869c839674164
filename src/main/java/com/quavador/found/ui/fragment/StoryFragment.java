/*
 * Runs a paged story search for one keyword and plays a tapped story as a single track. getData
 * stores the keyword and page and calls searchStory; upLoadMore raises curPage and refresh resets
 * it to 1, both reusing the stored keyword. searchStory asks AISContentManager for 15 items per
 * page. Its callback clears the shared list on page 1, appends each non-empty page and gives the
 * whole list to the inherited adapter. onRecyclerViewItemClick reads the tapped story from that
 * same list.
 */
package com.quavador.found.ui.fragment;

import android.text.TextUtils;

import com.quavador.common.AISContentManager;
import com.quavador.common.entity.SignleMusicToDevBean;
import com.quavador.common.entity.found.SearchDetailStoryBean;
import com.quavador.common.entity.found.SearchDetailStoryDataBean;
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
 * @Description: 搜索故事详情
 */
public class StoryFragment extends FoundBaseFragment {
    /**
     * Log tag, a protected instance field, so subclasses see it too.
     */
    protected final String TAG = "StoryFragment";

    private SignleMusicToDevBean mMusicBean;
    private String mSearchString;
    private int totalPage = 0; // 总页数
    /**
     * 1-based page of the latest request; upLoadMore raises it and a failed later page lowers it
     * again.
     */
    private int curPage = 1;
    /**
     * Stories from all fetched pages, in order; shown by the adapter and indexed by taps.
     */
    private List<SearchDetailStoryDataBean> mSearchDetailStoryDataBeanList = new ArrayList<>();
    /**
     * Play list for PlayerManager, holding only the tapped story after a signed-in tap.
     */
    private List<SignleMusicToDevBean> mList = new ArrayList<>();

    @Override
    public void onRecyclerViewItemClick(int pos) {
        // A signed-in user is required; an empty OPENID shows the login dialog.
        if (!TextUtils.isEmpty(CommonInfo.getOPENID())) {
            mList.clear();
            // A new bean per tap, with album, title, duration, middle cover and play URL copied
            // from the story.
            mMusicBean = new SignleMusicToDevBean();
            mMusicBean.setAlbumName(mSearchDetailStoryDataBeanList.get(pos).getAlbumName());
            mMusicBean.setMusicTitle(mSearchDetailStoryDataBeanList.get(pos).getMusicTitle());
            mMusicBean.setDuration(mSearchDetailStoryDataBeanList.get(pos).getDuration());
            mMusicBean.setCover_url_middle(mSearchDetailStoryDataBeanList.get(pos).getCover_url_middle());
            mMusicBean.setPlay_url(mSearchDetailStoryDataBeanList.get(pos).getPlay_url());
            mList.add(mMusicBean);

            //单曲-只播放一个
            PlayerManager.setPlayList(mList);
            // Bean, single-item mode string and index 0 all aim the player at the one-item list
            // before the player screen opens.
            PlayerManager.setSigleMusicToDevBean(mMusicBean);
            PlayerManager.setMusicOrAlbumPlay("\u5355\u66f2");
            PlayerManager.setEnterPlayerMusicIndex(0);

            // Opens the player by route path, attaching no extras.
            ARouter.getInstance().build("/music/ui/activity/MusicPlayActivity")
                    .navigation();
        } else {
            ShowLoginUtils.showDialog(getActivity(), false);
        }
    }

    @Override
    public void getData(String keyString, int curPage) {
        // Kept for later upLoadMore and refresh calls, which do not receive the keyword.
        mSearchString = keyString;
        // The field is set through this. because the parameter hides it.
        this.curPage = curPage;
        Logcat.e(TAG, "getData ,keyString :" + keyString + " ,curPage :" + this.curPage);
        searchStory(mSearchString, this.curPage);
    }

    @Override
    protected void reDisplay() {

    }

    //获取故事列表信息
    private void searchStory(String mSearchString, int curPage) {
        Logcat.e(TAG, "0 getHttp:keyString = " + mSearchString + ", page = " + curPage);

        // Progress bar only before the first reply; the host must be a SearchDetailActivity for
        // the cast.
        if(getActivity() != null && isFirstEnter) {
            ((SearchDetailActivity)getActivity()).showProgressBar();
        }

        // The callback reads this curPage argument, so each reply is handled as the page it asked
        // for.
        AISContentManager.getSearchStory(mSearchString, curPage, 15,
                new RequstCallback<SearchDetailStoryBean>() {

                    @Override
                    public void onSuccess(SearchDetailStoryBean mSearchDetailStoryBean) {
                        // Any reply ends first entry, so later requests show no progress bar.
                        isFirstEnter = false;

                        // A page-1 reply starts the list over, so results of an earlier search are
                        // dropped.
                        if (1 == curPage) {
                            totalPage = mSearchDetailStoryBean.getTotal_page();
                            Logcat.e(TAG,"0 onSuccess,total_page:" + totalPage);
                            //刷新数据，先清空原有列表
                            mSearchDetailStoryDataBeanList.clear();
                        }

                        //此时列表有数据
                        if (mSearchDetailStoryBean.getData() != null && mSearchDetailStoryBean.getData().size() > 0) {
                            // Appends, then hands the full list on; pages 1 to 3 of 15 stories
                            // leave 45 entries.
                            mSearchDetailStoryDataBeanList.addAll(mSearchDetailStoryBean.getData());

                            mAdapter.setStoryData(mSearchDetailStoryDataBeanList);

                            setDataDisplay(true);
                            // mType 1 marks load-more, whose footer closes here.
                            if(mType == 1) { // 加载更多
                                refreshLayout.finishLoadMore();
                            }

                        } else {
                            // Null or empty page: page 1 shows the no-data view; a later page
                            // keeps earlier stories, ends load-more with no more data and keeps
                            // curPage.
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
                            // A failed page 2 returns the field to 1, so the next upLoadMore asks
                            // for page 2 again.
                            StoryFragment.this.curPage = curPage - 1;
                            refreshLayout.finishLoadMore();
                        }

                    }
                });
    }

    @Override
    public void upLoadMore() {
        // Raised first; onFailed undoes it when that page fails.
        curPage++;
        searchStory(mSearchString, curPage);
    }

    @Override
    public void refresh() {
        //刷新数据，先清空原有列表
        mSearchDetailStoryDataBeanList.clear();
        // Emptying the adapter first clears the screen until page 1 comes back.
        mAdapter.setStoryData(mSearchDetailStoryDataBeanList);
        curPage = 1;

        searchStory(mSearchString, curPage);
        // Closes the pull indicator with a delay of 2000, not waiting for the reply.
        refreshLayout.finishRefresh(2000);
    }

}
