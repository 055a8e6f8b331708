/*
 * Shows one order. On start it reads the order id and a type from the intent and the user type
 * from SPManager, then asks the presenter for the order details and the order's progress list. The
 * details callback fills the header and the other party's card, and stores taskDetailsBean, userid
 * and name. The click handler later uses those values to open chat, a profile or the service page.
 * The accept button asks the server to confirm the order and, on success, returns to the order
 * list.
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
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.chat.ChatActivity;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.view.RatingBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.List;

public class MyOrderDetailsActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R.id.title_tv)
     TextView title_tv;
    @BindView(R.id.type_tv)
     TextView type_tv;
    @BindView(R.id.money_tv)
     TextView money_tv;
    @BindView(R.id.time_tv)
     TextView time_tv;
    @BindView(R.id.sure_time)
     TextView sure_time;
    @BindView(R.id.head_img)
     RoundedImageView head_img;
    @BindView(R.id.name_tv)
     TextView name_tv;
    @BindView(R.id.num_tv)
     TextView num_tv;
    @BindView(R.id.sore_tv)
     TextView sore_tv;
    @BindView(R.id.desc_tv)
     TextView desc_tv;
    @BindView(R.id.star)
     RatingBar star;



     /**
      * type is only passed on to the evaluation screen. userid and name stay 0 and empty until the
      * details response arrives, so a chat or profile tap before then sends those defaults.
      */
     int type;
     int userid = 0;
     String name = "";
     int projectOrderId;
     /**
      * Read once at start and sent with the details request.
      */
     private int typeId;
     /**
      * Null until the details request succeeds. The ll_root click checks this before using it.
      */
     TaskDetailsBean taskDetailsBean;
     AssessInfoAdapter  adapter;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order_details;
    }

    @Override
    protected void initialize() {
        // A missing extra yields 0 for both type and projectOrderId.
        type = getIntent().getIntExtra("type", 0);
        typeId = SPManager.getUser_type();
        projectOrderId = getIntent().getIntExtra("projectOrderId", 0);
        getCollection();

        initRecyclerView();
        adapter = new  AssessInfoAdapter();
        // mRecyclerView comes from RefreshActivity. Here it gets a vertical list and the adapter
        // that the progress request fills.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);


    }

    @Override
    public void loadData() {

    }

    /**
     * One handler serves six views, chosen by id. The phone branch has no body.
     */
    @OnClick({R.id.phone, R.id.btn_online, R.id.head_img, R.id.accept, R.id.expert_apply, R.id.ll_root})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.phone) {

        } else if (v.getId() == R.id.btn_online) {
            // Chat opens with a SelectOneBean that wraps only the other party's id and name, as
            // taken from the last details response.
            SelectOneBean bean = new SelectOneBean();
            UserVoBean bean2 = new UserVoBean();
            bean2.setId(userid);
            bean2.setName(name);
            bean.setUserVo(bean2);
            startActivity(new Intent(this, ChatActivity.class).putExtra("bean", bean));
        } else if (v.getId() == R.id.accept) {
            atOnceCheck();

        } else if (v.getId() == R.id.expert_apply) {

            // The evaluation screen gets the shown title, the intent's type and the order id. If
            // the details have not loaded yet, the title is whatever the layout shows.
            startActivity(new Intent(getActivity(), ServiceExpertEvaluaActivity.class)
                    .putExtra("title",title_tv.getText().toString())
                    .putExtra("type", type)
                    .putExtra("projectOrderId", projectOrderId));


        } else if (v.getId() == R.id.head_img) {
            // User type 1 opens the person profile and any other type opens the company profile.
            // Both open for userid and are marked as not the viewer's own.
            if (SPManager.getUser_type() == 1) {
                startActivity(new Intent(getActivity(), PersonDetailsActivity.class)
                        .putExtra("userID", userid)
                        .putExtra("isMyself", false));
            } else {
                startActivity(new Intent(getActivity(), ComDetailsActivity.class)
                        .putExtra("userID", userid)
                        .putExtra("isMyself", false));
            }
        }else if (v.getId()==R.id.ll_root){
            // Before the details load there is no project id to open, so the tap is ignored.
            if (taskDetailsBean==null)return;
            startActivity(new Intent(this,ServiceDetailsActivity.class)
                    .putExtra("id",taskDetailsBean.getMyScProjectVo().getId()).putExtra("UrgentType",1));
        }
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("订单详情");
    }

    public void atOnceCheck() {
        // On success it opens the order list with status 0 and typeId 0. finish() then removes
        // this screen from the back stack.
        getPresenter().atOnceCheck(projectOrderId).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String s) {
                startActivity(new Intent(getActivity(), MyOrderActivity.class)
                        .putExtra("status", 0).putExtra("typeId", 0));
                finish();
            }
        });
    }

    public void getCollection() {
        // Fills the header from the project part of the response and the person card from the
        // appointment part.
        getPresenter().taskDetails(projectOrderId, typeId).safeSubscribe(new RxCallback<TaskDetailsBean>() {
            @Override
            public void onSuccess(@Nullable TaskDetailsBean taskDetailsBean) {
                MyOrderDetailsActivity.this.taskDetailsBean=taskDetailsBean;
                title_tv.setText(taskDetailsBean.getMyScProjectVo().getTitle());
                type_tv.setText(taskDetailsBean.getMyScProjectVo().getName());
                // The reward gets a currency sign in front, e.g. a reward of 50 shows as ￥50.
                money_tv.setText("￥" + taskDetailsBean.getMyScProjectVo().getReward());
                time_tv.setText(taskDetailsBean.getMyScProjectVo().getIssueTime());
                sure_time.setText(taskDetailsBean.getMyScProjectVo().getAffirmTime());
                // Kept for the chat and profile clicks, which read these fields rather than the
                // views.
                userid = taskDetailsBean.getMyAppointmentVo().getId();
                ImageUtil.load(head_img, taskDetailsBean.getMyAppointmentVo().getImage());
                name = taskDetailsBean.getMyAppointmentVo().getName();
                name_tv.setText(taskDetailsBean.getMyAppointmentVo().getName());
                // Prefixing an empty string turns the count into text. Passing the int straight to
                // setText would make TextView treat it as a string resource id.
                num_tv.setText("" + taskDetailsBean.getMyAppointmentVo().getOrderCount());
                desc_tv.setText(taskDetailsBean.getMyAppointmentVo().getSynopsis());
                // The evaluate score is cast to float for the star bar, and clicks on the bar are
                // turned off after each load.
                star.setStar((float) taskDetailsBean.getMyAppointmentVo().getEvaluate());
                star.setClickable(false);
            }
        });
        // The order id is appended to the progress-list path, e.g. id 42 ends the path with /42.
        // The returned list replaces the adapter's data.
        getPresenter().getTaskLisst("https://api.example/apis/app/taskProgress/list/" + projectOrderId).safeSubscribe(new RxCallback<List<TaskProgress>>() {
            @Override
            public void onSuccess(@Nullable List<TaskProgress> taskProgresses) {
                adapter.setNewData(taskProgresses);

            }
        });


    }
}
