/*
 * Shows a screen titled with the rejection-reason text, using the activity_exper_fail layout; it
 * sets up nothing and loads no data.
 */
package com.telvebex.module.ui.activity.ExperRating;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fd.baselibrary.base.RefreshActivity;
import com.telvebex.module.main.R;
import com.mirkowu.basetoolbar.BaseToolbar;

public class ApplyExperFailActivity extends RefreshActivity {

    /**
     * 标题
     */
    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder toolbarBuilder) {
        return toolbarBuilder.setTitle("不通过原因");
    }

    /**
     * 获取布局文件
     *
     * @return 布局文件layoutId
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_exper_fail;
    }

    /**
     * 初始化
     */
    @Override
    protected void initialize() {

    }

    /**
     * Left empty, so a refresh triggered through RefreshActivity does nothing on this screen.
     */
    @Override
    public void loadData() {

    }
}
