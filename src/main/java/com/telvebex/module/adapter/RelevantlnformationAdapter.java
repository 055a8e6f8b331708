/*
 * Lists information items with title, author, page views, likes, publish time and up to three
 * cover images. The cover field is one comma-separated string whose pieces fill iv_img_a, iv_img_b
 * and iv_img_c in order. Unused slots are hidden, and a null or empty cover hides the whole ll_img
 * block.
 */
package com.telvebex.module.adapter;

import android.text.TextUtils;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.InfomartionItemBean;
import com.telvebex.module.main.R;

/** 资讯相关*/

public class RelevantlnformationAdapter extends SelectedAdapter<InfomartionItemBean> {

    public RelevantlnformationAdapter() {
        super(R.layout.adapter_information_item);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, InfomartionItemBean item, int position) {
          holder.setText(R.id.tv_title,item.getTitleInfo());
        final String coverUrl = item.getCoverUrl();
        holder.setText(R.id.tv_author,item.getAuthorName());
          // tv_comment is filled with the page-view count.
          holder.setText(R.id.tv_comment,""+item.getPageView());
          holder.setText(R.id.tv_like,""+item.getLikeNumber());
          holder.setText(R.id.tv_time,item.getPublishTime());
        // TextUtils.isEmpty treats null and "" alike.
        if (TextUtils.isEmpty(coverUrl)){
            holder.setVisible(R.id.ll_img,false);
        }else{
            holder.setVisible(R.id.ll_img,true);
            // For example, "u1,u2" splits into two pieces, so slots a and b load and c is hidden.
            String [] arrausl=coverUrl.split(",");
            // With more than three URLs only the first three are shown.
            if (arrausl.length==1){
                holder.setVisible(R.id.iv_img_a,true);
                holder.setVisible(R.id.iv_img_b,false);
                holder.setVisible(R.id.iv_img_c,false);
                ImageUtil.loadrounded(holder.getView(R.id.iv_img_a),arrausl[0],5);
            }else if (arrausl.length==2){
                holder.setVisible(R.id.iv_img_a,true);
                holder.setVisible(R.id.iv_img_b,true);
                holder.setVisible(R.id.iv_img_c,false);
                ImageUtil.loadrounded(holder.getView(R.id.iv_img_a),arrausl[0],5);
                ImageUtil.loadrounded(holder.getView(R.id.iv_img_b),arrausl[1],5);
            }else if (arrausl.length>=3){
                holder.setVisible(R.id.iv_img_a,true);
                holder.setVisible(R.id.iv_img_b,true);
                holder.setVisible(R.id.iv_img_c,true);
                ImageUtil.loadrounded(holder.getView(R.id.iv_img_a),arrausl[0],5);
                ImageUtil.loadrounded(holder.getView(R.id.iv_img_b),arrausl[1],5);
                ImageUtil.loadrounded(holder.getView(R.id.iv_img_c),arrausl[2],5);
            }
        }

    }
}
