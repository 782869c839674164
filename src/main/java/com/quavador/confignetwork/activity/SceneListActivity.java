/*
 * Shows the scene list passed in the "scene_list_str" extra in a RecyclerView whose rows can be
 * dragged to reorder, and returns the tapped scene's name to the caller as "choose_scene_name"
 * with RESULT_OK. Each finished drag rewrites sceneIdArr with the ids in their new order and sets
 * hasChangeOrder. The title bar's left button then either posts that order through AISDeviceManage
 * and closes only after the server reports success, or closes at once if nothing moved. initData
 * reads the list's size right away, so the caller must supply the extra.
 */
package com.quavador.confignetwork.activity;

import android.content.Intent;
import android.graphics.Canvas;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.Log;
import android.view.View;

import com.quavador.common.AISDeviceManage;
import com.quavador.common.activity.BaseActivity;
import com.quavador.common.entity.Result;
import com.quavador.common.entity.musicbox.SceneListBean;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.confignetwork.R;
import com.quavador.confignetwork.adapter.ItemDragAdapter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.chad.library.adapter.base.listener.OnItemSwipeListener;
import com.brirotra.library.logging.Logcat;

import java.util.List;

@Route(path = "/confignetwor/ui/activity/SceneListActivity")
public class SceneListActivity extends BaseActivity implements SimpleTitleBar.OnItemClickListener {

    /**
     * Built over mItemDragAndSwipeCallback and shared with the adapter, so drags the adapter
     * starts go through that callback.
     */
    private ItemTouchHelper mItemTouchHelper;
    private ItemDragAndSwipeCallback mItemDragAndSwipeCallback;
    //拖拽的adapter
    private ItemDragAdapter mAdapter;
    private List<SceneListBean> mSceneList;
    private RecyclerView mRecyclerView;
    private SimpleTitleBar stb;
    private static final String TAG = SceneListActivity.class.getSimpleName();
    private Intent intent;
    /**
     * Sized once from the incoming list and filled only when a drag ends. Before any drag its
     * entries are null, but it is not sent then because hasChangeOrder is still false.
     */
    private String[] sceneIdArr;
    /**
     * Set on the first completed drag and never cleared; it alone decides whether a left click
     * posts the order.
     */
    private boolean hasChangeOrder;

    @Override
    public int initContentView() {

        return R.layout.activity_scenelist;
    }

    @Override
    public void initData() {
        // Kept so the item-click handler can put the result extra on the launching Intent and
        // return it with setResult.
        intent = getIntent();
        // Unchecked cast from the serializable extra; the size call below requires a non-null
        // list.
        mSceneList = (List<SceneListBean>) getIntent().getSerializableExtra("scene_list_str");
        Logcat.i(TAG, "mSceneList:" + mSceneList.size());
        sceneIdArr = new String[mSceneList.size()];
        mRecyclerView = (RecyclerView) findViewById(R.id.rv_list);
        stb = (SimpleTitleBar) findViewById(R.id.stb);
        stb.setOnItemClickListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        OnItemDragListener listener = new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
                Log.d(TAG, "drag start");
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
                Log.d(TAG, "move from: " + source.getAdapterPosition() + " to: " + target.getAdapterPosition());
            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                Log.d(TAG, "drag end");
                // Any completed drag counts as a change, even one that drops the item back where
                // it started.
                hasChangeOrder = true;

                // 按拖动后的顺序记录场景id
                for (int i = 0; i < mSceneList.size(); i++) {
                    // Reads the adapter's items in their current order, e.g. dragging id 5 from
                    // the last of [3, 4, 5] to the top yields ["5", "3", "4"]. Indices match
                    // because the array was sized from the same list.
                    sceneIdArr[i] = "" + mAdapter.getItem(i).getId();
                }
            }
        };

        OnItemSwipeListener onItemSwipeListener = new OnItemSwipeListener() {
            @Override
            public void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int pos) {
                Log.d(TAG, "view swiped start: " + pos);

            }

            @Override
            public void clearView(RecyclerView.ViewHolder viewHolder, int pos) {
                Log.d(TAG, "View reset: " + pos);
            }

            @Override
            public void onItemSwiped(RecyclerView.ViewHolder viewHolder, int pos) {
                Log.d(TAG, "View Swiped: " + pos);
            }

            @Override
            public void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive) {
                // While a swiped row moves, the whole canvas is filled with the blue_0d color
                // resource.
                canvas.drawColor(ContextCompat.getColor(SceneListActivity.this, R.color.blue_0d));
            }

        };

        mAdapter = new ItemDragAdapter(mSceneList);
        mItemDragAndSwipeCallback = new ItemDragAndSwipeCallback(mAdapter);
        mItemTouchHelper = new ItemTouchHelper(mItemDragAndSwipeCallback);

        // The helper is attached to the RecyclerView and then passed to enableDragItem, so the
        // adapter's drags and the attached helper share one callback.
        mItemTouchHelper.attachToRecyclerView(mRecyclerView);
        mAdapter.enableDragItem(mItemTouchHelper);
        // Allows swipe movement toward both the start and end edges.
        mItemDragAndSwipeCallback.setSwipeMoveFlags(ItemTouchHelper.START | ItemTouchHelper.END);
        mAdapter.setOnItemSwipeListener(onItemSwipeListener);
        mAdapter.setOnItemDragListener(listener);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Picking a scene closes this screen directly, so an order changed by dragging is
                // not posted on this path.
                intent.putExtra("choose_scene_name", mAdapter.getItem(position).getName());
                setResult(RESULT_OK, intent);
                finish();

            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void setListener() {

    }

    @Override
    public void onLeftClick(View view) {
        // Only a session with at least one drag sends the recorded order; otherwise the screen
        // just closes.
        if (hasChangeOrder) {
            postChangeOrder(sceneIdArr);
        } else {
            finish();
        }
    }

    private void postChangeOrder(String[] sceneIdArr) {

        // finish runs only on success; on failure nothing happens and the screen stays open.
        AISDeviceManage.postSceneOrder(sceneIdArr, new RequstCallback<Result>() {
            @Override
            public void onSuccess(Result data) {
                finish();

            }

            @Override
            public void onFailed(int errorcode) {

            }
        });
    }

    @Override
    public void onRightClick(View view) {

    }
}
