/*
 * Builds a workplace home screen from three sources: an image banner, a four-column grid of
 * entries and a paged article list. initEventAndData enables refresh and load-more, fires the
 * banner and grid requests through findByLocationImages, and installs both click handlers.
 * lazyLoad then fills the article list through getArticleList. Grid taps are routed by position,
 * and some entries are gated on a saved login token or on the stored user's train flag. List taps
 * open a detail screen using the item's id.
 */
package com.telvebex.module.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.LocationImagesBean;
import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.ArticleAdapter;
import com.telvebex.module.adapter.WorkplaceAdapter;
import com.telvebex.module.bean.ArticleBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.bean.WorkplaceBean;
import com.telvebex.module.bean.findOneByType;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.me.AdvertiseActivity;
import com.telvebex.module.ui.activity.workplace.EtiTrainActivity;
import com.telvebex.module.ui.activity.workplace.ImageStudyInfoActivity;
import com.telvebex.module.ui.activity.workplace.PolicyConsActivity;
import com.telvebex.module.ui.activity.workplace.SkillTrainActivity;
import com.telvebex.module.utils.LemonHelloInfoUtils;
import com.telvebex.module.utils.MyLoader;
import com.youth.banner.BannerConfig;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class WorkplaceFragment extends RefreshFragment<TestMvpPresenter> {

    public static WorkplaceFragment newInstance() {
        Bundle bundle = new Bundle();
        WorkplaceFragment fragment = new WorkplaceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R2.id.banner)
    Banner mBanner;

    @BindView(R2.id.my_recy)
    RecyclerView my_recy;

    WorkplaceAdapter adapter;
    ArticleAdapter articleAdapter;

    @Override
    protected void initEventAndData() {
        initRefreshLayout();
        // Enables both loading more and automatic loading on scroll; that paging advances through
        // the base class's mPage.
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableAutoLoadMore(true);
        initRecyclerView();

        findByLocationImages();

        // Four columns for the entries that findConsultingType returns.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 4);
        my_recy.setLayoutManager(manager);
        articleAdapter = new ArticleAdapter();
        my_recy.setAdapter(articleAdapter);


        adapter = new WorkplaceAdapter();

        // Starts the adapter with an empty list, which getArticleList later clears and appends to.
        adapter.addData(new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));//线性布局





        mRecyclerView.setAdapter(adapter);

        articleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Routing uses only the position, so the order of the grid entries decides the
                // target: 0 PolicyConsActivity, 1 EtiTrainActivity, 2 SkillTrainActivity, 3
                // AdvertiseActivity. Any other position does nothing.
                switch (position){
                    case 0:
                        // With no saved user token, a login prompt is shown over mRecyclerView
                        // instead of opening the screen.
                        if(EmptyUtil.isEmpty(SPManager.getUserToken())){
                            new LemonHelloInfoUtils(getActivity(),mRecyclerView).showLemonLogin("请先登录");
                        }else {
                            startActivity(new Intent(getActivity(), PolicyConsActivity.class));
                        }
                        break;
                    case 1:
                        startActivity(new Intent(getActivity(), EtiTrainActivity.class));
                        break;
                    case 2:
                        // While the stored user's train value is 0, only a toast is shown; any
                        // other value opens SkillTrainActivity.
                        if(SPManager.getUserData().getTrain()==0){
                            ToastUtil.s("完成礼仪培训后才可进行技能培训");
                        }else {
                            startActivity(new Intent(getActivity(), SkillTrainActivity.class));
                        }
                        break;
                    case 3:
                        // Nothing opens until this request succeeds. The response's content
                        // becomes the "url" extra and its name the "title" extra, with "type"
                        // fixed to the string "1".
                        getPresenter().findOneByType(26).safeSubscribe(new RxCallback<findOneByType>() {
                            @Override
                            public void onSuccess(@Nullable findOneByType type) {
                                Intent intent = new Intent(getActivity(), AdvertiseActivity.class);
                                intent.putExtra("type","1");
                                intent.putExtra("url",type.getContent());
                                intent.putExtra("title",type.getName());
                                startActivity(intent);
                            }
                        });


                        break;
                }
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Refers to WorkplaceFragment.this.adapter because the listener's parameter named
                // adapter hides the field.
                startActivity(new Intent(getActivity(), ImageStudyInfoActivity.class).putExtra("id",WorkplaceFragment.this.adapter.getItem(position).getId()));

            }
        });
    }

    @Override
    protected void lazyLoad() {
        getArticleList("");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_workplace;
    }

    public void findByLocationImages() {
        getPresenter().findByLocationImages(1).safeSubscribe(new RxCallback<List<LocationImagesBean>>() {
            @Override
            public void onSuccess(@Nullable List<LocationImagesBean> locationImagesBeans) {
                // All banner setup happens inside the success callback, so if the image request
                // fails the banner is never configured or started.
                mBanner.setImageLoader(new MyLoader());
                //设置banner样式
                mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                //设置指示器位置（当banner模式中有指示器时）
                mBanner.setIndicatorGravity(BannerConfig.CENTER);
                //设置轮播时间
                mBanner.setDelayTime(3000);
                //设置图片集合
                mBanner.setImages(locationImagesBeans);

                mBanner.setOffscreenPageLimit(1);
                //banner设置方法全部调用完毕时最后调用
                mBanner.start();
            }
        });

        // Issued right after the banner request, with its own callback, so the grid and the banner
        // can be filled in either order.
        getPresenter().findConsultingType().safeSubscribe(new RxCallback<List<ArticleBean>>() {
            @Override
            public void onSuccess(@Nullable List<ArticleBean> articleBeans) {
                articleAdapter.setNewData(articleBeans);
            }
        });
    }

    public void getArticleList(String typeId2) {

        // On page 1 the old rows are cleared first, so a refresh replaces the list; later pages
        // only append in the callback.
        if (mPage == 1) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        getPresenter().getArticleList(mPage, PAGE_COUNT,typeId2).safeSubscribe(new RxCallback<TotalBean<WorkplaceBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<WorkplaceBean> bean) {
                if(bean.getData()!=null){
                    // PageStart, a base-class field, takes the total count only when data is
                    // present.
                    PageStart = bean.getTotal();
                }

                // Null data leaves the current rows untouched.
                if(bean.getData()!=null){
                    adapter.addData(bean.getData());
                }
            }
        });
    }

}
