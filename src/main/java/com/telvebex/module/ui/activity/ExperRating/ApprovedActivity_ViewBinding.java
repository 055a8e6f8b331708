/*
 * Connects ApprovedActivity's image views and reason field to its fields and routes taps on the
 * four image views and commit to the activity's onClick. Clickable views are kept here so unbind
 * can remove their listeners; unbind works once, after which the activity's fields are null.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class ApprovedActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets this to null, and that null also tells a repeat call the
   * bindings are gone.
   */
  private ApprovedActivity target;

  private View searchImgView;

  private View searchImg1View;

  private View searchImg2View;

  private View searchImg0View;

  /**
   * commit has no activity field, so this is the only reference unbind can use to remove its
   * listener.
   */
  private View commitView;

  @UiThread
  public ApprovedActivity_ViewBinding(ApprovedActivity target) {
    // Searches from the window's decor view, so the activity's layout must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApprovedActivity_ViewBinding(final ApprovedActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the layout lacks the id or the widget is not an ImageView. The views
    // are bound in the order 0-less, 1, 2, 0, which has no effect on behaviour.
    view = Utils.findRequiredView(source, R.id.snpl_searchImg, "field 'snpl_searchImg' and method 'onClick'");
    target.snpl_searchImg = Utils.castView(view, R.id.snpl_searchImg, "field 'snpl_searchImg'", ImageView.class);
    searchImgView = view;
    // All listeners forward to the same target.onClick and share one debounce flag, so taps in
    // quick succession on any two of these views give one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg1, "field 'snpl_searchImg1' and method 'onClick'");
    target.snpl_searchImg1 = Utils.castView(view, R.id.snpl_searchImg1, "field 'snpl_searchImg1'", ImageView.class);
    searchImg1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg2, "field 'snpl_searchImg2' and method 'onClick'");
    target.snpl_searchImg2 = Utils.castView(view, R.id.snpl_searchImg2, "field 'snpl_searchImg2'", ImageView.class);
    searchImg2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg0, "field 'snpl_searchImg0' and method 'onClick'");
    target.snpl_searchImg0 = Utils.castView(view, R.id.snpl_searchImg0, "field 'snpl_searchImg0'", ImageView.class);
    searchImg0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The reason field only holds text, so it gets no listener and no View field here.
    target.et_reasons = Utils.findRequiredViewAsType(source, R.id.et_reasons, "field 'et_reasons'", EditText.class);
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApprovedActivity target = this.target;
    // A second unbind stops here, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.snpl_searchImg = null;
    target.snpl_searchImg1 = null;
    target.snpl_searchImg2 = null;
    target.snpl_searchImg0 = null;
    target.et_reasons = null;

    // Each listener captures target, so removing it before nulling the view reference keeps the
    // view from holding the activity.
    searchImgView.setOnClickListener(null);
    searchImgView = null;
    searchImg1View.setOnClickListener(null);
    searchImg1View = null;
    searchImg2View.setOnClickListener(null);
    searchImg2View = null;
    searchImg0View.setOnClickListener(null);
    searchImg0View = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
