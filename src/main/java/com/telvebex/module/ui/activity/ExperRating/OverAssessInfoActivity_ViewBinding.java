/*
 * Looks up each view that OverAssessInfoActivity declares as a field in the given root view, casts
 * it to the declared type and stores it on the activity. It also wires four clickable views, the
 * two phone text views and the two line views, to the activity's single onClick through a
 * debouncing listener. All lookups run in the constructor, so a missing id or wrong view type
 * throws when binding rather than on first use. unbind reverses this by clearing the activity's
 * view fields and detaching the four listeners, and it may be called only once.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.telvebex.module.view.RatingBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class OverAssessInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set in the constructor and nulled by unbind, which treats null as proof
   * that unbinding already happened.
   */
  private OverAssessInfoActivity target;

  /**
   * Clickable views are kept here so unbind can remove their listeners; for em_line and ser_line
   * these fields are the only references, since the activity has no field for them.
   */
  private View viewEmPhone;

  private View viewSerPhone;

  private View viewEmLine;

  private View viewSerLine;

  @UiThread
  public OverAssessInfoActivity_ViewBinding(OverAssessInfoActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // before this runs, otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OverAssessInfoActivity_ViewBinding(final OverAssessInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the id under source and casts it; the quoted text only names
    // the field in the error raised when the view is absent or of another type.
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    // Views that are both a field and a click target are fetched untyped first, so the same
    // instance can be cast for the field and also receive the listener.
    view = Utils.findRequiredView(source, R.id.em_phone_tv, "field 'em_phone_tv' and method 'onClick'");
    target.em_phone_tv = Utils.castView(view, R.id.em_phone_tv, "field 'em_phone_tv'", TextView.class);
    viewEmPhone = view;
    // The debouncing listener suppresses rapid repeat clicks; every clickable view routes to the
    // same target.onClick, which must tell them apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ser_phone_tv, "field 'ser_phone_tv' and method 'onClick'");
    target.ser_phone_tv = Utils.castView(view, R.id.ser_phone_tv, "field 'ser_phone_tv'", TextView.class);
    viewSerPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.causes = Utils.findRequiredViewAsType(source, R.id.causes, "field 'causes'", TextView.class);
    target.sp_content = Utils.findRequiredViewAsType(source, R.id.sp_content, "field 'sp_content'", TextView.class);
    target.case_one = Utils.findRequiredViewAsType(source, R.id.case_one, "field 'case_one'", ImageView.class);
    target.case_two = Utils.findRequiredViewAsType(source, R.id.case_two, "field 'case_two'", ImageView.class);
    target.sp_one = Utils.findRequiredViewAsType(source, R.id.sp_one, "field 'sp_one'", ImageView.class);
    target.sp_two = Utils.findRequiredViewAsType(source, R.id.sp_two, "field 'sp_two'", ImageView.class);
    target.money_tv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'money_tv'", TextView.class);
    target.eval_content = Utils.findRequiredViewAsType(source, R.id.eval_content, "field 'eval_content'", TextView.class);
    target.eval_one = Utils.findRequiredViewAsType(source, R.id.eval_one, "field 'eval_one'", ImageView.class);
    target.eval_two = Utils.findRequiredViewAsType(source, R.id.eval_two, "field 'eval_two'", ImageView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.sure_time = Utils.findRequiredViewAsType(source, R.id.sure_time, "field 'sure_time'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.head_img = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'head_img'", ImageView.class);
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    target.desc_tv = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'desc_tv'", TextView.class);
    target.iv_Head = Utils.findRequiredViewAsType(source, R.id.iv_Head, "field 'iv_Head'", RoundedImageView.class);
    target.em_name = Utils.findRequiredViewAsType(source, R.id.em_name, "field 'em_name'", TextView.class);
    target.em_desc = Utils.findRequiredViewAsType(source, R.id.em_desc, "field 'em_desc'", TextView.class);
    target.star = Utils.findRequiredViewAsType(source, R.id.star, "field 'star'", RatingBar.class);
    target.ry_eval = Utils.findRequiredViewAsType(source, R.id.ry_eval, "field 'ry_eval'", RecyclerView.class);
    // em_line has only a click handler and no activity field, so no cast is needed and the view is
    // kept just in viewEmLine.
    view = Utils.findRequiredView(source, R.id.em_line, "method 'onClick'");
    viewEmLine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ser_line, "method 'onClick'");
    viewSerLine = view;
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
    OverAssessInfoActivity target = this.target;
    // A second unbind finds target already null and throws instead of touching fields that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references into the view tree once bindings are
    // released.
    target.title_tv = null;
    target.type_tv = null;
    target.em_phone_tv = null;
    target.ser_phone_tv = null;
    target.causes = null;
    target.sp_content = null;
    target.case_one = null;
    target.case_two = null;
    target.sp_one = null;
    target.sp_two = null;
    target.money_tv = null;
    target.eval_content = null;
    target.eval_one = null;
    target.eval_two = null;
    target.time_tv = null;
    target.sure_time = null;
    target.name_tv = null;
    target.head_img = null;
    target.num_tv = null;
    target.desc_tv = null;
    target.iv_Head = null;
    target.em_name = null;
    target.em_desc = null;
    target.star = null;
    target.ry_eval = null;

    // Each listener captured target in the constructor, so it is detached here; without this the
    // views would keep calling onClick on the activity.
    viewEmPhone.setOnClickListener(null);
    viewEmPhone = null;
    viewSerPhone.setOnClickListener(null);
    viewSerPhone = null;
    viewEmLine.setOnClickListener(null);
    viewEmLine = null;
    viewSerLine.setOnClickListener(null);
    viewSerLine = null;
  }
}
