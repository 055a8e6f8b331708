/*
 * Shows one project's details and the list of applicants for it, where the project is chosen by
 * the "id" intent extra. initialize registers a receiver for "RefreshPayment" broadcasts, reads
 * projectId, then asks the presenter for the project header and the first applicant page. It also
 * wires the adapter callbacks, which open a confirmation dialog or a chat screen. Confirming a
 * dialog calls Out or Sel, and each sends projectId with the applicant's id. The receiver lives
 * from initialize to onDestroy; on each broadcast it empties the list and reloads page 1.
 */
package com.telvebex.module.ui.activity.me;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.TaskNumAdapter;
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

public class TaskNumberActivity extends RefreshActivity<TestMvpPresenter> {
    TaskNumAdapter taskNumAdapter;
    int userId = 0;
    @BindView(R2.id.money_tv)
    TextView money_tv;
    @BindView(R2.id.time_tv)
    TextView time_tv;
    /**
     * Holds the project id from the "id" extra, or 0 when the extra is absent; getProject,
     * appointment, Out and Sel all send it.
     */
    int projectId = 0;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.type_tv)
    TextView type_tv;
    @BindView(R2.id.sure_time)
    TextView sure_time;
    /**
     * The filter and receiver are kept in fields so that onDestroy can unregister the same
     * receiver instance that initialize registered.
     */
    private IntentFilter intentFilter;
    LocalReceiver receiver;

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("待选标");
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
        // This action string must match the one checked in LocalReceiver.onReceive; only
        // broadcasts with this action reach the receiver.
        intentFilter=new IntentFilter("RefreshPayment");
        receiver=new LocalReceiver();
        registerReceiver(receiver, intentFilter);
        // projectId is read before getProject and appointment run, because both put it in their
        // requests; called earlier, they would send 0.
        projectId = getIntent().getIntExtra("id", 0);
        // The adapter is created before the requests start, so the asynchronous appointment
        // callback always has an adapter to fill.
        taskNumAdapter = new TaskNumAdapter();
        initRecyclerView();
        getProject();
        appointment();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(taskNumAdapter);
        taskNumAdapter.setOnItemOnClickListener(new TaskNumAdapter.onItemOnClickListener() {
            @Override
            public void onContract(AppointmentBean item, int position) {
                // The clicked applicant's id is passed through the dialog to Out as the first
                // argument of beSiftedOut.
                showEliminateDialog(item.getId());
            }

            @Override
            public void ononlineContract(AppointmentBean item, int position) {
                // Compares the applicant id with the logged-in user's id from SPManager. When they
                // are equal, a toast ("cannot chat with yourself") is shown and no chat is opened.
                if (item.getId()==SPManager.getUserData().getId()) {
                    ToastUtil.s("不能与自己聊天");
                } else {
                    // ChatActivity gets a SelectOneBean under the "bean" extra, and its UserVoBean
                    // carries only the applicant's id and name.
                    SelectOneBean selectOneBean = new SelectOneBean();
                    UserVoBean userVoBean=new UserVoBean();
                    userVoBean.setId(item.getId());
                    userVoBean.setName(item.getName());
                    selectOneBean.setUserVo(userVoBean);
                    startActivity(new Intent(getActivity(), ChatActivity.class).putExtra("bean",selectOneBean));
                }
            }

            @Override
            public void onPreview(AppointmentBean item, int position) {
                // The applicant's name is shown in the confirmation text, so the dialog must be
                // told both id and name.
                showSelDialog(item.getId(), item.getName());
            }
        });
    }

    /**
     * Shows a centred dialog sized to its content; cancel only closes it, while sure calls Out(id)
     * and then closes it.
     */
    private void showEliminateDialog(int id) {
        Dialog dialog = new Dialog(getActivity(), R.style.DialogTheme);
        View view = View.inflate(getActivity(), R.layout.dialog_eli_him, null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        //设置dialog在屏幕中的位置.默认为屏幕居中
        window.setGravity(Gravity.CENTER);
        // The window is sized after setContentView, so WRAP_CONTENT measures the inflated layout.
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        // The buttons are looked up through the dialog after show, using the content view set
        // above.
        View cancel = dialog.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        View sure = dialog.findViewById(R.id.sure);
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Out(id);
                dialog.dismiss();
            }
        });
    }

    /**
     * Same dialog pattern as showEliminateDialog, but using the dialog_sel_him layout. The text
     * reads the name followed by a full-width question mark, and sure calls Sel(id).
     */
    private void showSelDialog(int id, String name) {
        Dialog dialog = new Dialog(getActivity(), R.style.DialogTheme);
        View view = View.inflate(getActivity(), R.layout.dialog_sel_him, null);
        TextView tv_desc = view.findViewById(R.id.tv_desc);
        tv_desc.setText(name + "？");
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        //设置dialog在屏幕中的位置.默认为屏幕居中
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        View cancel = dialog.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        View sure = dialog.findViewById(R.id.sure);
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Sel(id);
                dialog.dismiss();
            }
        });
    }

    /**
     * 淘汰
     */
    public void Out(int id) {
        // Sends the applicant id first and projectId second. The success callback changes nothing
        // on screen, so the list stays as it is until a RefreshPayment broadcast reloads it.
        getPresenter().beSiftedOut(id, projectId)
                .safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String s) {
                    }
                });
    }

    /**
     * 选标
     */
    public void Sel(int id) {
        // taskOrder takes its arguments in the opposite order to beSiftedOut: projectId first,
        // then the applicant id.
        getPresenter().taskOrder(projectId, id)
                .safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String s) {
                    }
                });
    }

    /**
     * 查询任务详情
     */
    private void getProject() {
        // Fills the five header TextViews from the ProjectBean. The reward becomes text by
        // concatenation with "", so a reward of 50 shows as "50".
        getPresenter().getProject(projectId)
                .safeSubscribe(new RxCallback<ProjectBean>() {
                    @Override
                    public void onSuccess(@Nullable ProjectBean requiredBean) {
                        title_tv.setText(requiredBean.getTitle());
                        type_tv.setText(requiredBean.getName());
                        money_tv.setText(requiredBean.getReward() + "");
                        time_tv.setText(requiredBean.getIssueTime());
                        sure_time.setText(requiredBean.getAffirmTime());
                    }
                });
    }

    /**
     * 招标网
     */
    private void appointment() {
        // Requests page mPage with PAGE_COUNT rows, filtered by projectId and the stored user
        // type. setNewData replaces the adapter's list, so only the page just received is shown.
        getPresenter().appointment(mPage, PAGE_COUNT, projectId, SPManager.getUser_type())
                .safeSubscribe(new RxCallback<TotalBean<AppointmentBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<AppointmentBean> appointmentBeanTotalBean) {
                        taskNumAdapter.setNewData(appointmentBeanTotalBean.getData());
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the registration in initialize; the receiver stays active
        // for the activity's whole life.
        unregisterReceiver(receiver);
    }

    /**
     * A non-static inner class, so it can reach the adapter, mPage and appointment of the
     * enclosing activity.
     */
    public class LocalReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Clears the rows and notifies the adapter first, so the old list disappears at once.
            // It then resets mPage to 1 before appointment builds the request.
            if (intent.getAction().equals("RefreshPayment")) {
                taskNumAdapter.getData().clear();
                taskNumAdapter.notifyDataSetChanged();
                mPage=1;
                appointment();
            }
        }
    }
}
