/*
 * Shows each course category as a name label plus an icon, which the shared image loader fetches
 * from the category's image reference.
 */
package com.telvebex.module.adapter;


import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.main.R;

/**
 * @desc:课程分类
 */
public class CategoryAdapter extends SelectedAdapter<CategoryBean> {
    public CategoryAdapter() {
        super(R.layout.adapter_category);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, CategoryBean item, int position) {
        holder.setText(R.id.tv_name, item.getName());
        ImageUtil.load(holder.getView(R.id.iv_icon),item.getImg());
    }
}
