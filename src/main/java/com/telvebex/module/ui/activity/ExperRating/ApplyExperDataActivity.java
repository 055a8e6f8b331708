/*
 * Collects an expert application and submits it through the presenter's authinsert. The data is
 * typed fields, an education level, a gender and an industry chosen from popups, and up to one
 * uploaded photo for each of four certificate kinds. A photo takes several steps: a click sets
 * type, and requestPermission either asks for permissions or opens the picker. onActivityResult
 * then takes the compressed file, and Uploadbycode posts it and stores the returned value in the
 * list that type selects. The four lists, sex and tradeTypeId are shared state that authinsert
 * reads when the form is submitted.
 */
package com.telvebex.module.ui.activity.ExperRating;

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
import com.fd.baselibrary.baseBean.UserBean;
import com.fd.baselibrary.network.ApiException;
import com.fd.baselibrary.network.Callback;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.IDCardUtil;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.google.gson.Gson;
import com.telvebex.module.Popup.AddressPopup;
import com.telvebex.module.Popup.ChoiceAreaPop;
import com.telvebex.module.Popup.ComprehensiveTypePopup;
import com.telvebex.module.Popup.TradeTypePopup;
import com.telvebex.module.bean.BatchFileUploadBean;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.bean.FileBean;
import com.telvebex.module.main.R;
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

public class ApplyExperDataActivity extends RefreshActivity<TestMvpPresenter> {

    /**
     * The saved user profile, or an empty one when none is stored, so the popup callbacks can set
     * sex and address on it without a null check.
     */
    UserBean bean;
    @BindView(R.id.snpl_searchImg)
    ImageView snpl_searchImg;
    @BindView(R.id.snpl_searchImg_diploma)
    ImageView snpl_searchImg_diploma;
    @BindView(R.id.snpl_searchImg_other)
    ImageView snpl_searchImg_other;
    @BindView(R.id.snpl_searchImg_rests)
    ImageView snpl_searchImg_rests;
    //学历
    @BindView(R.id.edu_et)
    TextView edu_et;
    /**
     * The value from the latest successful upload; the same value is also added to the list for
     * the current type.
     */
    String surfacePlot;
    /**
     * education() passes this array to its popup and maps the confirmed position back into it, so
     * position 2 yields "本科".
     */
    private String[] education;
    @BindView(R.id.tv_userGenr)
    TextView tv_userGenr;
    @BindView(R.id.tv_userHome)
    EditText tv_userHome;
    //照片类型  0学位证  1毕业证 2专业资格  3其他
    private int type = 0;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_age)
    EditText et_age;
    @BindView(R.id.et_card)
    EditText et_card;
    @BindView(R.id.et_school)
    EditText et_school;
    @BindView(R.id.et_desc)
    EditText et_desc;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.et_project)
    EditText et_project;
    BatchFileUploadBean filebean;


    TradeTypePopup popup; //行业类别

    /**
     * Both permissions are requested together when storage access is missing; the answer comes
     * back to onRequestPermissionsResult with request code 1.
     */
    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    ChoiceAreaPop choiceAreaPop; //性别
    /**
     * Sent as the gender value: 1 for 男 and 0 for 女. It stays 0 when no gender is picked.
     */
    int sex;

    /**
     * Id of the chosen industry category, sent as it is; it is 0 until a category is confirmed.
     */
    private int tradeTypeId; // 行业类别ID


    /**
     * Each of these four lists holds at most one value, because a successful upload clears its
     * list before adding. A list with no upload is sent empty.
     */
    private List<String> academicCertificate = new ArrayList<>(); //学位证
    private List<String> diploma = new ArrayList<>(); //毕业证
    private List<String> qualifications = new ArrayList<>(); //专业资格
    private List<String> rests = new ArrayList<>(); //其他
    String address;
    String details; //介绍


    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_exper_data;
    }


    @Override
    protected void initialize() {
        // The popup rows and the lookup in education() both use this array, so its order defines
        // what each popup position means.
        education = new String[]{"专科以下", "专科", "本科", "硕士", "博士"};
        bean = SPManager.getUserData();
        if (bean == null) {
            bean = new UserBean();
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_userGenr, R.id.commit, R.id.tv_userHome, R.id.tv_type, R.id.snpl_searchImg,
            R.id.snpl_searchImg_diploma, R.id.snpl_searchImg_other, R.id.snpl_searchImg_rests,
            R.id.edu_et})
    @Override
    public void onClick(View view) {
        // Each picker button records which certificate kind the next upload belongs to before the
        // permission and picker flow starts. The response handler in Uploadbycode reads that value
        // again.
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_userGenr) {
            //选择性别
            setGender();
        } else if (view.getId() == R.id.snpl_searchImg) {
            //学位证
            type = 0;
            requestPermission();
        } else if (view.getId() == R.id.snpl_searchImg_diploma) {
            //毕业证
            type = 1;
            requestPermission();
        } else if (view.getId() == R.id.snpl_searchImg_other) {
            type = 2;
            requestPermission();
        } else if (view.getId() == R.id.snpl_searchImg_rests) {
            type = 3;
            requestPermission();
        } else if (view.getId() == R.id.tv_type) {
            //行业类别
            initData();
        } else if (view.getId() == R.id.commit) {
            authinsert();
        } else if (view.getId() == R.id.edu_et) {
            education();
        }
    }

    public void initData() {
        // Fetches the categories with an empty argument on every tap and builds a new popup each
        // time; nothing is shown when the list is null or empty.
        getPresenter().tradeType("").safeSubscribe(new RxCallback<List<CategoryBean>>() {
            @Override
            public void onSuccess(@Nullable List<CategoryBean> categoryBeans) {
                if (categoryBeans == null || categoryBeans.size() == 0) return;
                popup = new TradeTypePopup(ApplyExperDataActivity.this);
                popup.setData(categoryBeans);
                popup.showAtLocation(tv_type, Gravity.BOTTOM, 0, 0);

                // A confirmed item stores its id for submission and shows its name in tv_type.
                popup.setOnConfirm(new TradeTypePopup.OnConfirm() {
                    @Override
                    public void Recharge(CategoryBean item) {
                        tradeTypeId = item.getId();
                        tv_type.setText(item.getName());
                    }
                });
            }
        });
    }

    public void setGender() {
        // This local array hides the sex field, which is why the callback writes
        // ApplyExperActivity.this.sex.
        String[] sex = new String[]{"男", "女"};
        choiceAreaPop = new ChoiceAreaPop(this);
        choiceAreaPop.setData(sex);
        choiceAreaPop.showAtLocation(tv_userGenr, Gravity.BOTTOM, 0, 0);
        choiceAreaPop.setOnConfirm(new ChoiceAreaPop.OnConfirm() {
            @Override
            public void confirmSex(String item) {
                tv_userGenr.setText(item);
                // Compared against the same two strings given to setData, so each confirmed option
                // sets both the field and bean.
                if (item.equals("男")) {
                    ApplyExperDataActivity.this.sex = 1;

                    bean.setSex(1);
                } else if (item.equals("女")) {
                    ApplyExperDataActivity.this.sex = 0;

                    bean.setSex(0);
                }
            }
        });
    }

    public void setAddress() {
        AddressPopup addressPopup = new AddressPopup(this);
        addressPopup.setData();
        addressPopup.setOnConfirm(new AddressPopup.OnConfirm() {
            @Override
            public void confirm(String province, String city, String district) {
                // The text is the plain concatenation of the three parts, so province A, city B
                // and district C shows "ABC"; each part is also stored on bean.
                tv_userHome.setText(province + city + district);
                bean.setProvince(province);
                bean.setCity(city);
                bean.setArea(district);
            }
        });
        addressPopup.showAtLocation(tv_userHome, Gravity.BOTTOM, 0, 0);
    }


    /**
     * Checks run in order and stop at the first failure, most with a toast; an empty education
     * level stops submission without one. Gender, industry, description, project and photos are
     * not checked, so their defaults (0, empty text, empty lists) are sent.
     */
    private void authinsert() {
        if (EmptyUtil.isEmpty(et_age.getText().toString())) {
            ToastUtil.s("请输入年龄");
            return;
        }
        if (EmptyUtil.isEmpty(edu_et.getText().toString())) {
            return;
        }
        if (EmptyUtil.isEmpty(et_name.getText().toString())) {
            ToastUtil.s("请输入名字");
            return;
        }
        // The empty check runs first, so an empty entry and a malformed one get the same message;
        // IDCardUtil.isIdCard decides the format.
        if (EmptyUtil.isEmpty(et_card.getText().toString()) || !IDCardUtil.isIdCard(et_card.getText().toString())) {
            ToastUtil.s("请输入正确的身份证");
            return;
        }
        if (EmptyUtil.isEmpty(et_school.getText().toString())) {
            ToastUtil.s("请填写毕业院校名称");
            return;
        }

        if (EmptyUtil.isEmpty(tv_userHome.getText().toString())) {
            ToastUtil.s("请填写居住地址");
            return;
        }


        // Arguments follow the order of the presenter's authinsert. Age is converted from its text
        // with Integer.valueOf, and the four photo lists are passed as they stand.
        getPresenter().authinsert(academicCertificate, Integer.valueOf(et_age.getText().toString()), diploma,
                edu_et.getText().toString(), et_desc.getText().toString(), et_card.getText().toString(),
                et_name.getText().toString(), et_project.getText().toString(), qualifications, rests, et_school.getText().toString(),
                sex, tradeTypeId, tv_userHome.getText().toString()).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String s) {
                // The form closes only after the request succeeds.
                ToastUtil.s("提交成功");
                finish();
            }
        });

    }

    private void requestPermission() {
        // Only storage access is tested here. When it is missing, both entries of perms are
        // requested and the picker opens later from onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, perms, 0x01);
        } else {
            choicePhotoWrapper();
        }
    }


    /**
     * Single selection that returns at once and compresses the image. Request code CHOOSE_REQUEST is the one
     * onActivityResult matches.
     */
    private void choicePhotoWrapper() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)// 每行显示个数
                .maxSelectNum(2)
                .selectionMode(PictureConfig.SINGLE)//PictureConfig.MULTIPLE 多选 
                .isSingleDirectReturn(true)// 单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
                .previewImage(true)// 是否可预览图片
                .isCamera(true)          // 是否显示拍照按钮
                .imageFormat(".JPEG")// 拍照保存图片格式后缀
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .enableCrop(false)         // 是否裁剪
                .compress(true)// 是否压缩
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .showCropGrid(true)      // 是否显示裁剪矩形网格 圆形裁剪时建议设为false    
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Case 1 matches the 0x01 code used in requestPermission; only the first grant result,
        // storage, decides whether the picker opens.
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) { // 权限被用户同意
                    // 执行我们的操作
                    choicePhotoWrapper();
                } else { // 权限被用户拒绝了
                    ToastUtil.s("权限被拒绝了");
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns a code other than RESULT_OK and changes nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // 图片、视频、音频选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // In single direct-return mode the list holds the one picked image; the compressed
                // path is uploaded because compress(true) is set on the picker.
                if (selectList != null && selectList.size() > 0) {
                    Uploadbycode(selectList.get(0).getCompressPath());
                }

            } else if (requestCode == 101) {
                // A result with code 101 carries a details string and a BatchFileUploadBean in its
                // extras.
                details = data.getStringExtra("details");
                filebean = (BatchFileUploadBean) data.getSerializableExtra("filebean");
            }
        }

    }

    public void Uploadbycode(String path) {
        // The image goes in a multipart part named "file", with the stored user token as a form
        // field beside it.
        List<File> multipleLiat = new ArrayList<>();
        multipleLiat.add(new File(path));
        RequestParams params = new RequestParams();
        params.addFormDataPartFiles("file", multipleLiat);
        params.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(params, "https://www.app.example/apis/app/upload/fileUpload", new Callback() {
            @Override
            public void onStart() {
                // The progress dialog opened here is hidden again by every outcome callback and by
                // onFinish.
                showProgressDialog();
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSuccess(@Nullable Object data) {
                hideProgressDialog();
                Gson gson = new Gson();
                // The response is read as JSON through its toString into FileBean; code 200 counts
                // as success, and getData supplies the value that is both shown and stored.
                FileBean bean1 = gson.fromJson(data.toString(), FileBean.class);
                if (bean1.getCode() == 200) {
                    surfacePlot = bean1.getData();
                    // type is read when the response arrives, so the last picker tap decides the
                    // target. For example, type 1 clears diploma, loads the image into
                    // snpl_searchImg_diploma and adds the value.
                    if (type == 0) {
                        academicCertificate.clear();
                        ImageUtil.load(snpl_searchImg, bean1.getData());
                        academicCertificate.add(surfacePlot);
                    } else if (type == 1) {
                        diploma.clear();
                        ImageUtil.load(snpl_searchImg_diploma, bean1.getData());
                        diploma.add(surfacePlot);
                    } else if (type == 2) {
                        qualifications.clear();
                        ImageUtil.load(snpl_searchImg_other, bean1.getData());
                        qualifications.add(surfacePlot);
                    } else if (type == 3) {
                        rests.clear();
                        ImageUtil.load(snpl_searchImg_rests, bean1.getData());
                        rests.add(surfacePlot);
                    }

                } else {
                    // A response other than 200 leaves the lists and images as they were.
                    ToastUtil.s("上传失败");
                }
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
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {

            }

        });
    }


    public void education() {
        // A new popup is built on each tap. The confirmed position indexes education, and
        // ConfirmTypeReset leaves the field unchanged.
        ComprehensiveTypePopup evaluate_header_job_type_pop = new ComprehensiveTypePopup(getActivity());
        evaluate_header_job_type_pop.showAtLocation(edu_et, Gravity.BOTTOM, 0, 0);
        evaluate_header_job_type_pop.setData(education);
        evaluate_header_job_type_pop.setOnConfirm(new ComprehensiveTypePopup.OnConfirm() {
            @Override
            public void ConfirmType(int position) {
                edu_et.setText(education[position]);
            }

            @Override
            public void ConfirmTypeReset() {

            }
        });
    }


    @Override
    public void loadData() {

    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Returns no builder, unlike ApplyExperActivity, which sets a title; leaving the screen
        // goes through the iv_back click in onClick.
        return null;
    }

}
