/*
 * Binds a plain list of image URL strings, one per row. Each string is loaded into iv_image
 * through ImageUtil.displayRound3, and there is no text or click handling.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.main.R;

public class ServiceDetailsImgAdapter extends SelectedAdapter<String> {

    public ServiceDetailsImgAdapter() {
        super(R.layout.adapter_servicedetailsimg);
    }

    @Override

    public void onBindVH(BaseRVHolder holder, String bean, final int position) {
        ImageUtil.displayRound3(holder.getView(R.id.iv_image), bean);
    }
}
