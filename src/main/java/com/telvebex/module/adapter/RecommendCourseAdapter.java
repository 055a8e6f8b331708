/*
 * Binds ImageStudyBean course rows in adapter_video_item. The title goes to tv_course_name, and
 * the image URL is loaded into iv_video_img through ImageUtil.load.
 */
package com.telvebex.module.adapter;


import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.ImageStudyBean;
import com.telvebex.module.main.R;

public class RecommendCourseAdapter extends SelectedAdapter<ImageStudyBean> {

    public RecommendCourseAdapter() {
        super(R.layout.adapter_video_item);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, ImageStudyBean item, int position) {
        holder.setText(R.id.tv_course_name, item.getTitle());
        ImageUtil.load(holder.getView(R.id.iv_video_img),item.getImage());
    }
}
