/*
 * Binds the activity's page counter label to its field when constructed, looking it up in the
 * window decor view unless another source view is given, and clears the field again on unbind.
 */
package com.telvebex.module.ui.activity.workplace;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class QuestionBankActivity_ViewBinding implements Unbinder {
  private QuestionBankActivity target;

  @UiThread
  public QuestionBankActivity_ViewBinding(QuestionBankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionBankActivity_ViewBinding(QuestionBankActivity target, View source) {
    this.target = target;

    target.tv_Page = Utils.findRequiredViewAsType(source, R.id.tv_Page, "field 'tv_Page'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionBankActivity target = this.target;
    // unbind may run only once; the first call nulls the target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_Page = null;
  }
}
