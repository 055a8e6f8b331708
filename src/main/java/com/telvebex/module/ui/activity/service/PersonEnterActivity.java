/*
 * Collects a personal verification form: name, card number, email, phone, a sex choice made with
 * two image toggles, and front and back photos that are uploaded as soon as they are chosen. A
 * photo slot click sets isback and then follows the same permission, picker and upload path as the
 * company form. The upload callback reads isback to decide which field gets the returned value and
 * which image shows it. commitAut sends the text, both stored photo values and sex through the
 * presenter, and closes the screen on success.
 */
package com.telvebex.module.ui.activity.service;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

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
import com.telvebex.module.bean.FileBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.NetworkUpload;
import com.telvebex.module.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.mirkowu.basetoolbar.BaseToolbar;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PersonEnterActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.person_name)
    EditText personName;
    @BindView(R2.id.img_bog)
    ImageView imgBog;
    @BindView(R2.id.img_girl)
    ImageView imgGirl;
    @BindView(R2.id.et_card)
    EditText etCard;
    @BindView(R2.id.et_email)
    EditText etEmail;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.back_snpl_searchImg)
    ImageView back_snpl_searchImg;
    @BindView(R2.id.front_snpl_searchImg)
    ImageView front_snpl_searchImg;
    /**
     * Set to 1 by img_bog and 0 by img_girl. It starts at 0, so a commit without tapping either
     * sends 0.
     */
    private int sex = 0;

    /**
     * Here surfacePlot holds the back photo and frontsurfacePlot the front. Both stay null until
     * an upload succeeds.
     */
    String surfacePlot;
    String frontsurfacePlot;
    String details;
    BatchFileUploadBean filebean;
    /**
     * Set by the slot click and read when the upload response arrives. true routes the result to
     * the back slot, and false, the default, routes it to the front.
     */
    private boolean isback;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_person_enter;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("个人认证");
    }

    @Override
    protected void initialize() {

    }

    @Override
    public void loadData() {

    }
    @Override
    @OnClick({R2.id.front_snpl_searchImg, R2.id.back_snpl_searchImg, R2.id.commit, R2.id.img_bog, R2.id.img_girl})
    public void onClick(View view) {
        if (view.getId() == R.id.front_snpl_searchImg) {
            isback = false;
            requestPermission();
        } else if (view.getId() == R.id.back_snpl_searchImg) {
            isback = true;
            requestPermission();
        } else if (view.getId() == R.id.commit) {
            commitAut();
        }else if(view.getId() == R.id.img_bog){
            // Swaps the two backgrounds so that only the tapped option shows the aut_select_s
            // drawable.
            sex = 1;
            imgBog.setBackground(getResources().getDrawable(R.mipmap.aut_select_s));
            imgGirl.setBackground(getResources().getDrawable(R.mipmap.aut_select));
        }else if(view.getId() == R.id.img_girl){
            sex = 0;
            imgBog.setBackground(getResources().getDrawable(R.mipmap.aut_select));
            imgGirl.setBackground(getResources().getDrawable(R.mipmap.aut_select_s));
        }
    }

    public void commitAut() {
        // The presenter takes arguments by position: empty area and empty second slot, card
        // number, empty fourth slot, email, name, back photo, phone, front photo, sex, then the
        // fixed 0. finish runs only in onSuccess.
        getPresenter().commitAut("", "", etCard.getText().toString(), "", etEmail.getText().toString(), personName.getText().toString(), surfacePlot, etPhone.getText().toString(), frontsurfacePlot, sex, 0).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String result) {
                ToastUtil.s("提交认证成功");
                finish();
            }
        });
    }

    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    private void requestPermission() {
        // Only the storage permission is checked. When it is already granted, the picker opens
        // without asking for the camera.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, perms, 1);
        } else {
            choicePhotoWrapper();
        }
    }

    private void choicePhotoWrapper() {

        // Single-image picker with the camera offered and compression on. Its result returns to
        // onActivityResult under CHOOSE_REQUEST.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine()).imageSpanCount(4)
                .maxSelectNum(1).selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true).previewImage(true).isCamera(true)
                .imageFormat(".JPEG").isZoomAnim(true).enableCrop(false)
                .compress(true).freeStyleCropEnabled(true).showCropGrid(true).forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 comes from requestPermission. The first grant result, which belongs to
        // the storage permission, decides whether the picker opens.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                choicePhotoWrapper();
            } else {
                ToastUtil.s("权限被拒绝了");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // Only the first selected item is used, and its compressed path is the one
                // uploaded.
                if (selectList != null && selectList.size() > 0) {
                    LocalMedia media = selectList.get(0);
                    Uploadbycode(media.getCompressPath());
                }
            } else if (requestCode == 101) {
                details = data.getStringExtra("details");
                filebean = (BatchFileUploadBean) data.getSerializableExtra("filebean");
            }
        }
    }

    /**
     * Uploads one file at the given path as multipart field "file" together with the user's token.
     * The progress dialog shows on start and is hidden on success, on both failure paths and again
     * in onFinish.
     */
    public void Uploadbycode(String UploadList) {
        List<File> files = new ArrayList<File>();
        File file = new File(UploadList);
        files.add(file);
        RequestParams params = new RequestParams();
        params.addFormDataPartFiles("file", files);
        params.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(params, "https://www.upload-host.example/apis/app/upload/fileUpload", new Callback() {
            @Override
            public void onStart() {
                showProgressDialog();
            }

            @Override
            public void onSuccess(@Nullable Object response) {
                hideProgressDialog();
                // A FileBean code of 200 means success, and getData() is kept for commitAut. Any
                // other code shows the failure toast and keeps the previous value.
                FileBean fileBean = new Gson().fromJson(response.toString(), FileBean.class);
                if (fileBean.getCode() == 200) {
                    // Unlike the company form, both slots load the image through loadrounded.
                    if (isback) {
                        surfacePlot = fileBean.getData();
                        ImageUtil.loadrounded(back_snpl_searchImg, fileBean.getData());
                    } else {
                        frontsurfacePlot = fileBean.getData();
                        ImageUtil.loadrounded(front_snpl_searchImg, fileBean.getData());
                    }

                } else {
                    ToastUtil.s("上传失败");
                }
            }

            @Override
            public void onNext(Object o) {

            }

            @Override
            public void onError(Throwable e) {
                hideProgressDialog();
                ToastUtil.s("上传失败");
            }

            @Override
            public void onApiException(ApiException e) {
                hideProgressDialog();
                ToastUtil.s("上传失败");
            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onFinish() {
                // Hides the dialog again after onSuccess or onError has already hidden it.
                hideProgressDialog();
            }
        });
    }

}
