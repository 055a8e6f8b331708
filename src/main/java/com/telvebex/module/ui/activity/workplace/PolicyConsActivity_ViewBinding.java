/*
 * Connects a PolicyConsActivity to its layout. It fills mBanner and my_recy, routes clicks on the
 * four job_* views to onClick, and routes clicks on tv_questions to Onclick, the activity's
 * differently cased second handler. Each clickable view is kept in a field so that unbind can
 * remove its listener again. unbind nulls the activity fields and the listeners and may run only
 * once.
 */
package com.telvebex.module.ui.activity.workplace;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.youth.banner.Banner;

public class PolicyConsActivity_ViewBinding implements Unbinder {
    private PolicyConsActivity target;

    private View enterpriseView;
    private View revenueView;
    private View subsidyView;
    private View recruitView;
    private View questionsView;

    @UiThread
    public PolicyConsActivity_ViewBinding(PolicyConsActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's layout must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PolicyConsActivity_ViewBinding(final PolicyConsActivity target, View source) {
        this.target = target;

        View view;
        // The id R.id.banner feeds the mBanner field, so the field name and the id name differ
        // here.
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
        target.my_recy = Utils.findRequiredViewAsType(source, R.id.my_recy, "field 'my_recy'", RecyclerView.class);
        // The job_* views have no fields; they are looked up only so a listener can be attached.
        view = Utils.findRequiredView(source, R.id.job_enterprise, "method 'onClick'");
        enterpriseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.job_revenue, "method 'onClick'");
        revenueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.job_subsidy, "method 'onClick'");
        subsidyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.job_recruit, "method 'onClick'");
        recruitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Note the capital O: this listener calls Onclick, not onClick, so tv_questions opens the
        // questions screen rather than reaching the empty handler.
        view = Utils.findRequiredView(source, R.id.tv_questions, "method 'Onclick'");
        questionsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Onclick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PolicyConsActivity target = this.target;
        // The first call nulls target just below, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBanner = null;
        target.my_recy = null;

        // Each listener captures target, so removing them keeps the views from referencing the
        // activity after unbind.
        enterpriseView.setOnClickListener(null);
        enterpriseView = null;
        revenueView.setOnClickListener(null);
        revenueView = null;
        subsidyView.setOnClickListener(null);
        subsidyView = null;
        recruitView.setOnClickListener(null);
        recruitView = null;
        questionsView.setOnClickListener(null);
        questionsView = null;
    }
}
