/*
 * Connects GoodsDetailsActivity's seven annotated fields to the views with matching ids under a
 * root view, failing through Utils.findRequiredViewAsType when any is missing or has the wrong
 * type. The progress bar and WebView are not bound here, because the activity creates or finds
 * them itself. unbind clears the same fields and may run only once.
 */
package com.telvebex.module.ui.activity.points;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.youth.banner.Banner;

public class GoodsDetailsActivity_ViewBinding implements Unbinder {
    private GoodsDetailsActivity target;

    @UiThread
    public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target) {
        // The decor view is used as the root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target, View source) {
        this.target = target;

        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
        target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
        target.tv_OriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_OriginalPrice, "field 'tv_OriginalPrice'", TextView.class);
        target.tv_points = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tv_points'", TextView.class);
        target.tv_stock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tv_stock'", TextView.class);
        target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
        target.mRela = Utils.findRequiredViewAsType(source, R.id.mRela, "field 'mRela'", RelativeLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        GoodsDetailsActivity target = this.target;
        // target is cleared first, so a repeated unbind stops here with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBanner = null;
        target.text1 = null;
        target.tv_OriginalPrice = null;
        target.tv_points = null;
        target.tv_stock = null;
        target.tv_desc = null;
        target.mRela = null;
    }
}
