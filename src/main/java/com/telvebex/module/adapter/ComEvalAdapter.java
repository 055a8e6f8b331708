/*
 * Lists company reviews with the reviewer's name, the comment text and a star rating.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.RemarkBean;
import com.telvebex.module.main.R;
import com.telvebex.module.view.RatingBar;

/**
 * @desc:企业用户信息-企业评价
 */
public class ComEvalAdapter extends SelectedAdapter<RemarkBean> {

    public ComEvalAdapter() {
        super(R.layout.adapter_com_eval);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, RemarkBean item, int position) {
        holder.setText(R.id.name_tv, item.getName());
        holder.setText(R.id.desc_tv, item.getComment());
        RatingBar ratingBar = holder.getView(R.id.quality_star);
        // The rating bar is made non-clickable so it only displays the score; the star value is
        // cast to float for setStar.
        ratingBar.setClickable(false);
        ratingBar.setStar((float) item.getStar());
    }
}
