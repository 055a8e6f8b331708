/*
 * Lets the user write service or task details and attach images, then hands both back to the
 * calling screen. Adding images goes through a permission check, a multi-select gallery and a
 * batch upload. A successful upload replaces filebean and the contents of the image grid.
 * tv_complete returns the text as "details" and the last accepted upload result as "filebean",
 * with RESULT_OK. Values passed in under the same extra names pre-fill the editor and the grid, so
 * the screen can be reopened to edit earlier input.
 */
package com.telvebex.module.ui.activity.home_function;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import cn.finalteam.okhttpfinal.RequestParams;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.ApiException;
import com.fd.baselibrary.network.Callback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.google.gson.Gson;
import com.telvebex.module.adapter.ReleaseDetailsAdapter;
import com.telvebex.module.bean.BatchFileUploadBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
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

public class ReleaseDetailsActivity extends RefreshActivity {
    ReleaseDetailsAdapter adapter;
    @BindView(R2.id.ed_details)
    EditText ed_details;
    /**
     * Holds the last upload response with code 200, or the bean passed in; it is returned
     * unchanged, and it stays null if nothing was uploaded or passed.
     */
    BatchFileUploadBean filebean;
    String details;
    private ArrayList<String> stringslist;
    /**
     * Both permissions are requested together, but only the storage permission is checked before
     * the gallery opens.
     */
    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_release_details;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // User type 1 gets the service title; any other value gets the task title.
        return builder.setTitle(SPManager.getUser_type() == 1 ? "发布服务" : "发布任务");
    }

    @Override
    protected void initialize() {
        initRecyclerView();
        stringslist = new ArrayList<>();
        // The adapter starts on an empty list, laid out three images per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
         adapter = new ReleaseDetailsAdapter();
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        adapter.setNewData(stringslist);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        findViewById(R.id.tv_addImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestPermission();
            }
        });
        findViewById(R.id.tv_complete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty details stop here with a toast and nothing is returned; attached images
                // alone are not enough to finish.
                if (EmptyUtil.isEmpty(ed_details.getText().toString())) {
                    ToastUtil.s("请编写详情");
                } else {
                    Intent intent = new Intent();
                    details = ed_details.getText().toString();
                    intent.putExtra("details", details);
                    // filebean may be null here, in which case the caller receives a null extra.
                    intent.putExtra("filebean",filebean);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }

        });
         // Runs after the listeners are set; a pre-filled screen returns the passed filebean
         // unchanged if the user uploads nothing new.
         details = getIntent().getStringExtra("details");
        filebean = (BatchFileUploadBean) getIntent().getSerializableExtra("filebean");
        if (EmptyUtil.isNotEmpty(details)) {
            ed_details.setText(details);
        }
        if (filebean != null) {
            // The passed data is copied item by item into a fresh list that replaces the empty
            // starting list; a bean with two items fills two grid cells.
            adapter.setNewData(new ArrayList<>());
            for (int i = 0; i < filebean.getData().size(); i++) {
                adapter.addData(filebean.getData().get(i));
            }
        }
    }

    @Override
    public void loadData() {

    }

    private void requestPermission() {
        // If storage is granted the gallery opens directly, even when the camera permission has
        // not been granted.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            //先判断有没有权限 ，没有就在这里进行权限的申请

            ActivityCompat.requestPermissions(ReleaseDetailsActivity.this,
                    perms,
                    1);

        } else {
            choicePhotoWrapper();

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Request code 1 matches the one used in requestPermission; only the first result, the
        // storage permission, decides whether the gallery opens.
        if (requestCode == 1) {

            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                //权限申请弹出框的回调：已同意权限申请
                choicePhotoWrapper();

            } else {

                ToastUtil.s("权限被拒绝了");
            }

        }
    }

    /**
     * Opens the gallery for up to 9 compressed images, with a camera option. Request code CHOOSE_REQUEST must
     * match the check in onActivityResult.
     */
    private void choicePhotoWrapper() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)// 每行显示个数
                .maxSelectNum(9)//每次选取图片数量
                .selectionMode(PictureConfig.MULTIPLE)//单选或者多选模式
                .isSingleDirectReturn(true)
                .previewImage(true)
                .isCamera(true)
                .imageFormat(".JPEG")
                .isZoomAnim(true)
                .enableCrop(false)//裁剪
                .compress(true)
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽编辑
                .showCropGrid(true) //是否显示裁剪框网格
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored, and an empty selection uploads
        // nothing.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> pathList = PictureSelector.obtainMultipleResult(data);
            if (pathList != null && pathList.size() > 0) {
                List<File> files = new ArrayList<>();
                for (int i = 0; i < pathList.size(); i++) {
                    // Uses the compressed path, which the picker fills because it was set to
                    // compress; three picked images give three files in one request.
                    files.add(new File(pathList.get(i).getCompressPath()));
                }
                Uploadbycode(files);

            }
        }

    }

    public void Uploadbycode(List<File> file) {
        RequestParams params = new RequestParams();
        // All files go under the one form field "file", with the user token as a separate field,
        // so a single request carries the whole batch.
        params.addFormDataPartFiles("file", file);
        params.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(params
                , "https://www.upload-host.example/apis/app/upload/batchFileUpload", new Callback() {
                    @Override
                    public void onStart() {
                        showProgressDialog();
                    }


                    @Override
                    public void onSuccess(@Nullable Object o) {
                        hideProgressDialog();
                        // filebean is replaced only when the code is 200. On success the
                        // adapter list is replaced, so each upload replaces the earlier images
                        // instead of adding to them.
                        BatchFileUploadBean result = new Gson().fromJson(o.toString(), BatchFileUploadBean.class);
                        if (result == null) {
                            return;
                        } else if (result.getCode()==200) {
                            filebean = result;
                            if (filebean.getData()!=null){
                                // When the response has no data list, the grid keeps its old
                                // images even though filebean now points to the new result.
                                adapter.setNewData(filebean.getData());
                            }


                        } else {
                            ToastUtil.s("上传失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every failure path hides the dialog and shows a message, and
                        // filebean keeps its earlier value.
                        hideProgressDialog();
                        ToastUtil.s("上传失败");
                    }

                    @Override
                    public void onApiException(ApiException e) {
                        hideProgressDialog();
                        ToastUtil.s("上传失败");
                    }

                    @Override
                    public void onFinish() {
                        // hideProgressDialog is called in every terminal callback here, so hiding
                        // the dialog does not depend on which callback the library delivers.
                        hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }
                });
    }

}
