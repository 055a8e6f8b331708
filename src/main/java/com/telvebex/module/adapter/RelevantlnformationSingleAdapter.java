/*
 * Binds information-feed rows. Title, author, view count, like count and publish time go straight
 * into text views, and the cover URL field decides how many of three image slots appear. The cover
 * string is split on commas, and one, two, or three or more parts pick which slots are shown and
 * loaded with rounded corners.
 */
package com.telvebex.module.adapter;

import android.text.TextUtils;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.InfomartionItemBean;
import com.telvebex.module.main.R;

public class RelevantlnformationSingleAdapter extends SelectedAdapter<InfomartionItemBean> {

    public RelevantlnformationSingleAdapter() {
        super(R.layout.adapter_information_item);
    }


    @Override
    public void onBindVH(BaseRVHolder holder, InfomartionItemBean bean, int position) {
        holder.setText(R.id.tv_title, bean.getTitleInfo());
        String imgurl = bean.getCoverUrl();
        holder.setText(R.id.tv_author, bean.getAuthorName());
        // Each number is joined to an empty string so setText receives text. The page-view count
        // is written into the tv_comment view.
        holder.setText(R.id.tv_comment, bean.getPageView() + "");
        holder.setText(R.id.tv_like, bean.getLikeNumber() + "");
        holder.setText(R.id.tv_time, bean.getPublishTime());
        // TextUtils.isEmpty treats both null and "" as empty, so either one hides the whole image
        // row. The row is shown again in the else branch because a recycled view may have been
        // hidden by an earlier item.
        if (TextUtils.isEmpty(imgurl)) {
            holder.setVisible(R.id.ll_img, false);
        } else {
            holder.setVisible(R.id.ll_img, true);
            // For example, "a.jpg,b.jpg" splits into two parts, so slots a and b load them and
            // slot c is hidden. With four or more parts, only the first three are loaded.
            String[] imgs = imgurl.split(",");
            if (imgs.length == 1) {
                holder.setVisible(R.id.iv_img_a, true);
                holder.setVisible(R.id.iv_img_b, false);
                holder.setVisible(R.id.iv_img_c, false);
                ImageUtil.loadrounded(holder.getView(R.id.iv_img_a), imgs[0], 5);
            } else if (imgs.length == 2) {
                holder.setVisible(R.id.iv_img_a, true);
                holder.setVisible(R.id.iv_img_b, true);
                holder.setVisible(R.id.iv_img_c, false);
                ImageUtil.loadrounded(holder.getView(R.id.iv_img_a), imgs[0], 5);
                ImageUtil.loadrounded(holder.getView(R.id.iv_img_b), imgs[1], 5);
            } else if (imgs.length >= 3) {
                holder.setVisible(R.id.iv_img_a, true);
                holder.setVisible(R.id.iv_img_b, true);
                holder.setVisible(R.id.iv_img_c, true);
                ImageUtil.loadrounded(holder.getView(R.id.iv_img_a), imgs[0], 5);
                ImageUtil.loadrounded(holder.getView(R.id.iv_img_b), imgs[1], 5);
                ImageUtil.loadrounded(holder.getView(R.id.iv_img_c), imgs[2], 5);
            }
        }
    }
}
