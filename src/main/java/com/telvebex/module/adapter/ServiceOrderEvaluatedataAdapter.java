/*
 * Binds the evaluation rows of an order. Each row shows the comment text, a label that depends on
 * whether the evaluator is the signed-in user, and up to three feedback images from getFeel(). All
 * image views are reset first and then shown again according to the image count, so a recycled row
 * never keeps another item's pictures.
 */
package com.telvebex.module.adapter;

import android.view.View;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.bean.Evaluatedata;
import com.telvebex.module.main.R;

public class ServiceOrderEvaluatedataAdapter extends SelectedAdapter<Evaluatedata> {

    public ServiceOrderEvaluatedataAdapter() {
        super(R.layout.adapter_myorderevaluatedata);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, Evaluatedata evaluatedata, int position) {
        holder.setText(R.id.tv_comment, evaluatedata.getComment());
        // The evaluator id from getEvaluation() is compared with the id in SPManager's stored user
        // data. A match picks the first label, and anything else picks the second.
        if (evaluatedata.getEvaluation() == SPManager.getUserData().getId()) {
            holder.setText(R.id.tv_evaluation, "我的评价");
        } else {
            holder.setText(R.id.tv_evaluation, "雇主评价");
        }
        // The reset happens before anything is shown: the image row is hidden, and iv_image2 and
        // iv_image3 are set to INVISIBLE, which keeps their layout space.
        holder.setVisible(R.id.ll_image, false);
        holder.getView(R.id.iv_image2).setVisibility(View.INVISIBLE);
        holder.getView(R.id.iv_image3).setVisibility(View.INVISIBLE);

        // Each size check adds one image. With two feel URLs, the row and images 1 and 2 are shown
        // and image 3 stays invisible; entries after the third are ignored.
        if (evaluatedata.getFeel().size() > 0) {
            holder.setVisible(R.id.ll_image, true);
            ImageUtil.loadrounded(holder.getView(R.id.iv_image1), evaluatedata.getFeel().get(0));
        }
        if (evaluatedata.getFeel().size() > 1) {
            holder.setVisible(R.id.iv_image2, true);
            ImageUtil.loadrounded(holder.getView(R.id.iv_image2), evaluatedata.getFeel().get(1));
        }
        if (evaluatedata.getFeel().size() > 2) {
            holder.setVisible(R.id.iv_image3, true);
            ImageUtil.loadrounded(holder.getView(R.id.iv_image3), evaluatedata.getFeel().get(2));
        }
    }
}
