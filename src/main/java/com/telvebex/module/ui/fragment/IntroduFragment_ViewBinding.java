/*
 * Looks up the progress bar and the relative layout in the supplied view tree and stores them in
 * the fragment's two fields. On unbind it clears both fields and its own fragment reference, so
 * unbind may be called only once.
 */
package com.telvebex.module.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class IntroduFragment_ViewBinding implements Unbinder {
  private IntroduFragment target;

  @UiThread
  public IntroduFragment_ViewBinding(IntroduFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a ProgressBar, so a
    // wrong layout fails when binding rather than later.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.mProgressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mRela = Utils.findRequiredViewAsType(source, R.id.mRela, "field 'mRela'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntroduFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mRela = null;
  }
}
