/*
 * Shows a paged, searchable list of audit entries and opens the details screen for the entry that
 * is tapped. initialize() registers a broadcast receiver, sets up the adapter and requests page
 * mPage through the presenter. auditList() is the single load path: search clicks,
 * "RefreshPayment" broadcasts and loadData() all go through it. Searches and broadcasts first
 * reset mPage to 1. Each response goes to setLoadMore, and then the ll_root view is shown or
 * hidden depending on whether the adapter holds any items.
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
import com.telvebex.module.adapter.ExperAuditAdapter;
import com.telvebex.module.bean.AuditListBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.view.SearchTextView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class ExperAuditActivity extends RefreshActivity<TestMvpPresenter> {
    /**
     * Rebuilt on every initialize() call, but it is only used on the call that actually registers
     * the receiver.
     */
    private IntentFilter intentFilter;
    /**
     * Stays null until the first initialize() call and keeps its value after that. The null test
     * is what lets the repeated initialize() calls register the receiver only once.
     */
    LocalReceiver receiver;

    @BindView(R2.id.ll_root)
    LinearLayout ll_root;

    @BindView(R2.id.search_view)
    SearchTextView search_view;

     ExperAuditAdapter adapter;

    private String name = "李华";

    List<AuditListBean> list;

    /**
     * Reloads with whatever mPage currently holds; this method does not change the page.
     */
    @Override
    public void loadData() {
        auditList();
    }

    /**
     * Reacts only to the "RefreshPayment" action. It resets the list to page 1 so the reload
     * starts over rather than appending.
     */
    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("RefreshPayment")) {
                mPage = 1;
                auditList();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exper_audit;
    }

    @Override
    protected void initialize() {
        intentFilter = new IntentFilter("RefreshPayment");
        // initialize() also runs on every onResume(), so without this guard each resume would
        // register another receiver. onDestroy() unregisters only one.
        if (receiver == null) {
            receiver = new ExperAuditActivity.LocalReceiver();
            this.registerReceiver(receiver, intentFilter);
        }
        initRecyclerView();
        // A new empty adapter is created on each call, so every resume starts from an empty list
        // before the request fills it.
        adapter = new ExperAuditAdapter();
        adapter.setNewData(new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);

        auditList();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter holds all loaded items, and the clicked position is used as an
                // index into its data.
                startActivity(new Intent(getActivity(), ExperDataInfoActivity.class)
                        .putExtra("id",((AuditListBean) adapter.getData().get(position)).getId()));
                // Closes the list, so leaving the details screen does not return here.
                finish();

            }
        });

    }

    /**
     * Calls initialize() again. Each resume therefore replaces the adapter and issues a fresh
     * request for the current mPage.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initialize();
    }


    /**
     * Search resets to page 1 so results for the new query replace the list instead of extending
     * it.
     */
    @OnClick({R2.id.search,R2.id.iv_back})
    public void OnClick(View view) {
        if (view.getId() == R.id.search) {
            mPage = 1;
            auditList();

        }else if (view.getId() == R.id.iv_back) {
            finish();
        }
    }




    public void auditList() {
        // Arguments are page, page size, 0 and the search text. The text is read for page 1, so
        // later pages keep that query.
        getPresenter().auditList(mPage, PAGE_COUNT,0,pageQuery(search_view.getText()))
                .safeSubscribe(new RxCallback<TotalBean<AuditListBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<AuditListBean> arrResult) {
                        // Keeps only the most recent page's items, not everything that has been
                        // loaded.
                        list = arrResult.getData();
                        setLoadMore(mRecyclerView, adapter, arrResult.getData(), 1);
                        // Tested after setLoadMore so the check reflects the adapter's merged
                        // data. ll_root is visible only when the adapter holds no items.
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
        // Matches the single registration kept by the null guard in initialize().
        this.unregisterReceiver(receiver);
    }



    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder barConfig) {
        return null;
    }
}
