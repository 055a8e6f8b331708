/*
 * Collects a service evaluation for one order and submits it. Five star bars record ratings into
 * boBosList, and a grid of impression tags loaded by findAllByType toggles tag ids in impression.
 * The image slots lead to a permission check, then a picker, and the chosen files are uploaded at
 * once so that img holds the returned URLs. Pressing commit sends the ratings, text, URLs, tag ids
 * and the two ids read from the launching intent in one request, and closes the screen on success.
 * evaluateService reads img as it stands, so an upload must finish before commit for its URLs to
 * be included.
 */
package com.telvebex.module.ui.activity.me;

import android.Manifest;
import android.app.Activity;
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

public class ServiceEvalActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.quality_star)
    RatingBar quality_star;
    @BindView(R2.id.effic_star)
    RatingBar effic_star;
    @BindView(R2.id.commun_star)
    RatingBar commun_star;
    @BindView(R2.id.speciality_star)
    RatingBar speciality_star;
    @BindView(R2.id.cost_star)
    RatingBar cost_star;

    @BindView(R2.id.et_content)
    EditText et_content;

    @BindView(R2.id.snpl_searchImg)
    ImageView snpl_searchImg;
    @BindView(R2.id.snpl_searchImg0)
    ImageView snpl_searchImg0;
    @BindView(R2.id.snpl_searchImg1)
    ImageView snpl_searchImg1;
    @BindView(R2.id.snpl_searchImg2)
    ImageView snpl_searchImg2;

    /**
     * Read from the launching intent's "id" extra in initialize, 0 when absent, and sent with the
     * evaluation.
     */
    int id_2;

    /**
     * Read from the "projectOrderId" intent extra, 0 when absent, and sent with the evaluation.
     */
    int projectOrderId;
    /**
     * URLs from the last successful upload, in slot order and at most three; cleared and refilled
     * on each successful upload and sent on commit.
     */
    List<String> img;
    String details;
    BatchFileUploadBean filebean;
    String surfacePlot;

    EvalAdapter adapter;

    /**
     * Tag beans shown by the adapter; the same list instance is handed to setNewData, so a click
     * position indexes both the grid and this list.
     */
    List<FindAllByTypeBean> list;

    TextView overcharge;

    /**
     * Ids of the selected tags in the order they were chosen; an id is appended on select and
     * removed on deselect.
     */
    List<Integer> impression = new ArrayList<>();
    /**
     * Holds one entry per star bar, the latest rating of whichever star bar changed.
     */
    List<PoServiceEvaluateBoBo> boBosList = new ArrayList<>();
    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("评价");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_eval;
    }

    /**
     * All four image views lead to the same permission check and picker, whichever one is tapped;
     * commit submits the form.
     */
    @OnClick({R2.id.commit,R2.id.snpl_searchImg,R2.id.snpl_searchImg0,
            R2.id.snpl_searchImg1,R2.id.snpl_searchImg2})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.commit) {
            evaluateService();

        } else if (v.getId() == R.id.snpl_searchImg) {
            requestPermission();
        } else if (v.getId() == R.id.snpl_searchImg0) {
            requestPermission();
        } else if (v.getId() == R.id.snpl_searchImg1) {
            requestPermission();
        } else if (v.getId() == R.id.snpl_searchImg2) {
            requestPermission();
        }
    }

    @Override
    protected void initialize() {
        // Created before any picker can open, because choicePhotoWrapper passes it as the
        // preselection and onActivityResult refills it.
        listLocal = new ArrayList<>();
        projectOrderId = getIntent().getIntExtra("projectOrderId",0);
        id_2 = getIntent().getIntExtra("id",0);
        img = new ArrayList<>();
        // Asynchronous: the tag list arrives later through the presenter callback.
        findAllByType();
        initRecyclerView();
        //服务品质
        quality_star.setStar((float) 0);
        quality_star.setClickable(true);
        quality_star.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                // Each change stores an entry tagged with status 3. The other bars use 4, 5, 6
                // and 7, and the earlier entry of the same bar is replaced.
                PoServiceEvaluateBoBo boBo = new PoServiceEvaluateBoBo();
                // The float rating is truncated toward zero, so 3.5 is stored as 3.
                boBo.setStar((int) ratingCount);
                boBo.setStatus(3);
                PoServiceEvaluateBoBo.putByStatus(boBosList, boBo);
            }
        });
        //服务效率
        effic_star.setStar((float) 0);
        effic_star.setClickable(true);
        effic_star.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                PoServiceEvaluateBoBo boBo = new PoServiceEvaluateBoBo();
                boBo.setStar((int) ratingCount);
                boBo.setStatus(4);
                PoServiceEvaluateBoBo.putByStatus(boBosList, boBo);
            }
        });
        //沟通程度
        commun_star.setStar((float) 0);
        commun_star.setClickable(true);
        commun_star.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                PoServiceEvaluateBoBo boBo = new PoServiceEvaluateBoBo();
                boBo.setStar((int) ratingCount);
                boBo.setStatus(5);
                PoServiceEvaluateBoBo.putByStatus(boBosList, boBo);
            }
        });
        //专业度
        speciality_star.setStar((float) 0);
        speciality_star.setClickable(true);
        speciality_star.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                PoServiceEvaluateBoBo boBo = new PoServiceEvaluateBoBo();
                boBo.setStar((int) ratingCount);
                boBo.setStatus(6);
                PoServiceEvaluateBoBo.putByStatus(boBosList, boBo);
            }
        });
        cost_star.setStar((float) 0);
        cost_star.setClickable(true);
        cost_star.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                PoServiceEvaluateBoBo boBo = new PoServiceEvaluateBoBo();
                boBo.setStar((int) ratingCount);
                boBo.setStatus(7);
                PoServiceEvaluateBoBo.putByStatus(boBosList, boBo);
            }
        });

        initRecyclerView();
        adapter = new EvalAdapter();
        // Three tags per row.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles the tapped tag. For example, tapping the tag with id 7 twice first
                // appends 7 to impression, then removes it again; notifyDataSetChanged redraws the
                // selection state.
                if (list.get(position).isSel()) {
                    list.get(position).setSel(false);
                    adapter.notifyDataSetChanged();
                    for (int x = 0; x < impression.size(); x++) {
                        if (list.get(position).getId() == impression.get(x)){
                            impression.remove(x);

                        }
                    }

                } else {
                    list.get(position).setSel(true);
                    adapter.notifyDataSetChanged();
                    impression.add(list.get(position).getId());

                }

            }
        });
    }

    public void findAllByType() {
        // The request path ends with the literal 1; a success replaces list with fresh beans that
        // all start unselected.
        getPresenter().findAllByType("https://www.app.example/apis/app/impression/findAllByType/" + 1)
                .safeSubscribe(new RxCallback<List<FindAllByType>>() {
                    @Override
                    public void onSuccess(@Nullable List<FindAllByType> olds) {
                        list = new ArrayList<>();
                        // A null result gives an empty list, so the grid clears instead of keeping
                        // stale tags.
                        if (olds != null) {
                            for (int i = 0; i < olds.size(); i++) {
                                list.add(new FindAllByTypeBean(olds.get(i).getName(), olds.get(i).getId(), false));
                            }
                        }
                        adapter.setNewData(list);
                    }
                });
    }

    public void evaluateService() {
        // Sends the current state as is: the ratings set so far, the text, the uploaded URLs, the
        // selected tag ids and both intent ids. Only a successful response closes the screen.
        getPresenter().evaluateService(boBosList,id_2,et_content.getText().toString(),img,impression,projectOrderId)
                .safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String s) {
                        finish();
                    }
                });

    }



    @Override
    public void loadData() {

    }

    private void requestPermission() {
        // Only storage is checked here, but both storage and camera are requested under code 1,
        // which onRequestPermissionsResult handles.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, perms, 1);
        } else {
            choicePhotoWrapper();
        }
    }

    List<LocalMedia> listLocal;
    private void choicePhotoWrapper() {

        // Opens a multi-select gallery with a camera entry, limited to three images and with
        // compression on. Passing listLocal keeps earlier picks preselected, and the result then
        // replaces the whole set.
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
                .isZoomAnim(true)//动画
                .enableCrop(false)
                .compress(true)//压缩
                .freeStyleCropEnabled(true)
                .selectionMedia(listLocal)
                .showCropGrid(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    ;
    /**
     * Order matters: onRequestPermissionsResult inspects only grantResults[0], which is the
     * storage result.
     */
    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // The picker opens when storage is granted; the camera result is not looked at.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                choicePhotoWrapper();

            } else {
                ToastUtil.s("权限被拒绝了");

            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {

                case PictureConfig.CHOOSE_REQUEST:
                    // An empty result leaves the previous selection in listLocal, and that
                    // selection is uploaded again below.
                    if (PictureSelector.obtainMultipleResult(data).size() > 0) {
                        listLocal.clear();
                        listLocal.addAll(PictureSelector.obtainMultipleResult(data));
                    }
                    List<File> files = new ArrayList<>();
                    for (int x = 0; x < listLocal.size(); x++) {
                        // Uses the compressed path, which relies on compress(true) in
                        // choicePhotoWrapper.
                        files.add(new File(listLocal.get(x).getCompressPath()));
                    }

                    // Every selected file goes up in one multipart request, not only the newly
                    // picked ones.
                    Uploadbycode(files);
                    break;

                case 101:
                    // Results under code 101 carry a "details" string and a serialized
                    // BatchFileUploadBean, both kept in fields.
                    details = data.getStringExtra("details");
                    filebean = (BatchFileUploadBean) data.getSerializableExtra("filebean");
                    break;
                default:
                    break;

            }
        }

    }

    /**
     * Sends each file under the form field "file" and the stored user token as "token", then maps
     * the returned URLs onto the three preview slots. The progress dialog is shown on start and
     * hidden on finish, on error or on an API exception.
     */
    public void Uploadbycode(List<File> files) {

        RequestParams requestParams = new RequestParams();
        requestParams.addFormDataPartFiles("file", files);
        requestParams.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(requestParams, "https://www.app.example/apis/app/upload/batchFileUpload", new Callback() {
            @Override
            public void onStart() {
                showProgressDialog();
            }

            @Override
            public void onSuccess(@Nullable Object data) {

                hideProgressDialog();
                // The response text is parsed as JSON into BatchFileUploadBean; only code 200
                // changes any view, img or surfacePlot.
                BatchFileUploadBean bean = new Gson().fromJson(data.toString(), BatchFileUploadBean.class);
                if (bean.getCode() == 200) {
                    // Slots 1 and 2 are hidden and the add button shown before refilling, so a
                    // smaller new set leaves no leftover previews; slot 0 changes only when at
                    // least one URL comes back.
                    snpl_searchImg1.setVisibility(View.GONE);
                    snpl_searchImg2.setVisibility(View.GONE);
                    snpl_searchImg.setVisibility(View.VISIBLE);
                    img.clear();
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
                        // surfacePlot joins the URLs with commas: URLs a and b give "a,b", and a
                        // third c gives "a,b,c".
                        surfacePlot = surfacePlot + "," + bean.getData().get(1);
                    }
                    if (bean.getData().size() > 2) {
                        snpl_searchImg2.setVisibility(View.VISIBLE);
                        // With three images the add button is hidden, matching the picker's limit
                        // of three.
                        snpl_searchImg.setVisibility(View.GONE);
                        ImageUtil.loadrounded(snpl_searchImg2, bean.getData().get(2));
                        img.add(bean.getData().get(2));
                        surfacePlot = surfacePlot + "," + bean.getData().get(2);
                    }
                }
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
            public void onSubscribe(Disposable d) {
            }
        });
    }
}
