/*
 * Shows audit applicants with avatar, name, age, education, trade and explanation, plus a status
 * badge: approved entries use the pass view and every other status uses the fail view. getStatus
 * turns the numeric status into the badge text.
 */
package com.telvebex.module.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.AuditListBean;
import com.telvebex.module.main.R;

public class OverAuditAdapter extends SelectedAdapter<AuditListBean> {

    public OverAuditAdapter() {
        super(R.layout.adapter_experoveraudit);
    }

    @Override
    public void onBindVH(BaseRVHolder baseRVHolder, AuditListBean auditListBean, int i) {
        TextView pass = baseRVHolder.getView(R.id.pass_show);
        TextView fail = baseRVHolder.getView(R.id.fail_show);
        // Only status 2 takes the pass branch; status 0 (under review) and status 1 (refused) both
        // land in fail_show, each with its own text, and the unused badge is GONE so it takes no
        // space.
        if (auditListBean.getStatus() == 2) {
            pass.setVisibility(View.VISIBLE);
            fail.setVisibility(View.GONE);
            baseRVHolder.setText(R.id.pass_show, getStatus(auditListBean.getStatus()));
        } else {
            pass.setVisibility(View.GONE);
            fail.setVisibility(View.VISIBLE);
            baseRVHolder.setText(R.id.fail_show, getStatus(auditListBean.getStatus()));
        }

        ImageView imageView = baseRVHolder.getView(R.id.iv_Head);
        // Appending "" turns each value into text; a null value becomes the text null.
        ImageUtil.loadHeader(imageView, auditListBean.getImage() + "");
        baseRVHolder.setText(R.id.name_tv, auditListBean.getName() + "");
        baseRVHolder.setText(R.id.age_tv, auditListBean.getAge() + "");
        baseRVHolder.setText(R.id.edu_tv, auditListBean.getEducation() + "");
        baseRVHolder.setText(R.id.trade_tv, auditListBean.getTrade() + "");
        baseRVHolder.setText(R.id.desc_tv, auditListBean.getExplain() + "");
    }

    /**
     * 审核 状态 0.未审核 1.已拒绝 2.审核通过
     */
    private String getStatus(int status) {
        // Status values other than 0, 1 and 2 return this empty string.
        String s = "";
        if (status == 0) {
            s = "审核中";
        } else if (status == 1) {
            s = "已拒绝";
        } else if (status == 2) {
            s = "已同意";
        }
        return s;
    }

}
