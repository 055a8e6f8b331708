/*
 * Wires a HumanAgencyActivity to its layout. The constructor looks up each required view by id and
 * stores it in the activity's fields. It gives six text views a debouncing click listener, and all
 * six forward to the activity's single onClick handler. The six clickable views are also kept in
 * this binder's own fields so unbind can detach their listeners later. unbind may run only once;
 * afterwards every bound field on the activity is null, so it belongs at the end of the activity's
 * life, after the views are no longer used.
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
import com.telvebex.module.view.PullDownMenu2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class HumanAgencyActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value marks a binder that has already
   * been unbound.
   */
  private HumanAgencyActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the five view fields below serve
   * the same purpose for the other clickable views.
   */
  private View recruitView;
  private View emolumentView;
  private View recordView;
  private View procedureView;
  private View gratisConsultView;
  private View moreInformationView;

  @UiThread
  public HumanAgencyActivity_ViewBinding(HumanAgencyActivity target) {
    // Binds against the window's decor view, so every id is searched in the activity's whole view
    // tree; the activity's content must already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HumanAgencyActivity_ViewBinding(final HumanAgencyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given type, so a
    // layout missing any of these ids fails here rather than later with a null field.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    // The lookup and the cast are separate steps here because the same View is needed both for the
    // typed field and for the listener attached below.
    view = Utils.findRequiredView(source, R.id.tv_agency_recruit, "field 'tvAgencyRecruit' and method 'onClick'");
    target.tvAgencyRecruit = Utils.castView(view, R.id.tv_agency_recruit, "field 'tvAgencyRecruit'", TextView.class);
    recruitView = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after one it has just delivered,
    // so a fast double tap reaches onClick once; the activity tells the six sources apart by the
    // view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_emolument, "field 'tvEmolument' and method 'onClick'");
    target.tvEmolument = Utils.castView(view, R.id.tv_emolument, "field 'tvEmolument'", TextView.class);
    emolumentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_record, "field 'tvRecord' and method 'onClick'");
    target.tvRecord = Utils.castView(view, R.id.tv_record, "field 'tvRecord'", TextView.class);
    recordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_procedure, "field 'tvProcedure' and method 'onClick'");
    target.tvProcedure = Utils.castView(view, R.id.tv_procedure, "field 'tvProcedure'", TextView.class);
    procedureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These three inputs get no listener, so they have no binder field and need no cleanup beyond
    // nulling the activity's fields.
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", EditText.class);
    target.etCompanyPhone = Utils.findRequiredViewAsType(source, R.id.et_company_phone, "field 'etCompanyPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_gratis_consult, "field 'tvGratisConsult' and method 'onClick'");
    target.tvGratisConsult = Utils.castView(view, R.id.tv_gratis_consult, "field 'tvGratisConsult'", TextView.class);
    gratisConsultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_information, "field 'tvMoreInformation' and method 'onClick'");
    target.tvMoreInformation = Utils.castView(view, R.id.tv_more_information, "field 'tvMoreInformation'", TextView.class);
    moreInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvRelatedData = Utils.findRequiredViewAsType(source, R.id.rv_related_data, "field 'rvRelatedData'", RecyclerView.class);
    target.rvRelatedUtil = Utils.findRequiredViewAsType(source, R.id.rv_related_util, "field 'rvRelatedUtil'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.popType = Utils.findRequiredViewAsType(source, R.id.popType, "field 'popType'", PullDownMenu2.class);
    target.popFiltrate = Utils.findRequiredViewAsType(source, R.id.popFiltrate, "field 'popFiltrate'", PullDownMenu2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HumanAgencyActivity target = this.target;
    // A second unbind call fails loudly here instead of nulling fields on the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the cleanup, so the binder no longer holds the activity even if a
    // later step throws.
    this.target = null;

    target.mBanner = null;
    target.tvAgencyRecruit = null;
    target.tvEmolument = null;
    target.tvRecord = null;
    target.tvProcedure = null;
    target.etCompanyName = null;
    target.etDesc = null;
    target.etCompanyPhone = null;
    target.tvGratisConsult = null;
    target.tvMoreInformation = null;
    target.rvRelatedData = null;
    target.rvRelatedUtil = null;
    target.mRefreshLayout = null;
    target.popType = null;
    target.popFiltrate = null;

    // Removing each listener drops the anonymous listener's reference to the activity, which would
    // otherwise stay reachable from the view.
    recruitView.setOnClickListener(null);
    recruitView = null;
    emolumentView.setOnClickListener(null);
    emolumentView = null;
    recordView.setOnClickListener(null);
    recordView = null;
    procedureView.setOnClickListener(null);
    procedureView = null;
    gratisConsultView.setOnClickListener(null);
    gratisConsultView = null;
    moreInformationView.setOnClickListener(null);
    moreInformationView = null;
  }
}
