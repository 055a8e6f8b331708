/*
 * Holds two pages in a swipe-locked pager: the employer page at index 0 and the provider page at
 * index 1. initEventAndData builds both pages, gives them to the pager through the child fragment
 * manager and opens the page matching the stored user type. setCurrentItem lets code outside
 * switch pages once the pager exists.
 */
package com.telvebex.module.ui.fragment;

import android.os.Bundle;

import com.fd.baselibrary.base.BaseFragment;
import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.widget.NoScrollViewPager;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.main.FragmentAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的: holds the employer page (0, user type 0) and the provider page (1, user type 1).
 */
public class MeNewsFragment extends RefreshFragment<TestMvpPresenter> {

    NoScrollViewPager mViewPager;
    FragmentAdapter adapter;

    public static MeNewsFragment newInstance() {
        Bundle args = new Bundle();
        MeNewsFragment fragment = new MeNewsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me_news;
    }

    @Override
    protected void initEventAndData() {
        // The pager is looked up here, so it is null until initEventAndData has run.
        mViewPager = getView().findViewById(R.id.mViewPager);
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(MeEmployerFragment.newInstance());
        fragments.add(MeServiceFragment.newInstance());
        // The child fragment manager is used because the pages live inside this fragment.
        adapter = new FragmentAdapter(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        // The stored user type picks the page shown first.
        mViewPager.setCurrentItem(SPManager.getUser_type() == 1 ? 1 : 0, false);
    }

    @Override
    protected void lazyLoad() {

    }

    /**
     * Called by the two pages to switch between employer (0) and provider (1).
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        // A call made before initEventAndData finds no pager and does nothing.
        if (mViewPager != null) {
            mViewPager.setCurrentItem(item, smoothScroll);
        }
    }
}
