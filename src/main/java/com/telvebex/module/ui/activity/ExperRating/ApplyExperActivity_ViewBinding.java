/*
 * Connects ApplyExperActivity's annotated fields and click handler to views in a layout. The
 * constructor looks up the three TextViews and the apply_data view and wires that view's clicks to
 * target.onClick. unbind undoes every assignment. Lookups go through findRequired helpers, so the
 * layout must already be set when binding runs.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class ApplyExperActivity_ViewBinding implements Unbinder {
  private ApplyExperActivity target;

  /**
   * Kept so unbind can remove the click listener set in the constructor.
   */
  private View view7f0b0762;

  @UiThread
  public ApplyExperActivity_ViewBinding(ApplyExperActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's view tree
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyExperActivity_ViewBinding(final ApplyExperActivity target, View source) {
    this.target = target;

    View view;
    target.have_title = Utils.findRequiredViewAsType(source, R.id.have_title, "field 'have_title'", TextView.class);
    target.gotoing_tv = Utils.findRequiredViewAsType(source, R.id.gotoing_tv, "field 'gotoing_tv'", TextView.class);
    target.money_tv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'money_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.apply_data, "method 'onClick'");
    view7f0b0762 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap starts the form only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyExperActivity target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.have_title = null;
    target.gotoing_tv = null;
    target.money_tv = null;

    view7f0b0762.setOnClickListener(null);
    view7f0b0762 = null;
  }
}
