/*
 * Lists the current user's waiting orders a page at a time, and shows the ll_root view when the
 * list is empty. Tapping a row opens ServiceDetailsActivity. Adapter callbacks refresh an order,
 * or flip its status between 1 and 2 after the user confirms a prompt. waitingList fetches page
 * mPage and is started from initialize and loadData. The receiver, registered in initialize and
 * unregistered in onDestroy, resets to page 1 and refetches on each "RefreshPayment" broadcast.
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
import com.telvebex.module.adapter.TaskOrderAdapter;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.bean.WaitingListBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.utils.LemonHelloInfoUtils;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class TaskOrdersActivity extends RefreshActivity<TestMvpPresenter> {
    TaskOrderAdapter taskOrderAdapter;
    List<WaitingListBean> list;
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;
    private IntentFilter intentFilter;
    LocalReceiver receiver;
    /**
     * Fetches whatever page mPage currently holds, so mPage must already point at the wanted page
     * when this runs.
     */
    @Override
    public void loadData() {
        waitingList();
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("待接单");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_orders;
    }

    @Override
    protected void initialize() {

        // Must match the action checked in LocalReceiver.onReceive.
        intentFilter=new IntentFilter("RefreshPayment");
        receiver=new LocalReceiver();
        registerReceiver(receiver, intentFilter);
        taskOrderAdapter = new TaskOrderAdapter();
        // Gives the adapter an empty list before any response arrives, so the size check in
        // waitingList and the clear() in the receiver act on a real list.
        taskOrderAdapter.setNewData(new ArrayList<>());
        initRefreshLayout();
        initRecyclerView();
        waitingList();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(taskOrderAdapter);
        taskOrderAdapter.setNewData(new ArrayList<>());
        taskOrderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail screen gets the tapped order's id together with UrgentType 1.
                startActivity(new Intent(getActivity(), ServiceDetailsActivity.class)
                        .putExtra("id", taskOrderAdapter.getItem(position).getId()).
                                putExtra("UrgentType",1));
            }
        });
        taskOrderAdapter.setOnConfirm(new TaskOrderAdapter.OnConfirm() {
            @Override
            public void refresh(WaitingListBean item, int position) {
                initrefresh(item, position);
            }

            @Override
            public void outOfStock(WaitingListBean item, int position) {
                // Status 1 offers to put the order up (hitTheShelf, after which it becomes 2).
                // Status 2 offers to take it down (outOfStock, after which it becomes 1). Any
                // other status does nothing.
                switch (item.getStatus()) {
                    case 1://上架
                        inithitTheShelf(item, position);
                        break;
                    case 2://下架
                        initoutOfStock(item, position);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    //刷新
    public void initrefresh(WaitingListBean item, int position) {
        // Success only shows a toast; the list is not refetched.
        getPresenter().refresh(item.getId())
                .safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String s) {
                        ToastUtil.s("刷新成功");
                    }
                });
    }

    //下架
    public void initoutOfStock(WaitingListBean item, int position) {

        // The prompt is shown over the list. The request is sent only from onClick, when the user
        // confirms, and cancel does nothing.
        LemonHelloInfoUtils utils = new LemonHelloInfoUtils(getActivity(), mRecyclerView);
        utils.setTitle("温馨提示");
        utils.setContent("是否下架");
        utils.showLemonHelloInfo();
        utils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
            @Override
            public void onClick() {
                getPresenter().outOfStock(item.getId())
                        .safeSubscribe(new RxCallback<String>() {
                            @Override
                            public void onSuccess(@Nullable String s) {
                                // Setting status 1 routes the next tap to inithitTheShelf.
                                // Example: an order in status 2 is taken down, becomes status 1,
                                // and its next tap offers to put it up again.
                                item.setStatus(1);
                                // Replaces the row at position with the updated item, then redraws
                                // the whole list.
                                taskOrderAdapter.setData(position, item);
                                taskOrderAdapter.notifyDataSetChanged();
                                ToastUtil.s("下架成功");
                            }
                        });
            }

            @Override
            public void cancel() {

            }
        });
    }

    //上架
    public void inithitTheShelf(WaitingListBean item, int position) {
        LemonHelloInfoUtils utils = new LemonHelloInfoUtils(getActivity(), mRecyclerView);
        utils.setTitle("温馨提示");
        utils.setContent("是否上架");
        utils.showLemonHelloInfo();
        utils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
            @Override
            public void onClick() {
                getPresenter().hitTheShelf(item.getId())
                        .safeSubscribe(new RxCallback<String>() {
                            @Override
                            public void onSuccess(@Nullable String s) {
                                // Mirror of initoutOfStock: status 2 routes the next tap back to
                                // initoutOfStock.
                                item.setStatus(2);
                                taskOrderAdapter.setData(position, item);
                                taskOrderAdapter.notifyDataSetChanged();
                                ToastUtil.s("上架成功");
                            }
                        });
            }

            @Override
            public void cancel() {

            }
        });
    }
    private void TakeOrders(int projectid) {
        Dialog dialog = new Dialog(getActivity(), R.style.DialogTheme);
        View view = View.inflate(getActivity(), R.layout.dialog_take_order, null);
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
                Sel(projectid);
                dialog.dismiss();
            }
        });
    }

    /**
     * 待接单列表
     */
    private void waitingList() {
        // Requests page mPage with PAGE_COUNT rows and the stored user type, then hands the rows
        // to the base class's setLoadMore.
        getPresenter().waitingList(mPage, PAGE_COUNT, SPManager.getUser_type())
                .safeSubscribe(new RxCallback<TotalBean<WaitingListBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<WaitingListBean> waitingListBeanTotalBean) {
                        list = waitingListBeanTotalBean.getData();
                        setLoadMore(mRecyclerView, taskOrderAdapter, waitingListBeanTotalBean.getData(), 1);
                        // Checks the adapter's full list after setLoadMore has applied the page,
                        // not the page alone: ll_root is hidden when any rows are present and
                        // shown when there are none.
                        if (taskOrderAdapter.getData().size()>0){
                            ll_root.setVisibility(View.GONE);
                        }else {
                            ll_root.setVisibility(View.VISIBLE);

                        }
                    }
                });

    }

    /**
     * 选标
     */
    public void Sel(int projectId) {
        // Sends the logged-in user's id from SPManager as the second argument, alongside the given
        // project id; success changes nothing on screen.
        getPresenter().taskOrder(projectId, SPManager.getUserData().getId())
                .safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String s) {
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in initialize.
        unregisterReceiver(receiver);
    }
    public class LocalReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Empties and redraws the list first, then resets mPage to 1, so waitingList starts
            // again from the first page.
            if (intent.getAction().equals("RefreshPayment")) {
                taskOrderAdapter.getData().clear();
                taskOrderAdapter.notifyDataSetChanged();
                mPage=1;
                waitingList();
            }
        }
    }
}
