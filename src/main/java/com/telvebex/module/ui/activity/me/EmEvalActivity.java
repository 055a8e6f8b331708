/*
 * Collects an evaluation of an employer (three star ratings, a set of impression tags, free text
 * and up to three uploaded images) and sends them all in one presenter call. initialize reads
 * projectOrderId and id from the intent, loads the tag list into a three-column grid, and wires
 * each rating bar to write its own entry into boBosList. Tapping any image slot checks storage
 * permission, opens the gallery picker, and on its result uploads the compressed files; the
 * returned image addresses replace img and fill the slots. The commit button sends boBosList, the
 * text, img and impression together and closes the screen on success.
 */
package com.telvebex.module.ui.activity.me;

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
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mirkowu.basetoolbar.BaseToolbar;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EmEvalActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.quality_star)
    RatingBar quality_star;
    @BindView(R2.id.effic_star)
    RatingBar effic_star;
    @BindView(R2.id.commun_star)
    RatingBar commun_star;
    @BindView(R2.id.et_content)
    EditText et_content;
    /**
     * Tag rows shown by adapter, built in findAllByType and null until that request succeeds; item
     * clicks index into it by adapter position, so it must be the same list handed to setNewData.
     */
    List<FindAllByTypeBean> list;
    /**
     * Both come from the launching intent in initialize and default to 0 when the extra is absent;
     * id_2 is sent as the second argument of evaluateEmployer.
     */
    int projectOrderId, id_2;
    EvalAdapter adapter;

    @BindView(R2.id.snpl_searchImg)
    ImageView snpl_searchImg;
    @BindView(R2.id.snpl_searchImg0)
    ImageView snpl_searchImg0;
    @BindView(R2.id.snpl_searchImg1)
    ImageView snpl_searchImg1;
    @BindView(R2.id.snpl_searchImg2)
    ImageView snpl_searchImg2;

    /**
     * Ids of the selected tags in the order they were picked; added when a tag is selected and
     * removed when it is deselected.
     */
    List<Integer> impression = new ArrayList<>();
    /**
     * Image addresses from the last successful upload, at most three; cleared and refilled on each
     * upload so it matches the slots on screen.
     */
    List<String> img = new ArrayList<>();
    /**
     * Status 0 comes from quality_star, 1 from effic_star and 2 from commun_star. Each status keeps
     * one entry, replaced when its bar moves again.
     */
    List<PoServiceEvaluateBoBo> boBosList = new ArrayList<>();
    /**
     * Comma-joined image addresses, e.g. three uploads a, b and c give "a,b,c"; set only in the
     * upload success path.
     */
    String surfacePlot;

    /**
     * Requested together with code 1, but requestPermission checks only storage before asking and
     * the result handler reads only the first grant.
     */
    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    /**
     * Picker selection, kept between picks so the gallery reopens with it preselected; replaced
     * only when a pick returns at least one item.
     */
    List<LocalMedia> listLocal;
    BatchFileUploadBean filebean;
    String details;
    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("评价");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_em_eval;
    }

    /**
     * All four image slots lead to the same picker flow; the tapped slot does not matter, because
     * each upload redraws the slots in order from its result.
     */
    @OnClick({R2.id.commit, R2.id.snpl_searchImg, R2.id.snpl_searchImg0, R2.id.snpl_searchImg1, R2.id.snpl_searchImg2})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.commit) {
            evaluateEmployer();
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

    @Override
    protected void initialize() {
        listLocal=new ArrayList<>();
        projectOrderId = getIntent().getIntExtra("projectOrderId", 0);
        id_2 = getIntent().getIntExtra("id", 0);
        findAllByType();
        quality_star.setClickable(true);
        // setStar runs before the listener is attached, so it puts nothing in boBosList; a bar the
        // user never touches sends no rating.
        quality_star.setStar(0);
        quality_star.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                PoServiceEvaluateBoBo bo = new PoServiceEvaluateBoBo();
                // The float rating is truncated, so 3.5 becomes 3.
                bo.setStar((int) ratingCount);
                bo.setStatus(0);
                // Moving the quality bar from 2 to 4 leaves a single status-0 entry holding star
                // 4.
                PoServiceEvaluateBoBo.putByStatus(boBosList, bo);
            }
        });
        effic_star.setClickable(true);
        effic_star.setStar(0);
        effic_star.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                PoServiceEvaluateBoBo bo = new PoServiceEvaluateBoBo();
                bo.setStar((int) ratingCount);
                bo.setStatus(1);
                PoServiceEvaluateBoBo.putByStatus(boBosList, bo);
            }
        });
        commun_star.setClickable(true);
        commun_star.setStar(0);
        commun_star.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                PoServiceEvaluateBoBo bo = new PoServiceEvaluateBoBo();
                bo.setStar((int) ratingCount);
                bo.setStatus(2);
                PoServiceEvaluateBoBo.putByStatus(boBosList, bo);
            }
        });
        initRecyclerView();
        adapter = new EvalAdapter();
        // Three tags per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(EmEvalActivity.this, 3);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selection state is stored on the FindAllByTypeBean itself, and the adapter
                // redraws from it after each toggle.
                if (list.get(position).isSel()) {
                    list.get(position).setSel(false);
                    adapter.notifyDataSetChanged();
                    // Scans impression for values equal to the tapped tag's id and removes them.
                    for (int i = 0; i < impression.size(); i++) {
                        if (list.get(position).getId() == impression.get(i)) {
                            impression.remove(i);
                        }
                    }
                } else {
                    list.get(position).setSel(true);
                    adapter.notifyDataSetChanged();
                    // Ids are added only on the not-selected branch, so a toggle adds each id once
                    // and the next toggle takes it out.
                    impression.add(list.get(position).getId());
                }
            }
        });
    }


    public void findAllByType() {
        // Fetches tag names and ids with 0 appended to the path and wraps each one as an
        // unselected FindAllByTypeBean.
        getPresenter().findAllByType("https://www.app.example/apis/app/impression/findAllByType/" + 0)
                .safeSubscribe(new RxCallback<List<FindAllByType>>() {
                    @Override
                    public void onSuccess(@Nullable List<FindAllByType> data) {
                        // A new list is built even when data is null, so the grid is emptied
                        // instead of keeping old rows, and item clicks index into an empty list.
                        list = new ArrayList<>();
                        if (data != null) {
                            for (int i = 0; i < data.size(); i++) {
                                list.add(new FindAllByTypeBean(data.get(i).getName(), data.get(i).getId(), false));
                            }
                        }
                        adapter.setNewData(list);
                    }
                });
    }

    public void evaluateEmployer() {
        // Sends the current state without any check: ratings only for bars that were moved, the
        // text as typed, the addresses in img from the last upload, and the selected tag ids.
        getPresenter().evaluateEmployer(boBosList, id_2, et_content.getText().toString(), img, impression, projectOrderId)
                .safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String data) {
                        // The screen closes only on success; no failure handler is overridden
                        // here.
                        finish();
                    }
                });
    }


    private void requestPermission() {
        // Only storage permission is checked; if it is already granted, the picker opens at once
        // without a prompt.
        int checkCallPhonePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED) {
            // Code 1 is the case handled in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, perms, 1);
        } else {
            choicePhotoWrapper();
        }
    }

    private void choicePhotoWrapper() {
        // At most three images, matching the three slots filled in Uploadbycode. Passing listLocal
        // preselects the earlier picks. Request code CHOOSE_REQUEST is matched in onActivityResult.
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
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .selectionMedia(listLocal)// 是否传入已选图片
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // Only the first result, storage, decides; an empty grantResults from an
                // interrupted request counts as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //说明权限被用户同意，可以去放肆了。
                    choicePhotoWrapper();
                } else {
                    //权限被用户拒绝了
                    ToastUtil.s("权限被拒绝了");
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, leaving listLocal and img unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if(requestCode == PictureConfig.CHOOSE_REQUEST){
                // An empty pick keeps the earlier selection, and that selection is uploaded again
                // below.
                if (PictureSelector.obtainMultipleResult(data).size() > 0) {
                    listLocal.clear();
                    listLocal.addAll(PictureSelector.obtainMultipleResult(data));
                }
                List<File> mFile = new ArrayList<>();
                for (int i = 0; i < listLocal.size(); i++) {
                    // The picker supplies a compressed path because choicePhotoWrapper opens it
                    // with compress(true).
                    mFile.add(new File(listLocal.get(i).getCompressPath()));
                }
                // The whole selection is uploaded each time, so img is rebuilt from the full set
                // rather than extended.
                Uploadbycode(mFile);
            }else if (requestCode == 101) {
                details = data.getStringExtra("details");
                filebean = (BatchFileUploadBean) data.getSerializableExtra("filebean");
            }
        }
    }

    /**
     * Posts the files as multipart "file" parts with the user token. On success the returned
     * addresses fill slots snpl_searchImg0, 1 and 2 in order, and the add slot snpl_searchImg
     * stays visible unless all three are filled.
     */
    public void Uploadbycode(List<File> mFile) {
        RequestParams requestParams = new RequestParams();
        requestParams.addFormDataPartFiles("file", mFile);
        requestParams.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(requestParams, "https://www.app.example/apis/app/upload/batchFileUpload", new Callback() {
            @Override
            public void onStart() {
                showProgressDialog();
            }

            @Override
            public void onSubscribe(Disposable d) {

            }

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
            public void onComplete() {

            }

            @Override
            public void onNext(Object response) {
            }

            @Override
            public void onFinish() {
                hideProgressDialog();
            }

            @Override
            public void onSuccess(@Nullable Object data) {
                hideProgressDialog();
                // The response is parsed from its string form; any code other than 200 leaves the
                // slots and img as they were.
                BatchFileUploadBean uploadBean = new Gson().fromJson(data.toString(), BatchFileUploadBean.class);
                if (uploadBean.getCode() == 200) {
                    // Slots 1 and 2 are hidden first so a smaller upload, e.g. one image after
                    // three, does not leave old pictures showing.
                    snpl_searchImg1.setVisibility(View.GONE);
                    snpl_searchImg2.setVisibility(View.GONE);
                    snpl_searchImg.setVisibility(View.VISIBLE);
                    img.clear();
                    if (uploadBean.getData().size() > 0) {
                        snpl_searchImg0.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg0, uploadBean.getData().get(0));
                        img.add(uploadBean.getData().get(0));
                        surfacePlot = uploadBean.getData().get(0);
                    }
                    if (uploadBean.getData().size() > 1) {
                        snpl_searchImg1.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg1, uploadBean.getData().get(1));
                        img.add(uploadBean.getData().get(1));
                        surfacePlot = surfacePlot + "," + uploadBean.getData().get(1);
                    }
                    if (uploadBean.getData().size() > 2) {
                        // With three images there is no room left, so the add slot is hidden; with
                        // one or two it stays for further picks.
                        snpl_searchImg.setVisibility(View.GONE);
                        snpl_searchImg2.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg2, uploadBean.getData().get(2));
                        img.add(uploadBean.getData().get(2));
                        surfacePlot = surfacePlot + "," + uploadBean.getData().get(2);
                    }
                }
            }
        });
    }

    /**
     * Nothing reloads here; the tag list is fetched once in initialize.
     */
    @Override
    public void loadData() {

    }
}
