/*
 * Connects PendAssessActivity to its layout by looking up search_view and ll_root by id into the
 * activity's fields. The search and iv_back views get debounced listeners that call the activity's
 * OnClick. Those two views are kept here so unbind can detach their listeners, and unbind may run
 * only once.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.telvebex.module.view.SearchTextView;

public class PendAssessActivity_ViewBinding implements Unbinder {
  private PendAssessActivity target;

  /**
   * Kept only so unbind can remove the click listeners.
   */
  private View view3605;

  private View view3073;

  @UiThread
  public PendAssessActivity_ViewBinding(PendAssessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PendAssessActivity_ViewBinding(final PendAssessActivity target, View source) {
    this.target = target;

    View view;
    target.search_view = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'search_view'", SearchTextView.class);
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    // search is wired for clicks only and has no field on the activity.
    view = Utils.findRequiredView(source, R.id.search, "method 'OnClick'");
    view3605 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    view3073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PendAssessActivity target = this.target;
    // A second unbind call throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_view = null;
    target.ll_root = null;

    view3605.setOnClickListener(null);
    view3605 = null;
    view3073.setOnClickListener(null);
    view3073 = null;
  }
}
