/*
 * Fills each adapter_aducationexperiencevos row with an education entry's school, major and
 * start-end time joined by a hyphen, using EducationExperienceVosBean and view ids that differ
 * from the profile education rows.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.EducationExperienceVosBean;
import com.telvebex.module.main.R;

/*
 *文章详情-用户教育经历
 * */

public class AducationExperienceVosAdapter extends SelectedAdapter<EducationExperienceVosBean> {

    public AducationExperienceVosAdapter() {
        super(R.layout.adapter_aducationexperiencevos);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, EducationExperienceVosBean item, int position) {

       holder.setText(R.id.schoolName,item.getSchoolName());
        holder.setText(R.id.tv_majorName,item.getMajorName());
        holder.setText(R.id.tv_time,item.getStartTime()+"-"+item.getEndTime());
    }
}
