package com.quavador.skill.adapter;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quavador.common.entity.skillbean.DataBean;
import com.quavador.common.entity.skillbean.SkillsBannerResult;
import com.quavador.common.entity.skillbean.SkillsModuleBatchResult;
import com.quavador.common.entity.skillbean.SortListResult;
import com.quavador.skill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The rules the Skill tab rests on: where each row and grid cell sits, and how many are shown. */
@RunWith(RobolectricTestRunner.class)
public class SkillAdapterTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static List<SortListResult> sorts(int count) {
        List<SortListResult> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            SortListResult sort = new SortListResult();
            sort.setId(100 + i);
            sort.setTechniqueSortTitle("sort " + i);
            list.add(sort);
        }
        return list;
    }

    @Test
    public void homeRowsAreGridThenBannerThenOneRowPerModule() {
        List<SkillsModuleBatchResult> modules = new ArrayList<>();
        modules.add(new SkillsModuleBatchResult());
        modules.add(new SkillsModuleBatchResult());
        SkillAdapter adapter = new SkillAdapter(app, sorts(3), new ArrayList<SkillsBannerResult>(), modules);
        assertEquals(4, adapter.getItemCount());
        assertEquals(SkillAdapter.TYPE_HEAD_ONE, adapter.getItemViewType(0));
        assertEquals(SkillAdapter.TYPE_HEAD_TWO, adapter.getItemViewType(1));
        assertEquals(SkillAdapter.TYPE_ITEM, adapter.getItemViewType(3));
        adapter.setmListSkillsList(new ArrayList<SkillsModuleBatchResult>());
        assertEquals(2, adapter.getItemCount());
    }

    @Test
    public void gridShowsEightCellsAtMostWithCellSevenForAll() {
        List<SortListResult> ten = sorts(10);
        SkillGridAdapter grid = new SkillGridAdapter(app, ten);
        FrameLayout parent = new FrameLayout(app);
        assertEquals(8, grid.getCount());
        assertEquals("sort 6", ((TextView) grid.getView(6, null, parent).findViewById(R.id.tv_skills_content)).getText().toString());
        View all = grid.getView(7, null, parent);
        assertNull(all.findViewById(R.id.tv_skills_content));

        // Fewer than eight: every cell is a category, none is "all".
        SkillGridAdapter seven = new SkillGridAdapter(app, sorts(7));
        assertEquals(7, seven.getCount());
        assertEquals("sort 6", ((TextView) seven.getView(6, null, parent).findViewById(R.id.tv_skills_content)).getText().toString());
    }

    @Test
    public void modulePreviewShowsThreeSkillsAndTheModulePageAll() {
        List<DataBean> five = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            five.add(new DataBean());
        }
        SkillListItemAdater preview = new SkillListItemAdater(app, 0);
        preview.setmArrayList(five);
        assertEquals(3, preview.getItemCount());
        SkillListItemAdater page = new SkillListItemAdater(app, 2);
        page.setmArrayList(five);
        assertEquals(5, page.getItemCount());
    }
}
