/*
 * Lets the user edit a profile introduction and attach images, then submits both through the
 * presenter's modifySynopsis call. Starting values come from intent extras: a "details" string,
 * then a serialized UserSynopsisBean whose synopsis overrides that text and whose comma-separated
 * images fill the grid. Tapping add checks storage permission and opens the picture selector, and
 * the chosen compressed files are uploaded; the upload response's data list then replaces the grid
 * contents. On completion the grid items are joined with commas, and a successful save returns
 * RESULT_OK and closes the screen.
 */
package com.telvebex.module.ui.activity.me;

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
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.google.gson.Gson;
import com.telvebex.module.adapter.ReleaseDetailsAdapter;
import com.telvebex.module.bean.BatchFileUploadBean;
import com.telvebex.module.bean.ModifySynopsisBean;
import com.telvebex.module.bean.UserSynopsisBean;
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

/**
 * 功能：简介编辑界面
 **/
public class EditDescActivity extends RefreshActivity<TestMvpPresenter> {
    /**
     * Bound by EditDescActivity_ViewBinding to R.id.ed_details; its text is what gets sent as the
     * introduction.
     */
    @BindView(R2.id.ed_details)
    EditText ed_details;
    /**
     * Set from the "details" extra in initialize and overwritten with the edited text when
     * complete is tapped.
     */
    String details;
    ReleaseDetailsAdapter adapter;
    /**
     * Upload response; first taken from the "filebean" extra, then replaced by each parsed upload
     * result.
     */
    BatchFileUploadBean filebean;
    /**
     * Empty list given to the adapter as its first data; later setNewData calls swap in other
     * lists instead of adding to this one.
     */
    private ArrayList<String> stringslist;
    /**
     * Comma-joined image paths, rebuilt from empty on every completion tap.
     */
    String img = "";
    /**
     * Read from the "userID" extra, defaulting to 0 when absent.
     */
    int userID = 0;
    UserSynopsisBean bean;
    /**
     * Read from the "type" string extra, so it is null when that extra is missing.
     */
    String type = "";
    @Override
    protected int getLayoutId() {
        return R.layout.activity_release_details;
    }
    @Override
    protected void initialize() {
        userID = getIntent().getIntExtra("userID", 0);
        type = getIntent().getStringExtra("type");
         bean = (UserSynopsisBean) getIntent().getSerializableExtra("bean");
        initRecyclerView();
        stringslist = new ArrayList<>();
        // Three images per grid row.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        adapter = new ReleaseDetailsAdapter();
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(adapter);
        adapter.setNewData(stringslist);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        //添加图片
        findViewById(R.id.tv_addImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestPermission();
            }
        });
        //完成
        findViewById(R.id.tv_complete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty text stops the save with a prompt, even when images are attached.
                if (EmptyUtil.isEmpty(ed_details.getText().toString())) {
                    ToastUtil.s("请编写详情");
                    return;
                }
                details = ed_details.getText().toString();
                img = "";
                // Joins the grid items with commas and no trailing separator; for example items
                // a.jpg and b.jpg give "a.jpg,b.jpg", and an empty grid leaves img as "".
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (i == 0) {
                        img = img + adapter.getData().get(i);
                    } else {
                        img = img + "," + adapter.getData().get(i);
                    }
                }
                // Only success is handled here: it shows a toast, sets RESULT_OK for the launching
                // screen and closes.
                getPresenter().modifySynopsis(details, img).safeSubscribe(new RxCallback<ModifySynopsisBean>() {
                    @Override
                    public void onSuccess(@Nullable ModifySynopsisBean loginBean) {
                        ToastUtil.s("编辑简介成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
            }
        });
        // These extras are read after the click listeners are set up; filebean is otherwise only
        // replaced by an upload response.
        details=getIntent().getStringExtra("details");
        filebean= (BatchFileUploadBean) getIntent().getSerializableExtra("filebean");
        if (EmptyUtil.isNotEmpty(details)){
            ed_details.setText(details);
        }

        // A passed bean takes precedence, and its synopsis overwrites any "details" text set just
        // above.
        if (bean!=null){
            ed_details.setText(bean.getSynopsis());
            // With no stored images the method returns early, and the grid keeps the empty initial
            // list.
            if (EmptyUtil.isEmpty(bean.getImages())){
                return;
            }
            // Stored images are one comma-separated string; for example "x.jpg,y.jpg" becomes two
            // grid items.
            String[] imges= bean.getImages().split(",");
            if (imges!=null){
                List<String> stringList=new ArrayList<>();
                for (int i = 0; i < imges.length; i++) {
                    stringList.add(imges[i]);
                }
                adapter.setNewData(stringList);
            }
        }

    }

    @Override
    public void loadData() {

    }
    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("编辑简介");
    }
    /**
     * Both permissions are requested together under request code 1, but requestPermission checks
     * only the storage one.
     */
    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    /**
     * 申请权限
     */
    private void requestPermission() {
        // If storage is already granted the picker opens at once; otherwise the answer arrives in
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, perms, 1);
        } else {
            choicePhotoWrapper();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // Only the first result, which is storage because of the order in perms, decides; a
            // denied camera permission on its own still opens the picker.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                choicePhotoWrapper();
            } else {
                // Permission Denied
                ToastUtil.s("权限被拒绝了");

            }
        }
    }

    private void choicePhotoWrapper() {

        // Up to 9 images, compressed, and the request code CHOOSE_REQUEST must match the case in
        // onActivityResult.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)// 每行显示个数
                .maxSelectNum(9)//最多显示张数
                .selectionMode(PictureConfig.MULTIPLE)
                .isSingleDirectReturn(true)
                .previewImage(true)
                .isCamera(true)
                .imageFormat(".JPEG")
                .isZoomAnim(true)
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .showCropGrid(true)  // 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 结果回调
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择
                    List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
                    // Each selection's compressed path is used, which depends on compress(true) in
                    // choicePhotoWrapper.
                    if (localMedias != null && localMedias.size() > 0) {
                        LocalMedia media = null;
                        List<File> list = new ArrayList<>();
                        for (int i = 0; i < localMedias.size(); i++) {
                            media = localMedias.get(i);
                            list.add(new File(media.getCompressPath()));

                        }
                        // All the chosen files go up together in one upload call.
                        Uploadbycode(list);

                    }
                    break;
            }
        }
    }

    /**
     * Sends the files as one multipart form, each under the "file" part name, together with the
     * saved user token. The progress dialog opens in onStart and is hidden on success, error, API
     * exception and finish.
     */
    public void Uploadbycode(List<File> list) {
        RequestParams requestParams = new RequestParams();
        requestParams.addFormDataPartFiles("file", list);
        requestParams.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(requestParams, "https://www.upload-host.example/apis/app/upload/batchFileUpload", new Callback() {
            @Override
            public void onStart() {
                showProgressDialog();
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

            @Override
            public void onSuccess(@Nullable Object json) {
                hideProgressDialog();
                // The response object is converted to text and parsed as a BatchFileUploadBean.
                filebean = new Gson().fromJson(json.toString(), BatchFileUploadBean.class);
                if (filebean == null)
                    return;
                // Code 200 with data replaces the whole grid with the returned list, so images
                // shown before are not kept alongside it; any other code shows a failure toast.
                if (filebean.getCode() == 200) {
                    if (filebean.getData() != null) {
                        adapter.setNewData(filebean.getData());
                    }
                } else {
                    ToastUtil.s("上传失败");
                }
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
            public void onFinish() {
                hideProgressDialog();
            }
        });
    }
}
