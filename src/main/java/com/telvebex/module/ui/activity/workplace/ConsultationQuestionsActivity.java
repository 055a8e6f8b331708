/*
 * Builds and submits a consultation question. A dropdown filled at start gives the question
 * category, and a popup loaded on demand gives the industry category. The user also enters a title
 * and details, and can attach up to three images. Tapping any image slot checks the storage
 * permission, then opens the picture selector. Picked images are uploaded at once as multipart
 * form data. The returned addresses are shown in three thumbnail slots and joined into
 * surfacePlot. addConsulting checks both categories and both texts, sends everything, and closes
 * the screen on success.
 */
package com.telvebex.module.ui.activity.workplace;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.LayoutInflater;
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
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.google.gson.Gson;
import com.telvebex.module.Popup.TradeTypePopup;
import com.telvebex.module.bean.ArticleBean;
import com.telvebex.module.bean.BatchFileUploadBean;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.NetworkUpload;
import com.telvebex.module.utils.GlideEngine;
import com.telvebex.module.view.PullDownMenu;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.mirkowu.basetoolbar.BaseToolbar;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ConsultationQuestionsActivity extends RefreshActivity<TestMvpPresenter> {
    /**
     * Label showing the chosen industry name; tapping it loads and opens the industry popup.
     */
    @BindView(R2.id.tvPullDownMenu)
    TextView      pullDownMenu;
    /**
     * Dropdown of question categories, filled in initialize from getFastTool.
     */
    @BindView(R2.id.tvPullDownMenu1)
    PullDownMenu  pullDownMenu1;
    /**
     * Add-image slot; it is hidden only when an upload returns three or more addresses.
     */
    @BindView(R2.id.snpl_searchImg)
    ImageView     snpl_searchImg;
    @BindView(R2.id.ed_title)
    EditText      ed_title;
    /**
     * Industry category id set from the popup; 0 means none chosen and blocks addConsulting.
     */
    int           tradeType;
    @BindView(R2.id.tv_detailed)
    EditText      tv_detailed;
    String        details;
    /**
     * Both permissions are requested together under request code 1, though only storage is checked
     * before asking.
     */
    String        perms[]        = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    BatchFileUploadBean filebean;
    @BindView(R2.id.snpl_searchImg0)
    ImageView     snpl_searchImg0;
    @BindView(R2.id.snpl_searchImg1)
    ImageView     snpl_searchImg1;
    @BindView(R2.id.snpl_searchImg2)
    ImageView     snpl_searchImg2;
    String        images;
    /**
     * Current picks, passed back to the selector as its preselection. The list is replaced only
     * when a non-empty result arrives.
     */
    List<LocalMedia> list;
    /**
     * Comma-joined upload addresses, rebuilt on each successful upload; it stays null until the
     * first one.
     */
    String surfacePlot;
    /**
     * Question category id from the dropdown; 0 blocks addConsulting.
     */
    int typeId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consultation_questions;
    }

    @Override
    protected void initialize() {
        list = new ArrayList<>();
        getPresenter().getFastTool().safeSubscribe(new RxCallback<List<ArticleBean>>() {
            @Override
            public void onSuccess(@Nullable List<ArticleBean> data) {
                // An empty list leaves the dropdown unfilled, so typeId stays 0 and submission
                // stays blocked.
                if (data.size() == 0) return;
                List<String> stringList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    stringList.add(data.get(i).getName());
                }
                pullDownMenu1.setData("请选择提问类别", stringList, false);
                pullDownMenu1.setOnConfirm(new PullDownMenu.OnConfirm() {
                    @Override
                    public void OnConfirm(int index) {
                        // stringList was built in the same order as data, so the picked index maps
                        // straight back. Example: index 1 gives data.get(1).getId().
                        typeId = data.get(index).getId();
                    }
                });
            }
        });
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Right-hand toolbar view, inflated without a parent; tapping it opens
        // FindMyConsultingActivity.
        View view = LayoutInflater.from(this).inflate(R.layout.builder_item, null, false);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ConsultationQuestionsActivity.this, FindMyConsultingActivity.class));
            }
        });

        builder.addRightView(view);
        return builder.setTitle("咨询提问");

    }

    private void requestPermission() {
        // If storage is granted, the selector opens without a camera check; the camera permission
        // is only requested alongside storage when storage is missing.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, perms, 1);
        } else {
            choicePhotoWrapper();
        }
    }

    private void choicePhotoWrapper() {
        // At most three images. selectionMedia(list) preselects the current picks, so reopening
        // edits the selection rather than adding to it. Code CHOOSE_REQUEST must match onActivityResult.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine()).imageSpanCount(4).maxSelectNum(3).//最大图片选择张数，
                selectionMode(PictureConfig.MULTIPLE)
                .isSingleDirectReturn(true)//selectionMode为单选模式时，设置为true将在选择一张图片后直接返回
                .previewImage(true).//是否可预览图片
                isCamera(true).//是否显示拍照按钮
                imageFormat(".JPEG").//拍照保存图片格式后缀
                isZoomAnim(true).//图片列表点击 缩放效果
                enableCrop(false)//是否裁剪
                .compress(true).//是否压缩
                freeStyleCropEnabled(true).//是否可自由拉伸选择框
                selectionMedia(list).//传入已选图片
                showCropGrid(true).//是否显示裁剪网格
                forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // Only the first result, storage, decides whether the selector opens.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    choicePhotoWrapper();
                } else {
                    ToastUtil.s("权限被拒绝了");
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and other non-OK results are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 图片选择
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    if (PictureSelector.obtainMultipleResult(data).size() > 0) {
                        // A non-empty result replaces the picks. An empty result keeps the old
                        // list, which is then uploaded again below; for example, two earlier picks
                        // followed by an empty result uploads those two again.
                        list.clear();
                        list.addAll(PictureSelector.obtainMultipleResult(data));
                    }
                    List<File> fileList = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        // Uses the compressed path because the selector was built with
                        // compress(true).
                        fileList.add(new File(list.get(i).getCompressPath()));
                    }
                    Uploadbycode(fileList);
                    break;
                // Results under request code 101 carry a details string and a serialized
                // BatchFileUploadBean.
                case 101:
                    details = data.getStringExtra("details");
                    filebean = (BatchFileUploadBean) data.getSerializableExtra("filebean");
                    break;
            }
        }
    }

    // 上传图片
    public void Uploadbycode(List<File> fileList) {
        // Every file goes under the same "file" part name, alongside the stored user token.
        RequestParams requestParams = new RequestParams();
        requestParams.addFormDataPartFiles("file", fileList);
        requestParams.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(requestParams, "https://www.app-server.example/apis/app/upload/batchFileUpload", new Callback() {
            @Override
            public void onNext(Object o) {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onStart() {
                showProgressDialog();
            }

            @Override
            public void onSuccess(@Nullable Object o) {
                hideProgressDialog();
                // The callback object is parsed as JSON through toString(). Only code 200 changes
                // the UI; any other code leaves the slots and surfacePlot as they were.
                BatchFileUploadBean bean = new Gson().fromJson(o.toString(), BatchFileUploadBean.class);
                if (bean.getCode() == 200) {
                    if (bean.getData().size() > 0) {
                        snpl_searchImg.setVisibility(View.VISIBLE);
                        // Slots 1 and 2 are hidden first, so a smaller upload clears thumbnails
                        // left from a larger one. Example: one address a shows only slot 0, keeps
                        // the add slot, and sets surfacePlot to "a".
                        snpl_searchImg1.setVisibility(View.GONE);
                        snpl_searchImg2.setVisibility(View.GONE);
                        snpl_searchImg0.setVisibility(View.VISIBLE);
                        // Reassigning here instead of appending stops addresses from earlier
                        // uploads from piling up.
                        surfacePlot = bean.getData().get(0);
                        ImageUtil.loadrounded(snpl_searchImg0, bean.getData().get(0));

                    }

                    if (bean.getData().size() > 1) {
                        snpl_searchImg1.setVisibility(View.VISIBLE);
                        surfacePlot += "," + bean.getData().get(1);
                        ImageUtil.loadrounded(snpl_searchImg1, bean.getData().get(1));
                    }

                    // Example: addresses a, b, c fill slots 0 to 2, hide the add slot, and give
                    // surfacePlot "a,b,c"; any further addresses are ignored.
                    if (bean.getData().size() > 2) {
                        snpl_searchImg2.setVisibility(View.VISIBLE);
                        snpl_searchImg.setVisibility(View.GONE);
                        surfacePlot += "," + bean.getData().get(2);
                        ImageUtil.loadrounded(snpl_searchImg2, bean.getData().get(2));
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
                // The progress dialog is hidden on success, on both error paths and here, so it
                // closes whichever path ends the upload.
                hideProgressDialog();
            }
        });
    }

    @Override
    public void loadData() {

    }

    /**
     * All four image views start the same picker, so tapping a filled thumbnail reselects the
     * whole set rather than just that image.
     */
    @OnClick({R2.id.tv_send, R2.id.snpl_searchImg,R2.id.tvPullDownMenu,R2.id.snpl_searchImg0,R2.id.snpl_searchImg1,R2.id.snpl_searchImg2})
    public void OnClick(View view) {
        if (view.getId() == R.id.tv_send) {
            addConsulting();
        } else if (view.getId() == R.id.snpl_searchImg) {
            requestPermission();
        } else if (view.getId() == R.id.snpl_searchImg0) {
            requestPermission();
        } else   if (view.getId() == R.id.snpl_searchImg1) {
            requestPermission();
        } else   if (view.getId() == R.id.snpl_searchImg2) {
            requestPermission();
        }else if (view.getId() == R.id.tvPullDownMenu) {
            initData();
        }
    }

    public void initData() {
        // Categories are fetched on every tap, and each success builds a new popup.
        getPresenter().tradeType("").safeSubscribe(new RxCallback<List<CategoryBean>>() {
            @Override
            public void onSuccess(@Nullable List<CategoryBean> data) {
                if (data == null || data.size() == 0)
                    return;
                TradeTypePopup tradeTypePopup = new TradeTypePopup(ConsultationQuestionsActivity.this);
                tradeTypePopup.setData(data);
                // Shown at the bottom of the window that holds pullDownMenu.
                tradeTypePopup.showAtLocation(pullDownMenu, Gravity.BOTTOM, 0, 0);
                tradeTypePopup.setOnConfirm(new TradeTypePopup.OnConfirm() {
                    @Override
                    public void Recharge(CategoryBean categoryBean) {
                        tradeType = categoryBean.getId();
                        pullDownMenu.setText(categoryBean.getName());
                    }

                });
            }
        });
    }

    public void addConsulting() {
        // Checks run in this order, and only the first failing one shows its toast.
        if (typeId == 0) {
            ToastUtil.s("选择提问类别");
            return;
        }
        if (tradeType == 0) {
            ToastUtil.s("请选择行业类别");
            return;
        }
        if (EmptyUtil.isEmpty(ed_title.getText().toString())) {
            ToastUtil.s("请输入标题");
            return;
        }
        if (EmptyUtil.isEmpty(tv_detailed.getText().toString())) {
            ToastUtil.s("请输入详情");
            return;
        }
        // surfacePlot goes as it is, which is null when no upload has succeeded.
        getPresenter().addConsulting(tv_detailed.getText().toString(),
                surfacePlot, ed_title.getText().toString(), tradeType, typeId).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String s) {
                ToastUtil.s("提问成功");
                // Closes the screen only after the server accepts the question.
                finish();
            }
        });
    }
}
