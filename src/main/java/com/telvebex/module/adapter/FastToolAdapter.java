/*
 * Binds each quick-tool tile to an icon that ImageUtil loads from the bean's image value, and to a
 * name label. No click handling is set here.
 */
package com.telvebex.module.adapter;

import android.widget.ImageView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.FastToolBean;
import com.telvebex.module.main.R;

public class FastToolAdapter extends SelectedAdapter<FastToolBean> {
    public FastToolAdapter() {
        super(R.layout.adapter_fasttool);
    }


    @Override
    public void onBindVH(BaseRVHolder holder, FastToolBean bean, int position) {
        ImageView imageView = holder.getView(R.id.iv_Personnel);
        ImageUtil.load(imageView,bean.getImg());
        holder.setText(R.id.tv_name,bean.getName());
    }
}
