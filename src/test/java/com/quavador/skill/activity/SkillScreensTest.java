package com.quavador.skill.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavador.common.entity.skillbean.SortListResult;
import com.quavador.common.utils.ScreenUtils;
import com.quavador.common.widget.smartrefresh.layout.SmartRefreshLayout;
import com.quavador.host.BackendStandIn;
import com.quavador.host.Host;
import com.quavador.skill.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static com.quavador.Screens.backend;
import static com.quavador.Screens.nextStarted;
import static com.quavador.Screens.open;
import static com.quavador.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The Skill part's screens, each started by its route with the extras its callers put. */
@RunWith(RobolectricTestRunner.class)
public class SkillScreensTest {

    @Before
    public void setUp() {
        backend();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static boolean asked(String path, String query) {
        for (String request : BackendStandIn.requests()) {
            if (request.startsWith("GET " + path + "?") && request.contains(query)) {
                return true;
            }
        }
        return false;
    }

    /** The footer that the refresh layout shows once a list says it has no more pages. */
    private static boolean noMorePages(SmartRefreshLayout refresh) {
        String nothing = refresh.getContext().getString(R.string.srl_footer_nothing);
        for (int i = 0; i < refresh.getChildCount(); i++) {
            View child = refresh.getChildAt(i);
            if (child instanceof TextView && nothing.equals(((TextView) child).getText().toString())) {
                return true;
            }
        }
        return false;
    }

    private static Activity openSort(int id, String name, String description) {
        return open(ARouter.getInstance().build("/skill_moudle/activity/SkillsSortActivity2")
                .withInt("SKILLS_SORT_ID", id)
                .withString("SKILLS_MODULE_NAME", name)
                .withString("skill_sort_module_url", BackendStandIn.ADDRESS + "/media/banner-1.png")
                .withString("skill_sort_module_description", description));
    }

    @Test
    public void categoryShowsItsSkillsUnderItsHeaderAndPages() {
        Activity screen = openSort(1, "生活助手", "天气、闹钟、提醒");
        assertEquals("生活助手", text(screen, R.id.centerTv));
        RecyclerView list = screen.findViewById(R.id.rv_shillsort_list);
        waitUntil("header and three skills", 10, () -> list.getAdapter().getItemCount() == 4 && list.findViewHolderForAdapterPosition(1) != null);
        assertEquals("天气、闹钟、提醒", rowText(list, 0, R.id.tv_sort_module_desription));
        assertEquals("天气", rowText(list, 1, R.id.tv_title_name));

        SmartRefreshLayout refresh = screen.findViewById(R.id.refreshLayout);
        assertTrue(refresh.autoLoadMore());
        waitUntil("page 2 answered", 10, () -> noMorePages(refresh));
        assertTrue(asked("/skill/sort/content", "sort_id=1&page=2&count=30"));
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void categoryWithoutSkillsShowsOnlyItsHeader() {
        Activity screen = openSort(9, "实用工具", "计算、翻译、单位换算");
        RecyclerView list = screen.findViewById(R.id.rv_shillsort_list);
        SmartRefreshLayout refresh = screen.findViewById(R.id.refreshLayout);
        waitUntil("the empty page answered", 10, () -> noMorePages(refresh));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void allCategoriesOpenOneCategory() {
        ArrayList<SortListResult> sorts = new ArrayList<>();
        for (int i = 1; i <= 9; i++) {
            SortListResult sort = new SortListResult();
            sort.setId(i);
            sort.setTechniqueSortTitle("sort " + i);
            sorts.add(sort);
        }
        Activity screen = open(ARouter.getInstance().build("/skill_moudle/activity/AllSkillActivity")
                .withSerializable("skill_all_list", sorts));
        GridView grid = screen.findViewById(R.id.gv_skill_grid_all);
        Host.waitFor(1000);
        waitUntil("every category", 10, () -> grid.getChildCount() == 9);
        assertEquals("sort 9", ((TextView) grid.getChildAt(8).findViewById(R.id.tv_skills_content)).getText().toString());

        grid.getChildAt(8).performClick();
        Intent sort = nextStarted();
        assertEquals(SkillsSortActivity.class.getName(), sort.getComponent().getClassName());
        assertEquals(9, sort.getIntExtra("SKILLS_SORT_ID", -1));
        assertEquals("sort 9", sort.getStringExtra("SKILLS_MODULE_NAME"));
    }

    @Test
    public void moduleShowsAllItsSkillsAndPages() {
        Activity screen = open(ARouter.getInstance().build("/skill_moudle/activity/SkillModuleActivity")
                .withString("SKILLS_MODULE_ID", "101")
                .withString("SKILLS_MODULE_NAME", "每日必备")
                .withString("skill_sort_module_url", BackendStandIn.ADDRESS + "/media/banner-1.png")
                .withString("skill_sort_module_description", "每天都用得上"));
        assertEquals("每日必备", text(screen, R.id.centerTv));
        RecyclerView list = screen.findViewById(R.id.rv_shillsort_list);
        waitUntil("three skills", 10, () -> list.getAdapter().getItemCount() == 3 && list.findViewHolderForAdapterPosition(2) != null);
        assertEquals("提醒", rowText(list, 2, R.id.tv_title_name));

        SmartRefreshLayout refresh = screen.findViewById(R.id.refreshLayout);
        assertTrue(refresh.autoLoadMore());
        waitUntil("page 2 answered", 10, () -> noMorePages(refresh));
        assertTrue(asked("/skill/module", "module_id=101&page=2&count=30"));
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void skillDetailShowsTheSkillFromTheServer() {
        Activity screen = open(ARouter.getInstance().build("/skill_moudle/activity/SingleSkillActivity")
                .withInt("skill_id", 11)
                .withString("technique_url", BackendStandIn.ADDRESS + "/media/banner-1.png")
                .withString("skill_introduce_url", BackendStandIn.ADDRESS + "/media/banner-1.png")
                .withString("technique_title", "天气"));
        assertEquals("天气", text(screen, R.id.centerTv));
        waitUntil("the description", 10, () -> "查询各地天气".equals(text(screen, R.id.tv_descrip)));
        assertEquals((int) (ScreenUtils.getScreenWidth(screen) / 1.77), screen.findViewById(R.id.iv_introduce).getLayoutParams().height);
    }
}
