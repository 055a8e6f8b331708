/*
 * Binds each education-experience entry into an adapter_user_edu row, showing school, major and
 * the start and end times joined by a hyphen.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.EducationExperienceVos;
import com.telvebex.module.main.R;

/*
 * 用户大厅-教育经历
 * */
public class AddEduExperAdapter extends SelectedAdapter<EducationExperienceVos> {
    public AddEduExperAdapter() {
        super(R.layout.adapter_user_edu);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, EducationExperienceVos item, int position) {
        holder.setText(R.id.school_tv, item.getSchoolName());
        holder.setText(R.id.major_tv, item.getMajorName());
        holder.setText(R.id.time, item.getStartTime() + "-" + item.getEndTime());
        // The description label gets the major name a second time; appending an empty string turns
        // a null name into the text null.
        holder.setText(R.id.desc_tv, item.getMajorName() + "");
    }
}
