/*
 * Lists pending assessment entries in a paged recycler view with a search box, showing ll_root
 * when nothing is loaded. dispose fetches a page through the presenter and hands it to
 * setLoadMore, after which list points at the adapter's rows. A search tap or a "RefreshPayment"
 * broadcast resets mPage to 1 and fetches again. An item tap opens AssessInfoActivity with six ids
 * taken from that row. The broadcast receiver is registered in initialize and unregistered in
 * onDestroy.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.PendAssessAdapter;
import com.telvebex.module.bean.DisposeBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.view.SearchTextView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class PendAssessActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(3617)
    SearchTextView search_view;
    @BindView(3231)
    LinearLayout ll_root;
    private String name = "";
    /**
     * Holds the rows shown by the adapter; item clicks read their extras from it by position.
     */
    List<DisposeBean> list; // 待处理
    PendAssessAdapter adapter;

    /**
     * Matches only the "RefreshPayment" action and is built before the receiver is registered.
     */
    private IntentFilter intentFilter;

    LocalReceiver receiver;

    @Override
    public void loadData() {
        dispose();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pend_assess;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Returning null gives no toolbar; the layout's iv_back view handles going back instead.
        return null;
    }

    @Override
    protected void initialize() {
        intentFilter = new IntentFilter("RefreshPayment");
        receiver = new LocalReceiver();
        // Registered here and removed in onDestroy; the two calls must stay paired across the
        // activity's lifetime.
        registerReceiver(receiver, intentFilter);
        initRecyclerView();
        dispose();
        adapter = new PendAssessAdapter();
        adapter.setNewData(new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.e("xxxxxxxxxx  a", " userid: " + list.get(position).getUserId() + " otherId: " + list.get(position).getOtherId() + " projectId: " + list.get(position).getProjectId() + " projectOrderId :" + list.get(position).getProjectOrderId());
                // Every extra is read from list at the tapped position, so list must match the
                // adapter's rows.
                startActivity(new Intent(getActivity(), AssessInfoActivity.class)
                        .putExtra("userid", list.get(position).getUserId())
                        .putExtra("otherId", list.get(position).getOtherId())
                        .putExtra("projectId", list.get(position).getProjectId())
                        .putExtra("presenterId", list.get(position).getPresenterId())
                        .putExtra("specialistId", list.get(position).getSpecialistId())
                        .putExtra("projectOrderId", list.get(position).getProjectOrderId()));
            }
        });
    }
    @OnClick({3605,R.id.iv_back})
    public void  OnClick(View view){
        // Searching restarts at page 1 before fetching, so the new query is not applied to a later
        // page.
        if (view.getId() == R.id.search) {
            mPage = 1;
            dispose();
        } else if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
    /**
     * Requests page mPage of size PAGE_COUNT, using the search text read for page 1.
     */
    public void dispose() {
        getPresenter().dispose(mPage, PAGE_COUNT, 0, pageQuery(search_view.getText())).
                safeSubscribe(new RxCallback<TotalBean<DisposeBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<DisposeBean> bean) {
                        // list follows the adapter's rows, across all loaded pages.
                        setLoadMore(mRecyclerView, adapter, bean.getData(), 1);
                        list = adapter.getData();
                        // ll_root serves as the empty-state view: it is shown when no row is
                        // loaded and hidden otherwise.
                        if (adapter.getData().size() > 0) {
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
        // Pairs with registerReceiver in initialize; without it the receiver would stay registered
        // after the screen is gone.
        unregisterReceiver(receiver);
    }

    public class LocalReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter already limits deliveries to "RefreshPayment"; on that action the list
            // reloads from page 1.
            if (intent.getAction().equals("RefreshPayment")) { // 接收支付
                mPage = 1;
                dispose();
            }
        }
    }
}
