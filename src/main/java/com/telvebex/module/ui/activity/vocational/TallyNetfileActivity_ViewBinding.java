/*
 * Looks up the views of a TallyNetfileActivity by resource id, assigns them to the activity's
 * fields, and sends clicks on the consult and more-information views to the activity's onClick.
 * The constructor does every lookup at once and fails on the first required view that is missing
 * or of the wrong type. It keeps the two clickable views so unbind can later detach their
 * listeners. unbind may run only once: it drops the activity reference and nulls all eleven
 * fields, so the activity stops holding its views.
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

public class TallyNetfileActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private TallyNetfileActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View tvImmediatelyConsultView;

  private View tvMoreInformationView;

  @UiThread
  public TallyNetfileActivity_ViewBinding(TallyNetfileActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TallyNetfileActivity_ViewBinding(final TallyNetfileActivity target, View source) {
    this.target = target;

    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.tvScheme = Utils.findRequiredViewAsType(source, R.id.tv_scheme, "field 'tvScheme'", TextView.class);
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
    target.etCompanyPhone = Utils.findRequiredViewAsType(source, R.id.et_company_phone, "field 'etCompanyPhone'", EditText.class);
    View view;
    // One lookup serves both the field and the click listener; the description names both uses, so
    // a failure reports which binding broke.
    view = Utils.findRequiredView(source, R.id.tv_immediately_consult, "field 'tvImmediatelyConsult' and method 'onClick'");
    target.tvImmediatelyConsult = Utils.castView(view, R.id.tv_immediately_consult, "field 'tvImmediatelyConsult'", TextView.class);
    tvImmediatelyConsultView = view;
    // The debouncing listener ignores a repeat click that arrives before it re-enables itself, so
    // a quick double tap reaches onClick once.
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
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.popType = Utils.findRequiredViewAsType(source, R.id.pop_type, "field 'popType'", PullDownMenu2.class);
    target.popIndustry = Utils.findRequiredViewAsType(source, R.id.pop_industry, "field 'popIndustry'", PullDownMenu2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TallyNetfileActivity target = this.target;
    // A second call throws rather than doing nothing, because target is already null after the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.tvScheme = null;
    target.etCompanyName = null;
    target.etCompanyPhone = null;
    target.tvImmediatelyConsult = null;
    target.tvMoreInformation = null;
    target.rvRelatedData = null;
    target.rvRelatedUtil = null;
    target.mRefreshLayout = null;
    target.popType = null;
    target.popIndustry = null;

    // The kept view references are the last links to these views, so their listeners are removed
    // here after the fields are cleared.
    tvImmediatelyConsultView.setOnClickListener(null);
    tvImmediatelyConsultView = null;
    tvMoreInformationView.setOnClickListener(null);
    tvMoreInformationView = null;
  }
}
