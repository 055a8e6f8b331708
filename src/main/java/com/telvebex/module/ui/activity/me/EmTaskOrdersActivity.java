/*
 * Lists orders fetched by waitingList for the stored user type, and lets each row be opened,
 * refreshed, or moved between status 1 and 2 after a confirmation dialog. initialize registers a
 * receiver for the RefreshPayment broadcast, builds the adapter and loads the first page; loadData
 * and the receiver reload through waitingList. Status changes update the adapter row in place, and
 * an empty list shows ll_root instead. The receiver stays registered from initialize until
 * onDestroy.
 */
package com.telvebex.module.ui.activity.me;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.EmTaskOrderAdapter;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.bean.WaitingListBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.utils.LemonHelloInfoUtils;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.List;

public class EmTaskOrdersActivity extends RefreshActivity<TestMvpPresenter> {
    EmTaskOrderAdapter taskOrderAdapter;
    /**
     * Holds the last page fetched, replaced whole on each load.
     */
    List<WaitingListBean> list;
    LocalReceiver receiver;
    private IntentFilter intentFilter;
    /**
     * Shown only when the adapter has no rows, hidden otherwise.
     */
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;

    @Override
    public void loadData() {
        waitingList();
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("待选标");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_orders;
    }

    @Override
    protected void initialize() {
        intentFilter = new IntentFilter("RefreshPayment");
        receiver = new LocalReceiver();
        // Registered here and unregistered in onDestroy, so each instance must run initialize once
        // for the pair to stay balanced.
        registerReceiver(receiver, intentFilter);
        taskOrderAdapter = new EmTaskOrderAdapter();
        initRecyclerView();
        // The result goes into taskOrderAdapter, which already exists even though the recycler
        // view receives it only below.
        waitingList();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(taskOrderAdapter);
        taskOrderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The details screen gets the order id together with UrgentType 1.
                startActivity(new Intent(getActivity(), ServiceDetailsActivity.class)
                        .putExtra("id", taskOrderAdapter.getItem(position).getId())
                        .putExtra("UrgentType", 1));
            }
        });
        taskOrderAdapter.setOnConfirm(new EmTaskOrderAdapter.OnConfirm() {
            @Override
            public void refresh(WaitingListBean data, int position) {
                initrefresh(data, position);
            }

            @Override
            public void outOfStock(WaitingListBean data, int position) {
                // Status 1 offers the action that sets status 2, and status 2 offers the one that
                // sets status 1; any other status does nothing.
                switch (data.getStatus()) {
                    case 1:
                        inithitTheShelf(data, position);
                        break;
                    case 2:
                        initoutOfStock(data, position);
                        break;
                }
            }
        });
    }

    /**
     * Success shows only a toast; the row itself is not redrawn.
     */
    public void initrefresh(WaitingListBean bean, int position) {
        getPresenter().refresh(bean.getId())
                .safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String data) {
                        ToastUtil.s("刷新成功");
                    }
                });
    }

    public void initoutOfStock(WaitingListBean bean, int position) {
        LemonHelloInfoUtils lemonHelloInfoUtils = new LemonHelloInfoUtils(getActivity(), mRecyclerView);
        lemonHelloInfoUtils.setTitle("温馨提示");
        lemonHelloInfoUtils.setContent("是否下架");
        lemonHelloInfoUtils.showLemonHelloInfo();
        // The request goes out only when the dialog's confirm action fires; cancel does nothing.
        lemonHelloInfoUtils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
            @Override
            public void onClick() {
                getPresenter().outOfStock(bean.getId())
                        .safeSubscribe(new RxCallback<String>() {
                            @Override
                            public void onSuccess(@Nullable String data) {
                                // The changed bean is written back at the same position, so only
                                // that row updates, from 2 to 1 here.
                                bean.setStatus(1);
                                taskOrderAdapter.setData(position, bean);
                                ToastUtil.s("下架成功");
                            }
                        });
            }

            @Override
            public void cancel() {
            }
        });
    }

    public void inithitTheShelf(WaitingListBean bean, int position) {
        LemonHelloInfoUtils lemonHelloInfoUtils = new LemonHelloInfoUtils(getActivity(), mRecyclerView);
        lemonHelloInfoUtils.setTitle("温馨提示");
        lemonHelloInfoUtils.setContent("是否上架");
        lemonHelloInfoUtils.showLemonHelloInfo();
        lemonHelloInfoUtils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
            @Override
            public void onClick() {
                getPresenter().hitTheShelf(bean.getId())
                        .safeSubscribe(new RxCallback<String>() {
                            @Override
                            public void onSuccess(@Nullable String data) {
                                // Works like initoutOfStock but moves the row from 1 to 2.
                                bean.setStatus(2);
                                taskOrderAdapter.setData(position, bean);
                                ToastUtil.s("上架成功");
                            }
                        });
            }

            @Override
            public void cancel() {
            }
        });
    }


    private void waitingList() {
        // Loads page mPage of PAGE_COUNT items for the stored user type; setNewData replaces the
        // rows instead of appending, so each call shows only that page.
        getPresenter().waitingList(mPage, PAGE_COUNT, SPManager.getUser_type())
                .safeSubscribe(new RxCallback<TotalBean<WaitingListBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<WaitingListBean> data) {
                        list = data.getData();
                        taskOrderAdapter.setNewData(data.getData());
                        // Emptiness is read from the adapter after the replacement, e.g. zero rows
                        // makes ll_root visible.
                        if (taskOrderAdapter.getData().size() > 0) {
                            ll_root.setVisibility(View.GONE);
                        } else {
                            ll_root.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initialize.
        unregisterReceiver(receiver);
    }

    /**
     * An inner class, so it can reach this activity's adapter and paging state.
     */
    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the RefreshPayment action triggers a reload.
            if (intent.getAction().equals("RefreshPayment")) {
                // The list is cleared and redrawn empty first, then page 1 is fetched again so the
                // view starts over from the top.
                taskOrderAdapter.getData().clear();
                taskOrderAdapter.notifyDataSetChanged();
                mPage = 1;
                waitingList();
            }
        }

    }
}
