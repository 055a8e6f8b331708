/*
 * Displays a service order that is still in progress and lets the user confirm that it is
 * complete. Its loading and click handling match the completed-order screen, except that there is
 * no evaluation list or score text. It adds a task-record button and a completion button. A
 * BroadcastReceiver for the "RefreshPayment" action is registered in initialize and unregistered
 * in onDestroy. Whenever that action arrives, order details and progress are reloaded. complete()
 * sends the same action after the server accepts the completion and then closes the screen.
 * initialize is not run again from onResume here, so fresh data comes only through that broadcast.
 */
package com.telvebex.module.ui.activity.me;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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

public class ServiceOrderDetailsActivity extends RefreshActivity<TestMvpPresenter> {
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
    /**
     * The filter and receiver are kept in fields so onDestroy can unregister the same receiver
     * instance.
     */
    private IntentFilter intentFilter;//接收广播
    LocalReceiver receiver;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_order_details;
    }

    @Override
    protected void initialize() {
        // The action string must match the one complete() sends and the one LocalReceiver checks.
        intentFilter = new IntentFilter("RefreshPayment");
        receiver = new LocalReceiver();
        registerReceiver(receiver, intentFilter);

        type = getIntent().getIntExtra("type", 0);
        // Types 0 to 4 give typeId 0. Any other value gives 1, so type 7 gives 1, and a missing
        // extra reads as 0 and gives 0.
        if (type == 0 || type == 1 || type == 2 || type == 3 || type == 4) {
            typeId = 0;
        } else {
            typeId = 1;
        }
        projectOrderId = getIntent().getIntExtra("projectOrderId", 0);

        getCollection();
        initRecyclerView();
        // The progress callback writes into this adapter, so it must exist by the time that
        // response is handled.
        adapter = new AssessInfoAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {

    }

    @OnClick({R2.id.task_record, R2.id.sure_over, R2.id.head_img, R2.id.phone, R2.id.btn_online, R2.id.ll_root})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.phone) {
            // The phone button has no action.
        } else if (v.getId() == R.id.btn_online) {
            SelectOneBean bean = new SelectOneBean();
            UserVoBean user = new UserVoBean();
            user.setId(userid);
            user.setName(name);
            bean.setUserVo(user);
            startActivity(new Intent(this, ChatActivity.class).putExtra("bean", bean));
        } else if (v.getId() == R.id.task_record) {
            // Opens the task record screen for this order, using the title saved by the details
            // callback.
            startActivity(new Intent(getActivity(), ServiceTaskRecordActivity.class)
                    .putExtra("title", title)
                    .putExtra("projectOrderId", projectOrderId)
            );
        } else if (v.getId() == R.id.sure_over) {
            // The tap sends the completion request directly, without asking first.
            complete();
        } else if (v.getId() == R.id.head_img) {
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
        return builder.setTitle("订单详情");
    }

    public void complete() {
        // The broadcast is sent and the screen closed only on success. On failure the screen stays
        // open.
        getPresenter().complete(projectOrderId).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String s) {
                // Every receiver registered for this action, including those of other open
                // screens, reloads its data.
                Intent intent = new Intent();
                intent.setAction("RefreshPayment");
                sendBroadcast(intent);
                finish();
            }
        });
    }

    public void getCollection() {
        getPresenter().taskDetails(projectOrderId, typeId)
                .safeSubscribe(new RxCallback<TaskDetailsBean>() {
                    @Override
                    public void onSuccess(@Nullable TaskDetailsBean taskDetailsBean) {
                        // The qualified this is needed because the callback parameter has the same
                        // name as the field.
                        ServiceOrderDetailsActivity.this.taskDetailsBean = taskDetailsBean;
                        title = taskDetailsBean.getMyScProjectVo().getTitle();
                        title_tv.setText(taskDetailsBean.getMyScProjectVo().getTitle());
                        type_tv.setText(taskDetailsBean.getMyScProjectVo().getName());
                        money_tv.setText("￥" + taskDetailsBean.getMyScProjectVo().getReward());
                        time_tv.setText(taskDetailsBean.getMyScProjectVo().getIssueTime());
                        sure_time.setText(taskDetailsBean.getMyScProjectVo().getAffirmTime());
                        // userid and name are saved for the chat and profile branches of onClick.
                        userid = taskDetailsBean.getMyAppointmentVo().getId();
                        ImageUtil.load(head_img, taskDetailsBean.getMyAppointmentVo().getImage());
                        name = taskDetailsBean.getMyAppointmentVo().getName();
                        name_tv.setText(taskDetailsBean.getMyAppointmentVo().getName());
                        // Appending "" makes a String. If the count is an int, setText(int) would
                        // instead treat it as a string resource id.
                        num_tv.setText(taskDetailsBean.getMyAppointmentVo().getOrderCount() + "");
                        desc_tv.setText(taskDetailsBean.getMyAppointmentVo().getSynopsis());
                        // The evaluate value only drives the star bar on this screen. Turning off
                        // clicks makes it display only.
                        star.setStar((float) taskDetailsBean.getMyAppointmentVo().getEvaluate());
                        star.setClickable(false);
                    }
                });
        // The order id is appended to the request path, so each order fetches its own progress
        // entries. setNewData replaces the list shown.
        getPresenter().getTaskLisst("https://www.service.example/apis/app/taskProgress/list/" + projectOrderId)
                .safeSubscribe(new RxCallback<List<TaskProgress>>() {
                    @Override
                    public void onSuccess(@Nullable List<TaskProgress> taskProgresses) {
                        adapter.setNewData(taskProgresses);
                    }
                });
    }

    /**
     * A non-static inner class, so onReceive can call getCollection on the enclosing activity.
     */
    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Reloads both details and progress for the current projectOrderId.
            if (intent.getAction().equals("RefreshPayment")) {
                getCollection();
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the registerReceiver call in initialize.
        unregisterReceiver(receiver);
    }
}
