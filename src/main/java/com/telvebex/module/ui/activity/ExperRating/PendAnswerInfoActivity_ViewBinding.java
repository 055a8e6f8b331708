/*
 * Connects PendAnswerInfoActivity to its layout by looking up each view by id and storing it in
 * the matching activity field. The four image slots and the approved button get debounced click
 * listeners that all call the activity's onClick. The approved button is wired for clicks only and
 * is not stored in a field. The clicked views are also kept here so unbind can detach their
 * listeners; unbind must run once, after which the fields and listeners are null.
 */
package com.telvebex.module.ui.activity.ExperRating;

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

public class PendAnswerInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private PendAnswerInfoActivity target;

  /**
   * These keep the clickable views only so that unbind can remove their listeners later.
   */
  private View view3643;

  private View view3644;

  private View view3645;

  private View view3646;

  private View view2550;

  @UiThread
  public PendAnswerInfoActivity_ViewBinding(PendAnswerInfoActivity target) {
    // Binding against the window's decor view lets the lookups search the whole view tree the
    // activity has set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PendAnswerInfoActivity_ViewBinding(final PendAnswerInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the inflated layout, so every id listed
    // here must exist in that layout.
    view = Utils.findRequiredView(source, R.id.snpl_searchImg, "field 'snpl_searchImg' and method 'onClick'");
    target.snpl_searchImg = Utils.castView(view, R.id.snpl_searchImg, "field 'snpl_searchImg'", ImageView.class);
    view3643 = view;
    // The debouncing listener ignores a repeat tap that arrives before the previous one has been
    // handled, which keeps a double tap from opening the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg0, "field 'snpl_searchImg0' and method 'onClick'");
    target.snpl_searchImg0 = Utils.castView(view, R.id.snpl_searchImg0, "field 'snpl_searchImg0'", ImageView.class);
    view3644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.trade_tv = Utils.findRequiredViewAsType(source, R.id.trade_tv, "field 'trade_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.detailed_tv = Utils.findRequiredViewAsType(source, R.id.detailed_tv, "field 'detailed_tv'", TextView.class);
    target.ime_s = Utils.findRequiredViewAsType(source, R.id.ime_s, "field 'ime_s'", ImageView.class);
    target.reply = Utils.findRequiredViewAsType(source, R.id.reply, "field 'reply'", EditText.class);
    view = Utils.findRequiredView(source, R.id.snpl_searchImg1, "field 'snpl_searchImg1' and method 'onClick'");
    target.snpl_searchImg1 = Utils.castView(view, R.id.snpl_searchImg1, "field 'snpl_searchImg1'", ImageView.class);
    view3645 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg2, "field 'snpl_searchImg2' and method 'onClick'");
    target.snpl_searchImg2 = Utils.castView(view, R.id.snpl_searchImg2, "field 'snpl_searchImg2'", ImageView.class);
    view3646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // approved gets no field binding; this listener is its only link, and its reply request goes
    // through onClick.
    view = Utils.findRequiredView(source, R.id.approved, "method 'onClick'");
    view2550 = view;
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
    PendAnswerInfoActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.snpl_searchImg = null;
    target.snpl_searchImg0 = null;
    target.title_tv = null;
    target.trade_tv = null;
    target.type_tv = null;
    target.detailed_tv = null;
    target.ime_s = null;
    target.reply = null;
    target.snpl_searchImg1 = null;
    target.snpl_searchImg2 = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the released activity.
    view3643.setOnClickListener(null);
    view3643 = null;
    view3644.setOnClickListener(null);
    view3644 = null;
    view3645.setOnClickListener(null);
    view3645 = null;
    view3646.setOnClickListener(null);
    view3646 = null;
    view2550.setOnClickListener(null);
    view2550 = null;
  }
}
