/*
 * Connects ExperDataInfoActivity's 17 detail views to its fields and routes taps on the fail and
 * approve buttons to its onClick. The constructor looks up every view by id, throwing if any is
 * missing or of the wrong class, and keeps the two button views so their listeners can be removed.
 * unbind() nulls the fields and detaches both listeners. It must be called at most once, after
 * construction.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class ExperDataInfoActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind() has run, which is how a repeated unbind() is detected.
   */
  private ExperDataInfoActivity target;

  /**
   * Kept only so unbind() can detach its listener; the activity does not store this view.
   */
  private View viewFailAudit;

  private View viewApproved;

  @UiThread
  public ExperDataInfoActivity_ViewBinding(ExperDataInfoActivity target) {
    // Looks ids up across the whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The field lookups come before the button lookups. A missing id in either group stops the
   * binding with an exception, and any fields already set stay set.
   */
  @UiThread
  public ExperDataInfoActivity_ViewBinding(final ExperDataInfoActivity target, View source) {
    this.target = target;

    View view;
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.card_num = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'card_num'", TextView.class);
    target.negative = Utils.findRequiredViewAsType(source, R.id.negative, "field 'negative'", ImageView.class);
    target.positive = Utils.findRequiredViewAsType(source, R.id.positive, "field 'positive'", ImageView.class);
    target.education_tv = Utils.findRequiredViewAsType(source, R.id.education_tv, "field 'education_tv'", TextView.class);
    target.sex_tv = Utils.findRequiredViewAsType(source, R.id.sex_tv, "field 'sex_tv'", TextView.class);
    target.school_tv = Utils.findRequiredViewAsType(source, R.id.school_tv, "field 'school_tv'", TextView.class);
    target.sc_img_one = Utils.findRequiredViewAsType(source, R.id.sc_img_one, "field 'sc_img_one'", ImageView.class);
    target.sc_img_two = Utils.findRequiredViewAsType(source, R.id.sc_img_two, "field 'sc_img_two'", ImageView.class);
    target.diploma_one = Utils.findRequiredViewAsType(source, R.id.diploma_one, "field 'diploma_one'", ImageView.class);
    target.diploma_two = Utils.findRequiredViewAsType(source, R.id.diploma_two, "field 'diploma_two'", ImageView.class);
    target.qualifications_one = Utils.findRequiredViewAsType(source, R.id.qualifications_one, "field 'qualifications_one'", ImageView.class);
    target.qualifications_two = Utils.findRequiredViewAsType(source, R.id.qualifications_two, "field 'qualifications_two'", ImageView.class);
    target.rests_one = Utils.findRequiredViewAsType(source, R.id.rests_one, "field 'rests_one'", ImageView.class);
    target.rests_two = Utils.findRequiredViewAsType(source, R.id.rests_two, "field 'rests_two'", ImageView.class);
    target.desc_tv = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'desc_tv'", TextView.class);
    // Both buttons call the same onClick, which branches on the view id. Both ids must therefore
    // stay in onClick's checks.
    view = Utils.findRequiredView(source, R.id.fail_audit, "method 'onClick'");
    viewFailAudit = view;
    // The debouncing listener drops a rapid repeat tap, so a double tap does not start two
    // screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.approved, "method 'onClick'");
    viewApproved = view;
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
    // The first call clears target, and any later call throws here.
    ExperDataInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding views after its layout is gone.
    target.name_tv = null;
    target.age_tv = null;
    target.card_num = null;
    target.negative = null;
    target.positive = null;
    target.education_tv = null;
    target.sex_tv = null;
    target.school_tv = null;
    target.sc_img_one = null;
    target.sc_img_two = null;
    target.diploma_one = null;
    target.diploma_two = null;
    target.qualifications_one = null;
    target.qualifications_two = null;
    target.rests_one = null;
    target.rests_two = null;
    target.desc_tv = null;

    // Detaching the listeners removes the buttons' reference to the activity through the listener
    // callbacks.
    viewFailAudit.setOnClickListener(null);
    viewFailAudit = null;
    viewApproved.setOnClickListener(null);
    viewApproved = null;
  }
}
