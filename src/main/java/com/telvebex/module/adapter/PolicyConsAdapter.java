/*
 * Shows one of two layout blocks per row, chosen by whether the item's type is even or odd. No
 * text is bound.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.PolicyConsBean;
import com.telvebex.module.main.R;

public class PolicyConsAdapter extends SelectedAdapter<PolicyConsBean> {


    public PolicyConsAdapter() {
        super(R.layout.adapter_policycons);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, PolicyConsBean item, int position) {
        // Even types such as 0 or 2 show ll_item1 and hide ll_item2. Odd types do the reverse, and
        // a negative odd type such as -3 gives -1, which also falls to else. Both views are set in
        // each branch because a recycled holder keeps the previous row's visibility.
        if (item.getType()%2==0) {
            holder.setVisible(R.id.ll_item1, true);
            holder.setVisible(R.id.ll_item2, false);
        }else {
            holder.setVisible(R.id.ll_item2, true);
            holder.setVisible(R.id.ll_item1, false);
        }

    }
}
