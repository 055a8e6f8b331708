/*
 * Connects SetUpActivity to its layout. It stores tv_cancellation as a field and attaches
 * debounced click listeners to five rows, all forwarding to onClicl, which picks the action by
 * view id. Each clickable view is kept in its own field so that unbind can detach its listener.
 * unbind clears everything and throws if it is called a second time.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class SetUpActivity_ViewBinding implements Unbinder {
  private SetUpActivity target;

  private View viewCancellation;

  private View viewBindAccount;

  private View viewFeedback;

  private View viewAbout;

  private View viewSend;

  @UiThread
  public SetUpActivity_ViewBinding(SetUpActivity target) {
    // The window's decor view is the root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetUpActivity_ViewBinding(final SetUpActivity target, View source) {
    this.target = target;

    View view;
    // tv_cancellation is both a bound field and a click source, so it is looked up once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.tv_cancellation, "field 'tv_cancellation' and method 'onClicl'");
    target.tv_cancellation = Utils.castView(view, R.id.tv_cancellation, "field 'tv_cancellation'", TextView.class);
    viewCancellation = view;
    // The debouncing listener drops rapid repeat clicks, which keeps a double tap from opening two
    // dialogs or two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicl(v);
      }
    });
    // The remaining rows are only click sources; they are found, remembered for unbind and never
    // stored on the activity.
    view = Utils.findRequiredView(source, R.id.tv_BindAccount, "method 'onClicl'");
    viewBindAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicl(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'onClicl'");
    viewFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicl(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_about, "method 'onClicl'");
    viewAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicl(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'onClicl'");
    viewSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicl(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetUpActivity target = this.target;
    // Guards against a second unbind, because target is nulled straight after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // tv_cancellation is the only view field on the activity, so it is the only one cleared there.
    target.tv_cancellation = null;

    // Each listener is detached and its view reference dropped, so no bound view keeps the
    // activity reachable.
    viewCancellation.setOnClickListener(null);
    viewCancellation = null;
    viewBindAccount.setOnClickListener(null);
    viewBindAccount = null;
    viewFeedback.setOnClickListener(null);
    viewFeedback = null;
    viewAbout.setOnClickListener(null);
    viewAbout = null;
    viewSend.setOnClickListener(null);
    viewSend = null;
  }
}
