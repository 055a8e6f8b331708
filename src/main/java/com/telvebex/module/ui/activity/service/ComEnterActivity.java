/*
 * Collects a company verification form made of text fields, an area picked from a popup, and three
 * photos that are each uploaded as soon as they are chosen. A photo slot click records the pending
 * slot in type. It asks for storage and camera permission when storage is not yet granted, then
 * opens a single-image picker. onActivityResult passes the compressed file to Uploadbycode, whose
 * callback stores the returned value in the field that matches type and shows the image. commitAut
 * later sends those stored values with the text fields through the presenter and closes the screen
 * once the request succeeds.
 */
package com.telvebex.module.ui.activity.service;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Gravity;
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
import com.telvebex.module.Popup.AddressPopup;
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

/**
 * Views are injected by ComEnterActivity_ViewBinding. The photo fields stay null until their
 * upload succeeds, so commitAut sends null for any photo that was never uploaded.
 */
public class ComEnterActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.com_name)
    EditText comName;
    @BindView(R2.id.et_area)
    TextView etArea;
    @BindView(R2.id.et_legal)
    EditText etLegal;
    @BindView(R2.id.et_email)
    EditText etEmail;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.bus_snpl_searchImg)
    ImageView bus_snpl_searchImg;
    @BindView(R2.id.back_snpl_searchImg)
    ImageView back_snpl_searchImg;
    @BindView(R2.id.front_snpl_searchImg)
    ImageView front_snpl_searchImg;

    /**
     * Only a successful upload sets these: surfacePlot for the bus slot, backsurfacePlot for back
     * and frontsurfacePlot for front. A later upload for the same slot overwrites the earlier
     * value.
     */
    String surfacePlot;
    String backsurfacePlot;
    String frontsurfacePlot;
    String details;
    BatchFileUploadBean filebean;
    /**
     * Holds "bus", "front" or "back" for the slot awaiting an upload, and is empty until a slot is
     * clicked. It is read when the upload response arrives, not when the upload starts.
     */
    private String type = "";
    /**
     * Joined text of the three popup parts. It stays empty if the popup is never confirmed, and
     * commitAut sends it as it is.
     */
    String areaName = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_com_enter;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("企业认证");
    }

    @Override
    protected void initialize() {

    }

    @Override
    public void loadData() {

    }

    @Override
    @OnClick({R2.id.bus_snpl_searchImg, R2.id.back_snpl_searchImg, R2.id.commit, R2.id.front_snpl_searchImg, R2.id.et_area})
    public void onClick(View view) {
        // All five bound views land here. Each photo slot sets type before requestPermission,
        // because the upload callback that follows reads it to pick the target field.
        if (view.getId() == R.id.bus_snpl_searchImg) {
            type = "bus";
            requestPermission();
        } else if (view.getId() == R.id.back_snpl_searchImg) {
            type = "back";
            requestPermission();
        } else if (view.getId() == R.id.commit) {
            commitAut();
        } else if (view.getId() == R.id.front_snpl_searchImg) {
            type = "front";
            requestPermission();
        } else if (view.getId() == R.id.et_area) {
            setAddress();
        }
    }

    public void commitAut() {
        // Reads the text fields at call time. The presenter takes them by position: areaName, the
        // bus photo, an empty string, legal name, email, company name, back photo, phone, front
        // photo, then the fixed ints 0 and 1. finish runs only in onSuccess.
        getPresenter().commitAut(areaName, surfacePlot, "", etLegal.getText().toString(), etEmail.getText().toString(), comName.getText().toString(), backsurfacePlot, etPhone.getText().toString(), frontsurfacePlot, 0, 1).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String result) {
                ToastUtil.s("提交认证成功");
                finish();
            }
        });
    }

    /**
     * Both permissions are requested together under request code 1, which
     * onRequestPermissionsResult matches.
     */
    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    private void requestPermission() {
        // Only the storage permission is checked. If it is already granted, the picker opens at
        // once without a camera request.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, perms, 1);
        } else {
            choicePhotoWrapper();
        }
    }

    public void setAddress() {
        // Each call builds and fills a new popup. On confirm the three parts are joined with no
        // separator, so parts A, B and C become ABC in both the label and areaName.
        AddressPopup orderPopup = new AddressPopup(this);
        orderPopup.setData();
        orderPopup.setOnConfirm(new AddressPopup.OnConfirm() {
            @Override
            public void confirm(String address, String address1, String address2) {
                etArea.setText(address + address1 + address2);
                areaName = address + address1 + address2;
            }
        });
        // Shown at the bottom of the window that holds etArea, with no offset.
        orderPopup.showAtLocation(etArea, Gravity.BOTTOM, 0, 0);
    }

    private void choicePhotoWrapper() {

        // Picks at most one image, with the camera offered, compressed and not cropped. The result
        // arrives in onActivityResult under request code CHOOSE_REQUEST.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine()).imageSpanCount(4)
                .maxSelectNum(1).selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true).previewImage(true).isCamera(true)
                .imageFormat(".JPEG").isZoomAnim(true).enableCrop(false)
                .compress(true).freeStyleCropEnabled(true).showCropGrid(true).forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 matches requestPermission. Only the first result decides whether the picker
        // opens, and that is the storage permission, since it is listed first in perms.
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
        // A cancelled picker returns another result code and is ignored, which leaves every stored
        // value unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // The picker allows one image, so only the first entry is used. Its compressed
                // path is uploaded, which relies on compress(true) in choicePhotoWrapper.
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
     * Sends the single file at the given path as multipart field "file", with the user's token as
     * a form field. The callback opens a progress dialog on start and hides it on success, error,
     * API error and finish.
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
                // Parses the raw response as a FileBean. Code 200 counts as success, and getData()
                // is both kept for commitAut and loaded into the slot's image. Any other code
                // shows the failure toast and keeps the previous value.
                FileBean fileBean = new Gson().fromJson(response.toString(), FileBean.class);
                if (fileBean.getCode() == 200) {
                    // If type is still empty, a successful upload is stored nowhere.
                    if (type.equals("bus")) {
                        ImageUtil.load(bus_snpl_searchImg, fileBean.getData());
                        surfacePlot = fileBean.getData();
                    } else if (type.equals("front")) {
                        frontsurfacePlot = fileBean.getData();
                        ImageUtil.load(front_snpl_searchImg, fileBean.getData());
                    } else if (type.equals("back")) {
                        backsurfacePlot = fileBean.getData();
                        ImageUtil.load(back_snpl_searchImg, fileBean.getData());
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
                // Also hides the dialog here, so hideProgressDialog can run twice for one upload.
                hideProgressDialog();
            }
        });
    }

}
