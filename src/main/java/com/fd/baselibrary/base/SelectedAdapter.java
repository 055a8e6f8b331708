package com.fd.baselibrary.base;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * List adapter of the app: one layout per row, rows filled by onBindVH.
 */
public abstract class SelectedAdapter<T> extends BaseQuickAdapter<T, BaseRVHolder> {

    public SelectedAdapter(int layoutResId) {
        super(layoutResId);
    }

    public abstract void onBindVH(BaseRVHolder holder, T item, int position);

    @Override
    protected BaseRVHolder createBaseViewHolder(View view) {
        return new BaseRVHolder(view);
    }

    @Override
    protected void convert(BaseRVHolder helper, T item) {
        onBindVH(helper, item, helper.getLayoutPosition());
    }
}
