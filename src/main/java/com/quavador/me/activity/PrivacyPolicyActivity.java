/*
 * Shows one of several HTML documents in a web view, such as the user agreement, privacy policy or
 * contact page. Which one it shows depends on the title passed in the intent extra. After the
 * views are bound, the agreement bundle is fetched once. The field in that bundle whose resource
 * string equals the title is wrapped by TempH5Utils and loaded as inline HTML. A missing match, an
 * empty value, an exception or a failed request all show the no-data image instead.
 */
package com.quavador.me.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.quavador.common.AISContentManager;
import com.quavador.common.activity.BaseActivity;
import com.quavador.common.entity.h5display.H5Bean;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.utils.NetWorkUtils;
import com.quavador.common.utils.TempH5Utils;
import com.quavador.common.widget.H5WebView;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.me.R;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.brirotra.library.logging.Logcat;

@Route(path = "/module_me/PrivacyPolicyActivity")
public class PrivacyPolicyActivity extends BaseActivity implements SimpleTitleBar.OnItemClickListener {
    private String TAG = PrivacyPolicyActivity.class.getSimpleName();
    private SimpleTitleBar privacyStb;
    private H5WebView wv;
    private String title;
    private String webviewUrl;
    private ImageView iv_nodata;
    private RelativeLayout rl_hasdata;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // With fitsSystemWindows set, the layout is padded so the title bar isn't drawn under the
        // status bar.
        mImmersionBar
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    public void initData() {
        // The title both labels the title bar and decides which document to show. It must equal
        // one of the resource strings checked in getAgreeMentData.
        title = getIntent().getStringExtra("agreement_title");

    }

    private void getAgreeMentData() {
        AISContentManager.getAgreement(new RequstCallback<H5Bean>() {
            @Override
            public void onSuccess(H5Bean h5Bean) {
                try {
                    // If the title is null, equals throws, and the catch below shows the no-data
                    // image. If the title matches none of the strings, webviewUrl stays null and
                    // the no-data image is shown.
                    if (title.equals(getString(R.string.agre_msg1_1))) {
                        //用户协议
                        webviewUrl = h5Bean.getUserProtocol();
                    } else if (title.equals(getString(R.string.agre_msg2_2))) {
                        //隐私协议
                        webviewUrl = h5Bean.getSecrecyProtocol();
                    } else if (title.equals(getString(R.string.contact_us))) {
                        //联系我们
                        webviewUrl = h5Bean.getContactUs();
                    } else if (title.equals(getString(R.string.service))) {
                        webviewUrl = (String) h5Bean.getServiceProtocol();
                    } else if (title.equals(getString(R.string.enterprise_procurement))) {
                        webviewUrl = (String) h5Bean.getCompanyProcurement();
                    } else if (title.equals(getString(R.string.advertising_cooperation))) {
                        webviewUrl = (String) h5Bean.getAdCooperation();
                    }
                    if (TextUtils.isEmpty(webviewUrl)) {
                        iv_nodata.setVisibility(View.VISIBLE);
                        wv.setVisibility(View.INVISIBLE);
                    } else {
                        iv_nodata.setVisibility(View.INVISIBLE);
                        wv.setVisibility(View.VISIBLE);
                    }

                    // The value is treated as HTML content, not as an address. It is wrapped with
                    // a standard head and loaded with loadDataWithBaseURL, using a null base URL
                    // and UTF-8.
                    webviewUrl = TempH5Utils.appHtmlHead(webviewUrl);
                    Logcat.i(TAG, "标准html-> " + webviewUrl);
                    //设置webview
                    wv.loadDataWithBaseURL(null,
                            webviewUrl, "text/html", "utf-8", null);
                } catch (Exception e) {
                    iv_nodata.setVisibility(View.VISIBLE);
                    wv.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFailed(int error) {
                iv_nodata.setVisibility(View.VISIBLE);
                wv.setVisibility(View.INVISIBLE);

            }
        });
    }

    @Override
    public void initView() {
        privacyStb = findViewById(R.id.privacy_stb);
        wv = findViewById(R.id.wv);
        rl_hasdata = findViewById(R.id.rl_hasdata);
        iv_nodata = findViewById(R.id.iv_nodata);
        // This network check only sets the starting visibility. The fetch below runs either way,
        // and its callbacks change visibility again.
        if (!NetWorkUtils.isNetworkAvailable(this)) {
            iv_nodata.setVisibility(View.VISIBLE);
            rl_hasdata.setVisibility(View.INVISIBLE);
        } else {
            rl_hasdata.setVisibility(View.VISIBLE);
            iv_nodata.setVisibility(View.INVISIBLE);
        }

        privacyStb.setCenterTv(title);
        getAgreeMentData();


    }

    @Override
    public void setListener() {
        privacyStb.setOnItemClickListener(this);

    }

    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

}
