/*
 * Binds DisposeBean title, name and content into the adapter_experpendassess layout, the same
 * three fields OverAssessAdapter shows in its own layout, with no selection or click handling
 * here.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.DisposeBean;
import com.telvebex.module.main.R;

public class PendAssessAdapter extends SelectedAdapter<DisposeBean> {

    public PendAssessAdapter() {
        super(R.layout.adapter_experpendassess);
    }

    @Override
    public void onBindVH(BaseRVHolder baseRVHolder, DisposeBean disposeBean, int i) {
        baseRVHolder.setText(R.id.title_tv, disposeBean.getTitle());
        baseRVHolder.setText(R.id.name_tv, disposeBean.getName());
        baseRVHolder.setText(R.id.content, disposeBean.getContent());
    }
}
