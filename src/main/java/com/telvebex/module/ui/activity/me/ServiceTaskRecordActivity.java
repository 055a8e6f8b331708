/*
 * Lets the user write a progress note for a project order, attach up to three images and submit
 * it. Tapping the first image slot checks the storage permission and opens a picker for up to
 * three compressed images. onActivityResult then uploads the picked files as one multipart batch,
 * and the returned URLs replace the img list and fill up to three image views. The commit button
 * sends the note text, img, projectOrderId, 0 and the title from the launching intent through the
 * presenter. On success it broadcasts "RefreshPayment" and closes. img is the state shared by
 * upload and submit, so a submit sends whatever the last successful upload returned, or an empty
 * list if none did.
 */
package com.telvebex.module.ui.activity.me;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.RequestParams;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.ApiException;
import com.fd.baselibrary.network.Callback;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.google.gson.Gson;
import com.telvebex.module.bean.BatchFileUploadBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.NetworkUpload;
import com.telvebex.module.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureMimeType;
import com.mirkowu.basetoolbar.BaseToolbar;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ServiceTaskRecordActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.snpl_searchImg)
    ImageView snpl_searchImg;
    @BindView(R2.id.snpl_searchImg1)
    ImageView snpl_searchImg1;
    @BindView(R2.id.snpl_searchImg2)
    ImageView snpl_searchImg2;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.tv_detailed)
    EditText tv_detailed;
    /**
     * Set, together with filebean, only from a result that carries request code 101.
     */
    String details;
    BatchFileUploadBean filebean;
    /**
     * Both permissions are requested together, but only the storage one is checked before the
     * picker opens.
     */
    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    /**
     * Request code that ties onRequestPermissionsResult back to the request made in
     * requestPermission.
     */
    private static final int RC_PHOTO_SCANASKALL1 = 0x0001;
    /**
     * Server URLs from the last successful upload, in response order. Each successful upload
     * clears the list first, so a new pick replaces the earlier images instead of adding to them.
     */
    List<String> img;
    String title;
    int projectOrderId;
    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("更新任务进度");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_task_record;
    }

    @Override
    protected void initialize() {
        // img starts empty, so a submit made before any upload sends an empty list.
        img = new ArrayList<>();
        title = getIntent().getStringExtra("title");
        // projectOrderId falls back to 0 when the intent has no such extra; title may be null and
        // is sent as is.
        projectOrderId = getIntent().getIntExtra("projectOrderId",0);
        title_tv.setText(title);
    }

    @Override
    public void loadData() {

    }

    @Override
    @OnClick({R2.id.commit, R2.id.snpl_searchImg})
    public void onClick(View view) {
        if (view.getId() == R.id.commit) {
            taskinsert();
        } else if (view.getId() == R.id.snpl_searchImg) {
            requestPermission();
        }

    }

    public void taskinsert() {
        // The detail text is read at tap time, and the list passed is the same img instance that
        // later uploads overwrite.
        getPresenter().taskinsert(tv_detailed.getText().toString(), img, projectOrderId, 0,title)
                .safeSubscribe(new RxCallback<String>() {

                    @Override
                    public void onSuccess(@Nullable String bean) {
                        Intent intent = new Intent();
                        // Other screens listening for this action can reload. The activity
                        // finishes only after a successful submit, so a failed call leaves the
                        // form as it is.
                        intent.setAction("RefreshPayment");
                        sendBroadcast(intent);
                        finish();
                    }
                });

    }

    private void requestPermission() {
        // Only the storage permission decides the branch; the camera permission's state is not
        // checked here.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) { //表示未授权时
            //进行授权
            ActivityCompat.requestPermissions(this, perms, RC_PHOTO_SCANASKALL1);
        } else {
            //已授权
            choicePhotoWrapper();
        }

    }

    /**
     * 选择相机/相册
     */
    private void choicePhotoWrapper() {
        // Images only, in multiple mode with at most three picks and a camera tile. Compression is
        // on, and onActivityResult relies on this because it reads getCompressPath.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)// 每行显示个数
                .maxSelectNum(3)// 最多选择
                .selectionMode(PictureConfig.MULTIPLE)
                .isSingleDirectReturn(true)// 单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .imageFormat(".JPEG")// 拍照保存图片格式后缀
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == RC_PHOTO_SCANASKALL1) {//权限申请回调
            // grantResults[0] belongs to perms[0], the storage permission; the camera result at
            // index 1 does not affect this choice.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//用户允许该权限，0表示允许，-1表示拒绝
                choicePhotoWrapper();
            } else {
                //用户拒绝之后提示
                ToastUtil.s("权限被拒绝了");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // Each selected image becomes a File built from its compressed path, so picking
                // two images uploads two files in pick order.
                List<LocalMedia> getImg = PictureSelector.obtainMultipleResult(data);
                List<File> files = new ArrayList<>();
                for (int i = 0; i < getImg.size(); i++) {
                    files.add(new File(getImg.get(i).getCompressPath()));
                }
                Uploadbycode(files);

            }
            // Checked separately from the picker result; request code 101 stores the extras
            // instead of uploading.
            if (requestCode == 101) {
                details = data.getStringExtra("details");
                filebean = (BatchFileUploadBean) data.getSerializableExtra("filebean");
            }

        }
    }

    public void Uploadbycode(List<File> file) {
        RequestParams params = new RequestParams();
        // Every file goes under the same part name "file", and the user token goes with them as a
        // plain form field.
        params.addFormDataPartFiles("file", file);
        params.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(params, "https://www.upload-service.example/apis/app/upload/batchFileUpload", new Callback() {
            @Override
            public void onStart() {
                // The progress dialog opens when the request starts. Error, API error, finish and
                // success each hide it, so a hide can run more than once.
                showProgressDialog();
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {

            }

            @Override
            public void onError(Throwable e) {
                hideProgressDialog();
                ToastUtil.s("图片上传失败");

            }

            @Override
            public void onApiException(ApiException e) {
                hideProgressDialog();
                ToastUtil.s("图片上传失败");

            }

            @Override
            public void onFinish() {
                hideProgressDialog();
            }

            @Override
            public void onSuccess(@Nullable Object responseInfo) {
                hideProgressDialog();
                Gson gson = new Gson();
                // The response object is turned into a string and parsed as JSON. Only code 200
                // changes anything; any other code leaves the views and img as they were, with no
                // message.
                BatchFileUploadBean batchFileUploadBean = gson.fromJson(responseInfo.toString(), BatchFileUploadBean.class);
                if (batchFileUploadBean.getCode() == 200) {
                    // The extra slots are hidden first and then shown once per returned URL. For
                    // example, two URLs make slots 0 and 1 visible, keep slot 2 hidden and leave
                    // two entries in img. Slot 0 stays visible even when no URL comes back.
                    snpl_searchImg1.setVisibility(View.GONE);
                    snpl_searchImg2.setVisibility(View.GONE);
                    snpl_searchImg.setVisibility(View.VISIBLE);
                    img.clear();
                    if (batchFileUploadBean.getData().size() > 0) {
                        ImageUtil.loadrounded(snpl_searchImg, batchFileUploadBean.getData().get(0));
                        img.add(batchFileUploadBean.getData().get(0));

                    }
                    if (batchFileUploadBean.getData().size() > 1) {
                        snpl_searchImg1.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg1, batchFileUploadBean.getData().get(1));
                        img.add(batchFileUploadBean.getData().get(1));
                    }
                    if (batchFileUploadBean.getData().size() > 2) {
                        snpl_searchImg2.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg2, batchFileUploadBean.getData().get(2));
                        img.add(batchFileUploadBean.getData().get(2));
                    }

                }
            }
        });

    }
}
