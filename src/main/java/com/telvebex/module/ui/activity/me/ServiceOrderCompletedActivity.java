/*
 * Displays a finished service order. It reads "type" and "projectOrderId" from the launching
 * intent and turns type into the typeId sent with the details request. It then starts three
 * presenter requests: order details, the task progress list and the evaluations. Their callbacks
 * fill the header views and the two lists. The details callback also stores userid, name, title
 * and taskDetailsBean, which onClick reads, so until that response arrives the buttons act on the
 * defaults 0 and "". onResume runs initialize again, so each return to the screen repeats every
 * request and builds new adapters.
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
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.adapter.AssessInfoAdapter;
import com.telvebex.module.adapter.ServiceOrderEvaluatedataAdapter;
import com.telvebex.module.bean.Evaluatedata;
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

import java.util.List;

public class ServiceOrderCompletedActivity extends RefreshActivity<TestMvpPresenter> {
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
    @BindView(R2.id.commit)
    TextView commit;
    @BindView(R2.id.star)
    RatingBar star;
    AssessInfoAdapter adapter;
    TaskDetailsBean taskDetailsBean;
    int type;
    int projectOrderId;
    String title;
    private int typeId;
    int userid = 0;
    String name = "";
    @BindView(R2.id.mRecyclerViewtEvaluate)
    RecyclerView mRecyclerViewtEvaluate;
    ServiceOrderEvaluatedataAdapter evaluatedataAdapter;
    private boolean isService;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_order_compleeted;
    }

    @Override
    protected void initialize() {
        // Types 0 to 4 give typeId 0 and any other value gives 1. For example, type 5 gives 1 and
        // type -1 gives 1. A missing extra reads as 0 and so gives 0.
        type = getIntent().getIntExtra("type", 0);
        if (type == 0 || type == 1 || type == 2 || type == 3 || type == 4) {
            typeId = 0;
        } else {
            typeId = 1;
        }
        projectOrderId = getIntent().getIntExtra("projectOrderId", 0);

        // getCollection and getEval only use projectOrderId and typeId, so both must be set before
        // these calls.
        getCollection();
        getEval();
        initRecyclerView();
        // mRecyclerView is not declared here, so it comes from RefreshActivity. The progress
        // callback writes into this adapter, so the adapter must exist by the time that response
        // is handled.
        adapter = new AssessInfoAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);

        evaluatedataAdapter = new ServiceOrderEvaluatedataAdapter();
        mRecyclerViewtEvaluate.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewtEvaluate.setAdapter(evaluatedataAdapter);
        // The field itself is the default, so when initialize runs again from onResume without the
        // extra, the earlier value is kept.
        isService = getIntent().getBooleanExtra("isService", isService);
    }

    @Override
    public void loadData() {

    }

    /**
     * Each listed id is wired to this method by the binding class, and the branches below pick the
     * action by view id.
     */
    @OnClick({R2.id.commit, R2.id.head_img, R2.id.phone, R2.id.btn_online, R2.id.ll_root})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.phone) {
            // The phone button has no action.
        } else if (v.getId() == R.id.btn_online) {
            // Builds the chat partner from the id and name saved by the details callback, and
            // passes it to ChatActivity under "bean".
            SelectOneBean bean = new SelectOneBean();
            UserVoBean user = new UserVoBean();
            user.setId(userid);
            user.setName(name);
            bean.setUserVo(user);
            startActivity(new Intent(this, ChatActivity.class).putExtra("bean", bean));
        } else if (v.getId() == R.id.commit) {
            // Passes the counterpart's userid under "id", together with the order title and
            // projectOrderId.
            startActivity(new Intent(getActivity(), EmEvalActivity.class)
                    .putExtra("id", userid).putExtra("title", title)
                    .putExtra("projectOrderId", projectOrderId)
            );
        } else if (v.getId() == R.id.head_img) {
            // A stored user type of 1 opens the person profile. Every other value opens the
            // company profile. Both open with isMyself false.
            if (SPManager.getUser_type() == 1) {
                startActivity(new Intent(getActivity(), PersonDetailsActivity.class)
                        .putExtra("userID", userid)
                        .putExtra("isMyself", false)
                );
            } else {
                startActivity(new Intent(getActivity(), ComDetailsActivity.class)
                        .putExtra("userID", userid)
                        .putExtra("isMyself", false)
                );
            }
        } else if (v.getId() == R.id.ll_root) {
            // Details may not have loaded yet, and the project id can only come from them.
            if (taskDetailsBean == null) {
                return;
            }
            startActivity(new Intent(this, ServiceDetailsActivity.class)
                    .putExtra("id", taskDetailsBean.getMyScProjectVo().getId())
                    .putExtra("UrgentType", 2)
            );
        }
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // The toolbar title is a fixed string.
        return builder.setTitle("订单详情");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeats the setup on each resume, so a screen reached back from EmEvalActivity shows
        // fresh data.
        initialize();
    }

    public void getCollection() {
        getPresenter().taskDetails(projectOrderId, typeId)
                .safeSubscribe(new RxCallback<TaskDetailsBean>() {
                    @Override
                    public void onSuccess(@Nullable TaskDetailsBean taskDetailsBean) {
                        // The qualified this is needed because the callback parameter has the same
                        // name as the field.
                        ServiceOrderCompletedActivity.this.taskDetailsBean = taskDetailsBean;
                        title = taskDetailsBean.getMyScProjectVo().getTitle();
                        title_tv.setText(taskDetailsBean.getMyScProjectVo().getTitle());
                        type_tv.setText(taskDetailsBean.getMyScProjectVo().getName());
                        money_tv.setText("￥" + taskDetailsBean.getMyScProjectVo().getReward());
                        time_tv.setText(taskDetailsBean.getMyScProjectVo().getIssueTime());
                        sure_time.setText(taskDetailsBean.getMyScProjectVo().getAffirmTime());
                        // userid and name are saved for the chat, evaluation and profile branches
                        // of onClick.
                        userid = taskDetailsBean.getMyAppointmentVo().getId();
                        name = taskDetailsBean.getMyAppointmentVo().getName();
                        ImageUtil.load(head_img, taskDetailsBean.getMyAppointmentVo().getImage());
                        name_tv.setText(taskDetailsBean.getMyAppointmentVo().getName());
                        // Appending "" makes a String. If the count is an int, setText(int) would
                        // instead treat it as a string resource id.
                        num_tv.setText(taskDetailsBean.getMyAppointmentVo().getOrderCount() + "");
                        sore_tv.setText(taskDetailsBean.getMyAppointmentVo().getEvaluate() + "");
                        desc_tv.setText(taskDetailsBean.getMyAppointmentVo().getSynopsis());
                        // The same evaluate value feeds sore_tv as text and the star bar as a
                        // float. Turning off clicks makes the bar display only.
                        star.setStar((float) taskDetailsBean.getMyAppointmentVo().getEvaluate());
                        star.setClickable(false);
                        // When the screen was opened with isService true, the button that leads to
                        // the evaluation screen is hidden.
                        if (isService) {
                            commit.setVisibility(View.GONE);
                        } else {
                            commit.setVisibility(View.VISIBLE);
                        }
                    }
                });
        // The order id is appended to the request path, so each order fetches its own progress
        // entries.
        getPresenter().getTaskLisst("https://www.service.example/apis/app/taskProgress/list/" + projectOrderId)
                .safeSubscribe(new RxCallback<List<TaskProgress>>() {
                    @Override
                    public void onSuccess(@Nullable List<TaskProgress> taskProgresses) {
                        // setNewData replaces the whole list rather than adding to it.
                        adapter.setNewData(taskProgresses);
                    }
                });
    }

    /**
     * Loads the evaluations for this order into the second list. Its callback writes into
     * evaluatedataAdapter.
     */
    private void getEval() {
        getPresenter()
                .getEvaluate("https://www.service.example/apis/app/projectOrder/auth/getEvaluate/" + projectOrderId)
                .safeSubscribe(new RxCallback<List<Evaluatedata>>() {
                    @Override
                    public void onSuccess(@Nullable List<Evaluatedata> evaluatedata) {
                        evaluatedataAdapter.setNewData(evaluatedata);

                    }
                });
    }
}
