/*
 * Binds each industry entry in a side list. A selected entry gets a white background and a visible
 * indicator. Other entries get the light grey line colour, and their indicator is hidden but still
 * takes up space.
 */
package com.telvebex.module.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.main.R;

public class IndustryTypeAdapter extends SelectedAdapter<CategoryBean> {
    public IndustryTypeAdapter() {
        super(R.layout.adapter_industry_type);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, CategoryBean bean, int position) {
        holder.setText(R.id.tv_name, bean.getName());
        if (bean.isSelect()) {
            holder.setBackgroundColor(R.id.root, mContext.getResources().getColor(R.color.white));
            holder.getView(R.id.view).setVisibility(View.VISIBLE);
        } else {
            holder.setBackgroundColor(R.id.root, mContext.getResources().getColor(R.color.line_f3f3f3));
            holder.getView(R.id.view).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Only calls the base class, marking the result as possibly null so callers check it.
     */
    @Nullable
    @Override
    public CategoryBean getItem(int position) {
        return super.getItem(position);
    }
}
