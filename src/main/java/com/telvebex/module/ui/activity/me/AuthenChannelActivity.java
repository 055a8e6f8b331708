/*
 * Shows a fixed layout under a titled toolbar; initialize loads no data and sets no listeners, so
 * the screen has no behavior of its own.
 */
package com.telvebex.module.ui.activity.me;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fd.baselibrary.base.ToolbarActivity;
import com.telvebex.module.main.R;
import com.mirkowu.basetoolbar.BaseToolbar;

/**
 * 认证渠道
 */

public class AuthenChannelActivity extends ToolbarActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_authen_channel2;
    }

    @Override
    protected
    @Nullable
    BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("认证完成");
    }


    @Override
    protected void initialize() {

    }
}
