/*
 * Builds the skill home screen from three server lists: sort entries, carousel banners and module
 * batches. A single SkillAdapter shows all three in a vertical RecyclerView. Whichever callback
 * creates the adapter first passes all three current lists to it. After that, each callback pushes
 * only its own list through the matching adapter setter. The sort list always counts, while
 * banners and modules count only when non-empty. Pull-to-refresh sends the three requests again,
 * load more is turned off, and failed requests change nothing.
 */
package com.quavador.skill.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.quavador.common.AISContentManager;
import com.quavador.common.activity.BaseActivity;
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

/**
 * 技能默认页面
 */
public class SkillActivity extends BaseActivity {
    /**
     * Created lazily by the first callback that has data to show. It stays null until then, and
     * the null check in each callback decides between creating it and updating it.
     */
    SkillAdapter adapter;
    RecyclerView rl_skill;


    String listSortStr;
    String testStr = "{\n" +
            "  \"errcode\": 0,\n" +
            "  \"errmsg\": null,\n" +
            "  \"data\": null\n" +
            "    \n" +
            "}";

    @Override
    public int initContentView() {
        return R.layout.activity_skill;
    }

    /**
     * These three fields hold the latest lists. The adapter keeps the references it was built
     * with, so replacing a field does not reach the adapter until the matching setter is called.
     */
    private List<SortListResult> listSortList=new ArrayList<>();

    private List<SkillsBannerResult> listSkillsBanner=new ArrayList<>();

    private List<SkillsModuleBatchResult> listSkillsList=new ArrayList<>();


    @Override
    public void initData() {
        rl_skill = (RecyclerView)findViewById(R.id.recyclerView);
        // The layout manager is set before any adapter is attached, because the RecyclerView
        // cannot lay out items without one.
        rl_skill.setLayoutManager(new LinearLayoutManager(this));
        // The three requests are sent back to back. Because of the adapter null check, the
        // callbacks work whichever reply comes first.
        getSkillSortList();


        getBannerList();
        getSkillModuleBatch();



        RefreshLayout refreshLayout = (RefreshLayout)findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getSkillSortList();

                getBannerList();
                getSkillModuleBatch();

                // The refresh indicator is told to finish after 2000 ms, whether or not the three
                // replies have arrived.
                refreshlayout.finishRefresh(2000);
            }
        });
        // Load more is disabled because module batches are always fetched as page 1 with 6 rows.
        refreshLayout.setEnableLoadMore(false);

    }

    @Override
    public void initView() {

    }

    @Override
    public void setListener() {


    }

    @Override
    public void onLeftClick(View view) {

    }

    @Override
    public void onRightClick(View view) {

    }

    private void getSkillSortList() {
        AISContentManager.getSkillSortList( new RequstCallback<List<SortListResult>>() {
            @Override
            public void onSuccess(List<SortListResult> data) {
               // Unlike banners and modules, the sort list is applied even if it is empty; a null
               // answer counts as empty.
               listSortList = data != null ? data : new ArrayList<SortListResult>();
               if (adapter==null){
                   adapter = new SkillAdapter(SkillActivity.this, listSortList,listSkillsBanner,listSkillsList);
                   rl_skill.setAdapter(adapter);
               }else {
                   adapter.setSortList(listSortList);
               }

            }
                @Override
                public void onFailed(int errorCode) {

                }
            });
    }

    private void getBannerList() {
        AISContentManager.getSkillCarousel( new RequstCallback<List<SkillsBannerResult>>() {
            @Override
            public void onSuccess(List<SkillsBannerResult> data) {

               listSkillsBanner = data != null ? data : new ArrayList<SkillsBannerResult>();
                // An empty banner reply still replaces the field, but the adapter is not told
                // about it, so banners already on screen stay there. If another callback creates
                // the adapter later, though, it is built with that empty list.
                if (listSkillsBanner!=null && listSkillsBanner.size()>0){
                    if (adapter==null){
                        adapter = new SkillAdapter(SkillActivity.this, listSortList,listSkillsBanner,listSkillsList);
                        rl_skill.setAdapter(adapter);
                    }else {
                        adapter.setmBannerList(listSkillsBanner);
                    }
                }





            }
            @Override
            public void onFailed(int errorCode) {

            }
        });
    }

    private void getSkillModuleBatch(){
        // The request always asks for page 1 with 6 rows, so a refresh reloads the same slice and
        // never pages further.
        AISContentManager.getSkillModuleBatch(1, 6, new RequstCallback<List<SkillsModuleBatchResult>>() {
            @Override
            public void onSuccess(List<SkillsModuleBatchResult> data) {
                listSkillsList = data != null ? data : new ArrayList<SkillsModuleBatchResult>();
                // As with banners, an empty reply leaves the adapter's current modules on screen.
                if (listSkillsList!=null &&listSkillsList.size()>0){
                    if (adapter==null){
                        adapter = new SkillAdapter(SkillActivity.this, listSortList,listSkillsBanner,listSkillsList);
                        rl_skill.setAdapter(adapter);
                    }else {
                        adapter.setmListSkillsList(listSkillsList);
                    }
                }



            }
            @Override
            public void onFailed(int errorCode) {

            }
        });
    }







}
