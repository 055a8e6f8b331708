/*
 * Screen that shows a toolbar with a fixed title above the activity_wait_chan layout. Its
 * initialize and loadData are empty, so it adds no data loading or view setup of its own.
 */
package com.telvebex.module.ui.activity.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fd.baselibrary.base.RefreshActivity;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;

public class WaitChanActivity extends RefreshActivity<TestMvpPresenter> {
    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // The title is a fixed literal string. The builder is returned, not null.
        return builder.setTitle("认证通道");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wait_chan;
    }

    @Override
    protected void initialize() {

    }

    @Override
    public void loadData() {

    }
}
