/*
 * Wires ExperRatingActivity's ten display fields and eight clickable tiles from its view tree, and
 * releases them in unbind. Each tile gets its own debouncing listener that forwards to the
 * activity's single onClick, which picks the screen to open by view id. Each tile view is kept in
 * a field so unbind can detach exactly the listeners the constructor attached. Every @BindView
 * field and @OnClick id in the activity has a matching lookup here, and a matching clearing step
 * in unbind.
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
import com.makeramen.roundedimageview.RoundedImageView;

public class ExperRatingActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind, where it also serves as the "already unbound"
   * check.
   */
  private ExperRatingActivity target;

  /**
   * One field per tile, so unbind can reach each view after construction without looking it up
   * again.
   */
  private View viewPendingAssess;

  private View viewEvalPending;

  private View viewPendingRating;

  private View viewOverRating;

  private View viewPendingAudit;

  private View viewOverAudit;

  private View viewPendingAnswered;

  private View viewOverAnswered;

  @UiThread
  public ExperRatingActivity_ViewBinding(ExperRatingActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExperRatingActivity_ViewBinding(final ExperRatingActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws here, with a message naming the field,
    // rather than failing later in initialize.
    target.iv_Head = Utils.findRequiredViewAsType(source, R.id.iv_Head, "field 'iv_Head'", RoundedImageView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.pending_assess_num = Utils.findRequiredViewAsType(source, R.id.pending_assess_num, "field 'pending_assess_num'", TextView.class);
    target.eval_pending_num = Utils.findRequiredViewAsType(source, R.id.eval_pending_num, "field 'eval_pending_num'", TextView.class);
    target.pending_rating_num = Utils.findRequiredViewAsType(source, R.id.pending_rating_num, "field 'pending_rating_num'", TextView.class);
    target.over_rating_num = Utils.findRequiredViewAsType(source, R.id.over_rating_num, "field 'over_rating_num'", TextView.class);
    target.pending_audit_num = Utils.findRequiredViewAsType(source, R.id.pending_audit_num, "field 'pending_audit_num'", TextView.class);
    target.over_audit_num = Utils.findRequiredViewAsType(source, R.id.over_audit_num, "field 'over_audit_num'", TextView.class);
    target.pending_answered_num = Utils.findRequiredViewAsType(source, R.id.pending_answered_num, "field 'pending_answered_num'", TextView.class);
    target.over_answered_num = Utils.findRequiredViewAsType(source, R.id.over_answered_num, "field 'over_answered_num'", TextView.class);
    // From here on, each tile is looked up, stored in its field, and given its own listener. The
    // message names onClick as the method the view is needed for.
    view = Utils.findRequiredView(source, R.id.pending_assess, "method 'onClick'");
    viewPendingAssess = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a quick double tap starts only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.eval_pending, "method 'onClick'");
    viewEvalPending = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pending_rating, "method 'onClick'");
    viewPendingRating = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.over_rating, "method 'onClick'");
    viewOverRating = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pending_audit, "method 'onClick'");
    viewPendingAudit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.over_audit, "method 'onClick'");
    viewOverAudit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pending_answered, "method 'onClick'");
    viewPendingAnswered = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is the last of the eight tiles; a new tile needs the same lookup, stored field and
    // listener block.
    view = Utils.findRequiredView(source, R.id.over_answered, "method 'onClick'");
    viewOverAnswered = view;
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
    ExperRatingActivity target = this.target;
    // A second call throws instead of silently doing nothing, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields releases its references to the views after unbinding.
    target.iv_Head = null;
    target.name_tv = null;
    target.pending_assess_num = null;
    target.eval_pending_num = null;
    target.pending_rating_num = null;
    target.over_rating_num = null;
    target.pending_audit_num = null;
    target.over_audit_num = null;
    target.pending_answered_num = null;
    target.over_answered_num = null;

    // Each tile's listener is removed before its field is nulled, because the field is the only
    // way to reach that view here.
    viewPendingAssess.setOnClickListener(null);
    viewPendingAssess = null;
    viewEvalPending.setOnClickListener(null);
    viewEvalPending = null;
    viewPendingRating.setOnClickListener(null);
    viewPendingRating = null;
    viewOverRating.setOnClickListener(null);
    viewOverRating = null;
    viewPendingAudit.setOnClickListener(null);
    viewPendingAudit = null;
    viewOverAudit.setOnClickListener(null);
    viewOverAudit = null;
    viewPendingAnswered.setOnClickListener(null);
    viewPendingAnswered = null;
    viewOverAnswered.setOnClickListener(null);
    viewOverAnswered = null;
  }
}
