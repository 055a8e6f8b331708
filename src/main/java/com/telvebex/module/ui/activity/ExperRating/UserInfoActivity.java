/*
 * Shows one resume for expert rating and hands it on to the rating screen. initialize reads the
 * "id" extra into id_2, asks the presenter for that resume and attaches an adapter to each of four
 * RecyclerViews. The success callback of getResume then fills the text views and adapters and
 * stores resumeId, name and userid. onClick forwards those three values to PersonalRatingActivity
 * and closes this screen, so a tap before the response lands sends 0, null and 0.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.BaseBean;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.adapter.EduAdapter;
import com.telvebex.module.adapter.ProjectAdapter;
import com.telvebex.module.adapter.QuaAdapter;
import com.telvebex.module.adapter.WorkAdapter;
import com.telvebex.module.bean.GetResumeBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.just.agentweb.LogUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * 待评级简历详情
 */
public class UserInfoActivity extends RefreshActivity<TestMvpPresenter> {
    /**
     * Views assigned by UserInfoActivity_ViewBinding; they stay package-visible because that class
     * sets them directly.
     */
    @BindView(R2.id.name_tv)
    TextView name_tv;
    @BindView(R2.id.code_tv)
    TextView code_tv;
    @BindView(R2.id.age_tv)
    TextView age_tv;
    @BindView(R2.id.status_tv)
    TextView status_tv;
    @BindView(R2.id.work_time)
    TextView work_time;
    @BindView(R2.id.addres_tv)
    TextView addres_tv;
    @BindView(R2.id.major_tv)
    TextView major_tv;
    @BindView(R2.id.edu_tv)
    TextView edu_tv;
    @BindView(R2.id.off_tv)
    TextView off_tv;
    @BindView(R2.id.my_desc)
    TextView my_desc;
    @BindView(R2.id.iv_Head)
    RoundedImageView iv_Head;
    @BindView(R2.id.project_rv)
    RecyclerView project_rv;
    @BindView(R2.id.edu_rv)
    RecyclerView edu_rv;
    @BindView(R2.id.qua_rv)
    RecyclerView qua_rv;

    /**
     * adapter feeds the base class's mRecyclerView with work experience; the other three feed the
     * project, education and qualification lists.
     */
    WorkAdapter adapter;
    ProjectAdapter padapter;
    EduAdapter eadapter;
    QuaAdapter qadapter;
    List<BaseBean> list =new ArrayList<>();
    List<BaseBean> plist =new ArrayList<>();
    List<BaseBean> elist =new ArrayList<>();
    /**
     * qlist is the only list here handed to an adapter; each successful getResume call appends one
     * qualification to it.
     */
    List<String> qlist =new ArrayList<>();
    private int userid = 0;
    /**
     * Resume id read from the launching Intent; it is 0 when the extra is missing.
     */
    private int id_2 = 0;

    @Override
    public void loadData() {
        // Swaps in new empty lists without issuing any request, and touches no adapter.
        list=new ArrayList<>();
        plist=new ArrayList<>();
        qlist=new ArrayList<>();
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("个人评级");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initialize() {
        // WaitRatedActivity puts the clicked item's id under "id"; the log line only echoes it.
        id_2=getIntent().getIntExtra("id",0);
        LogUtils.e("xxxxx  ", id_2+"");
        initRecyclerView();
        getResume();

        adapter = new WorkAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);

        padapter = new ProjectAdapter();
        project_rv.setLayoutManager(new LinearLayoutManager(this));
        project_rv.setAdapter(padapter);

        eadapter = new EduAdapter();
        edu_rv.setLayoutManager(new LinearLayoutManager(this));
        edu_rv.setAdapter(eadapter);

        qadapter = new QuaAdapter();
        qua_rv.setLayoutManager(new LinearLayoutManager(this));
        qua_rv.setAdapter(qadapter);

    }
    private String name;
    /**
     * Set from the response and sent on by onClick; name stays null and resumeId 0 until getResume
     * succeeds.
     */
    int resumeId=0;

    @OnClick({R2.id.approved})
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only the approved button is wired to this handler by the binding class.
        if (id == R.id.approved) {

            startActivity(new Intent(this, PersonalRatingActivity.class)
                    .putExtra("name",name)
                    .putExtra("resumeId",resumeId)
                    .putExtra("userId",userid));
            // Finishing removes this screen, so backing out of the rating screen does not return
            // here.
            finish();
        }
    }


    public void getResume() {
        // Text is built by string concatenation, so a null field shows as the word null; a start
        // of A and an end of B give A-B in off_tv, and a jobExperience of 3 gives 3年工作经验.
        getPresenter().getResume(id_2)
                .safeSubscribe(new RxCallback<GetResumeBean>() {
                    @Override
                    public void onSuccess(@Nullable GetResumeBean bean) {
                        resumeId=bean.getId();
                        name=bean.getName();
                        userid=bean.getUserId();
                        name_tv.setText(""+bean.getName());
                        code_tv.setText("简历编码："+bean.getCode());
                        age_tv.setText(""+bean.getAge());
                        // Job status goes through getstatus, so codes outside 0 to 2 leave the
                        // field empty.
                        status_tv.setText(getstatus(bean.getJobStatus()));
                        work_time.setText(bean.getJobExperience()+"年工作经验");
                        off_tv.setText(bean.getStart()+"-"+bean.getEnd());
                        addres_tv.setText(bean.getAddress());
                        major_tv.setText(bean.getTradeName());
                        ImageUtil.loadHeader(iv_Head,bean.getImage());
                        my_desc.setText(bean.getDescribe());
                        adapter.setNewData(bean.getWorkExperienceVos());
                        padapter.setNewData(bean.getProjectExperienceVos());
                        eadapter.setNewData(bean.getEducationExperienceVos());
                        qlist.add(bean.getQualification());
                        qadapter.setNewData(qlist);
                        edu_tv.setText(bean.getEducation());

                    }
                });
    }

    /**
     * Maps education levels 1 to 5 to their labels, lowest first; any other value yields an empty
     * string.
     */
    private String getEdu(int level) {
        String result="";
        if (level==1){
            result="专科以下";
        }else if (level==2){
            result="专科";
        }else if (level==3){
            result="本科";
        }else if (level==4){
            result="硕士";
        }else if (level==5){
            result="博士";
        }
        return result;
    }

    /**
     * Maps job status 0, 1 and 2 to availability labels; any other code yields an empty string.
     */
    private String getstatus(int jobStatus) {
        String result="";
        if (jobStatus==0){
            result="离职-随时到岗";
        }else if (jobStatus==1){
            result="在职-月内到岗";
        }else if (jobStatus==2){
            result="在职-考虑机会";
        }
        return result;
    }

}
