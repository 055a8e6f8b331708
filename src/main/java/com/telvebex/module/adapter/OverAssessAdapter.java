/*
 * Binds DisposeBean title, name and content into the adapter_overassess layout; PendAssessAdapter
 * binds the same three fields into a different layout, so the two lists differ only in appearance.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.DisposeBean;
import com.telvebex.module.main.R;

public class OverAssessAdapter extends SelectedAdapter<DisposeBean> {

    public OverAssessAdapter() {
        super(R.layout.adapter_overassess);
    }

    @Override
    public void onBindVH(BaseRVHolder baseRVHolder, DisposeBean disposeBean, int i) {
        baseRVHolder.setText(R.id.title_tv,disposeBean.getTitle());
        baseRVHolder.setText(R.id.name_tv,disposeBean.getName());
        baseRVHolder.setText(R.id.content,disposeBean.getContent());
    }
}
