/*
 * Connects ServiceEvalActivity's annotated fields to the views in its layout and routes clicks on
 * the four image views and the commit button to the activity's onClick. The constructor looks up
 * each view by id, assigns it to the activity and keeps its own reference to each clickable view.
 * unbind nulls the activity's fields and detaches those listeners, and it can succeed only once.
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

public class ServiceEvalActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here means the bindings are already released.
   */
  private ServiceEvalActivity target;

  private View viewSearchImg;

  private View viewSearchImg0;

  private View viewSearchImg1;

  private View viewSearchImg2;

  /**
   * The commit view has no field in the activity; it is kept here only so unbind can detach its
   * listener.
   */
  private View viewCommit;

  @UiThread
  public ServiceEvalActivity_ViewBinding(ServiceEvalActivity target) {
    // Binding an activity searches its whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceEvalActivity_ViewBinding(final ServiceEvalActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.quality_star = Utils.findRequiredViewAsType(source, R.id.quality_star, "field 'quality_star'", RatingBar.class);
    target.effic_star = Utils.findRequiredViewAsType(source, R.id.effic_star, "field 'effic_star'", RatingBar.class);
    target.commun_star = Utils.findRequiredViewAsType(source, R.id.commun_star, "field 'commun_star'", RatingBar.class);
    target.speciality_star = Utils.findRequiredViewAsType(source, R.id.speciality_star, "field 'speciality_star'", RatingBar.class);
    target.cost_star = Utils.findRequiredViewAsType(source, R.id.cost_star, "field 'cost_star'", RatingBar.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.snpl_searchImg, "field 'snpl_searchImg' and method 'onClick'");
    target.snpl_searchImg = Utils.castView(view, R.id.snpl_searchImg, "field 'snpl_searchImg'", ImageView.class);
    viewSearchImg = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap triggers
    // onClick once.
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
    // Commit is looked up only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    viewCommit = view;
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
    ServiceEvalActivity target = this.target;
    // A second unbind fails at once instead of working on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.quality_star = null;
    target.effic_star = null;
    target.commun_star = null;
    target.speciality_star = null;
    target.cost_star = null;
    target.et_content = null;
    target.snpl_searchImg = null;
    target.snpl_searchImg0 = null;
    target.snpl_searchImg1 = null;
    target.snpl_searchImg2 = null;

    // Each anonymous listener captures the activity, so removing it stops the views from holding
    // the activity after unbinding.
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
