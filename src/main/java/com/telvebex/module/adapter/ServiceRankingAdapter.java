/*
 * Binds service-ranking rows: a cover image, title, synopsis, reward, a combined name-and-place
 * line and a count. The work-cycle view in the layout is hidden.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.ServiceRankingListBean;
import com.telvebex.module.main.R;

public class ServiceRankingAdapter extends SelectedAdapter<ServiceRankingListBean> {

    public ServiceRankingAdapter() {
        super(R.layout.adapter_serviceranking);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, ServiceRankingListBean bean, int position) {
        ImageUtil.load(holder.getView(R.id.iv_surfacePlot),bean.getSurfacePlot());
        holder.setText(R.id.tv_title,bean.getTitle());
        holder.setText(R.id.tv_synopsis,bean.getSynopsis());
        holder.setText(R.id.tv_Price,"" +bean.getReward());
        // Name and place are joined by a single space.
        holder.setText(R.id.tv_name,bean.getName()+" "+ bean.getPlaceName());
        // The count is joined to an empty string so it reaches setText as text.
        holder.setText(R.id.tv_count,bean.getCount()+"");
        holder.setText(R.id.tv_Price,bean.getReward()+"");
        // The work-cycle view is hidden on every bind, because no cycle value is bound in this
        // adapter.
        holder.setVisible(R.id.tv_workCycle, false);
    }
}
