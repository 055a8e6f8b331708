/*
 * Shows a paged, searchable list of audit records and reloads it from page one when the search
 * button is clicked or when a "RefreshPayment" broadcast arrives. initialize registers the
 * broadcast receiver and builds the recycler view and adapter. auditList asks the presenter for
 * page mPage with the current search text, then hands the result to the inherited setLoadMore
 * together with the adapter. The receiver registered in initialize is unregistered in onDestroy,
 * so those two calls must stay paired. Tapping a row opens AuditPassActivity with that row's id.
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
import com.telvebex.module.adapter.OverAuditAdapter;
import com.telvebex.module.bean.AuditListBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.view.SearchTextView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class ExperOverAuditActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.search_view)
    SearchTextView search_view;
    OverAuditAdapter adapter;

    List<AuditListBean> list;
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;
    private String name = "王明";
    private boolean isPass = true;

    @Override
    public void loadData() {
        auditList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exper_over_audit;
    }

    private IntentFilter intentFilter;
    LocalReceiver receiver;

    @Override
    protected void initialize() {
        // The action string here must match the one checked in LocalReceiver.onReceive.
        // Registering on the context means the receiver hears this action from anywhere in the
        // app.
        intentFilter = new IntentFilter("RefreshPayment");
        receiver = new LocalReceiver();
        registerReceiver(receiver, intentFilter);
        initRecyclerView();
        auditList();
        adapter = new OverAuditAdapter();
        // Starting with an empty list gives adapter.getData() a list to measure before the first
        // page arrives.
        adapter.setNewData(new ArrayList<AuditListBean>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The id is read from the adapter's data, which holds every loaded page.
                startActivity(new Intent(getActivity(), AuditPassActivity.class).putExtra("id", ((AuditListBean) adapter.getData().get(position)).getId()));

            }
        });

    }

    /**
     * Sets mPage back to 1 before fetching, so a broadcast reloads the list from its first page
     * rather than the page last loaded.
     */
    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("RefreshPayment")) {
                mPage =1;
                auditList();
            }
        }
    }

    /**
     * Search also restarts at page 1, so a new query is not applied at a later page offset. The
     * back button only closes the activity.
     */
    @OnClick({R2.id.search, R2.id.iv_back})
    public void OnClick(View v) {
        if (v.getId() == R.id.search) {
            mPage =1;
            auditList();
        }else if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    /**
     * Sends mPage, PAGE_COUNT, the constant 1 and the search text wrapped by pageQuery to the
     * presenter, and handles the reply in onSuccess.
     */
    public void auditList() {
        getPresenter().auditList(mPage, PAGE_COUNT, 1, pageQuery(search_view.getText())).safeSubscribe(new RxCallback<TotalBean<AuditListBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<AuditListBean> data) {
                list = data.getData();
                setLoadMore(mRecyclerView, adapter, data.getData(), 1);
                // The check reads the adapter's data after setLoadMore, not the single page just
                // received. For example, a search with no matches leaves size 0, so ll_root
                // becomes VISIBLE.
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
        // Undoes the registerReceiver from initialize; without it the receiver would stay
        // registered after the activity is gone.
        unregisterReceiver(receiver);
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return null;
    }
}
