/*
 * Binds order rows with a rounded cover image, title, reward and a status label. The label text
 * comes from StatusUtils, and which status field is read depends on the list type set through
 * setData.
 */
package com.telvebex.module.adapter;

import android.widget.ImageView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.AuthOrderBean;
import com.telvebex.module.main.R;
import com.telvebex.module.utils.StatusUtils;

import me.jessyan.autosize.utils.LogUtils;

public class MyOrderAdpater extends SelectedAdapter<AuthOrderBean.DataBean> {

    /**
     * Defaults to 0, which reads getStatus(); setData changes it without refreshing rows already
     * bound.
     */
    int type = 0;

    public MyOrderAdpater() {
        super(R.layout.adpater_myorder);
    }

    public void setData(int type) {
        this.type = type;
    }

    @Override
    public void onBindVH(BaseRVHolder baseRVHolder, AuthOrderBean.DataBean data, int i) {
        LogUtils.e(data.getTitle() + data.getStatus() + data.getReward());
        ImageView img_iv = baseRVHolder.getView(R.id.img_iv);
        ImageUtil.loadrounded(img_iv, data.getSurfacePlot());
        baseRVHolder.setText(R.id.top_title, data.getTitle());
        // the status field shown depends on the list type
        if (type == 0 || type == 1 || type == 2 || type == 3) {
            baseRVHolder.setText(R.id.status_tv, StatusUtils.getStatus(data.getStatus(),type));
        } else if (type == 4 || type == 9) {
            baseRVHolder.setText(R.id.status_tv, StatusUtils.getStatus(data.getAssessStatus(),type));
        } else {
            baseRVHolder.setText(R.id.status_tv, StatusUtils.getStatus(data.getOtherStatus(),type));
        }
        baseRVHolder.setText(R.id.money_tv, ""+data.getReward());
    }
}
