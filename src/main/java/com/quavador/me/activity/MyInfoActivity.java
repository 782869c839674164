/*
 * Shows and edits the signed-in user's profile: avatar, nickname, sex, birthday and area. Each
 * onResume pulls the profile from the server, fills the rows and caches head, nickname, sex and
 * birthday in SharedPrefsUtil. Sex and birthday are posted straight from a dialog or picker, while
 * nickname and area open other routed screens and show up on the next resume. A new avatar goes
 * through the camera or gallery, then a 1:1 crop, then an upload, then a head-image change
 * request, with each step started from onActivityResult. The fields sex, address and imageUrl are
 * shared by these callbacks.
 */
package com.quavador.me.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quavador.common.AISContentManager;
import com.quavador.common.AISUserManager;
import com.quavador.common.activity.BaseActivity;
import com.quavador.common.entity.ImageUploadBean;
import com.quavador.common.entity.LoadUserBean;
import com.quavador.common.entity.Result;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.DateUtils;
import com.quavador.common.utils.DocumentUtils;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.AlertDialog;
import com.quavador.common.widget.ChooseSexDialog;
import com.quavador.common.widget.CustomDialog;
import com.quavador.common.widget.GlideCircleTransform;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.common.widget.pickerview.TimePickerView;
import com.quavador.me.R;
import com.quavador.me.inter.ChangMeCallBack;
import com.quavador.me.manager.ChangeMeManger;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.brirotra.library.logging.Logcat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/module_me/MyInfoActivity")
public class MyInfoActivity extends BaseActivity implements SimpleTitleBar.OnItemClickListener, View.OnClickListener {
    private String TAG = MyInfoActivity.class.getSimpleName();
    private SimpleTitleBar stb;
    private ProgressBar pb;
    private TextView tv_username, tv_sex, tv_birth, tv_area, tv_logout;
    private LinearLayout ll_username, ll_sex, ll_birth, ll_area;
    private ImageView iv_me;
    private TimePickerView pv_birth;
    private String sex;
    private String birthday;
    private String address;
    private LinearLayout ll_chang_img;
    private ChangMeCallBack changMeCallBack;
    private RequestOptions options;
    /**
     * Request codes for startActivityForResult; onActivityResult uses them to pick the next step
     * of the avatar flow.
     */
    private static final int CHOOSE_PHOTO = 300;
    private static final int TAKE_PHOTO = 400;
    private static final int PHOTO_CUT = 500;
    /**
     * Both temp files sit in the external cache dir: the camera writes into tempImagePath, and the
     * crop writes into tempPhotoCutPath, which is the file that gets uploaded.
     */
    private String tempPhotoCutPath;
    private String tempImagePath;
    private String imageUrl;
    private String nickname;
    private String birth;

    @Override
    public int initContentView() {
        return R.layout.activity_myinfo;
    }

    public void setChangMeCallBack(ChangMeCallBack changMeCallBack) {
        this.changMeCallBack = changMeCallBack;
    }

    @Override
    public void initData() {
        tempPhotoCutPath = getExternalCacheDir() + "/temp_photo_cut.jpg";
        tempImagePath = getExternalCacheDir() + "/temp_image.jpg";

        // Memory and disk caching are both off, so every load of the same URL is fetched again
        // rather than served from an older cached image. GlideCircleTransform gives the avatar its
        // round shape.
        options = new RequestOptions()
                .placeholder(R.mipmap.empty_image)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .error(R.mipmap.empty_image)
                .fitCenter()
                .transform(new GlideCircleTransform(this));
    }

    /**
     * Called from onResume, so the rows refresh each time the user comes back from the nickname or
     * area screens. On failure nothing changes and the values already shown stay.
     */
    private void getUserInFo() {
        AISUserManager.getOpenIdStatus(CommonInfo.getOPENID(), new RequstCallback<LoadUserBean>() {
            @Override
            public void onSuccess(LoadUserBean loadUserBean) {
                if (loadUserBean != null) {
                    Logcat.i(TAG, "服务端是否存在openID" + loadUserBean.toString());
                    String head = loadUserBean.getHead();
                    String nickName = loadUserBean.getNickName();
                    int getSex = loadUserBean.getSex();
                    // Sex is a number here: 0 maps to male, and every other value, including
                    // unknown ones, maps to female.
                    if (getSex == 0) {
                        sex = "男";
                    } else {
                        sex = "女";
                    }
                    // This local shadows the birthday field. The value is an epoch-millisecond
                    // string, so Long.parseLong below throws if the server sends anything that
                    // isn't a number.
                    String birthday = loadUserBean.getBirthday();
                    address = loadUserBean.getAddress();

                    //赋值操作
                    if (!TextUtils.isEmpty(head)) {
                        Glide.with(MyInfoActivity.this)
                                .load(head)
                                .apply(options)
                                .into(iv_me);
                    }

                    if (!TextUtils.isEmpty(nickName)) {
                        tv_username.setText(nickName);
                    }
                    if (!TextUtils.isEmpty(sex)) {
                        tv_sex.setText(sex);
                    }
                    if (!TextUtils.isEmpty(birthday)) {
                        pv_birth.setTime(new Date(Long.parseLong(birthday)));
                        tv_birth.setText(DateUtils.millSecondsToChineseYMD(birthday));
                    }
                    if (!TextUtils.isEmpty(address)) {
                        // Commas are dropped from the address, so "A,B,C" is shown as "ABC". The
                        // address field keeps this stripped form.
                        if (address.contains(",")) {
                            address = address.replaceAll(",", "");
                        }
                        tv_area.setText(address);
                    }

                    // The cached birthday is the raw millisecond string from the server, the same
                    // format that onTimeSelect stores after a change.
                    SharedPrefsUtil.putValue("head", head);
                    SharedPrefsUtil.putValue("nick_ame", nickName);
                    SharedPrefsUtil.putValue("sex", sex);
                    SharedPrefsUtil.putValue("birthday", loadUserBean.getBirthday());
                }
            }

            @Override
            public void onFailed(int error) {

            }
        });
    }


    @Override
    public void initView() {
        stb = findViewById(R.id.stb);
        pb = findViewById(R.id.pb);
        tv_username = findViewById(R.id.tv_username);
        tv_sex = findViewById(R.id.tv_sex);
        tv_birth = findViewById(R.id.tv_birth);
        tv_area = findViewById(R.id.tv_area);
        tv_logout = findViewById(R.id.tv_logout);
        ll_username = findViewById(R.id.ll_username);
        ll_sex = findViewById(R.id.ll_sex);
        ll_birth = findViewById(R.id.ll_birth);
        ll_area = findViewById(R.id.ll_area);
        iv_me = findViewById(R.id.iv_me);

        ll_chang_img = findViewById(R.id.ll_chang_img);

        //时间选择器
        pv_birth = new TimePickerView(this, TimePickerView.Type.YEAR_MONTH_DAY);

        // 默认显示当前的时间
        pv_birth.setTime(null);
        pv_birth.setCancelable(true);
        //显示数据赋值
        if (!TextUtils.isEmpty(imageUrl)) {
            Glide.with(this).load(imageUrl).apply(options).into(iv_me);
        }
        if (!TextUtils.isEmpty(nickname)) {
            tv_username.setText(nickname);
        }
        if (!TextUtils.isEmpty(sex)) {
            tv_sex.setText(sex);
        }
        if (!TextUtils.isEmpty(birth)) {
            tv_birth.setText(DateUtils.millSecondsToChineseYMD(birth));
        }

        if (!TextUtils.isEmpty(address)) {
            tv_area.setText(address);
        }
    }

    @Override
    public void setListener() {
        //标题栏点击
        stb.setOnItemClickListener(this);

        ll_username.setOnClickListener(this);
        ll_sex.setOnClickListener(this);
        ll_birth.setOnClickListener(this);
        ll_area.setOnClickListener(this);
        tv_logout.setOnClickListener(this);
        ll_chang_img.setOnClickListener(this);

        //时间选择回调
        pv_birth.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                // The server gets the yyyy-MM-dd style text from dateToYMD. The label and the
                // cache change only after the server accepts it, and the cache stores epoch millis
                // so getUserInFo and this path stay in the same format.
                birthday = DateUtils.dateToYMD(date);
                AISUserManager.postChangeBirthday(birthday, new RequstCallback<Result>() {
                    @Override
                    public void onSuccess(Result result) {
                        tv_birth.setText(DateUtils.dateToChineseYMD(date));
                        SharedPrefsUtil.putValue("birthday", date.getTime() + "");
                    }

                    @Override
                    public void onFailed(int error) {

                    }
                });
            }
        });
    }

    @Override
    public void onLeftClick(View view) {
        // Tells the "me" fragment to reload before the screen closes, so edits made here show
        // there.
        ChangeMeManger.getInstance().notifyMeFragmentChange();
        finish();
    }

    @Override
    public void onRightClick(View view) {
    }

    @Override
    public void onClick(View v) {
        // Repeated taps inside the debounce window are ignored, which keeps a dialog or route from
        // opening twice.
        if (Utils.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.ll_chang_img) {
            checkPermission();
        } else if (id == R.id.ll_username) {
            ARouter.getInstance().build("/module_me/ChangeUserNameActivity")
                    .navigation();
        } else if (id == R.id.ll_sex) {
            new ChooseSexDialog(MyInfoActivity.this)
                    .builder()
                    .setFirstButton("男", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The sex field changes at once, but the label changes only when
                            // postSexToServer succeeds.
                            sex = "男";
                            postSexToServer(sex);
                        }
                    })
                    .setSecondButton("女", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sex = "女";
                            postSexToServer(sex);
                        }
                    }).setCancelable(true).show();
        } else if (id == R.id.ll_birth) {
            pv_birth.show();
        } else if (id == R.id.ll_area) {
            ARouter.getInstance().build("/module_me/AdressChooseActivity")
                    .navigation();
        } else if (id == R.id.tv_logout) {
            new AlertDialog(this).builder()
                    .setTitle("确定退出当前帐号吗?")
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Logout wipes every SharedPrefsUtil entry, not just the profile keys.
                            // It then sets the tab index to 3 before routing to the main activity.
                            // This screen is not finished here.
                            SharedPrefsUtil.clear();
                            //修改下tab位置
                            CommonInfo.setTabIndex(3);

                            ARouter.getInstance().build("/com/quavador/iotsoundbox/activity/MainActivity")
                                    .navigation();
                        }
                    })
                    .setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    })
                    .setCancelable(false)
                    .show();
        }
    }

    /**
     * The request uses request code 1. When it is granted, permissionSuccess opens the same
     * photo-source dialog shown below.
     */
    private void checkPermission() {
        // The permission request is made when either read or write is denied. Only when both are
        // granted does the chooser open directly.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermission(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            return;
        }
        new CustomDialog(this)
                .builderTwoBtn("拍照", "从本地相册上传", new CustomDialog.OnUpDownBtnListener() {
                    @Override
                    public void onUpClick() {
                        Logcat.i(TAG, "拍照");
                        takePhoto();
                    }

                    @Override
                    public void onDownClick() {
                        Logcat.i(TAG, "从本地相册上传");

                        choosePhoto();
                    }
                }).setCancelable(true).show();
    }


    private void postSexToServer(String sex) {
        AISUserManager.postChangeSex(sex, new RequstCallback<Result>() {
            @Override
            public void onSuccess(Result result) {
                tv_sex.setText(sex);
            }

            @Override
            public void onFailed(int error) {

            }
        });
    }

    private void takePhoto() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT >= 24) {
            Uri photoURI = FileProvider.getUriForFile(
                    this,
                    "com.quavador.iotsoundbox.fileprovider",
                    new File(tempImagePath));
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(tempImagePath)));
        }
        startActivityForResult(intent, TAKE_PHOTO);
    }

    private void choosePhoto() {
        Intent choosePhotoInten = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(choosePhotoInten, CHOOSE_PHOTO);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == CHOOSE_PHOTO) {
            if (data != null && data.getData() != null) {
                //处理图片
                getAlbumPhotoPath(data);
            }
        } else if (requestCode == TAKE_PHOTO) {
            photoZoom(new File(tempImagePath));
        } else if (requestCode == PHOTO_CUT) {
            photoCutResult();
        }

    }

    /**
     * The gallery URI is resolved to a file path through the MediaStore DATA column. If that
     * column is null, DocumentUtils.getPath is tried instead. An empty path means no crop is
     * started.
     */
    private void getAlbumPhotoPath(Intent data) {
        String path = "";
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor;
        cursor = getContentResolver().query(data.getData(), proj, null, null, null);
        if (cursor.moveToFirst()) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            path = cursor.getString(column_index);//获取照片路径
            if (path == null) {
                path = DocumentUtils.getPath(getApplicationContext(), data.getData());
            }
        }
        cursor.close();
        if (!TextUtils.isEmpty(path)) {
            photoZoom(new File(path));
        }

    }

    /**
     * The crop asks for a 1:1 square scaled to 100x100 px. With return-data set to false, the
     * cropped JPEG is written to tempPhotoCutPath through EXTRA_OUTPUT instead of being returned
     * as a bitmap in the result intent.
     */
    private void photoZoom(File file) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        if (Build.VERSION.SDK_INT >= 24) {

            Uri photoURI = FileProvider.getUriForFile(
                    this,
                    "com.quavador.iotsoundbox.fileprovider",
                    file);
            // The read and write grants let the crop app open the source content URI on API 24 and
            // above.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setDataAndType(photoURI, "image/*");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "image/*");
        }

        intent.putExtra("crop", "true");
        // aspectX , aspectY :宽高的比例
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // outputX , outputY : 裁剪图片宽高
        intent.putExtra("outputX", 100);
        intent.putExtra("outputY", 100);
        intent.putExtra("return-data", false);
        Uri cutUri = Build.VERSION.SDK_INT >= 24
                ? FileProvider.getUriForFile(this, "com.quavador.iotsoundbox.fileprovider", new File(tempPhotoCutPath))
                : Uri.fromFile(new File(tempPhotoCutPath));
        if (Build.VERSION.SDK_INT >= 24) {
            // The output URI is also put in ClipData because the grant flags cover URIs in
            // ClipData as well as the data URI. Without it, the crop app could not write to the
            // FileProvider output file.
            intent.setClipData(ClipData.newRawUri(null, cutUri));
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cutUri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true); // no face detection
        startActivityForResult(intent, PHOTO_CUT);
    }

    private void photoCutResult() {
        //上传接口
        postImageUpload();
    }

    /**
     * There are two server steps. First the cropped file is uploaded, and the URL parsed from the
     * result is kept in imageUrl. Then that URL is posted as the new head image. The progress bar
     * stays visible across both steps and is hidden on every outcome.
     */
    private void postImageUpload() {

        pb.setVisibility(View.VISIBLE);
        File uploadFile = new File(tempPhotoCutPath);
        Logcat.e(TAG, "postImageUpload uploadFile = " + uploadFile);
        List<File> files = new ArrayList<>();
        files.add(uploadFile);

        AISContentManager.postImageUpload(files, new RequstCallback<Result>() {
            @Override
            public void onSuccess(Result result) {
                ImageUploadBean imageUploadBean = JSON.parseObject(result.getData(), ImageUploadBean.class);
                imageUrl = imageUploadBean.getUrl();
                //请求服务端修改接口
                AISUserManager.postChangeHeadImg(imageUrl, new RequstCallback<Result>() {
                    @Override
                    public void onSuccess(Result result) {
                        pb.setVisibility(View.INVISIBLE);
                        Glide.with(MyInfoActivity.this)
                                .load(imageUrl)
                                .apply(options)
                                .into(iv_me);
                        //更新本地的缓存
                        SharedPrefsUtil.putValue("head", imageUrl);
                    }

                    @Override
                    public void onFailed(int error) {
                        // If the head change fails, the upload has already stored the image, but
                        // the avatar and cache stay as they were and no toast is shown.
                        pb.setVisibility(View.INVISIBLE);

                    }
                });
            }

            @Override
            public void onFailed(int error) {
                pb.setVisibility(View.INVISIBLE);
                Utils.customShowToast(getString(R.string.upload_fail));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, which is how changes made in the routed nickname and area screens
        // reach this page.
        getUserInFo();
    }

    @Override
    public void permissionSuccess(int requestCode) {
        super.permissionSuccess(requestCode);
        new CustomDialog(this)
                .builderTwoBtn("拍照", "从本地相册上传", new CustomDialog.OnUpDownBtnListener() {
                    @Override
                    public void onUpClick() {
                        Logcat.i(TAG, "拍照");
                        takePhoto();
                    }

                    @Override
                    public void onDownClick() {
                        Logcat.i(TAG, "从本地相册上传");
                        choosePhoto();
                    }
                }).setCancelable(true).show();
    }

    @Override
    public void permissionFail(int requestCode) {
        super.permissionFail(requestCode);
    }

}
