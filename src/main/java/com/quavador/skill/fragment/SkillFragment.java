/*
 * Builds the skill home screen as one RecyclerView driven by SkillAdapter and fed by three
 * independent requests, for the category list, the banner carousel and the skill modules. initView
 * wires the view and adapter, fires all three requests, then installs a pull-to-refresh handler
 * that clears the three lists and sends the same requests again. Each callback stores its result
 * in the matching field and passes it to the adapter through a setter. The module callback also
 * decides whether the list or the no-data image is visible.
 */
package com.quavador.skill.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.quavador.common.AISContentManager;
import com.quavador.common.activity.BaseFragment;
import com.quavador.common.entity.skillbean.SkillsBannerResult;
import com.quavador.common.entity.skillbean.SkillsModuleBatchResult;
import com.quavador.common.entity.skillbean.SortListResult;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.widget.smartrefresh.layout.api.RefreshLayout;
import com.quavador.common.widget.smartrefresh.layout.listener.OnRefreshListener;
import com.quavador.skill.R;
import com.quavador.skill.adapter.SkillAdapter;

import java.util.ArrayList;
import java.util.List;

public class SkillFragment extends BaseFragment {

    private String TAG = SkillFragment.class.getSimpleName();
    private RecyclerView rl_skill;
    private SkillAdapter adapter;
    private ImageView iv_nodata;
    private List<SortListResult> listSortList = new ArrayList<>();
    private List<SkillsBannerResult> listSkillsBanner = new ArrayList<>();
    private List<SkillsModuleBatchResult> listSkillsList = new ArrayList<>();
    private String listSortStr;

    @Override
    protected int setContentView() {
        return R.layout.activity_skill;
    }

    @Override
    protected void initView(View rootView) {
        rl_skill = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        iv_nodata = (ImageView) rootView.findViewById(R.id.iv_nodata);
        rl_skill.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts with the three empty field lists. Later results replace the fields
        // with new lists and reach the adapter through its setters, not through these first
        // references.
        adapter = new SkillAdapter(getActivity(), listSortList, listSkillsBanner, listSkillsList);
        rl_skill.setAdapter(adapter);
        getSkillSortList();
        getBannerList();
        getSkillModuleBatch();
        RefreshLayout refreshLayout = (RefreshLayout) rootView.findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                listSortList.clear();
                listSkillsBanner.clear();
                listSkillsList.clear();
                listSortStr = "";
                //获取技能列表的分类
                getSkillSortList();
                //获取技能分类上的广告图
                getBannerList();
                //获取技能模块列表
                getSkillModuleBatch();
                // The refresh indicator is closed after a fixed 2000 ms delay, whether or not the
                // three requests have answered yet.
                refreshlayout.finishRefresh(2000);
            }
        });
        refreshLayout.setEnableLoadMore(false);//关闭加载更多
        refreshLayout.setEnableOverScrollBounce(false);//设置是否启用越界回弹
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void reDisplay() {

    }

    /**
     * 获取技能分类列表
     */
    private void getSkillSortList() {
        AISContentManager.getSkillSortList(new RequstCallback<List<SortListResult>>() {
            @Override
            public void onSuccess(List<SortListResult> data) {
                // Whatever the server returns replaces the field, with null taken as an empty
                // list. A failure re-sends the previous list instead.
                listSortList = data != null ? data : new ArrayList<SortListResult>();
                adapter.setSortList(listSortList);
            }

            @Override
            public void onFailed(int code) {
                adapter.setSortList(listSortList);
            }
        });
    }

    /**
     * 获取技能分类上的banner轮播图
     */
    private void getBannerList() {
        AISContentManager.getSkillCarousel(new RequstCallback<List<SkillsBannerResult>>() {
            @Override
            public void onSuccess(List<SkillsBannerResult> data) {
                listSkillsBanner = data != null ? data : new ArrayList<SkillsBannerResult>();
                // An empty or null result is not sent to the adapter, so banners already shown
                // stay in place. A failure re-sends whatever list the field still holds.
                if (null != listSkillsBanner && listSkillsBanner.size() > 0) {
                    adapter.setmBannerList(listSkillsBanner);
                }
            }

            @Override
            public void onFailed(int code) {
                adapter.setmBannerList(listSkillsBanner);
            }
        });
    }

    /**
     * 获取技能模块列表
     */
    private void getSkillModuleBatch() {
        // 先把之前的数据清空
        listSkillsList.clear();
        // The module list was cleared just above, so a failure re-sends an empty list and not the
        // previous modules.
        AISContentManager.getSkillModuleBatch(1, 6, new RequstCallback<List<SkillsModuleBatchResult>>() {
            @Override
            public void onSuccess(List<SkillsModuleBatchResult> data) {
                listSkillsList = data != null ? data : new ArrayList<SkillsModuleBatchResult>();
                // Only a non-empty result changes visibility or the adapter. Because the list is
                // non-empty here, the list view is shown and the no-data image hidden before the
                // modules are handed over.
                if (null != listSkillsList && listSkillsList.size() > 0) {
                    if (listSortList.size() == 0 && listSkillsBanner.size() == 0 && listSkillsList.size() == 0) {
                        rl_skill.setVisibility(View.INVISIBLE);
                        iv_nodata.setVisibility(View.VISIBLE);
                    } else {
                        rl_skill.setVisibility(View.VISIBLE);
                        iv_nodata.setVisibility(View.INVISIBLE);
                    }
                    adapter.setmListSkillsList(listSkillsList);
                }


            }

            @Override
            public void onFailed(int code) {
                adapter.setmListSkillsList(listSkillsList);
                // The no-data image appears only if categories and banners are also empty as they
                // stand when this callback runs. For example, a failure while three categories are
                // loaded keeps the list visible.
                if (listSortList.size() == 0 && listSkillsBanner.size() == 0 && listSkillsList.size() == 0) {
                    rl_skill.setVisibility(View.INVISIBLE);
                    iv_nodata.setVisibility(View.VISIBLE);
                } else {
                    rl_skill.setVisibility(View.VISIBLE);
                    iv_nodata.setVisibility(View.INVISIBLE);
                }
            }
        });
    }
}
