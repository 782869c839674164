/*
 * Shows one skill: a title, a header image, an introduction image and a description. initData
 * reads starting values from intent extras, and initView shows them. Each time the activity
 * resumes, getSkillById asks AISContentManager for the skill by id. Its callback replaces the
 * description and both images with the server's values, but only for fields that are non-empty. A
 * network check during view setup picks between the content layout and a no-data image.
 */
package com.quavador.skill.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavador.common.AISContentManager;
import com.quavador.common.activity.BaseActivity;
import com.quavador.common.entity.skillbean.DataBean;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.utils.NetWorkUtils;
import com.quavador.common.utils.ScreenUtils;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.skill.R;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;

@Route(path = "/skill_moudle/activity/SingleSkillActivity")
public class SingleSkillActivity extends BaseActivity implements SimpleTitleBar.OnItemClickListener {
    private SimpleTitleBar stb;
    private ImageView iv_skills_album_date;
    /**
     * Read from the "skill_id" extra, with -1 when the extra is absent; that value is still sent
     * to the server on every resume.
     */
    private int techniqueId;
    private String techniqueUrl;
    private String techadviseUrl;
    private String techniqueTitle;
    private TextView tv_descript;
    private ImageView iv_introduce;
    private LinearLayout ll_hasdata;
    private ImageView iv_nodata;

    @Override
    public int initContentView() {
        return R.layout.activity_skill_single;
    }


    @Override
    public void initData() {
        // The four extras are read here, before initView uses them, since initView shows the title
        // and images straight from these fields.
        techniqueId = getIntent().getIntExtra("skill_id",-1);
        techniqueUrl = getIntent().getStringExtra("technique_url");
        techniqueTitle = getIntent().getStringExtra("technique_title");
        techadviseUrl = getIntent().getStringExtra("skill_introduce_url");

    }

    @Override
    public void initView() {
        stb = (SimpleTitleBar) findViewById(R.id.stb);
        ll_hasdata = (LinearLayout) findViewById(R.id.ll_hasdata);
        iv_nodata =(ImageView) findViewById(R.id.iv_nodata);
        // Visibility is chosen once, from the network state at setup; nothing later in this class
        // switches it back.
        if (!NetWorkUtils.isNetworkAvailable(this)) {
            iv_nodata.setVisibility(View.VISIBLE);
            ll_hasdata.setVisibility(View.GONE);


        } else {
            ll_hasdata.setVisibility(View.VISIBLE);

            iv_nodata.setVisibility(View.GONE);
        }
         iv_introduce = (ImageView) findViewById(R.id.iv_introduce);
        // The image height is the screen width divided by 1.77, truncated to an int. For example,
        // a 1080 px wide screen gives (int) 610.17 = 610 px. The cast of the layout params
        // requires iv_introduce to sit directly inside a LinearLayout.
        int screenWidth= ScreenUtils.getScreenWidth(SingleSkillActivity.this);
        int ivLayoutHeight=(int) (screenWidth/1.77);
        LinearLayout.LayoutParams ivLayoutParams=(LinearLayout.LayoutParams) iv_introduce.getLayoutParams();
        ivLayoutParams.height=ivLayoutHeight;
        iv_introduce.setLayoutParams(ivLayoutParams);

        tv_descript = (TextView) findViewById(R.id.tv_descrip);

        iv_skills_album_date = (ImageView)findViewById(R.id.iv_skills_album_date);
        if (!TextUtils.isEmpty(techniqueTitle)){
            stb.setCenterTv(techniqueTitle);
        }

        if (!TextUtils.isEmpty(techniqueUrl) && iv_introduce != null) {
            // The "technique_url" extra is loaded into the header image, iv_skills_album_date.
            Glide.with(this).load(techniqueUrl).into(iv_skills_album_date);
        }
        if (!TextUtils.isEmpty(techadviseUrl) && !TextUtils.isEmpty(techadviseUrl)&&techadviseUrl != null) {
            // The "skill_introduce_url" extra is loaded into the introduction image, iv_introduce.
            Glide.with(this).load(techadviseUrl).into(iv_introduce);
        }



    }

    @Override
    public void setListener() {

        // Registers this activity for title bar taps; a left tap finishes it.
        stb.setOnItemClickListener(this);

    }


    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume, not just once, means the server's data is loaded again
        // whenever the user returns to this screen.
        getSkillById();
    }

    private void getSkillById() {
        AISContentManager.getSkillById(techniqueId, new RequstCallback<DataBean>() {
            @Override
            public void onSuccess(DataBean dataBean) {
                // The server's introduce URL goes to the header image and its advertise URL goes
                // to iv_introduce. Any field that comes back empty leaves in place what the intent
                // extras loaded.
                String techniqueIntroduceUrl = dataBean.getTechniqueIntroduceUrl();
                String techniqueAdvertiseUrl = dataBean.getTechniqueAdvertiseUrl();
                String techniqueDescription = dataBean.getTechniqueDescription();
                if (!TextUtils.isEmpty(techniqueDescription)){
                    tv_descript.setText(techniqueDescription);
                }
                if (!TextUtils.isEmpty(techniqueIntroduceUrl)) {
                    Glide.with(SingleSkillActivity.this).load(techniqueIntroduceUrl).into(iv_skills_album_date);
                }
                if (!TextUtils.isEmpty(techniqueAdvertiseUrl)) {
                    Glide.with(SingleSkillActivity.this).load(techniqueAdvertiseUrl).into(iv_introduce);
                }


            }

            // Failures are ignored, so the screen keeps the values from the intent extras.
            @Override
            public void onFailed(int errorCode) {

            }
        });
    }
}
