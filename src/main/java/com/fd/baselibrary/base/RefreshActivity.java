package com.fd.baselibrary.base;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telvebex.module.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen with a paged list: R.id.mRefreshLayout (SmartRefreshLayout) and R.id.mRecyclerView in
 * its layout, when it has them. loadData() runs after initialize(), on refresh (mPage = 1) and on
 * load-more (next mPage).
 */
public abstract class RefreshActivity<P extends BasePresenter> extends ToolbarActivity<P> {

    protected static final int PAGE_COUNT = 10;

    protected int mPage = 1;
    /** The search text of the list being paged; see pageQuery. */
    private String mQuery;
    /** The default empty-state kind passed to setLoadMore. */
    protected int emptyType = 1;
    protected SmartRefreshLayout mRefreshLayout;
    protected RecyclerView mRecyclerView;

    public abstract void loadData();

    /** The query for page mPage: the typed text is read for page 1 and kept for later pages. */
    protected String pageQuery(CharSequence typed) {
        if (mPage == 1 || mQuery == null) {
            mQuery = typed.toString();
        }
        return mQuery;
    }

    @Override
    protected void onBeforeInitialize() {
        super.onBeforeInitialize();
        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadData();
    }

    protected void initRefreshLayout() {
        mRefreshLayout = findViewById(R.id.mRefreshLayout);
        if (mRefreshLayout != null) {
            mRefreshLayout.setOnRefreshListener(layout -> {
                mPage = 1;
                loadData();
            });
            mRefreshLayout.setOnLoadMoreListener(layout -> {
                mPage++;
                loadData();
            });
        }
    }

    protected void initRecyclerView() {
        mRecyclerView = findViewById(R.id.mRecyclerView);
    }

    /**
     * Shows one loaded page: page 1 replaces the adapter's data, later pages append; a page
     * shorter than PAGE_COUNT is the last one. The screens show their own empty state, so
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
        finishRefresh();
        if (mRefreshLayout != null) {
            mRefreshLayout.setNoMoreData(list.size() < PAGE_COUNT);
        }
    }

    /** Ends the refresh / load-more in progress. */
    protected void finishRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }
}
