/*
 * Renders point options like IntegralAdapter but in its own layout, showing a ￥-prefixed price, a
 * selection-dependent background and, for discounted items only, the points with the discount.
 */
package com.telvebex.module.adapter;

import android.widget.LinearLayout;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.EmptyUtil;
import com.telvebex.module.bean.Integral;
import com.telvebex.module.main.R;

public class MeIntegralAdapter extends SelectedAdapter<Integral> {


    public MeIntegralAdapter() {
        super(R.layout.adapter_meintegral);
    }

    @Override
    public void onBindVH(BaseRVHolder baseRVHolder, Integral integral, int i) {
        baseRVHolder.setText(R.id.tv_price,"￥"+integral.getPrice());
        LinearLayout view = baseRVHolder.getView(R.id.ll_root);
        if (integral.isSelect()){
            view.setBackgroundResource(R.drawable.bg_shape_white_blue_line);
        }else {
            view.setBackgroundResource(R.drawable.bg_shape_white);
        }
        // metv_points is only written for discounted items, so points 100 and discount 8 give
        // 100(8折); for other items the view is left untouched.
        if (!EmptyUtil.isEmpty(integral.getDiscount())){
            baseRVHolder.setText(R.id.metv_points,integral.getPoints()+"("+integral.getDiscount()+"折)");
        }

    }
}
