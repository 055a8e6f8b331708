/*
 * Shows one consultation passed in through the intent and lets the user answer it with text and up
 * to three images. Tapping any image slot checks storage permission and then opens the gallery
 * picker. The picked images come back in onActivityResult and are uploaded in one batch by
 * Uploadbycode. The returned URLs fill the preview slots and are joined into surfacePlot. Tapping
 * approved sends the consultation id, the reply text and surfacePlot through the presenter and
 * closes the screen on success, so images only travel with the reply after an upload has
 * succeeded.
 */
package com.telvebex.module.ui.activity.ExperRating;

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
import com.telvebex.module.bean.ExFindconsulBean;
import com.telvebex.module.main.R;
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

public class PendAnswerInfoActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(3499)
    EditText reply;//回复
    @BindView(3730)
    TextView title_tv;//标题
    @BindView(3740)
    TextView trade_tv;
    @BindView(4018)
    TextView type_tv;
    @BindView(2764)
    TextView detailed_tv;//补充描述
    @BindView(3643)
    ImageView snpl_searchImg;//添加图片
    @BindView(3644)
    ImageView snpl_searchImg0;//图片1
    @BindView(3645)
    ImageView snpl_searchImg1;//图片2
    @BindView(3646)
    ImageView snpl_searchImg2;//图片3
    @BindView(3009)
    ImageView ime_s;
    String details;
    ExFindconsulBean data;
    BatchFileUploadBean filebean;
    /**
     * Comma-joined URLs from the last successful upload, for example "a,b" for two images; it is
     * null until then and is sent as it stands by exreply.
     */
    String surfacePlot; // 图片拼接
    /**
     * URLs of the last successful upload in slot order; it is cleared and refilled on each
     * response with code 200.
     */
    List<String> img = new ArrayList<>();//保存图片链接
    /**
     * Current picker selection; it is handed back to the picker as preselection and turned into
     * upload files after each pick.
     */
    List<LocalMedia> listLocal;//图片存放列表
    @Override
    protected int getLayoutId() {
        return R.layout.activity_pend_answer_info;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("咨询详情");
    }

    @Override
    protected void initialize() {
        listLocal = new ArrayList<>();
        // The consultation must arrive under the extra "list"; its fields fill the header views
        // and its id is used when replying.
        data = (ExFindconsulBean) getIntent().getSerializableExtra("list");
        title_tv.setText(data.getTitle());
        trade_tv.setText(data.getTrade());
        type_tv.setText(data.getType());
        detailed_tv.setText(data.getDetailed());
        ImageUtil.load(ime_s,data.getImage());
    }

    @Override
    public void loadData() {

    }

    /**
     * All four image slots lead to the same permission-then-picker flow, so tapping a filled
     * preview reopens the picker with the whole selection rather than editing that one image.
     */
    @OnClick({R.id.snpl_searchImg, R.id.snpl_searchImg0, R.id.snpl_searchImg1, R.id.snpl_searchImg2,R.id.approved})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.snpl_searchImg) {
            requestPermission();
        } else if (view.getId() == R.id.snpl_searchImg0) {
            requestPermission();
        } else if (view.getId() == R.id.snpl_searchImg1) {
            requestPermission();
        } else if (view.getId() == R.id.snpl_searchImg2) {
            requestPermission();
        } else if(view.getId() == R.id.approved) {//回复
            exreply();
        }
    }
    //请求回复
    private void exreply() {
        // surfacePlot is passed even when no upload has succeeded yet, in which case it is still
        // null.
        getPresenter().exreply(data.getId(),reply.getText().toString(),surfacePlot).
                safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String bean) {
                        ToastUtil.s("回复成功");
                        finish();
                    }
                });
    }

    /**
     * The order matters because the permission result handler reads only the first grant result,
     * which is the storage entry here.
     */
    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    private void requestPermission() {
        // Only the storage permission is checked; if it is already granted, the picker opens
        // without asking for the camera permission.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            //先判断有没有权限 ，没有就在这里进行权限的申请
            ActivityCompat.requestPermissions(this,
                    perms,
                    1);

        } else {
            //已有存储权限，直接选择图片
            choicePhotoWrapper();
        }
    }

    /**
     * Result comes back under request code CHOOSE_REQUEST. maxSelectNum 3 matches the three preview slots,
     * and passing listLocal preselects the earlier picks.
     */
    private void choicePhotoWrapper() {
        // compress(true) gives each picked item the compressed path that onActivityResult turns
        // into upload files.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)// 每行显示个数
                .maxSelectNum(3)
                .selectionMode(PictureConfig.MULTIPLE)
                .isSingleDirectReturn(true)
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .imageFormat(".JPEG")// 拍照保存图片格式后缀
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .freeStyleCropEnabled(true)// 是否自由裁剪
                .selectionMedia(listLocal)
                .showCropGrid(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 is the one used by requestPermission; other codes are left to the superclass call
        // above.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                choicePhotoWrapper();
            } else {
                //提示权限被拒绝
                ToastUtil.s("权限被拒绝了");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or any other non-OK result leaves listLocal, the previews and
        // surfacePlot unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    if (PictureSelector.obtainMultipleResult(data).size() > 0) {
                        // An empty result keeps the previous selection, so the loop below then
                        // uploads the earlier picks again.
                        listLocal.clear();
                        listLocal.addAll(PictureSelector.obtainMultipleResult(data));
                    }
                    // Every item in the selection is uploaded again, not just new ones, because
                    // the response rewrites all three slots; two picks mean a request with two
                    // files.
                    List<File> files = new ArrayList<>();
                    for (int i = 0; i < listLocal.size(); i++) {
                        files.add(new File(listLocal.get(i).getCompressPath()));
                    }
                    Uploadbycode(files);

                    break;
                case 101://补充描述
                    // Result code 101 copies the extras details and filebean into the matching
                    // fields.
                    details = data.getStringExtra("details");
                    filebean = (BatchFileUploadBean) data.getSerializableExtra("filebean");

                    break;

            }
        }
    }

    //批量上传素材

    public void Uploadbycode(List<File> i) {
        // Sends all files as repeated "file" parts, plus the saved user token, in one multipart
        // request; the progress dialog shows from onStart until onFinish.
        RequestParams params = new RequestParams();
        params.addFormDataPartFiles("file", i);
        params.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(params, "https://www.upload-service.example/apis/app/upload/batchFileUpload", new Callback() {
            @Override
            public void onStart() {
                PendAnswerInfoActivity.this.showProgressDialog();
            }

            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onFinish() {
                PendAnswerInfoActivity.this.hideProgressDialog();
            }

            @Override
            public void onSuccess(@Nullable Object o) {
                PendAnswerInfoActivity.this.hideProgressDialog();
                String str = o.toString();
                // This local data shadows the consultation field, so data.getId() in exreply still
                // refers to the consultation.
                BatchFileUploadBean data = new Gson().fromJson(str.toString(), BatchFileUploadBean.class);
                // Any other code leaves the previews, img and surfacePlot as they were, and no
                // message is shown.
                if (data.getCode() == 200) {
                    // Slots 1 and 2 are hidden and the add button shown first, so a smaller upload
                    // does not leave earlier previews on screen; slot 0 is not hidden here.
                    snpl_searchImg1.setVisibility(View.GONE);
                    snpl_searchImg2.setVisibility(View.GONE);
                    snpl_searchImg.setVisibility(View.VISIBLE);
                    img.clear();
                    // Each returned URL fills the next slot and extends surfacePlot; for ["a","b"]
                    // this shows slots 0 and 1, keeps the add button and gives "a,b".
                    if (data.getData().size() > 0) {
                        snpl_searchImg0.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg0, data.getData().get(0));
                        img.add(data.getData().get(0));
                        surfacePlot = data.getData().get(0);
                    }

                    if (data.getData().size() > 1) {
                        snpl_searchImg1.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg1, data.getData().get(1));
                        img.add(data.getData().get(1));
                        surfacePlot = surfacePlot + "," + data.getData().get(1);
                    }
                    if (data.getData().size() > 2) {
                        snpl_searchImg2.setVisibility(View.VISIBLE);
                        // A third image fills every slot, so the add button is hidden, matching
                        // the picker limit of three.
                        snpl_searchImg.setVisibility(View.GONE);
                        ImageUtil.loadrounded(snpl_searchImg2, data.getData().get(2));
                        img.add(data.getData().get(2));
                        surfacePlot = surfacePlot + "," + data.getData().get(2);
                    }
                }
            }

            @Override
            public void onApiException(ApiException e) {
                // Both failure paths hide the dialog and show the same toast, leaving earlier
                // previews and surfacePlot in place.
                PendAnswerInfoActivity.this.hideProgressDialog();
                ToastUtil.s("图片上传失败");
            }

            @Override
            public void onError(Throwable e) {
                PendAnswerInfoActivity.this.hideProgressDialog();
                ToastUtil.s("图片上传失败");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(@NonNull Object o) {
            }
        });
    }

}
