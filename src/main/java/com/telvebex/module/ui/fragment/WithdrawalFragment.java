/*
 * Shows one kind of balance record. recommend fetches a page of detail records, keeps only those
 * whose type equals 2, and shows them through BalanceAdalter. The request starts from
 * initEventAndData, since lazyLoad is empty.
 */
package com.telvebex.module.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.BalanceAdalter;
import com.telvebex.module.bean.DetailedListBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;

import java.util.ArrayList;
import java.util.List;

public class WithdrawalFragment extends RefreshFragment<TestMvpPresenter> {

    BalanceAdalter adalter;
    /**
     * Collects the kept records across responses, and the adapter is given this same list as its
     * data.
     */
    List<DetailedListBean> list = new ArrayList<>();
    private int type = 2;

    public static WithdrawalFragment newInstance() {
        Bundle bundle = new Bundle();
        WithdrawalFragment fragment = new WithdrawalFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        initRecyclerView();

        adalter = new BalanceAdalter();

        // Runs before the adapter is attached to mRecyclerView, but the adapter object already
        // exists, so the response fills it whichever happens first.
        recommend();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adalter);

    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_balance;
    }

    public void recommend() {
        getPresenter().detailedList(mPage, PAGE_COUNT).safeSubscribe(new RxCallback<TotalBean<DetailedListBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<DetailedListBean> bean) {
                for (int i = 0; i < bean.getData().size(); i++) {
                    // Records of any other type are dropped. For example, types 1, 2, 2, 3 keep
                    // only the two type-2 records.
                    if (bean.getData().get(i).getType() == 2) {
                        list.add(bean.getData().get(i));
                        // The adapter is handed the list after each match, so it ends up holding
                        // every kept record; if nothing matches, it is never updated.
                        adalter.setNewData(list);
                    }
                }
            }
        });
    }

}
