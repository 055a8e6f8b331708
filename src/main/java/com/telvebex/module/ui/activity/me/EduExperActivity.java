/*
 * Adds, edits or deletes one education entry: school, major, start date and end date. Intent
 * extras choose the mode: a nonzero "type" shows the delete button, "start" equal to 2 puts a
 * confirmation dialog before any save or delete, and an optional EducationExperienceVos prefills
 * the fields and supplies id_2. The date pickers write both the visible text and the StartTime or
 * EndTime fields that the save sends, while school and major are read again from their inputs at
 * save time. Successful calls set RESULT_OK and close the screen.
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
import com.telvebex.module.bean.EducationExperienceVos;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.LemonHelloInfoUtils;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 教育经历
 */
public class EduExperActivity extends RefreshActivity<TestMvpPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edu_exper;
    }

    @Override
    protected void initialize() {

        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", 0);
            start = getIntent().getIntExtra("start", 0);
            // A type of 0, the default, hides the delete button.
            if (type == 0) {
                commit.setVisibility(View.GONE);
            } else {
                commit.setVisibility(View.VISIBLE);
            }
            // Prefilling copies each value into both its field and its view, so saving unchanged
            // data passes the empty checks; id_2 stays 0 when no entry is passed.
            educationExperience= (EducationExperienceVos) getIntent().getSerializableExtra("edu");
            if (educationExperience!=null){
                EndTime=educationExperience.getEndTime();
                majorName=educationExperience.getMajorName();
                schoolName=educationExperience.getSchoolName();
                StartTime=educationExperience.getStartTime();
                tv_school.setText(educationExperience.getSchoolName());
                tvStartTime.setText(educationExperience.getStartTime());
                tvEndTime.setText(educationExperience.getEndTime());
                tv_type.setText(educationExperience.getMajorName());
                id_2=educationExperience.getId();
            }
        }
        // Reads the inputs back, which gives empty strings when nothing was prefilled.
        schoolName = tv_school.getText().toString();
        majorName = tv_type.getText().toString();
    }

    /**
     * Mode from the intent; it is only compared with 0 to show or hide the delete button.
     */
    int type;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    /**
     * A new picker is created on every date tap.
     */
    CustomDatePicker customDatePicker;
    @BindView(R2.id.tv_school)
    EditText tv_school;
    @BindView(R2.id.commit)
    TextView commit;
    @BindView(R2.id.tv_type)
    EditText tv_type;
    /**
     * Bound clicks are dispatched by view id: tv_save saves, the two selectors open the date
     * picker with 1 for the end date and 0 for the start date, iv_back closes, and commit deletes
     * the entry with id_2.
     */
    @Override
    @OnClick({R2.id.tv_save, R2.id.sel_start_time, R2.id.sel_end_time, R2.id.iv_back, R2.id.commit})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_save) {
            addEducationalExperience();
        } else if (v.getId() == R.id.sel_end_time) {
            initDatePicker(tvEndTime, 1);
        } else if (v.getId() == R.id.sel_start_time) {
            initDatePicker(tvStartTime, 0);
        } else if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.commit) {
            delEducationExperience(id_2);
        }
    }

    /**
     * With start equal to 2 the delete runs only after the user confirms the dialog, and cancel
     * does nothing; otherwise it runs at once with its own toast.
     */
    private void delEducationExperience(int id) {
        if (start==2){
            LemonHelloInfoUtils lemonHelloInfoUtils = new LemonHelloInfoUtils(getActivity(), tv_school);
            lemonHelloInfoUtils.setTitle("温馨提示");
            lemonHelloInfoUtils.setContent("您的简历已评级，修改简历将重置评级状态");
            lemonHelloInfoUtils.showLemonHelloInfo();
            lemonHelloInfoUtils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
                @Override
                public void onClick() {
                    getPresenter().delEducationExperience(id).safeSubscribe(new RxCallback<String>() {
                        @Override
                        public void onSuccess(@Nullable String loginBean) {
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
        } else {
            getPresenter().delEducationExperience(id).safeSubscribe(new RxCallback<String>() {
                @Override
                public void onSuccess(@Nullable String loginBean) {
                    ToastUtil.s("删除成功");
                    setResult(RESULT_OK);
                    finish();
                }
            });
        }
    }


    /**
     * The picker spans the fixed bounds below and opens at now. A type of 1 writes EndTime;
     * anything else writes StartTime.
     */
    private void initDatePicker(TextView timb, int type) {
        String time;
        // The picker opens at the current time, formatted in the same pattern as its bounds.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        Date date = new Date(System.currentTimeMillis());
        time = simpleDateFormat.format(date);
        customDatePicker = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                timb.setText(time);
                if (type == 1) {
                    EndTime = time;
                } else {
                    StartTime = time;
                }
            }
        }, "1900-01-01 00:00", "2060-12-31 00:00");
        customDatePicker.showSpecificTime(false); // 不显示时和分
        customDatePicker.setIsLoop(false); // 不允许循环滚动
        customDatePicker.show(time);

    }
    /**
     * Empty until prefilled or picked, and an empty value blocks saving.
     */
    private String StartTime = "";
    private String EndTime = "";
   /**
    * Entry id sent with saves and deletes; it is 0 unless an entry was passed in.
    */
   private int id_2=0;

    /**
     * A value of 2 brings up the warning dialog before saves and deletes.
     */
    int start;
    EducationExperienceVos educationExperience;
    public void addEducationalExperience() {
        majorName = tv_type.getText().toString();
        schoolName = tv_school.getText().toString();
        // All four values must be non-empty; TextUtils.isEmpty treats null and "" alike, so input
        // made only of spaces still passes.
        if (TextUtils.isEmpty(EndTime) || TextUtils.isEmpty(majorName)
                || TextUtils.isEmpty(schoolName) ||
                TextUtils.isEmpty(StartTime)) {
            ToastUtil.s("您有未填信息，请填写完成");
            return;
        }

        // Same confirmation gate as in delEducationExperience.
        if (start==2){
            LemonHelloInfoUtils lemonHelloInfoUtils = new LemonHelloInfoUtils(getActivity(), tv_school);
            lemonHelloInfoUtils.setTitle("温馨提示");
            lemonHelloInfoUtils.setContent("您的简历已评级，修改简历将重置评级状态");
            lemonHelloInfoUtils.showLemonHelloInfo();
            lemonHelloInfoUtils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
                @Override
                public void onClick() {
                    // The field values are read when the user confirms, after the validation
                    // above.
                    getPresenter().addEducationalExperience(EndTime, id_2, majorName, schoolName, StartTime).safeSubscribe(new RxCallback<String>() {
                        @Override
                        public void onSuccess(@Nullable String loginBean) {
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
        } else {
            getPresenter().addEducationalExperience(EndTime, id_2, majorName, schoolName, StartTime).safeSubscribe(new RxCallback<String>() {
                @Override
                public void onSuccess(@Nullable String loginBean) {
                    setResult(RESULT_OK);
                    ToastUtil.s("保存成功");
                    finish();
                }
            });
        }

    }


    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // No builder is returned; leaving the screen goes through iv_back in onClick.
        return null;
    }

    /**
     * Both are read again from the inputs at save time, so edits made after initialize are picked
     * up.
     */
    private String majorName;
    private String schoolName;

    @Override
    public void loadData() {

    }
}
