/*
 * Builds the audit-rejection screen, where the user attaches up to three images and a remark and
 * then submits them. Tapping any of the four image views checks the storage permission: if it is
 * missing, both storage and camera are requested with code 1; once it is granted, the picture
 * selector opens. When the selector returns, the compressed files are uploaded in one multipart
 * request, and the URLs in the response fill the `img` list and the thumbnails. Commit sends
 * `img`, the remark and the intent's id through the presenter, so images must finish uploading
 * before commit or an empty list is sent.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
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

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

/**
 * 审核拒绝页面
 *
 */
public class FailAuditActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.snpl_searchImg)
    ImageView snpl_searchImg;
    @BindView(R2.id.snpl_searchImg0)
    ImageView snpl_searchImg0;
    @BindView(R2.id.snpl_searchImg1)
    ImageView snpl_searchImg1;
    @BindView(R2.id.snpl_searchImg2)
    ImageView snpl_searchImg2;
    /**
     * Comma-joined URLs from the last successful upload, built in slot order; two URLs give
     * "first,second".
     */
    String surfacePlot; //上传图片的路径
    @BindView(R2.id.et_reasons)
    EditText et_reasons; //备注
    /**
     * Both permissions are requested together, but only the storage grant is checked, both before
     * asking and in the result.
     */
    String[] perms = {WRITE_EXTERNAL_STORAGE, CAMERA};
    /**
     * Current picker selection, fed back through selectionMedia so reopening the picker shows it
     * preselected; it is replaced only when the picker returns a non-empty result.
     */
    List<LocalMedia> listLocal;
    List<String> photo=new ArrayList<>();
    /**
     * Server URLs from the last successful upload, in slot order; this is the list authaudit
     * submits.
     */
    List<String> img=new ArrayList<>();
    BatchFileUploadBean filebean;
    /**
     * Id from the launching intent; it is 0 when the "id" extra is absent.
     */
    int userid;
    String details;
    @Override
    public void loadData() {
    }
    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("审核意见");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fail_audit;
    }
    @Override
    protected void initialize() {
        listLocal=new ArrayList<>();
        userid=getIntent().getIntExtra("id",0);
        Log.e("xxxxadasdad",userid+"    ");
    }


    /**
     * All four image slots open the same picker, and its result replaces the whole selection, so
     * tapping any slot re-picks every image rather than one slot.
     */
    @OnClick({R2.id.snpl_searchImg, R2.id.snpl_searchImg0,R2.id.snpl_searchImg1, R2.id.snpl_searchImg2, R2.id.commit})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.snpl_searchImg) {
            requestPermission();
        } else if (v.getId() == R.id.snpl_searchImg0) {
            requestPermission();
        } else if (v.getId() == R.id.snpl_searchImg1) {
            requestPermission();
        } else if (v.getId() == R.id.snpl_searchImg2) {
            requestPermission();
        } else if (v.getId() == R.id.commit) { //提交数据
            authaudit();
        }

    }

    /**
     * The empty string and the trailing 1 are passed as fixed values; only success is handled
     * here, so on failure the screen stays open with its inputs intact.
     */
    private void authaudit() {
        getPresenter().authaudit(img,"", et_reasons.getText().toString(),userid,1).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String data) {
                ToastUtil.s( "提交成功");
                finish();
            }
        });
    }


    /**
     * 检测权限
     */
    private void requestPermission() {
        //判断是否有存储权限
        if (ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            //请求权限
            ActivityCompat.requestPermissions(this, perms, 1);
        } else {
            // Reached only when the storage permission is already held; otherwise the picker opens
            // from onRequestPermissionsResult.
            choicePhotoWrapper();
        }
    }

    /**
     * 从相册选择图片（最多3张）
     */
    private void choicePhotoWrapper() {
        // Request code CHOOSE_REQUEST must match the check in onActivityResult. compress(true) is what gives
        // each result a compress path, which is later read as the file to upload.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)
                .maxSelectNum(3)
                .selectionMode(PictureConfig.MULTIPLE)
                .isSingleDirectReturn(true)
                .previewImage(true)
                .isCamera(true)
                .imageFormat(".JPEG")
                .isZoomAnim(true)
                .enableCrop(false)
                .compress(true)
                .freeStyleCropEnabled(true)
                .selectionMedia(listLocal)
                .showCropGrid(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 matches the requestPermissions call in requestPermission; index 0 is the storage
        // permission because it comes first in perms.
        if (requestCode == 1) {
            //判断是否同意权限
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //已授权,打开相册
                choicePhotoWrapper();
            } else {
                //拒绝授权
                ToastUtil.s( "权限被拒绝了");
            }
        }
    }

    //跳转界面回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves listLocal, img and the thumbnails unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {//相册选择
                // An empty result keeps the earlier selection, so the old files are uploaded
                // again; for example, two earlier picks plus an empty return uploads those two
                // again.
                if (PictureSelector.obtainMultipleResult(data).size() > 0) {
                    listLocal.clear();
                    listLocal.addAll(PictureSelector.obtainMultipleResult(data));
                }
                // getCompressPath is filled because the picker is opened with compress(true); each
                // file is built from that path.
                List<File> files=new ArrayList<>();
                for(int i=0;i<listLocal.size();i++){
                    files.add(new File(listLocal.get(i).getCompressPath()));
                }
                Uploadbycode(files);
            }else if(requestCode == 101){//详情
                details=data.getStringExtra("details"); //详情
                filebean= (BatchFileUploadBean) data.getSerializableExtra("filebean");
            }
        }

    }
    /**
     * Sends every file as a "file" form part together with the saved user token. onStart shows the
     * progress dialog, and the success, error and finish callbacks each hide it.
     */
    public void Uploadbycode(List<File> files){
        RequestParams params = new RequestParams();
        params.addFormDataPartFiles("file", files);
        params.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(params, "https://www.api.example/apis/app/upload/batchFileUpload", new Callback() {
            @Override
            public void onSuccess(Object date) {
                hideProgressDialog();
                // The callback payload is turned back into text and parsed with Gson; any code
                // other than 200 leaves the views and img as they were.
                BatchFileUploadBean bean = new Gson().fromJson(date.toString(), BatchFileUploadBean.class);
                if (bean.getCode() == 200) {//图片上传成功
                    // The slots are reset before being refilled: slots 1 and 2 are hidden and the
                    // add view is shown, then one slot is revealed per returned URL. Two URLs
                    // leave slots 0 and 1 visible with the add view still shown.
                    snpl_searchImg1.setVisibility(View.GONE);
                    snpl_searchImg2.setVisibility(View.GONE);
                    snpl_searchImg.setVisibility(View.VISIBLE);
                    // Clearing first makes a re-upload replace the earlier URLs instead of
                    // appending to them.
                    img.clear();
                    if(bean.getData().size()>0){
                        snpl_searchImg0.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg0, bean.getData().get(0));
                        img.add(bean.getData().get(0));
                        surfacePlot=bean.getData().get(0);
                    }
                    if(bean.getData().size()>1){
                        snpl_searchImg1.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg1, bean.getData().get(1));
                        img.add(bean.getData().get(1));
                        surfacePlot=surfacePlot+","+bean.getData().get(1);
                    }
                    // A third URL reaches the three-image limit, so the add view is hidden as
                    // well.
                    if(bean.getData().size()>2){
                        snpl_searchImg2.setVisibility(View.VISIBLE);
                        snpl_searchImg.setVisibility(View.GONE);
                        ImageUtil.loadrounded(snpl_searchImg2, bean.getData().get(2));
                        img.add(bean.getData().get(2));
                        surfacePlot=surfacePlot+","+bean.getData().get(2);
                    }
                }
            }
            @Override
            public void onStart() {
                showProgressDialog();
            }
            @Override
            public void onError(Throwable e) {
                hideProgressDialog();
                ToastUtil.s( "图片上传失败");
            }
            @Override
            public void onApiException(ApiException e) {
                hideProgressDialog();
                ToastUtil.s( "图片上传失败");
            }
            @Override
            public void onFinish() {
                // Hiding here too covers the finish path in whichever order the callbacks arrive.
                hideProgressDialog();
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
}
