/*
 * Binds each skill course card to a rounded cover, a title, a price label and a learner count. It
 * uses the same ImageStudyBean as the plain image-study list.
 */
package com.telvebex.module.adapter;

import android.widget.ImageView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.ImageStudyBean;
import com.telvebex.module.main.R;

public class ImageStudySkillAdapter extends SelectedAdapter<ImageStudyBean> {
    public ImageStudySkillAdapter() {
        super(R.layout.adapter_imagestudyskill);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, ImageStudyBean bean, int position) {
        ImageView imageView = holder.getView(R.id.study_img);
        ImageUtil.loadrounded(imageView, bean.getImage() + "");

        holder.setText(R.id.image_title, bean.getTitle());
        // Zero points shows the word for free, and any other value, such as 50, shows as 50积分.
        // Both branches write the same view, so reused rows never keep an old label.
        if (bean.getPoints()==0){
            holder.setText(R.id.study_content, "免费");
        }else {
            holder.setText(R.id.study_content, bean.getPoints() + "积分");
        }

        holder.setText(R.id.study_person, bean.getCount() + "人");
    }
}
