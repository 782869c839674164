/*
 * Shows a search screen with a row of hot keywords and a list of the user's past searches, and
 * sends any chosen or typed keyword on to the search detail screen as the "SearchKey" string.
 * initView finds the views and binds the adapter to the history list. setListener then wires the
 * clicks and starts both network requests, so it relies on the views and adapter from initView.
 * Hot keywords are always requested; history is requested only when an open id is stored. Deleting
 * one entry or clearing all goes to the server first, and the local list and adapter change only
 * in the success callback.
 */
package com.quavador.found.ui.activity;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quavador.common.AISContentManager;
import com.quavador.common.activity.BaseActivity;
import com.quavador.common.entity.Result;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.AlertDialog;
import com.quavador.common.widget.FlowViewGroup;
import com.quavador.found.R;
import com.quavador.found.adapter.SeachHistoryAdapter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brirotra.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 搜索历史界面类
 * 搜索历史界面分：核心区（热门列表、历史列表）和公共区
 * 展示内容：热门列表、历史列表
 * 跳转逻辑：点击搜索历史或热门内容， 跳转到SearchDetailActivity
 * 1.点击完成或搜索跳转到 SearchDetailActivity
 */
@Route(path = "/found/ui/activity/SearchHistoryActivity")
public class SearchHistoryActivity extends BaseActivity {

    private static final String TAG = SearchHistoryActivity.class.getSimpleName();
    //搜索类
    private EditText mSearchHistoryEditText;//搜索输入框
    private TextView mSearchHistoryCancelTV;//取消搜索
    //搜索热词&历史
    private FlowViewGroup mSearchHistoryfv;//搜索热词
    private RecyclerView mSearchHistoryRv;//搜索历史
    private SeachHistoryAdapter mSeachHistoryAdapter;
    /**
     * Hot keywords from the server. A non-null reply replaces this list, and each entry becomes
     * one clickable chip.
     */
    private List<String> mSearchHistoryHotList = new ArrayList<>();//搜索 热词
    /**
     * Backing list for the history adapter. Item clicks and deletes read their keyword from it by
     * adapter position, so it must stay in step with what the adapter shows.
     */
    private List<String> mSearchHistoryHistoyList = new ArrayList<>();//搜索 历史
    private TextView mSearchHistoryCleanAll;//清空历史记录
    /**
     * History section container. It is made visible when a non-empty history arrives and set
     * invisible after a successful clear all.
     */
    private RelativeLayout mSearchhistoryRelativeLayout;
    /**
     * Set in initView and used as the inflater context for hot-keyword chips, so the chips can
     * only be built after initView has run.
     */
    private Context mContext = null;

    @Override
    public int initContentView() {
        return R.layout.activity_search_history;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        mSearchHistoryCancelTV = (TextView) findViewById(R.id.search_history_cancel);
        mSearchHistoryEditText = (EditText) findViewById(R.id.search_history_et);
        mSearchHistoryfv = (FlowViewGroup) findViewById(R.id.search_history_fl);
        mSearchHistoryRv = (RecyclerView) findViewById(R.id.search_history_recyclerview);
        mSearchHistoryCleanAll = (TextView) findViewById(R.id.search_history_cleanall);//清空历史
        mSearchhistoryRelativeLayout = (RelativeLayout) findViewById(R.id.search_history);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mSearchHistoryRv.setLayoutManager(manager);
        // The adapter starts with the current list; later changes reach it through setData.
        mSeachHistoryAdapter = new SeachHistoryAdapter(this, mSearchHistoryHistoyList);
        mSearchHistoryRv.setAdapter(mSeachHistoryAdapter);
        mContext = this;
        // Opens the soft keyboard on the input so typing can start at once.
        Utils.showSoftInputFromWindow(this, mSearchHistoryEditText);
    }

    @Override
    public void setListener() {
        /**
         * 搜索listview每项的点击事件
         */
        mSeachHistoryAdapter.setOnItemClickListener(new SeachHistoryAdapter.OnItemClickListener() {
            /**
             * listview删除按钮的点击事件
             */
            @Override
            public void onItemDelClick(final int position) {
                // The server delete runs first. position is captured at click time, so it indexes
                // the list as it was then. On failure the list is left unchanged and only a log
                // line is written.
                AISContentManager.postDeleteHistory(mSearchHistoryHistoyList.get(position), new RequstCallback<Result>() {
                    @Override
                    public void onSuccess(Result result) {
                        Logcat.i(TAG, "onSuccess: DeleteHistory");
                        // remove(int) shifts later entries down by one, and setData passes the
                        // shorter list to the adapter.
                        mSearchHistoryHistoyList.remove(position);
                        mSeachHistoryAdapter.setData(mSearchHistoryHistoyList);
                    }

                    @Override
                    public void onFailed(int result) {
                        Logcat.i(TAG, "onFail: DeleteHistory " + result);
                    }
                });
            }

            /**
             * 点击item跳转到搜索详情界面
             * @param position
             */
            @Override
            public void onItemSelClick(int position) {
                Logcat.i(TAG, "onItemSelClick:" + mSearchHistoryHistoyList.get(position));
                // Opens the detail screen with the trimmed entry, e.g. " cats " is sent as "cats",
                // then finishes this screen.
                ARouter.getInstance()
                        .build("/found/ui/activity/SearchDetailActivity")
                        .withString("SearchKey", mSearchHistoryHistoyList.get(position).trim())
                        .navigation();
                finish();
            }
        });
        /**
         * 取消按钮被点击
         */
        mSearchHistoryCancelTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the keyboard tied to the input before the screen closes.
                Utils.hideKeyboard(mSearchHistoryEditText);
                finish();
            }
        });
        /**
         * 跳转搜索结果界面
         */
        mSearchHistoryEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of Enter acts. The matching key-up falls through to return
                // false, so one press navigates once.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //点击完成或搜索跳转界面
                    //关键字为空时候的提示是土丝
                    if (!TextUtils.isEmpty(mSearchHistoryEditText.getText())) {
                        Logcat.i(TAG, "click search,jump searchdetailActivity");
                        ARouter.getInstance().build("/found/ui/activity/SearchDetailActivity")
                                .withString("SearchKey", mSearchHistoryEditText.getText().toString().trim())
                                .navigation();
                        finish();
                    } else {
                        // Empty input shows a toast asking for a keyword, and the screen stays
                        // open.
                        Utils.customShowToast("请输入搜索关键字");
                    }

                    // Enter key-down is consumed in both branches, so the EditText does not handle
                    // it as well.
                    return true;
                }
                return false;
            }
        });
        /**
         * 清除历史记录，点击button时间
         */
        mSearchHistoryCleanAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no history there is nothing to clear, so no dialog is shown.
                if ((mSeachHistoryAdapter == null) || (mSearchHistoryHistoyList .size() <= 0)) {
                    return;
                }

                //确定alert对话框
                new AlertDialog(SearchHistoryActivity.this).builder()
                        .setTitle("是否清空所有搜索历史")
                        .setMsg("")
                        .setPositiveButton("清空", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The server clears first. The list, adapter and section are
                                // updated only on success; a failure is just logged and leaves
                                // everything shown.
                                AISContentManager.postCleanAllHistory(new RequstCallback<Result>() {
                                    @Override
                                    public void onSuccess(Result result) {
                                        Logcat.e(TAG, "onSuccess: clean all");
                                        mSearchHistoryHistoyList.clear();
                                        mSeachHistoryAdapter.setData(mSearchHistoryHistoyList);
                                        mSearchhistoryRelativeLayout.setVisibility(View.INVISIBLE);
                                    }

                                    @Override
                                    public void onFailed(int result) {
                                        Logcat.e(TAG, "onFail: clean all " + result);
                                    }
                                });
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).setCancelable(false).show();
            }
        });

        //获取搜索热词列表
        AISContentManager.getSearchHistoryHot(new RequstCallback<List<String>>() {
            @Override
            public void onSuccess(List<String> mSearchHotList) {
                // A null reply is ignored, and no chips are added.
                if (mSearchHotList == null) {
                    return;
                }
                mSearchHistoryHotList = mSearchHotList;
                Logcat.i(TAG, "onSuccess: SearchHot ");
                if (mSearchHistoryHotList != null && mSearchHistoryHotList.size() > 0) {
                    for (String data : mSearchHistoryHotList) {
                        // Each chip is inflated with the flow group as parent but attachToRoot
                        // false, so it joins the group only through the addView call below.
                        final TextView tvHot = (TextView) LayoutInflater.from(mContext).inflate(R.layout.activity_searchhistory_flowviewgrop_item, mSearchHistoryfv, false);
                        tvHot.setText(data);
                        tvHot.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Returns early when isFastClick reports true, so the tap does
                                // nothing.
                                if (Utils.isFastClick()) {
                                    return;
                                }
                                Logcat.i(TAG, "click hot,jump searchdetailActivity");
                                ARouter.getInstance().build("/found/ui/activity/SearchDetailActivity")
                                        .withString("SearchKey", tvHot.getText().toString().trim())
                                        .navigation();
                                finish();
                            }
                        });
                        mSearchHistoryfv.addView(tvHot);
                    }
                } else {
                    Logcat.i(TAG, "onSuccess: ");
                }
            }

            @Override
            public void onFailed(int result) {
            }
        });

        //获取历史搜索列表
        Logcat.i(TAG, "onSuccess: getLoginOpenId " + CommonInfo.getOPENID());
        // History is requested only when an open id is stored. Without one, the history section is
        // left as the layout sets it.
        if (!TextUtils.isEmpty(CommonInfo.getOPENID())) {
            AISContentManager.getSearchHistoryList(new RequstCallback<List<String>>() {
                @Override
                public void onSuccess(List<String> SearchHistoryListRetBeanData) {
                    if (SearchHistoryListRetBeanData == null) {
                        return;
                    }
                    // The reply list replaces the field, so later deletes and clicks index into
                    // this list rather than the one the adapter was built with.
                    mSearchHistoryHistoyList = SearchHistoryListRetBeanData;
                    // An empty reply leaves the adapter and section unchanged and is only logged.
                    if ((mSeachHistoryAdapter != null) && (mSearchHistoryHistoyList.size() > 0)) {
                        mSeachHistoryAdapter.setData(mSearchHistoryHistoyList);
                        mSearchhistoryRelativeLayout.setVisibility(View.VISIBLE);
                    } else {
                        Logcat.e(TAG, "onSuccess: SearchHistory mSearchHistoryHistoyList null");
                    }
                }

                @Override
                public void onFailed(int result) {
                    Logcat.e(TAG, "onFail: SearchHistory " + result);
                }
            });
        }
    }

    /**
     * Title bar hooks are left empty on this screen.
     */
    @Override
    public void onLeftClick(View v) {
    }

    @Override
    public void onRightClick(View v) {
    }
}
