/*
 * Finds AdvertiseActivity's WebView and its container layout under the given root and stores them
 * in the activity's fields. unbind clears both fields once and throws if called again. Neither
 * view gets a listener, so no other references are kept.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class AdvertiseActivity_ViewBinding implements Unbinder {
  private AdvertiseActivity target;

  @UiThread
  public AdvertiseActivity_ViewBinding(AdvertiseActivity target) {
    // Uses the decor view as the search root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdvertiseActivity_ViewBinding(AdvertiseActivity target, View source) {
    this.target = target;

    target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", WebView.class);
    target.mll = Utils.findRequiredViewAsType(source, R.id.mll, "field 'mll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvertiseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web = null;
    target.mll = null;
  }
}
