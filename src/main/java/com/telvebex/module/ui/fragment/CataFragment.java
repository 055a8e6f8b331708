/*
 * Shows a training record's catalog entries in a list and sends the tapped entry's video to the
 * hosting activity. The record is serialized into the arguments under "data" and read back in
 * initEventAndData; if it has a catalog list, that list becomes the adapter's data. The click
 * handler casts the host to VideoStudyInfoActivity, so this fragment must be placed in that
 * activity.
 */
package com.telvebex.module.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshFragment;
import com.telvebex.module.adapter.CataAdapter;
import com.telvebex.module.bean.TrainBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.workplace.VideoStudyInfoActivity;

public class CataFragment extends RefreshFragment<TestMvpPresenter> {


    TrainBean data;
    CataAdapter cataAdapter;

    public static CataFragment newInstance(TrainBean data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        CataFragment fragment = new CataFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        // Read from the arguments each time the fragment initializes, not kept from newInstance.
        data = (TrainBean) getArguments().getSerializable("data");
        initRecyclerView();
        cataAdapter = new CataAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(cataAdapter);

        // A null record or a null catalog leaves the list empty instead of throwing.
        if (data != null && data.getCatalogVos() != null) {
            cataAdapter.setNewData(data.getCatalogVos());
        }

        cataAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                VideoStudyInfoActivity activity = (VideoStudyInfoActivity) getActivity();
                // Hands the tapped entry's video URL to the activity's setUp.
                activity.setUp(cataAdapter.getItem(position).getVideoUrl());

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cata;
    }

    @Override
    protected void lazyLoad() {
    }
}
