/*
 * Each row pairs a title from getTieleName with an optional context text. A non-null context gets
 * the bg_006ada background, and a null one gets a transparent background. Both branches set colour
 * and text, so recycled rows do not carry another item's highlight.
 */
package com.telvebex.module.adapter;

import android.graphics.Color;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.PublicTitleBean;
import com.telvebex.module.main.R;

public class RelatedUtilAdapter extends SelectedAdapter<PublicTitleBean> {


    public RelatedUtilAdapter() {
        super(R.layout.adapter_related_util);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, PublicTitleBean item, int position) {
        holder.setText(R.id.tv_util,item.getTieleName());
        // The highlight background and text are applied only when a context exists. A null context
        // clears tv_context.
        if (item.getContext()!=null) {
            holder.setBackgroundColor(R.id.tv_context, mContext.getResources().getColor(R.color.bg_006ada));
            holder.setText(R.id.tv_context, item.getContext());
        } else {
            holder.setBackgroundColor(R.id.tv_context, Color.TRANSPARENT);
            holder.setText(R.id.tv_context, "");
        }
    }
}
