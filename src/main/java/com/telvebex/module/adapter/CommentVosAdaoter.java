/*
 * Lists article comments with avatar, user name, count, content, creation time and a like icon,
 * and passes taps on the like icon to a listener the host screen sets. The adapter never changes
 * the like state itself; the listener receives the item and its position, and the host decides
 * what follows.
 */
package com.telvebex.module.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.ArticleDetailsVosBean;
import com.telvebex.module.main.R;

/**
 * @desc:评论
 */
public class CommentVosAdaoter extends SelectedAdapter<ArticleDetailsVosBean> {

    /**
     * Null until setOnConfirm is called; taps on the like icon do nothing while it is null.
     */
    private OnConfirm listener;

    public interface OnConfirm {
        void confirm(ArticleDetailsVosBean item, int position);
    }

    public CommentVosAdaoter() {
        super(R.layout.adaoter_commentvos);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, ArticleDetailsVosBean item, int position) {
        ImageUtil.loadHeader(holder.getView(R.id.iv_Head), item.getUserImage());
        holder.setText(R.id.tv_userName, item.getUserName());
        holder.setText(R.id.tv_count, item.getCount() + "");
        holder.setText(R.id.tv_userName, item.getUserName());
        holder.setText(R.id.tv_content, item.getContent());
        holder.setText(R.id.tv_createTime, item.getCreateTime());
        ImageView ivJobLike = holder.getView(R.id.iv_job_like);
        // A fabulous value of 1 shows the filled like icon; any other value shows the plain one.
        if (item.getFabulous() == 1) {
            ivJobLike.setImageResource(R.mipmap.job_like_s);
        } else {
            ivJobLike.setImageResource(R.mipmap.job_like);
        }

        // A new click listener is attached on every bind, so it captures the item and position of
        // the current binding.
        holder.setOnClickListener(R.id.iv_job_like, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == listener) return;
                listener.confirm(item, position);
            }
        });
    }

    public void setOnConfirm(OnConfirm listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public ArticleDetailsVosBean getItem(int position) {
        return super.getItem(position);
    }
}
