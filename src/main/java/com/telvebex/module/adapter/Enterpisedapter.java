/*
 * Shows one of two item layouts in each row, depending on whether the enterprise type is even or
 * odd.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.EnterpriseBean;
import com.telvebex.module.main.R;

public class Enterpisedapter extends SelectedAdapter<EnterpriseBean> {
    public Enterpisedapter() {
        super(R.layout.adapter_enterpise);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, EnterpriseBean bean, int position) {
        // Type 4 shows ll_item1 and type 3 shows ll_item2. Type -3 gives -1 here, so it also takes
        // the else branch.
        if (bean.getType() % 2 == 0) {
            holder.setVisible(R.id.ll_item1, true);
            holder.setVisible(R.id.ll_item2, false);
        } else {
            holder.setVisible(R.id.ll_item2, true);
            holder.setVisible(R.id.ll_item1, false);
        }
    }
}
