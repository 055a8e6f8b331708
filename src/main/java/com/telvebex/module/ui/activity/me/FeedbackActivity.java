/*
 * Collects a feedback entry (a category, free text and up to three images) and submits it through
 * the presenter. Tapping any image slot checks the storage permission and then opens the gallery
 * picker. The picked images are compressed and uploaded in one multipart request, and the returned
 * addresses fill the preview slots and are joined into surfacePlot. Choosing a category from a
 * popup sets typeid. commitFeedBack sends et_content, surfacePlot and typeid together, so until an
 * upload succeeds and a category is confirmed the presenter receives null for those two values.
 */
package com.telvebex.module.ui.activity.me;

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
import com.telvebex.module.Popup.ComprehensiveTypePopup;
import com.telvebex.module.bean.BatchFileUploadBean;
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

public class FeedbackActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.snpl_searchImg)
    ImageView snpl_searchImg;
    @BindView(R2.id.snpl_searchImg0)
    ImageView snpl_searchImg0;
    @BindView(R2.id.snpl_searchImg1)
    ImageView snpl_searchImg1;
    @BindView(R2.id.snpl_searchImg2)
    ImageView snpl_searchImg2;

    @BindView(R2.id.type_id)
    TextView type_id;
    @BindView(R2.id.et_content)
    EditText et_content;
    /**
     * Filled only from the result for request code 101, together with details.
     */
    BatchFileUploadBean filebean;
    List<String> photo = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void loadData() {
    }

    /**
     * Current picker selection. It is passed back to the picker to preselect it, and each
     * non-empty result replaces it as a whole.
     */
    List<LocalMedia> listLocal;

    /**
     * Both permissions are requested together under request code 1, but only the storage one is
     * checked before asking.
     */
    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    @Override
    protected void initialize() {
        listLocal = new ArrayList<>();
        // Popup labels. Each label's index plus one becomes typeid, so their order fixes the ids
        // sent with the feedback.
        education = new String[]{"bug", "产品建议", "吐槽", "其他"};
    }

    @OnClick({R2.id.snpl_searchImg, R2.id.snpl_searchImg0,R2.id.snpl_searchImg1,
            R2.id.snpl_searchImg2, R2.id.type_id, R2.id.commit})
    @Override
    public void onClick(View v) {
        // All four image views lead to the same picker, so tapping any slot replaces the whole
        // selection rather than one image.
        if (v.getId() == R.id.snpl_searchImg) {
            requestPermission();
        } else if (v.getId() == R.id.snpl_searchImg0) {
            requestPermission();
        } else if (v.getId() == R.id.snpl_searchImg1) {
            requestPermission();
        } else if (v.getId() == R.id.snpl_searchImg2) {
            requestPermission();
        } else if (v.getId() == R.id.commit) {
            commitFeedBack();
        } else if (v.getId() == R.id.type_id) {
            education();
        }
    }

    String details;

    @Override
    @Nullable
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("我要反馈");
    }

    /**
     * Comma-joined addresses from the last successful upload, for example "a,b" for two returned
     * images; null until one succeeds.
     */
    String surfacePlot;

    public void commitFeedBack() {
        // The text is sent as typed, with no trimming or empty check. The activity closes only
        // when the presenter's call reports success.
        getPresenter().commitFeedBack(et_content.getText().toString(), surfacePlot, typeid).
                safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String s) {
                        ToastUtil.s("提交成功");
                        finish();
                    }
                });
    }

    /**
     * 权限申请
     */
    private void requestPermission() {
        // Only the storage permission decides here. If it is granted, the picker opens directly
        // even when the camera permission is not.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Code 1 must match the case in onRequestPermissionsResult, which resumes by opening
            // the picker.
            ActivityCompat.requestPermissions(this, perms, 1);
        } else {
            choicePhotoWrapper();
        }
    }

    /**
     * 调用相册
     */
    private void choicePhotoWrapper() {
        // Code CHOOSE_REQUEST must match the case in onActivityResult. maxSelectNum(3) matches the three
        // preview slots. compress(true) fills getCompressPath, which the upload reads.
        // selectionMedia(listLocal) preselects earlier picks, so each return replaces the whole
        // set.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())// 图片
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)// 每行显示个数
                .maxSelectNum(3)// 最大选择张数
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .isSingleDirectReturn(true)
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .imageFormat(".JPEG")// 拍照保存图片格式后缀
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .selectionMedia(listLocal)// 是否传入已选图片
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // Only the first result is checked, which is the storage permission because it is
                // listed first in perms. An empty array, as from a cancelled request, counts as
                // denied.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    choicePhotoWrapper();
                } else {
                    ToastUtil.s("权限被拒绝了");
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick returns a non-OK code and leaves listLocal and the uploaded images
        // untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    if (PictureSelector.obtainMultipleResult(data).size() > 0) {
                        listLocal.clear();
                        listLocal.addAll(PictureSelector.obtainMultipleResult(data));
                    }
                    // 上传压缩后的图片
                    List<File> list = new ArrayList<>();
                    for (int i = 0; i < listLocal.size(); i++) {
                        // Uses the compressed path, which the picker fills because compress is on.
                        // Every selected image is uploaded again on each return, not just the new
                        // ones.
                        list.add(new File(listLocal.get(i).getCompressPath()));
                    }
                    Uploadbycode(list);

                    break;
                // Request code 101 carries a details string and a serialized BatchFileUploadBean
                // in its extras.
                case 101:
                    details = data.getStringExtra("details");
                    filebean = (BatchFileUploadBean) data.getSerializableExtra("filebean");
                    break;
            }
        }
    }

    public void Uploadbycode(List<File> list) {
        // Builds one multipart body that puts every file under the same part name "file" and adds
        // the user's token.
        RequestParams mRequestParams = new RequestParams();
        mRequestParams.addFormDataPartFiles("file", list);
        mRequestParams.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(mRequestParams, "https://www.upload.example/apis/app/upload/batchFileUpload", new Callback() {
            @Override
            public void onStart() {
                showProgressDialog();
            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(@Nullable Object s) {
                hideProgressDialog();
                // The response is reparsed from its string form into BatchFileUploadBean. Any code
                // other than 200 leaves the slots and surfacePlot unchanged.
                BatchFileUploadBean base = new Gson().fromJson(s.toString(), BatchFileUploadBean.class);
                if (base.getCode() == 200) {
                    // Resets to the add button plus slot 0 before filling the slots; slot 0 itself
                    // is not hidden here.
                    snpl_searchImg1.setVisibility(View.GONE);
                    snpl_searchImg2.setVisibility(View.GONE);
                    snpl_searchImg.setVisibility(View.VISIBLE);
                    // Each returned address fills the next slot in order. Three addresses give
                    // surfacePlot "u0,u1,u2", show slots 0 to 2 and hide the add button. One
                    // address gives "u0" and leaves the add button shown.
                    if (base.getData().size() > 0) {
                        snpl_searchImg0.setVisibility(View.VISIBLE);
                        // Assigning rather than appending starts surfacePlot over for each upload.
                        // With an empty data list it keeps its earlier value.
                        surfacePlot = base.getData().get(0);
                        ImageUtil.loadrounded(snpl_searchImg0, base.getData().get(0));
                    }
                    if (base.getData().size() > 1) {
                        snpl_searchImg1.setVisibility(View.VISIBLE);
                        surfacePlot = surfacePlot + ","+base.getData().get(1);
                        ImageUtil.loadrounded(snpl_searchImg1, base.getData().get(1));
                    }

                    if (base.getData().size() > 2) {
                        snpl_searchImg2.setVisibility(View.VISIBLE);
                        // With three images the picker's limit is reached, so the add button is
                        // hidden.
                        snpl_searchImg.setVisibility(View.GONE);
                        surfacePlot = surfacePlot + ","+base.getData().get(2);
                        ImageUtil.loadrounded(snpl_searchImg2, base.getData().get(2));
                    }
                }
            }

            @Override
            public void onFinish() {
                hideProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                hideProgressDialog();
                // An upload failure only shows a toast, and surfacePlot keeps whatever an earlier
                // upload set.
                ToastUtil.s("图片上传失败");
            }

            @Override
            public void onApiException(ApiException e) {
                hideProgressDialog();
                ToastUtil.s("图片上传失败");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Object o) {

            }

        });
    }

    private String[] education;

    /**
     * One-based category id as a string; null until the popup confirms a choice.
     */
    private String typeid;

    public void education() {
        // Opens the popup at the bottom of the window, using type_id as the anchor view, and only
        // then hands it the labels.
        ComprehensiveTypePopup comprehensiveTypePopup = new ComprehensiveTypePopup(getActivity());
        comprehensiveTypePopup.showAtLocation(type_id, Gravity.BOTTOM, 0, 0);
        comprehensiveTypePopup.setData(education);
        comprehensiveTypePopup.setOnConfirm(new ComprehensiveTypePopup.OnConfirm() {
            @Override
            public void ConfirmType(int string) {
                type_id.setText(education[string]);
                // The int addition is evaluated before the string concatenation, so index 2 gives
                // 3 and then "3", not "21".
                typeid = string + 1 + "";
            }

            @Override
            public void ConfirmTypeReset() {

            }
        });
    }
}
