/*
 * Lays applicant avatars out in a row, loading each image reference into a header view and
 * overlapping each avatar except the last with its neighbour.
 */
package com.telvebex.module.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.main.R;

/*
 *申请人列表
 * */
public class ApplyForVoAdapter extends SelectedAdapter<String> {
    public ApplyForVoAdapter() {
        super(R.layout.adapter_applyforvo);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, String item, int position) {
        // New params on every bind replace the root's params, so a recycled row never keeps an old
        // margin.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (position == (getItemCount() - 1)) {
            layoutParams.setMarginEnd(0);
        } else {
            // A negative end margin, in pixels, pulls the next avatar 20 pixels over this one;
            // with 4 items, positions 0 to 2 get -20 and position 3 gets 0.
            layoutParams.setMarginEnd(-20);
        }
       holder.getView(R.id.root).setLayoutParams(layoutParams);

        ImageUtil.loadHeader(holder.getView(R.id.iv_Head), item);
    }
}
