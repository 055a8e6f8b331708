/*
 * Lists contracts, showing only each contract's name in the name_tv label of an adapter_contract
 * row, with no click handling in this adapter.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.FindContractListBean;
import com.telvebex.module.main.R;

/*
  * 文章 --评论-合同
  * */

public class ContractAdapter extends SelectedAdapter<FindContractListBean> {

    public ContractAdapter() {
        super(R.layout.adapter_contract);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, FindContractListBean item, int position) {
        holder.setText(R.id.name_tv,item.getContractName());
    }
}
