/*
 * Treats each list string as an image URL shown in iv_img. The else branch clears the view, so a
 * recycled row never keeps the previous picture.
 */
package com.telvebex.module.adapter;

import android.widget.ImageView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.main.R;

public class ReleaseDetailsAdapter extends SelectedAdapter<String> {

    public ReleaseDetailsAdapter() {
        super(R.layout.adapter_releasedetails);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, String item, int position) {
        // A null or empty URL skips loading, and iv_img is cleared.
        if(EmptyUtil.isNotEmpty(item)){
            ImageUtil.load(holder.getView(R.id.iv_img),item);
        } else {
            ((ImageView) holder.getView(R.id.iv_img)).setImageDrawable(null);
        }
    }
}
