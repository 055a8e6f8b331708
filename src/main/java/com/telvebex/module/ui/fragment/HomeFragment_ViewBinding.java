/*
 * Connects HomeFragment's bound fields and its click handler to views in an inflated layout, then
 * releases them. The constructor looks up each required view by id in source, assigns the fields,
 * and attaches debouncing click listeners to city_tv, search_view and tv_sign that forward to
 * target.onClick. unbind clears those fields and listeners and can run only once, throwing
 * IllegalStateException on a second call.
 */
package com.telvebex.module.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding
implements Unbinder {
    /**
     * The binding holds the fragment until unbind; a null value marks the binding as already
     * cleared.
     */
    private HomeFragment target;
    /**
     * The three clickable views are kept so that unbind can detach their listeners.
     */
    private View signView;
    private View cityTvView;
    private View searchView;

    @UiThread
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType fails if the id is absent or the view has another type, and its
        // message names the field involved.
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
        target.mrcCategory = Utils.findRequiredViewAsType(source, R.id.mrcCategory, "field 'mrcCategory'", RecyclerView.class);
        target.mrcRanking = Utils.findRequiredViewAsType(source, R.id.mrcRanking, "field 'mrcRanking'", RecyclerView.class);
        target.mrcFication = Utils.findRequiredViewAsType(source, R.id.mrcFication, "field 'mrcFication'", RecyclerView.class);
        target.mrcProduct = Utils.findRequiredViewAsType(source, R.id.mrcProduct, "field 'mrcProduct'", RecyclerView.class);
        target.ll_button = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'll_button'", LinearLayout.class);
        target.ll_button1 = Utils.findRequiredViewAsType(source, R.id.ll_button1, "field 'll_button1'", LinearLayout.class);
        // city_tv is both a field and a click source, so it is found once, then cast and given a
        // listener.
        View view = Utils.findRequiredView(source, R.id.city_tv, "field 'mCityTv' and method 'onClick'");
        target.mCityTv = Utils.castView(view, R.id.city_tv, "field 'mCityTv'", TextView.class);
        this.cityTvView = view;
        // DebouncingOnClickListener drops rapid repeated clicks before forwarding one to the
        // fragment.
        view.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_view, "method 'onClick'");
        this.searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sign, "method 'onClick'");
        this.signView = view;
        view.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeFragment target = this.target;
        // A second unbind call fails here instead of clearing the fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mBanner = null;
        target.mrcCategory = null;
        target.mrcRanking = null;
        target.mrcFication = null;
        target.mrcProduct = null;
        target.ll_button = null;
        target.ll_button1 = null;
        target.mCityTv = null;
        // Removing the listeners stops the views from holding a reference back to the fragment.
        this.cityTvView.setOnClickListener(null);
        this.cityTvView = null;
        this.searchView.setOnClickListener(null);
        this.searchView = null;
        this.signView.setOnClickListener(null);
        this.signView = null;
    }
}
