/*
 * Lists the skill albums of one module, loaded in pages of 30 rows, and appends each page to
 * listSkillAlbum for SkillListItemAdater. The module name and id come from intent extras, and no
 * request is made when the id is empty. requestType records whether the current request is a
 * refresh (0) or a load more (1). getSkillModule's callbacks read it to close the load-more state
 * and, on failure, to step curPage back. Refresh clears the list and restarts at page 1, while
 * load more moves curPage forward before asking.
 */
package com.quavador.skill.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.quavador.common.AISContentManager;
import com.quavador.common.activity.BaseActivity;
import com.quavador.common.entity.skillbean.DataBean;
import com.quavador.common.entity.skillbean.SkillsSortContentResult;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.utils.NetWorkUtils;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.common.widget.smartrefresh.layout.api.RefreshLayout;
import com.quavador.common.widget.smartrefresh.layout.listener.OnLoadMoreListener;
import com.quavador.common.widget.smartrefresh.layout.listener.OnRefreshListener;
import com.quavador.skill.R;
import com.quavador.skill.adapter.SkillListItemAdater;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.brirotra.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/skill_moudle/activity/SkillModuleActivity")
public class SkillModuleActivity extends BaseActivity implements SimpleTitleBar.OnItemClickListener  {
    private SimpleTitleBar stb;
    private RecyclerView rv_shillsort_list;
    /**
     * Set by each listener just before getSkillModule runs and read later by that request's
     * callbacks, so it describes the most recently started request.
     */
    private int requestType = 0;
    private String TAG = SkillModuleActivity.class.getSimpleName();
    private SkillListItemAdater adater;
    private int pages;
    /**
     * The page number starts at 1 and is sent as the page parameter of each request.
     */
    private int curPage=1;
    private String setTileName;
    private String skillsModuleId;
    /**
     * Pages accumulate here, and this same list instance is handed to the adapter after every
     * reply.
     */
    private List<DataBean> listSkillAlbum =new ArrayList<>();
    private RefreshLayout refreshLayout;
    private ImageView iv_nodata;


    @Override
    public int initContentView() {
        return R.layout.activity_skill_module;
    }

    @Override
    public void initData() {

        stb = (SimpleTitleBar) findViewById(R.id.stb);
        rv_shillsort_list = (RecyclerView) findViewById(R.id.rv_shillsort_list);
        iv_nodata =(ImageView)findViewById(R.id.iv_nodata);
        // The network state is checked only once, at setup. After that, the request callbacks show
        // or hide iv_nodata based on the list size.
        if (!NetWorkUtils.isNetworkAvailable(this)) {
            iv_nodata.setVisibility(View.VISIBLE);
            rv_shillsort_list.setVisibility(View.INVISIBLE);


        } else {
            rv_shillsort_list.setVisibility(View.VISIBLE);
            iv_nodata.setVisibility(View.INVISIBLE);
        }
        refreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);



        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        //设置适配器
        adater = new SkillListItemAdater(SkillModuleActivity.this, 2);
        rv_shillsort_list.setLayoutManager(layoutManager);
        rv_shillsort_list.setAdapter(adater);


        setTileName=getIntent().getStringExtra("SKILLS_MODULE_NAME");
        skillsModuleId=getIntent().getStringExtra("SKILLS_MODULE_ID");
        if (!TextUtils.isEmpty(setTileName)){
            stb.setCenterTv(setTileName);
        }
        if (!TextUtils.isEmpty(skillsModuleId)){
            // The first page is loaded with requestType still 0, so the callbacks leave the
            // load-more footer alone.
            getSkillModule(30);
        }


    }

    @Override
    public void initView() {

    }

    @Override
    public void setListener() {
        stb.setOnItemClickListener(this);
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                requestType = 0;
                // The list is emptied and the adapter notified before the request is sent, so the
                // screen is blank until page 1 arrives. resetNoMoreData lets load more work again
                // after an earlier end of data.
                listSkillAlbum.clear();
                adater.notifyDataSetChanged();
                curPage = 1;
                refreshlayout.resetNoMoreData();
                getSkillModule(30);

                // The refresh indicator finishes after 2000 ms, whatever the state of the request.
                refreshlayout.finishRefresh(2000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                requestType = 1;
                // The page number goes up before the request; a failed request lowers it
                // again, so the next load more asks for the same page.
                curPage++;
                getSkillModule(30);
                refreshLayout.autoLoadMore();
            }
        });

    }


    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {

    }

    private void getSkillModule(int pageRows) {

        AISContentManager.getSkillModuleList(skillsModuleId,curPage, pageRows,new RequstCallback<SkillsSortContentResult>() {
            @Override
            public void onSuccess(SkillsSortContentResult contentResult) {
                // A null or empty page during load more marks the footer as having no more data.
                // During a refresh nothing changes, so the list stays cleared.
                if (contentResult==null ||contentResult.getData().size()<=0 ) {
                    if (requestType==1){
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }

                } else {
                    // Each page is appended. For example, after pages 1 and 2 with 30 rows each,
                    // the list holds 60 albums.
                    listSkillAlbum.addAll(contentResult.getData());


                    adater.setmArrayList(listSkillAlbum);

                    if (listSkillAlbum.size()==0){
                        iv_nodata.setVisibility(View.VISIBLE);
                    } else {
                        iv_nodata.setVisibility(View.INVISIBLE);
                    }

                    // Only a load more has a footer in progress that must be closed.
                    if (requestType==1){
                        refreshLayout.finishLoadMore();
                    }
                }

            }

            @Override
            public void onFailed(int errorCode) {
                Logcat.i(TAG,"请求失败"+errorCode);
                // On failure the current list is shown again, and iv_nodata appears if it is
                // empty, as after a failed refresh that had already cleared it.
                adater.setmArrayList(listSkillAlbum);

                if (listSkillAlbum.size()==0){
                    iv_nodata.setVisibility(View.VISIBLE);
                } else {
                    iv_nodata.setVisibility(View.INVISIBLE);
                }
                if (requestType==1){
                    // Stepping the page back undoes the increment made in onLoadMore. For example,
                    // a failed request for page 4 leaves curPage at 3, so the next load more asks
                    // for page 4 again.
                    curPage--;
                    refreshLayout.finishLoadMore();
                }
            }

        });

    }



}
