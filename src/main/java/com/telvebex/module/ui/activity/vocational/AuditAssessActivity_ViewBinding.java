/*
 * Binds AuditAssessActivity's views from a root view, routes clicks on three views to its onClick,
 * and undoes both on unbind. The one-argument constructor uses the window's decor view as the
 * root. Each lookup fails with the field name in its message if the id is missing or the view has
 * the wrong type. The clickable views are kept in fields so unbind can detach their listeners.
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

public class AuditAssessActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Unbind uses null here to detect a second call.
   */
  private AuditAssessActivity target;

  /**
   * Consult button, held only so unbind can detach its listener; the next two fields do the same
   * for the more-information and help views.
   */
  private View view3888;

  private View view3919;

  private View view3885;

  @UiThread
  public AuditAssessActivity_ViewBinding(AuditAssessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuditAssessActivity_ViewBinding(final AuditAssessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the view is absent
    // or not of the given class.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
    target.etCompanyPhone = Utils.findRequiredViewAsType(source, R.id.et_company_phone, "field 'etCompanyPhone'", EditText.class);
    // Clickable views are looked up untyped and then cast, so the same View is stored on the
    // target and also given a listener.
    view = Utils.findRequiredView(source, R.id.tv_immediately_consult, "field 'tvImmediatelyConsult' and method 'onClick'");
    target.tvImmediatelyConsult = Utils.castView(view, R.id.tv_immediately_consult, "field 'tvImmediatelyConsult'", TextView.class);
    view3888 = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so a double tap
    // does not send two chat requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_information, "field 'tvMoreInformation' and method 'onClick'");
    target.tvMoreInformation = Utils.castView(view, R.id.tv_more_information, "field 'tvMoreInformation'", TextView.class);
    view3919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rvRelatedData = Utils.findRequiredViewAsType(source, R.id.rv_related_data, "field 'rvRelatedData'", RecyclerView.class);
    target.rvRelatedUtil = Utils.findRequiredViewAsType(source, R.id.rv_related_util, "field 'rvRelatedUtil'", RecyclerView.class);
    target.rvServer = Utils.findRequiredViewAsType(source, R.id.rv_server, "field 'rvServer'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_help, "field 'tvHelp' and method 'onClick'");
    target.tvHelp = Utils.castView(view, R.id.tv_help, "field 'tvHelp'", TextView.class);
    view3885 = view;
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
    AuditAssessActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's fields stops it from holding the views.
    target.mBanner = null;
    target.etCompanyName = null;
    target.etCompanyPhone = null;
    target.tvImmediatelyConsult = null;
    target.tvMoreInformation = null;
    target.rvRelatedData = null;
    target.rvRelatedUtil = null;
    target.rvServer = null;
    target.tvHelp = null;
    target.mRefreshLayout = null;

    // Removing the listeners means the views no longer reach the target through the anonymous
    // callbacks.
    view3888.setOnClickListener(null);
    view3888 = null;
    view3919.setOnClickListener(null);
    view3919 = null;
    view3885.setOnClickListener(null);
    view3885 = null;
  }
}
