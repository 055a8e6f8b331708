/*
 * Lists one user's services page by page and opens a detail screen when a service is tapped. The
 * user id comes from the arguments, and lazyLoad calls initData. initData requests page mPage of
 * size PAGE_COUNT along with the stored user type. The first page replaces the list, later pages
 * are appended, and ll_root is shown only when the adapter ends up with no items.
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
import com.telvebex.module.adapter.ComServiceAdapter;
import com.telvebex.module.bean.AuthlistBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;

import java.util.List;

public class ComServiceFragment extends RefreshFragment<TestMvpPresenter> {

    @BindView(R.id.ll_root)
    LinearLayout ll_root;
    /**
     * The click listener also reads items from this adapter, so it must be the same adapter that
     * is attached to the recycler view.
     */
    ComServiceAdapter Adapter;
    List<AuthlistBean> list;
    int userID = 0;

    public static ComServiceFragment newInstance(int userID) {
        Bundle bundle = new Bundle();
        bundle.putInt("userID", userID);
        ComServiceFragment fragment = new ComServiceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        userID = getArguments().getInt("userID", 0);
        // Sets up the refresh layout before the recycler view and its adapter.
        initRefreshLayout();
        initRecyclerView();
        Adapter = new ComServiceAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(Adapter);

        Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped service's id to the detail screen as the extra "id".
                startActivity(new Intent(getActivity(), ServiceDetailsActivity.class).putExtra("id", Adapter.getItem(position).getId()));
                //进入服务详情页
            }
        });
    }

    @Override
    protected void lazyLoad() {
        initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_per_service;
    }

    public void initData() {
        // The user type is read from SPManager on each request, so a change to it takes effect
        // from the next page.
        getPresenter().authlist(mPage, PAGE_COUNT, SPManager.getUser_type(), userID)
                .safeSubscribe(new RxCallback<TotalBean<AuthlistBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<AuthlistBean> bean) {
                        // Example: page 1 with 10 items replaces the list, and page 2 with 5 items
                        // is appended, leaving 15.
                        if (mPage == 1)
                            Adapter.setNewData(bean.getData());
                        else {
                            Adapter.addData(bean.getData());
                        }

                        // The check runs after the merge, so an empty later page does not show
                        // ll_root while earlier pages still have items.
                        if (Adapter.getData().size() > 0) {
                            ll_root.setVisibility(View.GONE);
                        } else {
                            ll_root.setVisibility(View.VISIBLE);
                        }
                    }

                });
    }
}
