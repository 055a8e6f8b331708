/*
 * Shows the expert's paged list of finished consultations, filtered by the search text. initialize
 * registers a receiver for the "RefreshPayment" broadcast, sets up the recycler and adapter, and
 * requests the first page. The search button and the broadcast both reset mPage to 1 and fetch
 * again. Each response goes through setLoadMore, and an empty adapter reveals ll_root. Tapping a
 * row opens OverAnswerInfoActivity with that row's id, and the receiver is unregistered in
 * onDestroy.
 */
package com.telvebex.module.ui.activity.ExperRating;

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
import com.telvebex.module.adapter.OverAnswerAdapter;
import com.telvebex.module.bean.ExFindconsulBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.view.SearchTextView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * 专家端（已结束答复的问题）列表
 */
public class OverAnswerActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.search_view)
    SearchTextView search_view;
    OverAnswerAdapter adapter;
    /**
     * Holds the page most recently returned by the server, not the whole loaded list.
     */
    List<ExFindconsulBean> list;
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;
    private String name = "";
    private IntentFilter intentFilter;
    LocalReceiver receiver;
    @Override
    public void loadData() {
        ExFindconsul();
    }
    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pending_answer;
    }

    @Override
    protected void initialize() {
        // The action string must match the check in onReceive; registration is paired with
        // unregisterReceiver in onDestroy.
        intentFilter = new IntentFilter("RefreshPayment");
        receiver = new LocalReceiver();
        registerReceiver(receiver, intentFilter);
        initRecyclerView();
        ExFindconsul();
        adapter = new OverAnswerAdapter();
        // The adapter starts with an empty list, so the screen shows no rows until the first
        // response arrives.
        adapter.setNewData(new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener's parameter shadows the field, so the outer adapter is named
                // explicitly to read the tapped item's id.
                startActivity(new Intent(getActivity(), OverAnswerInfoActivity.class).putExtra("id",OverAnswerActivity.this.adapter.getItem(position).getId()));
            }
        });

    }

    @OnClick({R2.id.search, R2.id.iv_back})
    public void OnClick(View view) {
        if (view.getId() == R.id.search) {
            // Searches from page 1, as the broadcast path does.
            mPage = 1;
            ExFindconsul();
        } else if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    public void ExFindconsul() {
        // mPage and PAGE_COUNT come from RefreshActivity; the search text is wrapped by pageQuery
        // before it is sent.
        getPresenter().ExFindconsul(mPage, PAGE_COUNT, 1,pageQuery(search_view.getText())).safeSubscribe(
                new RxCallback<TotalBean<ExFindconsulBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<ExFindconsulBean> data) {
                        list = data.getData();
                        // Hands the new page to the base class's load-more handling, which updates
                        // the adapter.
                        setLoadMore(mRecyclerView, adapter, data.getData(), 1);
                        // The empty check uses the adapter's data, not just this page, so a later
                        // empty page does not bring back ll_root while rows remain.
                        if (OverAnswerActivity.this.adapter.getData().size() > 0) {
                            ll_root.setVisibility(View.GONE);
                        } else {
                            ll_root.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    /**
     * 广播接收器
     */
    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the "RefreshPayment" action reloads, starting again from page 1.
            if (intent.getAction().equals("RefreshPayment")) {
                mPage = 1;
                ExFindconsul();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }
}
