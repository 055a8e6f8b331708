/*
 * Binds a resume row: photo, name, a line with age, experience and education, a job-status label,
 * an optional rating badge, a salary range and a description. Integer codes from the bean become
 * display labels through switch statements. Unknown codes give an empty label or leave the view as
 * it was.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.FindResumeListBean;
import com.telvebex.module.main.R;

public class TalentAdapter extends SelectedAdapter<FindResumeListBean> {

    public TalentAdapter() {
        super(R.layout.adapter_talent);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, FindResumeListBean bean, int position) {
        ImageUtil.load(holder.getView(R.id.iv_image), bean.getImage());

        holder.setText(R.id.tv_name, bean.getName());

        // Education codes 1 to 5 map to five labels. Any other code leaves educationstr empty, so
        // only the age part stays meaningful.
        String educationstr = "";
        switch (bean.getEducation()) {
            case 1:
                educationstr = "专科以下";
                break;
            case 2:
                educationstr = "专科";
                break;
            case 3:
                educationstr = "本科";
                break;
            case 4:
                educationstr = "硕士";
                break;
            case 5:
                educationstr = "博士";
                break;
            default:
                break;
        }
        // When job experience is empty, the line holds only age and education, for example "28岁
        // 本科". Otherwise the experience text and its suffix sit between them, each part separated
        // by two spaces.
        if (EmptyUtil.isEmpty(bean.getJobExperience())) {
            holder.setText(R.id.tv_education, bean.getAge() + "岁" + "  " + educationstr);
        } else {
            holder.setText(R.id.tv_education, bean.getAge() + "岁" + "  " + bean.getJobExperience() + "工作经验" + "  " + educationstr);
        }
        // Job-status codes 0 to 2 map to three availability labels; any other code gives an empty
        // text.
        String jobStatusstr = "";
        switch (bean.getJobStatus()) {
            case 0:
                jobStatusstr = "离职-随时到岗";
                break;
            case 1:
                jobStatusstr = "在职-月内到岗";
                break;
            case 2:
                jobStatusstr = "在职-考虑机会";
                break;
            default:
                break;
        }
        holder.setText(R.id.tv_jobStatus, jobStatusstr);
        // Only status 2 shows the badge, and statuses 0 and 1 hide it. Any other value changes
        // neither the text nor the visibility, so a recycled row keeps its earlier state.
        switch (bean.getStatus()) {
            case 0:
                holder.setVisible(R.id.tv_status, false);
                holder.setText(R.id.tv_status, "专家已评级");
                break;
            case 1:
                holder.setVisible(R.id.tv_status, false);
                holder.setText(R.id.tv_status, "未评级");
                break;
            case 2:
                holder.setVisible(R.id.tv_status, true);
                holder.setText(R.id.tv_status, "专家已评级");
                break;
            default:
                break;
        }
        // A start of 0 shows the negotiable label. Otherwise both bounds are divided by 1000, so
        // integer values 8000 and 12000 give "8K-12K".
        if (bean.getStart() == 0){
            holder.setText(R.id.tv_end, "面议");
        }else {
            holder.setText(R.id.tv_end, bean.getStart() /1000 + "K-" + bean.getEnd() /1000+ "K");
        }
        holder.setText(R.id.tv_describe, bean.getDescribe());
    }
}
