/*
 * Lists AuthlistBean items for one user in a paged RecyclerView, using the presenter's authlist
 * with a type argument of 0. newInstance stores the user id and initEventAndData reads it, sets
 * the adapter up with an empty list, and opens ServiceDetailsActivity with the tapped item's id.
 * lazyLoad calls initData, which passes each response to the base class's setLoadMore and then
 * shows ll_root only while the adapter holds no items.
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
import com.telvebex.module.adapter.PerTaskAdapter;
import com.telvebex.module.bean.AuthlistBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class PerTaskFragment extends RefreshFragment<TestMvpPresenter> {
    PerTaskAdapter Adapter;
    List<AuthlistBean> list;
    /**
     * User id sent with each request; 0 until initEventAndData reads the arguments, and 0 if the
     * key is missing.
     */
    int userID = 0;
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;

    public static PerTaskFragment newInstance(int id) {
        Bundle bundle = new Bundle();
        PerTaskFragment fragment = new PerTaskFragment();
        bundle.putInt("userID",id);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void initEventAndData() {
        userID=getArguments().getInt("userID",0);
        initRefreshLayout();
        initRecyclerView();
        Adapter = new PerTaskAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(Adapter);
        // Gives the adapter an empty list before the first page is loaded.
        Adapter.setNewData(new ArrayList<>());
        Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tasks open the same ServiceDetailsActivity as services, keyed by the item's id.
                startActivity(new Intent(getActivity(), ServiceDetailsActivity.class).putExtra("id", Adapter.getItem(position).getId()));

            }
        });
    }
    @Override
    protected void lazyLoad() {
        initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_per_task;
    }

    public void initData() {
        // Same call as PerServiceFragment except the third argument, which is 0 here instead of 1.
        getPresenter().authlist(mPage, PAGE_COUNT,0,userID)
                .safeSubscribe(new RxCallback<TotalBean<AuthlistBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<AuthlistBean> data) {
                        setLoadMore(mRecyclerView,Adapter,data.getData(),1);

                        // Runs after setLoadMore, so it sees the adapter's current contents;
                        // ll_root is hidden when any item is present.
                        if(Adapter.getData().size()>0){
                            ll_root.setVisibility(View.GONE);
                        }else{
                            ll_root.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }


}
