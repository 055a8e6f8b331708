/*
 * Shows a paged, searchable list of assessments, reloading it on search, paging or a
 * "RefreshPayment" broadcast. Every reload goes through dispose(), which asks the presenter for
 * the page in mPage using the search text. On success, dispose() hands the rows to the base
 * class's setLoadMore, copies the adapter's data into list and toggles the empty-state view
 * ll_root. Clicking a row opens OverAssessInfoActivity with that row's ids and closes this screen.
 * The receiver is registered in initialize and unregistered in onDestroy, so the two must stay
 * paired.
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
import com.telvebex.module.adapter.OverAssessAdapter;
import com.telvebex.module.bean.DisposeBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.view.SearchTextView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class OverAssessActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.ll_root)
    LinearLayout ll_root;

    OverAssessAdapter adapter;


    @BindView(R2.id.search_view)
    SearchTextView search_view;

    private String name = "";
    LocalReceiver receiver;
    private IntentFilter intentFilter;

    /**
     * Holds the adapter's current rows; it stays null until the first dispose() callback assigns
     * it, and the click handler indexes it by adapter position.
     */
    List<DisposeBean> list;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_over_assess;
    }

    @Override
    protected void initialize() {
        // The same action string is checked again in LocalReceiver, so both must change together.
        intentFilter = new IntentFilter("RefreshPayment");
        receiver = new LocalReceiver();
        registerReceiver(receiver, intentFilter);


        adapter = new OverAssessAdapter();

        // Starts with an empty list so the adapter has data before the first response arrives.
        adapter.setNewData(new ArrayList<DisposeBean>());
        initRecyclerView();
        // The request is asynchronous; its callback uses mRecyclerView and adapter, which are both
        // set up by the time this method returns.
        dispose();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Item fields are read from list, which holds all rows loaded into the adapter.
                Log.e("xxxxxxxxxx  a", " userId: " + list.get(position).getUserId() + " otherId: " + list.get(position).getOtherId() + " projectOrderId :" + list.get(position).getProjectOrderId());
                // Copies six ids from the clicked row into extras; OverAssessInfoActivity reads
                // each with a default of 0, so a missing extra becomes 0 there.
                startActivity(new Intent(getActivity(), OverAssessInfoActivity.class).putExtra("projectId", list.get(position).getProjectId()).putExtra("otherId", list.get(position).getOtherId()).putExtra("userId", list.get(position).getUserId()).putExtra("presenterId", list.get(position).getPresenterId()).putExtra("specialistId", list.get(position).getSpecialistId()).putExtra("projectOrderId", list.get(position).getProjectOrderId()));
                // Finishing here means the list is not kept on the back stack.
                finish();
            }
        });

    }

    @OnClick({R2.id.search,R2.id.iv_back})
    public void OnClick(View view) {
        if (view.getId() == R.id.search) {
            // A new search resets to the first page so results replace the old list instead of
            // being appended to it.
            mPage = 1;
            dispose();
        }else if(view.getId()==R.id.iv_back) {
            finish();
        }
    }


    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter only admits "RefreshPayment", but the action is still checked; a
            // broadcast with a null action would throw here.
            if (intent.getAction().equals("RefreshPayment")) {
                mPage = 1;
                dispose();
            }
        }
    }

    @Override
    public void loadData() {
        // Uses whatever mPage the base class has set, so paging loads the next page with the
        // current search text.
        dispose();
    }

    public void dispose() {
        // The arguments are the page number, the page size PAGE_COUNT, a fixed value of 1 and a
        // query that pageQuery builds from the search box text.
        getPresenter().dispose(mPage, PAGE_COUNT, 1, pageQuery(search_view.getText())).safeSubscribe(new RxCallback<TotalBean<DisposeBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<DisposeBean> bean) {
                // setLoadMore takes the response data; list then mirrors all rows held by the adapter.
                setLoadMore(mRecyclerView, adapter, bean.getData(), 1);
                // Read after setLoadMore so list matches what the adapter now shows; for a page-1
                // reload this is the new page only.
                list = adapter.getData();

                // ll_root is the empty-state view: it is hidden when at least one row is loaded
                // and shown when there are none.
                if (adapter.getData().size() > 0) {
                    ll_root.setVisibility(View.GONE);
                } else {
                    ll_root.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Returning null means no toolbar is built from the builder; this screen uses its own
        // iv_back button instead.
        return null;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in initialize; unregistering a receiver that was never
        // registered throws, so initialize must have run first.
        unregisterReceiver(receiver);
    }
}
