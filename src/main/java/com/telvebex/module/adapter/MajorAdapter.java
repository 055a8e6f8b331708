/*
 * Shows category names in a selectable list, revealing a marker view beside each entry whose
 * isSelect() is true.
 */
package com.telvebex.module.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.main.R;

public class MajorAdapter extends SelectedAdapter<CategoryBean> {
    public MajorAdapter() {
        super(R.layout.adalter_major);
    }

    @Override
    public void onBindVH(BaseRVHolder baseRVHolder, CategoryBean categoryBean, int i) {
        View view = baseRVHolder.getView(R.id.view);
        if (categoryBean.isSelect()){
            view.setVisibility(View.VISIBLE);
        }else{
            // INVISIBLE rather than GONE keeps the marker's space, so selected and unselected rows
            // stay the same size.
            view.setVisibility(View.INVISIBLE);
        }
        baseRVHolder.setText(R.id.tv_name,categoryBean.getName());
    }

    @Nullable
    @Override
    public CategoryBean getItem(int position) {
        return super.getItem(position);
    }
}
