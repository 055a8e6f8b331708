/*
 * Connects PerIntroduFragment's seven annotated view fields to views found in the given root view,
 * and routes clicks on et_desc to the fragment's onClick through a DebouncingOnClickListener. The
 * et_desc view is also kept in viewEtDesc so that unbind can remove its click listener after
 * clearing the fields. unbind clears target first, so a second call throws IllegalStateException.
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

public class PerIntroduFragment_ViewBinding implements Unbinder {
  private PerIntroduFragment target;

  /**
   * Held only so unbind can detach the listener from the same view it was attached to.
   */
  private View viewEtDesc;

  @UiThread
  public PerIntroduFragment_ViewBinding(final PerIntroduFragment target, View source) {
    this.target = target;

    View view;
    target.tv_introduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tv_introduce'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    // et_desc is looked up once as a plain View because it serves both the field binding and the
    // click handler; it is then cast to TextView.
    view = Utils.findRequiredView(source, R.id.et_desc, "field 'et_desc' and method 'onClick'");
    target.et_desc = Utils.castView(view, R.id.et_desc, "field 'et_desc'", TextView.class);
    viewEtDesc = view;
    // DebouncingOnClickListener drops clicks that come too soon after another one, so fast
    // repeated taps do not run onClick several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_Head = Utils.findRequiredViewAsType(source, R.id.iv_Head, "field 'iv_Head'", RoundedImageView.class);
    target.desc_img = Utils.findRequiredViewAsType(source, R.id.desc_img, "field 'desc_img'", ImageView.class);
    target.desc_img1 = Utils.findRequiredViewAsType(source, R.id.desc_img1, "field 'desc_img1'", ImageView.class);
    target.desc_img2 = Utils.findRequiredViewAsType(source, R.id.desc_img2, "field 'desc_img2'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PerIntroduFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_introduce = null;
    target.tv_name = null;
    target.et_desc = null;
    target.iv_Head = null;
    target.desc_img = null;
    target.desc_img1 = null;
    target.desc_img2 = null;

    // Removing the listener stops later clicks from reaching a fragment whose fields are now null.
    viewEtDesc.setOnClickListener(null);
    viewEtDesc = null;
  }
}
