/*
 * Shows one service order. It reads an order id and a type code from the launching intent and asks
 * the presenter for the order's details and its progress list. The details fill the header and the
 * other party's profile card, and the progress list goes to a recycler adapter. The details
 * response also sets userid, name, title and taskDetailsBean, which the click handler later passes
 * on when it opens the chat, evaluation, profile or service-detail screens. The fields below get
 * their views from the generated binding, so they must keep the names it assigns.
 */
package com.telvebex.module.ui.activity.me;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.adapter.AssessInfoAdapter;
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

public class ServiceOrderCollectedActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.money_tv)
    TextView money_tv;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.type_tv)
    TextView type_tv;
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
    @BindView(R2.id.star)
    RatingBar star;
    /**
     * userid and name keep their initial values until the details request succeeds, so a click
     * before then passes those initial values on.
     */
    int userid = 0;
    String name = "";
    /**
     * Null until the details arrive; the ll_root click checks it before opening the service-detail
     * screen.
     */
    TaskDetailsBean taskDetailsBean;
    String title;
    AssessInfoAdapter adapter;
    int projectOrderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_order_collect;
    }

    @Override
    protected void initialize() {
        // Any type outside 0 to 4 gives typeId 1, so type 7 gives 1, while type 3 or a missing
        // extra (default 0) gives 0; typeId is the second argument of the details request.
        type = getIntent().getIntExtra("type", 0);
        if (type != 0 && type != 1 && type != 2 && type != 3 && type != 4)
            typeId = 1;
        else typeId = 0;
        // A missing extra leaves projectOrderId at 0, and that value is still sent in both
        // requests.
        projectOrderId = getIntent().getIntExtra("projectOrderId", 0);

        getCollection();
        initRecyclerView();
        adapter = new AssessInfoAdapter();
        // mRecyclerView is configured only after initRecyclerView() has run.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(ServiceOrderCollectedActivity.this));
        mRecyclerView.setAdapter(adapter);

    }

    /**
     * Does nothing, so data is fetched only by the getCollection() call in initialize().
     */
    @Override
    public void loadData() {

    }

    /**
     * One handler serves all five bound views and picks its branch by view id; the annotation uses
     * R2 ids while the comparisons below use R ids.
     */
    @OnClick({R2.id.commit, R2.id.head_img, R2.id.phone, R2.id.btn_online, R2.id.ll_root})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.phone) {

        } else if (view.getId() == R.id.btn_online) {
            // Chat receives a SelectOneBean that wraps a user carrying only the id and name copied
            // from the details response.
            SelectOneBean bean = new SelectOneBean();
            UserVoBean vo = new UserVoBean();
            vo.setId(userid);
            vo.setName(name);
            bean.setUserVo(vo);
            startActivity(new Intent(this, ChatActivity.class)
                    .putExtra("bean", bean));
        } else if (view.getId() == R.id.commit) {
            startActivity(new Intent(getActivity(), ServiceExpertEvaluaActivity.class)
                    .putExtra("title", title)
                    .putExtra("projectOrderId", projectOrderId));
        } else if (view.getId() == R.id.head_img) {
            // User type 1 opens the person profile and any other type opens the company profile,
            // both for the other party with isMyself false.
            if (SPManager.getUser_type() == 1) {
                startActivity(new Intent(getActivity(), PersonDetailsActivity.class)
                        .putExtra("userID", userid)
                        .putExtra("isMyself", false));
            } else {
                startActivity(new Intent(getActivity(), ComDetailsActivity.class)
                        .putExtra("userID", userid)
                        .putExtra("isMyself", false));
            }
        } else if (view.getId() == R.id.ll_root) {
            // Without loaded details there is no project id to pass, so the click is ignored.
            if (taskDetailsBean == null)
                return;
            startActivity(new Intent(ServiceOrderCollectedActivity.this, ServiceDetailsActivity.class)
                    .putExtra("id", taskDetailsBean.getMyScProjectVo().getId())
                    .putExtra("UrgentType", 2));
        }
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("订单详情");
    }

    public void getCollection() {
        // Details and progress are two separate requests; either may finish first, and each one
        // updates only its own views.
        getPresenter().taskDetails(projectOrderId, typeId).safeSubscribe(new RxCallback<TaskDetailsBean>() {
            @Override
            public void onSuccess(@Nullable TaskDetailsBean taskDetailsBean) {
                ServiceOrderCollectedActivity.this.taskDetailsBean = taskDetailsBean;
                // title is kept so the commit button can pass it to the evaluation screen.
                title = taskDetailsBean.getMyScProjectVo().getTitle();

                title_tv.setText(taskDetailsBean.getMyScProjectVo().getTitle());
                type_tv.setText(taskDetailsBean.getMyScProjectVo().getName());
                money_tv.setText("￥" + taskDetailsBean.getMyScProjectVo().getReward());
                time_tv.setText(taskDetailsBean.getMyScProjectVo().getIssueTime());
                sure_time.setText(taskDetailsBean.getMyScProjectVo().getAffirmTime());

                // The appointment part of the response describes the other party; its id and name
                // back the chat and profile clicks.
                userid = taskDetailsBean.getMyAppointmentVo().getId();
                name = taskDetailsBean.getMyAppointmentVo().getName();
                ImageUtil.load(head_img, taskDetailsBean.getMyAppointmentVo().getImage());
                name_tv.setText(taskDetailsBean.getMyAppointmentVo().getName());
                // String concatenation turns the numbers into text; passing a bare int to setText
                // would be read as a string resource id.
                num_tv.setText(taskDetailsBean.getMyAppointmentVo().getOrderCount() + "");
                sore_tv.setText(taskDetailsBean.getMyAppointmentVo().getEvaluate() + "");
                desc_tv.setText(taskDetailsBean.getMyAppointmentVo().getSynopsis());
                // The same evaluate value drives both the score text and the stars, cast to float
                // for setStar, and the bar is then made non-clickable.
                star.setStar((float) taskDetailsBean.getMyAppointmentVo().getEvaluate());
                star.setClickable(false);
            }
        });
        // The request path ends with projectOrderId, and the returned list replaces the adapter's
        // whole data set.
        getPresenter().getTaskLisst("https://www.service.example/apis/app/taskProgress/list/" + projectOrderId).safeSubscribe(new RxCallback<List<TaskProgress>>() {
            @Override
            public void onSuccess(@Nullable List<TaskProgress> list) {
                adapter.setNewData(list);
            }
        });
    }

    /**
     * Derived from type in initialize() and sent with the details request.
     */
    private int typeId;
    int type;
}
