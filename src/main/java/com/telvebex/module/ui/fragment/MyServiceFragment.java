/*
 * Lists the current user's own services or tasks, depending on SPManager.getUser_type(): 1 selects
 * services and any other value selects tasks. Each row can be deleted, refreshed, listed or
 * unlisted. initEventAndData wires the adapter, paging and a "RefreshPayment" receiver. lazyLoad
 * fetches a page via initData, whose result decides whether the add icon or the empty layout
 * ll_root is shown. Row actions arrive through the adapter's OnConfirm callbacks. Delete, list and
 * unlist ask for confirmation in a LemonHelloInfoUtils dialog and change the adapter only after
 * the presenter call succeeds. The same user-type check picks the labels in onResume, the add
 * screen in OnClick and the UrgentType extra on tap.
 */
package com.telvebex.module.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshFragment;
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
import com.telvebex.module.ui.activity.home_function.AddServiceActivity;
import com.telvebex.module.ui.activity.home_function.AddTaskActivity;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.utils.LemonHelloInfoUtils;

import java.util.ArrayList;
import java.util.List;

public class MyServiceFragment extends RefreshFragment<TestMvpPresenter> {
    /**
     * Sent as the last argument of authlist in initData; this class leaves it at 0, so every
     * request here sends 0.
     */
    int userid = 0;

    /**
     * Stores no arguments, because the list depends only on the user type held in SPManager.
     */
    public static MyServiceFragment newInstance() {
        Bundle args = new Bundle();
        MyServiceFragment fragment = new MyServiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    List<MyServiceBean> list;
    MyServiceAdapter adapter;
    /**
     * Top add icon, visible only while the list has rows. When the list is empty, tv_send in the
     * empty layout offers the same action instead.
     */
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
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;
    private IntentFilter intentFilter;
    LocalReceiver receiver;

    @Override
    protected void initEventAndData() {
        intentFilter = new IntentFilter("RefreshPayment"); //监听刷新的广播
        receiver = new LocalReceiver();
        // Registered on the host activity, and onDestroy unregisters it there.
        getActivity().registerReceiver(receiver, intentFilter);
        list = new ArrayList<>();
        adapter = new MyServiceAdapter();
        adapter.setNewData(new ArrayList<>());
        initRefreshLayout();
        // Load-more is switched on after initRefreshLayout has run, so these two settings are the
        // ones that take effect for this list.
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableAutoLoadMore(true);
        initRecyclerView();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Both branches open ServiceDetailsActivity with the row id and type 1; only
                // UrgentType differs, 1 for a service user and 2 otherwise. The field is reached
                // as MyServiceFragment.this.adapter because the callback's parameter named adapter
                // hides it.
                if (SPManager.getUser_type() == 1) {//服务
                    startActivity(new Intent(getActivity(), ServiceDetailsActivity.class)
                            .putExtra("id", MyServiceFragment.this.adapter.getItem(position).getId())
                            .putExtra("type",1)
                            .putExtra("UrgentType",1));
                } else {//任务
                    startActivity(new Intent(getActivity(), ServiceDetailsActivity.class)
                            .putExtra("id", MyServiceFragment.this.adapter.getItem(position).getId())
                            .putExtra("type",1)
                            .putExtra("UrgentType",2));
                }
            }
        });
        // refresh goes to initrefresh. outOfStock dispatches on the row's status: 1 goes to
        // inithitTheShelf, 2 goes to initoutOfStock, and any other status does nothing.
        adapter.setOnConfirm(new MyServiceAdapter.OnConfirm() {
            @Override
            public void refresh(AuthlistBean bean, int position) {
                initrefresh(bean, position);
            }

            @Override
            public void outOfStock(AuthlistBean bean, int position) {
                // For example, a row with status 2 goes to initoutOfStock, which sets the status
                // to 1 on success. Tapping again then goes to inithitTheShelf, which sets it back
                // to 2.
                switch (bean.getStatus()) {
                    case 1:
                        inithitTheShelf(bean, position);
                        break;
                    case 2:
                        initoutOfStock(bean, position);
                        break;

                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void lazyLoad() {
        initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_myservice;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Labels are applied again on every resume, so a changed user type in SPManager shows when
        // the user returns to this screen.
        updateLabels();
    }

    /**
     * Sets the empty-state texts, the button text and the title for a service user (type 1) or a
     * task user (any other type).
     */
    private void updateLabels() {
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
     * The top icon and the empty-state button start the same add screen, chosen by user type, so
     * the two branches differ only in which view was tapped.
     */
    @OnClick({R2.id.iv_addservice, R2.id.tv_send})
    public void OnClick(View view) {
        if (view.getId() == R.id.iv_addservice) {
            if (SPManager.getUser_type() == 1) {//添加服务
                startActivity(new Intent(getActivity(), AddServiceActivity.class));
            } else {//添加任务
                startActivity(new Intent(getActivity(), AddTaskActivity.class));
            }
        } else if (view.getId() == R.id.tv_send) {
            if (SPManager.getUser_type() == 1) {//添加服务
                startActivity(new Intent(getActivity(), AddServiceActivity.class));
            } else {//添加任务
                startActivity(new Intent(getActivity(), AddTaskActivity.class));
            }
        }
    }

    /**
     * Requests page mPage of PAGE_COUNT rows for the user type and userid. If the adapter then
     * holds rows, the add icon shows and ll_root hides; otherwise the reverse.
     */
    public void initData() {
        getPresenter().authlist(mPage, PAGE_COUNT, SPManager.getUser_type(), userid).safeSubscribe(new RxCallback<TotalBean<AuthlistBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<AuthlistBean> bean) {
                setLoadMore(mRecyclerView, adapter, bean.getData(), 1);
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

    /**
     * Status 1 makes this button a delete, which asks first. Any other status sends a refresh
     * request with no dialog and only shows a toast on success, leaving the row as it is.
     */
    public void initrefresh(AuthlistBean data, int position) {
        if (data.getStatus() == 1) {
            LemonHelloInfoUtils lemonHelloInfoUtils = new LemonHelloInfoUtils(getActivity(), mRecyclerView);
            lemonHelloInfoUtils.setTitle("温馨提示");
            lemonHelloInfoUtils.setContent("是否删除");
            lemonHelloInfoUtils.showLemonHelloInfo();
            lemonHelloInfoUtils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
                @Override
                public void onClick() {
                    getPresenter().delete(data.getId()).safeSubscribe(new RxCallback<String>() {
                        @Override
                        public void onSuccess(@Nullable String s) {
                            // Removes the row at the position captured when the dialog opened. If
                            // that was the last row, the empty layout replaces the icon, as it
                            // would after initData.
                            adapter.getData().remove(position);
                            adapter.notifyDataSetChanged();
                            if (adapter.getData().isEmpty()) {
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
            getPresenter().refresh(data.getId()).safeSubscribe(new RxCallback<String>() {
                @Override
                public void onSuccess(@Nullable String s) {
                    ToastUtil.s("刷新成功");
                }
            });
        }
    }

    /**
     * Asks before unlisting. On success the same bean object is given status 1 and written back at
     * its position, so the row redraws with its new status.
     */
    public void initoutOfStock(AuthlistBean bean, int position) {
        LemonHelloInfoUtils lemonHelloInfoUtils = new LemonHelloInfoUtils(getActivity(), mRecyclerView);
        lemonHelloInfoUtils.setTitle("温馨提示");
        lemonHelloInfoUtils.setContent("是否下架");
        lemonHelloInfoUtils.showLemonHelloInfo();
        lemonHelloInfoUtils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
            @Override
            public void onClick() {
                getPresenter().outOfStock(bean.getId()).safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String s) {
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

    /**
     * Mirror of initoutOfStock: on confirmed success the bean's status becomes 2 and is written
     * back at the same position.
     */
    public void inithitTheShelf(AuthlistBean bean, int position) {
        LemonHelloInfoUtils lemonHelloInfoUtils = new LemonHelloInfoUtils(getActivity(), mRecyclerView);
        lemonHelloInfoUtils.setTitle("温馨提示");
        lemonHelloInfoUtils.setContent("是否上架");
        lemonHelloInfoUtils.showLemonHelloInfo();
        lemonHelloInfoUtils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
            @Override
            public void onClick() {
                getPresenter().hitTheShelf(bean.getId()).safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String s) {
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
        // The null check covers onDestroy running in a case where initEventAndData never created
        // and registered the receiver.
        if (receiver != null) {
            getActivity().unregisterReceiver(receiver);
        }
    }

    /**
     * Unlike a full clear, the adapter is not emptied before the request, so the old rows stay on
     * screen until setLoadMore receives the first page.
     */
    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("RefreshPayment")) {
                // The page goes back to 1 and the first page is requested again, and the
                // empty-state texts are reapplied for the current user type.
                mPage = 1;
                // lazyLoad calls initData, so the reload takes the same path as the first load.
                lazyLoad();
                updateLabels();
            }
        }
    }
}
