/*
 * Lists course catalog entries of TrainBean's nested catalog type, showing only each entry's title
 * in an adalter_cata row.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.TrainBean;
import com.telvebex.module.main.R;

/**
 * @desc:解决方案-课程课件审核
 */
public class CataAdapter extends SelectedAdapter<TrainBean.CatalogVosBean> {
    public CataAdapter() {
        super(R.layout.adalter_cata);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, TrainBean.CatalogVosBean item, int position) {
        holder.setText(R.id.tv_title, item.getTitle());

    }
}
