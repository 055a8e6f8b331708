/*
 * Binds ExpertfindResumeList résumé entries to adapter_experwaitrated rows, showing header image,
 * name, a start-end range, age, experience and description. getEdu and getstatus turn the numeric
 * education and job-status codes into Chinese labels before display.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.ExpertfindResumeList;
import com.telvebex.module.main.R;

public class WaitRatedAdapter extends SelectedAdapter<ExpertfindResumeList> {
    public WaitRatedAdapter() {
        super(R.layout.adapter_experwaitrated);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, ExpertfindResumeList data, int position) {
        ImageUtil.loadHeader(holder.getView(R.id.iv_Head),data.getImage());
        holder.setText(R.id.name_tv,data.getName()+"");
        holder.setText(R.id.off_tv, data.getStart() + "-" + data.getEnd());
        holder.setText(R.id.age_tv, data.getAge() + " ");
        holder.setText(R.id.work_time, data.getJobExperience() + "");
        holder.setText(R.id.edu_status, getEdu(data.getEducation()) + "");
        holder.setText(R.id.status_tv, getstatus(data.getJobStatus()) + "");
        holder.setText(R.id.desc_tv, data.getDescribe() + "");
    }
    /**
     * Maps 1 to below junior college, 2 to junior college, 3 to bachelor, 4 to master and 5 to
     * doctorate. Any other code yields "", so the row shows an empty label.
     */
    private String getEdu(int education) {
        String edu = "";
        if (education == 1) {
            edu = "专科以下";
        } else if (education == 2) {
            edu = "专科";
        } else if (education == 3) {
            edu = "本科";
        } else if (education == 4) {
            edu = "硕士";
        } else if (education == 5) {
            edu = "博士";
        }
        return edu;
    }

    /**
     * Maps 0 to left and available at once, 1 to employed and available within a month, and 2 to
     * employed and open to offers. Other codes give "".
     */
    private String getstatus(int jobStatus) {
        String info = "";
        if (jobStatus == 0) {
            info = "离职-随时到岗";
        } else if (jobStatus == 1) {
            info = "在职-月内到岗";
        } else if (jobStatus == 2) {
            info = "在职-考虑机会";
        }
        return info;
    }
}
