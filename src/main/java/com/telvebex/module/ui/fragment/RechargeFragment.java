/*
 * Shows a paged list of pre-trade records. initEventAndData sets up the refresh layout, the
 * recycler view and an empty adapter. lazyLoad then asks the presenter for page mPage of
 * PAGE_COUNT items, with a fixed third argument of 1, and either replaces or appends the adapter's
 * data. The page counter and page size are fields of the RefreshFragment base class.
 */
package com.telvebex.module.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.RechargeAdapter;
import com.telvebex.module.bean.PreTradeListBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;

import java.util.ArrayList;

public class RechargeFragment extends RefreshFragment<TestMvpPresenter> {

    RechargeAdapter adapter;

    public static RechargeFragment newInstance() {
        Bundle args = new Bundle();
        RechargeFragment fragment = new RechargeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        initRefreshLayout();
        initRecyclerView();

        adapter = new RechargeAdapter();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter starts empty and shows no rows until the first response in lazyLoad replaces
        // its data.
        adapter.setNewData(new ArrayList<>());

        mRecyclerView.setAdapter(adapter);

    }

    @Override
    protected void lazyLoad() {
        getPresenter().preTradeList(mPage, PAGE_COUNT, 1)
                .safeSubscribe(new RxCallback<TotalBean<PreTradeListBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<PreTradeListBean> bean) {
                        // Page 1 replaces the data, so a refresh drops the old rows; later pages
                        // append, so page 2's rows are added after page 1's.
                        if (mPage == 1) {
                            adapter.setNewData(bean.getData());
                        } else {
                            adapter.addData(bean.getData());
                        }
                    }
                });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recharge;
    }
}
