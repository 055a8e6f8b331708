/*
 * Binds the search_view field of FindMyConsultingActivity and routes clicks on iv_back and
 * tv_select to its OnClick method. The clicked views are kept in backView and selectView so that
 * unbind can detach their listeners, because those listeners hold the activity as their target.
 */
package com.telvebex.module.ui.activity.workplace;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.telvebex.module.view.SearchTextView;

public class FindMyConsultingActivity_ViewBinding implements Unbinder {
  private FindMyConsultingActivity target;

  private View backView;

  private View selectView;

  @UiThread
  public FindMyConsultingActivity_ViewBinding(FindMyConsultingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindMyConsultingActivity_ViewBinding(final FindMyConsultingActivity target, View source) {
    this.target = target;

    View view;
    target.search_view = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'search_view'", SearchTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    backView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive before the previous one has been
    // handled. A quick double tap on tv_select therefore starts only one search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select, "method 'OnClick'");
    selectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FindMyConsultingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw above, rather than touching views that
    // have already been released.
    this.target = null;

    target.search_view = null;

    backView.setOnClickListener(null);
    backView = null;
    selectView.setOnClickListener(null);
    selectView = null;
  }
}
