/*
 * Binds industry entries the same way as IndustryTypeAdapter but with its own layout. Here the
 * selection flag only shows or hides the indicator view, and the background is left to the layout.
 */
package com.telvebex.module.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.main.R;

public class IndustryTypeAdapter1 extends SelectedAdapter<CategoryBean> {
    public IndustryTypeAdapter1() {
        super(R.layout.adapter_industry_type1);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, CategoryBean bean, int position) {
        holder.setText(R.id.tv_name, bean.getName());
        if (bean.isSelect()) {
            holder.getView(R.id.view).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.view).setVisibility(View.INVISIBLE);
        }
    }

    @Nullable
    @Override
    public CategoryBean getItem(int position) {
        return super.getItem(position);
    }
}
