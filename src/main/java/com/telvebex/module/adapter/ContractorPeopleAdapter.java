/*
 * Supplies the adapter_contractorpeople row for contractor-people items; onBindVH writes nothing,
 * so each row shows the layout as inflated.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.ContractorPeopleBean;
import com.telvebex.module.main.R;

public class ContractorPeopleAdapter extends SelectedAdapter<ContractorPeopleBean> {

    public ContractorPeopleAdapter() {
        super(R.layout.adapter_contractorpeople);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, ContractorPeopleBean item, int position) {

    }
}
