/*
 * Shows the contract list fetched with findContractList(0, 2) and opens OutImageActivity with a
 * contract's images and name when a row is tapped. initEventAndData builds the list and its click
 * listener, then lazyLoad sends the request, and the response replaces the adapter's rows. No
 * empty-state view is toggled here.
 */
package com.telvebex.module.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.ContractAdapter;
import com.telvebex.module.bean.FindContractListBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.me.OutImageActivity;

import java.util.ArrayList;
import java.util.List;

public class ContractFragment extends RefreshFragment<TestMvpPresenter> {

    ContractAdapter adapter;
    List<FindContractListBean> list;

    /**
     * The Bundle is empty but still set, so getArguments() on this fragment is non-null.
     */
    public static ContractFragment newInstance() {
        Bundle args = new Bundle();
        ContractFragment fragment = new ContractFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        initRecyclerView();
        list = new ArrayList<>();
        adapter = new ContractAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Uses ContractFragment.this.adapter because the listener parameter is also named
                // adapter. The item is read by position from the adapter's current data.
                startActivity(new Intent(getActivity(), OutImageActivity.class).putExtra(
                        "img",ContractFragment.this.adapter.getData().get(position).getImages()).putExtra(
                        "name",ContractFragment.this.adapter.getData().get(position).getContractName()
                ));
            }
        });
    }

    @Override
    protected void lazyLoad() {
        findContractList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contract;
    }

    public void findContractList() {
        getPresenter().findContractList(0, 2).safeSubscribe(new RxCallback<List<FindContractListBean>>() {
            @Override
            public void onSuccess(@Nullable List<FindContractListBean> findContractListBeans) {
                // setNewData replaces any earlier rows, so each load shows only the latest
                // response.
                adapter.setNewData(findContractListBeans);
            }
        });
    }
}
