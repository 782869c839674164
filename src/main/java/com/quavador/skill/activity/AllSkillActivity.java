/*
 * Shows every skill sort entry in a grid, using the list that the launching intent carries as a
 * serializable extra under "skill_all_list". initData looks up the views and builds a
 * SkillGridNoMoreAdapter over that list. initView relies on those steps having run: it attaches
 * the adapter and wires the title bar, whose left tap closes the screen.
 */
package com.quavador.skill.activity;

import android.os.Handler;
import android.view.View;
import android.widget.GridView;

import com.quavador.common.activity.BaseActivity;
import com.quavador.common.entity.skillbean.SortListResult;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.skill.R;
import com.quavador.skill.adapter.SkillGridNoMoreAdapter;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;

@Route(path = "/skill_moudle/activity/AllSkillActivity")
public class AllSkillActivity extends BaseActivity implements SimpleTitleBar.OnItemClickListener {
    private String TAG = AllSkillActivity.class.getSimpleName();


    private SimpleTitleBar stbSkillsAlbum;
    private GridView gv_skill_grid;
    private SkillGridNoMoreAdapter adapter;

    private String listSortStr;
    private ArrayList<SortListResult> listSortList =new ArrayList();

    @Override
    public int initContentView() {
        return R.layout.activity_skill_all;
    }

    @Override
    public void initData() {
        gv_skill_grid = (GridView)findViewById(R.id.gv_skill_grid_all);
        stbSkillsAlbum = (SimpleTitleBar) findViewById(R.id.stb_skills_album);

        listSortStr = getIntent().getStringExtra("skill_all_list");
        // If the extra is missing, getSerializableExtra returns null, so the field becomes null in
        // place of the empty list from its initializer. The cast requires the sender to have put
        // an ArrayList of SortListResult.
        listSortList =(ArrayList<SortListResult>) getIntent().getSerializableExtra("skill_all_list");
        adapter = new SkillGridNoMoreAdapter(this, listSortList);




    }

    @Override
    public void initView() {
        stbSkillsAlbum.setOnItemClickListener(this);
        gv_skill_grid.setAdapter(adapter);
        // The handler is created here on the calling thread's looper, so the runnable runs on that
        // thread. One second after the grid is attached, it hands the same list to the adapter
        // again through setmArrayList.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.setmArrayList(listSortList);
            }
        },1000);
    }

    @Override
    public void setListener() {

    }


    @Override
    public void onLeftClick(View view) {
        // A left tap on the title bar only finishes the activity.
        finish();
    }

    @Override
    public void onRightClick(View view) {

    }
}
