/*
 * Shows a paged, searchable list of ExpertfindResumeList items fetched through the presenter's
 * exFindList and opens RatedInfoActivity for a tapped item. Loading starts from initialize, the
 * loadData override, the search button and a "RefreshPayment" broadcast; search and broadcast
 * reset mPage to 1 first. Each response goes to setLoadMore, after which ll_root is shown only
 * while the adapter holds no items. The broadcast receiver is registered in initialize and
 * unregistered in onDestroy, so both must see the same instance.
 */
package com.telvebex.module.ui.activity.ExperRating;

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
import com.telvebex.module.adapter.OverRatedAdapter;
import com.telvebex.module.bean.ExpertfindResumeList;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.view.SearchTextView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class OverRatedActivity extends RefreshActivity<TestMvpPresenter> {


    private String name="李华";
    /**
     * Holds the most recent page returned by exFindList; each response overwrites it rather than
     * adding to it.
     */
    List<ExpertfindResumeList> list;
    OverRatedAdapter adapter;

    @BindView(R.id.search_view)
    SearchTextView search_view;
    @BindView(R.id.ll_root)
    LinearLayout ll_root;
    LocalReceiver receiver;
    private IntentFilter intentFilter;

    @Override
    public void loadData() {
        exFindList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_over_rated;
    }


    @Override
    protected void initialize() {

        //添加一个动态广播开开启一个监听,刷新支付界面
        intentFilter = new IntentFilter("RefreshPayment");
        // Kept in a field because onDestroy must unregister this exact instance.
        receiver = new LocalReceiver();
        //注册动态广播
        registerReceiver(receiver, intentFilter);

        initRecyclerView();
        exFindList();
        adapter=new OverRatedAdapter();
        // Starting from an empty list keeps adapter.getData() non-null for the size check made
        // when a response arrives.
        adapter.setNewData(new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads id and name from the tapped item in the adapter passed to the listener, so
                // position indexes that adapter's current data.
                startActivity(new Intent(getActivity(), RatedInfoActivity.class)
                        .putExtra("id", ((ExpertfindResumeList) adapter.getItem(position)).getId())
                        .putExtra("name",((ExpertfindResumeList) adapter.getItem(position)).getName()));
            }
        });

    }
    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the RefreshPayment action triggers a reload, and it restarts from page 1 so the
            // list is refetched from its start.
            if (intent.getAction().equals("RefreshPayment")) {
                //刷新页面
                mPage=1;
                exFindList();
            }
        }
    }

    @OnClick({R.id.search, R.id.iv_back})
    public void OnClick(View v) {
        if (v.getId() ==R.id.search){
            // A new search restarts at page 1 so the query's results are not requested from a
            // later page.
            mPage=1;
            exFindList();
        }else if (v.getId() ==R.id.iv_back){
            finish();
        }

    }


    public  void exFindList(){
        // Requests page mPage of PAGE_COUNT items with 1 as the third argument and the search text
        // passed through pageQuery; the result arrives in the callback below.
        getPresenter().exFindList(mPage,PAGE_COUNT,1,pageQuery(search_view.getText())).safeSubscribe(new RxCallback<TotalBean<ExpertfindResumeList>>() {
            @Override
            public void onSuccess(@Nullable final TotalBean<ExpertfindResumeList> model) {
                list =model.getData();
                // The empty-state check reads adapter.getData() after setLoadMore rather than the
                // page just received, so it reflects what the list actually holds.
                setLoadMore(mRecyclerView,adapter,model.getData(),1);
                if (adapter.getData().size()>0){
                    ll_root.setVisibility(View.GONE);
                }else {
                    ll_root.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //注销广播
        unregisterReceiver(receiver);

    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Returns no toolbar builder; back navigation goes through the iv_back view handled in
        // OnClick.
        return null;
    }
}
