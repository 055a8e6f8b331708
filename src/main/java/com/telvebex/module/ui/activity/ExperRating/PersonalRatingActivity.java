/*
 * Lets an expert rate one person. The screen reads the person's name and two ids from the
 * launching Intent. Tapping an image slot checks storage permission and then opens a picker for up
 * to three photos, either at once or after the permission prompt. onActivityResult turns the
 * picked items' compressed paths into files and uploads them. The upload callback fills the
 * preview slots and builds surfacePlot, a comma-joined list of the returned URLs. addrating then
 * sends surfacePlot with the four text fields and both ids, and on success opens WaitRatedActivity
 * and closes this screen.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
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

/**
 * 个人评级
 */
public class PersonalRatingActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.snpl_searchImg)
    ImageView snpl_searchImg;
    @BindView(R2.id.snpl_searchImg0)
    ImageView snpl_searchImg0;
    @BindView(R2.id.snpl_searchImg1)
    ImageView snpl_searchImg1;
    @BindView(R2.id.snpl_searchImg2)
    ImageView snpl_searchImg2;
    @BindView(R2.id.name_tv)
    TextView name_tv;
    @BindView(R2.id.et_content)
    EditText et_content;
    @BindView(R2.id.et_position)
    EditText et_position;
    @BindView(R2.id.et_ability)
    EditText et_ability;
    @BindView(R2.id.et_planning)
    EditText et_planning;
    /**
     * userId and resumeId fall back to 0 when the Intent has no such extra, and addrating sends
     * them unchanged.
     */
    private int userId;
    private int resumeId;
    private String name;

    String details;
    BatchFileUploadBean filebean;
    /**
     * Holds the current picker selection and is handed back to the picker as preselected media; it
     * is replaced only when a pick returns at least one item.
     */
    List<LocalMedia> listLocal;
    List<String>  img = new ArrayList<>();
    /**
     * Holds the comma-joined URLs of the last successful upload, for example "u1,u2" for two
     * files. It stays null until an upload succeeds and is sent as it stands by addrating.
     */
    String  surfacePlot ;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_person_rating;
    }

    @Override
    protected void initialize() {
        // The list must exist before the picker can open, because choicePhotoWrapper passes it to
        // selectionMedia.
        listLocal = new ArrayList<>();
        name = getIntent().getStringExtra("name");
        resumeId = getIntent().getIntExtra("resumeId",0);
        userId = getIntent().getIntExtra("userId",0);
        name_tv.setText(name);
        Log.e("xxxxxx",resumeId+"  "+userId);
    }

    @Override
    public void loadData() {

    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return null;
    }

    /**
     * All six ids go to one handler. The four image slots all do the same thing, so tapping any
     * preview starts a fresh pick and re-uploads the whole set.
     */
    @OnClick({R2.id.expert_rating,R2.id.snpl_searchImg,R2.id.snpl_searchImg0,R2.id.snpl_searchImg1
            ,R2.id.snpl_searchImg2,R2.id.iv_back})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.expert_rating) {

          addrating();
        }else if (view.getId()==R.id.iv_back){
            finish();
        }else if (view.getId()==R.id.snpl_searchImg){
            requestPermission();
        }else  if (view.getId()==R.id.snpl_searchImg0){
            requestPermission();
        }else if (view.getId()==R.id.snpl_searchImg1){
            requestPermission();

        }else if (view.getId()==R.id.snpl_searchImg2){
            requestPermission();
        }
    }

    /**
     * Sends ability, content, the image list, planning and position, in that order, followed by
     * resumeId and userId. Blank fields are sent as empty strings. Only onSuccess is overridden
     * here, so without a success the form stays open with its input.
     */
    public void addrating(){
        getPresenter().addrating(et_ability.getText().toString(),et_content.getText().toString(),
                surfacePlot,et_planning.getText().toString(),et_position.getText().toString(),resumeId,userId)
                .safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String s) {
                        ToastUtil.s("评级成功");
                        // Finishing after opening the waiting list means Back does not return to
                        // the form that was already submitted.
                        startActivity(new Intent(PersonalRatingActivity.this,WaitRatedActivity.class));
                        finish();
                    }
                });
    }

    /**
     * Storage and camera are requested together under request code 1, the same code
     * onRequestPermissionsResult matches.
     */
    String[] perms = {
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.CAMERA
    };

    private void requestPermission() {
        // Only write storage is checked. When it is already granted, the picker opens without any
        // prompt.
        int has = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (has != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, perms, 1);
        } else {
            choicePhotoWrapper();
        }
    }

    /**
     * 选择图片
     */
    private void choicePhotoWrapper() {
        // Up to three images, matching the three display slots. Request code CHOOSE_REQUEST must match
        // onActivityResult. selectionMedia(listLocal) reopens the picker with the previous pick
        // selected.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)
                .maxSelectNum(3) //最大图片选择数量
                .selectionMode(PictureConfig.MULTIPLE) // 单选 or 多选
                .isSingleDirectReturn(true)//PictureConfig.SINGLE模式下是否直接返回
                .previewImage(true)//是否可预览图片
                .isCamera(true)//是否显示拍照按钮
                .imageFormat(".JPEG")//拍照保存图片格式后缀,默认jpeg
                .isZoomAnim(true)//图片列表点击 缩放效果 默认true
                .enableCrop(false)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .freeStyleCropEnabled(true)//裁剪框是否可拖拽
                .selectionMedia(listLocal)
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // Only the first result decides. Given the order in perms, that result is write
            // storage.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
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
            if (requestCode == PictureConfig.CHOOSE_REQUEST){
                // An empty result keeps the previous selection, so the loop below uploads the
                // earlier files again.
                if (PictureSelector.obtainMultipleResult(data).size()>0){
                    listLocal.clear();
                    listLocal.addAll(PictureSelector.obtainMultipleResult(data));
                }
                List<File> fileList=new ArrayList<>();

                // Each file comes from the item's compressed path, which the picker produces
                // because compress(true) is set.
                for (int i=0;i<listLocal.size();i++){
                    File   file = new File(listLocal.get(i).getCompressPath());
                    fileList.add(file);
                }
                // The upload starts as soon as the pick returns. The rating can carry images only
                // after this upload succeeds.
                Uploadbycode(fileList);
            }
            // Nothing in this class starts an activity with code 101. Such a result would supply a
            // details string and a serialized BatchFileUploadBean.
            if (requestCode == 101){
                details= data.getStringExtra("details");
                filebean  =(BatchFileUploadBean)data.getSerializableExtra("filebean");
            }
        }
    }


    /**
     * Posts every file as a multipart request together with the saved user token. A progress
     * dialog shows while the request runs, and the callbacks refresh the image slots or show a
     * failure toast.
     */
    public void  Uploadbycode(List<File>  file){

        String str = "https://www.upload-service.example/apis/app/upload/batchFileUpload";
        RequestParams params = new RequestParams();
        // Every file is added under the same "file" part name.
        params.addFormDataPartFiles("file",file);
        params.addFormDataPart("token", SPManager.getUserToken());

        NetworkUpload.uploadbycode(params, str, new Callback() {
            @Override
            public void onStart() {
                showProgressDialog();
            }

            @Override
            public void onSuccess(@Nullable Object response) {
                hideProgressDialog();
                Gson gson = new Gson();
                // The response's string form is parsed as JSON. Any code other than 200 leaves the
                // slots and surfacePlot as they were.
                BatchFileUploadBean bean= gson.fromJson(response.toString(), BatchFileUploadBean.class);
                if ( bean.getCode()==200){
                    // The slots are reset first, with slots 1 and 2 hidden and the add button
                    // shown, so a smaller new batch does not leave old previews on screen.
                    snpl_searchImg1.setVisibility(View.GONE);
                    snpl_searchImg2.setVisibility(View.GONE);
                    snpl_searchImg.setVisibility(View.VISIBLE);
                    img.clear();
                    // Each returned URL fills the next slot in turn and is appended to
                    // surfacePlot. For example, URLs u1 and u2 show slots 0 and 1 and give
                    // "u1,u2".
                    if(bean.getData().size()>0){
                        snpl_searchImg0.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg0,bean.getData().get(0));
                        img.add(bean.getData().get(0));
                        surfacePlot = bean.getData().get(0);

                    }
                    if(bean.getData().size()>1){
                        snpl_searchImg1.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg1,bean.getData().get(1));
                        img.add(bean.getData().get(1));
                        surfacePlot = surfacePlot+","+bean.getData().get(1);
                    }
                    if(bean.getData().size()>2){
                        snpl_searchImg2.setVisibility(View.VISIBLE);
                        // With three images the add button is hidden, which matches the picker's
                        // limit of three.
                        snpl_searchImg.setVisibility(View.GONE);
                        ImageUtil.loadrounded(snpl_searchImg2,bean.getData().get(2));
                        img.add(bean.getData().get(2));
                        surfacePlot = surfacePlot+","+bean.getData().get(2);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // A transport error and an API error both end with the same dialog dismissal and
                // the same toast.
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
                // onFinish also hides the dialog, so it closes whichever way the request ends.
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

}
