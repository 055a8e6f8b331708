/*
 * Binds each consultation row to its title, trade, type, details, the asker's name and avatar,
 * plus a line saying whether an expert has replied.
 */
package com.telvebex.module.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.FindMyConsultingBean;
import com.telvebex.module.main.R;

public class FindMyConsultingAdapter extends SelectedAdapter<FindMyConsultingBean> {
    public FindMyConsultingAdapter() {
        super(R.layout.adapter_findmyconsulting);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, FindMyConsultingBean bean, int position) {
        holder.setText(R.id.tv_title,bean.getTitle());
        holder.setText(R.id.tv_trade,bean.getTrade());
        holder.setText(R.id.tv_type,bean.getType());
        holder.setText(R.id.tv_detailed,bean.getDetailed());
        holder.setText(R.id.tv_name,bean.getName());
        ImageView imageView = holder.getView(R.id.iv_Head);
        ImageUtil.loadHeader(imageView,bean.getImage());
        // Status 0 shows that the expert has not replied and 1 shows that the expert has replied.
        // Other values set no text on tv_expert.
        if (bean.getStatus()==0){
            holder.setText(R.id.tv_expert,"专家未回复");
        }else if (bean.getStatus()==1){
            holder.setText(R.id.tv_expert,"专家已回复");
        }
    }

    @Nullable
    @Override
    public FindMyConsultingBean getItem(int position) {
        return super.getItem(position);
    }
}
