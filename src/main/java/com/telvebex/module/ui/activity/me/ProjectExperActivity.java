/*
 * Shows a form for one project-experience entry and saves or deletes that entry through the
 * presenter. initialize reads the intent extras "type", "start" and "project" into fields, the
 * date pickers write StartTime and EndTime, and addProject and delProjectExperience send those
 * fields together with id_2. When start equals 2, both saving and deleting first show a
 * confirmation dialog and call the presenter only from its confirm action. After each successful
 * call the activity sets RESULT_OK and finishes.
 */
package com.telvebex.module.ui.activity.me;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.Popup.CustomDatePicker;
import com.telvebex.module.bean.ProjectExperienceVos;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.LemonHelloInfoUtils;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ProjectExperActivity extends RefreshActivity<TestMvpPresenter> {

    /**
     * Rebuilt by initDatePicker on every date-field tap, so it holds only the most recent picker.
     */
    CustomDatePicker customDatePicker;

    @BindView(R2.id.et_project_name)
    EditText etprojectName;
    @BindView(R2.id.et_role)
    EditText etRole;
    @BindView(R2.id.et_desc)
    EditText etDesc;
    @BindView(R2.id.commit)
    TextView commit;
    @BindView(R2.id.et_worksuc)
    EditText etWorksuc;
    @BindView(R2.id.tv_mail)
    EditText tvMail;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    /**
     * Left empty because all content comes from the intent in initialize rather than from a load.
     */
    @Override
    public void loadData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_project_exper;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {

        // Returning null builds no toolbar, so back navigation relies on the layout's iv_back
        // view, which onClick handles.
        return null;
    }

    @Override
    protected void initialize() {
        if(getIntent()!=null){
            // A type of 0, which is also the default when the extra is absent, hides commit, the
            // view that triggers deletion. Any other value shows it.
            type=getIntent().getIntExtra("type",0);
            // start is checked again in addProject and delProjectExperience, and only the value 2
            // adds the confirmation dialog.
            start=getIntent().getIntExtra("start",0);
            if(type==0){
                commit.setVisibility(View.GONE);
            }else{
                commit.setVisibility(View.VISIBLE);
            }
            // Copying the entry into the fields that the save reads lets an unchanged edit pass
            // the empty-field check in addProject without reopening the date pickers. When no
            // entry is passed, id_2 stays 0 and the dates stay empty.
            projectExperience=(ProjectExperienceVos) getIntent().getSerializableExtra("project");
            if(projectExperience!=null){
                desc=projectExperience.getDescribe();
                projectName=projectExperience.getName();
                EndTime=projectExperience.getEndTime();
                StartTime=projectExperience.getStartTime();
                etprojectName.setText(projectName);
                tvStartTime.setText(projectExperience.getStartTime());
                tvEndTime.setText(projectExperience.getEndTime());
                etDesc.setText(desc);
                id_2=projectExperience.getId();
            }
        }
        role = etRole.getText().toString();
        worksuc = etWorksuc.getText().toString();
        mail = tvMail.getText().toString();
    }

    /**
     * addProject validates and sends these two fields, not the text shown in tvStartTime and
     * tvEndTime. They change only through the intent entry or the picker handler.
     */
    private String StartTime = "",EndTime="";
    private String role;
    private String worksuc;
    private String mail;
    /**
     * This id is sent with both save and delete. It is 0 unless the intent carried an entry.
     */
    private int id_2=0;
    int type=0;
    String desc="";
    String projectName="";
    @Override
    @OnClick({R2.id.tv_save, R2.id.sel_end_time, R2.id.sel_start_time, R2.id.iv_back,R2.id.commit})
    public void onClick(View view) {
        // Dispatches the five views wired in the binding. The start picker gets 0 and the end
        // picker gets 1, so its handler writes the matching date field.
        if (view.getId() == R.id.tv_save) {
            addProject();
        } else if (view.getId() == R.id.sel_end_time) {
            initDatePicker(tvEndTime,1);
        } else if (view.getId() == R.id.sel_start_time) {
            initDatePicker(tvStartTime,0);
        } else if (view.getId() == R.id.iv_back) {
            finish();
        }else if(view.getId() == R.id.commit){
            delProjectExperience(id_2);
        }
    }
    int start;
    /**
     * Deletes the entry with the given id. With start == 2 the request waits for the dialog's
     * confirm action, and cancel leaves the activity open with nothing sent. Otherwise the request
     * is sent at once.
     */
    private void delProjectExperience(int id) {
        if(start==2){
            LemonHelloInfoUtils utils = new LemonHelloInfoUtils(getActivity(), etprojectName);
            utils.setTitle("温馨提示");
            utils.setContent("您的简历已评级，修改简历将重置评级状态");
            utils.showLemonHelloInfo();
            utils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
                @Override
                public void onClick() {
                    // Only onSuccess is handled, so the caller receives RESULT_OK and the screen
                    // closes only after the server confirms the delete.
                    getPresenter().delProjectExperience(id).safeSubscribe(new RxCallback<String>() {
                        @Override
                        public void onSuccess(@Nullable String result) {
                            ToastUtil.s("你已提交评级，修改简历将重置评级状态");
                            setResult(RESULT_OK);
                            finish();
                        }
                    });
                }

                @Override
                public void cancel() {

                }
            });
        }else{
            getPresenter().delProjectExperience(id).safeSubscribe(new RxCallback<String>() {
                @Override
                public void onSuccess(@Nullable String result) {
                    ToastUtil.s("删除成功");
                    setResult(RESULT_OK);
                    finish();
                }
            });
        }

    }

    /**
     * Opens a picker limited to 1900-01-01 00:00 through 2060-12-31 00:00, shown at the current
     * time. The parameter shadows the field of the same name and is whichever label was tapped.
     * For example, the start field passes tvStartTime and 0, so a picked value goes to that label
     * and to StartTime.
     */
    private void initDatePicker(TextView tvEndTime, int type) {
        // nowTime and the fixed start and end values use the pattern yyyy-MM-dd HH:mm, and the
        // picker gets all three.
        String nowTime = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
        customDatePicker = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                tvEndTime.setText(time);
                if (type == 1) {
                    ProjectExperActivity.this.EndTime = time;
                } else {
                    ProjectExperActivity.this.StartTime = time;
                }
            }
        }, "1900-01-01 00:00", "2060-12-31 00:00");
        customDatePicker.showSpecificTime(false);
        customDatePicker.setIsLoop(false);
        customDatePicker.show(nowTime);
    }
    /**
     * The entry received from the intent, or null when the form opens without one.
     */
    ProjectExperienceVos projectExperience;
    /**
     * Reads the description and name from the edit texts at save time, then requires those two
     * values plus StartTime and EndTime to be non-empty. If any of them is empty, it shows a toast
     * and sends nothing.
     */
    public void addProject() {
        desc = etDesc.getText().toString();
        projectName = etprojectName.getText().toString();
        if (TextUtils.isEmpty(desc)
                || TextUtils.isEmpty(EndTime)
                || TextUtils.isEmpty(projectName)
                || TextUtils.isEmpty(StartTime)) {
            ToastUtil.s("您有未填信息，请填写完成");
            return;
        }
        // This is the same gate as deletion: with start == 2 the save is deferred to the dialog's
        // confirm action, and cancel sends nothing.
        if(start==2){
            LemonHelloInfoUtils utils = new LemonHelloInfoUtils(getActivity(), etprojectName);
            utils.setTitle("温馨提示");
            utils.setContent("您的简历已评级，修改简历将重置评级状态");
            utils.showLemonHelloInfo();
            utils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
                @Override
                public void onClick() {
                    getPresenter().addProjectExperience(desc,
                            EndTime,
                            id_2,
                            projectName,
                            StartTime)
                            .safeSubscribe(new RxCallback<String>() {
                                @Override
                                public void onSuccess(@Nullable String result) {
                                    // setResult delivers RESULT_OK to the screen that started this
                                    // one for a result, before finish returns control to it.
                                    setResult(RESULT_OK);
                                    ToastUtil.s("你已提交评级，修改简历将重置评级状态");
                                    finish();
                                }
                            });
                }

                @Override
                public void cancel() {

                }
            });
        }else{
            getPresenter().addProjectExperience(desc,
                    EndTime,
                    id_2,
                    projectName,
                    StartTime)
                    .safeSubscribe(new RxCallback<String>() {
                        @Override
                        public void onSuccess(@Nullable String result) {
                            setResult(RESULT_OK);
                            ToastUtil.s("保存成功");
                            finish();
                        }
                    });
        }

    }
}
