/*
 * Shows one resume in detail. initialize reads the resume id, an expert flag and a user id from
 * the launching intent, attaches adapters to four lists, and then asks the presenter for the
 * resume. The success callback fills the header text and the four lists, and it hides each rating
 * row whose value is empty. Tapping the send button shows a login prompt when no user token is
 * stored. Otherwise it fetches the user's phone number through the presenter, checks the phone
 * permission, and then dials that number.
 */
package com.telvebex.module.ui.activity.home_function;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.BaseBean;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.RxPermissionsUtil;
import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.adapter.AducationExperienceVosAdapter;
import com.telvebex.module.adapter.ProjectExperienceAdapter;
import com.telvebex.module.adapter.QualificationAdapter;
import com.telvebex.module.adapter.WorkExperienceAdapter;
import com.telvebex.module.bean.FindResumeInDataBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.ContentUtils;
import com.telvebex.module.utils.LemonHelloInfoUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class TalentDetailsActivity extends RefreshActivity<TestMvpPresenter> {

    /**
     * Annotations use R2 ids, while onClick compares against R ids at runtime; the two must name
     * the same views.
     */
    @BindView(R2.id.work_recy)
    RecyclerView work_recy;
    @BindView(R2.id.project_recy)
    RecyclerView project_recy;
    @BindView(R2.id.education_recy)
    RecyclerView education_recy;
    @BindView(R2.id.qualification_recy)
    RecyclerView qualification_recy;
    @BindView(R2.id.code_tv)
    TextView code_tv;
    @BindView(R2.id.age_tv)
    TextView age_tv;
    @BindView(R2.id.name_tv)
    TextView name_tv;
    @BindView(R2.id.educationExperience_tv)
    TextView educationExperience_tv;
    @BindView(R2.id.describe_tv)
    TextView describe_tv;
    @BindView(R2.id.jobExperience_tv)
    TextView jobExperience_tv;
    @BindView(R2.id.iv_Head)
    RoundedImageView iv_Head;
    /**
     * Expert section, shown or hidden only by the isExpert extra in initialize.
     */
    @BindView(R2.id.expert_layout)
    LinearLayout expert_layout;
    @BindView(R2.id.ability_layout)
    LinearLayout ability_layout;
    @BindView(R2.id.ability_tv)
    TextView ability_tv;
    @BindView(R2.id.content_layout)
    LinearLayout content_layout;
    @BindView(R2.id.content_tv)
    TextView content_tv;
    @BindView(R2.id.major_layout)
    LinearLayout major_layout;
    @BindView(R2.id.major_desc_tv)
    TextView major_desc_tv;
    @BindView(R2.id.position_layout)
    LinearLayout position_layout;
    @BindView(R2.id.position_tv)
    TextView position_tv;
    @BindView(R2.id.expertName_layout)
    LinearLayout expertName_layout;
    @BindView(R2.id.expertName_tv)
    TextView expertName_tv;
    @BindView(R2.id.createTime_layout)
    LinearLayout createTime_layout;
    @BindView(R2.id.createTime_tv)
    TextView createTime_tv;
    /**
     * Hidden when the rating has no images; otherwise up to three of its comma-separated images
     * fill image1 to image3.
     */
    @BindView(R2.id.image_layout)
    LinearLayout image_layout;
    @BindView(R2.id.image1)
    ImageView image1;
    @BindView(R2.id.image2)
    ImageView image2;
    @BindView(R2.id.image3)
    ImageView image3;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_talent_details;
    }

    /**
     * Resume id from the intent extra "id", defaulting to 0 when absent, and passed to
     * findResumeInfo.
     */
    private int id_2;

    @Override
    protected void initialize() {
        id_2 = getIntent().getIntExtra("id", 0);
        status = getIntent().getIntExtra("isExpert", 0);
        userid = getIntent().getIntExtra("userid", 0);

        // Values 0 and 1, including the missing-extra default, hide the expert section; any other
        // value, such as 2, shows it.
        if (status == 0 || status == 1) {
            expert_layout.setVisibility(View.GONE);
        } else {
            expert_layout.setVisibility(View.VISIBLE);
        }
        workExperienceAdapter = new WorkExperienceAdapter();
        work_recy.setLayoutManager(new LinearLayoutManager(getActivity()));
        work_recy.setAdapter(workExperienceAdapter);

        projectExperienceAdapter = new ProjectExperienceAdapter();
        project_recy.setAdapter(projectExperienceAdapter);
        project_recy.setLayoutManager(new LinearLayoutManager(getActivity()));

        aducationExperienceVosAdapter = new AducationExperienceVosAdapter();
        education_recy.setAdapter(aducationExperienceVosAdapter);
        education_recy.setLayoutManager(new LinearLayoutManager(getActivity()));

        qualificationAdapter = new QualificationAdapter();
        qualification_recy.setAdapter(qualificationAdapter);
        // The qualification list is laid out as a three-column grid.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
        qualification_recy.setLayoutManager(manager);

        // Must come after the adapters are created, because the success callback calls setNewData
        // on all four of them.
        initData();
    }


    @OnClick(R2.id.tv_send)
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_send) {
            // An empty stored token counts as logged out; the login prompt is anchored on
            // image_layout and no request is made.
            if (EmptyUtil.isEmpty(SPManager.getUserToken())) {
                LemonHelloInfoUtils lemonHelloInfoUtils = new LemonHelloInfoUtils(this, image_layout);
                lemonHelloInfoUtils.showLemonLogin("请先登录");
            } else {
                getPhone();
            }
        }
    }


    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("用户资料");
    }

    /**
     * This field is shadowed inside the success callback by a local list of the same name.
     */
    List<BaseBean> list = new ArrayList<>();
    WorkExperienceAdapter workExperienceAdapter;
    ProjectExperienceAdapter projectExperienceAdapter;
    AducationExperienceVosAdapter aducationExperienceVosAdapter;
    QualificationAdapter qualificationAdapter;
    /**
     * Taken from the "userid" extra and used only by getPhone; 0 when the extra is missing.
     */
    int userid = 0;
    int status = 0;


    public void initData() {
        // The request runs once from initialize; only the success path is handled in this method.
        getPresenter().findResumeInfo(id_2).safeSubscribe(new RxCallback<FindResumeInDataBean>() {
            @Override
            public void onSuccess(@Nullable FindResumeInDataBean bean) {
                String str = "";
                // Job status codes 0 to 2 map to labels; any other code leaves str empty, so the
                // age line shows the age, two spaces and the city.
                switch (bean.getJobStatus()) {
                    case 0:
                        str = "离职";
                        break;
                    case 1:
                        str = "在职-月内到岗";
                        break;
                    case 2:
                        str = "在职-考虑机会";
                        break;
                }
                code_tv.setText("简历编码：" + bean.getCode());
                age_tv.setText(bean.getAge() + "岁 " + str + " " + bean.getCityName());
                name_tv.setText(bean.getName());

                String educationStr = "";
                // Education codes 1 to 5 map to degree labels; other codes leave the label empty,
                // so only the trade is shown.
                switch (bean.getEducation()) {
                    case 1:
                        educationStr = "专科以下";
                        break;
                    case 2:
                        educationStr = "专科";
                        break;
                    case 3:
                        educationStr = "本科";
                        break;
                    case 4:
                        educationStr = "硕士";
                        break;
                    case 5:
                        educationStr = "博士";
                        break;
                }
                educationExperience_tv.setText(bean.getTrade() + educationStr);
                describe_tv.setText(bean.getDescribe());
                // The salary bounds are divided by 1000 and given a K suffix, shown with the years
                // of experience.
                jobExperience_tv.setText(bean.getJobExperience() + "年工作经验 " + bean.getStart() / 1000 + "K-" + bean.getEnd() / 1000 + "K");
                ImageUtil.loadHeader(iv_Head, bean.getImage());
                workExperienceAdapter.setNewData(bean.getWorkExperienceVos());

                projectExperienceAdapter.setNewData(bean.getProjectExperienceVos());

                aducationExperienceVosAdapter.setNewData(bean.getEducationExperienceVos());
                // The single qualification string is wrapped in a new list, so the grid always
                // receives exactly one item.
                List<String> list = new ArrayList<>();
                list.add(bean.getQualification());
                qualificationAdapter.setNewData(list);

                // Each rating row is only ever hidden here, never made visible again, so a row
                // with text keeps the visibility set in the layout; TextUtils.isEmpty treats null
                // as empty.
                if (TextUtils.isEmpty(bean.getRatingVo().getAbility())) {
                    ability_layout.setVisibility(View.GONE);
                } else {
                    ability_tv.setText(bean.getRatingVo().getAbility());
                }

                if (TextUtils.isEmpty(bean.getRatingVo().getContent())) {
                    content_layout.setVisibility(View.GONE);
                } else {
                    content_tv.setText(bean.getRatingVo().getContent());
                }

                if (TextUtils.isEmpty(bean.getRatingVo().getPlanning())) {
                    major_layout.setVisibility(View.GONE);
                } else {
                    major_desc_tv.setText(bean.getRatingVo().getPlanning());
                }
                if (TextUtils.isEmpty(bean.getRatingVo().getPosition())) {
                    position_layout.setVisibility(View.GONE);
                } else {
                    position_tv.setText(bean.getRatingVo().getPosition());
                }
                if (TextUtils.isEmpty(bean.getRatingVo().getExpertName())) {
                    expertName_layout.setVisibility(View.GONE);
                } else {
                    expertName_tv.setText(bean.getRatingVo().getExpertName());
                }
                if (TextUtils.isEmpty(bean.getRatingVo().getCreateTime())) {
                    createTime_layout.setVisibility(View.GONE);
                } else {
                    createTime_tv.setText(bean.getRatingVo().getCreateTime());
                }
                if (TextUtils.isEmpty(bean.getRatingVo().getImage())) {
                    image_layout.setVisibility(View.GONE);
                } else {
                    // The image value is split on commas and at most the first three entries are
                    // loaded; for example "a,b" fills image1 and image2 and leaves image3
                    // untouched, and any entries beyond three are ignored.
                    String[] images = bean.getRatingVo().getImage().split(",");
                    if (images != null) {
                        if (images.length > 0) {
                            ImageUtil.loadrounded(image1, images[0]);
                        }
                        if (images.length > 1) {
                            ImageUtil.loadrounded(image2, images[1]);
                        }
                        if (images.length > 2) {
                            ImageUtil.loadrounded(image3, images[2]);
                        }
                    }
                }

            }
        });
    }

    /**
     * Left empty; all loading goes through initData, which initialize calls.
     */
    @Override
    public void loadData() {

    }

    public void getPhone() {
        // The returned string is used as the number to dial. The permission check runs only after
        // the request succeeds.
        getPresenter().getPhone(userid).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String data) {
                RxPermissionsUtil.check(TalentDetailsActivity.this, RxPermissionsUtil.PHONE, "获取电话权限", new RxPermissionsUtil.OnPermissionRequestListener() {
                    @Override
                    public void onSucceed() {
                        // Dials the fetched number once phone permission is granted; describe_tv
                        // is passed in as the view argument.
                        ContentUtils.diallPhone(TalentDetailsActivity.this, data, describe_tv);
                    }

                    @Override
                    public void onFailed() {

                    }
                });
            }
        });
    }
}
