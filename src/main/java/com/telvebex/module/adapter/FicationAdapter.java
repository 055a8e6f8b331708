/*
 * Binds each category tab to its name and styles it by the bean's select flag. Selected rows show
 * the indicator view with bold dark text, and others hide it and use normal grey text.
 */
package com.telvebex.module.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.main.R;

public class FicationAdapter extends SelectedAdapter<CategoryBean> {
    public FicationAdapter() {
        super(R.layout.adapter_fication);
    }


    @Override
    public void onBindVH(BaseRVHolder holder, CategoryBean bean, int position) {

        TextView tvName = holder.getView(R.id.tv_name);
        View view = holder.getView(R.id.view);
        tvName.setText(bean.getName());
        if (bean.getIsSelect()) {
            view.setVisibility(View.VISIBLE);
            tvName.setTextColor(mContext.getResources().getColor(R.color.text_212121));
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            // INVISIBLE, unlike GONE, keeps the indicator's space, so rows do not change size when
            // the selection changes.
            view.setVisibility(View.INVISIBLE);
            tvName.setTextColor(mContext.getResources().getColor(R.color.text_565656));
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

}
