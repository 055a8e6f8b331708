/*
 * Lists a company's services as cards: rounded cover image, title, synopsis, reward, name and
 * place joined by two spaces, and a work-cycle label.
 */
package com.telvebex.module.adapter;


import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.AuthlistBean;
import com.telvebex.module.main.R;

/**
 * @desc:企业用户信息-企业服务
 */
public class ComServiceAdapter extends SelectedAdapter<AuthlistBean> {
    public ComServiceAdapter() {
        super(R.layout.adapter_com_service);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, AuthlistBean item, int position) {
        ImageUtil.loadrounded(holder.getView(R.id.iv_surfacePlot), item.getSurfacePlot());
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_synopsis, item.getSynopsis());
        holder.setText(R.id.tv_Price, item.getReward() + "");
        holder.setText(R.id.tv_name, item.getName() + "  " + item.getPlaceName());
        // A cycle of 0 shows 面议 instead of a day count; any other value gets the 天 suffix, so 7
        // reads 7天.
        if (item.getWorkCycle() == 0) {
            holder.setText(R.id.tv_workCycle, "面议");
        } else {
            holder.setText(R.id.tv_workCycle, item.getWorkCycle() + "天");
        }
    }
}
