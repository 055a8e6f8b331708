/*
 * Screen listing the user's collected service providers, with paging and search. initialize
 * registers a receiver for the "RefreshPayment" broadcast and sets up the refresh layout, list and
 * adapter. loadData, the search button and the receiver all fetch through collect; the latter two
 * first reset mPage to 1. collect hands each page to setLoadMore and then shows ll_root when the
 * adapter holds no rows. Tapping an item opens ServiceDetailsActivity with that item's id.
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
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.CollectAdapter;
import com.telvebex.module.bean.MyCollectBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.view.SearchTextView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务商收藏
 */
public class ServiceCollectionActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;
    @BindView(R2.id.search_view)
    SearchTextView search_view;
    CollectAdapter adapter;
    List<MyCollectBean> list;
    /**
     * The receiver is registered in initialize and unregistered in onDestroy; the two calls must
     * stay paired.
     */
    LocalReceiver receiver;
    private IntentFilter intentFilter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_collection;
    }

    @Override
    protected void initialize() {
        intentFilter = new IntentFilter("RefreshPayment");
        receiver = new LocalReceiver();
        // It is registered through the activity's registerReceiver, so it receives app broadcasts
        // such as the one SendContractActivity sends after a successful submit.
        registerReceiver(receiver, intentFilter);
        initRefreshLayout();
        initRecyclerView();
        adapter = new CollectAdapter();
        // Starts with an empty list until the first response arrives.
        adapter.setNewData(new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
                // Reads the item through the adapter field, which is the same instance passed in
                // as adapter1.
                startActivity(new Intent(getActivity(), ServiceDetailsActivity.class).putExtra("id",adapter.getItem(position).getId()));
            }
        });
    }

    @Override
    public void loadData() {
        collect();
    }

    @OnClick({R2.id.search, R2.id.iv_back})
    public void OnClick(View view) {
        if (view.getId() == R.id.search) {
            // A new search restarts from the first page.
            mPage = 1;
            collect();
        } else if (view.getId() == R.id.iv_back) {
            finish();

        }
    }

    public void collect() {
        // The search text is read for page 1, so load-more keeps that query.
        getPresenter().collect(mPage,PAGE_COUNT,pageQuery(search_view.getText()),0).safeSubscribe(new RxCallback<TotalBean<MyCollectBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<MyCollectBean> bean) {
                setLoadMore(mRecyclerView, adapter, bean.getData(), 1);
                // Checked after setLoadMore, so ll_root is hidden as soon as the adapter has any
                // row and shown when it has none.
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
        // Matches the registration in initialize.
        unregisterReceiver(receiver);
    }


    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter admits only "RefreshPayment", and that action reloads from page 1.
            if (intent.getAction().equals("RefreshPayment")){
                mPage=1;
                collect();
            }
        }
    }

    @Override
    @Nullable
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Returns null instead of a builder; leaving the screen is handled by the iv_back click in
        // OnClick.
        return null;
    }
}
