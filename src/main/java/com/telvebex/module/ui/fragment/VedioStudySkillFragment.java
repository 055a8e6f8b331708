/*
 * Shows a paged list of items for one category and opens a detail screen when a row is tapped.
 * newInstance stores typeId and type in the arguments bundle, and initEventAndData reads them back
 * and wires the RecyclerView, adapter and click listener. lazyLoad then calls findTrainList, which
 * requests the current page and hands the rows to setLoadMore from the RefreshFragment base.
 * ll_root1 acts as an empty-state view and is visible only while the adapter holds no rows.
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
import com.telvebex.module.adapter.VedioStudySkillAdapter;
import com.telvebex.module.bean.ImageStudyBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.workplace.VideoStudySkillInfoActivity;

public class VedioStudySkillFragment extends RefreshFragment<TestMvpPresenter> {

    /**
     * Not sent to the server; it is only forwarded to the detail screen as the "type" extra.
     */
    int type;

    /**
     * Values travel in the arguments Bundle so they survive fragment recreation, and the keys
     * "typeId" and "type" must match the ones read in initEventAndData.
     */
    public static VedioStudySkillFragment newInstance(int typeId,int type) {
        Bundle bundle = new Bundle();
        VedioStudySkillFragment fragment = new VedioStudySkillFragment();
        bundle.putInt("typeId",typeId);
        bundle.putInt("type",type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R2.id.ll_root1)
    LinearLayout ll_root1;

    int typeId;
    VedioStudySkillAdapter imageStudyAdapter;

    @Override
    protected void initEventAndData() {
        // A missing key falls back to 0.
        type = getArguments().getInt("type",0);
        typeId = getArguments().getInt("typeId",0);
        // Runs before mRecyclerView is given its layout manager and adapter below.
        initRecyclerView();
        imageStudyAdapter = new VedioStudySkillAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(imageStudyAdapter);

        imageStudyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Sends both the tapped row's id and this fragment's type.
                startActivity(new Intent(getActivity(), VideoStudySkillInfoActivity.class)
                        .putExtra("id",imageStudyAdapter.getItem(position).getId())
                        .putExtra("type",type));
            }
        });

    }

    @Override
    protected void lazyLoad() {
        findTrainList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video_study;
    }

    public void findTrainList() {
        // typeId is turned into a string by concatenation, and mPage and PAGE_COUNT come from the
        // base class, so the paging position is shared with its refresh and load-more handling.
        getPresenter().findTrainList(mPage, PAGE_COUNT, typeId+"", 1, 1).safeSubscribe(new RxCallback<TotalBean<ImageStudyBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<ImageStudyBean> bean) {
                setLoadMore(mRecyclerView, imageStudyAdapter, bean.getData(), 1);

                // Checks all rows the adapter holds, not just this page. For example, if page 1
                // gave 10 rows and page 2 gave 0, the size is still 10, so the empty view stays
                // hidden.
                if(imageStudyAdapter.getData().size()>0){
                    ll_root1.setVisibility(View.GONE);
                }else {
                    ll_root1.setVisibility(View.VISIBLE);
                }
            }
        });
    }

}
