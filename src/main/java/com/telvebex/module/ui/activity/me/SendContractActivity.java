/*
 * Screen for adding an offline contract: the user enters a name, can pick a date-time, and
 * attaches up to three images that are uploaded before submitting. Tapping the image button checks
 * the storage permission and then opens the picture selector. Its result in onActivityResult turns
 * the chosen compressed images into files and sends them in one batch upload. A successful upload
 * replaces img with the returned URLs and shows one thumbnail per URL. The commit button sends the
 * name, img, otherId and projectId through the presenter, so images must be uploaded first; on
 * success it broadcasts "RefreshPayment" and finishes.
 */
package com.telvebex.module.ui.activity.me;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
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
import com.telvebex.module.Popup.CustomDatePicker;
import com.telvebex.module.bean.BatchFileUploadBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.NetworkUpload;
import com.telvebex.module.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.mirkowu.basetoolbar.BaseToolbar;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SendContractActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.et_content)
    EditText et_content;
    @BindView(R2.id.type_time)
    TextView type_time;
    @BindView(R2.id.et_name)
    EditText et_name;
    @BindView(R2.id.snpl_searchImg)
    ImageView snpl_searchImg;
    @BindView(R2.id.snpl_searchImg0)
    ImageView snpl_searchImg0;
    @BindView(R2.id.snpl_searchImg1)
    ImageView snpl_searchImg1;
    @BindView(R2.id.snpl_searchImg2)
    ImageView snpl_searchImg2;
    CustomDatePicker customDatePicker;
    /**
     * Holds the current picker selection. It is passed back to the picker so reopening it shows
     * these images as already chosen, and it is replaced as a whole when a non-empty selection
     * returns.
     */
    List<LocalMedia> listLocal;
    /**
     * Set only by a result with request code 101, together with details.
     */
    BatchFileUploadBean filebean;
    String details;
    /**
     * Holds the picked date-time text, written by the picker callback when it is opened with type
     * 1.
     */
    String EndTime;
    /**
     * Both ids come from the launching intent and stay 0 when the extras are absent;
     * offlineContract sends them with the contract.
     */
    int otherId = 0;
    int projectId = 0;

    @Override
    @Nullable
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("添加合同");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_conduct;
    }

    @Override
    protected void initialize() {
        listLocal = new ArrayList<>();
        projectId = getIntent().getIntExtra("projectId", 0);
        // The extra key for this id is the lowercase "otherid", not "otherId".
        otherId = getIntent().getIntExtra("otherid", 0);
    }

    @OnClick({R2.id.type_time, R2.id.commit, R2.id.snpl_searchImg})
    public void OnClick(View v) {
        if (v.getId() == R.id.type_time) {
            // Type 1 makes the picker callback also store the chosen value in EndTime.
            initDatePicker(type_time, 1);
        } else if (v.getId() == R.id.snpl_searchImg) {
            requestPermission();
        } else if (v.getId() == R.id.commit) {
            offlineContract();

        }
    }

    public void offlineContract() {
        // Submission needs a non-empty name and at least one URL in img, which only a successful
        // upload fills. Otherwise a toast asks the user to finish the form.
        if (!TextUtils.isEmpty(et_name.getText().toString()) && img.size() != 0) {
            // Sends the server URLs from the last upload, not the local files.
            getPresenter().offlineContract(et_name.getText().toString(), img, otherId, projectId).safeSubscribe(new RxCallback<String>() {
                @Override
                public void onSuccess(@Nullable String bean) {
                    ToastUtil.s("发起成功");
                    // The "RefreshPayment" broadcast is what ServiceCollectionActivity's receiver
                    // listens for to reload its first page.
                    Intent intent = new Intent();
                    intent.setAction("RefreshPayment");
                    sendBroadcast(intent);
                    finish();
                }
            });

        } else {
            ToastUtil.s("您有未填信息，请填写完成");
        }
    }

    private void initDatePicker(TextView tv, int type) {
        // The pattern matches the format the picker requires, so now is a valid lower bound.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        String now = format.format(new Date());
        // 通过日期字符串初始化日期，格式请用：yyyy-MM-dd HH:mm
        customDatePicker = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) { // 回调接口，获得选中的时间
                tv.setText(time);
                if (type == 1) {
                    EndTime = time;
                }
            }
        }, now, "2060-12-31 00:00"); // 初始化日期格式请用：yyyy-MM-dd HH:mm，否则不能正常运行
        customDatePicker.showSpecificTime(false); // 不显示时和分
        customDatePicker.setIsLoop(false);// 不允许循环滚动
        customDatePicker.show(now); // 初始化显示数据
    }

    String surfacePlot;

    /**
     * Both permissions are requested together, but only write-storage is checked before opening
     * the picker.
     */
    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    private void requestPermission() {
        // Check if we have read or write permission
        int res = ContextCompat.checkSelfPermission(SendContractActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (res != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 is the one handled in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(SendContractActivity.this, perms, 1);
        } else {
            choicePhotoWrapper();
        }
    }

    private void choicePhotoWrapper() {
        // Opens an image gallery with 4 columns, allowing up to 3 picks in multiple mode plus the
        // camera. Compression is on, so each result has the compress path read in
        // onActivityResult, and cropping is off. The result returns under CHOOSE_REQUEST.
        PictureSelector.create(this)
                .openGallery(PictureConfig.TYPE_IMAGE)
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
        switch (requestCode) {
            case 1: {
                // Only the first entry, write-storage, decides. An empty result array, as after a
                // cancelled request, counts as denied.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    choicePhotoWrapper();
                } else {
                    ToastUtil.s("权限被拒绝了");
                }
            }
            break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // An empty result keeps the old selection, and the loop below still rebuilds files
                // from it, so those images are uploaded again.
                if (PictureSelector.obtainMultipleResult(data).size() > 0) {
                    listLocal.clear();
                    listLocal.addAll(PictureSelector.obtainMultipleResult(data));
                }
                List<File> files = new ArrayList<>();
                // For example, picking two images gives two files built from their compress paths
                // and one batch upload.
                for (int i = 0; i < listLocal.size(); i++) {
                    files.add(new File(listLocal.get(i).getCompressPath()));
                }
                Uploadbycode(files);
            } else if (requestCode == 101) {
                details = data.getStringExtra("details");
                filebean = (BatchFileUploadBean) data.getSerializableExtra("filebean");
            }
        }
    }

    /**
     * Holds the URLs from the most recent successful upload, at most three. offlineContract
     * submits this list.
     */
    List<String> img = new ArrayList<>();

    /**
     * Sends all files in one multipart request under the "file" part, with the user token, to the
     * batch upload endpoint. The callbacks below update the thumbnails and img.
     */
    public void Uploadbycode(List<File> file) {
        RequestParams params = new RequestParams();
        params.addFormDataPartFiles("file", file);
        params.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(params, "https://www.service.example/apis/app/upload/batchFileUpload", new Callback() {
            @Override
            public void onStart() {
                // The progress dialog shown here is hidden in the success, error, API-exception
                // and finish handlers.
                showProgressDialog();
            }

            @Override
            public void onSuccess(@Nullable Object response) {
                hideProgressDialog();
                // The response's string form is parsed as JSON. Any code other than 200 leaves img
                // and the thumbnails unchanged and shows a toast.
                BatchFileUploadBean bean = new Gson().fromJson(response.toString(), BatchFileUploadBean.class);
                if (bean.getCode() == 200) {
                    // Resets to one visible add button, then reveals one thumbnail slot per
                    // returned URL. With 2 URLs, slots 0 and 1 show, the add button stays, and img
                    // holds 2 entries. With 3 URLs, the add button is hidden.
                    snpl_searchImg1.setVisibility(View.GONE);
                    snpl_searchImg2.setVisibility(View.GONE);
                    snpl_searchImg.setVisibility(View.VISIBLE);
                    // Cleared so img reflects only this upload rather than piling up across
                    // uploads.
                    img.clear();
                    if (bean.getData().size() > 0) {
                        snpl_searchImg0.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg0, bean.getData().get(0));
                        img.add(bean.getData().get(0));
                        // surfacePlot starts with the first URL and gets each later one appended
                        // after a comma, for example "u0,u1,u2".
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
                        snpl_searchImg.setVisibility(View.GONE);
                        ImageUtil.loadrounded(snpl_searchImg2, bean.getData().get(2));
                        img.add(bean.getData().get(2));
                        surfacePlot = surfacePlot + "," + bean.getData().get(2);
                    }
                } else {
                    ToastUtil.s("图片上传失败，请重试");
                }

            }

            @Override
            public void onError(Throwable throwable) {
                hideProgressDialog();
                ToastUtil.s("图片上传失败，请重试");
            }

            @Override
            public void onApiException(ApiException exception) {
                hideProgressDialog();
                ToastUtil.s("图片上传失败，请重试");
            }

            @Override
            public void onFinish() {
                hideProgressDialog();
            }

            // The stream hooks are empty; the outcome is handled only by onSuccess, onError and
            // onApiException.
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(Object res) {
            }

            @Override
            public void onComplete() {
            }
        });
    }


    /**
     * Nothing is fetched on load; the form starts empty.
     */
    @Override
    public void loadData() {

    }
}
