package com.fd.baselibrary.base;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telvebex.module.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment with a presenter made from its type parameter and an optional paged list
 * (R.id.mRefreshLayout, R.id.mRecyclerView). Refresh (mPage = 1) and load-more (next mPage)
 * run lazyLoad() again.
 */
public abstract class RefreshFragment<P extends BasePresenter> extends BaseFragment {

    protected static final int PAGE_COUNT = 10;

    protected int mPage = 1;
    protected int PageStart;
    protected SmartRefreshLayout mRefreshLayout;
    protected RecyclerView mRecyclerView;
    private P mPresenter;

    @Override
    protected void onBeforeInitialize() {
        super.onBeforeInitialize();
        mPresenter = BasePresenter.create(getClass(), RefreshFragment.class);
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initRefreshLayout();
        initRecyclerView();
    }

    public P getPresenter() {
        return mPresenter;
    }

    protected void initRefreshLayout() {
        mRefreshLayout = getView() == null ? null : getView().findViewById(R.id.mRefreshLayout);
        if (mRefreshLayout != null) {
            mRefreshLayout.setOnRefreshListener(layout -> {
                mPage = 1;
                lazyLoad();
            });
            mRefreshLayout.setOnLoadMoreListener(layout -> {
                mPage++;
                lazyLoad();
            });
        }
    }

    protected void initRecyclerView() {
        mRecyclerView = getView() == null ? null : getView().findViewById(R.id.mRecyclerView);
    }

    /**
     * Shows one loaded page: page 1 replaces the adapter's data, later pages append; a page
     * shorter than PAGE_COUNT is the last one. The fragments show their own empty state, so
     * emptyType changes nothing here.
     */
    @SuppressWarnings("unchecked")
    protected void setLoadMore(RecyclerView recyclerView, BaseQuickAdapter adapter, List list, int emptyType) {
        if (list == null) {
            list = new ArrayList();
        }
        if (recyclerView != null && recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
        if (mPage == 1) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.setNoMoreData(list.size() < PAGE_COUNT);
        }
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
