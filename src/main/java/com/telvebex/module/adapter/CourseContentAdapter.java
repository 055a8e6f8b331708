/*
 * Lists image-based study content, showing each entry's title in tv_type and loading its image
 * reference into iv_img through the shared image loader.
 */
package com.telvebex.module.adapter;


import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.ImageStudyBean;
import com.telvebex.module.main.R;

public class CourseContentAdapter extends SelectedAdapter<ImageStudyBean> {
    public CourseContentAdapter() {
        super(R.layout.adapter_content_item);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, ImageStudyBean item, int position) {
        holder.setText(R.id.tv_type, item.getTitle());
        ImageUtil.load(holder.getView(R.id.iv_img), item.getImage());
    }
}
