/*
 * Binds specialty rows: name, synopsis, count and trade-type name as text, plus a network image
 * loaded into iv_image through ImageUtil.load.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.SpecialtyBean;
import com.telvebex.module.main.R;

public class SpecialtyAdapter extends SelectedAdapter<SpecialtyBean> {

    public SpecialtyAdapter() {
        super(R.layout.adapter_specialty);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, SpecialtyBean bean, int position) {
        holder.setText(R.id.tv_title, bean.getName());
        // Synopsis and count are joined to an empty string, so a null synopsis appears as the text
        // "null".
        holder.setText(R.id.tv_synopsis, bean.getSynopsis() + "");
        holder.setText(R.id.tv_count, bean.getCount() + "");
        holder.setText(R.id.tv_tradeTypeName, bean.getTradeTypeName());
        ImageUtil.load(holder.getView(R.id.iv_image), bean.getImage());
    }
}
