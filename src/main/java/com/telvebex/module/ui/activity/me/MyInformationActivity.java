/*
 * Lets the signed-in user edit their profile. initialize loads the cached UserBean, or a blank
 * one, and the first onResume copies its fields into the views. Each popup or date picker then
 * writes its choice both to a view and straight into that shared bean. Tapping the avatar checks
 * the camera permission and opens a single-image gallery, and onActivityResult uploads the picked
 * file; a successful upload puts the returned URL in the bean. Saving validates the form, copies
 * the typed fields into the bean and sends it through the presenter. On success it caches the
 * bean, pushes the avatar URL to the IM profile and closes the screen.
 */
package com.telvebex.module.ui.activity.me;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.util.BGAPhotoHelper;
import cn.finalteam.okhttpfinal.RequestParams;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.baseBean.UserBean;
import com.fd.baselibrary.network.ApiException;
import com.fd.baselibrary.network.Callback;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.RxPermissionsUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.google.gson.Gson;
import com.telvebex.module.Popup.AddressPopup;
import com.telvebex.module.Popup.CameraPopup;
import com.telvebex.module.Popup.ChoiceAreaPop;
import com.telvebex.module.Popup.CustomDatePicker;
import com.telvebex.module.bean.FileBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.NetworkUpload;
import com.telvebex.module.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 个人信息
 */
public class MyInformationActivity extends RefreshActivity<TestMvpPresenter> {
    private static final String EXTRA_SELECTED_PHOTOS = "EXTRA_SELECTED_PHOTOS";
    private static final int REQUEST_CAMERA_CODE = 11;
    /**
     * Result code matched in onActivityResult for a photo taken through mPhotoHelper; gallery
     * picks come back under PictureConfig.CHOOSE_REQUEST instead.
     */
    private static final int REQUEST_TAKE_PHOTO = 12;


    @BindView(R2.id.iv_Head)
    RoundedImageView iv_Head;
    @BindView(R2.id.tv_userGenr)
    TextView tv_userGenr;
    @BindView(R2.id.tv_age)
    TextView tv_age;
    @BindView(R2.id.tv_userHome)
    TextView tv_userHome;
    @BindView(R2.id.tv_jobStatus)
    TextView tv_jobStatus;
    @BindView(R2.id.tv_workDate)
    TextView tv_workDate;

    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_phone)
    EditText tv_phone;
    @BindView(R2.id.tv_mail)
    EditText tv_mail;
    @BindView(R2.id.tv_DetailedAddress)
    EditText tv_DetailedAddress;


    ChoiceAreaPop choiceAreaPop;
    CustomDatePicker customDatePicker;
    /**
     * Single working copy of the profile that every picker callback, the upload and modifyResume
     * write into, and that is sent and cached on save. Until save succeeds, its changes live only
     * in memory.
     */
    UserBean bean;
    CameraPopup cameraPopup;


    /**
     * Read only for its camera file path when a REQUEST_TAKE_PHOTO result arrives.
     */
    private BGAPhotoHelper mPhotoHelper;


    String path;

    private boolean dataShown;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_information;
    }

    @Override
    protected void initialize() {

        // The photo helper keeps taken pictures in a folder named BGAPhotoPickerTakePhoto at the
        // external storage root.
        File file = new File(Environment.getExternalStorageDirectory(), "BGAPhotoPickerTakePhoto");
        mPhotoHelper = new BGAPhotoHelper(file);

        // Falls back to an empty UserBean when nothing is cached, so the setters called by
        // pickers, upload and save always have an object.
        bean = SPManager.getUserData();
        if (bean == null) {
            bean = new UserBean();
        }

    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("个人信息");


    }

    @OnClick({R2.id.iv_Head, R2.id.tv_userGenr,
            R2.id.tv_age, R2.id.tv_userHome, 
            R2.id.tv_jobStatus, R2.id.tv_workDate, R2.id.tv_save})
    public void OnClick(View view) {
        // Dispatches by view id. Age and work date share one picker: type 2 writes the birth date
        // and type 1 the work date.
        if (view.getId() == R.id.iv_Head) {
            requestPermission();
        } else if (view.getId() == R.id.tv_userGenr) {
            setGender();
        } else if (view.getId() == R.id.tv_age) {
            initDatePicker(tv_age, 2);
        } else if (view.getId() == R.id.tv_workDate) {
            initDatePicker(tv_workDate, 1);
        } else if (view.getId() == R.id.tv_userHome) {
            setAddress();
        } else if (view.getId() == R.id.tv_jobStatus) {
            setJob();
        } else if (view.getId() == R.id.tv_save) {
            modifyResume();
        }

    }

    private void requestPermission() {

        // Only the camera permission is checked here, but the request asks for the whole
        // CAMERA_STORAGE set under request code 1, which onRequestPermissionsResult matches.
        if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA")
                != PackageManager.PERMISSION_GRANTED) {
            // 进行权限请求
            ActivityCompat.requestPermissions(this,
                    RxPermissionsUtil.CAMERA_STORAGE,
                    1);

        } else {
            modifyuserHead();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // The grant is judged by grantResults[0] alone, and an empty array, as from a
            // cancelled request, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                modifyuserHead();
            } else {
                ToastUtil.s("权限被拒绝了");
            }
        }
    }

    public void modifyuserHead() {
        // Opens an image-only gallery that returns right after one pick (single mode plus
        // isSingleDirectReturn), with a camera tile and compression on and cropping off. The
        // choice comes back to onActivityResult under CHOOSE_REQUEST.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)// 每行显示个数

                .maxSelectNum(1)// 最大图片选择数量
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                .isSingleDirectReturn(true)
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .imageFormat(".JPEG")// 拍照保存图片格式后缀
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .freeStyleCropEnabled(true)
                .showCropGrid(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // Takes the compressed file's path because compress(true) was requested. An empty or
            // null list uploads nothing.
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList!=null&&selectList.size()>0){
                Uploadbycode(selectList.get(0).getCompressPath());
            }
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_TAKE_PHOTO) {
            Uploadbycode(mPhotoHelper.getCameraFilePath());
        }
    }

    /**
     * 上传图片
     */
    public void Uploadbycode(String path) {
        // Sends the file as a multipart part named "file" together with the user token. The
        // progress dialog opens in onStart and is hidden on success, error, API exception and
        // finish.
        List<File> files = new ArrayList<>();
        files.add(new File(path));
        RequestParams params = new RequestParams();
        params.addFormDataPartFiles("file", files);
        params.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(params, "https://www.upload-host.example/apis/app/upload/fileUpload", new Callback() {
            @Override
            public void onSuccess(@Nullable Object result) {
                hideProgressDialog();

                // Parses the raw response as FileBean. Only code 200 counts as success: the
                // returned data string is shown as the avatar and stored in the bean, but it
                // reaches the server only when the profile is saved.
                FileBean fileBean = new Gson().fromJson(result.toString(), FileBean.class);
                if (fileBean.getCode() == 200) {
                    ImageUtil.loadHeader(iv_Head, fileBean.getData());
                    ToastUtil.s("上传成功");
                    bean.setImage(fileBean.getData());

                } else {
                    ToastUtil.s("上传失败");
                }
            }

            @Override
            public void onStart() {
                showProgressDialog();
            }

            @Override
            public void onError(Throwable t) {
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

    public void setGender() {
        // 男 maps to sex 1 and 女 to sex 0, the same pairing initData uses to turn the number back
        // into text.
        String[] sex = {"男", "女"};
        choiceAreaPop = new ChoiceAreaPop(this);
        choiceAreaPop.setData(sex);
        choiceAreaPop.showAtLocation(tv_userGenr, Gravity.BOTTOM, 0, 0);
        choiceAreaPop.setOnConfirm(new ChoiceAreaPop.OnConfirm() {
            @Override
            public void confirmSex(String cxt) {
                tv_userGenr.setText(cxt);
                if (cxt.equals("男")) {
                    bean.setSex(1);

                } else if (cxt.equals("女")) {
                    bean.setSex(0);

                }

            }
        });
    }

    /**
     * 选择时间
     */
    private void initDatePicker(TextView textView, int type) {

        //获取当前时间
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
        // The fixed start and end are passed in the same "yyyy-MM-dd HH:mm" pattern, and the picker
        // opens at now. The chosen string goes into the bean unchanged.
        customDatePicker = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                // The picked string is shown as-is, so tv_age holds a birth date rather than an
                // age. Any type other than 1 writes the birth date.
                textView.setText(time);
                if (type == 1) {
                    bean.setWorkDate(time);
                } else {
                    bean.setBirthDate(time);
                }

            }
        }, "1900-01-01 00:00", "2060-12-31 00:00"); // 增加结束时间

        customDatePicker.showSpecificTime(false); // 是否显示时间
        customDatePicker.setIsLoop(false); // 是否循环滚动
        customDatePicker.show(now);
    }

    public void setAddress() {
        AddressPopup addressPopup = new AddressPopup(this);
        addressPopup.setData();
        addressPopup.setOnConfirm(new AddressPopup.OnConfirm() {
            @Override
            public void confirm(String province, String city, String region) {
                // Province, city and region are joined without separators for display. initData
                // rebuilds the same text from the three bean fields.
                tv_userHome.setText(province + city + region);
                bean.setProvince(province);
                //设置城市
                bean.setCity(city);
                //设置市区
                bean.setArea(region);

            }
        });

        addressPopup.showAtLocation(tv_userHome, Gravity.BOTTOM, 0, 0);
    }

    public void setJob() {
        // The three labels map to job status 0, 1 and 2 in list order. initData maps the numbers
        // back to the same labels, so the strings must stay in step in both places. Any other text
        // leaves the status unchanged.
        String[] sex = {"离职-随时到岗", "在职-月内到岗", "在职-考虑机会"};
        choiceAreaPop = new ChoiceAreaPop(this);
        choiceAreaPop.setData(sex);
        choiceAreaPop.showAtLocation(tv_jobStatus, Gravity.BOTTOM, 0, 0);
        choiceAreaPop.setOnConfirm(new ChoiceAreaPop.OnConfirm() {
            @Override
            public void confirmSex(String cxt) {
                tv_jobStatus.setText(cxt);

                if (cxt.equals("离职-随时到岗")) {
                    bean.setJobStatus(0);
                } else if (cxt.equals("在职-月内到岗")) {
                    bean.setJobStatus(1);
                }

                if (cxt.equals("在职-考虑机会")) {
                    bean.setJobStatus(2);
                }
            }
        });
    }


    public void modifyResume() {

        // The name is the only field that is required on its own.
        if (EmptyUtil.isEmpty(tv_name.getText().toString())) {
            ToastUtil.s("请输入姓名");
            return;
        }


        // The region and the detailed address must be filled together: either one alone blocks
        // saving with a prompt, while both empty is allowed. For example, a typed address with no
        // picked region shows the region prompt.
        if (EmptyUtil.isNotEmpty(tv_DetailedAddress.getText().toString())) {
            if (EmptyUtil.isEmpty(tv_userHome.getText().toString())) {
                ToastUtil.s("请选择省市区");
                return;
            }
        } else {
            if (EmptyUtil.isNotEmpty(tv_userHome.getText().toString())) {
                if (EmptyUtil.isEmpty(tv_DetailedAddress.getText().toString())) {
                    ToastUtil.s("请输入详细地址");
                    return;
                }
            }
        }


        // Typed fields are copied into the bean only here, whereas picker choices were written
        // when chosen. An empty phone or mail field overwrites the stored value with an empty
        // string.
        bean.setName(tv_name.getText().toString());

        bean.setPhone(tv_phone.getText().toString());
        bean.setAddress(tv_DetailedAddress.getText().toString());
        bean.setMail(tv_mail.getText().toString());

        // Only onSuccess is overridden. There the bean becomes the cached profile, the avatar URL
        // is sent to the IM user profile with its outcome ignored, and the screen finishes without
        // waiting for that call.
        getPresenter().modifyUserInfo(bean)
                .safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String result) {
                        ToastUtil.s("修改成功");
                        SPManager.setUserData(bean);
                        //修改成功后改变个人头像
                        V2TIMUserFullInfo v2TIMUserFullInfo = new V2TIMUserFullInfo();
                        v2TIMUserFullInfo.setFaceUrl(bean.getImage());
                        V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, new V2TIMCallback() {
                            @Override
                            public void onSuccess() {

                            }

                            @Override
                            public void onError(int code, String desc) {

                            }
                        });

                        finish();
                    }

                });

    }

    @Override
    public void loadData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fills the views from the bean on the first resume only, so returning from the gallery
        // keeps unsaved typing in the text fields.
        if (!dataShown) {
            dataShown = true;
            initData();
        }
    }


    public void initData() {
        // Each field is set only when the bean holds a non-empty value, so missing values leave
        // the layout's own text in place.
        if (bean == null) {
            return;
        }
        if (EmptyUtil.isNotEmpty(bean.getImage())) {
            ImageUtil.loadHeader(iv_Head, bean.getImage());
        }

        if (EmptyUtil.isNotEmpty(bean.getName())) {
            tv_name.setText(bean.getName());
        }

        if (EmptyUtil.isNotEmpty(bean.getBirthDate())) {
            tv_age.setText(bean.getBirthDate());
        }
        if (EmptyUtil.isNotEmpty(bean.getPhone())) {
            tv_phone.setText(bean.getPhone());
        }
        if (EmptyUtil.isNotEmpty(bean.getWorkDate())) {
            tv_workDate.setText(bean.getWorkDate());
        }

        if (EmptyUtil.isNotEmpty(bean.getMail())) {
            tv_mail.setText(bean.getMail());
        }
        if (EmptyUtil.isNotEmpty(bean.getProvince())) {
            // Only a province is needed to show the region line; city and area are appended
            // exactly as stored.
            tv_userHome.setText(bean.getProvince() + bean.getCity() + bean.getArea());
        }
        if (EmptyUtil.isNotEmpty(bean.getAddress())) {
            tv_DetailedAddress.setText(bean.getAddress());
        }

        // Sex 0 shows 女 and 1 shows 男; any other value leaves the gender view untouched.
        if (bean.getSex() == 0) {
            tv_userGenr.setText("女");
        } else if (bean.getSex() == 1) {
            tv_userGenr.setText("男");
        }

        // Job status is boxed and may be null, in which case no status is shown. Values outside
        // 0–2 are ignored too.
        if (bean.getJobStatus()!=null){
            if (bean.getJobStatus()==0){
                tv_jobStatus.setText("离职-随时到岗");
            }else if (bean.getJobStatus()==1){
                tv_jobStatus.setText("在职-月内到岗");
            }else if (bean.getJobStatus()==2){
                tv_jobStatus.setText("在职-考虑机会");
            }
        }


    }
}
