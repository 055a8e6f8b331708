/*
 * Binds ProjectExperienceVosBean rows in adapter_projectexperience. Each row shows the name, the
 * description and the start and end times joined by "-".
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.ProjectExperienceVosBean;
import com.telvebex.module.main.R;

public class ProjectExperienceAdapter extends SelectedAdapter<ProjectExperienceVosBean> {


    public ProjectExperienceAdapter() {
        super(R.layout.adapter_projectexperience);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, ProjectExperienceVosBean item, int position) {
        holder.setText(R.id.tv_name,item.getName());
        holder.setText(R.id.tv_describe,item.getDescribe());
        // Start value a and end value b display as "a-b".
        holder.setText(R.id.tv_time,item.getStartTime()+"-"+item.getEndTime());
    }
}
