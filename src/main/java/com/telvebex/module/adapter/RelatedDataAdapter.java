/*
 * Binds InfomartionItemBean rows in adapter_related_data_item. The title, publish time and author
 * name are placed in three text views.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.InfomartionItemBean;
import com.telvebex.module.main.R;

public class RelatedDataAdapter extends SelectedAdapter<InfomartionItemBean> {

    public RelatedDataAdapter() {
        super(R.layout.adapter_related_data_item);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, InfomartionItemBean item, int position) {
        holder.setText(R.id.tv_title,item.getTitleInfo());
        holder.setText(R.id.tv_release_time, item.getPublishTime());
        holder.setText(R.id.tv_derivation, item.getAuthorName());

    }

}
