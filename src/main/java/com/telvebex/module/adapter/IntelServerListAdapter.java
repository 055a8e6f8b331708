/*
 * Binds PublicTitleBean items into the shared related-item layout, writing the title to tv_util
 * and, when the item carries context text, colouring tv_context with the bg_006ada colour
 * resource.
 */
package com.telvebex.module.adapter;

import android.graphics.Color;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.PublicTitleBean;
import com.telvebex.module.main.R;

public class IntelServerListAdapter extends SelectedAdapter<PublicTitleBean> {
    public IntelServerListAdapter() {
        super(R.layout.adapter_related_util);
    }

    @Override
    public void onBindVH(BaseRVHolder baseRVHolder, PublicTitleBean publicTitleBean, int i) {
        baseRVHolder.setText(R.id.tv_util,publicTitleBean.getTieleName());
        // tv_context gets its highlight colour and text only when getContext() is non-null; otherwise both are cleared.
        if (publicTitleBean.getContext()!=null){
            baseRVHolder.setBackgroundColor(R.id.tv_context,this.mContext.getResources().getColor(R.color.bg_006ada));
            baseRVHolder.setText(R.id.tv_context,   publicTitleBean.getContext());
        } else {
            // Explicit clearing matters because RecyclerView reuses row views, so a row bound
            // after a highlighted one would otherwise keep that row's colour and text.
            baseRVHolder.setBackgroundColor(R.id.tv_context, Color.TRANSPARENT);
            baseRVHolder.setText(R.id.tv_context, "");
        }
    }
}
