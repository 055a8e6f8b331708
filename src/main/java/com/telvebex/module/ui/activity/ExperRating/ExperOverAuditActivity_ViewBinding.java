/*
 * Binds ExperOverAuditActivity's search field and empty-state layout from its view tree, attaches
 * click handling to the search and back views, and releases all of these in unbind. Both click
 * targets go through debouncing listeners to the activity's OnClick, which tells them apart by
 * view id.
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

public class ExperOverAuditActivity_ViewBinding implements Unbinder {
  private ExperOverAuditActivity target;

  private View viewSearch;

  private View viewBack;

  @UiThread
  public ExperOverAuditActivity_ViewBinding(ExperOverAuditActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExperOverAuditActivity_ViewBinding(final ExperOverAuditActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, and the message
    // names the field or method involved.
    target.search_view = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'search_view'", SearchTextView.class);
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.search, "method 'OnClick'");
    viewSearch = view;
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
    ExperOverAuditActivity target = this.target;
    // unbind works only once, because the target field doubles as the "still bound" flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_view = null;
    target.ll_root = null;

    // Each listener is detached before its field is nulled, so the views stop forwarding clicks to
    // the activity.
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
