/*
 * Shows a paged list of image-study items and opens ImageStudyInfoActivity1 with the tapped item's
 * id. initEventAndData sets up the recycler view, the refresh layout and the adapter. Each
 * lazyLoad calls findTrainList for the current mPage with an empty type string and two zero flags,
 * and the base class's setLoadMore merges the returned page into the adapter. ll_root1 acts as an
 * empty-state view, shown only when the adapter holds no items after a response.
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
import com.telvebex.module.ui.activity.workplace.ImageStudyInfoActivity1;

import java.util.List;

public class ImageStudyFragment extends RefreshFragment<TestMvpPresenter> {
    ImageStudyAdapter imageStudyAdapter;
    @BindView(R2.id.ll_root1)
    LinearLayout ll_root1;
    /**
     * The argument bundle is empty; the fragment takes no parameters.
     */
    public static ImageStudyFragment newInstance() {
        Bundle args = new Bundle();

        ImageStudyFragment fragment = new ImageStudyFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected void initEventAndData() {
        initRecyclerView();
        initRefreshLayout();
        // The adapter is created after the base recycler and refresh setup, then attached to
        // mRecyclerView.
        imageStudyAdapter = new ImageStudyAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(imageStudyAdapter);
        imageStudyAdapter.setNewData(list);
        imageStudyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail screen receives only the tapped item's id.
                startActivity(new Intent(getActivity(), ImageStudyInfoActivity1.class)
                        .putExtra("id",imageStudyAdapter.getItem(position).getId()));
            }
        });
    }


    @Override
    protected void lazyLoad() {
        findTrainList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_image_study;
    }
    List<ImageStudyBean> list;
    public void findTrainList() {
        // The type filter is an empty string and both numeric flags are 0, unlike
        // ImageStudySkillFragment, which passes its typeId and a flag of 1.
        getPresenter().findTrainList(mPage,PAGE_COUNT,"",0,0).safeSubscribe(new RxCallback<TotalBean<ImageStudyBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<ImageStudyBean> imageStudyBeans) {
                setLoadMore(mRecyclerView,imageStudyAdapter,imageStudyBeans.getData() ,1);
                // The check runs after the page is merged, so a response that leaves zero items in
                // the adapter shows ll_root1 and any item hides it.
                if (imageStudyAdapter.getData().size() > 0) {
                    ll_root1.setVisibility(View.GONE);
                } else {
                    ll_root1.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
