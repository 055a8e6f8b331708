/*
 * Connects AboutActivity to its inflated layout. The constructor finds each required view under
 * the source root, writes the text views into the activity's fields, and routes clicks from four
 * views to the activity's single OnClick method through debouncing listeners. The clickable views
 * are also held in private fields so unbind can detach their listeners. Construction must follow
 * setting the content view, and unbind may run only once.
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

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View viewTakePhone;

  private View viewFeedback;

  private View viewPrivateTv;

  private View viewUserTv;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be inflated or
    // the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    // The view is found once and reused for both the field and the listener. The description
    // string is what the lookup reports if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.take_phone, "field 'take_phone' and method 'OnClick'");
    target.take_phone = Utils.castView(view, R.id.take_phone, "field 'take_phone'", TextView.class);
    viewTakePhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_tv, "field 'user_tv' and method 'OnClick'");
    target.user_tv = Utils.castView(view, R.id.user_tv, "field 'user_tv'", TextView.class);
    viewUserTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.private_tv, "field 'private_tv' and method 'OnClick'");
    target.private_tv = Utils.castView(view, R.id.private_tv, "field 'private_tv'", TextView.class);
    viewPrivateTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // tv_feedback has no matching field in the activity, so only the listener and the private
    // reference are kept for it.
    view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'OnClick'");
    viewFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // target also serves as the bound flag: it is set to null on the first call, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv1 = null;
    target.take_phone = null;
    target.user_tv = null;
    target.private_tv = null;

    // Listeners are removed before the references are dropped, so these views stop holding
    // callbacks into the activity.
    viewTakePhone.setOnClickListener(null);
    viewTakePhone = null;
    viewUserTv.setOnClickListener(null);
    viewUserTv = null;
    viewPrivateTv.setOnClickListener(null);
    viewPrivateTv = null;
    viewFeedback.setOnClickListener(null);
    viewFeedback = null;
  }
}
