/*
 * Shows the user's contracts awaiting signing in a paged list and lets the user open, close or
 * send each one. contract() fetches one page through the presenter: page 1 replaces the adapter
 * data, later pages append, and list is then reassigned to the adapter's data so click positions
 * match the shown rows. A broadcast with action RefreshPayment resets to page 1 and fetches again;
 * the receiver is registered in initialize and unregistered in onDestroy. Adapter callbacks open
 * CloseTaskActivity directly, or open SendContractActivity after a bottom dialog.
 */
package com.telvebex.module.ui.activity.me;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.EmConductAdapter;
import com.telvebex.module.bean.MyContractBean;
import com.telvebex.module.bean.SponsorContractBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class ListConductActivity extends RefreshActivity<TestMvpPresenter> {

    /**
     * Rows used for click lookups, reassigned to emConductAdapter.getData() after each fetch so
     * that positions map to the displayed rows.
     */
    List<MyContractBean> list = new ArrayList<>();
    EmConductAdapter emConductAdapter;
    /**
     * Empty-state view, shown when the adapter holds no rows after a fetch.
     */
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;
    LocalReceiver receiver;
    @Override
    public void loadData() {
        contract();
    }
    private IntentFilter intentFilter;
    @Override
    @Nullable
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("待签订合同");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_orders;
    }

    @Override
    protected void initialize() {
        // The same action string is checked again in LocalReceiver.onReceive.
        intentFilter = new IntentFilter("RefreshPayment");
        receiver = new LocalReceiver();
        // Paired with unregisterReceiver in onDestroy, so the registration lasts only as long as
        // the activity.
        registerReceiver(receiver, intentFilter);
        initRecyclerView();
        contract();
        emConductAdapter = new EmConductAdapter();
        // Starts with an empty list so the adapter has data before the first page arrives.
        emConductAdapter.setNewData(new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(emConductAdapter);
        emConductAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Both extras come from the row at the clicked position and are passed to
                // ConductActivity as projectId and otherid.
                Log.e("xxxxxx", "projectId: " + list.get(i).getId() + "otherid: " + list.get(i).getUserId());
                startActivity(new Intent(getActivity(), ConductActivity.class).
                        putExtra("projectId", list.get(i).getId()).
                        putExtra("otherid", list.get(i).getUserId()));
            }
        });
        emConductAdapter.setOnConfirm(new EmConductAdapter.OnConfirm() {
            @Override
            public void refresh(MyContractBean myContractBean, int amount) {
                startActivity(new Intent(getActivity(), CloseTaskActivity.class).
                        putExtra("projectId", myContractBean.getId()).
                        putExtra("otherid", myContractBean.getUserId()));
            }

            @Override
            public void outOfStock(MyContractBean myContractBean, int amount) {
                showPermissionDialog(myContractBean.getId(), myContractBean.getUserId());
            }


        });
    }

    /**
     * Builds a full-width dialog pinned to the bottom of the screen. Cancel just closes it;
     * outline opens SendContractActivity with the same two ids and then closes it.
     */
    public void showPermissionDialog(int projectId, int otherid) {

        final Dialog bottomDialog = new Dialog(this, R.style.DialogTheme);
        View contentView = View.inflate(this, R.layout.dialog_custom_layout, null);
        bottomDialog.setContentView(contentView);
        Window dialogWindow = bottomDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        // Set after setContentView so the window spans the screen width and wraps the content's
        // height.
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        bottomDialog.show();

        bottomDialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
            }
        });

        bottomDialog.findViewById(R.id.outline).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("xxxxxx", "projectId: " + projectId + "otherid:  " + otherid);
                startActivity(new Intent(getActivity(), SendContractActivity.class).
                        putExtra("projectId", projectId).
                        putExtra("otherid", otherid));
                bottomDialog.dismiss();
            }
        });
    }

    private void contract() {
        // mPage and PAGE_COUNT select the page, and the receiver resets mPage to 1 before a full
        // reload.
        getPresenter().contract(mPage, PAGE_COUNT).
                safeSubscribe(new RxCallback<TotalBean<MyContractBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<MyContractBean> myContractBean) {
                        // With mPage 1 the rows are replaced; with mPage 2 the returned rows are
                        // appended after page 1's rows.
                        if (mPage == 1) {
                            emConductAdapter.setNewData(myContractBean.getData());
                        } else {
                            emConductAdapter.addData(myContractBean.getData());
                        }
                        list = emConductAdapter.getData();

                        // The empty state depends on the total row count, so an empty later page
                        // leaves it hidden.
                        if (emConductAdapter.getData().size() > 0) {
                            ll_root.setVisibility(View.GONE);
                        } else {
                            ll_root.setVisibility(View.VISIBLE);
                        }
                    }

                });
    }

    private void sponsorContract(int projectId, int otherid) {
        getPresenter().sponsorContract(projectId, otherid).
                safeSubscribe(new RxCallback<SponsorContractBean>() {
                    @Override
                    public void onSuccess(@Nullable SponsorContractBean sponsorContractBean) {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registerReceiver call in initialize.
        unregisterReceiver(receiver);
    }

    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Clears and redraws first so the old rows vanish at once, then fetches page 1, which
            // replaces the data.
            if(intent.getAction().equals("RefreshPayment")) {
                emConductAdapter.getData().clear();
                emConductAdapter.notifyDataSetChanged();
                mPage=1;
                contract();
            }
        }
    }
}
