/*
 * Connects TalentFragment to its inflated layout: the constructor looks up the five filter labels
 * and the five clickable filter rows, and routes every row's click through a debouncing listener
 * to target.OnClick. It keeps the target and the row views so unbind can null the label fields and
 * detach each listener. unbind may run once; a second call finds target null and throws.
 */
package com.telvebex.module.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class TalentFragment_ViewBinding implements Unbinder {
  private TalentFragment target;

  private View viewSearchAddress;

  private View viewIndustry;

  private View viewPrice;

  private View viewEducation;

  private View viewExperience;

  @UiThread
  public TalentFragment_ViewBinding(final TalentFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the given description if the id is absent from the layout
    // or the view is not a TextView.
    target.tv_search_address = Utils.findRequiredViewAsType(source, R.id.tv_search_address, "field 'tv_search_address'", TextView.class);
    target.tv_intvdustry = Utils.findRequiredViewAsType(source, R.id.tv_intvdustry, "field 'tv_intvdustry'", TextView.class);
    target.tv_education = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tv_education'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_ExperienceArray = Utils.findRequiredViewAsType(source, R.id.tv_ExperienceArray, "field 'tv_ExperienceArray'", TextView.class);
    // Each clickable row is stored in a field so unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.search_address, "method 'OnClick'");
    viewSearchAddress = view;
    // The debouncing listener ignores a click that follows another too closely, so a double tap
    // does not open two popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_industry, "method 'OnClick'");
    viewIndustry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_price, "method 'OnClick'");
    viewPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_education, "method 'OnClick'");
    viewEducation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rr_ExperienceArray, "method 'OnClick'");
    viewExperience = view;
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
    TalentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the cleanup makes any later unbind fail at the check above.
    this.target = null;

    target.tv_search_address = null;
    target.tv_intvdustry = null;
    target.tv_education = null;
    target.tv_price = null;
    target.tv_ExperienceArray = null;

    // Removing the listeners drops their references to the fragment.
    viewSearchAddress.setOnClickListener(null);
    viewSearchAddress = null;
    viewIndustry.setOnClickListener(null);
    viewIndustry = null;
    viewPrice.setOnClickListener(null);
    viewPrice = null;
    viewEducation.setOnClickListener(null);
    viewEducation = null;
    viewExperience.setOnClickListener(null);
    viewExperience = null;
  }
}
