/*
 * Shows category names, marking every row whose item reports isSelect() with an icon.
 */
package com.telvebex.module.adapter;

import android.view.View;
import android.widget.ImageView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.main.R;

public class MySkillAdapter extends SelectedAdapter<CategoryBean> {


    public MySkillAdapter() {
        super(R.layout.adalter_myskill);
    }

    @Override
    public void onBindVH(BaseRVHolder baseRVHolder, CategoryBean categoryBean, int i) {
        ImageView view = baseRVHolder.getView(R.id.iv_icon);
        baseRVHolder.setText(R.id.tv_name,categoryBean.getName());
        if (categoryBean.isSelect()){
            view.setVisibility(View.VISIBLE);
        }else{
            // INVISIBLE keeps the icon's space, so names stay aligned whether or not a row is
            // selected; several rows may show it, since each reads its own isSelect().
            view.setVisibility(View.INVISIBLE);
        }
    }

}
