/*
 * Shows one service order and its evaluation state, with actions to chat, view a profile, open the
 * project, evaluate or revoke. initialize reads the "type" and "status" extras, which decide which
 * party's block and which buttons show, and sets typeId. getCollection then sends three presenter
 * requests. Their callbacks fill the header, the progress list and the evaluation list, and they
 * store userid, name, title and taskDetailsBean for onClick to use later. onResume calls
 * initialize, so every return to the screen reads the extras again, sends all three requests again
 * and installs new adapters. expert_eval and revoke first take their visibility from the extras,
 * then each callback may change it as it completes.
 */
package com.telvebex.module.ui.activity.me;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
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
import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.adapter.AssessEvalAdapter;
import com.telvebex.module.adapter.AssessInfoAdapter;
import com.telvebex.module.adapter.OverEvalAdapter;
import com.telvebex.module.bean.EvaluateAssData1;
import com.telvebex.module.bean.SelectOneBean;
import com.telvebex.module.bean.TaskDetailsBean;
import com.telvebex.module.bean.TaskProgress;
import com.telvebex.module.bean.UserVoBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.chat.ChatActivity;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.view.RatingBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class ServiceOrderEvalActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.type_tv)
    TextView type_tv;
    @BindView(R2.id.money_tv)
    TextView money_tv;
    @BindView(R2.id.time_tv)
    TextView time_tv;
    @BindView(R2.id.sure_time)
    TextView sure_time;
    @BindView(R2.id.eval_content)
    TextView eval_content;
    @BindView(R2.id.head_img)
    RoundedImageView head_img;
    @BindView(R2.id.name_tv)
    TextView name_tv;
    @BindView(R2.id.num_tv)
    TextView num_tv;
    @BindView(R2.id.sore_tv)
    TextView sore_tv;
    @BindView(R2.id.desc_tv)
    TextView desc_tv;
    @BindView(R2.id.eval_title)
    TextView eval_title;
    @BindView(R2.id.star)
    RatingBar star;
    @BindView(R2.id.expert_eval)
    TextView expert_eval;
    @BindView(R2.id.revoke)
    TextView revoke;
    @BindView(R2.id.typedesc)
    TextView typedesc;
    @BindView(R2.id.end_assess)
    TextView end_assess;
    @BindView(R2.id.sore_layout)
    LinearLayout sore_layout;
    @BindView(R2.id.mRecyclerViewtEvaluate)
    RecyclerView mRecyclerViewtEvaluate;
    @BindView(R2.id.ry_eval)
    RecyclerView ry_eval;
    /**
     * Read from the intent, with 0 when the extra is missing. The revoke call and all three
     * requests put it into their URL or request.
     */
    int projectOrderId;
    /**
     * Stays null until the task-details callback succeeds; the ll_root click returns early while
     * it is null.
     */
    TaskDetailsBean taskDetailsBean;
    int type;
    String status = "";
    AssessInfoAdapter adapter;
    AssessEvalAdapter evaladapter;
    OverEvalAdapter overEvalAdapter;
    String title;
    /**
     * Holds 0, and name stays empty, until the details callback runs, so a chat, profile or
     * evaluation opened before then is given id 0.
     */
    int userid = 0;
    String name = "";
    /**
     * Taken from the "status" extra; it only sets expert_eval's first visibility in initialize.
     */
    int Assstatus = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_order_eval;
    }

    @Override
    protected void initialize() {
        type = getIntent().getIntExtra("type", 0);
        Assstatus = getIntent().getIntExtra("status", 0);
        // A status of 0 or 1, or a missing extra, hides the evaluate button; any other value shows
        // it until a callback changes it.
        if (Assstatus == 0 || Assstatus == 1) {
            expert_eval.setVisibility(View.GONE);
        } else {
            expert_eval.setVisibility(View.VISIBLE);
        }
        // Types 0 to 4, including a missing extra, show the provider block with its score row. Any
        // other type, for example 5, sets typeId 1 and hides sore_layout.
        if (type == 0 || type == 1 || type == 2 || type == 3 || type == 4) {
            typeId = 0;
            typedesc.setText("服务商");
            sore_layout.setVisibility(View.VISIBLE);
        } else {
            typeId = 1;
            typedesc.setText("雇主的信息");
            sore_layout.setVisibility(View.GONE);
        }
        projectOrderId = getIntent().getIntExtra("projectOrderId", 0);
        // typeId has to be set before this call, because the task-details request sends it.
        getCollection();
        // Each call creates new adapters, so a resume throws away the old rows until the new
        // responses arrive.
        overEvalAdapter = new OverEvalAdapter();
        ry_eval.setLayoutManager(new LinearLayoutManager(this));
        ry_eval.setAdapter(overEvalAdapter);
        initRecyclerView();
        adapter = new AssessInfoAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        evaladapter = new AssessEvalAdapter();
        mRecyclerViewtEvaluate.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewtEvaluate.setAdapter(evaladapter);
    }

    @Override
    protected void onResume() {
        // Calling initialize here, before super, reloads the order every time the screen comes
        // back into view, for example after returning from the evaluation or chat screen.
        initialize();
        super.onResume();
    }

    /**
     * Left empty because loading happens through getCollection, which initialize calls.
     */
    @Override
    public void loadData() {
    }

    @Override
    @OnClick({R2.id.expert_eval, R2.id.revoke, R2.id.end_assess, R2.id.head_img, R2.id.phone, R2.id.btn_online, R2.id.ll_root})
    public void onClick(View view) {
        if (view.getId() == R.id.phone) {
        } else if (view.getId() == R.id.btn_online) {
            // The chat screen gets a SelectOneBean whose user holds only the other party's id and
            // name.
            SelectOneBean bean = new SelectOneBean();
            UserVoBean userVoBean = new UserVoBean();
            userVoBean.setId(userid);
            userVoBean.setName(name);
            bean.setUserVo(userVoBean);
            startActivity(new Intent(this, ChatActivity.class).putExtra("bean", bean));
        } else if (view.getId() == R.id.expert_eval) {
            // title is null and userid 0 if this is tapped before the details callback has run.
            startActivity(new Intent(getActivity(), AssEvalActivity.class).putExtra("typeId", typeId)
                    .putExtra("title", title).putExtra("projectOrderId", projectOrderId).putExtra("id", userid));
        } else if (view.getId() == R.id.revoke) {
            revocation();
        } else if (view.getId() == R.id.end_assess) {
        } else if (view.getId() == R.id.head_img) {
            // A stored user type of 1 opens the person profile; any other value opens the company
            // profile. Both open as someone else's profile, not the current user's.
            if (SPManager.getUser_type() == 1) {
                startActivity(new Intent(getActivity(), PersonDetailsActivity.class).putExtra("userID", userid).putExtra("isMyself", false));
            } else {
                startActivity(new Intent(getActivity(), ComDetailsActivity.class).putExtra("userID", userid).putExtra("isMyself", false));
            }

        } else if (view.getId() == R.id.ll_root) {
            if (taskDetailsBean == null) return;
            startActivity(new Intent(this, ServiceDetailsActivity.class)
                    .putExtra("id", taskDetailsBean.getMyScProjectVo().getId())
                    .putExtra("UrgentType", 2));

        }
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("订单详情");
    }

    /**
     * Set only in initialize; read by the task-details request and passed on to the evaluation
     * screen.
     */
    private int typeId;    //0 显示服务商信息     1 显示雇主信息

    /**
     * Builds the URL from projectOrderId and closes the screen when the call succeeds; this method
     * does nothing on failure.
     */
    public void revocation() {
        getPresenter().revocation("https://www.service-platform.example/apis/app/projectOrder/auth/revocation/" + projectOrderId)
                .safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String s) {
                        finish();
                    }
                });
    }

    List<TaskProgress> list = new ArrayList<>();

    /**
     * 获取任务详情
     */

    public void getCollection() {
        getPresenter().taskDetails(projectOrderId, typeId)
                .safeSubscribe(new RxCallback<TaskDetailsBean>() {
                    @Override
                    public void onSuccess(@Nullable TaskDetailsBean taskDetailsBean) {
                        // A null response leaves every field and view as it was.
                        if (taskDetailsBean == null) return;
                        ServiceOrderEvalActivity.this.taskDetailsBean = taskDetailsBean;
                        title = taskDetailsBean.getMyScProjectVo().getTitle();
                        title_tv.setText(taskDetailsBean.getMyScProjectVo().getTitle());
                        type_tv.setText(taskDetailsBean.getMyScProjectVo().getName());
                        // The reward is shown with a currency sign before it.
                        money_tv.setText("￥" + taskDetailsBean.getMyScProjectVo().getReward());
                        time_tv.setText(taskDetailsBean.getMyScProjectVo().getIssueTime());
                        sure_time.setText(taskDetailsBean.getMyScProjectVo().getAffirmTime());
                        // Kept in fields so the chat, profile and evaluation clicks target this
                        // person.
                        userid = taskDetailsBean.getMyAppointmentVo().getId();
                        name = taskDetailsBean.getMyAppointmentVo().getName();
                        ImageUtil.load(head_img, taskDetailsBean.getMyAppointmentVo().getImage());
                        name_tv.setText(taskDetailsBean.getMyAppointmentVo().getName());
                        // Adding "" makes the number a string, so setText(CharSequence) is used;
                        // setText(int) would treat the number as a resource id.
                        num_tv.setText(taskDetailsBean.getMyAppointmentVo().getOrderCount() + "");
                        sore_tv.setText(taskDetailsBean.getMyAppointmentVo().getEvaluate() + "");
                        desc_tv.setText(taskDetailsBean.getMyAppointmentVo().getSynopsis());
                        // The evaluate score both fills the text above and sets the star count.
                        // Making the bar non-clickable keeps it display-only.
                        star.setStar((float) taskDetailsBean.getMyAppointmentVo().getEvaluate());
                        star.setClickable(false);
                    }
                });
        getPresenter().getTaskLisst("https://www.service-platform.example/apis/app/taskProgress/list/" + projectOrderId)
                .safeSubscribe(new RxCallback<List<TaskProgress>>() {
                    @Override
                    public void onSuccess(@Nullable List<TaskProgress> taskProgresses) {
                        if (taskProgresses == null) return;
                        // Clearing first stops repeated resumes from adding the same entries
                        // twice.
                        list.clear();
                        EvalList.clear();
                        // Only progress entries with status 0, 1 or 3 reach the list; others are
                        // skipped. Visibility follows the last 1 or 3 entry. For example, [1 by
                        // current user, 3] first shows revoke, then hides it again and shows
                        // evaluate.
                        for (int i = 0; i < taskProgresses.size(); i++) {
                            if (taskProgresses.get(i).getStatus() == 0) {
                                EvalList.add(taskProgresses.get(i));
                            } else if (taskProgresses.get(i).getStatus() == 3) {
                                expert_eval.setVisibility(View.VISIBLE);
                                revoke.setVisibility(View.GONE);
                                EvalList.add(taskProgresses.get(i));
                            } else if (taskProgresses.get(i).getStatus() == 1) {
                                EvalList.add(taskProgresses.get(i));
                                // Revoke shows only when the current user submitted this progress
                                // entry; the user id is compared as an int.
                                if (taskProgresses.get(i).getUserId() == SPManager.getUserData().getId().intValue()) {//进度由自己提交时显示撤销按钮
                                    revoke.setVisibility(View.VISIBLE);
                                    expert_eval.setVisibility(View.GONE);
                                } else {
                                    revoke.setVisibility(View.GONE);
                                }
                            }

                        }
                        // The adapter is given this same EvalList instance, which the next
                        // response clears and refills.
                        evaladapter.setNewData(EvalList);
                    }


                });
        getPresenter().getEvalueAssess("https://www.service-platform.example/apis/app/projectOrder/getEvaluateAssess/" + projectOrderId)
                .safeSubscribe(new RxCallback<List<EvaluateAssData1>>() {
                    @Override
                    public void onSuccess(@Nullable List<EvaluateAssData1> orderEvals) {
                        if (orderEvals == null) return;
                        // An empty list leaves the evaluation title and list unchanged.
                        if (orderEvals.size() > 0) {
                            for (int i = 0; i < orderEvals.size(); i++) {
                                // Any evaluation whose value equals the current user's id hides
                                // the evaluate button, whatever the progress list decided.
                                if (orderEvals.get(i).getEvaluation() == SPManager.getUserData().getId().intValue()) {
                                    expert_eval.setVisibility(View.GONE);
                                }
                            }
                            eval_title.setVisibility(View.VISIBLE);
                            overEvalAdapter.setNewData(orderEvals);
                        }
                    }
                });
    }


    /**
     * Maps a code to a label text: 0 to 10 each have a branch, and 1 and 3 give the same text. Any
     * other value, negative numbers included, falls through to the last label.
     */
    private String getImpression(int status) {
        if (status == 0) {
            return "态度友善";
        } else if (status == 1) {
            return "描述清晰";
        } else if (status == 2) {
            return "支付迅速";
        } else if (status == 3) {
            return "描述清晰";
        } else if (status == 4) {
            return "要求苛刻";
        } else if (status == 5) {
            return "拖欠酬金";
        } else if (status == 6) {
            return "收费偏高";
        } else if (status == 7) {
            return "性价比高";
        } else if (status == 8) {
            return "态度友好";
        } else if (status == 9) {
            return "态度恶劣";
        } else if (status == 10) {
            return "专业素养高";
        } else {
            return "行业标杆";
        }
    }

    /**
     * Declared at the end of the class but set when the object is built, so it exists before any
     * progress callback runs.
     */
    List<TaskProgress> EvalList = new ArrayList<>();
}
