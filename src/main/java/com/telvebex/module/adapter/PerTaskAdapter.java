/*
 * Binds AuthlistBean task rows in adapter_per_task. Each row gets a rounded cover image, a title,
 * a synopsis, a reward and a name-place line.
 */
package com.telvebex.module.adapter;


import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.AuthlistBean;
import com.telvebex.module.main.R;

public class PerTaskAdapter extends SelectedAdapter<AuthlistBean> {

    public PerTaskAdapter() {
        super(R.layout.adapter_per_task);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, AuthlistBean item, int position) {
        ImageUtil.loadrounded(holder.getView(R.id.iv_surfacePlot), item.getSurfacePlot());
        holder.setText(R.id.tv_title,item.getTitle());
        // The leading "" converts the value to text before setText.
        holder.setText(R.id.tv_synopsis,""+item.getSynopsis());
        holder.setText(R.id.tv_Price,""+item.getReward());
        // Name and place are separated by one space, not the two used in the service list.
        holder.setText(R.id.tv_name,item.getName()+" "+item.getPlaceName());
    }
}
