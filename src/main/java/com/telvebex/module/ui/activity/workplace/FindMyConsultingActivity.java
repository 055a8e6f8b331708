/*
 * Lists consultations with a search box and opens ConsultingDetailsActivity for a tapped row.
 * Pages are loaded through the presenter's findMyConsulting request, which is called both by
 * loadData and by a tap on tv_select. The tap first resets mPage to 1, so a new search starts at
 * the first page. The tapped row's FindMyConsultingBean is passed whole in the intent.
 */
package com.telvebex.module.ui.activity.workplace;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.FindMyConsultingAdapter;
import com.telvebex.module.bean.FindMyConsultingBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.view.SearchTextView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;

public class FindMyConsultingActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.search_view)
    SearchTextView search_view;

    FindMyConsultingAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_my_consulting;
    }

    @Override
    protected void initialize() {
        initRecyclerView();
        adapter = new FindMyConsultingAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        // Starts the adapter with an empty list before any page arrives.
        adapter.setNewData(new ArrayList<>());


        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                FindMyConsultingBean bean = FindMyConsultingActivity.this.adapter.getItem(position);

                // The key "bean" must match the key ConsultingDetailsActivity reads. The bean must
                // also be Serializable for that screen's getSerializableExtra cast to work.
                startActivity(new Intent(FindMyConsultingActivity.this,ConsultingDetailsActivity.class).putExtra("bean",bean));
            }
        });
    }

    @Override
    public void loadData() {
        findMyConsulting();
    }

    /**
     * One handler is bound to both views and branches on the clicked view's id. The branches
     * compare against R ids, while the annotation names R2 ids.
     */
    @OnClick({R2.id.iv_back,R2.id.tv_select})
    public void OnClick(View v){
        if(v.getId() == R.id.iv_back){
            finish();
        }else if(v.getId() == R.id.tv_select){
            // Resetting mPage before the request makes a new search begin at page 1 rather than at
            // the page reached by earlier loading.
            mPage = 1;
            findMyConsulting();
        }
    }

    public void findMyConsulting() {
        // The search text is read when the first page is requested, so later pages keep that query.
        getPresenter().findMyConsulting(mPage, PAGE_COUNT,pageQuery(search_view.getText())).safeSubscribe(
                new RxCallback<TotalBean<FindMyConsultingBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<FindMyConsultingBean> model) {
                        // Hands the returned page to setLoadMore together with emptyType; both
                        // come from the base class.
                        setLoadMore(mRecyclerView, adapter, model.getData(), emptyType);
                    }
                });
    }


    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Returns no toolbar builder. Going back is done by the layout's iv_back, which OnClick
        // handles by calling finish.
        return null;
    }
}
