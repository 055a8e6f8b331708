/*
 * Connects OverAnswerActivity to its layout. It assigns the search field and ll_root to the
 * activity's fields and sends clicks on the search and back views to OnClick through debouncing
 * listeners. unbind clears the fields, removes both listeners, and throws if it is called a second
 * time.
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

public class OverAnswerActivity_ViewBinding implements Unbinder {
  private OverAnswerActivity target;

  private View viewSearch;

  private View viewBack;

  @UiThread
  public OverAnswerActivity_ViewBinding(OverAnswerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OverAnswerActivity_ViewBinding(final OverAnswerActivity target, View source) {
    this.target = target;

    View view;
    target.search_view = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'search_view'", SearchTextView.class);
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    // Search and back have no fields on the activity; their views are kept only so unbind can
    // remove the listeners.
    view = Utils.findRequiredView(source, R.id.search, "method 'OnClick'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OverAnswerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_view = null;
    target.ll_root = null;

    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
