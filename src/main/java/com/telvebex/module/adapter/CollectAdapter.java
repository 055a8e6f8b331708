/*
 * Shows each collected item in the search-result row layout: rounded cover image, title, synopsis,
 * reward, and the name and place name joined by one space.
 */
package com.telvebex.module.adapter;


import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.MyCollectBean;
import com.telvebex.module.main.R;

public class CollectAdapter extends SelectedAdapter<MyCollectBean> {
    public CollectAdapter() {
        super(R.layout.adapter_search);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, MyCollectBean item, int position) {
        ImageUtil.loadrounded(holder.getView(R.id.iv_surfacePlot), item.getSurfacePlot());
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_synopsis, item.getSynopsis());
        holder.setText(R.id.tv_Price, item.getReward() +"");
        // The work-cycle text is written, but the next line hides the view, so it never appears in
        // this list.
        holder.setText(R.id.tv_workCycle, item.getWorkCycle());
        holder.setVisible(R.id.tv_workCycle,false);
        holder.setText(R.id.tv_name, item.getName() + " " + item.getPlaceName());

    }
}
