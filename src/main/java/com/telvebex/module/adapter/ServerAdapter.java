/*
 * Binds a title row with optional content text. The content view is written on every bind, so a
 * reused row never keeps another item's content.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.PublicTitleBean;
import com.telvebex.module.main.R;

public class ServerAdapter extends SelectedAdapter<PublicTitleBean> {

    public ServerAdapter() {
        super(R.layout.adapter_server_list);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, PublicTitleBean bean, int position) {
        // The title is set on every bind, and its value is handed to setText as it is.
        holder.setText(R.id.tv_title, bean.getTieleName());
        // Content is set only when non-null. A null value clears the view's existing text.
        if (bean.getContext() != null) {
            holder.setText(R.id.tv_content, bean.getContext());
        } else {
            holder.setText(R.id.tv_content, "");
        }
    }
}
