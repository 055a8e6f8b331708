/*
 * Injects the profile fragment's seven views from its root view and sends taps on the edit control
 * to the fragment's onClick. The constructor looks up each required view and fails if any is
 * missing or has the wrong type. It keeps the edit control so that unbind can later remove its
 * listener. unbind nulls every injected field and detaches that listener; it may be called only
 * once, and a second call throws.
 */
package com.telvebex.module.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ComIntroduFragment_ViewBinding implements Unbinder {
  private ComIntroduFragment target;

  /**
   * Kept only so that unbind can remove the click listener.
   */
  private View et_descView;

  @UiThread
  public ComIntroduFragment_ViewBinding(final ComIntroduFragment target, View source) {
    this.target = target;

    target.tv_introduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tv_introduce'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    View view;
    // Looked up as a plain View first because it is both an injected field and a click target, and
    // then cast for the field.
    view = Utils.findRequiredView(source, R.id.et_desc, "field 'et_desc' and method 'onClick'");
    target.et_desc = Utils.castView(view, R.id.et_desc, "field 'et_desc'", TextView.class);
    et_descView = view;
    // The debouncing listener ignores a second tap that follows too quickly, so a quick double tap
    // opens the edit screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_Head = Utils.findRequiredViewAsType(source, R.id.iv_Head, "field 'iv_Head'", RoundedImageView.class);
    target.intro_img = Utils.findRequiredViewAsType(source, R.id.intro_img, "field 'intro_img'", ImageView.class);
    target.intro_img1 = Utils.findRequiredViewAsType(source, R.id.intro_img1, "field 'intro_img1'", ImageView.class);
    target.intro_img2 = Utils.findRequiredViewAsType(source, R.id.intro_img2, "field 'intro_img2'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComIntroduFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_introduce = null;
    target.name = null;
    target.et_desc = null;
    target.iv_Head = null;
    target.intro_img = null;
    target.intro_img1 = null;
    target.intro_img2 = null;

    // Removes the listener, which reaches the fragment through target, so the view no longer holds
    // the fragment.
    et_descView.setOnClickListener(null);
    et_descView = null;
  }
}
