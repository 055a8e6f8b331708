/*
 * Shows résumé rows with avatar, name, age, work experience, a description, and education and
 * job-status labels that the two private lookup methods produce from numeric codes.
 */
package com.telvebex.module.adapter;

import android.widget.ImageView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.ExpertfindResumeList;
import com.telvebex.module.main.R;

public class OverRatedAdapter extends SelectedAdapter<ExpertfindResumeList> {

    public OverRatedAdapter() {
        super(R.layout.adapter_experoverrated);
    }

    @Override
    public void onBindVH(BaseRVHolder baseRVHolder, ExpertfindResumeList expertfindResumeList, int i) {
        ImageView imageView = baseRVHolder.getView(R.id.iv_Head);
        ImageUtil.loadHeader(imageView, expertfindResumeList.getImage());
        baseRVHolder.setText(R.id.name_tv, expertfindResumeList.getName() + "");
        // off_tv is cleared on every bind, so a reused row never keeps text from another item.
        baseRVHolder.setText(R.id.off_tv, "");
        baseRVHolder.setText(R.id.age_tv, expertfindResumeList.getAge() + "");
        baseRVHolder.setText(R.id.work_time, expertfindResumeList.getJobExperience() + "");
        // Both codes are converted to labels; for example education 3 and jobStatus 1 give 本科 and
        // 在职-月内到岗.
        baseRVHolder.setText(R.id.edu_status, "" + getEdu(expertfindResumeList.getEducation()));
        baseRVHolder.setText(R.id.status_tv, "" + getstatus(expertfindResumeList.getJobStatus()));
        baseRVHolder.setText(R.id.desc_tv, "" + expertfindResumeList.getDescribe());
    }


    /**
     * 任职状态 jobStatus  0.离职-离职 1.在职-选择月份(月内到岗) 2.在职-选择月份（考虑机会）
     */
    private String getstatus(int jobStatus) {
        // Codes other than 0, 1 and 2 return the empty string, leaving status_tv blank.
        String s = "";
        if (jobStatus == 0) {
            s = "离职-随时到岗";
        } else if (jobStatus == 1) {
            s = "在职-月内到岗";
        } else if (jobStatus == 2) {
            s = "在职-考虑机会";
        }
        return s;
    }

    /**
     * 学历 education   1：专科以下 2：专科 3：本科 4：硕士 5：博士
     */
    private String getEdu(int education) {
        // Codes outside 1–5, including 0, return the empty string, so edu_status is left blank.
        String s = "";
        if (education == 1) {
            s = "专科以下";
        } else if (education == 2) {
            s = "专科";
        } else if (education == 3) {
            s = "本科";
        } else if (education == 4) {
            s = "硕士";
        } else if (education == 5) {
            s = "博士";
        }
        return s;
    }
}
