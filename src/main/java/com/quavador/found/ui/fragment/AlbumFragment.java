/*
 * Searches albums for a keyword in pages of 30 and feeds the accumulated results to the shared
 * adapter from FoundBaseFragment. getData starts at a given page, upLoadMore fetches the next page
 * and refresh starts over at page one, and all three go through searchAlbum. The result list,
 * curPage and the inherited isFirstEnter and mType fields are shared between these calls and the
 * async callbacks. A click opens the album detail screen with the clicked item's id, source and
 * type.
 */
package com.quavador.found.ui.fragment;

import com.quavador.common.AISContentManager;
import com.quavador.common.entity.found.SearchDetailAlbumBean;
import com.quavador.common.entity.found.SearchDetailAlbumDataBean;
import com.quavador.common.http.RequstCallback;
import com.quavador.found.ui.activity.SearchDetailActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brirotra.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description : 搜索专辑Fragment
 */

public class AlbumFragment extends FoundBaseFragment {

    /**
     * Keyword from the last getData call. Load-more and refresh reuse it, so getData must run
     * before either.
     */
    private String mSearchString;
    private static final String TAG = AlbumFragment.class.getSimpleName();

    /**
     * Total pages reported with a page 1 reply; it is set nowhere else.
     */
    private int totalPage = 0;
    /**
     * Pages start at 1. Page 1 replaces the list, and any other page appends to it.
     */
    private int curPage = 1;
    /**
     * Results from all loaded pages in order. Adapter click positions index into this list.
     */
    private List<SearchDetailAlbumDataBean> mSearchDetailAlbumDataBeanList = new ArrayList<>();


    @Override
    protected void reDisplay() {
    }


    @Override
    public void getData(String SearchString, int curPage) {
        mSearchString = SearchString;
        this.curPage = curPage;
        Logcat.e(TAG, "getData ,keyString :" + SearchString + " ,curPage :" + curPage);
        searchAlbum(mSearchString, this.curPage);
    }

    /**
     * 点击搜索专辑列表，跳转专辑详情界面
     *
     * @param pos:点击的position
     */
    @Override
    public void onRecyclerViewItemClick(int pos) {
        // pos must be a valid index into the list last passed to the adapter.
        ARouter.getInstance().build("/found/ui/activity/AlbumDetailActivity")
                .withString("ALBUMID", mSearchDetailAlbumDataBeanList.get(pos).getId())
                .withString("ALBUMSOURCE ", mSearchDetailAlbumDataBeanList.get(pos).getSource())
                .withString("ALBUMTYPE", mSearchDetailAlbumDataBeanList.get(pos).getType())
                .navigation();
    }

    private void searchAlbum(String keyString, final int page) {
        Logcat.e(TAG, "0 getHttp:keyString = " + keyString + ", page = " + page);
        // The host's progress bar is shown only until the first reply, success or failure, clears
        // isFirstEnter. The cast requires the host to be SearchDetailActivity.
        if (getActivity() != null && isFirstEnter) {
            ((SearchDetailActivity) getActivity()).showProgressBar();
        }
        AISContentManager.getSearchAlbum(keyString, page, 30, new RequstCallback<SearchDetailAlbumBean>() {
            @Override
            public void onSuccess(SearchDetailAlbumBean mSearchDetailAlbumBean) {
                isFirstEnter = false;
                Logcat.e(TAG, "0 onSuccess,result:" + mSearchDetailAlbumBean.toString());
                // Page 1 resets the total and the list, so a new keyword or a refresh does not
                // append to old rows.
                if (1 == page) {
                    Logcat.e(TAG, "0 onSuccess,page = 1");
                    totalPage = mSearchDetailAlbumBean.getTotal_page();
                    mSearchDetailAlbumDataBeanList.clear();
                }
                // A non-empty page is appended and the whole list is passed to the adapter. For
                // example, page 1 with 30 items then page 2 with 12 gives 42 rows.
                if (mSearchDetailAlbumBean.getData() != null && mSearchDetailAlbumBean.getData().size() > 0) {
                    mSearchDetailAlbumDataBeanList.addAll(mSearchDetailAlbumBean.getData());
                    mAdapter.setAlbumData(mSearchDetailAlbumDataBeanList);
                    setDataDisplay(true);
                    // mType 1 marks a load-more started by the refresh layout, whose footer must
                    // be finished here.
                    if (mType == 1) {
                        refreshLayout.finishLoadMore();
                    }
                } else {
                    Logcat.e(TAG, "onSuccess: null");
                    // An empty page 1 shows the no-result view. An empty later page keeps the
                    // existing rows and marks the footer as having no more data.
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
                // A failed first page shows the no-result view; a failed later page sets the page
                // back and stops the load-more footer.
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
    public void upLoadMore() {
        // The page is advanced before the request and is set back on failure, so the next
        // load-more asks for the failed page again.
        curPage += 1;
        searchAlbum(mSearchString, curPage);
    }

    @Override
    public void refresh() {
        mSearchDetailAlbumDataBeanList.clear();
        mAdapter.setAlbumData(mSearchDetailAlbumDataBeanList);
        curPage = 1;
        searchAlbum(mSearchString, curPage);
        // finishRefresh(2000) is called right after the request is sent, not from its callback;
        // the old rows are already cleared at this point.
        refreshLayout.finishRefresh(2000);
    }
}
