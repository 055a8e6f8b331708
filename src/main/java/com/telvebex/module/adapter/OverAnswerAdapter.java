/*
 * Binds consultation entries into rows, writing title, trade, type, details and name to text views
 * and loading the image into iv_Head through ImageUtil.loadHeader, not the rounded loader that
 * other adapters use for cover pictures.
 */
package com.telvebex.module.adapter;

import android.widget.ImageView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.ExFindconsulBean;
import com.telvebex.module.main.R;

public class OverAnswerAdapter extends SelectedAdapter<ExFindconsulBean> {

    public OverAnswerAdapter() {
        super(R.layout.adapter_experoveranswer);
    }

    @Override
    public void onBindVH(BaseRVHolder baseRVHolder, ExFindconsulBean exFindconsulBean, int i) {
        baseRVHolder.setText(R.id.title_tv, exFindconsulBean.getTitle());
        baseRVHolder.setText(R.id.trade_tv, exFindconsulBean.getTrade());
        baseRVHolder.setText(R.id.type_tv, exFindconsulBean.getType());
        baseRVHolder.setText(R.id.detailed_tv, exFindconsulBean.getDetailed());
        ImageView imageView = baseRVHolder.getView(R.id.iv_Head);
        ImageUtil.loadHeader(imageView, exFindconsulBean.getImage());
        baseRVHolder.setText(R.id.name_tv, exFindconsulBean.getName());
    }
}
