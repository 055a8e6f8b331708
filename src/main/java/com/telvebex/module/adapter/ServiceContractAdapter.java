/*
 * Binds contract rows that show only the contract name.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.FindContractListBean;
import com.telvebex.module.main.R;

//合同
public class ServiceContractAdapter extends SelectedAdapter<FindContractListBean> {
    public ServiceContractAdapter() {
        super(R.layout.adapter_service_contract);
    }


    @Override
    public void onBindVH(BaseRVHolder holder, FindContractListBean data, final int posistion) {
        // name_other is cleared on every bind, so a reused row shows no leftover text in that
        // view.
        holder.setText(R.id.name_other, "");

        holder.setText(R.id.name_tv, data.getContractName());
    }

}
