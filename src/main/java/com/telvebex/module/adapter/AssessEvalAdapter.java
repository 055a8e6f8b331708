/*
 * Shows one assessment progress entry per row: a title whose heading depends on the status, plus
 * up to three rounded images in fixed slots.
 */
package com.telvebex.module.adapter;

import android.view.View;
import android.widget.ImageView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.TaskProgress;
import com.telvebex.module.main.R;

/*
 *申请评定--随机抽查
 * */

public class AssessEvalAdapter extends SelectedAdapter<TaskProgress> {
    public AssessEvalAdapter() {
        super(R.layout.adapter_assesseval);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, TaskProgress item, int position) {
        ImageView imageView1 = holder.getView(R.id.one_img);
        ImageView imageView2 = holder.getView(R.id.two_img);
        ImageView imageView3 = holder.getView(R.id.three_img);

        // Status 1 puts a reason-description heading above the content, 3 a result-opinion
        // heading, and 0 shows the content alone; any other status sets no title text.
        if (item.getStatus() ==1) {
            holder.setText(R.id.title_tv, "评定原因描述\n"+item.getContent());
        }else if (item.getStatus() ==3){
            holder.setText(R.id.title_tv, "评定结果意见\n"+item.getContent());
        }
        else if (item.getStatus() ==0){
            holder.setText(R.id.title_tv, item.getContent());
        }
        // Each pass repeats the same branch on the list size, so one pass or many give the same
        // result; with 2 images, one_img gets index 0, two_img gets index 1, and three_img is
        // hidden but keeps its space. An empty list or more than three images matches no branch,
        // and no image view is changed.
        for (int i = 0; i < item.getImg().size(); i++) {
            if (item.getImg().size() == 1) {
                ImageUtil.loadrounded(imageView1, item.getImg().get(i));
                imageView2.setVisibility(View.INVISIBLE);
                imageView3.setVisibility(View.INVISIBLE);
            } else if (item.getImg().size() == 2) {
                ImageUtil.loadrounded(imageView1, item.getImg().get(0));
                ImageUtil.loadrounded(imageView2, item.getImg().get(1));
                imageView2.setVisibility(View.VISIBLE);
                imageView3.setVisibility(View.INVISIBLE);
            } else if (item.getImg().size() == 3) {
                ImageUtil.loadrounded(imageView1, item.getImg().get(0));
                ImageUtil.loadrounded(imageView2, item.getImg().get(1));
                ImageUtil.loadrounded(imageView3, item.getImg().get(2));
                imageView2.setVisibility(View.VISIBLE);
                imageView3.setVisibility(View.VISIBLE);
            }
        }
    }
}
