/*
 * Shows a RankingListBean per row as an icon loaded through ImageUtil.load, plus a name.
 */
package com.telvebex.module.adapter;


import androidx.annotation.Nullable;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.RankingListBean;
import com.telvebex.module.main.R;

public class RankingAdapter extends SelectedAdapter<RankingListBean> {


    public RankingAdapter() {
        super(R.layout.adapter_ranking);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, RankingListBean item, int position) {
        ImageUtil.load(holder.getView(R.id.iv_icon), item.getImg());
        holder.setText(R.id.tv_name,item.getName());
    }

    @Nullable
    @Override
    public RankingListBean getItem(int position) {
        return super.getItem(position);
    }
}
