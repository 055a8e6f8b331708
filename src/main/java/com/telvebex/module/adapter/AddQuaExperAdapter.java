/*
 * Shows each certificate string in the tv_sign label of an adapter_addquaexper row, one string per
 * row with no other formatting.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.main.R;

/*
 * 用户专业资质-证书
 * */

public class AddQuaExperAdapter extends SelectedAdapter<String> {
    public AddQuaExperAdapter() {
        super(R.layout.adapter_addquaexper);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, String item, int position) {

        holder.setText(R.id.tv_sign,item);
    }
}
