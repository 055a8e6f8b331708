/*
 * Builds a policy consultation screen with three data areas: an image banner, a four-column grid
 * of articles from getFastTool, and a paged list of workplace items from getArticleList.
 * initialize sets up the list and the refresh layout, attaches both adapters, and starts the
 * banner and grid requests. The paged list is filled through loadData. Grid taps open
 * EnterpriseActivity with the item's id and name as strings, list taps open ImageStudyInfoActivity
 * with the item's id, and tapping tv_questions opens ConsultationQuestionsActivity.
 */
package com.telvebex.module.ui.activity.workplace;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.LocationImagesBean;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.ArticleAdapter;
import com.telvebex.module.adapter.WorkplaceAdapter;
import com.telvebex.module.bean.ArticleBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.bean.WorkplaceBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.MyLoader;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.youth.banner.BannerConfig;
import com.youth.banner.Banner;

import java.util.List;

public class PolicyConsActivity extends RefreshActivity<TestMvpPresenter> {


    @BindView(R2.id.banner)
    Banner mBanner;
    /**
     * Adapter for the paged list in the inherited mRecyclerView, not for my_recy.
     */
    WorkplaceAdapter adapter;
    @BindView(R2.id.my_recy)
    RecyclerView my_recy;
    /**
     * Sent as the type argument of getArticleList.
     */
    String typeId;
    ArticleAdapter articleAdapter;

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("政策咨询");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_policy_cons;
    }

    @Override
    protected void initialize() {
        initRecyclerView();
        initRefreshLayout();
        // A span count of 4 lays the fast-tool articles out four per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        my_recy.setLayoutManager(gridLayoutManager);
        articleAdapter = new ArticleAdapter();
        my_recy.setAdapter(articleAdapter);
        adapter = new WorkplaceAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
        findByLocationImages();
        articleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), EnterpriseActivity.class);
                // Concatenating with empty strings turns the id and name into String extras, so
                // EnterpriseActivity must read them as strings. A null name becomes the text
                // "null".
                intent.putExtra("id", "" + (articleAdapter.getItem(position).getId()) + "");
                intent.putExtra("name", "" + (articleAdapter.getItem(position).getName()) + "");
                startActivity(intent);
            }

        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // PolicyConsActivity.this.adapter is named explicitly because the callback's own
                // adapter parameter shadows the field.
                startActivity(new Intent(getActivity(), ImageStudyInfoActivity.class)
                        .putExtra("id", PolicyConsActivity.this.adapter.getItem(position).getId()));
            }
        });

    }


    @Override
    public void loadData() {
        // Only the paged list is loaded here; the banner and the grid are requested once, from
        // initialize.
        getArticleList();
    }

    public void findByLocationImages() {
        // The banner is configured and started only after the images arrive, so it stays empty
        // until then. setDelayTime takes milliseconds, so the banner moves to the next image every
        // 3 seconds.
        getPresenter().findByLocationImages(9).safeSubscribe(new RxCallback<List<LocationImagesBean>>() {

            @Override
            public void onSuccess(@Nullable List<LocationImagesBean> banners) {

                mBanner.setImageLoader(new MyLoader());
                mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                mBanner.setIndicatorGravity(BannerConfig.CENTER);
                mBanner.setDelayTime(3000);
                mBanner.setImages(banners);
                mBanner.setOffscreenPageLimit(1);
                mBanner.start();
            }
        });


        // This request runs independently of the banner call, and either one may finish first.
        getPresenter().getFastTool().safeSubscribe(new RxCallback<List<ArticleBean>>() {

            @Override
            public void onSuccess(@Nullable List<ArticleBean> articles) {
                articleAdapter.setNewData(articles);
            }
        });

    }

    /**
     * Only tv_questions is bound to this method, so for bound clicks the id check always passes.
     */
    @OnClick(R2.id.tv_questions)
    public void Onclick(View view) {
        if (view.getId() == R.id.tv_questions) {
            startActivity(new Intent(this, ConsultationQuestionsActivity.class));
        }

    }

    /**
     * Receives clicks on the four job_* views from the binding but takes no action for any of
     * them.
     */
    @Override
    @OnClick({R2.id.job_enterprise, R2.id.job_revenue, R2.id.job_subsidy, R2.id.job_recruit})
    public void onClick(View view) {

    }

    public void getArticleList() {

        // mPage and PAGE_COUNT are inherited paging state. The response's data list is handed to
        // setLoadMore together with the list view and its adapter.
        getPresenter().getArticleList(mPage, PAGE_COUNT, typeId)
                .safeSubscribe(new RxCallback<TotalBean<WorkplaceBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<WorkplaceBean> bean) {
                        setLoadMore(mRecyclerView, adapter, bean.getData(), 1);
                    }
                });

    }


}
