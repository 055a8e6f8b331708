/*
 * Shows one project's details and the list of appointments made for it, and lets the user chat
 * with an appointee or confirm taking the order. On start it reads the project id from the
 * launching intent, then asks the presenter for the project and for the first page of
 * appointments; both answers arrive in callbacks that fill the header views and the shared
 * adapter. Confirming an order in the dialog sends a take-order request. On success it broadcasts
 * "RefreshPayment" and closes. A receiver registered for that same action clears the list, resets
 * the page to 1 and reloads it, so it must stay registered until onDestroy.
 */
package com.telvebex.module.ui.activity.me;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.TaskServiceNumAdapter;
import com.telvebex.module.bean.AppointmentBean;
import com.telvebex.module.bean.ProjectBean;
import com.telvebex.module.bean.SelectOneBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.bean.UserVoBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.chat.ChatActivity;
import com.mirkowu.basetoolbar.BaseToolbar;

//任务服务号列表
public class TaskServiceNumberActivity extends RefreshActivity<TestMvpPresenter> {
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
    TaskServiceNumAdapter taskNumAdapter;
    int userId = 0;
    /**
     * Project id from the "id" extra; it stays 0 when the extra is missing, and that 0 is then
     * sent in every request.
     */
    int projectId = 0;

    /**
     * Registered in initialize and unregistered in onDestroy; the two calls must stay paired.
     */
    LocalReceiver receiver;
    private IntentFilter intentFilter;

    @Override
    @Nullable
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder
                .setTitle("待接单");
    }

    @Override
    public void loadData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_number;
    }

    @Override
    protected void initialize() {
        intentFilter = new IntentFilter("RefreshPayment");
        receiver = new LocalReceiver();
        registerReceiver(receiver, intentFilter);
        // Must be read before getProject and appointment run, because both send projectId.
        projectId = getIntent().getIntExtra("id", 0);
        // The adapter has to exist before appointment() is called, because its success callback
        // writes into taskNumAdapter.
        taskNumAdapter = new TaskServiceNumAdapter();
        initRecyclerView();
        getProject();
        appointment();
        // The layout manager and adapter are attached after the requests start; the data comes
        // back asynchronously and lands in this same adapter instance.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(taskNumAdapter);
        taskNumAdapter.setOnItemOnClickListener(new TaskServiceNumAdapter.onItemOnClickListener() {
            @Override
            public void onContract(AppointmentBean bean, int position) {
                // Opens the chat for this entry: the entry's id and name are wrapped as a
                // UserVoBean inside a SelectOneBean and passed under the "bean" extra.
                SelectOneBean selectOneBean = new SelectOneBean();
                UserVoBean userVoBean = new UserVoBean();
                userVoBean.setId(bean.getId());
                userVoBean.setName(bean.getName());
                selectOneBean.setUserVo(userVoBean);
                startActivity(new Intent(TaskServiceNumberActivity.this, ChatActivity.class)
                        .putExtra("bean", selectOneBean));
            }

            @Override
            public void onPhoneContract(AppointmentBean bean, int position) {

            }

            @Override
            public void onPreview(AppointmentBean bean, int position) {
                // The entry's id is passed on as the user id of the order, together with the
                // current project id.
                TakeOrders(projectId, bean.getId());
            }
        });
    }

    private void getProject() {
        getPresenter().getProject(projectId).safeSubscribe(new RxCallback<ProjectBean>() {
            @Override
            public void onSuccess(@Nullable ProjectBean data) {
                title_tv.setText(data.getTitle());
                type_tv.setText(data.getName());
                // Concatenating with "" turns the numeric reward into text; setText with a bare
                // int would be treated as a resource id.
                money_tv.setText(data.getReward() + "");
                time_tv.setText(data.getIssueTime());
                sure_time.setText(data.getAffirmTime());
            }
        });
    }

    /**
     * 预约列表
     */
    private void appointment() {
        // Fetches page mPage of PAGE_COUNT entries for this project, filtered by the user type
        // kept in SPManager. The returned list is handed to setNewData rather than appended.
        getPresenter().appointment(mPage, PAGE_COUNT, projectId, SPManager.getUser_type()).safeSubscribe(new RxCallback<TotalBean<AppointmentBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<AppointmentBean> data) {
                taskNumAdapter.setNewData(data.getData());
            }
        });

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registerReceiver call in initialize.
        unregisterReceiver(receiver);
    }

    //预览，确认接单
    private void TakeOrders(int projectid, int userId) {

        // A centred dialog that wraps its content and asks the user to confirm the order.
        Dialog dialog = new Dialog(getActivity(), R.style.DialogTheme);
        final View view_loadTip = View.inflate(getActivity(), R.layout.dialog_take_order, null);
        dialog.setContentView(view_loadTip);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        //为按钮绑定事件 接单
        dialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();//取消弹出框
            }
        });
        // Confirm sends the order, then dismisses without waiting for the answer.
        dialog.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Sel(projectid, userId);
                dialog.dismiss();//取消弹出框
            }
        });
    }

    /**
     *抢单
     */
    public void Sel(int projectId, int userId) {
        // On success the activity broadcasts "RefreshPayment" so that registered receivers reload,
        // and then it finishes.
        getPresenter().taskOrder(projectId, userId).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String data) {
                ToastUtil.s("接单成功");
                Intent intent = new Intent();
                intent.setAction("RefreshPayment");
                sendBroadcast(intent);
                finish();
            }
        });
    }

    /**
     * Reacts to "RefreshPayment" broadcasts by reloading the appointment list from its first page.
     */
    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter only admits this action, so the check holds for every delivery.
            if (intent.getAction().equals("RefreshPayment")) {
                // The old rows are cleared and mPage is reset before reloading, so the reload
                // starts from page 1 on an empty list.
                taskNumAdapter.getData().clear();
                taskNumAdapter.notifyDataSetChanged();
                mPage = 1;
                appointment();
            }
        }
    }
}
