/*
 * Connects CommentListActivity to its layout. It fills the count label and comment input fields,
 * and it sends send-button clicks to onClick through a debouncing listener. unbind undoes this
 * exactly once by clearing the fields and removing the listener.
 */
package com.telvebex.module.ui.activity.workplace;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class CommentListActivity_ViewBinding implements Unbinder {
  private CommentListActivity target;

  private View sendBtnView;

  @UiThread
  public CommentListActivity_ViewBinding(CommentListActivity target) {
    // Uses the activity window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentListActivity_ViewBinding(final CommentListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.tv_commentCount = Utils.findRequiredViewAsType(source, R.id.tv_commentCount, "field 'tv_commentCount'", TextView.class);
    target.comment_et = Utils.findRequiredViewAsType(source, R.id.comment_et, "field 'comment_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.send_btn, "method 'onClick'");
    sendBtnView = view;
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
    CommentListActivity target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_commentCount = null;
    target.comment_et = null;

    // Removing the listener stops the button from calling back into the activity after unbinding.
    sendBtnView.setOnClickListener(null);
    sendBtnView = null;
  }
}
