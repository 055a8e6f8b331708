/*
 * Collects a rating of a finished service order and submits it. Four star bars each record a star
 * count tagged with a status into boBosList. The impression grid toggles tag ids into impression.
 * The image views open a gallery picker, and the compressed picks are uploaded; the returned URLs
 * are kept in img and shown in the image views. evaluateAssess sends all of these, with the
 * written comment and the ids read from the launching intent in initialize, and closes the screen
 * on success. The picker opens only once storage permission is granted.
 */
package com.telvebex.module.ui.activity.me;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.RequestParams;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.ApiException;
import com.fd.baselibrary.network.Callback;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.google.gson.Gson;
import com.telvebex.module.adapter.EvalAdapter;
import com.telvebex.module.bean.BatchFileUploadBean;
import com.telvebex.module.bean.FindAllByType;
import com.telvebex.module.bean.FindAllByTypeBean;
import com.telvebex.module.bean.PoServiceEvaluateBoBo;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.NetworkUpload;
import com.telvebex.module.view.RatingBar;
import com.telvebex.module.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureMimeType;
import com.mirkowu.basetoolbar.BaseToolbar;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 评价
 */
public class AssEvalActivity extends RefreshActivity<TestMvpPresenter>  {
    /**
     * The four bars record their ratings under statuses 0 to 3, in the order declared here.
     */
    @BindView(R2.id.quality_star)
    RatingBar quality_star;
    @BindView(R2.id.effic_star)
    RatingBar effic_star;
    @BindView(R2.id.commun_star)
    RatingBar commun_star;
    @BindView(R2.id.speciality_star)
    RatingBar speciality_star;
    @BindView(R2.id.et_content)
    EditText et_content;

    /**
     * Shows list in a three-column grid; each tap flips the selection of the tapped item.
     */
    EvalAdapter adapter;
    /**
     * Null until findAllByType succeeds. It then holds one unselected entry per tag returned by
     * the server, or is empty if the response was null.
     */
    List<FindAllByTypeBean> list;
    /**
     * Ids of the selected impression tags, in the order they were selected; sent with the
     * evaluation.
     */
    List<Integer> impression = new ArrayList<>();
    /**
     * Together with filebean, set only when a result with request code 101 arrives.
     */
    String details;
    TextView overcharge;
    BatchFileUploadBean filebean;
    //选择图片
    List<LocalMedia> listLocal;
    /**
     * snpl_searchImg acts as the add button, and the other three show uploaded images; tapping any
     * of the four opens the picker.
     */
    @BindView(R2.id.snpl_searchImg)
    ImageView snpl_searchImg;
    @BindView(R2.id.snpl_searchImg0)
    ImageView snpl_searchImg0;
    @BindView(R2.id.snpl_searchImg1)
    ImageView snpl_searchImg1;
    @BindView(R2.id.snpl_searchImg2)
    ImageView snpl_searchImg2;
    /**
     * Uploaded URLs joined by commas, for example "a,b,c" for three images; rebuilt on each
     * successful upload.
     */
    String surfacePlot;
    /**
     * Server URLs of the uploaded images, at most three. The list is replaced on each successful
     * upload and sent with the evaluation.
     */
    List<String> img =new ArrayList<>();
    /**
     * Every rating change replaces the record for that bar, so each status appears at most once.
     */
    List<PoServiceEvaluateBoBo> boBosList = new ArrayList<>();
    /**
     * Read from the launching intent; it defaults to 0 when the extra is absent.
     */
    private int typeId;
    int projectOrderId;//项目订单id
    /**
     * Read from the intent extra "id" and passed as the first id argument of the evaluation
     * request.
     */
    int userid;
    /**
     * Both permissions are requested together, but only the storage permission is checked before
     * and after the request.
     */
    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    @Override
    protected
    @Nullable
    BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("评价");
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_ass_eval;
    }
    /**
     * The four image views share one action: open the picker, asking for permission first if
     * needed.
     */
    @OnClick({R2.id.commit,R2.id.snpl_searchImg,R2.id.snpl_searchImg0,R2.id.snpl_searchImg1,R2.id.snpl_searchImg2})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.commit) {
            evaluateAssess();
        }else if (v.getId() == R.id.snpl_searchImg) {
            requestPermission();
        }else if (v.getId() == R.id.snpl_searchImg0) {
            requestPermission();
        }else if (v.getId() == R.id.snpl_searchImg1) {
            requestPermission();
        }else if (v.getId() == R.id.snpl_searchImg2) {
            requestPermission();
        }
    }

    @Override
    protected void initialize() {
        // Created first so the picker and the result handler always have a list to work with.
        listLocal = new ArrayList<>();
        // Requests the impression tags; the response fills the grid through adapter.
        findAllByType();
        typeId = getIntent().getIntExtra("typeId", 0);
        projectOrderId = getIntent().getIntExtra("projectOrderId", 0);
        userid = getIntent().getIntExtra("id",0);
        //质量
        quality_star.setClickable(true);
        quality_star.setStar(0f);
        quality_star.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                PoServiceEvaluateBoBo bo = new PoServiceEvaluateBoBo();
                bo.setStar((int)RatingCount);
                bo.setStatus(0);
                PoServiceEvaluateBoBo.putByStatus(boBosList, bo);
            }
        });
        //效率
        effic_star.setClickable(true);
        effic_star.setStar(0f);
        effic_star.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                PoServiceEvaluateBoBo bo = new PoServiceEvaluateBoBo();
                bo.setStar((int)RatingCount);
                bo.setStatus(1);
                PoServiceEvaluateBoBo.putByStatus(boBosList, bo);
            }
        });
        //沟通
        commun_star.setClickable(true);
        commun_star.setStar(0f);
        commun_star.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                PoServiceEvaluateBoBo bo = new PoServiceEvaluateBoBo();
                bo.setStar((int)RatingCount);
                bo.setStatus(2);
                PoServiceEvaluateBoBo.putByStatus(boBosList, bo);
            }
        });
        //专业
        speciality_star.setClickable(true);
        speciality_star.setStar(0f);
        speciality_star.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                PoServiceEvaluateBoBo bo = new PoServiceEvaluateBoBo();
                bo.setStar((int)RatingCount);
                bo.setStatus(3);
                PoServiceEvaluateBoBo.putByStatus(boBosList, bo);
            }
        });
        // initRecyclerView runs before the layout manager and adapter are set on mRecyclerView.
        initRecyclerView();
        adapter = new EvalAdapter();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(adapter);
        //点击获取印象id集合
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Deselecting removes the tag's id from impression, and selecting appends it.
                // remove(int) removes by index, so i is the position of the matching id.
                if(list.get(position).isSel()){
                    list.get(position).setSel(false);
                    adapter.notifyDataSetChanged();
                    for(int i=0;i<impression.size();i++) {
                        if(list.get(position).getId()==impression.get(i)) {
                            impression.remove(i);
                        }
                    }
                }else {
                    list.get(position).setSel(true);
                    adapter.notifyDataSetChanged();
                    impression.add(list.get(position).getId());
                }
            }
        });
    }

    @Override
    public void loadData() {
    }
    /**
     * Type 2 in the URL selects the impression tags. Every tag starts unselected, so the grid
     * opens with none chosen.
     */
    public void findAllByType(){
        String url = "https://app.example/apis/app/impression/findAllByType/" + 2;//2 印象维度
        getPresenter().findAllByType(url).safeSubscribe(new RxCallback<List<FindAllByType>>() {
            @Override
            public void onSuccess(@Nullable List<FindAllByType> findAllByTypes) {
               list = new ArrayList<>();
                if(findAllByTypes!=null){
                    for(int i=0;i<findAllByTypes.size();i++){
                        list.add(new FindAllByTypeBean(findAllByTypes.get(i).getName(),findAllByTypes.get(i).getId(),false));
                    }
                }
                adapter.setNewData(list);
            }
        });
    }
    /**
     * Requires at least four rating entries and non-empty comment text; if either is missing, it
     * shows a toast and sends nothing. On success the screen closes.
     */
    public void evaluateAssess(){
        // The count covers entries in boBosList, which holds one entry per rated bar.
        if(boBosList.size()<4){
            ToastUtil.s("评价不能为空");
        }else if(TextUtils.isEmpty(et_content.getText().toString())){
            ToastUtil.s("评论不能为空");
        }else {
            Log.e("xxxxxxxx",boBosList.toString()+"  "+et_content.getText().toString()+"  img  "+img+"  impression "+impression+"  "+projectOrderId+"  "+typeId);
            // img and impression are not checked, so they may be empty. The value of
            // SPManager.getUser_type() goes as the last argument.
            getPresenter().evaluateAssess(boBosList,userid, et_content.getText().toString(), img,impression, projectOrderId, SPManager.getUser_type()).safeSubscribe(new RxCallback<String>() {
                @Override
                public void onSuccess(@Nullable String s) {
                   finish();
                }
            });
        }
    }
    //选择文件
    private void requestPermission() {
        //判断权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            //权限没有申请，去申请
            ActivityCompat.requestPermissions(this, perms, 1);
        } else {
            choicePhotoWrapper();
        }
    }
    //选择图片
    private void choicePhotoWrapper() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//相册
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)
                .maxSelectNum(3)// 最大图片选择数量
                .selectionMode(PictureConfig.MULTIPLE)//多选
                .isSingleDirectReturn(true)// 单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
                .previewImage(true)// 是否可预览图片 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .imageFormat(".JPEG")//拍照保存图片格式后缀
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .enableCrop(false)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .freeStyleCropEnabled(true)//裁剪框是否可拖拽 true or false
                .selectionMedia(listLocal).showCropGrid(true) // 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Opens the picker only when the first result, for the storage permission listed first in
     * perms, is granted. An empty result array counts as denied.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                //如果权限被允许
                if (grantResults.length > 0 && grantResults[0] ==
                        PackageManager.PERMISSION_GRANTED) {
                    choicePhotoWrapper();
                } else {
                    ToastUtil.s("权限被拒绝了");
                }
                break;
        }
    }

    /**
     * Results other than RESULT_OK are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // An empty pick keeps the previous selection, so the same files are uploaded
                // again.
                if ( PictureSelector.obtainMultipleResult(data).size()>0) {
                    listLocal.clear();
                    listLocal.addAll(PictureSelector.obtainMultipleResult(data));
                }
                List<File> listImage = new ArrayList<>();
                for (int i = 0; i < listLocal.size(); i++) {
                    // Uploads the compressed copies requested by compress(true) in
                    // choicePhotoWrapper.
                    listImage.add(new File(listLocal.get(i).getCompressPath()));

                }
                Uploadbycode(listImage);
            }else if(requestCode == 101){
                details = data.getStringExtra("details");
                filebean = (BatchFileUploadBean) data.getSerializableExtra("filebean");
            }
        }
    }
    //批量上传文件
    public void Uploadbycode(List<File> list) {
        RequestParams params = new RequestParams();
        params.addFormDataPartFiles("file", list);
        params.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(params, "https://app.example/apis/app/upload/batchFileUpload", new Callback() {
            @Override
            public void onStart() {
                showProgressDialog();
            }
            @Override
            public void onSuccess(@Nullable Object o) {
                hideProgressDialog();
                // The response body is parsed as BatchFileUploadBean. Only code 200 updates img
                // and the image views; any other code keeps the previous images.
                BatchFileUploadBean batchFileUploadBean = new Gson().fromJson(o.toString(), BatchFileUploadBean.class);
                if (batchFileUploadBean.getCode() == 200) {
                    img.clear();
                    // Layout depends on the URL count. With one URL, image 0 and the add button
                    // show. Two URLs also show image 1. Three show image 2 and hide the add
                    // button, since three is the picker's limit.
                    if (batchFileUploadBean.getData().size() > 0) {
                        snpl_searchImg1.setVisibility(View.GONE);
                        snpl_searchImg2.setVisibility(View.GONE);
                        snpl_searchImg.setVisibility(View.VISIBLE);
                        snpl_searchImg0.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg0,batchFileUploadBean.getData().get(0));
                        img.add(batchFileUploadBean.getData().get(0));
                        surfacePlot = batchFileUploadBean.getData().get(0);
                    }
                    if (batchFileUploadBean.getData().size() > 1) {
                        snpl_searchImg1.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg1,batchFileUploadBean.getData().get(1));
                        img.add(batchFileUploadBean.getData().get(1));
                        surfacePlot = surfacePlot + "," + batchFileUploadBean.getData().get(1);
                    }
                    if (batchFileUploadBean.getData().size() > 2) {
                        snpl_searchImg2.setVisibility(View.VISIBLE);
                        snpl_searchImg.setVisibility(View.GONE);
                        ImageUtil.loadrounded(snpl_searchImg2,batchFileUploadBean.getData().get(2));
                        img.add(batchFileUploadBean.getData().get(2));
                        surfacePlot = surfacePlot + "," + batchFileUploadBean.getData().get(2);
                    }
                }
            }
            // Both failure callbacks hide the dialog and leave img as it was.
            @Override
            public void onError(Throwable t) {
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
            public void onSubscribe(Disposable disposable) {
            }
        });
    }
}
