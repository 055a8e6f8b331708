/*
 * Shows a refreshable, paged list of orders for one category, given as an integer type. The type
 * is read from the fragment arguments and passed to the adapter and to every page request, and it
 * chooses which detail screen a tapped row opens. initEventAndData sets up the receiver, adapter
 * and list once; lazyLoad then fetches a page through the presenter and hands the rows to
 * setLoadMore from RefreshFragment. A "RefreshPayment" broadcast clears the rows, sets mPage back
 * to 1 and fetches again. The receiver is registered on the host activity and removed in
 * onDestroy.
 */
package com.telvebex.module.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.MyOrderAdpater;
import com.telvebex.module.bean.AuthOrderBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.me.MyOrderCompletedActivity;
import com.telvebex.module.ui.activity.me.MyOrderDetailsActivity;
import com.telvebex.module.ui.activity.me.MyOrderEvaluatedActivity;
import com.telvebex.module.ui.activity.me.MyOrderPaymentActivity;
import com.telvebex.module.ui.activity.me.ServiceOrderAcceptedActivity;
import com.telvebex.module.ui.activity.me.ServiceOrderCollectedActivity;
import com.telvebex.module.ui.activity.me.ServiceOrderCompletedActivity;
import com.telvebex.module.ui.activity.me.ServiceOrderDetailsActivity;
import com.telvebex.module.ui.activity.me.ServiceOrderEvalActivity;

import java.util.ArrayList;
import java.util.List;

public class MyOrderFragment extends RefreshFragment<TestMvpPresenter> {
    /**
     * Container of the empty-state view, bound by MyOrderFragment_ViewBinding; getCollection shows
     * it only when the adapter holds no rows after a fetch.
     */
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;

    /**
     * Order category taken from the "type" argument. Each value from 0 to 9 opens its own screen
     * on tap, and any other value opens nothing.
     */
    int type;
    MyOrderAdpater adpater;

    /**
     * Stores type under the "type" key so that initEventAndData can read it back with
     * getArguments().getInt("type").
     */
    public static MyOrderFragment newInstance(int type) {
        Bundle args = new Bundle();
        MyOrderFragment fragment = new MyOrderFragment();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    List<AuthOrderBean> list;
    private IntentFilter intentFilter;
    LocalReceiver receiver;

    @Override
    protected void initEventAndData() {
        // Listens for the "RefreshPayment" action, so another screen can make this list reload
        // from page 1.
        intentFilter = new IntentFilter("RefreshPayment"); //监听刷新的广播
        receiver = new LocalReceiver();
        // Registered on the host activity rather than the fragment, so onDestroy must unregister
        // it through getActivity() on that same activity.
        getActivity().registerReceiver(receiver, intentFilter);
        type = getArguments().getInt("type");

        list = new ArrayList<>();
        adpater = new MyOrderAdpater();

        initRefreshLayout();
        initRecyclerView();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adpater);
        Log.e("xxxxxxxxxxx",type+"");
        // The same type goes to the adapter here and to the request in getCollection. The list
        // starts empty until lazyLoad fetches the first page.
        adpater.setData(type);
        adpater.setNewData(new ArrayList<>());
        //点击事件
        adpater.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the tapped row's order id and assessment status; the branches below send
                // them to the chosen screen as extras.
                int oid = adpater.getItem(position).getProjectOrderId();

                int status=adpater.getItem(position).getAssessStatus();

                // Types 0 to 3 open MyOrder screens and 4 to 9 open ServiceOrder screens, each
                // with the type and projectOrderId. Types 4 and 9 both open
                // ServiceOrderEvalActivity and also pass the assessment status, and type 8 adds a
                // service flag.
                if (type == 0) {
                    startActivity(new Intent(getActivity(), MyOrderDetailsActivity.class).
                            putExtra("type", type).
                            putExtra("projectOrderId", oid));
                } else if (type == 1) { //待支付
                    startActivity(new Intent(getActivity(), MyOrderPaymentActivity.class).
                            putExtra("type", type).
                            putExtra("projectOrderId", oid));
                } else if (type == 2) { //待评价
                    startActivity(new Intent(getActivity(), MyOrderEvaluatedActivity.class).
                            putExtra("type", type).
                            putExtra("projectOrderId", oid));
                } else if (type == 3) { //完成
                    startActivity(new Intent(getActivity(), MyOrderCompletedActivity.class).
                            putExtra("type", type).
                            putExtra("projectOrderId", oid));
                } else if (type == 4) { //待评价
                    startActivity(new Intent(getActivity(), ServiceOrderEvalActivity.class).
                            putExtra("type", type).
                            putExtra("status",status).
                            putExtra("projectOrderId", oid));
                } else if (type == 5) {
                    startActivity(new Intent(getActivity(), ServiceOrderDetailsActivity.class).
                            putExtra("type", type).
                            putExtra("projectOrderId", oid));
                } else if (type == 6) { //已接单
                    startActivity(new Intent(getActivity(), ServiceOrderAcceptedActivity.class).
                            putExtra("type", type).
                            putExtra("projectOrderId", oid));
                } else if (type == 7) { //已收款
                    startActivity(new Intent(getActivity(), ServiceOrderCollectedActivity.class).
                            putExtra("type", type).
                            putExtra("projectOrderId", oid));
                } else if (type == 8) { //完成
                    // For example, a row with order id 12 in type 8 opens
                    // ServiceOrderCompletedActivity with type 8, projectOrderId 12 and isService
                    // taken from that row's getEvaluateStatus().getService().
                    startActivity(new Intent(getActivity(), ServiceOrderCompletedActivity.class).
                            putExtra("type", type).
                            putExtra("projectOrderId", oid).
                            putExtra("isService",adpater.getItem(position).getEvaluateStatus().getService()));
                } else if (type == 9) {
                    startActivity(new Intent(getActivity(), ServiceOrderEvalActivity.class).
                            putExtra("type", type).
                            putExtra("status",status).
                            putExtra("projectOrderId", oid));
                }
            }
        });
    }

    /**
     * Loading goes through getCollection, which uses whatever page number mPage holds at the time.
     */
    @Override
    protected void lazyLoad() {
        getCollection();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_myorder;
    }

    /**
     * Requests page mPage of PAGE_COUNT rows for this type and passes the returned rows to
     * setLoadMore with 1 as its last argument. Afterwards ll_root is hidden if the adapter has at
     * least one row and shown if it has none.
     */
    public void getCollection() {
        getPresenter().authorder(mPage, PAGE_COUNT,type).safeSubscribe(new RxCallback<AuthOrderBean>() {
            @Override
            public void onSuccess(@Nullable AuthOrderBean bean) {
                setLoadMore(mRecyclerView, adpater, bean.getData(), 1);
                if (adpater.getData().size() > 0) {
                    ll_root.setVisibility(View.GONE);
                } else {
                    ll_root.setVisibility(View.VISIBLE);
                }
            }
        });

    }



    /**
     * Pairs with the registration in initEventAndData and uses the same host activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getActivity().unregisterReceiver(receiver);
    }

    /**
     * Reloads the list on broadcast. The rows are cleared and the adapter is notified first, so
     * the old page is not shown while the request runs. mPage is then set back to 1, so
     * getCollection asks for the first page again.
     */
    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("RefreshPayment")) {
                adpater.getData().clear();
                adpater.notifyDataSetChanged();
                mPage = 1;
                getCollection();
            }
        }
    }
}
