/*
 * Connects FindGoodsListActivity's annotated fields to the views with matching ids under a root
 * view, and routes taps on the price and volume headers to onClick1. The constructor looks up
 * every view with Utils.findRequiredView or findRequiredViewAsType, which fail when a view is
 * missing or has the wrong type. unbind reverses this once: it clears the fields and both click
 * listeners, and a second call throws.
 */
package com.telvebex.module.ui.activity.points;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.telvebex.module.view.PullDownMenu1;

public class FindGoodsListActivity_ViewBinding implements Unbinder {
    private FindGoodsListActivity target;

    /**
     * The two header views are kept so unbind can detach their listeners.
     */
    private View viewLlPrice;
    private View viewLlVolume;

    @UiThread
    public FindGoodsListActivity_ViewBinding(FindGoodsListActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FindGoodsListActivity_ViewBinding(final FindGoodsListActivity target, View source) {
        this.target = target;

        View view;
        target.iv_price = Utils.findRequiredViewAsType(source, R.id.iv_price, "field 'iv_price'", ImageView.class);
        target.iv_volume = Utils.findRequiredViewAsType(source, R.id.iv_volume, "field 'iv_volume'", ImageView.class);
        target.tv_volume = Utils.findRequiredViewAsType(source, R.id.tv_volume, "field 'tv_volume'", TextView.class);
        target.tv_Price = Utils.findRequiredViewAsType(source, R.id.tv_Price, "field 'tv_Price'", TextView.class);
        target.search_view = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'search_view'", EditText.class);
        target.paymentTypeDownMenu = Utils.findRequiredViewAsType(source, R.id.paymentTypeDownMenu, "field 'paymentTypeDownMenu'", PullDownMenu1.class);
        target.iv_payment = Utils.findRequiredViewAsType(source, R.id.iv_payment, "field 'iv_payment'", ImageView.class);
        target.ll_root1 = Utils.findRequiredViewAsType(source, R.id.ll_root1, "field 'll_root1'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_Price, "method 'onClick1'");
        viewLlPrice = view;
        // A debouncing listener drops rapid repeat taps, so a quick double tap on a header does
        // not fire onClick1 twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick1(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_volume, "method 'onClick1'");
        viewLlVolume = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick1(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        FindGoodsListActivity target = this.target;
        // target is cleared before the fields, so any later unbind call ends up at this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_price = null;
        target.iv_volume = null;
        target.tv_volume = null;
        target.tv_Price = null;
        target.search_view = null;
        target.paymentTypeDownMenu = null;
        target.iv_payment = null;
        target.ll_root1 = null;

        // Removing the listeners drops the views' references to the activity through the anonymous
        // classes.
        viewLlPrice.setOnClickListener(null);
        viewLlPrice = null;
        viewLlVolume.setOnClickListener(null);
        viewLlVolume = null;
    }
}
