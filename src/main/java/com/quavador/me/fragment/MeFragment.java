/*
 * Builds the profile tab: a header with the saved nickname and a round avatar, and four menu rows
 * for store, network setup, help and about. onCreateView sets up the Glide options, binds the
 * views, fills them from shared preferences, requests the agreement links in the background and
 * then wires the clicks. It also registers itself with ChangeMeManger, so a later
 * notifyMeFragmentChange reloads the header. Taps on the rows open other screens by route path, or
 * open the stored shop link in a browser.
 */
package com.quavador.me.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavador.common.AISContentManager;
import com.quavador.common.entity.h5display.H5Bean;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.utils.DrawableUtils;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.CusomToast;
import com.quavador.common.widget.GlideCircleTransform;
import com.quavador.me.R;
import com.quavador.me.inter.ChangMeCallBack;
import com.quavador.me.manager.ChangeMeManger;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.brirotra.library.logging.Logcat;

public class MeFragment extends Fragment implements View.OnClickListener, ChangMeCallBack {

    private ImageView iv_me;
    private TextView tv_name;
    private LinearLayout ll_mydetail;
    private static final String TAG = MeFragment.class.getSimpleName();
    private View ic_1;
    private View ic_2;
    private View ic_3;
    private View ic_4;
    private RequestOptions options;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both avatar loads share these options. Memory and disk caching are turned off, so a
        // changed image at the same URL is fetched again. The circle transform crops the image
        // round, and the same placeholder is shown while loading and on error.
        options = new RequestOptions()
                .placeholder(R.mipmap.empty_image)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .error(R.mipmap.empty_image)
                .fitCenter()
                .transform(new GlideCircleTransform(getContext()));
        View view = inflater.inflate(R.layout.fragment_me, container, false);
        // The order matters: initView assigns the fields that initData writes into and that
        // initListener attaches handlers to.
        initView(view);
        initData();
        initListener();
        return view;
    }

    private void initListener() {
        ic_1.setOnClickListener(this);
        ic_2.setOnClickListener(this);
        ic_3.setOnClickListener(this);
        ic_4.setOnClickListener(this);
        ll_mydetail.setOnClickListener(this);
        // The manager keeps a single callback, so this registration replaces any earlier one.
        ChangeMeManger.getInstance().setMeCallBack(this);
    }

    private void initView(View view) {
        ll_mydetail = (LinearLayout) view.findViewById(R.id.ll_mydetail);
        tv_name = (TextView) view.findViewById(R.id.tv_name);
        iv_me = (ImageView) view.findViewById(R.id.iv_me);


        // Each row holds children with the shared ids item_iv and item_tv. The lookups are
        // therefore scoped to the row's own view to reach that row's icon and label.
        ic_1 = view.findViewById(R.id.ll_store);
        Drawable drwable1 = DrawableUtils.getDrwable(getActivity(), R.mipmap.shop);
        ImageView item_iv1 = (ImageView) ic_1.findViewById(R.id.item_iv);
        item_iv1.setImageDrawable(drwable1);
        TextView item_tv1 = (TextView) ic_1.findViewById(R.id.item_tv);
        item_tv1.setText(getString(R.string.store));


        ic_2 = view.findViewById(R.id.ll_net);
        Drawable drwable2 = DrawableUtils.getDrwable(getActivity(), R.mipmap.internet_me);
        ImageView item_iv2 = (ImageView) ic_2.findViewById(R.id.item_iv);
        item_iv2.setImageDrawable(drwable2);
        TextView item_tv2 = (TextView) ic_2.findViewById(R.id.item_tv);
        item_tv2.setText(getString(R.string.net_config));


        ic_3 = view.findViewById(R.id.ll_help);
        Drawable drwable3 = DrawableUtils.getDrwable(getActivity(), R.mipmap.feedback);
        ImageView item_iv3 = (ImageView) ic_3.findViewById(R.id.item_iv);
        item_iv3.setImageDrawable(drwable3);
        TextView item_tv3 = (TextView) ic_3.findViewById(R.id.item_tv);
        item_tv3.setText(getString(R.string.help_back));


        ic_4 = view.findViewById(R.id.ll_about);
        Drawable drwable4 = DrawableUtils.getDrwable(getActivity(), R.mipmap.about);
        ImageView item_iv4 = (ImageView) ic_4.findViewById(R.id.item_iv);
        item_iv4.setImageDrawable(drwable4);
        TextView item_tv4 = (TextView) ic_4.findViewById(R.id.item_tv);
        item_tv4.setText(getString(R.string.about_us));


    }

    private void initData() {
        // The key is read as spelled here and must match the key used when the nickname is saved.
        // A missing nickname shows as an empty name.
        String nickName = SharedPrefsUtil.getValue("nick_ame", "");
        String head = SharedPrefsUtil.getValue("head", "");
        tv_name.setText(nickName);
        Glide.with(this).load(head).apply(options).into(iv_me);
        // 获取协议
        AISContentManager.getAgreement(new RequstCallback<H5Bean>() {
            @Override
            public void onSuccess(H5Bean data) {
                Logcat.i(TAG, "获取到的信息：");
                SharedPrefsUtil.putValue("shop_link", data.getShopLink());
                SharedPrefsUtil.putValue("contact_us", data.getContactUs());
            }

            @Override
            public void onFailed(int code) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        if (Utils.isFastClick()) {
            return;
        }
        int i = view.getId();
        if (i == R.id.ll_store) {

            // The link is read at tap time. It stays empty until the agreement request has
            // succeeded, and in that case a toast is shown instead of opening a browser.
            String shoplink = SharedPrefsUtil.getValue("shop_link", "");

            if (!TextUtils.isEmpty(shoplink)) {
                // The scheme is added here, so the stored value must hold only the host and path.
                // A stored value that already has a scheme would get a second one.
                Uri uri = Uri.parse("http://" + shoplink);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            } else {
                CusomToast.show("敬请期待");
            }


            //网络配置
        } else if (i == R.id.ll_net) {
            ARouter.getInstance().build("/module_me/activity/SetNetworkActivity").navigation();


            //帮助反馈
        } else if (i == R.id.ll_help) {
            ARouter.getInstance().build("/module_me/activity/FeedBackActivity").navigation();


            //关于我们
        } else if (i == R.id.ll_about) {
            ARouter.getInstance().build("/module_me/AboutUsActivity").navigation();


            // 个人信息
        } else if (i == R.id.ll_mydetail) {
            ARouter.getInstance().build("/module_me/MyInfoActivity").navigation();


        }
    }


    /**
     * Invoked through ChangeMeManger. It rereads the same two preference keys as initData and
     * reloads the header. Because the options turn off caching, a new avatar at an unchanged URL
     * is still fetched.
     */
    @Override
    public void notifyMeFragmentChange() {
        Logcat.i(TAG, "回掉了");
        String nickName = SharedPrefsUtil.getValue("nick_ame", "");
        String head = SharedPrefsUtil.getValue("head", "");
        tv_name.setText(nickName);
        Glide.with(this).load(head).apply(options).into(iv_me);

    }
}
