/*
 * Shows each string of the list as the text of tv_qualification in an adapter_qualification row.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.main.R;

public class QualificationAdapter extends SelectedAdapter<String> {


    public QualificationAdapter() {
        super(R.layout.adapter_qualification);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, String item, int position) {
        holder.setText(R.id.tv_qualification,item);
    }
}
