/*
 * Shows a static introduction screen: it only supplies the fragment_introdu layout to the
 * refreshing base fragment and leaves the setup and lazy-load hooks empty.
 */
package com.telvebex.module.ui.fragment;

import android.os.Bundle;

import com.fd.baselibrary.base.RefreshFragment;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;

/**
 * 介绍说明
 */
public class IntroduSkillFragment extends RefreshFragment<TestMvpPresenter> {

    public static IntroduSkillFragment newInstance() {
        Bundle args = new Bundle();
        IntroduSkillFragment fragment = new IntroduSkillFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_introdu;
    }


    @Override
    protected void initEventAndData() {

    }


    @Override
    protected void lazyLoad() {

    }

}
