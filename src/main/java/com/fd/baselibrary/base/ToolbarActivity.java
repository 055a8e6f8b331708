/*
 * Adds to BaseActivity an optional toolbar stacked above the inflated layout and a presenter that
 * is attached before initialize runs. createContentView asks setToolbar for a builder whose back
 * button finishes the screen; a null result leaves the layout as it is. The presenter is built
 * from the type argument, attached in onBeforeInitialize and detached in onDestroy.
 */
package com.fd.baselibrary.base;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirkowu.basetoolbar.BaseToolbar;

/**
 * A screen with an optional toolbar above its layout and a presenter made from its type
 * parameter (ToolbarActivity&lt;TestMvpPresenter&gt; gets a new TestMvpPresenter).
 */
public abstract class ToolbarActivity<P extends BasePresenter> extends BaseActivity {

    private BaseToolbar mToolbar;
    private P mPresenter;

    /**
     * Fills the toolbar (title); returning null means no toolbar.
     */
    @Nullable
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return null;
    }

    @Override
    protected View createContentView(int layoutId) {
        View content = super.createContentView(layoutId);
        BaseToolbar.Builder builder = setToolbar(new BaseToolbar.Builder(this).setBackButton(v -> finish()));
        if (builder == null) {
            return content;
        }
        mToolbar = builder.build();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(mToolbar);
        // Height 0 with weight 1 makes the layout fill all the space below the toolbar.
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    protected void onBeforeInitialize() {
        super.onBeforeInitialize();
        // Null when no subclass names a BasePresenter type argument; getPresenter then returns
        // null.
        mPresenter = BasePresenter.create(getClass(), ToolbarActivity.class);
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Nullable
    public BaseToolbar getToolbar() {
        return mToolbar;
    }

    public P getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
