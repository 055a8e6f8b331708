/*
 * Binds WorkplaceBean posts to adapter_workplace rows with an optional image, the author's header
 * image and name, title, description, agreement count and comment count. The post image is loaded
 * only when its URL is non-empty.
 */
package com.telvebex.module.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.WorkplaceBean;
import com.telvebex.module.main.R;

public class WorkplaceAdapter extends SelectedAdapter<WorkplaceBean> {
    public WorkplaceAdapter() {
        super(R.layout.adapter_workplace);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, WorkplaceBean data, int position) {
        // Set visible on every bind, so the block shows whatever state a reused holder carried.
        holder.setVisible(R.id.ll_item1, true);
        // When there is no image, iv_image is cleared on this bind.
        if (!TextUtils.isEmpty(data.getImage())) {
            ImageUtil.load(holder.getView(R.id.iv_image), data.getImage());
        } else {
            ((ImageView) holder.getView(R.id.iv_image)).setImageDrawable(null);
        }
        ImageUtil.loadHeader(holder.getView(R.id.iv_userImage), data.getUserImage());
        holder.setText(R.id.tv_title, data.getTitle());
        holder.setText(R.id.tv_userName, data.getUserName());
        holder.setText(R.id.tv_text, data.getDescribe());
        // Counts are shown with suffix labels, so 5 and 2 display as "5赞同" and "2人评论".
        holder.setText(R.id.tv_count, data.getCount() + "赞同");
        holder.setText(R.id.tv_commentCount, data.getCommentCount() + "人评论");
    }

    @Nullable
    @Override
    public WorkplaceBean getItem(int position) {
        return super.getItem(position);
    }
}
