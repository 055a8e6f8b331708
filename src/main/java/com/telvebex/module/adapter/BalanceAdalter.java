/*
 * Shows each balance detail entry as its creation time and description text in an adalter_balance
 * row; no amount or other field of the entry is bound here.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.DetailedListBean;
import com.telvebex.module.main.R;

public class BalanceAdalter extends SelectedAdapter<DetailedListBean> {
    public BalanceAdalter() {
        super(R.layout.adalter_balance);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, DetailedListBean item, int position) {
        holder.setText(R.id.time_tv,item.getCreateTime());
        holder.setText(R.id.desc_tv,item.getDesc());
    }
}
