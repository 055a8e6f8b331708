/*
 * Binds each image-study course card to a rounded cover, a title, a score text and a learner
 * count.
 */
package com.telvebex.module.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.ImageStudyBean;
import com.telvebex.module.main.R;

public class ImageStudyAdapter extends SelectedAdapter<ImageStudyBean> {
    public ImageStudyAdapter() {
        super(R.layout.adapter_imagestudy);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, ImageStudyBean bean, int position) {
        ImageView imageView = holder.getView(R.id.study_img);
        ImageUtil.loadrounded(imageView, bean.getImage() + "");
        holder.setText(R.id.image_title, bean.getTitle());
        // The score goes into the study_content view unchanged, while ImageStudySkillAdapter shows
        // points in that view.
        holder.setText(R.id.study_content, bean.getScore());
        // The count gets the people suffix, so 12 shows as 12人.
        holder.setText(R.id.study_person, bean.getCount() + "人");
        LinearLayout linearLayout = holder.getView(R.id.ll_item1);
    }
}
