/*
 * Binds each goods-category tile to an image loaded by ImageUtil and the category name. This
 * adapter adds no selection styling and no click handling.
 */
package com.telvebex.module.adapter;

import android.widget.ImageView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.GoodsTypeBean;
import com.telvebex.module.main.R;

public class GoodsTypeAdapter extends SelectedAdapter<GoodsTypeBean> {
    public GoodsTypeAdapter() {
        super(R.layout.adapter_goods_type);
    }


    @Override
    public void onBindVH(BaseRVHolder holder, GoodsTypeBean bean, int position) {
        ImageView imageView = holder.getView(R.id.iv_image);
        ImageUtil.load(imageView,bean.getImage());
        holder.setText(R.id.tv_name,bean.getName());
    }
}
