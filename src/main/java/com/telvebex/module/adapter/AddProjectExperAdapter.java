/*
 * Binds each project-experience entry into an adapter_user_project row: project name, start and
 * end times joined by a hyphen, and the description.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.ProjectExperienceVos;
import com.telvebex.module.main.R;

/*
 * 用户大厅-项目经历
 * */
public class AddProjectExperAdapter extends SelectedAdapter<ProjectExperienceVos> {
    public AddProjectExperAdapter() {
        super(R.layout.adapter_user_project);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, ProjectExperienceVos item, int position) {
        holder.setText(R.id.name, item.getName());
        // The type label is always cleared, so a recycled row never keeps type text from an
        // earlier item.
        holder.setText(R.id.type_tv, "");
        holder.setText(R.id.time, item.getStartTime() + "-" + item.getEndTime());
        holder.setText(R.id.desc_tv, item.getDescribe());
    }
}
