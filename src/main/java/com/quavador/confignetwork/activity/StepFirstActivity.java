/*
 * Runs the first setup screen, whose button opens StepSecondActivity through ARouter and then
 * closes this screen. The system back key and the title bar's left button also close it. All three
 * handlers return early when Utils.isFastClick reports the tap as too quick.
 */
package com.quavador.confignetwork.activity;

import android.view.View;
import android.widget.Button;

import com.quavador.common.activity.BaseActivity;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.confignetwork.R;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brirotra.library.logging.Logcat;

@Route(path = "/confignetwor/ui/activity/StepFirstActivity")
public class StepFirstActivity extends BaseActivity {
    private static final String TAG = StepFirstActivity.class.getSimpleName();
    SimpleTitleBar mFirstTitleBar;
    Button mFirstButton;

    @Override
    public int initContentView() {

        return R.layout.activity_stepfirst;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mFirstTitleBar = (SimpleTitleBar) findViewById(R.id.stepfirst_titlebar);
        mFirstButton = (Button) findViewById(R.id.stepfirst_button);

    }

    @Override
    public void setListener() {
        // The activity itself is the title-bar listener, so the onLeftClick and onRightClick
        // overrides below receive its taps.
        mFirstTitleBar.setOnItemClickListener(this);
        mFirstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //快速点击事件判断，此处不应该销毁当前activity
                if (Utils.isFastClick()) {
                    return;
                }

                Logcat.i(TAG, "onClick: ");
                // The next step is started before this screen finishes, so backing out of step two
                // does not return here.
                ARouter.getInstance().build("/confignetwor/ui/activity/StepSecondActivity").navigation();

                StepFirstActivity.this.finish();


            }
        });
    }

    @Override
    public void onBackPressed() {
        Logcat.i(TAG, "onBackPressed");
        //快速点击事件判断，此处不应该销毁当前activity
        if (Utils.isFastClick()) {
            return;
        }

        super.onBackPressed();
    }

    @Override
    public void onLeftClick(View view) {
        //快速点击事件判断，此处不应该销毁当前activity
        if (Utils.isFastClick()) {
            return;
        }
        Logcat.i(TAG, "onLeftClick: ");
        finish();
    }

    @Override
    public void onRightClick(View view) {

    }
}
