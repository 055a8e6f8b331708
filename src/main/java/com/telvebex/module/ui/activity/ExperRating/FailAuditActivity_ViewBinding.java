/*
 * Connects FailAuditActivity to its layout. It looks up each view under the given root, assigns
 * the four image views and the remark field to the activity's fields, and routes clicks on the
 * four image views and the commit button to the activity's onClick. unbind later undoes both
 * steps.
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

/**
 * The view references are kept so that unbind can detach their listeners.
 */
public class FailAuditActivity_ViewBinding implements Unbinder {
  private FailAuditActivity target;

  private View viewSearchImg;

  private View viewSearchImg0;

  private View viewSearchImg1;

  private View viewSearchImg2;

  private View viewCommit;

  @UiThread
  public FailAuditActivity_ViewBinding(FailAuditActivity target) {
    // Uses the window's decor view as the root, so every id is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FailAuditActivity_ViewBinding(final FailAuditActivity target, View source) {
    this.target = target;

    View view;
    // A missing view fails at once with an exception that names the field and method in the
    // description string.
    view = Utils.findRequiredView(source, R.id.snpl_searchImg, "field 'snpl_searchImg' and method 'onClick'");
    target.snpl_searchImg = Utils.castView(view, R.id.snpl_searchImg, "field 'snpl_searchImg'", ImageView.class);
    viewSearchImg = view;
    // The debouncing listener drops rapid repeated taps before they reach onClick, so one tap
    // opens at most one picker or commit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg0, "field 'snpl_searchImg0' and method 'onClick'");
    target.snpl_searchImg0 = Utils.castView(view, R.id.snpl_searchImg0, "field 'snpl_searchImg0'", ImageView.class);
    viewSearchImg0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_reasons = Utils.findRequiredViewAsType(source, R.id.et_reasons, "field 'et_reasons'", EditText.class);
    view = Utils.findRequiredView(source, R.id.snpl_searchImg1, "field 'snpl_searchImg1' and method 'onClick'");
    target.snpl_searchImg1 = Utils.castView(view, R.id.snpl_searchImg1, "field 'snpl_searchImg1'", ImageView.class);
    viewSearchImg1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg2, "field 'snpl_searchImg2' and method 'onClick'");
    target.snpl_searchImg2 = Utils.castView(view, R.id.snpl_searchImg2, "field 'snpl_searchImg2'", ImageView.class);
    viewSearchImg2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The commit button has no field on the activity; it is kept here only so its listener can be
    // removed in unbind.
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    viewCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A second call throws because target is already null. Clearing the fields and listeners lets
   * the activity and its views be released after teardown.
   */
  @Override
  @CallSuper
  public void unbind() {
    FailAuditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.snpl_searchImg = null;
    target.snpl_searchImg0 = null;
    target.et_reasons = null;
    target.snpl_searchImg1 = null;
    target.snpl_searchImg2 = null;

    viewSearchImg.setOnClickListener(null);
    viewSearchImg = null;
    viewSearchImg0.setOnClickListener(null);
    viewSearchImg0 = null;
    viewSearchImg1.setOnClickListener(null);
    viewSearchImg1 = null;
    viewSearchImg2.setOnClickListener(null);
    viewSearchImg2 = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
  }
}
