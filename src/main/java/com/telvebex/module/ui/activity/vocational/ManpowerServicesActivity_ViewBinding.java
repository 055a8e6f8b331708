/*
 * Connects ManpowerServicesActivity's annotated fields and its onClick handler to the views of its
 * layout. The constructor finds each view by id under a root view, casts it to the field's type
 * and assigns it to the activity. For the six clickable text views it also keeps its own reference
 * and sets a listener that forwards the click to target.onClick. unbind undoes all of this by
 * nulling every assigned field and removing the six listeners; once it has run, the binding cannot
 * be used again.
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

public class ManpowerServicesActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind; a null value means the bindings
   * have already been released.
   */
  private ManpowerServicesActivity target;

  /**
   * Kept only so that unbind can remove the listener the constructor set on this view; the other
   * five view fields have the same purpose.
   */
  private View viewHumanAgency;

  private View viewOutsourcing;

  private View viewFlexible;

  private View viewAccurate;

  private View viewGratisConsult;

  private View viewMoreInformation;

  @UiThread
  public ManpowerServicesActivity_ViewBinding(ManpowerServicesActivity target) {
    // Uses the window's decor view as the search root, so any id in the activity's content can be
    // found; the content must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManpowerServicesActivity_ViewBinding(final ManpowerServicesActivity target, View source) {
    this.target = target;

    View view;
    // The findRequiredView helpers throw an exception that names the description string when the
    // id is missing or has the wrong type, so a layout problem shows up here rather than at first
    // use.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    // The description names both the field and onClick because this one view serves both bindings.
    view = Utils.findRequiredView(source, R.id.tv_human_agency, "field 'tvHumanAgency' and method 'onClick'");
    target.tvHumanAgency = Utils.castView(view, R.id.tv_human_agency, "field 'tvHumanAgency'", TextView.class);
    viewHumanAgency = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick, which passes the
    // clicked view on so that onClick can choose its action by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_outsourcing, "field 'tvOutsourcing' and method 'onClick'");
    target.tvOutsourcing = Utils.castView(view, R.id.tv_outsourcing, "field 'tvOutsourcing'", TextView.class);
    viewOutsourcing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_flexible, "field 'tvFlexible' and method 'onClick'");
    target.tvFlexible = Utils.castView(view, R.id.tv_flexible, "field 'tvFlexible'", TextView.class);
    viewFlexible = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_accurate, "field 'tvAccurate' and method 'onClick'");
    target.tvAccurate = Utils.castView(view, R.id.tv_accurate, "field 'tvAccurate'", TextView.class);
    viewAccurate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The two input fields have no click binding, so no view reference is kept for them.
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
    target.etCompanyPhone = Utils.findRequiredViewAsType(source, R.id.et_company_phone, "field 'etCompanyPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_gratis_consult, "field 'tvGratisConsult' and method 'onClick'");
    target.tvGratisConsult = Utils.castView(view, R.id.tv_gratis_consult, "field 'tvGratisConsult'", TextView.class);
    viewGratisConsult = view;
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
    // These views are only assigned here; the activity's initAdapter later gives the RecyclerViews
    // their layout managers and adapters.
    target.rvRelatedData = Utils.findRequiredViewAsType(source, R.id.rv_related_data, "field 'rvRelatedData'", RecyclerView.class);
    target.rvRelatedUtil = Utils.findRequiredViewAsType(source, R.id.rv_related_util, "field 'rvRelatedUtil'", RecyclerView.class);
    target.rvMaybeServer = Utils.findRequiredViewAsType(source, R.id.rv_maybe_server, "field 'rvMaybeServer'", RecyclerView.class);
    target.rvRests = Utils.findRequiredViewAsType(source, R.id.rv_rests, "field 'rvRests'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local and cleared before any other work, so a second call to unbind
    // fails with IllegalStateException instead of running again.
    ManpowerServicesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the activity no longer holds its views once unbinding is done.
    target.mBanner = null;
    target.tvHumanAgency = null;
    target.tvOutsourcing = null;
    target.tvFlexible = null;
    target.tvAccurate = null;
    target.etCompanyName = null;
    target.etCompanyPhone = null;
    target.tvGratisConsult = null;
    target.tvMoreInformation = null;
    target.rvRelatedData = null;
    target.rvRelatedUtil = null;
    target.rvMaybeServer = null;
    target.rvRests = null;
    target.mRefreshLayout = null;

    // Removing each listener drops the reference to the activity that the anonymous listener
    // holds; after that the stored view reference is cleared too.
    viewHumanAgency.setOnClickListener(null);
    viewHumanAgency = null;
    viewOutsourcing.setOnClickListener(null);
    viewOutsourcing = null;
    viewFlexible.setOnClickListener(null);
    viewFlexible = null;
    viewAccurate.setOnClickListener(null);
    viewAccurate = null;
    viewGratisConsult.setOnClickListener(null);
    viewGratisConsult = null;
    viewMoreInformation.setOnClickListener(null);
    viewMoreInformation = null;
  }
}
