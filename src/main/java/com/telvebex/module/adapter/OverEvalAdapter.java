/*
 * Shows evaluation comments with up to two rounded photos from getFeel(); when there are none, the
 * photo caption and the image row are hidden together.
 */
package com.telvebex.module.adapter;


import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.EvaluateAssData1;
import com.telvebex.module.main.R;

public class OverEvalAdapter extends SelectedAdapter<EvaluateAssData1> {

    public OverEvalAdapter() {
        super(R.layout.adapter_overeval);
    }

    @Override
    public void onBindVH(BaseRVHolder baseRVHolder, EvaluateAssData1 evaluateAssData, int i) {
        baseRVHolder.setText(R.id.eval_content,evaluateAssData.getComment());
        // getFeel() must be non-null; with one photo only eval_one is filled and eval_two is
        // hidden, with two or more both are filled and any further photos are not shown.
        if (evaluateAssData.getFeel().size()>0){
            baseRVHolder.setVisible(R.id.tv_text,true);
            baseRVHolder.setVisible(R.id.ll_image,true);
            if (evaluateAssData.getFeel().size()>0){
                ImageUtil.loadrounded(baseRVHolder.getView(R.id.eval_one),evaluateAssData.getFeel().get(0));
            }
            if (evaluateAssData.getFeel().size()>1){
                baseRVHolder.setVisible(R.id.eval_two,true);
                ImageUtil.loadrounded(baseRVHolder.getView(R.id.eval_two),evaluateAssData.getFeel().get(1));
            } else {
                // Hiding explicitly resets a reused row that earlier showed two photos.
                baseRVHolder.setVisible(R.id.eval_two,false);
            }
        } else {
            baseRVHolder.setVisible(R.id.tv_text,false);
            baseRVHolder.setVisible(R.id.ll_image,false);
        }
    }
}
