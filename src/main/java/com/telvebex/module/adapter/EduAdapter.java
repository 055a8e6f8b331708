/*
 * Binds education entries into the same adapter_user_edu layout as the add-education list, showing
 * school, major and the start and end times joined by a hyphen.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.EducationExperienceVos;
import com.telvebex.module.main.R;

public class EduAdapter extends SelectedAdapter<EducationExperienceVos> {
    public EduAdapter() {
        super(R.layout.adapter_user_edu);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, EducationExperienceVos item, int position) {
        holder.setText(R.id.school_tv, item.getSchoolName());
        holder.setText(R.id.major_tv, item.getMajorName());
        holder.setText(R.id.time, item.getStartTime() + "-" + item.getEndTime());
        // The description label is always cleared here instead of being filled.
        holder.setText(R.id.desc_tv, "");
    }
}
