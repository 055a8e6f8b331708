/*
 * Lists the articles of one category, whose id and display name arrive in the intent, and opens
 * ImageStudyInfoActivity for a tapped item. initialize reads the extras, sets the title and wires
 * up the recycler view and adapter. loadData then calls getArticleList, which requests page mPage
 * for typeId and hands the result to setLoadMore. After that, ll_root1 is shown only while the
 * adapter holds no items.
 */
package com.telvebex.module.ui.activity.workplace;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.telvebex.module.adapter.WorkplaceAdapter;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.bean.WorkplaceBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;

public class EnterpriseActivity extends RefreshActivity<TestMvpPresenter> {


    /**
     * Category id taken from the intent; typeId is derived from it.
     */
    String id;
    String name;
    WorkplaceAdapter adapter;

    @BindView(R2.id.ll_root1)
    LinearLayout ll_root1;

    String typeId;

    @Override
    public void loadData() {
        getArticleList();
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle(name);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enterprise;
    }

    @Override
    protected void initialize() {

        id = getIntent().getStringExtra("id");
        name = getIntent().getStringExtra("name");
        getToolbar().setTitle(name);
        initRefreshLayout();
        initRecyclerView();
        adapter = new WorkplaceAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);

        if (EmptyUtil.isEmpty(id)) {
            id = "";
        }
        // Built by string concatenation, so a null id reaching this line would become the text
        // "null". The check just above replaces an empty id with "" first.
        typeId = "" + id;

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Uses EnterpriseActivity.this.adapter because the listener's own adapter
                // parameter shadows the field. The clicked item's id is passed under the key "id".
                startActivity(new Intent(getActivity(), ImageStudyInfoActivity.class).putExtra("id",
                        EnterpriseActivity.this.adapter.getItem(position).getId()));
            }
        });



    }


    public void getArticleList() {
        getPresenter().getArticleList(mPage,PAGE_COUNT,typeId).safeSubscribe(new RxCallback<TotalBean<WorkplaceBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<WorkplaceBean> bean) {
                setLoadMore(mRecyclerView,adapter,bean.getData(),1);

                // Checked after setLoadMore, so the decision reflects the updated list. With zero
                // items ll_root1 is shown; otherwise it is hidden.
                if(adapter.getData().size()>0){
                    ll_root1.setVisibility(View.GONE);
                }else {
                    ll_root1.setVisibility(View.VISIBLE);
                }

            }
        });

    }


}
