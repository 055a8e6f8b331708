/*
 * Binds each points-order row to a rounded goods image, the goods name, the points cost and the
 * creation time.
 */
package com.telvebex.module.adapter;

import android.widget.ImageView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.FindOrderListBean;
import com.telvebex.module.main.R;

public class FindOrderListAdapter extends SelectedAdapter<FindOrderListBean> {
    public FindOrderListAdapter() {
        super(R.layout.adapter_findorderlist);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, FindOrderListBean bean, int position) {
        ImageView imageView = holder.getView(R.id.iv_surfacePlot);
        ImageUtil.loadrounded(imageView,bean.getGoodsImage());
        holder.setText(R.id.tv_title,bean.getGoodsName());
        // Points are followed by the points unit, so 200 shows as 200积分. The creation time is
        // shown exactly as the bean returns it.
        holder.setText(R.id.tv_integral,bean.getPoints()+"积分");
        holder.setText(R.id.tv_createTime,bean.getCreateTime());
    }
}
