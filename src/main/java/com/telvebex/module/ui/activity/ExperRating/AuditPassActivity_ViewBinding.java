/*
 * Connects the views of an AuditPassActivity screen to that activity's fields and later releases
 * them. The constructor looks up 21 views by resource id under a root view and stores each in the
 * matching field of the target. unbind() later sets every one of those fields back to null. The
 * two must be paired: a binding can be cleared only once, and the activity's view fields hold
 * nothing before construction or after unbinding.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class AuditPassActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while the bindings are live; unbind() sets it to null, and that null is the
   * marker for a binding that is already cleared.
   */
  private AuditPassActivity target;

  /**
   * Uses the window's decor view as the search root, so each id is looked up across the whole
   * window, not under one layout.
   */
  @UiThread
  public AuditPassActivity_ViewBinding(AuditPassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails with an exception if the id is missing under source or the view has a
   * different class. The layout must therefore contain all 21 ids with the types given here.
   */
  @UiThread
  public AuditPassActivity_ViewBinding(AuditPassActivity target, View source) {
    this.target = target;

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
    target.reason_tv = Utils.findRequiredViewAsType(source, R.id.reason_tv, "field 'reason_tv'", TextView.class);
    target.materials_img = Utils.findRequiredViewAsType(source, R.id.materials_img, "field 'materials_img'", ImageView.class);
    target.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'start_time'", TextView.class);
    target.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", TextView.class);
  }

  /**
   * Clears the target's view fields so they no longer point at views after the screen is torn
   * down.
   */
  @Override
  @CallSuper
  public void unbind() {
    AuditPassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind() fails the null check above
    // instead of running again.
    this.target = null;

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
    target.reason_tv = null;
    target.materials_img = null;
    target.start_time = null;
    target.end_time = null;
  }
}
