/*
 * Lists account detail entries in a recycler view and keeps only entries whose type is 1.
 * initEventAndData creates the adapter, starts one request for page mPage of size PAGE_COUNT, and
 * then attaches the layout manager and the adapter. The request callback adds matching entries to
 * the shared list. lazyLoad is empty, so no further pages are requested from here.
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

public class BalanceFragment extends RefreshFragment<TestMvpPresenter> {
    BalanceAdalter adalter;
    /**
     * Collects matching entries across responses and is never cleared, so a second call to
     * recommend appends to the entries already shown.
     */
    List<DetailedListBean> list = new ArrayList<>();
    /**
     * The filter below compares against the literal 1 and does not read this field.
     */
    private int type = 1;

    public static BalanceFragment newInstance() {
        Bundle bundle = new Bundle();
        BalanceFragment fragment = new BalanceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        initRecyclerView();
        adalter = new BalanceAdalter();
        // adalter is created first so that the callback has an adapter to fill, even though the
        // adapter is attached to the recycler view on the lines that follow.
        recommend();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adalter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_balance;
    }

    @Override
    protected void lazyLoad() {

    }

    public void recommend() {
        getPresenter().detailedList(mPage, PAGE_COUNT)
                .safeSubscribe(new RxCallback<TotalBean<DetailedListBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<DetailedListBean> bean) {

                        // Example: entries with types 1, 2, 1 add two entries to list, and the
                        // adapter is given the same list again each time an entry matches.
                        for (int i = 0; i < bean.getData().size(); i++) {
                            if (bean.getData().get(i).getType() == 1) {
                                list.add(bean.getData().get(i));
                                adalter.setNewData(list);
                            }
                        }
                    }
                });
    }
}
