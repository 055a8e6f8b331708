/*
 * Connects PreciseCollocateActivity's annotated fields to views found under a root view, and sends
 * clicks on the consult and more-information views to the activity's onClick. The constructor
 * fills each field and keeps the two clickable views, so unbind can detach their listeners later.
 * unbind clears every field and can run only once.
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

public class PreciseCollocateActivity_ViewBinding implements Unbinder {
  private PreciseCollocateActivity target;

  private View viewGratisConsult;

  private View viewMoreInformation;

  @UiThread
  public PreciseCollocateActivity_ViewBinding(PreciseCollocateActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreciseCollocateActivity_ViewBinding(final PreciseCollocateActivity target, View source) {
    this.target = target;

    View view;
    // Fails if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", EditText.class);
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
    target.etCompanyPhone = Utils.findRequiredViewAsType(source, R.id.et_company_phone, "field 'etCompanyPhone'", EditText.class);
    // Each clickable view is found, cast, stored and given a listener in separate steps, so unbind
    // can later unhook the same view object.
    view = Utils.findRequiredView(source, R.id.tv_gratis_consult, "field 'tvGratisConsult' and method 'onClick'");
    target.tvGratisConsult = Utils.castView(view, R.id.tv_gratis_consult, "field 'tvGratisConsult'", TextView.class);
    viewGratisConsult = view;
    // The debouncing listener passes the tap on to the shared onClick with the tapped view, and
    // that view's id decides the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_information, "field 'tvMoreInformation' and method 'onClick'");
    target.tvMoreInformation = Utils.castView(view, R.id.tv_more_information, "field 'tvMoreInformation'", TextView.class);
    viewMoreInformation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvRelatedData = Utils.findRequiredViewAsType(source, R.id.rv_related_data, "field 'rvRelatedData'", RecyclerView.class);
    target.rvRelatedUtil = Utils.findRequiredViewAsType(source, R.id.rv_related_util, "field 'rvRelatedUtil'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.popFiltrate = Utils.findRequiredViewAsType(source, R.id.pop_filtrate, "field 'popFiltrate'", PullDownMenu2.class);
    target.popType = Utils.findRequiredViewAsType(source, R.id.pop_type, "field 'popType'", PullDownMenu2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is cleared first, so a second call to unbind throws instead of running against fields
    // that are already null.
    PreciseCollocateActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mBanner = null;
    target.etDesc = null;
    target.etCompanyName = null;
    target.etCompanyPhone = null;
    target.tvGratisConsult = null;
    target.tvMoreInformation = null;
    target.rvRelatedData = null;
    target.rvRelatedUtil = null;
    target.mRefreshLayout = null;
    target.popFiltrate = null;
    target.popType = null;

    // The listeners are removed before the references are dropped, so these views stop calling
    // back into the activity.
    viewGratisConsult.setOnClickListener(null);
    viewGratisConsult = null;
    viewMoreInformation.setOnClickListener(null);
    viewMoreInformation = null;
  }
}
