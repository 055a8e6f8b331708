/*
 * Binds each posted task row to its cover, title, reward, applicant count and a status label, and
 * handles taps on three row views. Taps on refresh and status go to an OnConfirm listener. A tap
 * on the applicant count opens TaskNumberActivity for that task directly. The status code picks
 * the text for both tv_status and tips.
 */
package com.telvebex.module.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.WaitingListBean;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.me.TaskNumberActivity;

public class EmTaskOrderAdapter extends SelectedAdapter<WaitingListBean> {
    public EmTaskOrderAdapter() {
        super(R.layout.task_order_em);
    }


    @Override
    public void onBindVH(BaseRVHolder holder, WaitingListBean data, int position) {
        ImageView imageView = holder.getView(R.id.iv_surfacePlot);
        ImageUtil.load(imageView,data.getSurfacePlot());
        holder.setText(R.id.tv_title,data.getTitle());
        holder.setText(R.id.tv_reward,"￥"+data.getReward());
        // The applicant count is followed by a suffix meaning people have applied, so 5 shows as
        // 5人已申请.
        holder.setText(R.id.tv_applications,data.getWaitingList()+"人已申请");
        // Status 0 shows pending review in both views and 1 shows not listed in both. Status 2
        // shows listed, with tips text meaning bidding. Any other value sets neither view.
        switch (data.getStatus()) {
            case 0:
                holder.setText(R.id.tv_status,"待审核");
                holder.setText(R.id.tips,"待审核");
                break;
            case 1:
                holder.setText(R.id.tv_status,"未上架");
                holder.setText(R.id.tips,"未上架");
                break;
            case 2:
                holder.setText(R.id.tv_status,"已上架");
                holder.setText(R.id.tips,"招标中");
                break;
        }

        holder.setOnClickListener(R.id.tv_refresh, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener == null) return;
                listener.refresh(data, position);
            }
        });

        holder.setOnClickListener(R.id.tv_status, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener == null) return;
                listener.outOfStock(data, position);
            }
        });

        holder.setOnClickListener(R.id.tv_applications, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the task id under the extra key id. This path works without any listener.
                mContext.startActivity(new Intent(mContext, TaskNumberActivity.class).putExtra("id", data.getId()));
            }
        });
    }


    public void setOnConfirm(OnConfirm listener) {
        this.listener = listener;
    }

    private OnConfirm listener;

    public interface OnConfirm {
        void refresh(WaitingListBean bean, int position);
        void outOfStock(WaitingListBean bean, int position);
    }

}
