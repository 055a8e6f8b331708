/*
 * Connects ServiceTaskRecordActivity to its layout. It finds the title, the detail field and the
 * three image views, and gives the first image slot and the commit button debounced click
 * listeners that forward to onClick. unbind clears the fields and listeners, and it can run only
 * once.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class ServiceTaskRecordActivity_ViewBinding implements Unbinder {
  private ServiceTaskRecordActivity target;

  private View viewCommit;

  private View viewSearchImg;

  @UiThread
  public ServiceTaskRecordActivity_ViewBinding(ServiceTaskRecordActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceTaskRecordActivity_ViewBinding(final ServiceTaskRecordActivity target,
      View source) {
    this.target = target;

    View view;
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.tv_detailed = Utils.findRequiredViewAsType(source, R.id.tv_detailed, "field 'tv_detailed'", EditText.class);
    // A required lookup fails with a message naming the field when the id is not in the layout.
    view = Utils.findRequiredView(source, R.id.snpl_searchImg, "field 'snpl_searchImg' and method 'onClick'");
    target.snpl_searchImg = Utils.castView(view, R.id.snpl_searchImg, "field 'snpl_searchImg'", ImageView.class);
    // Kept so that unbind can detach the listener.
    viewSearchImg = view;
    // The debouncing listener drops clicks that arrive before the previous one has been handled,
    // so a double tap triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.snpl_searchImg1 = Utils.findRequiredViewAsType(source, R.id.snpl_searchImg1, "field 'snpl_searchImg1'", ImageView.class);
    target.snpl_searchImg2 = Utils.findRequiredViewAsType(source, R.id.snpl_searchImg2, "field 'snpl_searchImg2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    viewCommit = view;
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
    ServiceTaskRecordActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_tv = null;
    target.tv_detailed = null;
    target.snpl_searchImg = null;
    target.snpl_searchImg1 = null;
    target.snpl_searchImg2 = null;

    // Listeners are removed so the views no longer hold references back to the activity.
    viewSearchImg.setOnClickListener(null);
    viewSearchImg = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
  }
}
