/*
 * Connects PersonalRatingActivity's annotated fields to views found under the activity's window,
 * and sends clicks from six views to its onClick through debouncing listeners. The constructor
 * looks up each required view by id and casts the image slots to ImageView. It keeps each clicked
 * view in its own field so unbind can detach that view's listener later. unbind works once: it
 * nulls the activity's fields, removes the listeners and drops its own references.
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

public class PersonalRatingActivity_ViewBinding implements Unbinder {
  private PersonalRatingActivity target;

  private View snplSearchImgView;
  private View snplSearchImg0View;
  private View snplSearchImg1View;
  private View snplSearchImg2View;
  private View expertRatingView;
  private View ivBackView;

  @UiThread
  public PersonalRatingActivity_ViewBinding(PersonalRatingActivity target) {
    // Binds against the whole window, so the layout must already be set: every lookup below is
    // required.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalRatingActivity_ViewBinding(final PersonalRatingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and the description string appears in that
    // error message.
    view = Utils.findRequiredView(source, R.id.snpl_searchImg, "field 'snpl_searchImg' and method 'onClick'");
    target.snpl_searchImg = Utils.castView(view, R.id.snpl_searchImg, "field 'snpl_searchImg'", ImageView.class);
    snplSearchImgView = view;
    // The debouncing listener suppresses rapid repeated taps before forwarding to onClick, so a
    // quick double tap does not open the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg0, "field 'snpl_searchImg0' and method 'onClick'");
    target.snpl_searchImg0 = Utils.castView(view, R.id.snpl_searchImg0, "field 'snpl_searchImg0'", ImageView.class);
    snplSearchImg0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The text fields are only bound to fields; they get no listeners.
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.et_position = Utils.findRequiredViewAsType(source, R.id.et_position, "field 'et_position'", EditText.class);
    target.et_ability = Utils.findRequiredViewAsType(source, R.id.et_ability, "field 'et_ability'", EditText.class);
    target.et_planning = Utils.findRequiredViewAsType(source, R.id.et_planning, "field 'et_planning'", EditText.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.snpl_searchImg1, "field 'snpl_searchImg1' and method 'onClick'");
    target.snpl_searchImg1 = Utils.castView(view, R.id.snpl_searchImg1, "field 'snpl_searchImg1'", ImageView.class);
    snplSearchImg1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg2, "field 'snpl_searchImg2' and method 'onClick'");
    target.snpl_searchImg2 = Utils.castView(view, R.id.snpl_searchImg2, "field 'snpl_searchImg2'", ImageView.class);
    snplSearchImg2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // expert_rating and iv_back have no activity field. They are kept here only so unbind can
    // remove their listeners.
    view = Utils.findRequiredView(source, R.id.expert_rating, "method 'onClick'");
    expertRatingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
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
    PersonalRatingActivity target = this.target;
    // A second unbind fails with IllegalStateException, because the target was cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.snpl_searchImg = null;
    target.snpl_searchImg0 = null;
    target.name_tv = null;
    target.et_position = null;
    target.et_ability = null;
    target.et_planning = null;
    target.et_content = null;
    target.snpl_searchImg1 = null;
    target.snpl_searchImg2 = null;

    // Clearing the listeners stops the views from holding the activity through the anonymous
    // callbacks.
    snplSearchImgView.setOnClickListener(null);
    snplSearchImgView = null;
    snplSearchImg0View.setOnClickListener(null);
    snplSearchImg0View = null;
    snplSearchImg1View.setOnClickListener(null);
    snplSearchImg1View = null;
    snplSearchImg2View.setOnClickListener(null);
    snplSearchImg2View = null;
    expertRatingView.setOnClickListener(null);
    expertRatingView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
