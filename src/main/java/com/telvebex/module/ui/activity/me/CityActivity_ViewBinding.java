/*
 * Fills CityActivity's six view fields from its layout or a given root view. Taps on the back and
 * search buttons are routed to the activity's onClick through debouncing listeners. unbind nulls
 * every field and detaches both listeners so the views no longer reference the activity, and it
 * throws if called a second time.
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
import com.telvebex.module.view.IndexView;
import com.telvebex.module.view.SearchTextView;

public class CityActivity_ViewBinding implements Unbinder {
  private CityActivity target;

  private View backView;

  private View searchButtonView;

  @UiThread
  public CityActivity_ViewBinding(CityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityActivity_ViewBinding(final CityActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if its id is missing or the view is of another class, for example if the
    // iv_sticky_index view is not an IndexView.
    target.mCitysHistory = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'mCitysHistory'", RecyclerView.class);
    target.mCityShots = Utils.findRequiredViewAsType(source, R.id.rv_hot, "field 'mCityShots'", RecyclerView.class);
    target.mIndexView = Utils.findRequiredViewAsType(source, R.id.iv_sticky_index, "field 'mIndexView'", IndexView.class);
    target.search_view = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'search_view'", SearchTextView.class);
    target.mDataRv = Utils.findRequiredViewAsType(source, R.id.rv_sticky_data, "field 'mDataRv'", RecyclerView.class);
    target.mTipTv = Utils.findRequiredViewAsType(source, R.id.tv_sticky_tip, "field 'mTipTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The search button shares the back button's onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.search_btn, "method 'onClick'");
    searchButtonView = view;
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
    // The local copy lets the activity's fields be cleared after this.target is nulled.
    CityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCitysHistory = null;
    target.mCityShots = null;
    target.mIndexView = null;
    target.search_view = null;
    target.mDataRv = null;
    target.mTipTv = null;

    // Detaching the listeners drops the references from these views back to the activity.
    backView.setOnClickListener(null);
    backView = null;
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
  }
}
