/*
 * Shows a training record's catalog entries in a list with no click handling. The record is passed
 * in the arguments under "data" and read back in initEventAndData before the recycler view and
 * adapter are set up. lazyLoad is empty, so the list is filled once and not refreshed afterward.
 */
package com.telvebex.module.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fd.baselibrary.base.RefreshFragment;
import com.telvebex.module.adapter.CataAdapter;
import com.telvebex.module.bean.TrainBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;

public class CataSkillFragment extends RefreshFragment<TestMvpPresenter> {

    TrainBean data;
    CataAdapter cataAdapter;

    public static CataSkillFragment newInstance(TrainBean data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        CataSkillFragment fragment = new CataSkillFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        data = (TrainBean) getArguments().getSerializable("data");
        initRecyclerView();
        cataAdapter = new CataAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(cataAdapter);
        // A missing record or a missing catalog list leaves the list empty.
        if (data != null && data.getCatalogVos() != null) {
            cataAdapter.setNewData(data.getCatalogVos());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cata;
    }

    @Override
    protected void lazyLoad() {
    }


}
