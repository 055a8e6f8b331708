/*
 * Binds InformationCenterActivity's six view fields from its layout. It routes the back icon and
 * the search box through a debouncing click listener to the activity's onClick. The two clickable
 * views are held here so unbind can clear their listeners; unbind also nulls every field and
 * throws if called twice.
 */
package com.telvebex.module.ui.activity.vocational;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InformationCenterActivity_ViewBinding implements Unbinder {
  private InformationCenterActivity target;

  private View backView;
  /**
   * This binder field is separate from the activity's own searchView field of the same name; both
   * point at the same view until unbind.
   */
  private View searchView;

  @UiThread
  public InformationCenterActivity_ViewBinding(InformationCenterActivity target) {
    // Uses the decor view so the ids are found anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformationCenterActivity_ViewBinding(final InformationCenterActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_view, "field 'searchView' and method 'onClick'");
    target.searchView = Utils.castView(view, R.id.search_view, "field 'searchView'", TextView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two lists are bound but get no adapter here; the activity sets their layout managers and
    // adapters in its own setup.
    target.recyServer = Utils.findRequiredViewAsType(source, R.id.recy_server, "field 'recyServer'", RecyclerView.class);
    target.recyShared = Utils.findRequiredViewAsType(source, R.id.recy_shared, "field 'recyShared'", RecyclerView.class);
    target.ivExpert = Utils.findRequiredViewAsType(source, R.id.iv_expert, "field 'ivExpert'", ImageView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.searchView = null;
    target.recyServer = null;
    target.recyShared = null;
    target.ivExpert = null;
    target.mRefreshLayout = null;

    // Detaching the listeners releases the anonymous listeners that hold the activity; after this
    // the binder keeps no view or activity reference.
    backView.setOnClickListener(null);
    backView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
