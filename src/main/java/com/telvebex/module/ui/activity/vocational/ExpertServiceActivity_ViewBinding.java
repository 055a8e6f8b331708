/*
 * Connects the views of an ExpertServiceActivity layout to that activity's fields and routes
 * clicks on two text views to its onClick method. The constructor looks up every view by id under
 * a root view, assigns it to the target, and keeps the two clickable views so their listeners can
 * be removed later. unbind undoes this by nulling the target's fields and the listeners, and it
 * may run only once per binding.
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

public class ExpertServiceActivity_ViewBinding implements Unbinder {
  private ExpertServiceActivity target;

  private View tvCustomizationView;

  private View tvMoreConsultView;

  @UiThread
  public ExpertServiceActivity_ViewBinding(ExpertServiceActivity target) {
    // Uses the window's decor view as the search root, so each id must exist somewhere in the
    // activity's full view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpertServiceActivity_ViewBinding(final ExpertServiceActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, when the id is absent or the view has another
    // type, so a layout mismatch fails at bind time.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etLinkName = Utils.findRequiredViewAsType(source, R.id.et_link_name, "field 'etLinkName'", EditText.class);
    target.etDemandDescribe = Utils.findRequiredViewAsType(source, R.id.et_demand_describe, "field 'etDemandDescribe'", EditText.class);
    // The view is fetched and cast in separate steps because the same reference serves both the
    // field and the click listener.
    view = Utils.findRequiredView(source, R.id.tv_customization, "field 'tvCustomization' and method 'onClick'");
    target.tvCustomization = Utils.castView(view, R.id.tv_customization, "field 'tvCustomization'", TextView.class);
    tvCustomizationView = view;
    // The debouncing listener drops a click that arrives right after another, so a quick double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvCourse = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'rvCourse'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_consult, "field 'tvMoreConsult' and method 'onClick'");
    target.tvMoreConsult = Utils.castView(view, R.id.tv_more_consult, "field 'tvMoreConsult'", TextView.class);
    tvMoreConsultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvRelatedData = Utils.findRequiredViewAsType(source, R.id.rv_related_data, "field 'rvRelatedData'", RecyclerView.class);
    target.rvRecommendCourse = Utils.findRequiredViewAsType(source, R.id.rv_recommend_course, "field 'rvRecommendCourse'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.popFunction = Utils.findRequiredViewAsType(source, R.id.pop_function, "field 'popFunction'", PullDownMenu2.class);
    target.popType = Utils.findRequiredViewAsType(source, R.id.pop_type, "field 'popType'", PullDownMenu2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpertServiceActivity target = this.target;
    // A second call finds target already null and throws, so a repeated unbind fails visibly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.etPhone = null;
    target.etLinkName = null;
    target.etDemandDescribe = null;
    target.tvCustomization = null;
    target.rvCourse = null;
    target.tvMoreConsult = null;
    target.rvRelatedData = null;
    target.rvRecommendCourse = null;
    target.mRefreshLayout = null;
    target.popFunction = null;
    target.popType = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    tvCustomizationView.setOnClickListener(null);
    tvCustomizationView = null;
    tvMoreConsultView.setOnClickListener(null);
    tvMoreConsultView = null;
  }
}
