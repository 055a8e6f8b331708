/*
 * Shows the signed-contract list. findContractList asks the presenter for the user's contracts
 * with 2 as the second argument, stores the result in both list and the adapter, and shows ll_root
 * when none come back. Tapping an entry opens OutImageActivity with that contract's images and
 * name. Loading starts in lazyLoad; initEventAndData only prepares the views and the click
 * handler.
 */
package com.telvebex.module.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.adapter.ServiceContractAdapter;
import com.telvebex.module.bean.FindContractListBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.me.OutImageActivity;

import java.util.ArrayList;
import java.util.List;

public class ServiceContractFragment extends RefreshFragment<TestMvpPresenter> {

    ServiceContractAdapter adapter;
    /**
     * The click handler indexes this field, so it must be the same list the adapter shows;
     * findContractList assigns both from the same response.
     */
    List<FindContractListBean> list;
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;

    public static ServiceContractFragment newInstance() {
        Bundle args = new Bundle();
        ServiceContractFragment fragment = new ServiceContractFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        initRefreshLayout();
        initRecyclerView();

        // This is an empty placeholder until the first load; the adapter is given no data here, so
        // it has no rows to tap before then.
        list = new ArrayList<>();
        adapter = new ServiceContractAdapter();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes list, which lines up with the adapter's rows because both
                // hold the same list after each load.
                startActivity(new Intent(getActivity(), OutImageActivity.class).putExtra("img", list.get(position).getImages()).putExtra("name", list.get(position).getContractName()));
            }
        });

    }

    @Override
    protected void lazyLoad() {
        findContractList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_contract;
    }

    public void findContractList() {
        getPresenter().findContractList(SPManager.getUser_type(), 2)
                .safeSubscribe(new RxCallback<List<FindContractListBean>>() {
                    @Override
                    public void onSuccess(@Nullable List<FindContractListBean> bean) {
                        // A null response is treated as an empty list, so size() below still works
                        // and the empty view is shown.
                        if (bean == null) {
                            bean = new ArrayList<>();
                        }
                        list = bean;
                        adapter.setNewData(bean);
                        if (bean.size() > 0) {
                            ll_root.setVisibility(View.GONE);
                        } else {
                            ll_root.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }
}
