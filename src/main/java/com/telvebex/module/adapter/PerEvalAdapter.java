/*
 * Shows one RemarkBean per row: the name, the comment text, and a RatingBar filled from the star
 * value.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.RemarkBean;
import com.telvebex.module.main.R;
import com.telvebex.module.view.RatingBar;

public class PerEvalAdapter extends SelectedAdapter<RemarkBean> {

    public PerEvalAdapter() {
        super(R.layout.adapter_per_eval);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, RemarkBean item, int position) {
        holder.setText(R.id.name_tv,item.getName());
        holder.setText(R.id.desc_tv,item.getComment());
        // The bar is made non-clickable so the row only displays the rating. getStar is cast
        // because setStar is called with a float.
        RatingBar cb_star=holder.getView(R.id.quality_star);
        cb_star.setClickable(false);
        cb_star.setStar((float) item.getStar());
    }
}
