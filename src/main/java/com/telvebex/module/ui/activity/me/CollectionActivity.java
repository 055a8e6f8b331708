/*
 * Shows the user's saved items as a paged, searchable list. loadData, the search button and a
 * "RefreshPayment" broadcast all go through collect, which requests one page from the presenter
 * using the search box text. The base class's setLoadMore then merges that page into the adapter.
 * Tapping a row opens ServiceDetailsActivity with that row's id, and ll_root is shown as an
 * empty-state view only when the adapter holds no rows.
 */
package com.telvebex.module.ui.activity.me;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.CollectAdapter;
import com.telvebex.module.bean.MyCollectBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.view.SearchTextView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class CollectionActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.search_view)
    SearchTextView search_view;
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;

    CollectAdapter adapter;
    List<MyCollectBean> list;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_collection;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Returning null gives no base toolbar; the layout's own back button is handled in
        // OnClick.
        return null;
    }
    private IntentFilter intentFilter;
    LocalReceiver receiver;
    @Override
    protected void initialize() {
        // Registered here and unregistered in onDestroy, so the receiver lives exactly as long as
        // the activity.
        intentFilter = new IntentFilter("RefreshPayment");
        receiver = new LocalReceiver();
        registerReceiver(receiver, intentFilter);
        initRefreshLayout();
        initRecyclerView();
        adapter = new CollectAdapter();
        // Starting with an empty list means the receiver always has a list to clear.
        adapter.setNewData(new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // CollectionActivity.this is needed here because the callback's parameter named
                // adapter hides the field.
                startActivity(new Intent(getActivity(), ServiceDetailsActivity.class)
                        .putExtra("id" ,CollectionActivity.this.adapter.getItem(position).getId()));
            }
        });
    }

    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ((intent.getAction().equals("RefreshPayment"))) {
                // Old rows are cleared and redrawn first. The page is then reset to 1, so the
                // reload starts from the first page instead of appending after the old rows.
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
                mPage = 1;
                collect();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }

    @Override
    public void loadData() {
        collect();
    }

    @OnClick({R2.id.search,R2.id.iv_back})
    public void OnClick(View view){
        if (view.getId()==R.id.search){
            // A new search starts from the first page.
            mPage = 1;
            collect();
        }else if (view.getId()==R.id.iv_back){
            finish();

        }
    }

    public void collect() {

        // Arguments are the current page, the base class's page size, the search text passed
        // through pageQuery, and a fixed 1.
        getPresenter().collect(mPage, PAGE_COUNT,pageQuery(search_view.getText()), 1).
                safeSubscribe(new RxCallback<TotalBean<MyCollectBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<MyCollectBean> myCollectBeanTotalBean) {
                        setLoadMore(mRecyclerView, adapter, myCollectBeanTotalBean.getData(), 1);
                        // This check runs after the merge, so ll_root is hidden when at least one
                        // row exists and shown when there are zero rows.
                        if (adapter.getData().size() > 0) {
                            ll_root.setVisibility(View.GONE);
                        } else {
                            ll_root.setVisibility(View.VISIBLE);
                        }

                    }
                });
    }
}
