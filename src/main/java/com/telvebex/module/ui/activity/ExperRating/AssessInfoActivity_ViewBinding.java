/*
 * Wires an AssessInfoActivity to its layout. The constructor looks up each required view by id
 * under a root view and stores it in the activity's field. Clickable views also get a debounced
 * listener that forwards to the activity's single onClick(View). Views that only take clicks are
 * kept in this object's own fields so that unbind can detach their listeners later. unbind runs at
 * most once; it clears the activity's view fields and the listeners so the views stop referencing
 * the activity.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.telvebex.module.view.RatingBar;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds the bound activity until unbind, which uses a null target to detect a repeated call.
 */
public class AssessInfoActivity_ViewBinding implements Unbinder {
  private AssessInfoActivity target;

  /**
   * Each viewNNNN field keeps a clicked view so unbind can remove its listener; nine views get
   * listeners in the constructor and nine are released in unbind.
   */
  private View view3004;

  private View view3007;

  private View view3008;

  private View view3009;

  private View view2764;

  private View view3334;

  private View view2303;

  private View view3337;

  private View view3338;

  @UiThread
  public AssessInfoActivity_ViewBinding(AssessInfoActivity target) {
    // Searches from the window's decor view, so any id in the activity's whole view tree can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssessInfoActivity_ViewBinding(final AssessInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException quoting the description when the id is
    // absent, and castView throws when the view is not an ImageView. A layout mismatch therefore
    // fails at bind time rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.snpl_searchImg, "field 'snpl_searchImg' and method 'onClick'");
    target.snpl_searchImg = Utils.castView(view, R.id.snpl_searchImg, "field 'snpl_searchImg'", ImageView.class);
    view3004 = view;
    // DebouncingOnClickListener ignores a click that follows another before its posted re-enable
    // runs, so a quick double tap reaches onClick once. Every listener here passes the clicked
    // view, so onClick can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg0, "field 'snpl_searchImg0' and method 'onClick'");
    target.snpl_searchImg0 = Utils.castView(view, R.id.snpl_searchImg0, "field 'snpl_searchImg0'", ImageView.class);
    view3007 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg1, "field 'snpl_searchImg1' and method 'onClick'");
    target.snpl_searchImg1 = Utils.castView(view, R.id.snpl_searchImg1, "field 'snpl_searchImg1'", ImageView.class);
    view3008 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg2, "field 'snpl_searchImg2' and method 'onClick'");
    target.snpl_searchImg2 = Utils.castView(view, R.id.snpl_searchImg2, "field 'snpl_searchImg2'", ImageView.class);
    view3009 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These are display-only views: findRequiredViewAsType combines lookup and type check, and no
    // listener is attached.
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.money_tv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'money_tv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.em_phone_tv, "field 'em_phone_tv' and method 'onClick'");
    target.em_phone_tv = Utils.castView(view, R.id.em_phone_tv, "field 'em_phone_tv'", TextView.class);
    view2764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ser_phone_tv, "field 'ser_phone_tv' and method 'onClick'");
    target.ser_phone_tv = Utils.castView(view, R.id.ser_phone_tv, "field 'ser_phone_tv'", TextView.class);
    view3334 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.causes = Utils.findRequiredViewAsType(source, R.id.causes, "field 'causes'", TextView.class);
    target.case_one = Utils.findRequiredViewAsType(source, R.id.case_one, "field 'case_one'", ImageView.class);
    target.case_two = Utils.findRequiredViewAsType(source, R.id.case_two, "field 'case_two'", ImageView.class);
    target.sure_time = Utils.findRequiredViewAsType(source, R.id.sure_time, "field 'sure_time'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.head_img = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'head_img'", ImageView.class);
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    target.desc_tv = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'desc_tv'", TextView.class);
    target.iv_Head = Utils.findRequiredViewAsType(source, R.id.iv_Head, "field 'iv_Head'", RoundedImageView.class);
    target.em_name = Utils.findRequiredViewAsType(source, R.id.em_name, "field 'em_name'", TextView.class);
    target.em_desc = Utils.findRequiredViewAsType(source, R.id.em_desc, "field 'em_desc'", TextView.class);
    target.et_status = Utils.findRequiredViewAsType(source, R.id.et_status, "field 'et_status'", EditText.class);
    target.star = Utils.findRequiredViewAsType(source, R.id.star, "field 'star'", RatingBar.class);
    // commit, em_line and ser_line are looked up only for their click listeners. The activity gets
    // no field for them, so the view reference lives only in this object.
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    view2303 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.em_line, "method 'onClick'");
    view3337 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ser_line, "method 'onClick'");
    view3338 = view;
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
    AssessInfoActivity target = this.target;
    // A second unbind throws here, because the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so even if a step below throws, this binding stays marked as used
    // and any later call trips the guard.
    this.target = null;

    // Nulling the activity's fields drops its references to the bound views; code that reads these
    // fields after unbind sees null.
    target.snpl_searchImg = null;
    target.snpl_searchImg0 = null;
    target.snpl_searchImg1 = null;
    target.snpl_searchImg2 = null;
    target.title_tv = null;
    target.type_tv = null;
    target.money_tv = null;
    target.time_tv = null;
    target.em_phone_tv = null;
    target.ser_phone_tv = null;
    target.causes = null;
    target.case_one = null;
    target.case_two = null;
    target.sure_time = null;
    target.name_tv = null;
    target.head_img = null;
    target.num_tv = null;
    target.desc_tv = null;
    target.iv_Head = null;
    target.em_name = null;
    target.em_desc = null;
    target.et_status = null;
    target.star = null;

    // Removing each listener breaks the view-to-listener-to-activity chain, since every anonymous
    // listener captures the final target.
    view3004.setOnClickListener(null);
    view3004 = null;
    view3007.setOnClickListener(null);
    view3007 = null;
    view3008.setOnClickListener(null);
    view3008 = null;
    view3009.setOnClickListener(null);
    view3009 = null;
    view2764.setOnClickListener(null);
    view2764 = null;
    view3334.setOnClickListener(null);
    view3334 = null;
    view2303.setOnClickListener(null);
    view2303 = null;
    view3337.setOnClickListener(null);
    view3337 = null;
    view3338.setOnClickListener(null);
    view3338 = null;
  }
}
