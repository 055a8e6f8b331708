/*
 * Shows evaluation rows with a comment, a heading that separates the current user's own evaluation
 * from the other party's, and up to three rounded photos from getFeel().
 */
package com.telvebex.module.adapter;

import android.view.View;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.bean.Evaluatedata;
import com.telvebex.module.main.R;

public class MyOrderEvaluatedataAdapter extends SelectedAdapter<Evaluatedata> {


    public MyOrderEvaluatedataAdapter() {
        super(R.layout.adapter_myorderevaluatedata);
    }

    @Override
    public void onBindVH(BaseRVHolder baseRVHolder, Evaluatedata evaluatedata, int i) {
        baseRVHolder.setText(R.id.tv_comment,evaluatedata.getComment());
        // The evaluator id is compared with the id of the user stored by SPManager, so user data
        // must be present before binding.
        if (evaluatedata.getEvaluation()==SPManager.getUserData().getId().intValue()){
            baseRVHolder.setText(R.id.tv_evaluation,"我的评价");
        }else {
            baseRVHolder.setText(R.id.tv_evaluation,"服务商评价");
        }
        // The image row and the second and third slots are reset first because row views are
        // reused; each check below then reveals only as many slots as getFeel() has entries, so
        // two photos fill iv_image1 and iv_image2.
        baseRVHolder.setVisible(R.id.ll_image,false);
        baseRVHolder.getView(R.id.iv_image2).setVisibility(View.INVISIBLE);
        baseRVHolder.getView(R.id.iv_image3).setVisibility(View.INVISIBLE);
        if (evaluatedata.getFeel().size()>0){
            baseRVHolder.setVisible(R.id.ll_image,true);
            ImageUtil.loadrounded(baseRVHolder.getView(R.id.iv_image1),evaluatedata.getFeel().get(0));
        }
        if (evaluatedata.getFeel().size()>1){
            baseRVHolder.setVisible(R.id.iv_image2,true);
            ImageUtil.loadrounded(baseRVHolder.getView(R.id.iv_image2),evaluatedata.getFeel().get(1));
        }
        if (evaluatedata.getFeel().size()>2){
            baseRVHolder.setVisible(R.id.iv_image3,true);
            ImageUtil.loadrounded(baseRVHolder.getView(R.id.iv_image3),evaluatedata.getFeel().get(2));
        }
    }
}
