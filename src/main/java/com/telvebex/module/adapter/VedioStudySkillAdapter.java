/*
 * Fills adapter_vediostudyskill rows from ImageStudyBean with a rounded image, title, price label
 * and learner count with a 人 suffix.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.ImageStudyBean;
import com.telvebex.module.main.R;

public class VedioStudySkillAdapter extends SelectedAdapter<ImageStudyBean> {
    public VedioStudySkillAdapter() {
        super(R.layout.adapter_vediostudyskill);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, ImageStudyBean data, int position) {
        ImageUtil.loadrounded(holder.getView(R.id.study_img),data.getImage()+"");
        holder.setText(R.id.image_title, data.getTitle());
        // Zero points shows free (免费). Any other value gets a 积分 suffix, so 50 gives "50积分".
        if (data.getPoints() == 0)
            holder.setText(R.id.study_content, "免费");
        else
            holder.setText(R.id.study_content, data.getPoints() + "积分");
        holder.setText(R.id.study_person,data.getCount()+ "人");
    }
}
