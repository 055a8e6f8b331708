/*
 * Binds IntellectualPropertyActivity's fields to its layout in ButterKnife's generated form. The
 * constructor looks up each required view by id, casts it and assigns it to the activity. It also
 * gives the eight clickable labels a debouncing listener that forwards to the activity's onClick.
 * Those eight views are kept in fields so that unbind can detach their listeners. unbind clears
 * every field and listener and works once; a second call throws IllegalStateException.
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

public class IntellectualPropertyActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind runs, and also serves as the flag showing whether the bindings
   * were already cleared.
   */
  private IntellectualPropertyActivity target;

  /**
   * This field and the seven below are kept only so unbind can remove the click listeners.
   */
  private View viewCommercial;

  private View viewAssess;

  private View viewMoreInformation;

  private View viewNetfile;

  private View viewProperty;

  private View viewImmediatelyConsult;

  private View viewSubsidy;

  private View viewTax;

  /**
   * Views are searched under the window's decor view, so the activity's layout must already be
   * set, or the required lookups throw.
   */
  @UiThread
  public IntellectualPropertyActivity_ViewBinding(IntellectualPropertyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntellectualPropertyActivity_ViewBinding(final IntellectualPropertyActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws with the quoted description if the view is missing or is not a Banner.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    // The lookup and the cast are split because the same view is needed both as the field and as
    // the listener target.
    view = Utils.findRequiredView(source, R.id.tv_commercial, "field 'tvCommercial' and method 'onClick'");
    target.tvCommercial = Utils.castView(view, R.id.tv_commercial, "field 'tvCommercial'", TextView.class);
    viewCommercial = view;
    // ButterKnife's debouncing listener drops a further click that arrives before the previous one
    // has been handled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_netfile, "field 'tvNetfile' and method 'onClick'");
    target.tvNetfile = Utils.castView(view, R.id.tv_netfile, "field 'tvNetfile'", TextView.class);
    viewNetfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tax, "field 'tvTax' and method 'onClick'");
    target.tvTax = Utils.castView(view, R.id.tv_tax, "field 'tvTax'", TextView.class);
    viewTax = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_property, "field 'tvProperty' and method 'onClick'");
    target.tvProperty = Utils.castView(view, R.id.tv_property, "field 'tvProperty'", TextView.class);
    viewProperty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_assess, "field 'tvAssess' and method 'onClick'");
    target.tvAssess = Utils.castView(view, R.id.tv_assess, "field 'tvAssess'", TextView.class);
    viewAssess = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_subsidy, "field 'tvSubsidy' and method 'onClick'");
    target.tvSubsidy = Utils.castView(view, R.id.tv_subsidy, "field 'tvSubsidy'", TextView.class);
    viewSubsidy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The edit texts get no listener, so they are not stored for unbind.
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
    target.etCompanyPhone = Utils.findRequiredViewAsType(source, R.id.et_company_phone, "field 'etCompanyPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_immediately_consult, "field 'tvImmediatelyConsult' and method 'onClick'");
    target.tvImmediatelyConsult = Utils.castView(view, R.id.tv_immediately_consult, "field 'tvImmediatelyConsult'", TextView.class);
    viewImmediatelyConsult = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_information, "field 'tvMoreInformation' and method 'onClick'");
    target.tvMoreInformation = Utils.castView(view, R.id.tv_more_information, "field 'tvMoreInformation'", TextView.class);
    viewMoreInformation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The lists and the refresh layout are bound as fields only, with no click handling.
    target.rvRelatedData = Utils.findRequiredViewAsType(source, R.id.rv_related_data, "field 'rvRelatedData'", RecyclerView.class);
    target.rvRelatedUtil = Utils.findRequiredViewAsType(source, R.id.rv_related_util, "field 'rvRelatedUtil'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  /**
   * Subclasses overriding this must call super so these fields and listeners are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    IntellectualPropertyActivity target = this.target;
    // Guards against a second unbind, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields below, so any later call fails at the guard.
    this.target = null;

    target.mBanner = null;
    target.tvCommercial = null;
    target.tvNetfile = null;
    target.tvTax = null;
    target.tvProperty = null;
    target.tvAssess = null;
    target.tvSubsidy = null;
    target.etCompanyName = null;
    target.etCompanyPhone = null;
    target.tvImmediatelyConsult = null;
    target.tvMoreInformation = null;
    target.rvRelatedData = null;
    target.rvRelatedUtil = null;
    target.mRefreshLayout = null;

    // Detaching each listener stops the views from holding the lambda that references the
    // activity.
    viewCommercial.setOnClickListener(null);
    viewCommercial = null;
    viewNetfile.setOnClickListener(null);
    viewNetfile = null;
    viewTax.setOnClickListener(null);
    viewTax = null;
    viewProperty.setOnClickListener(null);
    viewProperty = null;
    viewAssess.setOnClickListener(null);
    viewAssess = null;
    viewSubsidy.setOnClickListener(null);
    viewSubsidy = null;
    viewImmediatelyConsult.setOnClickListener(null);
    viewImmediatelyConsult = null;
    viewMoreInformation.setOnClickListener(null);
    viewMoreInformation = null;
  }
}
