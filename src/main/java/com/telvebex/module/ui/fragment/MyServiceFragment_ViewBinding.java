/*
 * Binds MyServiceFragment's views from the inflated layout and routes clicks on iv_addservice and
 * tv_send to its OnClick method; unbind undoes all of this. The two clickable views are also kept
 * in addServiceView and sendView so that unbind can remove their listeners. Every other view is
 * only found, cast and stored in its field. unbind nulls target on its first call, so any later
 * call throws IllegalStateException.
 */
package com.telvebex.module.ui.fragment;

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

public class MyServiceFragment_ViewBinding implements Unbinder {
  private MyServiceFragment target;

  private View addServiceView;

  private View sendView;

  @UiThread
  public MyServiceFragment_ViewBinding(final MyServiceFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the layout lacks this id, and its message names both the field and
    // the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.iv_addservice, "field 'iv_addservice' and method 'OnClick'");
    target.iv_addservice = Utils.castView(view, R.id.iv_addservice, "field 'iv_addservice'", ImageView.class);
    addServiceView = view;
    // Each listener passes the clicked view to OnClick, which tells the two sources apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'OnClick'");
    target.tv_send = Utils.castView(view, R.id.tv_send, "field 'tv_send'", TextView.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyServiceFragment target = this.target;
    // Guards against a second unbind, since the first call has already nulled target and every
    // bound field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_addservice = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv_send = null;
    target.tv_title = null;
    target.ll_root = null;

    // Listeners are removed through the views saved at bind time, because the matching fields on
    // target were nulled just above.
    addServiceView.setOnClickListener(null);
    addServiceView = null;
    sendView.setOnClickListener(null);
    sendView = null;
  }
}
