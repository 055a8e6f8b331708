/*
 * Lets the user pick personal or company certification. Each row starts its entry activity,
 * PersonEnterActivity or ComEnterActivity. This screen is not finished, so back returns to the
 * choice.
 */
package com.telvebex.module.ui.activity.service;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fd.baselibrary.base.ToolbarActivity;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;

/**
 * 认证通道: choose personal or company certification.
 */
public class AuthenChannel extends ToolbarActivity<TestMvpPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_authen_channel;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("认证通道");
    }

    @Override
    protected void initialize() {
        findViewById(R.id.ll_person).setOnClickListener(v ->
                startActivity(new Intent(this, PersonEnterActivity.class)));
        // Each row opens a new activity on every tap; taps are not debounced here.
        findViewById(R.id.ll_company).setOnClickListener(v ->
                startActivity(new Intent(this, ComEnterActivity.class)));
    }
}
