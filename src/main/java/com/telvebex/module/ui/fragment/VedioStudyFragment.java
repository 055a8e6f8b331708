/*
 * Lists study items for one type: the type comes from the fragment arguments, pages are loaded
 * through the presenter's findTrainList, and ll_root1 is shown only while the list is empty.
 * Tapping a row opens the info screen with that row's id and the same type.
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
import com.telvebex.module.adapter.ImageStudyAdapter;
import com.telvebex.module.bean.ImageStudyBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.workplace.VideoStudyInfoActivity;

/**
 * 视频学习
 */
public class VedioStudyFragment extends RefreshFragment<TestMvpPresenter> {
    ImageStudyAdapter imageStudyAdapter;

    /**
     * The type goes into the arguments under "type"; initEventAndData reads it back, defaulting to
     * 0.
     */
    public static VedioStudyFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        VedioStudyFragment fragment = new VedioStudyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    int type;
    @Override
    protected void initEventAndData() {
        type = getArguments().getInt("type",0);
        initRecyclerView();
        imageStudyAdapter = new ImageStudyAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(imageStudyAdapter);
        imageStudyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(new Intent(getActivity(), VideoStudyInfoActivity.class).putExtra("id",imageStudyAdapter.getItem(position).getId()).putExtra("type",type));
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

    @BindView(R2.id.ll_root1)
    LinearLayout ll_root1;

    /**
     * 查询学习列表
     */
    public void findTrainList() {
        // Only mPage and PAGE_COUNT vary between calls; the other three arguments are fixed here,
        // and type is not sent.
        getPresenter().findTrainList(mPage,PAGE_COUNT,"", 0,1).safeSubscribe(new RxCallback<TotalBean<ImageStudyBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<ImageStudyBean> totalBean) {
                // Hands the page to the base class's setLoadMore, then checks the adapter's total
                // row count: ll_root1 becomes visible only when it is 0.
                setLoadMore(mRecyclerView,imageStudyAdapter,totalBean.getData(),1);
                if (imageStudyAdapter.getData().size()>0){
                        ll_root1.setVisibility(View.GONE);
                }else {
                    ll_root1.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
