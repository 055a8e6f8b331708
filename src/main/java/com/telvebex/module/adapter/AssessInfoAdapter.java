/*
 * Lists submitted assessment progress entries as numbered rows with content, creation time and up
 * to three rounded images.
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
 *申请评定提交评定
 * */

public class AssessInfoAdapter extends SelectedAdapter<TaskProgress> {
    public AssessInfoAdapter() {
        super(R.layout.adapter_assessinfo);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, TaskProgress item, int position) {
        // Numbering is one-based from the adapter position, so the first row reads 1.
        holder.setText(R.id.order_tv, (position + 1) + "");
        holder.setText(R.id.title_tv, item.getContent());
        // Appending an empty string turns the creation time into text, whatever its type.
        holder.setText(R.id.time, item.getCreateTime() + "");
        ImageView imageView1 = holder.getView(R.id.one_img);
        ImageView imageView2 = holder.getView(R.id.two_img);
        ImageView imageView3 = holder.getView(R.id.three_img);
        // Image slots follow the list size: one image hides slots two and three, two hides slot
        // three, and three shows all. A 3-image list loads indices 0, 1 and 2 into one_img,
        // two_img and three_img. A size of 0 or more than 3 changes no image view.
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
