/*
 * Binds each expert service row to the user name, the city and a rounded avatar loaded through
 * ImageUtil.
 */
package com.telvebex.module.adapter;

import android.widget.ImageView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.ExpertItemNBean;
import com.telvebex.module.main.R;

public class ExpertServerListAdapter extends SelectedAdapter<ExpertItemNBean> {
    public ExpertServerListAdapter() {
        super(R.layout.adapter_expert_server_list_item);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, ExpertItemNBean bean, int position) {
        holder.setText(R.id.tv_user_name,bean.getUserName());
        holder.setText(R.id.tv_loction,bean.getCity());
        ImageView imageView = holder.getView(R.id.iv_user_icon);
        // This call passes an explicit 23 to loadrounded, while FindOrderListAdapter uses the
        // two-argument form.
        ImageUtil.loadrounded(imageView,bean.getImage(),23);
    }
}
