/*
 * Binds the views of AssEvalActivity by id and routes clicks on the commit button and the four
 * image views to its onClick. The constructor looks up each view and fails if one is missing. It
 * keeps every clicked view so unbind can detach its listener. unbind then clears every bound field
 * and may run only once per binding.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.telvebex.module.view.RatingBar;

public class AssEvalActivity_ViewBinding implements Unbinder {
  private AssEvalActivity target;

  private View viewCommit;

  private View viewSearchImg;

  private View viewSearchImg0;

  private View viewSearchImg1;

  private View viewSearchImg2;

  /**
   * Binds against the activity's whole window, so the layout must already be inflated.
   */
  @UiThread
  public AssEvalActivity_ViewBinding(AssEvalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssEvalActivity_ViewBinding(final AssEvalActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.quality_star = Utils.findRequiredViewAsType(source, R.id.quality_star, "field 'quality_star'", RatingBar.class);
    target.effic_star = Utils.findRequiredViewAsType(source, R.id.effic_star, "field 'effic_star'", RatingBar.class);
    target.commun_star = Utils.findRequiredViewAsType(source, R.id.commun_star, "field 'commun_star'", RatingBar.class);
    target.speciality_star = Utils.findRequiredViewAsType(source, R.id.speciality_star, "field 'speciality_star'", RatingBar.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    // Each image view is both a field and a click source; the view is also kept so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.snpl_searchImg, "field 'snpl_searchImg' and method 'onClick'");
    target.snpl_searchImg = Utils.castView(view, R.id.snpl_searchImg, "field 'snpl_searchImg'", ImageView.class);
    viewSearchImg = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a quick double tap does not open
    // the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg0, "field 'snpl_searchImg0' and method 'onClick'");
    target.snpl_searchImg0 = Utils.castView(view, R.id.snpl_searchImg0, "field 'snpl_searchImg0'", ImageView.class);
    viewSearchImg0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg1, "field 'snpl_searchImg1' and method 'onClick'");
    target.snpl_searchImg1 = Utils.castView(view, R.id.snpl_searchImg1, "field 'snpl_searchImg1'", ImageView.class);
    viewSearchImg1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg2, "field 'snpl_searchImg2' and method 'onClick'");
    target.snpl_searchImg2 = Utils.castView(view, R.id.snpl_searchImg2, "field 'snpl_searchImg2'", ImageView.class);
    viewSearchImg2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The commit button has no field; it is kept only so its listener can be detached.
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    viewCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * A second call throws because target is already null. Clearing fields and listeners drops the
   * references between the views and the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    AssEvalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.quality_star = null;
    target.effic_star = null;
    target.commun_star = null;
    target.speciality_star = null;
    target.et_content = null;
    target.snpl_searchImg = null;
    target.snpl_searchImg0 = null;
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
