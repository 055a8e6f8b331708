/*
 * Connects ExperAuditActivity's search field and empty-state container to its fields and routes
 * taps on the search and back views to OnClick. The constructor finds each view by id and keeps
 * references to the two clickable views. unbind() uses those references to remove the listeners
 * and null everything, and it may run only once.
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

public class ExperAuditActivity_ViewBinding implements Unbinder {
  private ExperAuditActivity target;

  /**
   * Kept so unbind() can remove the click listener; the activity has no field for this view.
   */
  private View viewSearch;

  private View viewBack;

  @UiThread
  public ExperAuditActivity_ViewBinding(ExperAuditActivity target) {
    // The whole window's decor view is the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExperAuditActivity_ViewBinding(final ExperAuditActivity target, View source) {
    this.target = target;

    View view;
    target.search_view = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'search_view'", SearchTextView.class);
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.search, "method 'OnClick'");
    viewSearch = view;
    // Both clickable views share one OnClick method, which tells them apart by view id. The
    // debouncing listener drops a rapid repeat tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    viewBack = view;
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
    ExperAuditActivity target = this.target;
    // A second call fails here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_view = null;
    target.ll_root = null;

    // Removing the listeners drops their reference to the activity.
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
