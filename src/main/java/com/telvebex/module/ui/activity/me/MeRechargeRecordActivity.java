/*
 * Shows the recharge records as a refreshable, paged vertical list. The base RefreshActivity calls
 * loadData, which asks the presenter for page mPage of PAGE_COUNT items with the fixed argument 2.
 * Page 1 replaces the adapter contents and later pages are appended.
 */
package com.telvebex.module.ui.activity.me;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.RechargeAdapter;
import com.telvebex.module.bean.PreTradeListBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;

public class MeRechargeRecordActivity extends RefreshActivity<TestMvpPresenter> {
    RechargeAdapter adapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_me_recharge_record;
    }


    @Override
    protected void initialize() {
        // The base class sets up the refresh layout and mRecyclerView before the adapter is
        // attached to it.
        initRefreshLayout();
        initRecyclerView();
        adapter =  new RechargeAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Starts from an empty list so the adapter has data before the first page arrives.
        adapter.setNewData(new ArrayList<PreTradeListBean>());

        mRecyclerView.setAdapter(adapter);



    }

    @Override
    @Nullable
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("记录");
    }
    private void getdata() {
        getPresenter().preTradeList(mPage,PAGE_COUNT,2).safeSubscribe(new RxCallback<TotalBean<PreTradeListBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<PreTradeListBean> data) {
                // mPage is read when the reply arrives: after pages 1 and 2, page 3 is appended,
                // while a refresh that resets mPage to 1 replaces all earlier rows.
                if (mPage == 1) {
                    adapter.setNewData(data.getData());
                } else {
                    adapter.addData(data.getData());
                }
            }
        });
    }

    @Override
    public void loadData() {
        getdata();
    }
}
