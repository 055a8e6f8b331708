/*
 * Lists recharge records: trade number, creation time, amount with a yen sign, and integral.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.PreTradeListBean;
import com.telvebex.module.main.R;

public class RechargeAdapter extends SelectedAdapter<PreTradeListBean> {


    public RechargeAdapter( ) {
        super(R.layout.adapter_recharge);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, PreTradeListBean item, int position) {
        holder.setText(R.id.tv_outTradeNo,item.getOutTradeNo());
        holder.setText(R.id.tv_createTime,item.getCreateTime());
        // The amount is appended after the sign, so 12.5 displays as "￥12.5".
        holder.setText(R.id.tv_amount,"￥"+item.getAmount());
        holder.setText(R.id.tv_integral,""+item.getIntegral());
    }
}
