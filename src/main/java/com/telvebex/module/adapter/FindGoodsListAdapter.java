/*
 * Binds each goods row to an image, a name, a points value and a cash price with a line through
 * it.
 */
package com.telvebex.module.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.FindGoodsListBean;
import com.telvebex.module.main.R;

public class FindGoodsListAdapter extends SelectedAdapter<FindGoodsListBean> {
    public FindGoodsListAdapter() {
        super(R.layout.adapter_findgoodslist);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, FindGoodsListBean bean, int position) {
        //商品列表
        ImageView imageView = holder.getView(R.id.iv_image);
        ImageUtil.load(imageView,bean.getImage());
        holder.setText(R.id.tv_name,bean.getName());
        holder.setText(R.id.tv_points,bean.getPoints()+"");
        holder.setText(R.id.tv_price,"￥"+bean.getPrice());

        TextView price = holder.getView(R.id.tv_price);
        // setFlags replaces every paint flag with strike-through alone, which drops anti-aliasing,
        // so the next line turns it back on. Both lines run on every bind, so reused rows stay the
        // same.
        price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        price.getPaint().setAntiAlias(true);//抗锯齿

    }
}
