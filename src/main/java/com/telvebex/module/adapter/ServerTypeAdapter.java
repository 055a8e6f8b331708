/*
 * Binds a service-type tile: a name text and an icon set from a drawable resource id, with no
 * click handling in this adapter.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.ServerTypeBean;
import com.telvebex.module.main.R;

public class ServerTypeAdapter extends SelectedAdapter<ServerTypeBean> {
    public ServerTypeAdapter() {
        super(R.layout.adapter_server_type);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, ServerTypeBean data, final int position) {
        holder.setText(R.id.tv_name, data.getName());
        // getImg() is handed to setImageResource, so it must hold a drawable resource id.
        holder.setImageResource(R.id.iv_icon, data.getImg());

    }
}
