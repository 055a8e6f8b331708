/*
 * Lists PublicTitleBean titles in the same related-item layout as IntelServerListAdapter, filling
 * only tv_util and leaving tv_context as the layout defines it.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.PublicTitleBean;
import com.telvebex.module.main.R;

public class MaybeServerAdapter extends SelectedAdapter<PublicTitleBean> {
    public MaybeServerAdapter() {
        super(R.layout.adapter_related_util);
    }

    @Override
    public void onBindVH(BaseRVHolder baseRVHolder, PublicTitleBean aServerDetailsBean, int i) {
        baseRVHolder.setText(R.id.tv_util,aServerDetailsBean.getTieleName());
    }
}
