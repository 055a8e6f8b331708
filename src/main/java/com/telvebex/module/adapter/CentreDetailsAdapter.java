/*
 * Renders title items and colours the one at the stored selected position blue and the others
 * grey.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.PublicTitleBean;
import com.telvebex.module.main.R;

/**
 * @desc:资质认证
 */
public class CentreDetailsAdapter extends SelectedAdapter<PublicTitleBean> {
    /**
     * Starts at 0, so the first title is highlighted until another index is set.
     */
    private int selectPosition = 0;

    public CentreDetailsAdapter() {
        super(R.layout.adapter_title_item1);
    }

    /**
     * Only stores the index; a row changes colour only when it is next bound.
     */
    public void setSelectItem(int position) {
        selectPosition = position;
    }


    @Override
    public void onBindVH(BaseRVHolder holder, PublicTitleBean item, int position) {
        holder.setText(R.id.tv_title, item.getTieleName());
        if (position == selectPosition) {
            holder.setTextColor(R.id.tv_title, mContext.getResources().getColor(R.color.blue));
        } else {
            holder.setTextColor(R.id.tv_title, mContext.getResources().getColor(R.color.bg_646464));
        }
    }
}
