/*
 * Binds RechargeActivity's tv_send, my_recy and tv_record fields to layout views and forwards
 * tv_send clicks to the activity's onClick. Only tv_send gets a listener here, because tv_record
 * and iv_back are wired in the activity's initialize. unbind clears the fields and that listener,
 * and it throws if run twice.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class RechargeActivity_ViewBinding implements Unbinder {
  private RechargeActivity target;

  private View sendView;

  @UiThread
  public RechargeActivity_ViewBinding(RechargeActivity target) {
    // The decor view is the lookup root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'onClick'");
    target.tv_send = Utils.castView(view, R.id.tv_send, "field 'tv_send'", TextView.class);
    sendView = view;
    // The debounced listener means a quick double tap opens one popup rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.my_recy = Utils.findRequiredViewAsType(source, R.id.my_recy, "field 'my_recy'", RecyclerView.class);
    target.tv_record = Utils.findRequiredViewAsType(source, R.id.tv_record, "field 'tv_record'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_send = null;
    target.my_recy = null;
    target.tv_record = null;

    // tv_send is the only view whose listener this binding owns and removes.
    sendView.setOnClickListener(null);
    sendView = null;
  }
}
