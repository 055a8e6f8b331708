/*
 * Shows each string of the list as the text of name_tv in an adapter_user_qua row.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.main.R;

public class QuaAdapter extends SelectedAdapter<String> {

    public QuaAdapter() {
        super(R.layout.adapter_user_qua);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, String item, int position) {
        holder.setText(R.id.name_tv,item);
    }
}
