/*
 * Binds RatedInfoActivity's eight display fields to views in its window and nulls them again on
 * unbind. It attaches no click listeners, so unlike PersonalRatingActivity's binder it keeps no
 * view references of its own.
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
import com.makeramen.roundedimageview.RoundedImageView;

public class RatedInfoActivity_ViewBinding implements Unbinder {
  private RatedInfoActivity target;

  @UiThread
  public RatedInfoActivity_ViewBinding(RatedInfoActivity target) {
    // The lookups use the window's decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RatedInfoActivity_ViewBinding(RatedInfoActivity target, View source) {
    this.target = target;

    // Each lookup is required and typed, so a missing id or a view of the wrong class fails here
    // rather than later in getExDetails.
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.ex_name = Utils.findRequiredViewAsType(source, R.id.ex_name, "field 'ex_name'", TextView.class);
    target.iv_Head = Utils.findRequiredViewAsType(source, R.id.iv_Head, "field 'iv_Head'", RoundedImageView.class);
    target.position_tv = Utils.findRequiredViewAsType(source, R.id.position_tv, "field 'position_tv'", TextView.class);
    target.ability_tv = Utils.findRequiredViewAsType(source, R.id.ability_tv, "field 'ability_tv'", TextView.class);
    target.planning_tv = Utils.findRequiredViewAsType(source, R.id.planning_tv, "field 'planning_tv'", TextView.class);
    target.desc_tv = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'desc_tv'", TextView.class);
    target.img_one = Utils.findRequiredViewAsType(source, R.id.img_one, "field 'img_one'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RatedInfoActivity target = this.target;
    // A repeated unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name_tv = null;
    target.ex_name = null;
    target.iv_Head = null;
    target.position_tv = null;
    target.ability_tv = null;
    target.planning_tv = null;
    target.desc_tv = null;
    target.img_one = null;
  }
}
