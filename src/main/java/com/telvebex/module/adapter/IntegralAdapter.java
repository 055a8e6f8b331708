/*
 * Renders rows of price-and-points options, each showing a ￥-prefixed price and a points label,
 * with a bordered background on rows whose item reports isSelect() as true.
 */
package com.telvebex.module.adapter;

import android.widget.LinearLayout;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.EmptyUtil;
import com.telvebex.module.bean.Integral;
import com.telvebex.module.main.R;

public class IntegralAdapter extends SelectedAdapter<Integral> {


    public IntegralAdapter() {
        super(R.layout.adapter_integral);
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
        // With no discount the label is the points plus the 积分 suffix; otherwise the discount is
        // inserted in brackets before that suffix, so points 100 and discount 8 give 100(8折)积分.
        if (EmptyUtil.isEmpty(integral.getDiscount())){
            baseRVHolder.setText(R.id.tv_points,integral.getPoints()+"积分");
        }else {
            baseRVHolder.setText(R.id.tv_points,integral.getPoints()+"("+integral.getDiscount()+"折)"+"积分");
        }
    }
}
