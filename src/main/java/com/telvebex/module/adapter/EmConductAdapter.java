/*
 * Binds each contract row to a cover image, title, reward and name, and passes taps on two row
 * buttons to one OnConfirm listener. Tapping close_task calls refresh and tapping com_contract
 * calls outOfStock, each with the row's bean and its position at bind time.
 */
package com.telvebex.module.adapter;

import android.view.View;
import android.widget.ImageView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.MyContractBean;
import com.telvebex.module.main.R;

public class EmConductAdapter extends SelectedAdapter<MyContractBean> {
    public EmConductAdapter() {
        super(R.layout.task_conduct_em);
    }


    @Override
    public void onBindVH(BaseRVHolder holder, MyContractBean data, int position) {
        ImageView imageView = holder.getView(R.id.iv_surfacePlot);
        ImageUtil.load(imageView,data.getSurfacePlot()+"");
        holder.setText(R.id.tv_title,data.getTitle());
        // The reward is placed after the yuan sign as Java formats it, so a reward of 30 shows as
        // ￥30.
        holder.setText(R.id.tv_reward,"￥"+data.getReward());
        holder.setText(R.id.name,data.getName()+"");
        holder.setOnClickListener(R.id.close_task, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, the tap is ignored. The field is read at tap time, so a
                // listener set after binding still works.
                if (listener == null) return;
                listener.refresh(data, position);
            }
        });

        holder.setOnClickListener(R.id.com_contract, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener == null) return;
                listener.outOfStock(data, position);
            }
        });
    }

    public void setOnConfirm(OnConfirm listener) {
        this.listener = listener;
    }

    private OnConfirm listener;

    public interface OnConfirm {
        void refresh(MyContractBean bean, int position);
        void outOfStock(MyContractBean bean, int position);
    }


}
