/*
 * Connects a FinanceServicesActivity to the views of its inflated layout, and later detaches it.
 * The constructor looks up every required view by id under a root view and casts it into the
 * matching activity field. For the eight clickable text views it also keeps the raw view in a
 * private field and attaches a debouncing listener that forwards to the activity's onClick. unbind
 * then nulls each activity field and removes those listeners. It is meant to be called once after
 * the constructor, and a second call throws.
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

public class FinanceServicesActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it as its already-cleared flag.
   */
  private FinanceServicesActivity target;

  /**
   * Raw clickable views are kept here, apart from the activity fields, so unbind can still remove
   * their listeners after the activity fields have been nulled.
   */
  private View viewCommercial;

  private View viewNetfile;

  private View viewTax;

  private View viewProperty;

  private View viewAssess;

  private View viewSubsidy;

  private View viewImmediatelyConsult;

  private View viewMoreInformation;

  @UiThread
  public FinanceServicesActivity_ViewBinding(FinanceServicesActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinanceServicesActivity_ViewBinding(final FinanceServicesActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception that includes the quoted description if the id is
    // absent under source or the view is not of the given type, so the layout must contain every
    // id bound here.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    // Each clickable view is found once, then cast for the typed activity field and kept uncast
    // for listener removal; the same pattern repeats for every clickable id below.
    view = Utils.findRequiredView(source, R.id.tv_commercial, "field 'tvCommercial' and method 'onClick'");
    target.tvCommercial = Utils.castView(view, R.id.tv_commercial, "field 'tvCommercial'", TextView.class);
    viewCommercial = view;
    // All eight listeners call the same target.onClick, so that method has to tell the views apart
    // by id; the debouncing base class drops a repeat click that arrives before the previous one
    // has been released.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_netfile, "field 'tvNetfile' and method 'onClick'");
    target.tvNetfile = Utils.castView(view, R.id.tv_netfile, "field 'tvNetfile'", TextView.class);
    viewNetfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tax, "field 'tvTax' and method 'onClick'");
    target.tvTax = Utils.castView(view, R.id.tv_tax, "field 'tvTax'", TextView.class);
    viewTax = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_property, "field 'tvProperty' and method 'onClick'");
    target.tvProperty = Utils.castView(view, R.id.tv_property, "field 'tvProperty'", TextView.class);
    viewProperty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_assess, "field 'tvAssess' and method 'onClick'");
    target.tvAssess = Utils.castView(view, R.id.tv_assess, "field 'tvAssess'", TextView.class);
    viewAssess = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_subsidy, "field 'tvSubsidy' and method 'onClick'");
    target.tvSubsidy = Utils.castView(view, R.id.tv_subsidy, "field 'tvSubsidy'", TextView.class);
    viewSubsidy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The two input fields get no listener, so no raw view is saved for them and unbind only nulls
    // the activity fields.
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
    target.etCompanyPhone = Utils.findRequiredViewAsType(source, R.id.et_company_phone, "field 'etCompanyPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_immediately_consult, "field 'tvImmediatelyConsult' and method 'onClick'");
    target.tvImmediatelyConsult = Utils.castView(view, R.id.tv_immediately_consult, "field 'tvImmediatelyConsult'", TextView.class);
    viewImmediatelyConsult = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_information, "field 'tvMoreInformation' and method 'onClick'");
    target.tvMoreInformation = Utils.castView(view, R.id.tv_more_information, "field 'tvMoreInformation'", TextView.class);
    viewMoreInformation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The lists and the refresh container are bound without listeners, so they appear only in the
    // field-clearing part of unbind.
    target.rvRelatedData = Utils.findRequiredViewAsType(source, R.id.rv_related_data, "field 'rvRelatedData'", RecyclerView.class);
    target.rvRelatedUtil = Utils.findRequiredViewAsType(source, R.id.rv_related_util, "field 'rvRelatedUtil'", RecyclerView.class);
    target.rvSubEssential = Utils.findRequiredViewAsType(source, R.id.rv_sub_essential, "field 'rvSubEssential'", RecyclerView.class);
    target.rvManageEssential = Utils.findRequiredViewAsType(source, R.id.rv_manage_essential, "field 'rvManageEssential'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and clearing this.target before anything else makes a second unbind throw
    // instead of clearing fields twice.
    FinanceServicesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to every bound view, including those bound without
    // listeners.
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
    target.rvSubEssential = null;
    target.rvManageEssential = null;
    target.mRefreshLayout = null;

    // Each anonymous listener holds the activity, so removing them keeps a late click from calling
    // onClick after the activity's fields have been nulled.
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
