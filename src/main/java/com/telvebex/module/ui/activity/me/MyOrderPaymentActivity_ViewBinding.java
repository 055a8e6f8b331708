/*
 * Binds the payment screen's views into MyOrderPaymentActivity's fields and routes clicks on five
 * views to the activity's single onClick method. The constructor looks up every required view
 * under the given root and casts it to the field's type. It also keeps a reference to each
 * clickable view so that unbind can later detach its listener. unbind clears the fields and
 * listeners and may run only once; after it, the binding holds no reference to the activity.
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
import com.telvebex.module.view.RatingBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class MyOrderPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind also uses it as the flag that tells whether it
   * has already run.
   */
  private MyOrderPaymentActivity target;

  /**
   * The clicked views are kept only so unbind can remove their listeners, because accept, phone,
   * btn_online and ll_root have no field on the activity.
   */
  private View viewHeadImg;

  private View viewAccept;

  private View viewPhone;

  private View viewBtnOnline;

  private View viewLlRoot;

  @UiThread
  public MyOrderPaymentActivity_ViewBinding(MyOrderPaymentActivity target) {
    // With this form the whole window, via its decor view, is the root searched for every id, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderPaymentActivity_ViewBinding(final MyOrderPaymentActivity target, View source) {
    this.target = target;

    View view;
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.money_tv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'money_tv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.sure_time = Utils.findRequiredViewAsType(source, R.id.sure_time, "field 'sure_time'", TextView.class);
    // head_img is the only view here that both fills a field and takes clicks, so it is found
    // once, then cast, then given a listener.
    view = Utils.findRequiredView(source, R.id.head_img, "field 'head_img' and method 'onClick'");
    target.head_img = Utils.castView(view, R.id.head_img, "field 'head_img'", RoundedImageView.class);
    viewHeadImg = view;
    // Each anonymous listener captures target, which is why unbind must detach it; the debouncing
    // base class drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    target.sore_tv = Utils.findRequiredViewAsType(source, R.id.sore_tv, "field 'sore_tv'", TextView.class);
    target.desc_tv = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'desc_tv'", TextView.class);
    target.star = Utils.findRequiredViewAsType(source, R.id.star, "field 'star'", RatingBar.class);
    // accept and the views after it exist here only to take clicks, so findRequiredView is used
    // without a cast; a missing id still throws.
    view = Utils.findRequiredView(source, R.id.accept, "method 'onClick'");
    viewAccept = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone, "method 'onClick'");
    viewPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_online, "method 'onClick'");
    viewBtnOnline = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The root container ll_root is also clickable, so taps on it reach the same onClick and must
    // be told apart there by view id.
    view = Utils.findRequiredView(source, R.id.ll_root, "method 'onClick'");
    viewLlRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderPaymentActivity target = this.target;
    // A second unbind call lands here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_tv = null;
    target.type_tv = null;
    target.money_tv = null;
    target.time_tv = null;
    target.sure_time = null;
    target.head_img = null;
    target.name_tv = null;
    target.num_tv = null;
    target.sore_tv = null;
    target.desc_tv = null;
    target.star = null;

    // Removing the listeners breaks the link from each view, through its listener, back to the
    // activity.
    viewHeadImg.setOnClickListener(null);
    viewHeadImg = null;
    viewAccept.setOnClickListener(null);
    viewAccept = null;
    viewPhone.setOnClickListener(null);
    viewPhone = null;
    viewBtnOnline.setOnClickListener(null);
    viewBtnOnline = null;
    viewLlRoot.setOnClickListener(null);
    viewLlRoot = null;
  }
}
