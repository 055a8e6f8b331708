/*
 * Binds WorkExperienceVosBean to the adapter_workexperience layout the same way WorkAdapter does:
 * company name, job type, job content and a hyphen-joined start-end period.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.WorkExperienceVosBean;
import com.telvebex.module.main.R;

public class WorkExperienceAdapter extends SelectedAdapter<WorkExperienceVosBean> {
    public WorkExperienceAdapter() {
        super(R.layout.adapter_workexperience);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, WorkExperienceVosBean data, int position) {
        holder.setText(R.id.tv_companyName,data.getCompanyName());
        holder.setText(R.id.tv_jobType,data.getJobType());
        // The period is plain concatenation with no formatting, so both values appear exactly as
        // the bean returns them.
        holder.setText(R.id.tv_time,data.getStartTime()+"-"+data.getEndTime());
        holder.setText(R.id.tv_jobContent,data.getJobContent());
    }
}
