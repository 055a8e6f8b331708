/*
 * Shows each ImageStudyBean in adapter_video_item as a course name over its image. The image is
 * loaded with ImageUtil.load, not the rounded loader that VedioStudySkillAdapter uses for the same
 * bean type.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.ImageStudyBean;
import com.telvebex.module.main.R;

public class VideoCourseAdapter extends SelectedAdapter<ImageStudyBean> {
    public VideoCourseAdapter() {
        super(R.layout.adapter_video_item);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, ImageStudyBean data, int position) {
        holder.setText(R.id.tv_course_name, data.getTitle());
        ImageUtil.load(holder.getView(R.id.iv_video_img), data.getImage());
    }
}
