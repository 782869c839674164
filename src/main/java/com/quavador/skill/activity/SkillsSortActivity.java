/*
 * Shows one skill category as a paged vertical list: the category id, title, header image URL and
 * description arrive as intent extras, and the list is filled from
 * AISContentManager.getSkillContent 30 items at a time. initData reads the extras and starts the
 * first request, initView builds the SingleSkillSortAdapter with the header data, and setListener
 * wires pull-to-refresh and load-more. Loaded items accumulate in listSkillAlbum, which the
 * adapter is handed by reference, so once a response has arrived, clearing it on refresh empties
 * the adapter too. curPage and requestType are shared between the listeners and the request
 * callback, which uses requestType to decide whether a failed page is rolled back.
 */
package com.quavador.skill.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.quavador.skill.adapter.SingleSkillSortAdapter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.brirotra.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

/**
 * bref:单品分类
 */
@Route(path = "/skill_moudle/activity/SkillsSortActivity2")
public class SkillsSortActivity extends BaseActivity implements SimpleTitleBar.OnItemClickListener {

    private SimpleTitleBar stbSkillsAlbum;
    private RecyclerView rv_shillsort_list;
    private RefreshLayout refreshLayout;
    private String setTileName;
    private ImageView iv_sort_module;
    private TextView tv_sort_module_desription;

    @Override
    public int initContentView() {
        return R.layout.activity_skill_sort;
    }

    @Override
    public void initData() {
        refreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
        rv_shillsort_list = (RecyclerView) findViewById(R.id.rv_shillsort_list);
        iv_nodata = (ImageView) findViewById(R.id.iv_nodata);
        // The network check only sets the initial visibility of the empty-state image and the
        // list; the request below is still sent.
        if (!NetWorkUtils.isNetworkAvailable(this)) {
            iv_nodata.setVisibility(View.VISIBLE);
            rv_shillsort_list.setVisibility(View.INVISIBLE);
        } else {
            rv_shillsort_list.setVisibility(View.VISIBLE);
            iv_nodata.setVisibility(View.INVISIBLE);
        }
        stbSkillsAlbum = (SimpleTitleBar) findViewById(R.id.stb_skills_album);
        rv_shillsort_list = (RecyclerView) findViewById(R.id.rv_shillsort_list);
        iv_sort_module = (ImageView) findViewById(R.id.iv_sort_module);
        tv_sort_module_desription = (TextView) findViewById(R.id.tv_sort_module_desription);
        // A missing SKILLS_SORT_ID extra yields -1, and the check below skips the first request
        // for it and for 0, leaving the list empty until a pull-to-refresh.
        setTileName = getIntent().getStringExtra("SKILLS_MODULE_NAME");
        skillsSortId = getIntent().getIntExtra("SKILLS_SORT_ID", -1);
        // Read here because initView passes both strings to the adapter's header row.
        ivSortModuleUrl = getIntent().getStringExtra("skill_sort_module_url");
        descrtionStr = getIntent().getStringExtra("skill_sort_module_description");
        if (!TextUtils.isEmpty(setTileName)) {
            stbSkillsAlbum.setCenterTv(setTileName);
        }
        if (skillsSortId > 0) {
            // 30 is the page size for every request in this class, and curPage starts at 1.
            getSkillSortContent(30);
        }
    }

    @Override
    public void initView() {
        // stbSkillsAlbum, rv_shillsort_list, ivSortModuleUrl and descrtionStr are all set in
        // initData, so this method depends on initData having run first.
        stbSkillsAlbum.setOnItemClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The two strings fill the header row that the adapter always puts at position 0.
        adater = new SingleSkillSortAdapter(this, 1,ivSortModuleUrl,descrtionStr);
        rv_shillsort_list.setLayoutManager(layoutManager);
        rv_shillsort_list.setAdapter(adater);

    }



    @Override
    public void setListener() {
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh restarts from page 1 with an emptied list, so the new first page
                // replaces what was shown instead of being appended to it.
                requestType = 0;
                listSkillAlbum.clear();
                adater.notifyDataSetChanged();
                curPage = 1;
                // Needed because an empty page ends in finishLoadMoreWithNoMoreData, which marks
                // the list as having no more data; without the reset that mark would outlive the
                // refresh.
                refreshlayout.resetNoMoreData();//恢复上拉状态
                getSkillSortContent(30);
                // The refresh header is closed from here, right after the request is started, not
                // from the request's callback.
                refreshlayout.finishRefresh(2000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                requestType = 1;
                // The page is advanced before the request and is rolled back in onFailed, so
                // the next load-more asks for the failed page again.
                curPage++;
                getSkillSortContent(30);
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


    private String TAG = SkillsSortActivity.class.getSimpleName();
    /**
     * Category id from the SKILLS_SORT_ID extra; -1 when the extra is absent.
     */
    private int skillsSortId;
    private String skillsModuleId;
    private ImageView iv_nodata;

    private String ivSortModuleUrl;
    private String descrtionStr;

    /**
     * 全部单品 单品分类
     */
    private void getSkillSortContent(final int pageSize) {
        // Requests page curPage of category skillsSortId; results are appended to listSkillAlbum,
        // so each successful call adds one page to what is already loaded.
        AISContentManager.getSkillContent(skillsSortId, curPage, pageSize, new RequstCallback<SkillsSortContentResult>() {
            @Override
            public void onSuccess(final SkillsSortContentResult listContentResult) {

                // A null result or an empty page ends loading with no more data, on a refresh as
                // well; for example with 65 items, pages 1 and 2 bring 30 each, page 3 brings 5
                // and is appended, and page 4 is empty and ends load-more.
                if (listContentResult != null && listContentResult.getData().size() > 0) {
                    listSkillAlbum.addAll(listContentResult.getData());
                    // Hands the adapter the shared list itself, so later additions and the clear
                    // on refresh act on what it shows.
                    adater.setmArrayList(listSkillAlbum);
                    if (listSkillAlbum.size() == 0) {
                        rv_shillsort_list.setVisibility(View.INVISIBLE);
                        iv_nodata.setVisibility(View.VISIBLE);
                    } else {
                        iv_nodata.setVisibility(View.INVISIBLE);
                        rv_shillsort_list.setVisibility(View.VISIBLE);
                    }
                    refreshLayout.finishLoadMore();
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onFailed(int errorCode) {
                Logcat.i(TAG, "请求失败" + errorCode);
                // On failure the items already loaded stay, and the empty-state image is shown
                // only if nothing has been loaded yet.
                adater.setmArrayList(listSkillAlbum);
                if (listSkillAlbum.size() == 0) {
                    rv_shillsort_list.setVisibility(View.INVISIBLE);
                    iv_nodata.setVisibility(View.VISIBLE);
                } else {
                    iv_nodata.setVisibility(View.INVISIBLE);
                    rv_shillsort_list.setVisibility(View.VISIBLE);
                }
                // Only a load-more failure rolls back curPage: if page 3 fails, curPage returns to
                // 2; a failed refresh leaves curPage at 1 and does not call finishLoadMore.
                if (requestType == 1) {
                    curPage--;
                    refreshLayout.finishLoadMore();
                }
            }
        });
    }

    /**
     * Every item loaded since the last refresh, in page order; shared with the adapter.
     */
    private List<DataBean> listSkillAlbum = new ArrayList<>();

    /**
     * Page number sent with the next request, starting at 1.
     */
    private int curPage = 1;
    private int pages;
    /**
     * 更新数据的方式
     * 0：头部刷新
     * 1: 刷新  底部加载更多
     */
    private int requestType = 0;

    /**
     * Created in initView and used by the refresh listener and both request callbacks.
     */
    private SingleSkillSortAdapter adater;
}
