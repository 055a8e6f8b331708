/*
 * Binds each work-experience entry into an adapter_user_work row: company name, job type, start
 * and end times joined by a hyphen, and the job content.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.WorkExperienceVos;
import com.telvebex.module.main.R;

/*
 *用户大厅-工作经历
 * */
public class AddWorkExperAdapter extends SelectedAdapter<WorkExperienceVos> {
    public AddWorkExperAdapter() {
        super(R.layout.adapter_user_work);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, WorkExperienceVos item, int position) {
        holder.setText(R.id.com_name, item.getCompanyName());
        holder.setText(R.id.job_type, item.getJobType());
        // Job content goes into its own label below the time range, which shows start A and end B
        // as A-B.
        holder.setText(R.id.time, item.getStartTime() + "-" + item.getEndTime());
        holder.setText(R.id.job_content, item.getJobContent());
    }
}
