/*
 * Lists contracts that are waiting for confirmation. Each row shows the contract name and a sign
 * button, and a click on that button is passed, with the row's bean and position, to the listener
 * the host registers through setOnItemOnClickListener.
 */
package com.telvebex.module.adapter;

import android.view.View;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.FindContractListBean;
import com.telvebex.module.main.R;

//待确认的合同
public class ServiceComfirmAdapter extends SelectedAdapter<FindContractListBean> {

    public ServiceComfirmAdapter() {
        super(R.layout.adapter_service_comfirm);
    }

    /**
     * The listener may stay null, and it may be set before or after rows are bound, because it is
     * only read when the button is clicked.
     */
    private onItemOnClickListener listener;

    public void setOnItemOnClickListener(onItemOnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindVH(BaseRVHolder holder, final FindContractListBean data, final int posistion) {
        holder.setText(R.id.name_tv, data.getContractName());

        holder.setOnClickListener(R.id.tv_sign, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                // The position passed on is the one captured when the row was bound.
                listener.onContract(data, posistion);
            }
        });
    }

    /**
     * Callback for the sign button; onContract receives the bound contract bean.
     */
    public interface onItemOnClickListener {
        void onContract(FindContractListBean data, int position);
    }
}
