/*
 * Connects AgilityWorkActivity's annotated fields and click handler to views found under a root
 * view. The constructor looks up each view by id, assigns it to the activity's field and attaches
 * a click listener to the two clickable TextViews. Both listeners forward to target.onClick.
 * unbind reverses this: it clears the fields, removes the listeners and drops the activity
 * reference, so binding runs once and unbinding at most once per instance.
 */
package com.telvebex.module.ui.activity.vocational;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class AgilityWorkActivity_ViewBinding implements Unbinder {
    /**
     * Set on construction and nulled by unbind. A null value means the bindings were already
     * cleared.
     */
    private AgilityWorkActivity target;

    /**
     * Kept only so unbind can detach the click listener it added.
     */
    private View viewGratisConsult;
    private View viewMoreInformation;

    @UiThread
    public AgilityWorkActivity_ViewBinding(AgilityWorkActivity target) {
        // Searches from the window's decor view, so any view in the activity's window can be
        // bound.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AgilityWorkActivity_ViewBinding(final AgilityWorkActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has a different type. The
        // description string names the field in that error.
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
        target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
        target.etCompanyPhone = Utils.findRequiredViewAsType(source, R.id.et_company_phone, "field 'etCompanyPhone'", EditText.class);
        // Looked up as a plain View first, because the same view is needed both for the field cast
        // and for attaching the listener.
        view = Utils.findRequiredView(source, R.id.tv_gratis_consult, "field 'tvGratisConsult' and method 'onClick'");
        target.tvGratisConsult = Utils.castView(view, R.id.tv_gratis_consult, "field 'tvGratisConsult'", TextView.class);
        viewGratisConsult = view;
        // A debouncing listener ignores a click that follows another too quickly. The view is
        // passed through, so onClick can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_more_information, "field 'tvMoreInformation' and method 'onClick'");
        target.tvMoreInformation = Utils.castView(view, R.id.tv_more_information, "field 'tvMoreInformation'", TextView.class);
        viewMoreInformation = view;
        // Forwards to the same onClick as the consult button, which tells the two apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.rvRelatedData = Utils.findRequiredViewAsType(source, R.id.rv_related_data, "field 'rvRelatedData'", RecyclerView.class);
        target.rvServerContext = Utils.findRequiredViewAsType(source, R.id.rv_server_context, "field 'rvServerContext'", RecyclerView.class);
        target.rvCorrelationServer = Utils.findRequiredViewAsType(source, R.id.rv_correlation_server, "field 'rvCorrelationServer'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AgilityWorkActivity target = this.target;
        if (target == null){
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so any later unbind hits the check above and throws.
        this.target = null;

        target.mBanner = null;
        target.etCompanyName = null;
        target.etCompanyPhone = null;
        target.tvGratisConsult = null;
        target.tvMoreInformation = null;
        target.rvRelatedData = null;
        target.rvServerContext = null;
        target.rvCorrelationServer = null;
        target.mRefreshLayout = null;

        // Removing the listeners stops these views from holding the activity through the anonymous
        // listener classes.
        viewGratisConsult.setOnClickListener(null);
        viewGratisConsult = null;
        viewMoreInformation.setOnClickListener(null);
        viewMoreInformation = null;

    }
}
