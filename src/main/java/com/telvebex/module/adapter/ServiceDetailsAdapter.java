/*
 * Binds detail rows with name and synopsis text, plus the module's custom RatingBar whose star
 * value comes from getCount().
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.ServiceRankingListBean;
import com.telvebex.module.main.R;
import com.telvebex.module.view.RatingBar;

public class ServiceDetailsAdapter extends SelectedAdapter<ServiceRankingListBean> {

    public ServiceDetailsAdapter() {
        super(R.layout.adapter_servicedetails);
    }

    @Override

    public void onBindVH(BaseRVHolder holder, ServiceRankingListBean bean, int position) {
        holder.setText(R.id.tv_name, bean.getName());
        holder.setText(R.id.tv_synopsis, bean.getSynopsis());
        // The star view is cast to the module's RatingBar, given the item's count as its star
        // value, and made non-clickable on every bind.
        RatingBar star = holder.getView(R.id.star);
        star.setStar(bean.getCount());
        star.setClickable(false);
    }
}
