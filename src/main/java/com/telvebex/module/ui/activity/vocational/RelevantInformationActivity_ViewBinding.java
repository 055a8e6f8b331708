/*
 * Connects RelevantInformationActivity's fields to views under a root view and sends taps on the
 * back view to the activity's no-argument onClick. unbind clears the fields, detaches that one
 * listener, and throws if it is called a second time.
 */
package com.telvebex.module.ui.activity.vocational;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RelevantInformationActivity_ViewBinding implements Unbinder {
  private RelevantInformationActivity target;

  private View viewBack;

  @UiThread
  public RelevantInformationActivity_ViewBinding(RelevantInformationActivity target) {
    // Searches from the window's decor view, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RelevantInformationActivity_ViewBinding(final RelevantInformationActivity target,
      View source) {
    this.target = target;

    View view;
    // The back view is stored in viewBack so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not passed on, because the target onClick takes no arguments.
        target.onClick();
      }
    });
    target.recyRelevant = Utils.findRequiredViewAsType(source, R.id.recy_relevant, "field 'recyRelevant'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is taken and cleared first, so a repeated unbind throws instead of clearing the
    // fields twice.
    RelevantInformationActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.ivBack = null;
    target.recyRelevant = null;
    target.mRefreshLayout = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
