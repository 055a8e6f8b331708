/*
 * Displays information items as rows of title, publish time and author name, each passed to its
 * text view exactly as the bean returns it, with no formatting.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.InfomartionItemBean;
import com.telvebex.module.main.R;

public class MpRelatedDataAdapter extends SelectedAdapter<InfomartionItemBean> {

    public MpRelatedDataAdapter() {
        super(R.layout.adapter_mp_related_item);
    }

    @Override
    public void onBindVH(BaseRVHolder baseRVHolder, InfomartionItemBean data, int i) {
        baseRVHolder.setText(R.id.tv_title, data.getTitleInfo());
        baseRVHolder.setText(R.id.tv_release_time, data.getPublishTime());
        baseRVHolder.setText(R.id.tv_derivation, data.getAuthorName());
    }
}
