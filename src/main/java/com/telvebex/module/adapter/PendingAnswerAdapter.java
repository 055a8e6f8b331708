/*
 * Binds each ExFindconsulBean row of adapter_experanswer. Title, trade, type, detail and name go
 * into text views, and the image URL goes through ImageUtil.loadHeader into iv_Head. Every field
 * is written on each bind, so a recycled row keeps no earlier item's values.
 */
package com.telvebex.module.adapter;


import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.ExFindconsulBean;
import com.telvebex.module.main.R;

public class PendingAnswerAdapter extends SelectedAdapter<ExFindconsulBean> {

    public PendingAnswerAdapter() {
        super(R.layout.adapter_experanswer);
    }


    @Override
    public void onBindVH(BaseRVHolder holder, ExFindconsulBean item, int position) {
        holder.setText(R.id.title_tv,item.getTitle());
        holder.setText(R.id.trade_tv,item.getTrade());
        holder.setText(R.id.type_tv,item.getType());
        holder.setText(R.id.detailed_tv,item.getDetailed());
        ImageUtil.loadHeader(holder.getView(R.id.iv_Head),item.getImage());
        holder.setText(R.id.name_tv,item.getName());
    }
}
