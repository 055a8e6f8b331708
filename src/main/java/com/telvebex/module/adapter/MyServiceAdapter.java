/*
 * Lists tasks with cover, title, reward, applicant count and a status label, plus two action
 * buttons whose labels and visibility depend on the task status. Clicks on those buttons go to an
 * optional OnConfirm listener. Tapping the applicant count opens an order-list screen chosen by
 * the stored user type.
 */
package com.telvebex.module.adapter;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.bean.AuthlistBean;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.me.EmTaskOrdersActivity;
import com.telvebex.module.ui.activity.me.TaskOrdersActivity;

public class MyServiceAdapter extends SelectedAdapter<AuthlistBean> {
    private OnConfirm listener;
    public MyServiceAdapter() {
        super(R.layout.adapter_myservice);
    }



    @Override
    public void onBindVH(BaseRVHolder baseRVHolder, AuthlistBean data, int i) {
            ImageUtil.load(baseRVHolder.getView(R.id.iv_surfacePlot),data.getSurfacePlot());
        baseRVHolder.setText(R.id.tv_title, data.getTitle());
        baseRVHolder.setText(R.id.tv_reward, "￥"+data.getReward());
        baseRVHolder.setText(R.id.tv_applications, data.getApplications() + "人已申请");
        //任务状态 0：待审核 1：未上架 2：上架 3：拒绝
        switch (data.getStatus()) {
            // Pending and refused tasks hide both buttons; unlisted and bidding tasks show both,
            // with labels naming the action each offers in that state.
            case 0:
                baseRVHolder.setText(R.id.tv_status1,"待审核");
                baseRVHolder.setVisible(R.id.tv_status,false);
                baseRVHolder.setVisible(R.id.tv_refresh,false);
                break;
            case 1:
                baseRVHolder.setText(R.id.tv_status1,"未上架");
                baseRVHolder.setText(R.id.tv_status,"上架");
                baseRVHolder.setText(R.id.tv_refresh,"删除");
                baseRVHolder.setVisible(R.id.tv_status,true);
                baseRVHolder.setVisible(R.id.tv_refresh,true);
                break;
            case 2:
                baseRVHolder.setText(R.id.tv_status1,"招标中");
                baseRVHolder.setText(R.id.tv_status,"下架");
                baseRVHolder.setText(R.id.tv_refresh,"刷新");
                baseRVHolder.setVisible(R.id.tv_status,true);
                baseRVHolder.setVisible(R.id.tv_refresh,true);
                break;
            case 3:
                baseRVHolder.setText(R.id.tv_status1,"已拒绝");
                baseRVHolder.setVisible(R.id.tv_status,false);
                baseRVHolder.setVisible(R.id.tv_refresh,false);
                break;
        }

        // tv_refresh always calls refresh() and tv_status always calls outOfStock(), whatever
        // label the status gave them, so for an unlisted task the delete-labelled button still
        // reaches refresh().
        baseRVHolder.setOnClickListener(R.id.tv_refresh, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null ){
                    return;
                }
                listener.refresh(data,i);
            }
        });

        baseRVHolder.setOnClickListener(R.id.tv_status, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null){
                    return;
                }
                listener.outOfStock(data,i);
            }
        });

        baseRVHolder.setOnClickListener(R.id.tv_applications, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // User type 1 opens TaskOrdersActivity and any other type opens
                // EmTaskOrdersActivity; neither intent carries the task, so the target screen gets
                // no item data from here.
                if(SPManager.getUser_type()==1){
                    mContext.startActivity(new Intent(mContext, TaskOrdersActivity.class));
                }else{
                    mContext.startActivity(new Intent(mContext, EmTaskOrdersActivity.class));
                }
            }
        });
    }

    @Nullable
    @Override
    public AuthlistBean getItem(int position) {
        return super.getItem(position);
    }

    /**
     * Replaces any previous listener; passing null turns both button clicks into no-ops, because
     * each handler checks for null first.
     */
    public void setOnConfirm(OnConfirm listener){
        this.listener = listener;
    }

    public interface OnConfirm {
        void refresh(AuthlistBean authlistBean, int i);

        void outOfStock(AuthlistBean authlistBean, int i);
    }
}
