/*
 * Connects PersonEnterActivity to its layout. It looks up each required view under the root, casts
 * it into the activity field, and gives the two sex toggles, the two photo slots and the commit
 * button a debouncing listener that forwards to onClick. unbind nulls those fields and removes the
 * listeners, and it may be called only once. The one-argument constructor uses the window's decor
 * view as the root, so the content view must already be set.
 */
package com.telvebex.module.ui.activity.service;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class PersonEnterActivity_ViewBinding implements Unbinder {
  private PersonEnterActivity target;

  /**
   * These views are held so unbind can clear their listeners. viewCommit is the only reference to
   * the commit button.
   */
  private View viewImgBog;

  private View viewImgGirl;

  private View viewBackSnplSearchImg;

  private View viewFrontSnplSearchImg;

  private View viewCommit;

  @UiThread
  public PersonEnterActivity_ViewBinding(PersonEnterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonEnterActivity_ViewBinding(final PersonEnterActivity target, View source) {
    this.target = target;

    View view;
    target.personName = Utils.findRequiredViewAsType(source, R.id.person_name, "field 'personName'", EditText.class);
    // findRequiredView throws when the id is missing, naming the field and method from this
    // string. castView throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.img_bog, "field 'imgBog' and method 'onClick'");
    target.imgBog = Utils.castView(view, R.id.img_bog, "field 'imgBog'", ImageView.class);
    viewImgBog = view;
    // The debouncing listener drops extra clicks until the first has been handled, so a fast
    // double tap on a toggle runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_girl, "field 'imgGirl' and method 'onClick'");
    target.imgGirl = Utils.castView(view, R.id.img_girl, "field 'imgGirl'", ImageView.class);
    viewImgGirl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etCard = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'etCard'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back_snpl_searchImg, "field 'back_snpl_searchImg' and method 'onClick'");
    target.back_snpl_searchImg = Utils.castView(view, R.id.back_snpl_searchImg, "field 'back_snpl_searchImg'", ImageView.class);
    viewBackSnplSearchImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.front_snpl_searchImg, "field 'front_snpl_searchImg' and method 'onClick'");
    target.front_snpl_searchImg = Utils.castView(view, R.id.front_snpl_searchImg, "field 'front_snpl_searchImg'", ImageView.class);
    viewFrontSnplSearchImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The commit button only needs a listener, so no activity field is set.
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
    PersonEnterActivity target = this.target;
    // Clearing target first makes any second unbind throw at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.personName = null;
    target.imgBog = null;
    target.imgGirl = null;
    target.etCard = null;
    target.etEmail = null;
    target.etPhone = null;
    target.back_snpl_searchImg = null;
    target.front_snpl_searchImg = null;

    // Detaching the listeners removes each view's path back to the activity.
    viewImgBog.setOnClickListener(null);
    viewImgBog = null;
    viewImgGirl.setOnClickListener(null);
    viewImgGirl = null;
    viewBackSnplSearchImg.setOnClickListener(null);
    viewBackSnplSearchImg = null;
    viewFrontSnplSearchImg.setOnClickListener(null);
    viewFrontSnplSearchImg = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
  }
}
