/*
 * Connects EmEvalActivity's annotated fields to views in its layout and sends clicks on the four
 * image slots and the commit button to the activity's onClick. The constructor looks up each view
 * by id and fails with the quoted field name if a required view is missing or has the wrong type,
 * and it keeps its own reference to each view that gets a listener. unbind clears the activity's
 * fields and those listeners and may run only once.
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

public class EmEvalActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; null here means the bindings are already cleared.
   */
  private EmEvalActivity target;

  /**
   * Kept apart from the activity's fields so unbind can still remove the listener after clearing
   * those fields.
   */
  private View viewSearchImg1;

  private View viewSearchImg2;

  private View viewSearchImg0;

  private View viewSearchImg;

  private View viewCommit;

  @UiThread
  public EmEvalActivity_ViewBinding(EmEvalActivity target) {
    // Searches the whole window, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmEvalActivity_ViewBinding(final EmEvalActivity target, View source) {
    this.target = target;

    View view;
    target.quality_star = Utils.findRequiredViewAsType(source, R.id.quality_star, "field 'quality_star'", RatingBar.class);
    target.effic_star = Utils.findRequiredViewAsType(source, R.id.effic_star, "field 'effic_star'", RatingBar.class);
    target.commun_star = Utils.findRequiredViewAsType(source, R.id.commun_star, "field 'commun_star'", RatingBar.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.snpl_searchImg1, "field 'snpl_searchImg1' and method 'onClick'");
    target.snpl_searchImg1 = Utils.castView(view, R.id.snpl_searchImg1, "field 'snpl_searchImg1'", ImageView.class);
    viewSearchImg1 = view;
    // The debounced listener passes the click to onClick, which tells the slots apart by view id.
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
    view = Utils.findRequiredView(source, R.id.snpl_searchImg0, "field 'snpl_searchImg0' and method 'onClick'");
    target.snpl_searchImg0 = Utils.castView(view, R.id.snpl_searchImg0, "field 'snpl_searchImg0'", ImageView.class);
    viewSearchImg0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg, "field 'snpl_searchImg' and method 'onClick'");
    target.snpl_searchImg = Utils.castView(view, R.id.snpl_searchImg, "field 'snpl_searchImg'", ImageView.class);
    viewSearchImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Commit has no field, so only the view for its listener is kept.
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
    EmEvalActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.quality_star = null;
    target.effic_star = null;
    target.commun_star = null;
    target.et_content = null;
    target.snpl_searchImg1 = null;
    target.snpl_searchImg2 = null;
    target.snpl_searchImg0 = null;
    target.snpl_searchImg = null;

    // Removing the listeners drops their hold on the activity, which each anonymous listener keeps
    // through target.
    viewSearchImg1.setOnClickListener(null);
    viewSearchImg1 = null;
    viewSearchImg2.setOnClickListener(null);
    viewSearchImg2 = null;
    viewSearchImg0.setOnClickListener(null);
    viewSearchImg0 = null;
    viewSearchImg.setOnClickListener(null);
    viewSearchImg = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
  }
}
