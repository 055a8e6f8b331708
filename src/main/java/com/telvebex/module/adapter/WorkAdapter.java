/*
 * Fills adapter_user_work rows from WorkExperienceVos with company, job type, job content and a
 * period written as start time, hyphen, end time.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.WorkExperienceVos;
import com.telvebex.module.main.R;

public class WorkAdapter extends SelectedAdapter<WorkExperienceVos> {
    public WorkAdapter() {
        super(R.layout.adapter_user_work);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, WorkExperienceVos data, int position) {
        holder.setText(R.id.com_name,data.getCompanyName());
        holder.setText(R.id.job_type,data.getJobType());
        holder.setText(R.id.time,data.getStartTime()+"-"+data.getEndTime());
        holder.setText(R.id.job_content,data.getJobContent());
    }
}
