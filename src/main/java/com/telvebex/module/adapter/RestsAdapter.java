/*
 * Binds one row of ManpowerButtonBean entries: an image from a resource id, plus title,
 * description, price, company, location and time texts. No click handling is set here.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.ManpowerButtonBean;
import com.telvebex.module.main.R;

public class RestsAdapter extends SelectedAdapter<ManpowerButtonBean> {

    public RestsAdapter() {
        super(R.layout.adapter_rests_item);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, ManpowerButtonBean bean, int position) {
        // getImg() is passed to setImageResource, so it is used as a drawable resource id, not as
        // a URL.
        holder.setImageResource(R.id.iv_rests_img, bean.getImg());
        holder.setText(R.id.tv_title, bean.getTitle());
        holder.setText(R.id.tv_describe, bean.getDescribe());
        // The price follows a yuan sign and a space, for example 120 becomes "¥ 120".
        holder.setText(R.id.tv_price, "¥ " + bean.getPrice());
        holder.setText(R.id.tv_company, bean.getCompany());
        holder.setText(R.id.tv_loction, bean.getLoction());
        holder.setText(R.id.tv_time, bean.getTime());
    }
}
