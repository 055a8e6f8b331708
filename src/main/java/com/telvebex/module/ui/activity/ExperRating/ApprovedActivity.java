/*
 * Lets a reviewer attach up to three images and a written opinion, then submits them as an audit
 * for the user id passed in the launch intent. Tapping any image view checks the storage
 * permission, requests it if needed, and opens the gallery picker. The compressed picks are
 * uploaded as one batch, and the returned URLs fill the preview views and replace img. Commit
 * sends img and the typed text through the presenter and closes the screen on success.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.Manifest;
import android.app.Activity;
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

public class ApprovedActivity extends RefreshActivity<TestMvpPresenter> {

    /**
     * Annotations take R2 ids because they need compile-time constants. The matching binding class
     * finds the same views by their R ids.
     */
    @BindView(R2.id.et_reasons)
    EditText et_reasons;

    @BindView(R2.id.snpl_searchImg)
    ImageView snpl_searchImg;
    @BindView(R2.id.snpl_searchImg0)
    ImageView snpl_searchImg0;
    @BindView(R2.id.snpl_searchImg1)
    ImageView snpl_searchImg1;
    @BindView(R2.id.snpl_searchImg2)
    ImageView snpl_searchImg2;
    /**
     * Current picker selection. It is handed back to the picker on each opening so earlier picks
     * stay checked, and it is replaced only when the picker returns at least one item.
     */
    List<LocalMedia> listLocal;
    /**
     * details and filebean are only filled from a result with request code 101.
     */
    String details;
    BatchFileUploadBean filebean;
    /**
     * Comma-joined upload URLs. For two returned URLs a and b it becomes "a,b".
     */
    String surfacePlot;

    /**
     * URLs from the last successful upload, in server order; this is the list authaudit submits.
     */
    List<String> img=new ArrayList<>();
    /**
     * Audited user's id from the "id" extra; it stays 0 when the extra is missing.
     */
    int userid=0;
    List<String> photo = new ArrayList<>();
    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder toolbarBuilder) {
        return toolbarBuilder.setTitle("审核意见");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_approve_exper;
    }

    @Override
    protected void initialize() {
        listLocal = new ArrayList<>();
        userid=getIntent().getIntExtra("id",0);
    }

    @Override
    public void loadData() {

    }

    @OnClick({R2.id.snpl_searchImg
            , R2.id.snpl_searchImg0
            , R2.id.snpl_searchImg1
            , R2.id.snpl_searchImg2
            , R2.id.commit
    })
    @Override
    public void onClick(View view) {
        // An if/else chain is used because R ids in this module are not constants a switch could
        // use. All four image views lead to the same picker flow.
        if (view.getId() == R.id.snpl_searchImg) {
            requestPermission();

        } else if (view.getId() == R.id.snpl_searchImg0) {
            requestPermission();
        } else if (view.getId() == R.id.snpl_searchImg1) {
            requestPermission();

        } else if (view.getId() == R.id.snpl_searchImg2) {
            requestPermission();

        } else if (view.getId() == R.id.commit) {
            authaudit();
        }
    }

    private void authaudit() {
        // Sends img (possibly empty if nothing was uploaded), an empty string, the typed reasons,
        // userid and the fixed value 2. Only the success path is handled here.
        getPresenter().authaudit(img, "", et_reasons.getText().toString(),userid,2).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String o) {
                ToastUtil.s("提交成功");
                finish();
            }
        });
    }

    /**
     * Order matters: onRequestPermissionsResult checks only index 0, the storage permission.
     */
    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    //执行获取隐私权限
    private void requestPermission() {
        // Only the storage permission is checked here. If it is already granted, the picker opens
        // without checking whether camera access was granted.
        if (ContextCompat.checkSelfPermission(ApprovedActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            //没有权限，申请权限
            ActivityCompat.requestPermissions(ApprovedActivity.this, perms, 1);
        } else {
            //有权限，直接执行
            choicePhotoWrapper();
        }
    }
    //    打开相册
    private void choicePhotoWrapper() {
        // Result code CHOOSE_REQUEST must match onActivityResult. listLocal is passed back so earlier picks
        // stay selected. At most 3 images, matching the three preview slots.
        PictureSelector.create(ApprovedActivity.this)
                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)// 每行显示个数
                .maxSelectNum(3)// 最大图片选择张数
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .isSingleDirectReturn(true)//单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .imageFormat(".JPEG")// 拍照保存图片格式后缀
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪
                .compress(true)//是否压缩
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .selectionMedia(listLocal)// 是否传入已选图片
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

    /**
     * 用户选择以后回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1 is the request code passed to requestPermissions in requestPermission.
        if (requestCode == 1) {
            // Only the first result is read. Storage granted with camera denied still opens the
            // picker.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//成功
                //用户同意了权限申请，我们自动调用打开图库
                choicePhotoWrapper();
            } else {
                ToastUtil.s("权限被拒绝了");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Cancelled or failed results are ignored, so listLocal and img stay as they were.
        if (resultCode == Activity.RESULT_OK) {


            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // An empty pick leaves listLocal as it was, so the previous selection is uploaded
                // again.
                if (PictureSelector.obtainMultipleResult(intent).size() > 0) {
                    listLocal.clear();
                    listLocal.addAll(PictureSelector.obtainMultipleResult(intent));
                }
                // getCompressPath is read because the picker was opened with compress(true). An
                // empty listLocal gives an empty file list, which is still passed on.
                List<File> files = new ArrayList<>();
                for (int i = 0; i < listLocal.size(); i++) {
                    files.add(new File(listLocal.get(i).getCompressPath()));
                }

                // The whole selection is uploaded each time, not just the new picks. The server's
                // reply then rebuilds img from scratch.
                Uploadbycode(files);


            } else if (requestCode == 101) {
                details = intent.getStringExtra("details");
                filebean = (BatchFileUploadBean) intent.getSerializableExtra("filebean");
            }


        }
    }

    /**
     * 上传图片的接口
     */
    public void Uploadbycode(List<File> files) {
        // Files go in the "file" part and the user token as a form field in the same multipart
        // request.
        RequestParams params = new RequestParams();
        params.addFormDataPartFiles("file", files);
        params.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(params, "https://www.api.example/apis/app/upload/batchFileUpload", new Callback() {
            @Override
            public void onStart() {
                showProgressDialog();
            }

            @Override
            public void onSuccess(@Nullable Object o) {
                hideProgressDialog();

                // The response object is turned back into text and parsed. A reply that is not of
                // the expected shape makes this line throw before the dialog state changes
                // further.
                BatchFileUploadBean bean = new Gson().fromJson(o.toString(), BatchFileUploadBean.class);
                // Any other code leaves the previews and img untouched and shows no message.
                if (bean.getCode() == 200) {
                    // Resets to the state for zero or one image: slots 1 and 2 hidden and the add
                    // view shown. snpl_searchImg0 is not reset here.
                    snpl_searchImg1.setVisibility(View.GONE);
                    snpl_searchImg2.setVisibility(View.GONE);
                    snpl_searchImg.setVisibility(View.VISIBLE);
                    img.clear();
                    // Worked case: with two URLs, slots 0 and 1 show them, slot 2 stays hidden,
                    // the add view stays visible, and img is [u0, u1].
                    if (bean.getData().size() > 0) {
                        snpl_searchImg0.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg0, bean.getData().get(0));
                        img.add(bean.getData().get(0));
                        surfacePlot = bean.getData().get(0);
                    }
                    if (bean.getData().size() > 1) {
                        snpl_searchImg1.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg1, bean.getData().get(1));
                        img.add(bean.getData().get(1));
                        surfacePlot = surfacePlot + "," + bean.getData().get(1);
                    }
                    if (bean.getData().size() > 2) {
                        snpl_searchImg2.setVisibility(View.VISIBLE);
                        // A third URL fills the last slot, so the add view is hidden.
                        snpl_searchImg.setVisibility(View.GONE);
                        ImageUtil.loadrounded(snpl_searchImg2, bean.getData().get(2));
                        img.add(bean.getData().get(2));
                        surfacePlot = surfacePlot + "," + bean.getData().get(2);
                    }

                }
            }

            @Override
            public void onError(Throwable e) {
                // Failure paths close the dialog and show a message; img keeps its previous URLs.
                hideProgressDialog();
                ToastUtil.s("图片上传失败");
            }

            @Override
            public void onApiException(ApiException e) {
                hideProgressDialog();
                ToastUtil.s("图片上传失败");
            }

            // onFinish hides the dialog again after the success or error handlers have already
            // done so.
            @Override
            public void onFinish() {
                hideProgressDialog();
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Object value) {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }
        });

    }
}
