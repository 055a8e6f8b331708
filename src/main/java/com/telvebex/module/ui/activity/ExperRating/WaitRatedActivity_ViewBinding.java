/*
 * Connects WaitRatedActivity to its layout: the constructor stores search_view and ll_root and
 * routes clicks on both search and iv_back to the same OnClick method, which tells them apart by
 * id; unbind clears the fields and both listeners.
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

public class WaitRatedActivity_ViewBinding implements Unbinder {
  private WaitRatedActivity target;

  /**
   * view1005 holds the search button and view361f the back button, kept only so unbind can detach
   * their listeners.
   */
  private View view1005;

  private View view361f;

  @UiThread
  public WaitRatedActivity_ViewBinding(WaitRatedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WaitRatedActivity_ViewBinding(final WaitRatedActivity target, View source) {
    this.target = target;

    View view;
    target.search_view = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'search_view'", SearchTextView.class);
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.search, "method 'OnClick'");
    view1005 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    view361f = view;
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
    WaitRatedActivity target = this.target;
    // Calling unbind twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_view = null;
    target.ll_root = null;

    // Removing both listeners drops their hold on the activity.
    view1005.setOnClickListener(null);
    view1005 = null;
    view361f.setOnClickListener(null);
    view361f = null;
  }
}
