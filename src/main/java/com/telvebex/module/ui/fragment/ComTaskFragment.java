/*
 * Shows a paged list of task entries for one user id and opens a detail screen when an entry is
 * tapped. newInstance stores the id in the arguments, and initEventAndData reads it back and wires
 * the list. lazyLoad then runs initData, which asks the presenter for page mPage of PAGE_COUNT
 * rows using the saved user type and that id. The empty-state layout ll_root is visible only while
 * the adapter holds no rows.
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
import com.telvebex.module.adapter.ComTaskAdapter;
import com.telvebex.module.bean.AuthlistBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;

import java.util.List;

public class ComTaskFragment extends RefreshFragment<TestMvpPresenter> {
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;
    ComTaskAdapter Adapter;
    List<AuthlistBean> list;
    /**
     * User id sent with each list request; it stays 0 when the "userID" argument is missing.
     */
    int userID=0;

    public static ComTaskFragment newInstance(int userId) {
        Bundle args = new Bundle();
        args.putInt("userID",userId);
        ComTaskFragment fragment = new ComTaskFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected void initEventAndData() {
        // Reads the Bundle that newInstance set, falling back to 0 when the key is absent.
        userID = getArguments().getInt("userID",0);
        initRefreshLayout();
        initRecyclerView();
        Adapter = new ComTaskAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(Adapter);

        Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's id travels under the "id" extra, read from the adapter at the
                // clicked position.
                startActivity(new Intent(getActivity(), ServiceDetailsActivity.class).putExtra(
                        "id",Adapter.getItem(position).getId()));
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
        getPresenter().authlist(mPage, PAGE_COUNT,SPManager.getUser_type(),userID).safeSubscribe(new RxCallback<TotalBean<AuthlistBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<AuthlistBean> authlistBeanTotalBean) {
                // Page 1 replaces the rows, for example after a refresh; any later page, say 2, is
                // appended to those already shown.
                if (mPage == 1) {
                    Adapter.setNewData(authlistBeanTotalBean.getData());
                } else {
                    Adapter.addData(authlistBeanTotalBean.getData());
                }
                // Checks all rows the adapter holds, not just this response, so an empty page 3
                // after two full pages keeps the empty view hidden.
                if(Adapter.getData().size()>0){
                    ll_root.setVisibility(View.GONE);
                }else{
                    ll_root.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
