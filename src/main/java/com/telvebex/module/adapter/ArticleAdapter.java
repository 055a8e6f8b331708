/*
 * Shows each article as an image loaded from its image URL, with its name below, in an
 * adapter_article row.
 */
package com.telvebex.module.adapter;


import androidx.annotation.Nullable;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.ArticleBean;
import com.telvebex.module.main.R;

public class ArticleAdapter extends SelectedAdapter<ArticleBean> {
    public ArticleAdapter (){
        super(R.layout.adapter_article);
    }
    @Override
    public void onBindVH(BaseRVHolder holder, ArticleBean item, int position) {
        ImageUtil.load(holder.getView(R.id.iv_Personnel),item.getImageUrl());
        holder.setText(R.id.tv_name, item.getName());
    }
    @Nullable
    @Override
    public ArticleBean getItem(int position) {
        return super.getItem(position);
    }
}
