/*
 * Binds each audit entry to a header image and five text fields taken straight from the bean.
 */
package com.telvebex.module.adapter;

import android.widget.ImageView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.AuditListBean;
import com.telvebex.module.main.R;

public class ExperAuditAdapter extends SelectedAdapter<AuditListBean> {
    public ExperAuditAdapter() {
        super(R.layout.adapter_experaudit);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, AuditListBean bean, int position) {
        ImageView imageView = holder.getView(R.id.iv_Head);
        ImageUtil.loadHeader(imageView,bean.getImage() + "");
        // Each value is joined with an empty string, so numbers such as the age reach setText as
        // text and not as an int.
        holder.setText(R.id.name_tv, bean.getName()+"");
        holder.setText(R.id.age_tv, bean.getAge() + "");
        holder.setText(R.id.edu_tv, bean.getEducation() + "");
        holder.setText(R.id.trade_tv,bean.getTrade()+"");
        holder.setText(R.id.desc_tv, bean.getExplain() + "");
    }

    /**
     * Maps education codes 1 to 5 to labels from below junior college up to doctorate. Any other
     * code, including 0, gives an empty string.
     */
    private String getEdu(int i){
        String status = "";
        if (i==1){
            status="专科以下";
        }else if (i==2){
            status="专科";
        }else if (i==3){
            status="本科";
        }else if (i==4){
            status="硕士";
        }else if (i==5){
            status="博士";
        }
        return status;
    }

}
