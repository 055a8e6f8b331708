/*
 * Looks up the views of a TaxPlotActivity by resource id, fills its eleven annotated fields, and
 * sends clicks on the consult, more-information and help views to the activity's single onClick,
 * which tells them apart by id. Every lookup happens in the constructor, and the first missing or
 * wrongly typed required view throws. The three clickable views are kept in fields so that unbind
 * can detach their listeners after nulling the activity's references. unbind may be called only
 * once.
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

public class TaxPlotActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind fails instead of clearing fields twice.
   */
  private TaxPlotActivity target;

  private View tvImmediatelyConsultView;

  private View tvMoreInformationView;

  /**
   * Kept only so unbind can detach the help view's listener; the activity's tvHelp field is nulled
   * separately.
   */
  private View tvHelpView;

  @UiThread
  public TaxPlotActivity_ViewBinding(TaxPlotActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be in
    // place or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaxPlotActivity_ViewBinding(final TaxPlotActivity target, View source) {
    this.target = target;

    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
    target.etCompanyPhone = Utils.findRequiredViewAsType(source, R.id.et_company_phone, "field 'etCompanyPhone'", EditText.class);
    View view;
    // A single lookup feeds both the typed field and the listener; the description names both, so
    // an error shows which binding failed.
    view = Utils.findRequiredView(source, R.id.tv_immediately_consult, "field 'tvImmediatelyConsult' and method 'onClick'");
    target.tvImmediatelyConsult = Utils.castView(view, R.id.tv_immediately_consult, "field 'tvImmediatelyConsult'", TextView.class);
    tvImmediatelyConsultView = view;
    // Repeated taps that come before the debouncing listener re-enables itself are dropped, so a
    // double tap does not start two chat requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_information, "field 'tvMoreInformation' and method 'onClick'");
    target.tvMoreInformation = Utils.castView(view, R.id.tv_more_information, "field 'tvMoreInformation'", TextView.class);
    tvMoreInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rvRelatedData = Utils.findRequiredViewAsType(source, R.id.rv_related_data, "field 'rvRelatedData'", RecyclerView.class);
    target.rvRelatedUtil = Utils.findRequiredViewAsType(source, R.id.rv_related_util, "field 'rvRelatedUtil'", RecyclerView.class);
    target.rvPlan = Utils.findRequiredViewAsType(source, R.id.rv_plan, "field 'rvPlan'", RecyclerView.class);
    target.rvFlow = Utils.findRequiredViewAsType(source, R.id.rv_flow, "field 'rvFlow'", RecyclerView.class);
    // tv_help is looked up after the grid lists, but it follows the same find, cast, keep and
    // listen steps as the other clickable views.
    view = Utils.findRequiredView(source, R.id.tv_help, "field 'tvHelp' and method 'onClick'");
    target.tvHelp = Utils.castView(view, R.id.tv_help, "field 'tvHelp'", TextView.class);
    tvHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaxPlotActivity target = this.target;
    // Guards against a second call: target is already null once bindings are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.etCompanyName = null;
    target.etCompanyPhone = null;
    target.tvImmediatelyConsult = null;
    target.tvMoreInformation = null;
    target.rvRelatedData = null;
    target.rvRelatedUtil = null;
    target.rvPlan = null;
    target.rvFlow = null;
    target.tvHelp = null;
    target.mRefreshLayout = null;

    // Listeners are removed last, through the saved view references, after every activity field
    // has already been set to null.
    tvImmediatelyConsultView.setOnClickListener(null);
    tvImmediatelyConsultView = null;
    tvMoreInformationView.setOnClickListener(null);
    tvMoreInformationView = null;
    tvHelpView.setOnClickListener(null);
    tvHelpView = null;
  }
}
