package com.quavador.skill.fragment;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.quavador.common.widget.smartrefresh.layout.SmartRefreshLayout;
import com.quavador.host.BackendStandIn;
import com.quavador.host.Host;
import com.quavador.skill.R;
import com.quavador.skill.activity.AllSkillActivity;
import com.quavador.skill.activity.SingleSkillActivity;
import com.quavador.skill.activity.SkillModuleActivity;
import com.quavador.skill.activity.SkillsSortActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.quavador.Screens.backend;
import static com.quavador.Screens.nextStarted;
import static com.quavador.Screens.show;
import static com.quavador.Screens.tap;
import static com.quavador.Screens.waitUntil;
import static org.junit.Assert.assertEquals;

/** The Skill tab, created as MainActivity creates it: new SkillFragment() in the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SkillFragmentTest {

    private SkillFragment fragment;
    private RecyclerView list;

    @Before
    public void setUp() {
        backend();
    }

    private void openTab() {
        fragment = show(new SkillFragment());
        list = fragment.getView().findViewById(R.id.recyclerView);
    }

    private View row(int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static long skillRequests() {
        return BackendStandIn.requests().stream().filter(r -> r.startsWith("GET /skill/")).count();
    }

    @Test
    public void tabShowsCategoriesBannerAndModulesAndOpensThem() {
        openTab();
        waitUntil("two modules under the grid and the banner", 10, () -> list.getAdapter().getItemCount() == 4 && row(2) != null);
        GridView grid = row(0).findViewById(R.id.gv_skill_grid);
        waitUntil("eight cells", 10, () -> grid.getChildCount() == 8);
        assertEquals("生活助手", ((TextView) grid.getChildAt(0).findViewById(R.id.tv_skills_content)).getText().toString());
        assertEquals("每日必备", ((TextView) row(2).findViewById(R.id.tv_skills_title_name)).getText().toString());
        RecyclerView skills = row(2).findViewById(R.id.rl_album_layout);
        assertEquals(3, skills.getAdapter().getItemCount());
        // The banner turns every 3 s.
        ViewPager banner = row(1).findViewById(R.id.header_viewpager);
        int page = banner.getCurrentItem();
        Host.waitFor(3000);
        assertEquals(page + 1, banner.getCurrentItem());
        grid.getChildAt(0).performClick();
        Intent sort = nextStarted();
        assertEquals(SkillsSortActivity.class.getName(), sort.getComponent().getClassName());
        assertEquals(1, sort.getIntExtra("SKILLS_SORT_ID", -1));
        assertEquals("天气、闹钟、提醒", sort.getStringExtra("skill_sort_module_description"));

        tap(grid.getChildAt(7));
        Intent all = nextStarted();
        assertEquals(AllSkillActivity.class.getName(), all.getComponent().getClassName());
        assertEquals(9, ((List<?>) all.getSerializableExtra("skill_all_list")).size());

        tap(row(2).findViewById(R.id.iv_skills_more));
        Intent module = nextStarted();
        assertEquals(SkillModuleActivity.class.getName(), module.getComponent().getClassName());
        assertEquals("101", module.getStringExtra("SKILLS_MODULE_ID"));

        tap(skills.findViewHolderForAdapterPosition(1).itemView);
        Intent skill = nextStarted();
        assertEquals(SingleSkillActivity.class.getName(), skill.getComponent().getClassName());
        assertEquals(12, skill.getIntExtra("skill_id", -1));

        Host.waitFor(600);
        View shown = banner.getChildAt(0);
        long now = SystemClock.uptimeMillis();
        shown.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        shown.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        skill = nextStarted();
        assertEquals(SingleSkillActivity.class.getName(), skill.getComponent().getClassName());
        String title = ((TextView) shown.findViewById(R.id.title_card_item)).getText().toString();
        assertEquals(title.equals("问问今天的天气") ? 11 : 21, skill.getIntExtra("skill_id", -1));

        // Pull to refresh asks for all three again and shows them again. (In steps of a frame, 16 ms,
        // a layout meets the banner's adapter emptied without a notifyDataSetChanged: 10 ms steps.)
        ((SmartRefreshLayout) fragment.getView().findViewById(R.id.refreshLayout)).autoRefresh();
        waitUntil("the three asked again", 10, () -> skillRequests() == 6);
        waitUntil("the modules again", 10, () -> list.getAdapter().getItemCount() == 4 && row(2) != null);
        assertEquals("每日必备", ((TextView) row(2).findViewById(R.id.tv_skills_title_name)).getText().toString());
    }

    @Test
    public void nothingToShowWhenAllThreeRequestsFail() {
        BackendStandIn.failWith("/skill/sort/list", 500);
        BackendStandIn.failWith("/skill/broadcast", 500);
        BackendStandIn.failWith("/skill/module/batch", 500);
        openTab();
        View empty = fragment.getView().findViewById(R.id.iv_nodata);
        waitUntil("the empty image", 10, () -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, list.getVisibility());
    }
}
