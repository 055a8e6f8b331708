/*
 * Binds rows for the people who applied to a task: avatar, name, order count, a star rating with
 * clicks turned off, synopsis, and three buttons. Each button passes the row's bean and bind-time
 * position to a different method of the registered onItemOnClickListener. Clicks are dropped while
 * no listener is set.
 */
package com.telvebex.module.adapter;

import android.view.View;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.AppointmentBean;
import com.telvebex.module.main.R;
import com.telvebex.module.view.RatingBar;

public class TaskNumAdapter extends SelectedAdapter<AppointmentBean> {
    /**
     * The listener is read at click time, so it can be registered after the rows are bound.
     */
    private onItemOnClickListener listener;

    public TaskNumAdapter() {
        super(R.layout.task_number);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, final AppointmentBean data, final int position) {
        ImageUtil.load(holder.getView(R.id.head_img), data.getImage());
        holder.setText(R.id.name_tv, data.getName());
        holder.setText(R.id.num_tv, data.getOrderCount() + "");
        RatingBar v = holder.getView(R.id.star);
        v.setClickable(false);
        // getEvaluate() is cast to float for setStar, and clicks on the rating bar are turned off
        // on every bind.
        v.setStar((float) data.getEvaluate());
        holder.setText(R.id.desc_tv, data.getSynopsis());
        // The eliminate button calls onContract, the online button calls ononlineContract, and the
        // sel_him button calls onPreview.
        holder.setOnClickListener(R.id.eliminate, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                listener.onContract(data, position);
            }
        });
        holder.setOnClickListener(R.id.online, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                listener.ononlineContract(data, position);
            }
        });
        holder.setOnClickListener(R.id.sel_him, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                listener.onPreview(data, position);
            }
        });
    }

    public void setOnItemOnClickListener(onItemOnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Host callbacks. Each one receives the AppointmentBean and the position the row had when it
     * was bound.
     */
    public interface onItemOnClickListener {
        void onContract(AppointmentBean data, int position);

        void ononlineContract(AppointmentBean data, int position);

        void onPreview(AppointmentBean data, int position);
    }
}
