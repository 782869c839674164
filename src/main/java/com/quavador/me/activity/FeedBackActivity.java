/*
 * Collects user feedback: required problem text, an optional phone number, and pictures taken with
 * the camera or picked from the gallery. Adding a picture goes through checkPermission, then a
 * two-choice dialog, then takePhoto or choosePhoto, then onActivityResult, and finally
 * postImageUpload. postImageUpload shows each picture at once and uploads it on its own through
 * AISContentManager, and each returned URL is added to submitUrlList. The title bar's right action
 * joins those URLs with ImgStrCovertUtils and posts them, together with the text and phone,
 * through AISUserManager; success closes the screen.
 */
package com.quavador.me.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.quavador.common.AISContentManager;
import com.quavador.common.AISUserManager;
import com.quavador.common.activity.BaseActivity;
import com.quavador.common.entity.ImageUploadBean;
import com.quavador.common.entity.Result;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.utils.DocumentUtils;
import com.quavador.common.utils.EditTextChangedListener;
import com.quavador.common.utils.ImgStrCovertUtils;
import com.quavador.common.utils.SoftKeyboardFixerForFullscreen;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.CusomToast;
import com.quavador.common.widget.CustomDialog;
import com.quavador.common.widget.EditTextWithScrollView;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.me.R;
import com.quavador.me.adapter.GridImageAdapter;
import com.quavador.me.view.CommonItemDecoration;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.brirotra.library.logging.Logcat;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户反馈界面
 */
@Route(path = "/module_me/activity/FeedBackActivity")
public class FeedBackActivity extends BaseActivity implements SimpleTitleBar.OnItemClickListener {
    private String TAG = FeedBackActivity.class.getSimpleName();

    private SimpleTitleBar stb;
    private ProgressBar pb;
    private RecyclerView rv_pic;
    private String problem;
    private String phone;
    private String birthday;
    private String sex;
    EditTextWithScrollView et_feedback;
    EditText et_phone;

    /**
     * Request codes passed to startActivityForResult; onActivityResult compares against them to
     * tell a camera result from a gallery result.
     */
    private static final int TAKE_PHOTO = 400;
    private static final int PHOTO_CUT = 500;
    private static final int CHOOSE_PHOTO = 300;
    /**
     * Both temp paths are built in initData under the external cache dir with fixed file names, so
     * each new capture reuses the same files.
     */
    private String tempPhotoCutPath;
    private String tempImagePath;
    private GridImageAdapter adapter;
    /**
     * Local absolute paths shown as thumbnails. A path is appended before its upload finishes, so
     * this list can include pictures whose upload failed.
     */
    private List<String> selectList = new ArrayList<>();
    /**
     * Holds only URLs from uploads that succeeded, in the order their callbacks arrived. These
     * URLs, not the local paths, are what gets submitted.
     */
    private List<String> submitUrlList = new ArrayList<>();
    private String urlListStr;
    /**
     * Handed to the adapter, so tapping its add tile starts the permission check.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            checkPermission();
        }
    };

    @Override
    public int initContentView() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initData() {
        SoftKeyboardFixerForFullscreen.assistActivity(this);
        tempPhotoCutPath = getExternalCacheDir() + "/temp_photo_cut.jpg";
        tempImagePath = getExternalCacheDir() + "/temp_image.jpg";
    }

    @Override
    public void initView() {
        stb = (SimpleTitleBar) findViewById(R.id.stb);
        pb = findViewById(R.id.pb);
        rv_pic = findViewById(R.id.rv_pic);
        et_feedback = findViewById(R.id.et_feedback);
        et_phone = findViewById(R.id.et_phone);

        et_feedback.setHintTextColor(getResources().getColor(R.color.feed_back_edit_hint_color));
        et_phone.setHintTextColor(getResources().getColor(R.color.feed_back_edit_hint_color));

        et_feedback.addTextChangedListener(new EditTextChangedListener(et_feedback, 500));
        et_phone.addTextChangedListener(new EditTextChangedListener(et_phone, 100));

        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Thumbnails scroll in a single horizontal row.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_pic.addItemDecoration(new CommonItemDecoration(Utils.dp2Px(this, 10), Utils.dp2Px(this, 10), 0, 10, 10, Utils.dp2Px(this, 10)));
        rv_pic.setLayoutManager(manager);
        adapter = new GridImageAdapter(this,onAddPicClickListener);
        // postImageUpload later appends to selectList, then calls setList again and
        // notifyDataSetChanged to refresh the row.
        adapter.setList(selectList);
        rv_pic.setAdapter(adapter);
    }

    @Override
    public void setListener() {
        stb.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        finish();
    }

    @Override
    public void onRightClick(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        problem = et_feedback.getText().toString();
        // Only the problem text is required; the phone number and pictures may be left empty.
        if (TextUtils.isEmpty(problem)) {
            CusomToast.show("问题建议必填");
            return;
        }
        phone = et_phone.getText().toString();
        // Uploads still running at this moment have no URL in submitUrlList yet, so their pictures
        // are not part of this submission.
        urlListStr = ImgStrCovertUtils.getImgListStr(submitUrlList);
        Logcat.i(TAG,"图片集合字符串"+urlListStr);
        AISUserManager.postUserFeedBack(problem, urlListStr, phone, new RequstCallback<Result>() {
            @Override
            public void onSuccess(Result data) {
                finish();
            }

            @Override
            public void onFailed(int code) {
                // On failure the screen stays open with all inputs kept, so the user can submit
                // again.
                CusomToast.show("提交失败");
            }
        });
    }

    /*拍照*/
    private void takePhoto() {
        //先创建存储路径
        File tempImageFile = new File(tempImagePath);
        File tempPhotoCutFile = new File(tempPhotoCutPath);
        // Removes leftover temp files from an earlier capture on a separate thread; the camera
        // intent below is started without waiting for that thread.
        new Thread() {
            @Override
            public void run() {
                super.run();
                if (tempPhotoCutFile.exists()) {
                    tempPhotoCutFile.delete();
                }
                if (tempImageFile.exists()) {
                    tempImageFile.delete();
                }
            }
        }.start();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        //第二个参数为 包名.fileprovider
        if (Build.VERSION.SDK_INT >= 24) {
            Uri photoURI = FileProvider.getUriForFile(this, "com.quavador.iotsoundbox.fileprovider",
                    new File(tempImagePath));
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(tempImagePath)));
        }
        // The camera writes the full image to tempImagePath, so the TAKE_PHOTO branch of
        // onActivityResult reads that file and ignores the returned Intent.
        startActivityForResult(intent, TAKE_PHOTO);
    }

    /*+相册获取*/
    private void choosePhoto() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, CHOOSE_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or gallery screen returns here, so nothing is shown or uploaded.
        if (resultCode != RESULT_OK) {
            return;
        }

        if (requestCode == CHOOSE_PHOTO) {
            // A gallery result that carries no content URI is ignored.
            if (data == null || data.getData() == null){
                return;
            }
            getAlbumPhotoPath(data);//从相册返回的数据中读取图片路径
        } else if (requestCode == TAKE_PHOTO) {
            // Uploads the fixed temp file the camera has just written.
            postImageUpload(tempImagePath);
        }
    }

    private void getAlbumPhotoPath(Intent data) {
        // Asks the media provider only for the DATA column, which holds the file path.
        String[] proj = {MediaStore.Images.Media.DATA};

        //好像是android多媒体数据库的封装接口，具体的看Android文档
        Cursor cursor = getContentResolver().query(data.getData(), proj, null, null, null);
        if (cursor == null) {
            return;
        }

        // Stays empty if the cursor has no row, and is then not uploaded.
        String photo_path = "";
        //读取用户所选图片的文件路径
        if (cursor.moveToFirst()) {
            final int column_index = cursor.getColumnIndexOrThrow(proj[0]);
            photo_path = cursor.getString(column_index);
            if (photo_path == null) {
                // When the DATA column is null for this URI, DocumentUtils.getPath resolves the
                // path from the URI instead.
                photo_path = DocumentUtils.getPath(getApplicationContext(), data.getData());
            }
        }

        // Closed before the empty check and the upload, so the cursor is released on every path
        // after the null check.
        cursor.close();
        if (TextUtils.isEmpty(photo_path)) {
            return;
        }
        postImageUpload(photo_path);
    }

    /*上传图片到服务器*/
    private void postImageUpload(String imgUrl) {
        // Adding the thumbnail before the upload starts makes the picture appear at once, even if
        // its upload later fails.
        final File uploadFile = new File(imgUrl);
        selectList.add(uploadFile.getAbsolutePath());
        adapter.setList(selectList);
        adapter.notifyDataSetChanged();
        Logcat.e(TAG, "postImageUpload uploadFile = " + uploadFile);
        List<File> files = new ArrayList<>();
        files.add(uploadFile);
        AISContentManager.postImageUpload(files, new RequstCallback<Result>() {
            @Override
            public void onSuccess(Result data) {
                // The response payload is parsed as JSON into ImageUploadBean, and only its url is
                // kept for submission.
                ImageUploadBean imageUploadBean = JSON.parseObject(data.getData(), ImageUploadBean.class);
                String imageUrl = imageUploadBean.getUrl();
                //添加到准备提交的集合里
                submitUrlList.add(imageUrl);
            }

            @Override
            public void onFailed(int code) {
            }
        });
    }

    /*检查运行时权限权限*/
    private void checkPermission() {
        // When permission is missing, it is requested through BaseActivity with request code 1.
        // permissionSuccess then shows the same choice dialog that the else branch shows directly.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermission(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            // Cancelable, so the user can dismiss it without choosing a source.
            new CustomDialog(this).builderTwoBtn(
                    "拍照", "从本地相册上传", new CustomDialog.OnUpDownBtnListener() {
                        @Override
                        public void onUpClick() {
                            //从相机中选择照片
                            //获取照片路径,并保存路径
                            Logcat.i(TAG, "拍照");
                            takePhoto();
                        }

                        @Override
                        public void onDownClick() {
                            //从手机相册中选择照片
                            Logcat.i(TAG, "从本地相册上传");
                            choosePhoto();
                        }
                    }).setCancelable(true).show();
        }
    }

    @Override
    public void permissionSuccess(int requestCode) {
        super.permissionSuccess(requestCode);
        // Repeats the camera/gallery choice from checkPermission, now that permission has been
        // granted.
        new CustomDialog(FeedBackActivity.this).builderTwoBtn(
                "拍照", "从本地相册上传", new CustomDialog.OnUpDownBtnListener() {
                    @Override
                    public void onUpClick() {
                        //从相机中选择照片
                        //获取照片路径,并保存路径
                        Logcat.i(TAG, "拍照");
                        takePhoto();
                    }

                    @Override
                    public void onDownClick() {
                        //从手机相册中选择照片
                        Logcat.i(TAG, "从本地相册上传");
                        choosePhoto();
                    }
                }).setCancelable(true).show();
    }

    @Override
    public void permissionFail(int requestCode) {
        // A denial only reaches the base class; no dialog opens, so the add tile does nothing
        // further this time.
        super.permissionFail(requestCode);
    }
}
