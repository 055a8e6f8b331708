/*
 * Shows the details of an assessment on one project order and lets the user submit an assessment
 * remark with up to three uploaded photos. On every resume, initialize reads the ids from the
 * launching Intent and requests the task-progress list and the assessment details. Both responses
 * replace the same adapter's data. The details response also fills the header views and stores
 * each party's id, name and phone for the call and chat buttons. A tap on a photo slot checks
 * permission and opens the picture selector, whose result is uploaded in one batch. The returned
 * URLs fill img, which taskinsert sends with the remark text, so photos only go out if their
 * upload succeeded before commit.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.Manifest;
import android.app.Activity;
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
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.RequestParams;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.ApiException;
import com.fd.baselibrary.network.BaseBean;
import com.fd.baselibrary.network.Callback;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.google.gson.Gson;
import com.telvebex.module.adapter.AssessInfoAdapter;
import com.telvebex.module.bean.AssessDetailsBean;
import com.telvebex.module.bean.BatchFileUploadBean;
import com.telvebex.module.bean.SelectOneBean;
import com.telvebex.module.bean.TaskProgress;
import com.telvebex.module.bean.UserVoBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.chat.ChatActivity;
import com.telvebex.module.utils.ContentUtils;
import com.telvebex.module.utils.NetworkUpload;
import com.telvebex.module.view.RatingBar;
import com.telvebex.module.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mirkowu.basetoolbar.BaseToolbar;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for one assessment; the header views and list are filled from server responses, and the
 * photo slots reflect the last successful batch upload.
 */
public class AssessInfoActivity extends RefreshActivity<TestMvpPresenter> {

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
    @BindView(R2.id.desc_tv)
    TextView desc_tv;
    @BindView(R2.id.num_tv)
    TextView num_tv;
    @BindView(R2.id.ser_phone_tv)
    TextView ser_phone_tv;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.em_name)
    TextView em_name;
    @BindView(R2.id.em_desc)
    TextView em_desc;
    @BindView(R2.id.causes)
    TextView causes;
    @BindView(R2.id.case_one)
    ImageView case_one;
    @BindView(R2.id.case_two)
    ImageView case_two;
    @BindView(R2.id.em_phone_tv)
    TextView em_phone_tv;
    @BindView(R2.id.time_tv)
    TextView time_tv;
    @BindView(R2.id.sure_time)
    TextView sure_time;
    @BindView(R2.id.type_tv)
    TextView type_tv;
    @BindView(R2.id.head_img)
    ImageView head_img;
    @BindView(R2.id.star)
    RatingBar star;
    @BindView(R2.id.et_status)
    EditText et_status;
    @BindView(R2.id.money_tv)
    TextView money_tv;
    @BindView(R2.id.iv_Head)
    com.makeramen.roundedimageview.RoundedImageView iv_Head;
    String details;
    /**
     * Set only from a result with request code 101, together with details.
     */
    BatchFileUploadBean filebean;
    AssessInfoAdapter adapter;
    List<BaseBean> list;
    /**
     * Current picker selection; it is handed back to the selector as preselected items and is
     * cleared on each call to initialize.
     */
    List<LocalMedia> listLocal;
    List<String> photo = new ArrayList<>();
    /**
     * Comma-joined URLs of the last upload, e.g. two files give "u0,u1".
     */
    String surfacePlot;
    /**
     * Filled by the details response and sent by taskinsert; stays null if commit is tapped before
     * the details arrive.
     */
    private String title;

    /**
     * Each id below comes from an Intent extra and falls back to 0 when the extra is missing.
     */
    private int projectId = 0;
    private int userId = 0;//登录id
    private int otherId = 0;//被评定人id
    private int projectOrderId = 0;
    private int presenterId = 0;//申请人id
    private int specialistId = 0;//被评定人id

    /**
     * URLs sent with the remark: zero to three entries, rebuilt on each upload that returns code
     * 200.
     */
    List<String> img = new ArrayList<>();

    /**
     * Applicant-side contact (from getMyAppointmentVo), used by em_phone_tv and em_line; 0 and
     * empty until the details response arrives.
     */
    int emid=0;
    String emname="";
    String em_phone="";
    /**
     * Other party's contact (from getMyAppointmentOtherVo), used by ser_phone_tv and ser_line.
     */
    int serid=0;
    String sername="";
    String ser_phone="";
    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder
                .setTitle("评定详情");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_assess;
    }
    public void loadData() {
    }
    /**
     * Runs from onResume, so the ids, the selection list and both requests are redone each time
     * the screen comes to the foreground.
     */
    protected void initialize() {
        listLocal = new ArrayList<>();
        projectId = getIntent().getIntExtra("projectId", 0);
        userId = getIntent().getIntExtra("userid", 0);
        otherId = getIntent().getIntExtra("otherId", 0);
        projectOrderId = getIntent().getIntExtra("projectOrderId", 0);
        presenterId = getIntent().getIntExtra("presenterId", 0);
        specialistId = getIntent().getIntExtra("specialistId", 0);
        Log.e("xxxxxxxxxx", " userId: " + userId + " otherId: " + otherId + " projectId: " + projectId + " projectOrderId :" + projectOrderId);
        initRecyclerView();
        getDetailsInfo();
        assessdetails();
        adapter = new AssessInfoAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
    }
    @OnClick({R2.id.snpl_searchImg,R2.id.snpl_searchImg0, R2.id.snpl_searchImg1, R2.id.snpl_searchImg2,R2.id.commit,R2.id.em_phone_tv,R2.id.ser_phone_tv,R2.id.em_line,R2.id.ser_line})
    public void onClick(View view) {
        // All four photo slots take the same permission-then-picker path; which slot was tapped
        // does not change the outcome.
        if (view.getId() == R.id.snpl_searchImg) {
            requestPermission();
        } else  if (view.getId() == R.id.snpl_searchImg0) {
            requestPermission();
        }else if (view.getId() == R.id.snpl_searchImg1) {
            requestPermission();
        } else if (view.getId() == R.id.snpl_searchImg2) {
            requestPermission();
        } else if (view.getId() == R.id.commit) {
            taskinsert();
        } else if (view.getId() == R.id.em_phone_tv) {
            // Dials the number stored by the details response; before that response it is the
            // empty string.
            ContentUtils.diallPhone(this, em_phone, em_phone_tv);
        } else if (view.getId() == R.id.ser_phone_tv) {
            ContentUtils.diallPhone(this, ser_phone, ser_phone_tv);
        } else if (view.getId() == R.id.em_line) {
            // The chat screen receives only an id and a name wrapped in a SelectOneBean.
            SelectOneBean selectOneBean=new SelectOneBean();
            UserVoBean userVoBean=new UserVoBean();
            userVoBean.setId(emid);
            userVoBean.setName(emname);
            selectOneBean.setUserVo(userVoBean);
            startActivity(new Intent(this, ChatActivity.class).putExtra("bean", selectOneBean));
        }else if (view.getId() == R.id.ser_line) {
            SelectOneBean selectOneBean=new SelectOneBean();
            UserVoBean userVoBean=new UserVoBean();
            userVoBean.setId(serid);
            userVoBean.setName(sername);
            selectOneBean.setUserVo(userVoBean);
            startActivity(new Intent(this, ChatActivity.class).putExtra("bean", selectOneBean));
        }
    }

    /**
     * Loads the progress entries for projectOrderId and replaces the adapter contents;
     * assessdetails also replaces them, so the list shows whichever response arrives last.
     */
    public void getDetailsInfo() {
        getPresenter().getTaskLisst("https://www.app.example/apis/app/taskProgress/list/" + projectOrderId)
                .safeSubscribe(new RxCallback<List<TaskProgress>>() {
                    @Override
                    public void onSuccess(@Nullable List<TaskProgress> taskProgresses) {
                        adapter.setNewData(taskProgresses);
                    }
                });

    }

    public void assessdetails() {
        getPresenter().assessdetails(projectId, userId, otherId, projectOrderId, presenterId,
                specialistId)
                .safeSubscribe(new RxCallback<AssessDetailsBean>() {
                    @Override
                    public void onSuccess(@Nullable AssessDetailsBean assessDetailsBean) {
                        // Kept in a field because taskinsert sends it with the remark.
                        title = assessDetailsBean.getMyScProjectVo().getTitle();
                        causes.setText(assessDetailsBean.getCauses().get(0).getContent());
                        title_tv.setText(assessDetailsBean.getMyScProjectVo().getTitle());
                        type_tv.setText(""+assessDetailsBean.getMyScProjectVo().getName());
                        money_tv.setText(""+assessDetailsBean.getMyScProjectVo().getReward());
                        time_tv.setText(assessDetailsBean.getMyScProjectVo().getIssueTime());
                        sure_time.setText(assessDetailsBean.getMyScProjectVo().getAffirmTime());

                        // Stored for the ser_phone_tv and ser_line click handlers.
                        serid= assessDetailsBean.getMyAppointmentOtherVo().getId();
                        sername=assessDetailsBean.getMyAppointmentOtherVo().getName();
                        ser_phone=assessDetailsBean.getMyAppointmentOtherVo().getPhone();


                        name_tv.setText(assessDetailsBean.getMyAppointmentOtherVo().getName()+"(");
                        ImageUtil.load(head_img, assessDetailsBean.getMyAppointmentOtherVo().getImage());

                        num_tv.setText("" + assessDetailsBean.getMyAppointmentOtherVo().getOrderCount());
                        desc_tv.setText(assessDetailsBean.getMyAppointmentOtherVo().getSynopsis());
                        // The evaluation is cast to float for the custom RatingBar, and disabling
                        // clicks makes it display-only.
                        star.setStar((float) assessDetailsBean.getMyAppointmentOtherVo().getEvaluate());
                        star.setClickable(false);
                        emid=assessDetailsBean.getMyAppointmentVo().getId();
                        emname=assessDetailsBean.getMyAppointmentVo().getName();
                        em_phone=assessDetailsBean.getMyAppointmentVo().getPhone();
                        ImageUtil.loadHeader(iv_Head,assessDetailsBean.getMyAppointmentVo().getImage());

                        em_name.setText(assessDetailsBean.getMyAppointmentVo().getName());
                        em_desc.setText(assessDetailsBean.getMyAppointmentVo().getSynopsis());

                        // Case images are chosen by count: two or more show the first two (with
                        // three, the third is not shown), one shows the first and hides the
                        // second, none hides both.
                        if (assessDetailsBean.getCauses().get(0).getImg().size() >= 2) {
                            ImageUtil.load(case_one,assessDetailsBean.getCauses().get(0).getImg().get(0));
                            ImageUtil.load(case_two,assessDetailsBean.getCauses().get(0).getImg().get(1));
                        }else if(assessDetailsBean.getCauses().get(0).getImg().size()==1){
                            ImageUtil.load(case_one, assessDetailsBean.getCauses().get(0).getImg().get(0));
                            case_two.setVisibility(View.GONE);
                        }else{
                            case_one.setVisibility(View.GONE);
                            case_two.setVisibility(View.GONE);
                        }

                        adapter.setNewData(assessDetailsBean.getTaskProgresses());
                    }
                });
    }


    /**
     * Sends the typed remark, the uploaded URLs, the order id, the code 3 and the cached title; on
     * success it shows a toast and closes the screen. The code 3 is the value getStatus gives for
     * 评定结果.
     */
    public void taskinsert() {
        getPresenter().taskinsert(et_status.getText().toString(), img, projectOrderId, 3,title)
                .safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String assessDetailsBean) {
                        ToastUtil.s("成功");
                        finish();
                    }
                });
    }

    /**
     * Maps the four status labels to 0–3; any other string, including null, yields 0, the same as
     * 任务记录.
     */
    private int getStatus(String des) {
        if ("任务记录".equals(des))
            return 0;
        if ("申请仲裁".equals(des))
            return 1;
        if ("关闭".equals(des))
            return 2;
        if ("评定结果".equals(des))
            return 3;

        return 0;
    }


    //动态权限相关
    private void requestPermission() {
        // Only the storage permission is checked here; if it is missing, both entries of perms are
        // requested and the picker opens later from onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, perms, 1);   //请求权限
        } else {
            choicePhotoWrapper();
        }
    }

    /**
     * Order matters: onRequestPermissionsResult reads only index 0, the storage permission, so
     * camera denial alone does not block the picker.
     */
    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    /**
     * Opens a multi-select gallery with a camera entry, capped at three images to match the three
     * photo slots. Compression is on because onActivityResult reads getCompressPath of each item.
     * The result comes back with PictureConfig.CHOOSE_REQUEST.
     */
    private void choicePhotoWrapper() {
        PictureSelector.create(AssessInfoActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)
                .maxSelectNum(3)
                .selectionMode(PictureConfig.MULTIPLE)
                .isSingleDirectReturn(true)
                .previewImage(true)
                .isCamera(true)
                .imageFormat(PictureMimeType.JPEG)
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
        // Code 1 matches the requestPermissions call; an empty grantResults, as when the dialog is
        // dismissed, falls to the denial toast.
        if (requestCode == 1) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //同意
                choicePhotoWrapper();
            } else {
                ToastUtil.s("权限被拒绝了");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers return another result code and change nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {// 图片选择

                // An empty result keeps the previous selection, and that previous selection is
                // what gets uploaded below.
                if (PictureSelector.obtainMultipleResult(data).size() > 0) {
                    listLocal.clear();
                    listLocal.addAll(PictureSelector.obtainMultipleResult(data));
                }

                // Each selected image is uploaded from its compressed file; with three picks this
                // builds three File entries sent in one request.
                List<File> file_path = new ArrayList<>();
                for (int i = 0; i < listLocal.size(); i++) {
                    file_path.add(new File(listLocal.get(i).getCompressPath()));
                }

                Uploadbycode(file_path);

            } else if (requestCode == 101) {
                // A result with code 101 carries text and an upload bean from another screen
                // instead of photos.
                details = data.getStringExtra("details");
                filebean = (BatchFileUploadBean) data.getSerializableExtra("filebean");
            }
        }
    }
    @Override
    protected void onResume() {
        // initialize runs before super.onResume, and because onActivityResult comes before
        // onResume, the selection list is emptied right after the upload above has been started.
        initialize();
        super.onResume();
    }

    /**
     * Sends all files under the single form key "file" plus the user token, so one response lists
     * every stored URL. Only a code of 200 changes the slots; any other code leaves the views and
     * img as they were.
     */
    public void Uploadbycode(List<File> fileMap) {
        RequestParams params = new RequestParams();
        params.addFormDataPartFiles("file", fileMap);
        params.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(params,"https://www.app.example/apis/app/upload/batchFileUpload", new Callback() {
            @Override
            public void onStart() {
                showProgressDialog();
            }

            @Override
            public void onSuccess(@Nullable Object o) {
                hideProgressDialog();
                // The raw response is turned back into text and parsed with Gson; the code field
                // decides whether the photo slots change.
                BatchFileUploadBean batchFileUploadBean = new Gson().fromJson(o.toString(), BatchFileUploadBean.class);
                if (batchFileUploadBean.getCode() == 200) {
                    // Reset first: hide the second and third slots and show the add button, then
                    // reveal one slot per returned URL.
                    snpl_searchImg1.setVisibility(View.GONE);
                    snpl_searchImg2.setVisibility(View.GONE);
                    snpl_searchImg.setVisibility(View.VISIBLE);
                    img.clear();
                    // Trace with two URLs: slot0 and slot1 show them, slot2 stays hidden, the add
                    // button stays visible, img is [u0,u1] and surfacePlot is "u0,u1".
                    if (batchFileUploadBean.getData().size() > 0) {
                        snpl_searchImg0.setVisibility(View.VISIBLE);
                        ImageUtil.loadrounded(snpl_searchImg0, batchFileUploadBean.getData().get(0));
                        img.add( batchFileUploadBean.getData().get(0));
                        surfacePlot = batchFileUploadBean.getData().get(0);
                    }
                    if (batchFileUploadBean.getData().size() > 1) {
                        snpl_searchImg1.setVisibility(View.VISIBLE);

                        ImageUtil.loadrounded(snpl_searchImg1, batchFileUploadBean.getData().get(1));
                        img.add(batchFileUploadBean.getData().get(1));
                        surfacePlot = surfacePlot + "," + batchFileUploadBean.getData().get(1);

                    }
                    // A third URL fills the last slot and hides the add button, because the picker
                    // cannot take more than three.
                    if (batchFileUploadBean.getData().size() > 2) {
                        snpl_searchImg2.setVisibility(View.VISIBLE);
                        snpl_searchImg.setVisibility(View.GONE);
                        ImageUtil.loadrounded(snpl_searchImg2, batchFileUploadBean.getData().get(2));
                        img.add(batchFileUploadBean.getData().get(2));
                        surfacePlot = surfacePlot + "," + batchFileUploadBean.getData().get(2);
                    }

                }
            }

            @Override
            public void onError(Throwable e) {
                // Both failure callbacks close the dialog and show the same toast, leaving the
                // earlier photos and img unchanged.
                hideProgressDialog();
                ToastUtil.s("图片上传失败");
            }

            // These stream callbacks are left empty; the dialog and the results are handled in
            // onStart, onSuccess, onError, onApiException and onFinish.
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onApiException(ApiException e) {
                hideProgressDialog();
                ToastUtil.s("图片上传失败");
            }

            @Override
            public void onFinish() {
                // Hides the dialog again after completion; the success and failure callbacks
                // already hide it, so this covers any path that reaches only onFinish.
                hideProgressDialog();
            }
        });
    }

}
