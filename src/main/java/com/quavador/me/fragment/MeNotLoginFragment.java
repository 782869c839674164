package com.quavador.me.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.Utils;
import com.quavador.me.R;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The "me" tab while nobody is logged in: a notice and a button leading to the login screen.
 */
public class MeNotLoginFragment extends Fragment implements View.OnClickListener {

    private Button btn_me_login;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me_notlogin, container, false);
        btn_me_login = view.findViewById(R.id.btn_me_login);
        btn_me_login.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        if (Utils.isFastClick()) {
            return;
        }
        // Back on the main screen after the login, the "me" tab is the one shown.
        CommonInfo.setTabIndex(3);
        ARouter.getInstance().build("/com/quavador/iotsoundbox/activity/LoginActivity").navigation();
    }
}
