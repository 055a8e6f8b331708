/*
 * Shows a form for one work-experience entry, prefilled when an existing record arrives in the
 * intent, and saves or deletes it through the presenter. The salary, trade and date pickers fetch
 * a list or open a dialog, then write the choice both to a label and to a field (salaryId,
 * tradeTypeId, StartTime, EndTime). Save and delete read those fields, not the labels. When the
 * intent's start value is 2, save and delete first show a warning dialog and run only on confirm.
 * A successful server call sets RESULT_OK and closes the screen.
 */
package com.telvebex.module.ui.activity.me;

import android.text.TextUtils;
import android.view.Gravity;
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
import com.telvebex.module.Popup.ChoiceAreaPop;
import com.telvebex.module.Popup.CustomDatePicker;
import com.telvebex.module.Popup.TradeTypePopup;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.bean.Salary;
import com.telvebex.module.bean.WorkExperienceVos;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.LemonHelloInfoUtils;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WorkExperActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.et_com_name)
    EditText etComName;//公司名称
    @BindView(R2.id.et_achievement)
    EditText etAchievement;//工作成绩
    @BindView(R2.id.et_work_content)
    EditText etWorkContent;//工作内容
    @BindView(R2.id.et_industry)
    TextView etIndustry;
    @BindView(R2.id.tv_intvdustry) TextView tv_intvdustry;
    @BindView(R2.id.et_type) EditText etType;
    @BindView(R2.id.tv_start_time) TextView tvStartTime;
    @BindView(R2.id.tv_end_time) TextView tvEndTime;
    @BindView(R2.id.commit) TextView commit;
    CustomDatePicker customDatePicker;
    /**
     * Start and end dates as picked or as taken from the record; an empty string means not yet set
     * and blocks saving.
     */
    private String  StartTime = "";
    private String EndTime = "";
    TradeTypePopup popup;
    WorkExperienceVos workExperience;
    ChoiceAreaPop choiceAreaPop;
    private String [] strArray;
    /**
     * Stays 0 unless a record was passed in; it is sent with every save and used as the id for
     * delete.
     */
    private  int id_2 = 0;//传过来的工作经历id
    private int jobType = 0;
    List<Salary> salaries;
    /**
     * -1 means no salary band chosen yet, and addWorkExperience refuses to save while it is -1.
     */
    private int salaryId = -1;
    private int tradeId = 0;

    int type = 0;//入口类型 0:不显示删除按钮
    int start = 0;//评级状态 2:简历已评级，修改将重置评级状态
    String CompanyName = "";
    String JobContent = "";

    /**
     * Zero means no trade chosen, and save is refused while it stays 0; set from the record or
     * from the trade popup.
     */
    private int tradeTypeId; //行业类别id

    @Override
    public void loadData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_work_exper;
    }

    @Override
    protected @Nullable
    BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return null;
    }
    @Override
    protected void initialize() {
        // type only controls the delete button (commit): 0 hides it and any other value shows it.
        type = getIntent().getIntExtra("type",0);
        start = getIntent().getIntExtra("start",0);
        if(type == 0){
            commit.setVisibility(View.GONE);
        }else{
            commit.setVisibility(View.VISIBLE);
        }
        if(getIntent()!=null){
            // Copies the record into the fields that save checks, so an edit can be saved without
            // reopening any picker.
            workExperience = (WorkExperienceVos) getIntent().getSerializableExtra("work");
            if(workExperience!=null) {
                salaryId = workExperience.getSalaryId();
                EndTime = workExperience.getEndTime();
                StartTime = workExperience.getStartTime();
                tradeTypeId = workExperience.getTradeId();
                CompanyName = workExperience.getCompanyName();
                JobContent = workExperience.getJobContent();
                etComName.setText(workExperience.getCompanyName());
                etIndustry.setText(workExperience.getTrade()+"");
                tvStartTime.setText(workExperience.getStartTime());
                tvEndTime.setText(workExperience.getEndTime());
                etType.setText(workExperience.getJobType());
                etWorkContent.setText(JobContent);
                // Band label: a zero lower bound reads as an upper limit only and a zero upper
                // bound as a lower limit only, e.g. 0 and 3000 give "3000元以下", 5000 and 0 give
                // "5000元以上", and 3000 and 5000 give "3000元-5000元".
                if (workExperience.getSalary1() == 0) {
                    tv_intvdustry.setText(workExperience.getSalary2() + "元以下");
                } else if (workExperience.getSalary2() == 0) {
                    tv_intvdustry.setText(workExperience.getSalary1() + "元以上");
                } else {
                    tv_intvdustry.setText(workExperience.getSalary1() + "元-" + workExperience.getSalary2() + "元");
                }
                id_2 = workExperience.getId();
            }
        }

        String industry = etIndustry.getText().toString();
        String type = etType.getText().toString();
        String achievement = etAchievement.getText().toString();

    }
    @Override
    @OnClick({R2.id.tv_intvdustry,R2.id.tv_save,R2.id.et_industry,R2.id.sel_end_time,R2.id.sel_start_time,R2.id.iv_back,R2.id.commit})
    public void onClick(View view) {
        // Dispatches each bound click by view id; commit is the delete action and tv_save the save
        // action.
        if(view.getId() == R.id.tv_intvdustry){
            initPrice();
        }else if(view.getId() == R.id.tv_save){//保存
            addWorkExperience();
        }else if(view.getId() == R.id.et_industry){
            initData();
        }else if(view.getId() == R.id.sel_end_time){
            initDatePicker(tvEndTime,1);
        }else if(view.getId() == R.id.sel_start_time){
            initDatePicker(tvStartTime,0);
        }else if(view.getId() == R.id.iv_back){
            finish();
        }else if(view.getId() == R.id.commit){//删除
            delWorkExperience(id_2);
        }
    }

    public void initPrice(){
        // Fetches the salary bands again on each tap and builds the popup list from them.
        getPresenter().getSalary().safeSubscribe(new RxCallback<List<Salary>>() {
            @Override
            public void onSuccess(@Nullable List<Salary> data) {
                strArray = new String[data.size()];
                for(int i=0;i < data.size();i++) {
                    // Same label rules as the prefill in initialize, so a prefilled band reads the
                    // same as its entry in this list.
                    if(data.get(i).getStart() == 0){
                        strArray[i] = data.get(i).getEnd()+"元以下";
                    }else {
                        if(data.get(i).getEnd() == 0){
                            strArray[i] = data.get(i).getStart()+"元以上";
                        }else {
                            strArray[i] = data.get(i).getStart()+"元-"+data.get(i).getEnd()+"元";
                        }
                    }
                }
                choiceAreaPop = new ChoiceAreaPop(WorkExperActivity.this);
                choiceAreaPop.setData(strArray);
                choiceAreaPop.showAtLocation(tv_intvdustry, Gravity.BOTTOM,0,0);
                choiceAreaPop.setOnConfirm(new ChoiceAreaPop.OnConfirm() {
                    @Override
                    public void confirmSex(String str) {
                        // Resets to 0, then maps the chosen label back to its band id by exact
                        // text match; if two bands share a label, the later one wins.
                        salaryId=0;
                        for (int i = 0; i < strArray.length; i++) {
                            if (str.equals(strArray[i])) {
                                salaryId = data.get(i).getId();
                            }
                        }
                        tv_intvdustry.setText(str);
                    }
                });
            }
        });
    }

    public void initData(){
        getPresenter().tradeType("").safeSubscribe(new RxCallback<List<CategoryBean>>() {
            @Override
            public void onSuccess(@Nullable List<CategoryBean> categoryBeans) {
                // An empty or null trade list shows no popup and leaves tradeTypeId unchanged.
                if(categoryBeans == null || categoryBeans.size() == 0){
                    return;
                }
                popup = new TradeTypePopup(WorkExperActivity.this);
                popup.setData(categoryBeans);
                popup.showAtLocation(etIndustry, Gravity.BOTTOM,0,0);
                popup.setOnConfirm(new TradeTypePopup.OnConfirm() {
                    @Override
                    public void Recharge(CategoryBean categoryBean) {
                        // The chosen trade's id is what save sends; the label only shows its name.
                        tradeTypeId = categoryBean.getId();
                        etIndustry.setText(categoryBean.getName());

                    }
                });
            }

        });
    }

    /**
     * 删除工作经历，简历已评级时先提示
     */
    private void delWorkExperience(int id){
        // Status 2 means the resume has been rated, so deletion waits for confirmation in the
        // dialog, and cancel leaves everything as it was.
        if(start == 2){
            LemonHelloInfoUtils lemonHelloInfoUtils = new LemonHelloInfoUtils(getActivity(), etWorkContent);
            lemonHelloInfoUtils.setTitle("温馨提示");
            lemonHelloInfoUtils.setContent("您的简历已评级，修改简历将重置评级状态");
            lemonHelloInfoUtils.showLemonHelloInfo();
            lemonHelloInfoUtils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
                @Override
                public void onClick() {
                    getPresenter().delWorkExperience(id).safeSubscribe(new RxCallback<String>() {
                        @Override
                        public void onSuccess(@Nullable String s) {
                            ToastUtil.s("你已提交评级，修改简历将重置评级状态");
                            // RESULT_OK is set only after the server call succeeds.
                            setResult(RESULT_OK);
                            finish();
                        }
                    });
                }

                @Override
                public void cancel() {

                }
            });
        }else {
            // Without a rating the delete runs at once; on success the caller gets RESULT_OK and
            // the screen closes.
            getPresenter().delWorkExperience(id).safeSubscribe(new RxCallback<String>() {
                @Override
                public void onSuccess(@Nullable String s) {
                    ToastUtil.s("删除成功");
                    setResult(RESULT_OK);
                    finish();
                }
            });
        }
    }


    //选择时间
    private void initDatePicker(final TextView tvTime ,int type) {
        //初始化时间
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
        // The picker range runs from "1970-01-01 00:00" to "2060-12-31 00:00", both in yyyy-MM-dd
        // HH:mm format, and opens at the current time. type 1 writes EndTime, and any other value
        // writes StartTime.
        customDatePicker = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) { // 回调接口，获得选中的时间
                tvTime.setText(time);
                // Only the field for the tapped row is updated; the chosen text is stored as
                // returned, with no check that start comes before end.
                if(type==1)
                    EndTime = time;
                else
                    StartTime = time;

            }
        }, "1970-01-01 00:00", "2060-12-31 00:00"); // 日期格式：yyyy-MM-dd HH:mm
        customDatePicker.showSpecificTime(false); // 不显示时和分
        customDatePicker.setIsLoop(false); // 不允许循环滚动
        customDatePicker.show(now); // 显示
    }

    public void addWorkExperience(){
        // Company name and job content are read from the inputs at save time, while dates, salary
        // and trade come from the fields set by the pickers or the record.
        CompanyName = etComName.getText().toString();
        JobContent = etWorkContent.getText().toString();
         // Required: company name, both dates, job content, a salary band and a trade. Job type is
         // sent but not checked, and the achievement input is not sent.
         if(!TextUtils.isEmpty(CompanyName) && !TextUtils.isEmpty(EndTime) && !TextUtils.isEmpty(JobContent) && salaryId!=-1 && !TextUtils.isEmpty(StartTime) && tradeTypeId !=0){
             // As in delete, a rated resume needs confirmation in the dialog before the save call.
             if(start == 2){
                 LemonHelloInfoUtils lemonHelloInfoUtils = new LemonHelloInfoUtils(getActivity(), etWorkContent);
                 lemonHelloInfoUtils.setTitle("温馨提示");
                 lemonHelloInfoUtils.setContent("您的简历已评级，修改简历将重置评级状态");
                 lemonHelloInfoUtils.showLemonHelloInfo();
                 lemonHelloInfoUtils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
                     @Override
                     public void onClick() {
                         // id_2 is 0 for an entry opened without a record; otherwise it is the
                         // edited record's id.
                         getPresenter().addWorkExperience(CompanyName,EndTime,id_2,JobContent,etType.getText().toString(),salaryId,StartTime,tradeTypeId).safeSubscribe(new RxCallback<String>() {
                             @Override
                             public void onSuccess(@Nullable String s) {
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
                 getPresenter().addWorkExperience(CompanyName,EndTime,id_2,JobContent,etType.getText().toString(),salaryId,StartTime,tradeTypeId).safeSubscribe(new RxCallback<String>() {
                     @Override
                     public void onSuccess(@Nullable String s) {
                         setResult(RESULT_OK);
                         ToastUtil.s("保存成功");
                         finish();
                     }
                 });
             }
         }else{
             ToastUtil.s("您有未填信息，请填写完成");
         }
    }

}
