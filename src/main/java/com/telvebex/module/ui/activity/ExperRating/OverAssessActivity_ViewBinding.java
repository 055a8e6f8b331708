/*
 * Wires OverAssessActivity's search box and empty-state layout to its fields, and routes clicks on
 * the search and back views to its OnClick method. The two clickable views are kept in fields so
 * unbind can detach their listeners. After unbind, nothing bound here still refers to the
 * activity.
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

public class OverAssessActivity_ViewBinding implements Unbinder {
  private OverAssessActivity target;

  /**
   * Kept only so unbind can remove the listener; the activity itself has no field for this view.
   */
  private View searchButton;

  private View backButton;

  @UiThread
  public OverAssessActivity_ViewBinding(OverAssessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OverAssessActivity_ViewBinding(final OverAssessActivity target, View source) {
    this.target = target;

    View view;
    target.search_view = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'search_view'", SearchTextView.class);
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.search, "method 'OnClick'");
    searchButton = view;
    // ButterKnife's debouncing listener drops extra clicks that arrive before the next frame, so a
    // double tap starts only one search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view along; OnClick tells search and back apart by comparing view
        // ids.
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    backButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OverAssessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_view = null;
    target.ll_root = null;

    // Removing the listeners drops the anonymous classes' reference to the activity as well as the
    // view fields.
    searchButton.setOnClickListener(null);
    searchButton = null;
    backButton.setOnClickListener(null);
    backButton = null;
  }
}
