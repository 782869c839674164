/*
 * Builds a vertically scrolling skills screen with four row kinds, each chosen by position.
 * Position 0 is a category grid, position 1 is an auto-advancing banner pager, and every later
 * position is one skill module taken from mListSkillsList. Grid tile clicks come back through the
 * SkillGridItemCallback implementation and open either a category page or the full category list.
 * The banner's AiHandler timer reads the shared viewPager field, so the banner row must be bound
 * before the timer first fires. Touches, banner item clicks and the pager attaching or detaching
 * start and stop that timer.
 */
package com.quavador.skill.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quavador.common.entity.skillbean.SkillsBannerResult;
import com.quavador.common.entity.skillbean.SkillsModuleBatchResult;
import com.quavador.common.entity.skillbean.SortListResult;
import com.quavador.common.utils.ScreenUtils;
import com.quavador.common.utils.Utils;
import com.quavador.skill.R;
import com.quavador.skill.constants.SkillGridItemCallback;
import com.quavador.skill.view.NoSrcollGridView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brirotra.library.logging.Logcat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SkillGridItemCallback {
    private String TAG = SkillAdapter.class.getSimpleName();
    private Context mContext;
    private SkillGridAdapter mSortAdapter;
    private List<SortListResult> sortList;
    private List<SkillsBannerResult> mBannerList;
    private HeaderAdapter mHeaderAdapter;
    /**
     * Module rows map onto this list with an offset of two, because the first two positions are
     * the header rows.
     */
    private List<SkillsModuleBatchResult> mListSkillsList = new ArrayList<>();
    /**
     * Time in milliseconds between automatic banner page advances; start() also waits this long
     * before the first advance.
     */
    private long mDelayTime = 3000L;
    /**
     * Set each time the banner row is bound and read by AiHandler.run, so the timer always moves
     * the most recently bound pager.
     */
    private ViewPager viewPager;
    private AiHandler mHandler;
    /**
     * onCreateViewHolder and getItemViewType compare against these three values; they are static
     * but not final, so assigning any of them changes how rows are chosen.
     */
    public static int TYPE_HEAD_ONE = 0;
    public static int TYPE_HEAD_TWO = 1;
    public static int TYPE_ITEM = 2;
    private SkillListItemAdater skillListItemAdater;

    /**
     * Stores the three list references as given; the setters below replace them and rebind every
     * row.
     */
    public SkillAdapter(Context context, List<SortListResult> sortList, List<SkillsBannerResult> bannerList, List<SkillsModuleBatchResult> listSkillsList) {
        this.mContext = context;
        this.sortList = sortList;
        this.mBannerList = bannerList;
        this.mListSkillsList = listSkillsList;
    }

    /**
     * notifyDataSetChanged rebinds both header rows as well, so the grid adapter and banner
     * adapter are rebuilt and auto-play is restarted.
     */
    public void setSortList(List<SortListResult> sortList) {
        this.sortList = sortList;
        notifyDataSetChanged();
    }

    public void setmBannerList(List<SkillsBannerResult> mBannerList) {
        this.mBannerList = mBannerList;
        notifyDataSetChanged();
    }

    public void setmListSkillsList(List<SkillsModuleBatchResult> mListSkillsList) {
        this.mListSkillsList = mListSkillsList;
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Each view type gets its own layout and holder class; onBindViewHolder later uses the
        // holder class, not the position, to pick how to fill it.
        if (viewType == TYPE_HEAD_ONE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.skill_grid_fragment, parent, false);
            HeadOneHolder headOneHolder = new HeadOneHolder(view);
            holder = headOneHolder;

        } else if (viewType == TYPE_HEAD_TWO) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.skill_banner_fragment, parent, false);
            HeadtTwoHolder headtTwoHolder = new HeadtTwoHolder(view);
            holder = headtTwoHolder;
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.skillslist_adapter_item, parent, false);
            ModuleHoder moduleHoder = new ModuleHoder(view);
            holder = moduleHoder;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof HeadOneHolder) {
            setHeadOneData(viewHolder);
        } else if (viewHolder instanceof HeadtTwoHolder) {
            setHeadTwoData(viewHolder);
        } else {
            setItemData(viewHolder, position);
        }
    }

    /**
     * Builds a fresh SkillGridAdapter on each bind and registers this adapter as its click
     * callback, so grid taps arrive in onItemClick below.
     */
    private void setHeadOneData(RecyclerView.ViewHolder viewHolder) {
        Log.i("分类长度", sortList.size() + "");
        NoSrcollGridView sortGridView = viewHolder.itemView.findViewById(R.id.gv_skill_grid);
        mSortAdapter = new SkillGridAdapter(mContext, sortList);
        mSortAdapter.setSkillGridItemCallback(this);
        sortGridView.setAdapter(mSortAdapter);
    }

    /**
     * Sizes the banner from the screen width, attaches a new HeaderAdapter, and starts auto-play
     * before the touch and click listeners are added.
     */
    private void setHeadTwoData(RecyclerView.ViewHolder viewHolder) {
        Log.i("轮播长度", mBannerList.size() + "");
        viewPager = viewHolder.itemView.findViewById(R.id.header_viewpager);
        //轮播图高度
        ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
        // The height is a third of the usable width, as computed in getBannerHeight.
        int bannerHeight = getBannerHeight();
        layoutParams.height = bannerHeight;
        viewPager.setLayoutParams(layoutParams);
        mHeaderAdapter = new HeaderAdapter(mContext, mBannerList);
        // After the adapter is set, the pager is started at Integer.MAX_VALUE / 2 and keeps up to
        // 3 pages on each side of the current page.
        viewPager.setAdapter(mHeaderAdapter);
        //自动滚动
        autoPlay();
        //设置中间值
        viewPager.setCurrentItem(Integer.MAX_VALUE / 2);
        viewPager.setOffscreenPageLimit(3);
        //设置页面间距
        viewPager.setPageMargin(Utils.dp2Px(mContext, 10));
        // Auto-play pauses on down and move, and restarts with a full mDelayTime wait on up or cancel.
        // Returning false leaves the touch for the pager's own swipe handling.
        viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mHandler.stop();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        mHandler.start();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        mHandler.stop();
                        break;
                }
                return false;
            }
        });
        // A press on a banner item stops auto-play, and the release opens that item's skill page
        // and then restarts the timer.
        mHeaderAdapter.setOnItemClickListener(new HeaderAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position) {
                mHandler.stop();

            }

            @Override
            public void onItemUp(final int position) {
                // When the fast-click guard returns early, auto-play is not restarted here.
                if (Utils.isFastClick()) {
                    return;
                }
                // The position reported by HeaderAdapter is used directly as the index into
                // mBannerList.
                SkillsBannerResult result = mBannerList.get(position);
                Logcat.i(TAG, "技能名" + result.getTechniqueTitle());
                ARouter.getInstance()
                        .build("/skill_moudle/activity/SingleSkillActivity")
                        .withInt("skill_id", result.getTechniqueId())
                        .withString("technique_title", result.getTechniqueTitle())
                        .navigation();
                mHandler.start();
            }
        });
    }

    /**
     * banner 的 高设
     *
     * @return banner
     */
    private int getBannerHeight() {
        // Width minus 56 dp of side padding, divided by 3; for example a 1080 px screen where 56
        // dp is 168 px gives (1080 - 168) / 3 = 304 px.
        int screenWidth = ScreenUtils.getScreenWidth(mContext);
        int pddingAreas = Utils.dp2Px(mContext, 56);//左右内间距 56 dp
        screenWidth = screenWidth - pddingAreas;
        int heightm = screenWidth / 3;
        return heightm;
    }

    private void setItemData(RecyclerView.ViewHolder viewHolder, int position) {
        // Rows 0 and 1 are headers, so position 2 reads module 0 and position 5 reads module 3.
        final SkillsModuleBatchResult moduleBatchResult = mListSkillsList.get(position - 2);
        final String moduleTitle = moduleBatchResult.getModuleTitle();
        final ModuleHoder hoder = (ModuleHoder) viewHolder;
        hoder.tvTitle.setText(moduleTitle);
        // Type 0 makes the nested list show at most three entries of the module; a new adapter and
        // layout manager are created on every bind.
        skillListItemAdater = new SkillListItemAdater(mContext, 0);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        hoder.recyclerView.setLayoutManager(linearLayoutManager);
        hoder.recyclerView.setAdapter(skillListItemAdater);
        skillListItemAdater.setmArrayList(moduleBatchResult.getData());
        // The "more" view opens the module page with the module id, title, detail URL and
        // description.
        hoder.tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick()) {
                    return;
                }
                String id = moduleBatchResult.getModuleId();
                String moduleUrl = moduleBatchResult.getDetailUrl();
                String descri = moduleBatchResult.getDescription();
                ARouter.getInstance()
                        .build("/skill_moudle/activity/SkillModuleActivity")
                        .withString("SKILLS_MODULE_ID", id)
                        .withString("SKILLS_MODULE_NAME", moduleTitle)
                        .withString("skill_sort_module_url", moduleUrl)
                        .withString("skill_sort_module_description", descri)
                        .navigation();
            }
        });

    }

    @Override
    public int getItemCount() {
        // The two header rows are always counted, so an empty module list still gives 2 rows.
        return mListSkillsList.size() + 2;
    }

    @Override
    public void onItemClick(int position) {
        // Tiles 0 to 6 are categories; position 7 is the eighth tile, which SkillGridAdapter draws
        // as the "all" tile when eight or more categories exist.
        if (position < 7) {
            SortListResult listResult = sortList.get(position);
            String moudleUrl = "";
            String descri = "";
            int sortId = listResult.getId();
            // Each getter is wrapped separately, so if one throws, its value stays an empty string
            // and navigation still happens.
            try {
                moudleUrl = listResult.getTechniqueSortDetailUrl();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                descri = listResult.getDescription();
            } catch (Exception e) {
                e.printStackTrace();
            }
            ARouter.getInstance()
                    .build("/skill_moudle/activity/SkillsSortActivity2")
                    .withInt("SKILLS_SORT_ID", sortId)
                    .withString("SKILLS_MODULE_NAME", listResult.getTechniqueSortTitle())
                    .withString("skill_sort_module_url", moudleUrl)
                    .withString("skill_sort_module_description", descri)
                    .navigation();
        } else {
            // Passes the whole category list, cast to Serializable, to the all-categories page.
            ARouter.getInstance()
                    .build("/skill_moudle/activity/AllSkillActivity")
                    .withSerializable("skill_all_list", (Serializable) sortList)
                    .navigation();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only positions 0 and 1 are headers; every other position is a module row.
        if (position == 0) {
            return TYPE_HEAD_ONE;
        } else if (position == 1) {
            return TYPE_HEAD_TWO;
        } else {
            return TYPE_ITEM;
        }
    }

    private void autoPlay() {
        // The handler is created once and reused, so binding the banner row again only restarts
        // the same timer.
        if (mHandler == null) {
            mHandler = new AiHandler();
        }
        mHandler.start();
    }

    /**
     * Posts itself as the task: each run advances one page and schedules the next, so pages keep
     * advancing every mDelayTime until stop() removes the pending post.
     */
    class AiHandler extends Handler implements Runnable {
        @Override
        public void run() {
            // Moves to the next index on the pager held in the viewPager field at the moment the
            // task runs.
            int currentItem = viewPager.getCurrentItem();
            currentItem++;
            viewPager.setCurrentItem(currentItem);
            postDelayed(this, mDelayTime);
        }

        public void start() {
            // Removing any pending post first means repeated start calls leave only one scheduled
            // advance, not several that would speed up paging.
            removeCallbacks(this);
            postDelayed(this, mDelayTime);
        }

        public void stop() {
            removeCallbacks(this);
        }
    }

    public class HeadOneHolder extends RecyclerView.ViewHolder {
        NoSrcollGridView sortGridView;

        public HeadOneHolder(View itemView) {
            super(itemView);
            sortGridView = itemView.findViewById(R.id.gv_skill_grid);
        }
    }

    public class HeadtTwoHolder extends RecyclerView.ViewHolder {
        RelativeLayout bannerLayout;
        ViewPager banerPager;

        public HeadtTwoHolder(View itemView) {
            super(itemView);
            bannerLayout = itemView.findViewById(R.id.ll_card_view_pager);
            banerPager = itemView.findViewById(R.id.header_viewpager);
            // Auto-play runs only while the banner pager is attached to the window, so scrolling
            // the banner row out of the list stops the timer.
            banerPager.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    mHandler.start();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    mHandler.stop();
                }
            });
        }
    }

    public class ModuleHoder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvMore;
        RelativeLayout relativeLayout;
        RecyclerView recyclerView;

        public ModuleHoder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_skills_title_name);
            tvMore = itemView.findViewById(R.id.iv_skills_more);
            relativeLayout = itemView.findViewById(R.id.rl_skills_list_item);
            recyclerView = itemView.findViewById(R.id.rl_album_layout);
        }
    }

}
