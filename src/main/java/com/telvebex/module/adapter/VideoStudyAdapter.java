/*
 * Fills adapter_videostudy rows from VideoStudyBean with the image, title, content and a count
 * followed by 人.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.VideoStudyBean;
import com.telvebex.module.main.R;

public class VideoStudyAdapter extends SelectedAdapter<VideoStudyBean> {
    public VideoStudyAdapter() {
        super(R.layout.adapter_videostudy);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, VideoStudyBean data, int position) {
        ImageUtil.load(holder.getView(R.id.study_img),data.getImage()+"");
        holder.setText(R.id.image_title,data.getTitle());
        holder.setText(R.id.study_content,data.getContent());
        // A num of 12 shows "12人".
        holder.setText(R.id.study_person, data.getNum() + "人");
    }
}
