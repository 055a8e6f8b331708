/*
 * Collects free text and up to three photos for a project order and submits them as an evaluation.
 * initialize reads the order id and title from the launching Intent. Tapping any of the four image
 * views checks the storage permission and then opens the PictureSelector gallery. The picker
 * result in onActivityResult becomes a list of compressed Files, uploaded in one multipart
 * request. The URLs the server returns fill img and the thumbnails, and commit sends the text,
 * img, order id, title and user type through the presenter, then broadcasts and closes. img holds
 * only what the latest successful upload returned, so submitting before any upload sends an empty
 * list.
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
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mirkowu.basetoolbar.BaseToolbar;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ServiceExpertEvaluaActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.tv_detailed)
    EditText tv_detailed;
    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder toolbar) {
        return toolbar.setTitle("评定");
    }
    @BindView(R2.id.snpl_searchImg)
    ImageView snpl_searchImg;
    @BindView(R2.id.snpl_searchImg0)
    ImageView snpl_searchImg0;
    @BindView(R2.id.snpl_searchImg1)
    ImageView snpl_searchImg1;
    @BindView(R2.id.snpl_searchImg2)
    ImageView snpl_searchImg2;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_task_record;
    }

    int type;
    String title;
    int projectOrderId;
    /**
     * Taken from the stored user type rather than the Intent, and passed as the last argument of
     * the expert call.
     */
    private int typeId;
    /**
     * Filled only from a result that carries request code 101 in onActivityResult.
     */
    BatchFileUploadBean filebean;
    String details;
    /**
     * Current picker selection. It is handed back to the picker as the preselection and is
     * replaced only when a new result is non-empty.
     */
    List<LocalMedia> listLocal;
    /**
     * Server URLs of the uploaded photos, in order, at most three. It is cleared and refilled on
     * each successful upload and sent with the evaluation.
     */
    List<String> img=new ArrayList<>();
    @Override
    protected void initialize() {
        listLocal = new ArrayList<>();
        // Defaults to 0 when the extra is absent, as it is when ServiceOrderAcceptedActivity opens
        // this screen.
        type = getIntent().getIntExtra("type",0);
        typeId = SPManager.getUser_type();
        // Defaults to 0 when missing. ServiceOrderAcceptedActivity passes the id it was itself
        // opened with.
        projectOrderId = getIntent().getIntExtra("projectOrderId",0);
        // Null if the extra is absent. ServiceOrderAcceptedActivity passes the title it loaded
        // from the task details.
        title = getIntent().getStringExtra("title");
        title_tv.setText(title);
    }
    @Override
    @OnClick({R2.id.commit,R2.id.snpl_searchImg,R2.id.snpl_searchImg0,R2.id.snpl_searchImg1,R2.id.snpl_searchImg2})
    public void onClick(View v) {
        // All four image views lead to the same picker. Which one was tapped does not matter,
        // since the picker result replaces the whole set.
        if (v.getId() == R.id.commit) {
            expert();
        }else if (v.getId() == R.id.snpl_searchImg) {
            requestPermission();
        }
        else if (v.getId() == R.id.snpl_searchImg0) {
            requestPermission();
        }else if (v.getId() == R.id.snpl_searchImg1) {
            requestPermission();
        }
        else if (v.getId() == R.id.snpl_searchImg2) {
            requestPermission();
        }
    }

    public void expert() {
        // The fourth argument is always 1. Only onSuccess is overridden here, so the screen is
        // finished only after the server accepts the evaluation.
        getPresenter().expert(tv_detailed.getText().toString(),img,projectOrderId,1,title,typeId)
                .safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String s) {
                        // Any receiver registered for the "RefreshPayment" action is notified
                        // before this screen closes.
                        Intent intent=new Intent("RefreshPayment");
                        sendBroadcast(intent);
                        finish();
                    }
                });
    }

    private void requestPermission() {
        // Only the storage permission decides the branch. When it is missing, storage and camera
        // are requested together with request code 1, and the answer arrives in
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted; request it
            ActivityCompat.requestPermissions(this, perms, 1);
        } else {
            // Permission has already been granted
            choicePhotoWrapper();
        }
    }
    /**
     * Although declared after requestPermission, it is initialised when the activity is
     * constructed, so it is set before any click.
     */
    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    /**
     * Multiple selection of up to three images with a camera entry and compression. listLocal is passed back as the
     * preselection, and the result arrives in onActivityResult with code CHOOSE_REQUEST.
     */
    private void choicePhotoWrapper() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)
                .maxSelectNum(3)
                .selectionMode(PictureConfig.MULTIPLE)
                .isSingleDirectReturn(true)
                .previewImage(true)
                .isCamera(true)
                .imageFormat(PictureMimeType.JPEG)
                .isZoomAnim(true)
                .enableCrop(false)
                .compress(true)
                .freeStyleCropEnabled(true)
                .selectionMedia(listLocal)
                .showCropGrid(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only grantResults[0], the storage entry, is checked, so a refused camera permission
        // alone does not block the picker.
        if (requestCode == 1) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission is granted. Continue with picking photos.
                choicePhotoWrapper();
            } else {
                ToastUtil.s("权限被拒绝了");
            }
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
 // On RESULT_OK, a non-empty picker list replaces listLocal. An empty one keeps the previous
 // selection, which is then uploaded again.
 if (resultCode == RESULT_OK){
     if (PictureSelector.obtainMultipleResult(data).size() > 0) {
         listLocal.clear();
         listLocal.addAll(PictureSelector.obtainMultipleResult(data));
     }
     // One File per selected item, from its compressed path. For example, three picks give three
     // parts under the same form field.
     List<File> list = new ArrayList<>();
     for (int i = 0; i < listLocal.size(); i++) {
         File file = new File(listLocal.get(i).getCompressPath());
         list.add(file);
     }

     Uploadbycode(list);
  }else if (requestCode == 101){
     details = data.getStringExtra("details");
     filebean= (BatchFileUploadBean) data.getSerializableExtra("filebean");
 }
    }
    String surfacePlot;
    /**
     * All files go under the single form field "file" together with the user token. The progress
     * dialog shown in onStart is hidden again on success, finish and both error paths.
     */
    public void Uploadbycode(List<File> file) {
        RequestParams params = new RequestParams();
        params.addFormDataPartFiles("file",file);
        params.addFormDataPart("token",SPManager.getUserToken());
        NetworkUpload.uploadbycode(params, "https://app.example/apis/app/upload/batchFileUpload", new Callback() {
            @Override
            public void onStart() {
                showProgressDialog();
            }

            @Override
            public void onSuccess(@Nullable Object o) {
                hideProgressDialog();
                // The raw response is parsed with Gson. Only code 200 updates the screen, and any
                // other code leaves img and the thumbnails unchanged.
                BatchFileUploadBean bean = new Gson().fromJson(o.toString(), BatchFileUploadBean.class);
                if (bean.getCode()==200){
                    // Resets the slots first: slots 1 and 2 are hidden and the add view
                    // snpl_searchImg is shown. Each returned URL then fills the next slot. With
                    // two URLs, slot0 and slot1 show alongside the add view. With three, slot2
                    // also shows and the add view is hidden.
                    snpl_searchImg1.setVisibility(View.GONE);
                    snpl_searchImg2.setVisibility(View.GONE);
                    snpl_searchImg.setVisibility(View.VISIBLE);
                    img.clear();
                    if (bean.getData().size() > 0){
                        snpl_searchImg0.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg0,bean.getData().get(0));
                        img.add(bean.getData().get(0));
                        // surfacePlot is rebuilt as a comma-joined list. For example, two URLs
                        // give "url0,url1".
                        surfacePlot=bean.getData().get(0);
                    }
                    if (bean.getData().size() > 1){
                        snpl_searchImg1.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg1,bean.getData().get(1));
                        img.add(bean.getData().get(1));
                        surfacePlot=surfacePlot+","+bean.getData().get(1);
                    }
                    if (bean.getData().size() > 2){
                        snpl_searchImg2.setVisibility(View.VISIBLE);
                        snpl_searchImg.setVisibility(View.GONE);
                        ImageUtil.loadrounded(snpl_searchImg2,bean.getData().get(2));
                        img.add(bean.getData().get(2));
                        surfacePlot=surfacePlot+","+bean.getData().get(2);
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
                // Transport errors and API errors both end in the same toast and leave earlier
                // uploads in img.
                ToastUtil.s("图片上传失败");
            }

            @Override
            public void onApiException(ApiException e) {
                hideProgressDialog();
                ToastUtil.s("图片上传失败");
            }

            @Override
            public void onNext(Object o) {
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }
        });
    }
    /**
     * Nothing is fetched through this hook, because the screen's data comes from the Intent and
     * the upload.
     */
    @Override
    public void loadData() {

    }

}
