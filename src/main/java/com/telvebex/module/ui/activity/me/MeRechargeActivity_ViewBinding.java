/*
 * Binds MeRechargeActivity's views by id, sends tv_send taps to the activity's onClick, and
 * releases the fields and listener in unbind.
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

public class MeRechargeActivity_ViewBinding implements Unbinder {
  private MeRechargeActivity target;

  /**
   * Kept so unbind can detach the click listener after the activity's fields are cleared.
   */
  private View tvSendView;

  @UiThread
  public MeRechargeActivity_ViewBinding(MeRechargeActivity target) {
    // Looks views up from the window's decor view, so the activity's content must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeRechargeActivity_ViewBinding(final MeRechargeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'onClick'");
    target.tv_send = Utils.castView(view, R.id.tv_send, "field 'tv_send'", TextView.class);
    tvSendView = view;
    // The debouncing listener filters out repeated taps in quick succession before calling
    // onClick, so a fast double tap does not open two popups.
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
    MeRechargeActivity target = this.target;
    // A second unbind throws here; target is cleared first so that any later call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_send = null;
    target.my_recy = null;
    target.tv_record = null;

    tvSendView.setOnClickListener(null);
    tvSendView = null;
  }
}
