/*
 * Builds the form for publishing a service task. Four pull-down menus record integer choices, and
 * popups fill in the trade type and the address. A child screen returns the details text and a
 * file bean. A cover image is picked from the gallery after a storage permission check, uploaded
 * as multipart form data, and the value returned by the server is kept in surfacePlot. Pressing
 * send checks the required inputs in a fixed order and only then passes every collected value to
 * the presenter's insert call. The fields act as shared state that the callbacks fill in at any
 * time before send.
 */
package com.telvebex.module.ui.activity.home_function;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Gravity;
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
import com.telvebex.module.Popup.AddressPopup;
import com.telvebex.module.Popup.TradeTypePopup;
import com.telvebex.module.bean.BatchFileUploadBean;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.bean.FileBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.MyHelper;
import com.telvebex.module.utils.NetworkUpload;
import com.telvebex.module.utils.GlideEngine;
import com.telvebex.module.view.PullDownMenu;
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
 * 发布服务
 */
public class AddServiceActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.paymentTypeDownMenu)
    PullDownMenu paymentTypeDownMenu;
    @BindView(R2.id.workCycleDownMenu)
    PullDownMenu workCycleDownMenu;
    @BindView(R2.id.workingDownMenu)
    PullDownMenu workingDownMenu;
    @BindView(R2.id.workTimeDownMenu)
    PullDownMenu workTimeDownMenu;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.ed_rests)
    EditText ed_rests;
    @BindView(R2.id.ed_reward)
    EditText ed_reward;
    @BindView(R2.id.ed_synopsis)
    EditText ed_synopsis;
    @BindView(R2.id.tv_title)
    EditText tv_title;
    @BindView(R2.id.tv_day)
    TextView tv_day;
    @BindView(R2.id.snpl_searchImg)
    ImageView snpl_searchImg;
    @BindView(R2.id.tv_details)
    TextView tv_details;
    @BindView(R2.id.tv_type)
    TextView tv_type;
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult to
     * resume picking the cover image.
     */
    private static final int RC_PHOTO_SCANASKALL1 = 1;
    /**
     * Each of these four fields holds the position last confirmed in its menu, which is the index
     * into the list built by its init method. They start at 0, which matches the first item each
     * menu shows.
     */
    private int paymentType;//支付方式：0周期，1打包
    private int workCycle;//周期：0面议，1一周，2两周，3三周，4四周
    private int working;//工作方式：0驻场，1远程
    private int workTime;//工作时间：0工作日，1周六/周日，2任何时间段
    /**
     * Text returned by ReleaseDetailsActivity under request code 101; it is sent back to that
     * screen when reopened so earlier edits carry over.
     */
    String details;
    /**
     * Area code found in setAddress; it stays an empty string when no area name matches.
     */
    String place;
    /**
     * Cover image value taken from a successful upload; insert refuses to submit while it is
     * empty.
     */
    String surfacePlot;
    /**
     * Raw list read from filebean just before submitting; replaced by an empty list when still
     * null.
     */
    List img;
    /**
     * Id of the chosen category; stays 0 until the trade-type popup confirms a choice.
     */
    private int tradeTypeId;
    /**
     * Serializable result from the details screen; it is passed back to that screen in the intent
     * and read for its data at send time.
     */
    BatchFileUploadBean filebean;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_service;
    }

    @Override
    public void loadData() {

    }
    /**
     * Populates the four menus; each shows its first item, so the matching field's default of 0
     * agrees with what is displayed.
     */
    @Override
    protected void initialize() {
        intitPaymentType();
        intitworkCyclee();
        intiworking();
        initworkTime();
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("发布服务");
    }

    /**
     * Single handler for all six clickable views, dispatched by view id. The details screen is
     * started with code 101 so onActivityResult can read the edited text and the file bean back.
     */
    @OnClick({R2.id.tv_address,R2.id.tv_send, R2.id.tv_cancel,R2.id.snpl_searchImg, R2.id.tv_details,R2.id.tv_type})
    public void OnClick(View view) {
        if (view.getId() == R.id.tv_address) {
            setAddress();
        } else if (view.getId() == R.id.tv_send) {
            insert();
        }  else if (view.getId() == R.id.tv_cancel) {
            finish();
        } else if (view.getId() == R.id.snpl_searchImg) {
            requestPermission();
        } else if (view.getId() == R.id.tv_details) {
            startActivityForResult(new Intent(this, ReleaseDetailsActivity.class)
                    .putExtra("details", details)
                    .putExtra("filebean", filebean)
                    , 101);
        } else if (view.getId() == R.id.tv_type) {
            initData();
        }
    }
    /**
     * Holds the most recent trade-type popup; a new one is created on every successful fetch.
     */
    TradeTypePopup popup;

    /**
     * Fetches categories each time the type row is tapped, passing an empty string. A null or
     * empty list shows nothing; confirming in the popup stores the id for insert and shows the
     * name.
     */
    public void initData() {
        getPresenter().tradeType("").
                safeSubscribe(new RxCallback<List<CategoryBean>>() {
                    @Override
                    public void onSuccess(@Nullable List<CategoryBean> been) {
                        if (been == null || been.size() == 0) {
                            return;
                        }
                        popup = new TradeTypePopup(AddServiceActivity.this);
                        popup.setData(been);
                        popup.showAtLocation(tv_type, Gravity.BOTTOM, 0, 0);
                        popup.setOnConfirm(new TradeTypePopup.OnConfirm() {
                            @Override
                            public void Recharge(CategoryBean content) {
                                tradeTypeId = content.getId();
                                tv_type.setText(content.getName());
                            }
                        });
                    }
                });
    }

    /**
     * 支付方式
     */
    public void intitPaymentType() {
        List<String> contentList = new ArrayList<>();
        contentList.add("周期");
        contentList.add("打包");
        paymentTypeDownMenu.setData(contentList.get(0), contentList, false);
        paymentTypeDownMenu.setOnConfirm(new PullDownMenu.OnConfirm() {
            @Override
            public void OnConfirm(int position) {
                // Position 0 (per period) asks for a daily rate and shows tv_day. Position 1
                // (package) asks for a total and hides tv_day with INVISIBLE, which keeps its
                // space in the layout.
                paymentType = position;
                if(position==0){
                    ed_reward.setHint("请输入任务薪酬(元/天)");
                }else{
                    ed_reward.setHint("请输入任务薪酬(元)");
                }
                if (paymentType == 0) {
                    tv_day.setVisibility(View.VISIBLE);
                } else {
                    tv_day.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    /**
     * Stores the confirmed position as workCycle, so positions 1 to 4 equal the number of weeks
     * and 0 means negotiable.
     */
    public void intitworkCyclee() {
        List<String> contentList = new ArrayList<>();
        contentList.add("面议");
        contentList.add("1周");
        contentList.add("2周");
        contentList.add("3周");
        contentList.add("4周");
        workCycleDownMenu.setData(contentList.get(0), contentList, false);
        workCycleDownMenu.setOnConfirm(new PullDownMenu.OnConfirm() {
            @Override
            public void OnConfirm(int position) {
                workCycle = position;
            }
        });
    }


    /**
     * Stores 0 for on-site or 1 for remote in working.
     */
    public void intiworking() {
        List<String> contentList = new ArrayList<>();
        contentList.add("驻场");
        contentList.add("远程");
        workingDownMenu.setData(contentList.get(0), contentList, false);
        workingDownMenu.setOnConfirm(new PullDownMenu.OnConfirm() {
            @Override
            public void OnConfirm(int position) {
                working = position;
            }
        });
    }
    /**
     * Stores 0, 1 or 2 in workTime, following the order of the list.
     */
    public void initworkTime() {
        List<String> contentList = new ArrayList<>();
        contentList.add("工作日");
        contentList.add("周六/周日");
        contentList.add("任何时间段");
        workTimeDownMenu.setData(contentList.get(0), contentList, false);
        workTimeDownMenu.setOnConfirm(new PullDownMenu.OnConfirm() {
            @Override
            public void OnConfirm(int position) {
                workTime = position;
            }
        });
    }
    /**
     * Shows the address popup and, on confirm, displays the three parts joined with no separator.
     * It then walks every province, city and area in MyHelper's address list, looking for an area
     * whose name equals the third part.
     */
    public void setAddress() {

        AddressPopup addressPopup = new AddressPopup(this);
        addressPopup.setData();
        addressPopup.setOnConfirm(new AddressPopup.OnConfirm() {
            @Override
            public void confirm(String county, String region, String postion) {
                // Reset first so a code from an earlier choice cannot survive a new choice that
                // has no match. The loop keeps overwriting on each hit, so if two areas share a
                // name the later one's code wins.
                place = "";
                tv_address.setText(county + region + postion);
                for (int s = 0; s < MyHelper.getInstance().addressBens.size(); s++) {
                    for (int n = 0; n < MyHelper.getInstance().addressBens.get(s).getCityList().size(); n++) {
                        for (int m = 0; m < MyHelper.getInstance().addressBens.get(s).getCityList().get(n).getAreaList().size(); m++) {
                            if (postion.equals(MyHelper.getInstance().addressBens.get(s).getCityList().get(n).getAreaList().get(m).getName())) {
                                place = MyHelper.getInstance().addressBens.get(s).getCityList().get(n).getAreaList().get(m).getCode();
                            }
                        }
                    }
                }
            }
        });
        addressPopup.showAtLocation(workTimeDownMenu, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Checks the required inputs in order and stops at the first empty one with a toast, so each
     * tap shows at most one message. For example, a filled title with empty details shows the
     * details prompt and sends nothing. ed_rests is not checked.
     */
    public void insert() {
        if (EmptyUtil.isEmpty(tv_title.getText().toString())) {
            ToastUtil.s("请s输入任务标题");
            return;
        }
        if (EmptyUtil.isEmpty(tv_details.getText().toString())) {
            ToastUtil.s("请编辑任务详情");
            return;
        }
        if (EmptyUtil.isEmpty(tv_address.getText().toString())) {
            ToastUtil.s("请选择工作地点");
            return;
        }

        if (EmptyUtil.isEmpty(ed_reward.getText().toString())) {
            ToastUtil.s("请输入预算金额");
            return;
        }

        // Stays empty until an upload returns code 200.
        if (EmptyUtil.isEmpty(surfacePlot)) {
            ToastUtil.s("请上传封面图");
            return;
        }
        if (EmptyUtil.isEmpty(ed_synopsis.getText().toString())) {
            ToastUtil.s("请b编写任务简介");
            return;
        }
        // img is refreshed only when filebean and its data exist; otherwise the earlier img value,
        // or an empty list, is sent.
        if (filebean != null) {
            if (filebean.getData() != null) {
                img = filebean.getData();
            }
        }
        // Arguments are positional and must follow the presenter's insert signature; the constant
        // 1 is sent as-is between tradeTypeId and workCycle.
        getPresenter().insert(tv_details.getText().toString(), img==null?new  ArrayList<>():img, paymentType, place,
                ed_rests.getText().toString(), ed_reward.getText().toString(), surfacePlot,
                ed_synopsis.getText().toString(), tv_title.getText().toString(), tradeTypeId, 1,
                workCycle, workTime, working)
                .safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String data) {
                        ToastUtil.s("发布成功");
                        // Sends a broadcast with the action RefreshPayment before closing the
                        // form.
                        Intent intent2 = new Intent();
                        intent2.setAction("RefreshPayment");
                        sendBroadcast(intent2);
                        finish();
                    }
                });
    }

    /**
     * requestPermission checks only storage, but when that check fails both entries are requested
     * at once.
     */
    String[] perms = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    /**
     * If storage access is already granted, the picker opens right away; otherwise it opens later
     * from onRequestPermissionsResult.
     */
    private void requestPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {//判断存储卡读写权限是否开启
            ActivityCompat.requestPermissions(this, perms, RC_PHOTO_SCANASKALL1);
        } else {
            choicePhotoWrapper();
        }
    }

    /**
     * Opens the picker for one image, with a camera option and compression, and returns as soon as
     * an image is chosen. The result arrives in onActivityResult under
     * PictureConfig.CHOOSE_REQUEST.
     */
    private void choicePhotoWrapper() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)// 每行显示个数
                .maxSelectNum(1)
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
                .previewImage(true)
                .isCamera(true)
                .imageFormat(".JPEG")
                .isZoomAnim(true)
                .enableCrop(false)
                .compress(true)
                .freeStyleCropEnabled(true)
                .showCropGrid(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == RC_PHOTO_SCANASKALL1) {
            // Only the first result decides, which is the storage entry because it comes first in
            // perms.
            if ((grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                choicePhotoWrapper();
            } else {
                ToastUtil.s("权限被拒绝了");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so cancelling the picker or the details screen leaves the
        // earlier values in place.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST://相册回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList != null && selectList.size() > 0) {
                        // Uploads only the first selection and uses its compressed path, which
                        // compress(true) in choicePhotoWrapper provides.
                        Uploadbycode(selectList.get(0).getCompressPath());
                    }
                    break;
                // Replaces both details and filebean with what the details screen returned, and
                // shows the new text.
                case 101:
                    details = data.getStringExtra("details");
                    tv_details.setText(details);
                    filebean = (BatchFileUploadBean) data.getSerializableExtra("filebean");
            }
        }
    }

    /**
     * Sends the file as the multipart part "file" together with the user token, showing a progress
     * dialog until a terminal callback. The reply is parsed into FileBean with Gson. Code 200
     * stores the data as surfacePlot and loads it into the image view; any other code shows a
     * failure toast and keeps the old surfacePlot.
     */
    public void Uploadbycode(String path) {
        List<File> list = new ArrayList<>();
        list.add(new File(path));
        RequestParams params = new RequestParams();
        params.addFormDataPartFiles("file", list);
        params.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(params, "https://app.example/apis/app/upload/fileUpload", new Callback() {
            @Override
            public void onStart() {
                showProgressDialog();
            }

            @Override
            public void onSuccess(@Nullable Object o) {
                hideProgressDialog();
                Gson gson = new Gson();
                FileBean bean = gson.fromJson(o.toString(), FileBean.class);
                if (bean.getCode() == 200) {
                    surfacePlot = bean.getData();
                    ImageUtil.load(snpl_searchImg, bean.getData());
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

            // Hides the dialog again after the success and error callbacks have already hidden it.
            @Override
            public void onFinish() {
                hideProgressDialog();
            }

            // The remaining observer callbacks are left empty, because results are handled in
            // onSuccess and the error callbacks.
            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {

            }
        });
    }

}
