/*
 * Lists resumes awaiting an expert's rating, with search and paging. initialize registers a
 * receiver for the "RefreshPayment" broadcast, requests the first page and attaches the adapter.
 * exFindList is the one fetch path, used by loadData, the search button and the receiver, the last
 * two first resetting mPage to 1. Tapping a row opens UserInfoActivity for that resume and closes
 * this screen, and onDestroy unregisters the receiver.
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
import com.telvebex.module.adapter.WaitRatedAdapter;
import com.telvebex.module.bean.ExpertfindResumeList;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.view.SearchTextView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * 待评级专家(我的)
 */
public class WaitRatedActivity extends RefreshActivity<TestMvpPresenter> {
    /**
     * ll_root is shown as the empty state whenever the adapter holds no rows.
     */
    @BindView(R2.id.ll_root) LinearLayout ll_root;
    @BindView(R2.id.search_view)
    SearchTextView search_view;

    WaitRatedAdapter adapter;

    List<ExpertfindResumeList> list;
    LocalReceiver receiver;
    private IntentFilter intentFilter;

    @Override
    public void loadData() {
        exFindList();

    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // No toolbar is built; the layout's own iv_back button closes the screen.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wait_rated;
    }

    @Override
    protected void initialize() {
        intentFilter = new IntentFilter("RefreshPayment");
        receiver = new LocalReceiver();
        // Registered here and unregistered in onDestroy, so the two calls must stay paired.
        registerReceiver(receiver, intentFilter);
        initRecyclerView();
        exFindList();
        adapter = new WaitRatedAdapter();
        adapter.setNewData(new ArrayList());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The row's getId() becomes the "id" extra that UserInfoActivity reads into id_2.
                startActivity(new Intent(getActivity(),UserInfoActivity.class)
                        .putExtra("id",((ExpertfindResumeList) adapter.getData().get(position)).getId()));
                finish();
            }
        });

    }

    @OnClick({R2.id.iv_back, R2.id.search})
    public void OnClick(View view) {
        if (view.getId() == R.id.search) {
            // Resetting to page 1 makes the search start from the first page of matches.
            mPage=1;
            exFindList();
        }else if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    public void exFindList() {
        list = new ArrayList<>();
        // Sends the current page, PAGE_COUNT, a fixed 0 and the search text wrapped by pageQuery;
        // setLoadMore then merges bean.getData() into the adapter, after which the empty view
        // follows the adapter's total row count, not this page's.
        getPresenter().exFindList(mPage, PAGE_COUNT, 0, pageQuery(search_view.getText()))
                .safeSubscribe(new RxCallback<TotalBean<ExpertfindResumeList>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<ExpertfindResumeList> bean) {
                        list = bean.getData();
                        setLoadMore(mRecyclerView, adapter, bean.getData(), 1);
                        if (adapter.getData().size() > 0) {
                            ll_root.setVisibility(View.GONE);
                        } else {
                            ll_root.setVisibility(View.VISIBLE);
                        }

                    }
                });
    }

    private String name="王明";
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }

    /**
     * 收到 RefreshPayment 广播时刷新列表
     */
    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Only the "RefreshPayment" action restarts from page 1; the filter admits no other
            // action.
            if (action.equals("RefreshPayment")) {
                mPage=1;
                exFindList();
            }

        }
    }
}
