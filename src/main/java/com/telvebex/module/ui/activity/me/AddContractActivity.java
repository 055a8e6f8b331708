/*
 * Lets the user name a contract and attach up to three images before submitting it. Tapping any
 * image slot first checks storage permission and then opens PictureSelector. onActivityResult
 * collects the compressed file paths and hands them to Uploadbycode. Uploadbycode posts the files
 * with the user token, then fills the image slots and the comma-joined surfacePlot from the
 * returned addresses. Commit sends the name and surfacePlot through the presenter, so an upload
 * must finish before commit for its images to be included.
 */
package com.telvebex.module.ui.activity.me;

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
import com.fd.baselibrary.utils.EmptyUtil;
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
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mirkowu.basetoolbar.BaseToolbar;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AddContractActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.et_name)
    EditText et_name;
    @BindView(R2.id.et_content)
    EditText et_content;
    @BindView(R2.id.snpl_searchImg0)
    ImageView snpl_searchImg0;
    @BindView(R2.id.snpl_searchImg)
    ImageView snpl_searchImg;
    @BindView(R2.id.snpl_searchImg1)
    ImageView snpl_searchImg1;
    @BindView(R2.id.snpl_searchImg2)
    ImageView snpl_searchImg2;
    /**
     * The current picker selection. It is passed back to the picker as preselected media, so
     * reopening shows earlier choices, and it is replaced entirely on each non-empty result.
     */
    List<LocalMedia> listLocal;
    /**
     * Request code shared by the permission request and the check in onRequestPermissionsResult.
     */
    private static final int RC_PHOTO_SCANASKALL1 = 1;
    /**
     * Uploaded image addresses in slot order; cleared and rebuilt on every successful upload.
     */
    List<String> img = new ArrayList<>();
    String url = "";
    BatchFileUploadBean filebean;
    String details;
    /**
     * Holds the comma-joined upload addresses; for example, results a, b and c give "a,b,c". It
     * stays null until an upload returns at least one address, and commit sends whatever it holds
     * at that moment.
     */
    String surfacePlot;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_contract;
    }

    @Override
    protected void initialize() {
        listLocal = new ArrayList<>();
    }



    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("添加合同");
    }

    @OnClick({R2.id.commit, R2.id.snpl_searchImg, R2.id.snpl_searchImg0, R2.id.snpl_searchImg1, R2.id.snpl_searchImg2})
    public void OnClick(View view) {
        // All four image slots share one path to the picker, while commit goes to
        // addContractLibrary.
        if (view.getId() == R.id.commit) {
            //发布
            addContractLibrary();
        } else if (view.getId() == R.id.snpl_searchImg) {
            requestPermission();
        } else if (view.getId() == R.id.snpl_searchImg0) {
            requestPermission();
        } else if (view.getId() == R.id.snpl_searchImg1) {
            requestPermission();
        } else if (view.getId() == R.id.snpl_searchImg2) {
            requestPermission();
        }
    }



    public void addContractLibrary() {
        // Only the name is validated. An empty name shows a toast and returns before any network
        // call.
        if (EmptyUtil.isEmpty(et_name.getText().toString())) {
            ToastUtil.s("请输入合同名称");
            return;
        }

        // On success the screen closes. No error override is given here, so failures get only
        // RxCallback's default handling.
        getPresenter().addContractLibrary(et_name.getText().toString(), surfacePlot).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String s) {
                ToastUtil.s("发布成功");
                finish();
            }
        });
    }

    /**
     * Storage and camera are requested together, but requestPermission decides whether to ask by
     * checking only the first entry.
     */
    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    private void requestPermission() {
        // When storage is not yet granted, the picker opens later from onRequestPermissionsResult
        // instead of here.
        if (ContextCompat.checkSelfPermission(this, perms[0]) != PackageManager.PERMISSION_GRANTED) {
            //申请STORAGE权限
            ActivityCompat.requestPermissions(this, perms, RC_PHOTO_SCANASKALL1);
        } else {
            choicePhotoWrapper();
        }

    }

    private void choicePhotoWrapper() {
        // Allows at most three images, matching the three preview slots. Compression is turned on,
        // and that is why onActivityResult reads getCompressPath.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine()).imageSpanCount(4)
                .maxSelectNum(3).selectionMode(PictureConfig.MULTIPLE)
                .isSingleDirectReturn(true).previewImage(true).isCamera(true)
                .imageFormat(".JPEG")
                .isZoomAnim(true).enableCrop(false).compress(true).freeStyleCropEnabled(true).selectionMedia(listLocal).showCropGrid(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result, which is storage, is checked. The picker therefore opens
        // even if the camera was refused.
        if (requestCode == RC_PHOTO_SCANASKALL1) {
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
        // Cancelled results are ignored, so a cancelled pick leaves listLocal and the slots
        // unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // An empty result keeps the previous selection, and the upload below still
                    // runs with whatever listLocal holds. For example, after picking two images
                    // and then returning none, the same two files are sent again.
                    if (PictureSelector.obtainMultipleResult(data).size() > 0) {
                        listLocal.clear();
                        listLocal.addAll(PictureSelector.obtainMultipleResult(data));
                    }
                    List<File> file = new ArrayList<>();
                    for (int i = 0; i < listLocal.size(); i++) {
                        file.add(new File(listLocal.get(i).getCompressPath()));
                    }
                    Uploadbycode(file);
                    break;
                // Request code 101 stores the "details" string and a serialized upload bean taken
                // from the returning screen's extras.
                case 101:
                    details=data.getStringExtra("details");
                    filebean= (BatchFileUploadBean) data.getSerializableExtra("filebean");
                    break;
            }
        }
    }

    public void Uploadbycode(List<File> file) {
        // Sends every file under the same "file" form part, together with the stored user token.
        RequestParams params = new RequestParams();
        params.addFormDataPartFiles("file", file);
        params.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(params, "https://upload.example/apis/app/upload/batchFileUpload", new Callback() {
            @Override
            public void onStart() {
                showProgressDialog();
            }

            @Override
            public void onSuccess(@Nullable Object o) {
                hideProgressDialog();
                // Parses the raw response text into BatchFileUploadBean. Only code 200 changes the
                // slots; any other code leaves them as they were.
                Gson gson = new Gson();
                BatchFileUploadBean bean = gson.fromJson(o.toString(), BatchFileUploadBean.class);
                if (bean.getCode() == 200) {
                    // The slots are reset first: slots 1 and 2 are hidden and the snpl_searchImg
                    // slot is shown. Each returned address then fills the next slot. With two
                    // addresses a and b, slots 0 and 1 appear and surfacePlot is "a,b". A third
                    // address also shows slot 2 and hides snpl_searchImg.
                    snpl_searchImg1.setVisibility(View.GONE);
                    snpl_searchImg2.setVisibility(View.GONE);
                    snpl_searchImg.setVisibility(View.VISIBLE);
                    img.clear();
                    if (bean.getData().size() > 0) {
                        snpl_searchImg0.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg0, bean.getData().get(0));
                        img.add(bean.getData().get(0));
                        surfacePlot=bean.getData().get(0);
                    }
                    if (bean.getData().size() > 1) {
                        snpl_searchImg1.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg1, bean.getData().get(1));
                        img.add(bean.getData().get(1));
                        surfacePlot=surfacePlot+","+bean.getData().get(1);
                    }
                    if (bean.getData().size() > 2) {
                        snpl_searchImg.setVisibility(View.GONE);
                        snpl_searchImg2.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg2, bean.getData().get(2));
                        img.add(bean.getData().get(2));
                        surfacePlot=surfacePlot+","+bean.getData().get(2);
                    }
                }

            }

            // Both failure callbacks hide the progress dialog and show the same upload-failed
            // toast.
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
            public void onComplete() {

            }

            @Override
            public void onNext(Object o) {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }
        });
    }

    @Override
    public void loadData() {

    }
}
