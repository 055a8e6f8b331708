package com.telvebex.module.adapter;

import android.view.View;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.AppointmentBean;
import com.telvebex.module.main.R;
import com.telvebex.module.view.RatingBar;

public class TaskServiceNumAdapter extends SelectedAdapter<AppointmentBean> {
    public TaskServiceNumAdapter() {
        super(R.layout.task_service_number);
    }

    /**
     * This listener is optional; until it is set, the three buttons do nothing.
     */
    private onItemOnClickListener listener;

    @Override
    public void onBindVH(BaseRVHolder holder, AppointmentBean data, int position) {
        ImageUtil.load(holder.getView(R.id.head_img),data.getImage());
        holder.setText(R.id.name_tv,data.getName());
        holder.setText(R.id.num_tv,""+data.getOrderCount());
        // evaluate is narrowed to float for the star display, and clicks on the star are turned
        // off.
        RatingBar star=holder.getView(R.id.star);
        star.setClickable(false);
        star.setStar((float) data.getEvaluate());
        holder.setText(R.id.desc_tv,data.getSynopsis());
        // Each button passes the item and the position it was bound at: btn_online goes to
        // onContract, phone to onPhoneContract, and sel_him to onPreview.
        holder.setOnClickListener(R.id.btn_online, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null)
                    return;
                listener.onContract(data,position);
            }
        });
        holder.setOnClickListener(R.id.phone, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null)
                    return;
                listener.onPhoneContract(data,position);
            }
        });
        holder.setOnClickListener(R.id.sel_him, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null)
                    return;
                listener.onPreview(data,position);
            }
        });
    }

    public interface onItemOnClickListener {

        void onContract(AppointmentBean data, int position);
        void onPhoneContract(AppointmentBean data, int position);
        void onPreview(AppointmentBean data, int position);
    }
    /**
     * This replaces any earlier listener; passing null makes the buttons inert again.
     */
    public void setOnItemOnClickListener(onItemOnClickListener listener){
        this.listener=listener;
    }

}
