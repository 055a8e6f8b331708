/*
 * Shows a list of order records in a RecyclerView. initEventAndData attaches a
 * FindOrderListAdapter on an empty list, and lazyLoad fetches the whole list from the presenter in
 * one call, with no paging, and replaces the adapter's contents.
 */
package com.telvebex.module.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.FindOrderListAdapter;
import com.telvebex.module.bean.FindOrderListBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;

import java.util.ArrayList;
import java.util.List;

public class ExchangeRecorFragment extends RefreshFragment<TestMvpPresenter> {

    /**
     * No arguments are stored; the empty Bundle only gives getArguments() a non-null value.
     */
    public static ExchangeRecorFragment newInstance() {
        Bundle args = new Bundle();
        ExchangeRecorFragment fragment = new ExchangeRecorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        initRefreshLayout();
        initRecyclerView();

        adapter = new FindOrderListAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.setNewData(new ArrayList<>());
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void lazyLoad() {
          getPresenter().findOrderList()
                .safeSubscribe(new RxCallback<List<FindOrderListBean>>() {
                      @Override
                      public void onSuccess(@Nullable List<FindOrderListBean> list) {
                          // Each load replaces rather than appends, so a refresh shows only the
                          // latest list; adapter is assigned in initEventAndData, which must run
                          // before this callback.
                          adapter.setNewData(list);
                      }
                  });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_exchangerecor;
    }

    FindOrderListAdapter adapter;
}
