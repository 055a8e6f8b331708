/*
 * Shows the details of one finished assessment: project data, the two parties' profiles and phone
 * numbers, their stated reasons with up to two images each, task progress and evaluations.
 * initialize reads six ids from the intent, then starts two independent requests. assessdetails
 * fills most views, stores contact data for onClick and loads the progress list. getEval loads the
 * evaluation list by projectOrderId. onClick dials a stored phone number or opens ChatActivity
 * with the stored id and name. getResult requests a result by projectOrderId and, on success,
 * returns to OverAssessActivity.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.AssessInfoAdapter;
import com.telvebex.module.adapter.OverEvalAdapter;
import com.telvebex.module.bean.AssessDetailsBean;
import com.telvebex.module.bean.EvaluateAssData1;
import com.telvebex.module.bean.ResultInfoBean;
import com.telvebex.module.bean.SelectOneBean;
import com.telvebex.module.bean.TaskProgress;
import com.telvebex.module.bean.UserVoBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.chat.ChatActivity;
import com.telvebex.module.utils.ContentUtils;
import com.telvebex.module.view.RatingBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.List;

public class OverAssessInfoActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.num_tv)
    TextView num_tv;

    @BindView(3670)
    RatingBar star;

    @BindView(R2.id.iv_Head)
    RoundedImageView iv_Head;
    @BindView(R2.id.em_name)
    TextView em_name;
    @BindView(R2.id.em_desc)
    TextView em_desc;

    @BindView(2969)
    ImageView head_img;
    @BindView(R2.id.name_tv)
    TextView name_tv;
    @BindView(R2.id.desc_tv)
    TextView desc_tv;
    @BindView(R2.id.sp_content)
    TextView sp_content;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.type_tv)
    TextView type_tv;
    @BindView(R2.id.money_tv)
    TextView money_tv;
    @BindView(R2.id.time_tv)
    TextView time_tv;

    @BindView(R2.id.sp_one)
    ImageView sp_one;
    @BindView(R2.id.sp_two)
    ImageView sp_two;

    AssessInfoAdapter adapter;

    @BindView(R2.id.sure_time)
    TextView sure_time;


    @BindView(R2.id.causes)
    TextView causes;


    @BindView(R2.id.em_phone_tv)
    TextView em_phone_tv;

    @BindView(R2.id.ser_phone_tv)
    TextView ser_phone_tv;


    @BindView(R2.id.case_one)
    ImageView case_one;
    @BindView(R2.id.case_two)
    ImageView case_two;
    /**
     * These ids come from the launching intent; each is 0 when the extra is absent, and all six
     * are sent with the details request.
     */
    private int projectId = 0;
    private int userId = 0;
    private int otherId = 0;
    private int projectOrderId = 0;
    private int presenterId = 0;
    private int specialistId = 0;


    @BindView(R2.id.ry_eval)
    RecyclerView ry_eval;

    @BindView(2862)
    TextView eval_content;
    @BindView(R2.id.eval_one)
    ImageView eval_one;
    @BindView(R2.id.eval_two)
    ImageView eval_two;

    OverEvalAdapter overEvalAdapter;


    List<TaskProgress> list;


    /**
     * The em* and ser* contact fields are filled only by the assessdetails callback; until it
     * succeeds, onClick works with 0 and empty strings.
     */
    int emid = 0;
    String emname = "";
    String em_phone = "";

    int serid = 0;
    String sername = "";
    String ser_phone = "";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_over_info_assess;
    }

    /**
     * Each id maps to one action: the phone views dial the stored number, and the line views open
     * a chat with the stored id and name.
     */
    @Override
    @OnClick({R2.id.em_line, R2.id.em_phone_tv, R2.id.ser_line, R2.id.ser_phone_tv})
    public void onClick(View view) {
        if (view.getId() == R.id.em_phone_tv) {
            ContentUtils.diallPhone(this, em_phone, em_phone_tv);
        } else if (view.getId() == R.id.ser_phone_tv) {
            ContentUtils.diallPhone(this, ser_phone, ser_phone_tv);
        } else if (view.getId() == R.id.em_line) {
            // ChatActivity gets a SelectOneBean that carries only a user id and name, built from
            // the fields stored in assessdetails.
            SelectOneBean bean = new SelectOneBean();
            UserVoBean userVo = new UserVoBean();
            userVo.setId(emid);
            userVo.setName(emname);
            bean.setUserVo(userVo);
            startActivity(new Intent(this, ChatActivity.class).putExtra("bean", bean));
        } else if (view.getId() == R.id.ser_line) {
            SelectOneBean bean = new SelectOneBean();
            UserVoBean userVo = new UserVoBean();
            userVo.setId(serid);
            userVo.setName(sername);
            bean.setUserVo(userVo);
            startActivity(new Intent(this, ChatActivity.class).putExtra("bean", bean));
        }
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("评定详情");
    }

    @Override
    protected void initialize() {
        // Both the details request and the evaluation URL depend on these values, so they must be
        // read before the calls below.
        projectOrderId = getIntent().getIntExtra("projectOrderId", 0);
        userId = getIntent().getIntExtra("userId", 0);
        otherId = getIntent().getIntExtra("otherId", 0);
        projectId = getIntent().getIntExtra("projectId", 0);
        presenterId = getIntent().getIntExtra("presenterId", 0);
        specialistId = getIntent().getIntExtra("specialistId", 0);


        overEvalAdapter = new OverEvalAdapter();
        ry_eval.setLayoutManager(new LinearLayoutManager(this));
        ry_eval.setAdapter(overEvalAdapter);


        Log.e("xxxxxxxxxx", " userId: " + userId + " otherId: " + otherId + " projectOrderId :" + projectOrderId);
        // The two requests run independently; each callback fills only its own views and adapter.
        assessdetails();
        getEval();
        initRecyclerView();

        adapter = new AssessInfoAdapter();
        // The base class's mRecyclerView shows task progress through AssessInfoAdapter, while
        // ry_eval shows evaluations.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
    }


    public void assessdetails() {
        getPresenter().assessdetails(projectId, userId, otherId, projectOrderId, presenterId, specialistId).safeSubscribe(new RxCallback<AssessDetailsBean>() {
            @Override
            public void onSuccess(@Nullable AssessDetailsBean bean) {
                // Only the first entry of causes is shown; this line and the image branch below
                // need at least one entry.
                causes.setText(bean.getCauses().get(0).getContent());

                title_tv.setText(bean.getMyScProjectVo().getTitle());
                type_tv.setText("" + bean.getMyScProjectVo().getName());
                money_tv.setText("" + bean.getMyScProjectVo().getReward());
                time_tv.setText(bean.getMyScProjectVo().getIssueTime());
                sure_time.setText(bean.getMyScProjectVo().getAffirmTime());

                // The other party's id, name and phone are stored for onClick as well as shown in
                // the views.
                serid =  bean.getMyAppointmentOtherVo().getId();
                sername =  bean.getMyAppointmentOtherVo().getName();
                ser_phone =  bean.getMyAppointmentOtherVo().getPhone();

                name_tv.setText(bean.getMyAppointmentOtherVo().getName() + "(");
                ImageUtil.loadrounded(head_img, bean.getMyAppointmentOtherVo().getImage());
                num_tv.setText("" + bean.getMyAppointmentOtherVo().getOrderCount());
                desc_tv.setText(bean.getMyAppointmentOtherVo().getSynopsis());
                // The evaluation score is cast to float for the rating bar, and the bar is made
                // unclickable so it only displays the value.
                star.setStar((float) bean.getMyAppointmentOtherVo().getEvaluate());
                star.setClickable(false);

                emid = bean.getMyAppointmentVo().getId();
                emname = bean.getMyAppointmentVo().getName();
                em_phone = bean.getMyAppointmentVo().getPhone();

                ImageUtil.loadHeader(iv_Head, bean.getMyAppointmentVo().getImage());
                em_name.setText(bean.getMyAppointmentVo().getName());
                em_desc.setText(bean.getMyAppointmentVo().getSynopsis());
                sp_content.setText(bean.getSpecialistCauses().get(0).getContent());

                // Shows at most two images: with three images the first two load, with one the
                // second slot is hidden, and with none both are hidden. INVISIBLE keeps the space
                // in the layout.
                if (bean.getCauses().get(0).getImg().size() >= 2) {
                    ImageUtil.loadrounded(case_one, bean.getCauses().get(0).getImg().get(0));
                    ImageUtil.loadrounded(case_two, bean.getCauses().get(0).getImg().get(1));
                } else if (bean.getCauses().get(0).getImg().size() == 1) {
                    ImageUtil.loadrounded(case_one, bean.getCauses().get(0).getImg().get(0));
                    case_two.setVisibility(View.INVISIBLE);
                } else {
                    case_one.setVisibility(View.INVISIBLE);
                    case_two.setVisibility(View.INVISIBLE);
                }


                // Applies the same zero, one or two-or-more rule to the first entry of
                // specialistCauses, using the sp_ image views.
                if (bean.getSpecialistCauses().get(0).getImg().size() >= 2) {
                    ImageUtil.loadrounded(sp_one, bean.getSpecialistCauses().get(0).getImg().get(0));
                    ImageUtil.loadrounded(sp_two, bean.getSpecialistCauses().get(0).getImg().get(1));
                } else if (bean.getSpecialistCauses().get(0).getImg().size() == 1) {
                    ImageUtil.loadrounded(sp_one, bean.getSpecialistCauses().get(0).getImg().get(0));
                    sp_two.setVisibility(View.INVISIBLE);
                } else {
                    sp_one.setVisibility(View.INVISIBLE);
                    sp_two.setVisibility(View.INVISIBLE);
                }


                // Replaces the progress list with the task progress from the same response.
                adapter.setNewData(bean.getTaskProgresses());

            }
        });
    }


    private void getEval() {
        // The order id is appended as the last path segment, so a missing extra requests id 0.
        getPresenter().getEvalueAssess("https://api.example/apis/app/projectOrder/getEvaluateAssess/" + projectOrderId)
                .safeSubscribe(new RxCallback<List<EvaluateAssData1>>() {
                    @Override
                    public void onSuccess(@Nullable List<EvaluateAssData1> list) {
                        // A null body leaves the evaluation list as it was.
                        if (list == null) return;
                        overEvalAdapter.setNewData(list);
                    }
                });
    }


    public void getResult() {
        getPresenter().getResult("https://api.example/apis/app/specialist/result/" + projectOrderId).safeSubscribe(new RxCallback<ResultInfoBean>() {
            @Override
            public void onSuccess(@Nullable ResultInfoBean bean) {
                // On success the app shows a toast, opens a new list screen and finishes this one;
                // the list screen loads again from page 1.
                ToastUtil.s("评定成功");
                startActivity(new Intent(OverAssessInfoActivity.this, OverAssessActivity.class));
                finish();
            }
        });
    }


    @Override
    public void loadData() {


    }

    /**
     * Maps an index from 0 to 10 to a fixed label, and any other value, for example 11 or -1, to
     * the final label. Indices 1 and 3 give the same text.
     */
    private String getImpression(int index) {
        return index == 0 ? "态度友善" : index == 1 ? "描述清晰" :
                index == 2 ? "支付迅速" : index == 3 ? "描述清晰" :
                        index == 4 ? "要求苛刻" : index == 5 ? "拖欠酬金" :
                                index == 6 ? "收费偏高" : index == 7 ? "性价比高" :
                                        index == 8 ? "态度友好" : index == 9 ? "态度恶劣" :
                                                index == 10 ? "专业素养高" : "行业标杆";
    }
}
