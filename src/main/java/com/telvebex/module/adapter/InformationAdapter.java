/*
 * Binds each information row to a title from getTieleName and an image from getImg. getImg is used
 * as a drawable resource id, so the bean must carry a bundled resource id and not an image
 * address.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.InforBean;
import com.telvebex.module.main.R;

public class InformationAdapter extends SelectedAdapter<InforBean> {
    public InformationAdapter() {
        super(R.layout.adapter_infor_item);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, InforBean bean, int position) {
        holder.setText(R.id.tv_title, bean.getTieleName());
        holder.setImageResource(R.id.iv_img, bean.getImg());
    }
}
