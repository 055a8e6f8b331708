/*
 * Binds VocationalTrainingActivity's fields to the views of its layout and wires its two clickable
 * text views to the activity's onClick. The constructor looks up each view by id under a root
 * view, casts it to the field's type and attaches a DebouncingOnClickListener that forwards the
 * click. unbind later clears every field and detaches both listeners, and it may run only once.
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

public class VocationalTrainingActivity_ViewBinding implements Unbinder {
  private VocationalTrainingActivity target;

  private View customizationView;

  private View moreConsultView;

  @UiThread
  public VocationalTrainingActivity_ViewBinding(VocationalTrainingActivity target) {
    // Without an explicit root, lookups search the whole window from its decor view, so the
    // activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VocationalTrainingActivity_ViewBinding(final VocationalTrainingActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.etDemandDescribe = Utils.findRequiredViewAsType(source, R.id.et_demand_describe, "field 'etDemandDescribe'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_customization, "field 'tvCustomization' and method 'onClick'");
    target.tvCustomization = Utils.castView(view, R.id.tv_customization, "field 'tvCustomization'", TextView.class);
    // The view is kept so unbind can remove its listener later; tvMoreConsult follows the same
    // pattern.
    customizationView = view;
    // DebouncingOnClickListener drops a click that arrives too soon after the previous one, so a
    // quick double tap does not submit the consult twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.rvCourseClassify = Utils.findRequiredViewAsType(source, R.id.rv_course_classify, "field 'rvCourseClassify'", RecyclerView.class);
    target.rvRecommendCourse = Utils.findRequiredViewAsType(source, R.id.rv_recommend_course, "field 'rvRecommendCourse'", RecyclerView.class);
    target.rvVideoCourse = Utils.findRequiredViewAsType(source, R.id.rv_video_course, "field 'rvVideoCourse'", RecyclerView.class);
    target.rvRelatedData = Utils.findRequiredViewAsType(source, R.id.rv_related_data, "field 'rvRelatedData'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_more_consult, "field 'tvMoreConsult' and method 'onClick'");
    target.tvMoreConsult = Utils.castView(view, R.id.tv_more_consult, "field 'tvMoreConsult'", TextView.class);
    moreConsultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VocationalTrainingActivity target = this.target;
    // A second unbind finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.etDemandDescribe = null;
    target.etPhone = null;
    target.tvCustomization = null;
    target.rvCourseClassify = null;
    target.rvRecommendCourse = null;
    target.rvVideoCourse = null;
    target.rvRelatedData = null;
    target.mRefreshLayout = null;
    target.tvMoreConsult = null;

    // Removing the listeners drops their captured reference to target, so the views no longer keep
    // the activity reachable.
    customizationView.setOnClickListener(null);
    customizationView = null;
    moreConsultView.setOnClickListener(null);
    moreConsultView = null;
  }
}
