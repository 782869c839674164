/*
 * Lets the user change their nickname. initData reads the stored value under key "nick_ame", and
 * initView relies on that value already being in name when it fills the edit box. On the title
 * bar's right action, the trimmed text is posted through AISUserManager. On success the typed name
 * is saved back under the same key and the screen closes. Empty input or a failed post shows a
 * one-button dialog and leaves the screen open.
 */
package com.quavador.me.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.quavador.common.AISUserManager;
import com.quavador.common.activity.BaseActivity;
import com.quavador.common.entity.Result;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.utils.EditTextChangedListener;
import com.quavador.common.utils.EditTextUtils;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.CustomDialog;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.me.R;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/module_me/ChangeUserNameActivity")
public class ChangeUserNameActivity extends BaseActivity implements SimpleTitleBar.OnItemClickListener {

    private String TAG = ChangeUserNameActivity.class.getSimpleName();
    /**
     * Starts as the stored nickname. On save it is replaced by the trimmed typed text, which may
     * then have "&" escaped.
     */
    private String name;
    private EditText et_name;
    private SimpleTitleBar stbSkillsAlbum;
    private String originName;

    @Override
    public int initContentView() {
        return R.layout.activity_user_editname;
    }

    @Override
    public void initData() {
        // Defaults to "" when nothing is stored, so the edit box then starts empty.
        name = SharedPrefsUtil.getValue("nick_ame", "");
    }

    @Override
    public void initView() {
        et_name = findViewById(R.id.et_name);
        stbSkillsAlbum = findViewById(R.id.stb_skills_album);
        et_name.setText(name);
        EditTextUtils.setEditTextInputEnter(et_name);
        originName = et_name.getText().toString().trim();
        // Puts the cursor after the prefilled text, since length() is the number of characters set
        // just above.
        et_name.setSelection(et_name.length());
    }

    @Override
    public void setListener() {
        stbSkillsAlbum.setOnItemClickListener(this);
        //编辑框监听
        et_name.addTextChangedListener(new EditTextChangedListener(et_name, 20));
    }

    @Override
    public void onLeftClick(View view) {
        // A rapid repeat tap, as judged by Utils.isFastClick, is ignored entirely: the keyboard
        // stays up and the screen stays open.
        if (Utils.isFastClick()) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // The keyboard is hidden through the clicked view's window token before finish closes the
        // screen.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        finish();
    }

    @Override
    public void onRightClick(View view) {
        //关闭软键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        // Trimming makes "  Ann " become "Ann", and turns whitespace-only input into "", which
        // falls to the empty-name dialog in the else branch.
        name = et_name.getText().toString().trim();
        if (!TextUtils.isEmpty(name)) {
            // Captured before escaping, because the callback must store the unescaped name rather
            // than the posted one.
            final String typedName = name;
            if (name.contains("&")) {
                // Every "&" becomes "%26" before posting, e.g. "a&b" is sent as "a%26b"; the name
                // stored locally on success is the one typed.
                name = name.replaceAll("&", "%26");
            }
            AISUserManager.postChangeNickName(name, new RequstCallback<Result>() {
                @Override
                public void onSuccess(Result data) {
                    // The local value is written only after the server accepts the change, so a
                    // failed post keeps the previous nickname stored.
                    SharedPrefsUtil.putValue("nick_ame", typedName);
                    ChangeUserNameActivity.this.finish();
                }

                @Override
                public void onFailed(int code) {
                    // The dialog cannot be cancelled and is closed by its button. The activity
                    // stays open, so the user can edit and submit again.
                    new CustomDialog(ChangeUserNameActivity.this).builderContentOneBtn(
                            "更改用户昵称失败", "确定", new CustomDialog.OnOneBtnListener() {
                                @Override
                                public void onClick() {

                                }
                            }).setCancelable(false).show();
                }
            });
        } else {
            new CustomDialog(this).builderContentOneBtn(
                    "请输入用户名", "确定", new CustomDialog.OnOneBtnListener() {
                        @Override
                        public void onClick() {

                        }
                    }).setCancelable(false).show();
        }
    }

}
