/*
 * Binds ProjectExperienceVos rows in adapter_user_project: name, a start-end time range and a
 * description. type_tv is cleared on every bind.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.ProjectExperienceVos;
import com.telvebex.module.main.R;

public class ProjectAdapter extends SelectedAdapter<ProjectExperienceVos> {
    public ProjectAdapter() {
        super(R.layout.adapter_user_project);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, ProjectExperienceVos item, int position) {
        holder.setText(R.id.name,item.getName());
        // Writing empty text here keeps a recycled row from showing another item's type.
        holder.setText(R.id.type_tv,"");
        // The two times are joined with "-", so values a and b display as "a-b".
        holder.setText(R.id.time,item.getStartTime()+"-"+item.getEndTime());
        holder.setText(R.id.desc_tv,item.getDescribe());
        
    }
}
