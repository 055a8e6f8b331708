/*
 * Binds PendAnswerActivity's search_view and ll_root fields from the root view and routes clicks
 * on the search and iv_back views to the activity's OnClick through debouncing listeners. unbind
 * clears the two fields and detaches both listeners, and it may run only once.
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

public class PendAnswerActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value marks the bindings as already cleared.
   */
  private PendAnswerActivity target;

  private View viewSearch;

  private View viewBack;

  @UiThread
  public PendAnswerActivity_ViewBinding(PendAnswerActivity target) {
    // Uses the decor view, so the content view must be set before binding or the required lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PendAnswerActivity_ViewBinding(final PendAnswerActivity target, View source) {
    this.target = target;

    View view;
    target.search_view = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'search_view'", SearchTextView.class);
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    // search and iv_back have no activity field, so they are kept only here, for unbind to detach
    // their listeners.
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
    PendAnswerActivity target = this.target;
    // A repeated unbind throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_view = null;
    target.ll_root = null;

    // Listeners hold the captured target, so they are removed before the view references are
    // dropped.
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
