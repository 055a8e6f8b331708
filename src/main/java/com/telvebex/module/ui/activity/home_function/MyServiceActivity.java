/*
 * Shows a paged list of the current user's entries, worded as services when SPManager reports user
 * type 1 and as tasks otherwise, and switches to an empty-state panel when the list is empty.
 * Pages come from the presenter's authlist call and are handed to the base class's setLoadMore.
 * Row actions (delete, refresh, shelve, unshelve) each call the presenter and then update the
 * adapter in place, without reloading the list. A "RefreshPayment" broadcast resets the page to 1
 * and reloads; the receiver registered in initialize is unregistered in onDestroy.
 */
package com.telvebex.module.ui.activity.home_function;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.MyServiceAdapter;
import com.telvebex.module.bean.AuthlistBean;
import com.telvebex.module.bean.MyServiceBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.LemonHelloInfoUtils;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class MyServiceActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.iv_addservice)
    ImageView iv_addservice;
    @BindView(R2.id.tv1)
    TextView tv1;
    @BindView(R2.id.tv2)
    TextView tv2;
    @BindView(R2.id.tv_send)
    TextView tv_send;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    private IntentFilter intentFilter;
    /**
     * Registered in initialize and unregistered in onDestroy; it stays null if onDestroy runs
     * before initialize, which is why that unregister is guarded.
     */
    LocalReceiver receiver;
    MyServiceAdapter adapter;
    List<MyServiceBean> list;
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;

    /**
     * Stays 0 here and is sent as the last authlist argument for every page.
     */
    int userid = 0;

    @Override
    protected int getLayoutId() {
        isStatusBar = false;
        return R.layout.activity_my_service;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Returns null instead of a configured builder; the visible title is tv_title, which
        // updateLabels sets.
        return null;
    }

    @Override
    protected void initialize() {
        intentFilter = new IntentFilter("RefreshPayment");
        receiver = new LocalReceiver();
        getActivity().registerReceiver(receiver, intentFilter);

        list = new ArrayList<>();
        adapter = new MyServiceAdapter();
        // Seeds an empty list so adapter.getData() can be read by setLoadMore and the empty-state
        // check before the first page arrives.
        adapter.setNewData(new ArrayList<>());
        // mRefreshLayout and mRecyclerView are only touched after their init calls here, so keep
        // these lines in this order.
        initRefreshLayout();
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableAutoLoadMore(true);
        initRecyclerView();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener's own adapter parameter shadows the field, so the row is read
                // through MyServiceActivity.this.adapter; the details screen gets the row id and
                // type 1.
                startActivity(new Intent(getActivity(), ServiceDetailsActivity.class).putExtra("id", MyServiceActivity.this.adapter.getItem(position).getId()).putExtra("type", 1));
            }
        });
        adapter.setOnConfirm(new MyServiceAdapter.OnConfirm() {
            @Override
            public void refresh(AuthlistBean bean, int position) {
                // initrefresh decides by status: status 1 asks to confirm a delete, any other
                // status sends a refresh.
                initrefresh(bean, position);
            }

            @Override
            public void outOfStock(AuthlistBean bean, int position) {
                // status 1: currently off the shelf, 2: currently on the shelf
                switch (bean.getStatus()) {
                    case 1:
                        inithitTheShelf(bean, position);

                        break;
                    case 2:
                        initoutOfStock(bean, position);
                        break;
                }
            }
        });
    }

    @Override
    public void loadData() {
        // Delegates to initData, which reads whatever mPage the base class or the receiver last
        // set.
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applied on each resume so the labels follow the user type SPManager reports at that
        // moment.
        updateLabels();
    }

    private void updateLabels() {
        // Only user type 1 gets the service wording; every other value, including 0, gets the task
        // wording.
        if (SPManager.getUser_type() == 1) {
            tv1.setText("您还没添加任何服务");
            tv2.setText("需要添加服务后才能执行相关操作");
            tv_send.setText("添加服务");
            tv_title.setText("我的服务");
        } else {
            tv1.setText("您还没添加任何任务");
            tv2.setText("需要添加任务后才能执行相关操作");
            tv_send.setText("添加任务");
            tv_title.setText("我的任务");
        }
    }

    /**
     * The add icon and the empty-state button behave identically: user type 1 opens
     * AddServiceActivity, any other opens AddTaskActivity.
     */
    @OnClick({R2.id.iv_addservice, R2.id.tv_send})
    public void OnClick(View view) {
        if (view.getId() == R.id.iv_addservice) {
            if (SPManager.getUser_type() == 1) {
                startActivity(new Intent(getActivity(), AddServiceActivity.class));
            } else {
                startActivity(new Intent(getActivity(), AddTaskActivity.class));
            }
        } else if (view.getId() == R.id.tv_send) {
            if (SPManager.getUser_type() == 1) {
                startActivity(new Intent(getActivity(), AddServiceActivity.class));
            } else {
                startActivity(new Intent(getActivity(), AddTaskActivity.class));
            }
        }
    }

    public void initData() {
        // Requests page mPage of PAGE_COUNT rows for the current user type and userid.
        getPresenter().authlist(mPage, PAGE_COUNT, SPManager.getUser_type(), userid).safeSubscribe(new RxCallback<TotalBean<AuthlistBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<AuthlistBean> bean) {
                setLoadMore(mRecyclerView, adapter, bean.getData(), 1);
                // Runs after setLoadMore, so it tests the adapter's data as setLoadMore left it;
                // zero rows hides the add icon and shows ll_root, otherwise the reverse.
                if (adapter.getData().size() > 0) {
                    iv_addservice.setVisibility(View.VISIBLE);
                    ll_root.setVisibility(View.GONE);
                } else {
                    iv_addservice.setVisibility(View.GONE);
                    ll_root.setVisibility(View.VISIBLE);
                }

            }
        });

    }

    public void initrefresh(AuthlistBean data, int position) {
        // An entry that is off the shelf (status 1) can be deleted after confirmation; any other
        // status is refreshed at once with no dialog.
        if (data.getStatus() == 1) {
            LemonHelloInfoUtils infoUtils = new LemonHelloInfoUtils(getActivity(), mRecyclerView);
            infoUtils.setTitle("温馨提示");
            infoUtils.setContent("是否删除");
            infoUtils.showLemonHelloInfo();
            infoUtils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
                @Override
                public void onClick() {
                    MyServiceActivity.this.getPresenter().delete(data.getId())
                            .safeSubscribe(new RxCallback<String>() {
                                @Override
                                public void onSuccess(@Nullable String s) {
                                    // Removes by the position captured when the row was tapped,
                                    // then redraws the whole list; removing the last row switches
                                    // to the same empty state initData uses.
                                    MyServiceActivity.this.adapter.getData().remove(position);
                                    MyServiceActivity.this.adapter.notifyDataSetChanged();
                                    if (MyServiceActivity.this.adapter.getData().isEmpty()) {
                                        iv_addservice.setVisibility(View.GONE);
                                        ll_root.setVisibility(View.VISIBLE);
                                    }
                                    ToastUtil.s("删除成功");
                                }
                            });
                }

                @Override
                public void cancel() {
                }
            });
        } else {
            // Success only shows a toast; the list is not reloaded.
            getPresenter().refresh(data.getId())
                    .safeSubscribe(new RxCallback<String>() {
                        @Override
                        public void onSuccess(@Nullable String s) {
                            ToastUtil.s("刷新成功");
                        }
                    });
        }
    }

    public void initoutOfStock(AuthlistBean bean, int position) {
        LemonHelloInfoUtils infoUtils = new LemonHelloInfoUtils(getActivity(), mRecyclerView);
        infoUtils.setTitle("温馨提示");
        infoUtils.setContent("是否下架");
        infoUtils.showLemonHelloInfo();
        infoUtils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
            @Override
            public void onClick() {
                MyServiceActivity.this.getPresenter().outOfStock(bean.getId())
                        .safeSubscribe(new RxCallback<String>() {
                            @Override
                            public void onSuccess(@Nullable String s) {
                                // Flips the status locally and replaces the row at its position,
                                // so the row's next shelf tap goes to inithitTheShelf without a
                                // reload.
                                bean.setStatus(1);
                                adapter.setData(position, bean);
                                ToastUtil.s("下架成功");
                            }
                        });
            }

            @Override
            public void cancel() {
            }
        });
    }

    public void inithitTheShelf(AuthlistBean bean, int position) {
        LemonHelloInfoUtils infoUtils = new LemonHelloInfoUtils(getActivity(), mRecyclerView);
        infoUtils.setTitle("温馨提示");
        infoUtils.setContent("是否上架");
        infoUtils.showLemonHelloInfo();
        infoUtils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
            @Override
            public void onClick() {

                MyServiceActivity.this.getPresenter().hitTheShelf(bean.getId())
                        .safeSubscribe(new RxCallback<String>() {
                            @Override
                            public void onSuccess(@Nullable String s) {
                                // Mirror of the unshelve path: status becomes 2, so the next tap
                                // on this row goes to initoutOfStock.
                                bean.setStatus(2);
                                adapter.setData(position, bean);
                                ToastUtil.s("上架成功");
                            }
                        });
            }

            @Override
            public void cancel() {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (receiver != null) {
            getActivity().unregisterReceiver(receiver);
        }
    }

    /** Reloads the list from the first page when a "RefreshPayment" broadcast arrives. */
    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("RefreshPayment")) {
                // Resets to the first page before loading, then refreshes the labels so they
                // match the current user type.
                mPage = 1;
                loadData();
                updateLabels();
            }
        }
    }
}
