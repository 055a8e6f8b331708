/*
 * Shows the signed-in user's resume. Each time the screen resumes, getResume asks the presenter
 * for a GetResumeBean and fills the header text views and three lists: work, project and
 * education. Those lists use the adapters that initialize creates, so initialize must have run
 * before a response is handled. id_2 keeps the resume id from the latest response, and the
 * expert-rating button submits that id; a successful submit closes the screen. The small if-chains
 * near the end turn numeric codes into display labels.
 */
package com.telvebex.module.ui.activity.me;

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
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.EduAdapter;
import com.telvebex.module.adapter.ProjectAdapter;
import com.telvebex.module.adapter.WorkAdapter;
import com.telvebex.module.bean.GetResumeBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class MyMessageActivity extends RefreshActivity<TestMvpPresenter> {


    /**
     * Each field is filled by MyMessageActivity_ViewBinding by looking up the R.id that matches
     * this R2 id.
     */
    @BindView(R2.id.iv_Head)
    RoundedImageView iv_Head;
    @BindView(R2.id.my_desc)
    TextView my_desc;
    @BindView(R2.id.name_tv)
    TextView name_tv;
    @BindView(R2.id.code_tv)
    TextView code_tv;
    @BindView(R2.id.et_qua)
    TextView et_qua;
    @BindView(R2.id.age_tv)
    TextView age_tv;
    @BindView(R2.id.educationExperience_tv)
    TextView educationExperience_tv;
    @BindView(R2.id.jobExperience_tv)
    TextView jobExperience_tv;


    List<BaseBean> list = new ArrayList<>();
    WorkAdapter adapter;

    List<BaseBean> plist =new ArrayList<>();
    ProjectAdapter padapter;
    @BindView(R2.id.project_rv)
    RecyclerView project_rv;

    List<BaseBean> elist =new ArrayList<>();
    EduAdapter eadapter;
    @BindView(R2.id.edu_rv)
    RecyclerView edu_rv;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_message;
    }

    @Override
    protected void initialize() {
        // mRecyclerView comes from RefreshActivity and is prepared by initRecyclerView. Here it
        // shows work experience through WorkAdapter, while project_rv and edu_rv show the other
        // two lists.
        initRecyclerView();
        adapter = new WorkAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);

        padapter = new ProjectAdapter();
        project_rv.setLayoutManager(new LinearLayoutManager(this));
        project_rv.setAdapter(padapter);


        eadapter = new EduAdapter();
        edu_rv.setLayoutManager(new LinearLayoutManager(this));
        edu_rv.setAdapter(eadapter);

    }


    @Override
    public void loadData() {
        // These fresh lists are not handed to any adapter; the adapters get their rows straight
        // from the getResume response.
        list = new ArrayList<>();

        plist = new ArrayList<>();


    }


    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in initialize reloads the resume every time the screen comes
        // back, for example after returning from PersonInfoActivity opened by edit_img.
        getResume();
    }

    @Override
    @OnClick({R2.id.iv_back, R2.id.expert_rating, R2.id.edit_img})
    public void onClick(View v) {
        // The annotation uses R2 ids, but the comparison uses R.id, the ids the views carry at
        // runtime.
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.expert_rating) {

            // id_2 is the id from the last successful getResume; if no response has arrived yet,
            // it is still 0.
            submitExpert(id_2);
        } else if (v.getId() == R.id.edit_img) {
            startActivity(new Intent(getActivity(), PersonInfoActivity.class));
        }
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return null;
    }
    /**
     * Written only by getResume's success callback and read only by the expert-rating click.
     */
    int id_2=0;
    private void getResume() {
        getPresenter().getResume().safeSubscribe(new RxCallback<GetResumeBean>() {
            @Override
            public void onSuccess(@Nullable GetResumeBean data) {
                id_2 = data.getId();
                ImageUtil.load(iv_Head, data.getImage());

                name_tv.setText(""+data.getName());
                code_tv.setText("简历编码："+data.getCode());
                // The pieces are joined with two spaces. For example, age 25, job status 1 and a
                // city name give the age, then the status-1 label from getStatus, then the city. A
                // status code other than 0–2 leaves an empty label between the spaces.
                age_tv.setText(data.getAge()+"岁  "+getStatus(data.getJobStatus())+"  "+data.getCityName());
                educationExperience_tv.setText(data.getTradeName() + "  " + data.getEducation());
                // getWork turns the experience code into a range label, and start and end are
                // joined with a hyphen. Codes with no branch give an empty range before the fixed
                // suffix.
                jobExperience_tv.setText(getWork(data.getJobExperience())+"年工作经验  "+data.getStart()+"-"+data.getEnd());
                my_desc.setText(""+data.getDescribe());

                // When a list is null, the matching adapter keeps whatever rows it showed before
                // instead of being cleared.
                if(data.getWorkExperienceVos()!=null)
                adapter.setNewData(data.getWorkExperienceVos());
                if(data.getProjectExperienceVos()!=null)
                padapter.setNewData(data.getProjectExperienceVos());
                if(data.getEducationExperienceVos()!=null)
                eadapter.setNewData(data.getEducationExperienceVos());
                et_qua.setText(data.getQualification());
            }
        });
    }

    private void submitExpert(int resumeId) {
        getPresenter().submitExpert(resumeId).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String data) {
                ToastUtil.s("提交成功");
                finish();
            }
        });
    }


    /**
     * Codes 1 to 5 map to five education labels, and any other code yields the empty string.
     */
    private String getEdu(int education) {
        String ss="";
        if (education == 1) {
            ss = "专科以下";
        } else if (education == 2) {
            ss = "专科";
        } else if (education == 3) {
            ss = "本科";
        } else if (education == 4) {
            ss = "硕士";
        }else if (education == 5) {
            ss = "博士";
        }
        return ss;
    }
    /**
     * Codes 0, 1 and 2 map to three job-status labels, and any other code yields the empty string.
     */
    private String getStatus(int status) {
        String ss="";
        if (status == 0) {
            ss = "离职-随时到岗";
        } else if (status == 1) {
            ss = "在职-月内到岗";
        } else if (status == 2) {
            ss = "在职-考虑机会";
        }
        return ss;
    }
    /**
     * Maps codes 0, 2, 3, 4 and 5. Every other code, including 1, yields "".
     */
    private String getWork(int workExperience) {
        String ss="";
        if (workExperience == 0) {
            ss = "1年以下";
        } else if (workExperience == 2) {
            ss = "1-3年";
        } else if (workExperience == 3) {
            ss = "3-5年";
        } else if (workExperience == 4) {
            ss = "10年以上";
        } else if (workExperience == 5) {
            ss = "5-10年";
        }
        return ss;
    }
}
