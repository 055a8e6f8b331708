/*
 * Runs a form for publishing a task and submits it through the presenter. Four pull-down menus
 * store the chosen row index in paymentType, workCycle, working and workTime, each starting at 0,
 * the first row. Popups fill tradeTypeId and the area code in place. The cover picker needs
 * permission first and leads to an upload that sets surfacePlot, and the details screen returns
 * details and filebean through onActivityResult. Send validates the visible fields in a fixed
 * order, then passes all of this state in one insert call and closes the screen on success.
 */
package com.telvebex.module.ui.activity.home_function;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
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
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.mirkowu.basetoolbar.BaseToolbar;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// 新建任务
public class AddTaskActivity extends RefreshActivity<TestMvpPresenter> {

    /**
     * Each menu reports the chosen row index, and the init methods copy it into the matching int
     * field, so the codes follow the order in which the labels are added there.
     */
    @BindView(R2.id.paymentTypeDownMenu)
    PullDownMenu paymentTypeDownMenu;
    @BindView(R2.id.workCycleDownMenu)
    PullDownMenu workCycleDownMenu;
    @BindView(R2.id.workingDownMenu)
    PullDownMenu workingDownMenu;
    @BindView(R2.id.workTimeDownMenu)
    PullDownMenu workTimeDownMenu;
    //    工作区域
    @BindView(R2.id.tv_address)
    TextView tv_address;
    /**
     * Free text sent as is by insert, which never checks it, so it may be empty.
     */
    @BindView(R2.id.ed_rests)
    EditText ed_rests;
    //工作酬劳
    @BindView(R2.id.ed_reward)
    EditText ed_reward;
    //    工作简介
    @BindView(R2.id.ed_synopsis)
    EditText ed_synopsis;
    //    任务标题
    @BindView(R2.id.tv_title)
    EditText tv_title;
    /**
     * Tapping this image starts the permission check and picker, and a successful upload shows the
     * cover here.
     */
    @BindView(R2.id.snpl_searchImg)
    ImageView snpl_searchImg;
    /**
     * Shows the details text returned by the details screen; insert both checks and sends this
     * text, not the details field.
     */
    @BindView(R2.id.tv_details)
    TextView tv_details;
    /**
     * Tapping this label fetches categories and opens the category popup; it then shows the chosen
     * name.
     */
    @BindView(R2.id.tv_type)
    TextView tv_type;
    //封面
    String surfacePlot;
    //    任务酬劳类型 0.周期 1.打包
    private int paymentType;
    //    工作周期 0.面议 1.1周 2.2周 3.3周 4.4周
    private int workCycle;
    //    工作形式 0.驻场 1.远程
    private int working;
    //    工作时间 0.工作日 1.周六/周日 2.任何时间段
    private int workTime;
    //    任务分类
    private int tradeTypeId;
    // 区域编码
    String place;
    //任务详情
    String details;
    //任务详情图片
    BatchFileUploadBean filebean;
    //任务分类
    TradeTypePopup popup;
    /**
     * Both are requested together, but requestPermission checks only WRITE_EXTERNAL_STORAGE before
     * asking.
     */
    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "BGAPhotoPickerTakePhoto");

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_task;
    }

    //数据初始化
    @Override
    protected void initialize() {
//        任务酬劳
        intitPaymentType();
//        招聘周期
        intitworkCyclee();
//        工作形式
        intiworking();
//        工作时间
        initworkTime();
    }

    //Toolbar设置
    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("发布任务");
    }

    /**
     * Nothing loads on refresh; categories are fetched only when tv_type is tapped.
     */
    @Override
    public void loadData() {
    }


    /**
     * The annotation takes R2 ids because annotations need constants, while the comparisons below
     * use R ids, which hold the same values at run time.
     */
    @OnClick({R2.id.tv_address, R2.id.tv_send, R2.id.tv_cancel,  R2.id.snpl_searchImg, R2.id.tv_type, R2.id.tv_details})
    public void OnClick(View view) {
        if (view.getId() == R.id.tv_address) {
            setAddress();
        } else if (view.getId() == R.id.tv_send) {
            insert();
        } else if (view.getId() == R.id.tv_cancel) {
            finish();
        } else if (view.getId() == R.id.snpl_searchImg) {//请求权限
            requestPermission();
        } else if (view.getId() == R.id.tv_type) {
            initData();
        } else if (view.getId() == R.id.tv_details) {
            // Current details and filebean are passed in so the details screen can show earlier
            // input, and code 101 routes its reply to onActivityResult.
            Intent intent = new Intent(this, ReleaseDetailsActivity.class);
            intent.putExtra("details", details);
            intent.putExtra("filebean", filebean);
            startActivityForResult(intent, 101);
        }
    }

    /**
     * 任务分类
     */
    public void initData() {
        // Categories are fetched again on every tap and a new popup is built each time; a null or
        // empty list opens nothing.
        getPresenter().tradeType("").safeSubscribe(new RxCallback<List<CategoryBean>>() {
            @Override
            public void onSuccess(@Nullable List<CategoryBean> result) {
                if (result == null || result.size() == 0) return;
                popup = new TradeTypePopup(AddTaskActivity.this);
                popup.setData(result);
                popup.showAtLocation(tv_type, Gravity.BOTTOM, 0, 0);
                popup.setOnConfirm(new TradeTypePopup.OnConfirm() {
                    @Override
                    public void Recharge(CategoryBean tradeTypeId) {
                        // tradeTypeId stays 0 until a category is chosen, and insert sends it
                        // without checking.
                        AddTaskActivity.this.tradeTypeId = tradeTypeId.getId();
                        tv_type.setText(tradeTypeId.getName());
                    }
                });
            }
        });
    }


    /**
     * 任务酬劳类型
     */
    public void intitPaymentType() {
        List<String> payment = new ArrayList<>();
        payment.add("周期");
        payment.add("打包");
        // The first label is shown at the start, matching the field default 0.
        paymentTypeDownMenu.setData(payment.get(0), payment, false);
        paymentTypeDownMenu.setOnConfirm(new PullDownMenu.OnConfirm() {
            @Override
            public void OnConfirm(int id) {
                paymentType = id;
                // Index 0 is a periodic reward, so the hint asks for yuan per day; any other index
                // asks for a total in yuan.
                if (id == 0) {
                    ed_reward.setHint("请输入任务薪酬(元/天)");
                } else {
                    ed_reward.setHint("请输入任务薪酬(元)");
                }
            }
        });
    }

    /**
     * 招聘周期  0.面议 1.1周 2.2周 3.3周 4.4周
     */
    public void intitworkCyclee() {
        List<String> workCy = new ArrayList<>();
        workCy.add("面议");
        workCy.add("1周");
        workCy.add("2周");
        workCy.add("3周");
        workCy.add("4周");
        // Default index 0 means the first label, so workCycle is sent as 0 if the user never opens
        // this menu.
        workCycleDownMenu.setData(workCy.get(0), workCy, false);
        workCycleDownMenu.setOnConfirm(new PullDownMenu.OnConfirm() {
            @Override
            public void OnConfirm(int id) {
                workCycle = id;
            }
        });
    }

    /**
     * 工作形式 0.驻场 1.远程
     */
    public void intiworking() {
        List<String> workings = new ArrayList<>();
        workings.add("驻场");
        workings.add("远程");
        workingDownMenu.setData(workings.get(0), workings, false);
        workingDownMenu.setOnConfirm(new PullDownMenu.OnConfirm() {
            @Override
            public void OnConfirm(int id) {
                working = id;
            }
        });
    }

    /**
     * 工作时间 0.工作日 1.周六/周日 2.任何时间段
     */
    public void initworkTime() {
        List<String> workings = new ArrayList<>();
        workings.add("工作日");
        workings.add("周六/周日");
        workings.add("任何时间段");
        workTimeDownMenu.setData(workings.get(0), workings, false);
        workTimeDownMenu.setOnConfirm(new PullDownMenu.OnConfirm() {
            @Override
            public void OnConfirm(int id) {
                workTime = id;
            }
        });
    }

    //地址选择
    public void setAddress() {
        AddressPopup addressPopup = new AddressPopup(this);
        addressPopup.setData();
        addressPopup.setOnConfirm(new AddressPopup.OnConfirm() {
            @Override
            public void confirm(String province, String city, String area) {
                // Resets the code from any earlier pick before the search below runs.
                place = "";
                tv_address.setText(province + city + area);
                // Looks up the code of the area with this name in the chosen province and city, so
                // a name shared by two cities gives the chosen one's code. If nothing matches,
                // place stays "" and is sent as is.
                for (int i = 0; i < MyHelper.getInstance().addressBens.size(); i++) {
                    for (int j = 0; j < MyHelper.getInstance().addressBens.get(i).getCityList().size(); j++) {
                        for (int k = 0; k < MyHelper.getInstance().addressBens.get(i).getCityList().get(j).getAreaList().size(); k++) {
                            if (province.equals(MyHelper.getInstance().addressBens.get(i).getName()) && city.equals(MyHelper.getInstance().addressBens.get(i).getCityList().get(j).getName())
                                    && area.equals(MyHelper.getInstance().addressBens.get(i).getCityList().get(j).getAreaList().get(k).getName())) {
                                place = MyHelper.getInstance().addressBens.get(i).getCityList().get(j).getAreaList().get(k).getCode();
                            }
                        }
                    }
                }
            }
        });
        // The anchor view only supplies the window; the popup sits at the bottom of the screen.
        addressPopup.showAtLocation(workTimeDownMenu, Gravity.BOTTOM, 0, 0);
    }

    //添加工作
    public void insert() {
        // Checks run in this order: title, details, address, reward, cover, synopsis. The first
        // empty one shows its toast and nothing is sent. Rests, category and area code are not
        // checked.
        if (EmptyUtil.isEmpty(tv_title.getText().toString())) {
            ToastUtil.s("请s输入任务标题");
        } else if (EmptyUtil.isEmpty(tv_details.getText().toString())) {
            ToastUtil.s("请编辑任务详情");
        } else if (EmptyUtil.isEmpty(tv_address.getText().toString())) {
            ToastUtil.s("请选择工作地点");
        } else if (EmptyUtil.isEmpty(ed_reward.getText().toString())) {
            ToastUtil.s("请输入预算金额");
        } else if (EmptyUtil.isEmpty(surfacePlot)) {
            ToastUtil.s("请上传封面图");
        } else if (EmptyUtil.isEmpty(ed_synopsis.getText().toString())) {
            ToastUtil.s("请b编写任务简介");
        } else {
            // img keeps the last list taken from filebean. While filebean or its data is null, img
            // stays null and an empty list is sent instead.
            if (filebean != null && filebean.getData() != null) {
                img = filebean.getData();
            }
            // Argument order must match the presenter's insert; the user type is read from saved
            // preferences at send time.
            getPresenter().insert(tv_details.getText().toString(),
                    img == null ? new ArrayList<>() : img,
                    paymentType, place, ed_rests.getText().toString(), ed_reward.getText().toString(),
                    surfacePlot, ed_synopsis.getText().toString(),
                    tv_title.getText().toString(),
                    tradeTypeId, SPManager.getUser_type(), workCycle, workTime, working)
                    .safeSubscribe(new RxCallback<String>() {
                        @Override
                        public void onSuccess(@Nullable String result) {
                            ToastUtil.s("发布成功");
                            finish();
                        }
                    });
        }
    }

    // 权限请求码
    private static final int RC_PHOTO_SCANASKALL1 = 1;

    /**
     * If storage access is already granted, the picker opens at once. Otherwise both permissions
     * are requested with code 1, and the reply arrives in onRequestPermissionsResult.
     */
    private void requestPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, perms, RC_PHOTO_SCANASKALL1);
        } else {
            choicePhotoWrapper(1);
        }

    }

    private void choicePhotoWrapper(int pos) {
        // Opens the gallery for one image, with a camera entry, returned at once on selection and
        // compressed. Crop is off. The result comes back to onActivityResult under CHOOSE_REQUEST.
        PictureSelector.create(AddTaskActivity.this)
                .openGallery(PictureMimeType.ofImage())// 只选图片
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)
                .maxSelectNum(1)
                .selectionMode(PictureConfig.SINGLE)// 单选
                .isSingleDirectReturn(true)
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .imageFormat(".JPEG")
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .showCropGrid(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == RC_PHOTO_SCANASKALL1) {
            // Only the first result is checked, which is WRITE_EXTERNAL_STORAGE given the order in
            // perms.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                choicePhotoWrapper(1);
            } else {
                ToastUtil.s("权限被拒绝了");
            }
        }
    }

    /**
     * Raw list of detail attachments copied from filebean in insert.
     */
    List img;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so earlier details and cover stay as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    List<LocalMedia> selectList2 = PictureSelector.obtainMultipleResult(data);
                    if (selectList2 != null && selectList2.size() > 0) {
                        // The compressed path is used, which the picker fills because
                        // compress(true) is set, and only the first selection is uploaded.
                        Uploadbycode(selectList2.get(0).getCompressPath());
                    }
                    break;
                case 101:
                    // A reply from the details screen replaces both details and filebean; filebean
                    // may come back null.
                    details = data.getStringExtra("details");
                    tv_details.setText(details);
                    filebean = (BatchFileUploadBean) data.getSerializableExtra("filebean");
                    break;
            }
        }
    }

    /**
     * 上传图片
     */
    public void Uploadbycode(String path) {
        // Sends a single file in the multipart field "file" together with the user token. The
        // progress dialog shows on start and is hidden on finish, error, API error or success.
        List<File> file = new ArrayList<>();
        file.add(new File(path));
        RequestParams params = new RequestParams();
        params.addFormDataPartFiles("file", file);// 上传的是数组文件
        params.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(params, "https://api.example/apis/app/upload/fileUpload", new Callback() {
            @Override
            public void onFinish() {
                hideProgressDialog();
            }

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
                ToastUtil.s("上传失败");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSuccess(@Nullable Object result) {
                hideProgressDialog();
                // The response text is parsed as FileBean, and code 200 is the only success case.
                FileBean userHead = new Gson().fromJson(result.toString(), FileBean.class);
                if (userHead.getCode() == 200) {
                    // The returned data becomes the cover: it is loaded into the image and is the
                    // value insert requires and sends.
                    surfacePlot = userHead.getData();
                    ImageUtil.load(snpl_searchImg, surfacePlot);
                } else {
                    // On failure surfacePlot is left unchanged, so a cover from an earlier upload
                    // is still used.
                    ToastUtil.s("上传失败");
                }

            }

            @Override
            public void onNext(Object o) {

            }

            @Override
            public void onApiException(ApiException e) {
                hideProgressDialog();
                ToastUtil.s("上传失败");
            }
        });
    }

}
