/*
 * Binds each expert ranking row to a trophy icon, a user name and a user icon. Both icons are set
 * from resource ids.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.ExpertBean;
import com.telvebex.module.main.R;

public class ExpertListAdapter extends SelectedAdapter<ExpertBean> {
    public ExpertListAdapter() {
        super(R.layout.adapter_expert_list);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, ExpertBean bean, int position) {
        // Trophy values 1 to 3 pick the matching icon. Any other value clears the image
        // in iv_trophy.
        switch (bean.getTrophy()){
            case 1:
                holder.setImageResource(R.id.iv_trophy,R.mipmap.trophy_1);
                break;
            case 2:
                holder.setImageResource(R.id.iv_trophy,R.mipmap.trophy_2);
                break;
            case 3:
                holder.setImageResource(R.id.iv_trophy,R.mipmap.trophy_3);
                break;
            default:
                // Resetting to 0 matters because holders are reused. Without it, a row ranked
                // below third would keep the trophy from an earlier row.
                holder.setImageResource(R.id.iv_trophy,0);
                break;
        }
        holder.setText(R.id.tv_user_name,bean.getUserName());
        // getUserImg is used as a drawable resource id, so the bean must carry a resource id and
        // not an image address.
        holder.setImageResource(R.id.iv_user_icon,bean.getUserImg());
    }
}
