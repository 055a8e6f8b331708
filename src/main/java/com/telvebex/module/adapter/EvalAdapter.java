/*
 * Binds each evaluation option to a label whose colours follow the bean's selected flag. Selected
 * rows get white text on a blue shape, and others get dark text on a white outlined shape.
 */
package com.telvebex.module.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.FindAllByTypeBean;
import com.telvebex.module.main.R;
import com.tencent.liteav.demo.beauty.utils.ResourceUtils;

public class EvalAdapter extends SelectedAdapter<FindAllByTypeBean> {
    public EvalAdapter() {
        super(R.layout.adapter_eval);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, FindAllByTypeBean bean, int position) {
        LinearLayout ll_item = holder.getView(R.id.item);
        TextView behave = holder.getView(R.id.behave);
        // Both branches set the text colour and the background because row views are reused, so
        // each row must overwrite any style left by an earlier item.
        if (bean.isSel()){
            behave.setTextColor(ResourceUtils.getResources().getColor(R.color.white));
            ll_item.setBackground(ResourceUtils.getResources().getDrawable(R.drawable.bg_shape_blue));

        }else {
            behave.setTextColor(ResourceUtils.getResources().getColor(R.color.text_212121));
            ll_item.setBackground(ResourceUtils.getResources().getDrawable(R.drawable.bg_shape_white_line));
        }
        holder.setText(R.id.behave, bean.getName());
    }

}
