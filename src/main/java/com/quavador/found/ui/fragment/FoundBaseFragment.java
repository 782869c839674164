/*
 * Holds the list screen shared by the search result fragments: a refresh layout around a vertical
 * RecyclerView, a no-data image and a no-result label. initView finds the views, and initData uses
 * them to set up the adapter, the starting visibility by network state and the listeners.
 * Pull-to-refresh sets mType to 0, clears the no-more-data state and calls refresh. Load-more sets
 * mType to 1 and calls upLoadMore, so subclasses read mType to know when a load-more footer must
 * be finished. Subclasses supply the data calls and the item click.
 */
package com.quavador.found.ui.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavador.common.activity.BaseFragment;
import com.quavador.common.utils.NetWorkUtils;
import com.quavador.common.widget.smartrefresh.layout.api.RefreshLayout;
import com.quavador.common.widget.smartrefresh.layout.listener.OnLoadMoreListener;
import com.quavador.common.widget.smartrefresh.layout.listener.OnRefreshListener;
import com.quavador.found.R;
import com.quavador.found.adapter.SeachFragmentAdapter;

public abstract class FoundBaseFragment extends BaseFragment {

    public RecyclerView mRecyclerView;

    public RefreshLayout refreshLayout;
    public SeachFragmentAdapter mAdapter;
    /**
     * 0 after pull-to-refresh, 1 after load-more; starts at 0.
     */
    public int mType = 0;
    public ImageView mImageView;
    public TextView tv_no_result;
    /**
     * Subclasses clear it on their first reply and check it to show the progress bar only for that
     * first request.
     */
    public boolean isFirstEnter = true;

    @Override
    protected int setContentView() {
        // This layout must contain every id looked up in initView.
        return R.layout.fragment_siglemusic;
    }


    @Override
    protected void initView(View rootView) {

        refreshLayout = (RefreshLayout) rootView.findViewById(R.id.refreshLayout);
        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.search_detail_recyclerview);
        mImageView = (ImageView) rootView.findViewById(R.id.search_detail_nodata);
        tv_no_result = (TextView) rootView.findViewById(R.id.tv_no_result);

    }


    @Override
    protected void initData() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new SeachFragmentAdapter(getActivity());
        mRecyclerView.setAdapter(mAdapter);

        // Offline at setup, only the no-data image shows. The no-result label is left as the
        // layout sets it.
        if (!NetWorkUtils.isNetworkAvailable(getActivity())) {
            mImageView.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.INVISIBLE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mImageView.setVisibility(View.INVISIBLE);
            tv_no_result.setVisibility(View.INVISIBLE);
        }

        // Item clicks are forwarded by position to the subclass.
        mAdapter.setOnItemClickListener(new SeachFragmentAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                onRecyclerViewItemClick(position);
            }
        });
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mType = 0;
                // resetNoMoreData lets load-more run again after an earlier
                // finishLoadMoreWithNoMoreData.
                refreshlayout.resetNoMoreData();
                refresh();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mType = 1;
                upLoadMore();
            }
        });
    }

    /**
     * true shows the list and hides the image and label; false shows both and hides the list.
     */
    public void setDataDisplay(Boolean isSearch) {
        if (!isSearch) {
            mImageView.setVisibility(View.VISIBLE);
            tv_no_result.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.INVISIBLE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mImageView.setVisibility(View.INVISIBLE);
            tv_no_result.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Starts a search for the keyword at the given page. Subclasses keep both values for later
     * load-more and refresh.
     */
    public abstract void getData(String SearchString, int page);

    public abstract void onRecyclerViewItemClick(int pos);

    public abstract void upLoadMore();

    public abstract void refresh();

}
