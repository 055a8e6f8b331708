/*
 * Binds CoordinatedManagementFragment's two view fields, the web container mll and the back image
 * imBack, to layout views of the same ids through Butter Knife. Binding fails if either view is
 * missing or has the wrong type, and unbind clears both fields and the fragment reference.
 */
package com.telvebex.module.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class CoordinatedManagementFragment_ViewBinding implements Unbinder {
  private CoordinatedManagementFragment target;

  @UiThread
  public CoordinatedManagementFragment_ViewBinding(CoordinatedManagementFragment target,
      View source) {
    this.target = target;

    // mll must be a LinearLayout because the fragment adds the web view into it with LinearLayout
    // parameters.
    target.mll = Utils.findRequiredViewAsType(source, R.id.mll, "field 'mll'", LinearLayout.class);
    target.imBack = Utils.findRequiredViewAsType(source, R.id.im_back, "field 'imBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoordinatedManagementFragment target = this.target;
    // Throws when unbind is called a second time, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mll = null;
    target.imBack = null;
  }
}
