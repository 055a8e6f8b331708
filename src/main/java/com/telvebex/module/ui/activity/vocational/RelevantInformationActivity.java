/*
 * Shows a paged list of information items for the category named by the classThree intent extra,
 * with a back view in place of a toolbar. initialize creates the adapter, and loadData reads the
 * category and sends the list request. On page 1 the result replaces the list; on later pages it
 * is appended. Tapping an item opens InformationDetailsActivity with that item.
 */
package com.telvebex.module.ui.activity.vocational;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.RelevantlnformationAdapter;
import com.telvebex.module.bean.InfomartionItemBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 相关资讯
 */
public class RelevantInformationActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.recy_relevant)
    RecyclerView recyRelevant;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private RelevantlnformationAdapter relevantlnformationAdapter;
    /**
     * Holds "1" only until loadData replaces it with the intent extra; getStringExtra returns null
     * if the extra is absent.
     */
    private String classThree="1";
    /**
     * Puts classThree under the same key that loadData reads; PreciseCollocateActivity, for
     * example, passes "7".
     */
    public static void start(Context context, String classThree) {
        Intent starter = new Intent(context, RelevantInformationActivity.class);
        starter.putExtra("classThree", classThree);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_relevant_information;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Returns no builder; the iv_back handler below closes the screen instead.
        return null;
    }

    @Override
    public void loadData() {
        // The category is read before initInformationList is called, because the request uses it.
        classThree = getIntent().getStringExtra("classThree");
        initInformationList();
    }

    @Override
    protected void initialize() {
        initAdapter();
    }

    private void initAdapter() {
        relevantlnformationAdapter=new RelevantlnformationAdapter();
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyRelevant.setLayoutManager(linearLayoutManager);
        recyRelevant.setAdapter(relevantlnformationAdapter);
        relevantlnformationAdapter.setOnItemClickListener((adapter, view, position) -> {
            InformationDetailsActivity.start(RelevantInformationActivity.this, relevantlnformationAdapter.getItem(position));
        });
    }

    @OnClick(R2.id.iv_back)
    public void onClick() {
        finish();
    }
    private void initInformationList(){
        // Sends "6", the category, the current mPage and a page size of 20.
        getPresenter().getSortInformationList("6", classThree,mPage,20).safeSubscribe(new RxCallback<TotalBean<InfomartionItemBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<InfomartionItemBean> entity) {
                // When mPage is 1 the adapter's data is replaced; on any other page the new items
                // are appended.
                if (mPage==1) {
                    relevantlnformationAdapter.setNewData(entity.getData());
                }else {
                    relevantlnformationAdapter.addData(entity.getData());
                }
            }
        });
    }
}
