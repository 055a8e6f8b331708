/*
 * Binds the user's own task listings: cover, title, reward with a yuan sign, applicant count and a
 * status label. Clicks on refresh and on the status label go to the OnConfirm listener. A tap on
 * the applicant count opens TaskServiceNumberActivity directly with the task id, whether or not a
 * listener is set.
 */
package com.telvebex.module.adapter;

import android.content.Intent;
import android.view.View;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.WaitingListBean;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.me.TaskServiceNumberActivity;

public class TaskOrderAdapter extends SelectedAdapter<WaitingListBean> {

    public TaskOrderAdapter() {
        super(R.layout.task_order);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, final WaitingListBean data, final int position) {
        ImageUtil.loadrounded(holder.getView(R.id.iv_surfacePlot), data.getSurfacePlot());
        holder.setText(R.id.tv_title, data.getTitle());
        // The reward follows a full-width yuan sign, for example 50 becomes "￥50".
        holder.setText(R.id.tv_reward, "￥" + data.getReward());
        // The waiting-list count is followed by a suffix that marks it as the number of
        // applicants.
        holder.setText(R.id.tv_applications, data.getWaitingList() + "人已申请");
        // Status codes 0 to 2 map to pending-review, unlisted and listed labels. Any other code
        // leaves the text that a recycled row already had.
        switch (data.getStatus()) {
            case 0:
                holder.setText(R.id.tv_status, "待审核");
                break;
            case 1:
                holder.setText(R.id.tv_status, "未上架");
                break;
            case 2:
                holder.setText(R.id.tv_status, "已上架");
                break;
            default:
                break;
        }
        holder.setOnClickListener(R.id.tv_refresh, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener == null) {
                    return;
                }
                listener.refresh(data, position);
            }
        });

        // Clicking the status label calls outOfStock, whatever status is shown.
        holder.setOnClickListener(R.id.tv_status, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener == null) {
                    return;
                }
                listener.outOfStock(data, position);

            }
        });

        holder.setOnClickListener(R.id.tv_applications, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the base adapter's mContext and puts the task id in the Intent under the
                // extra key "id".
                mContext.startActivity(new Intent(mContext, TaskServiceNumberActivity.class).putExtra("id", data.getId()));
            }
        });
    }

    /**
     * Stays null until setOnConfirm is called. Both listener-based clicks return early while it is
     * null, and it is read at click time, so it may be set after binding.
     */
    private OnConfirm listener;

    public void setOnConfirm(OnConfirm listener) {
        this.listener = listener;
    }

    public interface OnConfirm {
        void outOfStock(WaitingListBean data, int position);

        void refresh(WaitingListBean data, int position);
    }
}
