/*
 * Shows the reviews for one user, whose id is read from the arguments under "userID" (0 when
 * absent). initEventAndData reads the id and sets up the list, and lazyLoad requests page mPage of
 * size PAGE_COUNT for that user. Each response replaces the adapter's whole data set, so earlier
 * pages are not kept.
 */
package com.telvebex.module.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.network.BaseBean;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.ComEvalAdapter;
import com.telvebex.module.bean.RemarkBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;

import java.util.List;

public class ComEvalFragment extends RefreshFragment<TestMvpPresenter> {

    ComEvalAdapter Adapter;
    /**
     * Not read anywhere in this class.
     */
    List<BaseBean> list;
    int userid = 0;

    public static ComEvalFragment newInstance(int userid) {
        Bundle bundle = new Bundle();
        bundle.putInt("userID", userid);
        ComEvalFragment fragment = new ComEvalFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        // getremark sends this id with its request, so it must be set before lazyLoad runs.
        userid = getArguments().getInt("userID", 0);
        initRecyclerView();
        Adapter = new ComEvalAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(Adapter);
    }

    @Override
    protected void lazyLoad() {
        getremark();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_com_eval;
    }

    public void getremark() {
        getPresenter().getremark(mPage, PAGE_COUNT,userid)
                .safeSubscribe(new RxCallback<TotalBean<RemarkBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<RemarkBean> bean) {
                        // setNewData replaces the current items rather than appending to them.
                        Adapter.setNewData(bean.getData());
                    }
                });
    }
}
