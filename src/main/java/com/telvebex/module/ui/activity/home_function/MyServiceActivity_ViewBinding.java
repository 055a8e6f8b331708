/*
 * Binds MyServiceActivity's annotated view fields from a root view and sends clicks on
 * iv_addservice and tv_send to its OnClick through DebouncingOnClickListener. The one-argument
 * constructor uses the activity window's decor view as that root. unbind clears the fields and
 * detaches both listeners; it works once, and a second call throws IllegalStateException.
 */
package com.telvebex.module.ui.activity.home_function;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class MyServiceActivity_ViewBinding implements Unbinder {
  private MyServiceActivity target;

  /**
   * Keeps the two clickable views so unbind can still detach their listeners after the target's
   * fields are nulled.
   */
  private View addServiceView;
  private View sendView;

  @UiThread
  public MyServiceActivity_ViewBinding(MyServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyServiceActivity_ViewBinding(final MyServiceActivity target, View source) {
    this.target = target;

    View view;
    // Looked up as a plain View first because the same view is both cast into the field and given
    // a click listener.
    view = Utils.findRequiredView(source, R.id.iv_addservice, "field 'iv_addservice' and method 'OnClick'");
    target.iv_addservice = Utils.castView(view, R.id.iv_addservice, "field 'iv_addservice'", ImageView.class);
    addServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'OnClick'");
    target.tv_send = Utils.castView(view, R.id.tv_send, "field 'tv_send'", TextView.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later unbind call fails the check above.
    this.target = null;

    target.iv_addservice = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv_send = null;
    target.tv_title = null;
    target.ll_root = null;

    addServiceView.setOnClickListener(null);
    addServiceView = null;
    sendView.setOnClickListener(null);
    sendView = null;
  }
}
