/*
 * Shows one order's details. initialize reads the type and projectOrderId extras and maps type 0–4
 * to typeId 0 and any other value to 1. It then asks the presenter for the task details, the
 * progress list and the evaluations. The responses fill the text views, the rating bar and two
 * adapters. The details response also stores the other party's name, image and id in fields that
 * the click handlers later read to open chat, a profile screen or the project page.
 */
package com.telvebex.module.ui.activity.me;

import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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
import com.telvebex.module.adapter.MyOrderEvaluatedataAdapter;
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

public class MyOrderCompletedActivity extends RefreshActivity<TestMvpPresenter> {


    @BindView(R2.id.head_img)
    RoundedImageView head_img;

    @BindView(R2.id.num_tv)
    TextView num_tv;
    @BindView(R2.id.money_tv)
    TextView money_tv;
    @BindView(R2.id.type_tv)
    TextView type_tv;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.time_tv)
    TextView time_tv;
    @BindView(R2.id.name_tv)
    TextView name_tv;
    @BindView(R2.id.sore_tv)
    TextView sore_tv;

    @BindView(R2.id.star)
    RatingBar star;
    @BindView(R2.id.desc_tv)
    TextView desc_tv;
    @BindView(R2.id.sure_time)
    TextView sure_time;
    @BindView(R2.id.mRecyclerViewtEvaluate)
    RecyclerView mRecyclerViewtEvaluate;
    /**
     * evaluatedataAdapter shows evaluations in mRecyclerViewtEvaluate, and adapter shows progress
     * entries in the inherited mRecyclerView.
     */
    MyOrderEvaluatedataAdapter evaluatedataAdapter;
    /**
     * Stays null until the details request succeeds; the ll_root click checks it before using it.
     */
    TaskDetailsBean taskDetailsBean;
    String name = "";
    String img;
    /**
     * Stays 0 until the details request succeeds, so chat or profile clicks made earlier carry id
     * 0.
     */
    int userid = 0;
    int projectOrderId;
    int type;
    private int typeId;
    AssessInfoAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order_complete;
    }

    @Override
    protected void initialize() {
        type = getIntent().getIntExtra("type", 0);
        // For example, type 3 gives typeId 0 and type 7 gives typeId 1. typeId goes to taskDetails
        // together with the order id.
        if (type == 0 || type == 1 || type == 2 || type == 3 || type == 4) {
            typeId = 0;
        } else {
            typeId = 1;
        }
        // Read before the requests below, because all three requests use it in their parameters or
        // paths.
        projectOrderId = getIntent().getIntExtra("projectOrderId", 0);
        getCollection();
        getEval();

        initRecyclerView();
        adapter = new AssessInfoAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);

        evaluatedataAdapter = new MyOrderEvaluatedataAdapter();
        mRecyclerViewtEvaluate.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewtEvaluate.setAdapter(evaluatedataAdapter);
    }


    @Override
    @OnClick({R2.id.head_img, R2.id.ll_root, R2.id.phone, R2.id.btn_online})
    public void onClick(View v) {
        if (v.getId() == R.id.phone) {
            // the phone view has no action
        } else if (v.getId() == R.id.btn_online) {

            // The chat screen gets a bean holding only the other party's id and name, taken from
            // the latest details response.
            SelectOneBean bb = new SelectOneBean();
            UserVoBean x = new UserVoBean();
            x.setId(userid);
            x.setName(name);
            bb.setUserVo(x);
            startActivity(new Intent(this, ChatActivity.class).putExtra("bean", bb));
        } else if (v.getId() == R.id.head_img) {
            // A user type of 1 opens PersonDetailsActivity, and any other value opens
            // ComDetailsActivity. Both receive the other party's id with isMyself set to false.
            if (SPManager.getUser_type() == 1) {
                startActivity(new Intent(getActivity(), PersonDetailsActivity.class).putExtra("userID", userid).putExtra("isMyself", false));
            } else {
                startActivity(new Intent(getActivity(), ComDetailsActivity.class).putExtra("userID", userid).putExtra("isMyself", false));
            }
        } else if (v.getId() == R.id.ll_root) {
            // Without loaded details there is no project id to pass on, so the click is ignored.
            if (taskDetailsBean == null) {
                return;
            }
            startActivity(new Intent(this, ServiceDetailsActivity.class)
                    .putExtra("id", taskDetailsBean.getMyScProjectVo().getId())
            .putExtra("UrgentType", 1));
        }
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("订单详情");
    }

    /**
     * Shows a centred dialog. Cancel only dismisses it, while confirm opens
     * MyOrderPaymentDetailActivity with the stored name, image and order id and then dismisses it.
     */
    private void showpaymentDialog() {
        Dialog dialog = new Dialog(getActivity(), R.style.DialogTheme);
        View view = View.inflate(getActivity(), R.layout.dialog_payment, null);
        dialog.setContentView(view);

        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        // Both dimensions wrap the dialog's content, and together with CENTER gravity this keeps
        // it a compact box in the middle of the screen.
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        // The buttons are looked up after show, once the content view is in the dialog's window.
        dialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), MyOrderPaymentDetailActivity.class).putExtra("name", name).putExtra("img", img).putExtra("projectOrderId", projectOrderId));
                dialog.dismiss();
            }
        });
    }

    @Override
    public void loadData() {
    }


    public void getCollection() {
        getPresenter().taskDetails(projectOrderId, typeId).safeSubscribe(new RxCallback<TaskDetailsBean>() {
            @Override
            public void onSuccess(@Nullable TaskDetailsBean data) {
                taskDetailsBean = data;
                title_tv.setText(data.getMyScProjectVo().getTitle());
                type_tv.setText(data.getMyScProjectVo().getName());
                money_tv.setText("￥" + data.getMyScProjectVo().getReward());
                time_tv.setText(data.getMyScProjectVo().getIssueTime());
                sure_time.setText(data.getMyScProjectVo().getAffirmTime());
                // These three values are kept for the click handlers and the payment dialog, not
                // just shown once.
                name = data.getMyAppointmentVo().getName();
                img = data.getMyAppointmentVo().getImage();
                userid = data.getMyAppointmentVo().getId();
                ImageUtil.load(head_img, data.getMyAppointmentVo().getImage());

                name_tv.setText(data.getMyAppointmentVo().getName());
                num_tv.setText(data.getMyAppointmentVo().getOrderCount() + "");
                desc_tv.setText(data.getMyAppointmentVo().getSynopsis() + "");
                star.setStar((float) data.getMyAppointmentVo().getEvaluate());

                star.setClickable(false);


            }
        });

        // The progress endpoint path ends with the order id; id 42, for example, becomes the last
        // path segment. The result replaces all rows of the progress adapter.
        getPresenter().getTaskLisst("https://www.service.example/apis/app/taskProgress/list/" + projectOrderId).safeSubscribe(new RxCallback<List<TaskProgress>>() {
            @Override
            public void onSuccess(@Nullable List<TaskProgress> data) {
                adapter.setNewData(data);
            }
        });


    }

    private void getEval() {
        // The evaluation path is built the same way, ending in projectOrderId. Each successful
        // response replaces the evaluation list as a whole.
        getPresenter().getEvaluate("https://www.service.example/apis/app/projectOrder/auth/getEvaluate/" + projectOrderId).safeSubscribe(new RxCallback<List<Evaluatedata>>() {
            @Override
            public void onSuccess(@Nullable List<Evaluatedata> data) {
                evaluatedataAdapter.setNewData(data);
            }
        });
    }
}
