/*
 * Binds each contract row to its name and a sign button, and passes taps on that button to a
 * listener the caller supplies. The caller sets a project id with setData before rows are bound. A
 * non-zero id shows the sign button on every row, and zero hides it.
 */
package com.telvebex.module.adapter;

import android.view.View;
import android.widget.TextView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.FindContractListBean;
import com.telvebex.module.main.R;

public class EmComfirmAdapter extends SelectedAdapter<FindContractListBean> {

    /**
     * Zero hides the sign button. The value is read at bind time, so changing it only affects rows
     * bound afterwards.
     */
    private int projectId;

    public EmComfirmAdapter() {
        super(R.layout.adapter_service_comfirm);
    }

    public void setData(int projectId){
        this.projectId = projectId;
    }
    @Override
    public void onBindVH(BaseRVHolder holder, FindContractListBean data, int position) {
        holder.setText(R.id.name_tv,data.getContractName());
        TextView tv_sign = holder.getView(R.id.tv_sign);
        if (projectId!=0){
            tv_sign.setVisibility(View.VISIBLE);

        }else {
            tv_sign.setVisibility(View.GONE);
        }

        holder.setOnClickListener(R.id.tv_sign, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read when the tap happens, so a listener set after binding
                // still gets the tap. Until one is set, taps do nothing.
                if (listener == null) return;
                listener.onContract(data,  position);
            }
        });
    }


    public void setOnItemOnClickListener(onItemOnClickListener listener) {
        this.listener = listener;
    }

    private onItemOnClickListener listener;

    public interface onItemOnClickListener {
        void onContract(FindContractListBean list,  int position);
    }

}
