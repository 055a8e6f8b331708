/*
 * Connects ProfessionServiceFragment to its inflated layout. The constructor looks up six views by
 * id, casts each one to its field type and stores it on the fragment. It also attaches a debounced
 * click listener on the search view that calls the fragment's onClick. unbind reverses this once,
 * clearing the fields and the listener, and throws if it is called again.
 */
package com.telvebex.module.ui.fragment;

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

public class ProfessionServiceFragment_ViewBinding implements Unbinder {
  private ProfessionServiceFragment target;

  /**
   * Keeps its own reference to the search view so that unbind can still remove the click listener
   * after the fragment's searchView field has been cleared.
   */
  private View view7f0a05ea;

  @UiThread
  public ProfessionServiceFragment_ViewBinding(final ProfessionServiceFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string
    // names both the field and the click method in that error.
    view = Utils.findRequiredView(source, R.id.search_view, "field 'searchView' and method 'onClick'");
    target.searchView = Utils.castView(view, R.id.search_view, "field 'searchView'", TextView.class);
    view7f0a05ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvExpertTitle = Utils.findRequiredViewAsType(source, R.id.tv_expert_title, "field 'tvExpertTitle'", TextView.class);
    target.recyServer = Utils.findRequiredViewAsType(source, R.id.recy_server, "field 'recyServer'", RecyclerView.class);
    target.ivExpert = Utils.findRequiredViewAsType(source, R.id.iv_expert, "field 'ivExpert'", ImageView.class);
    target.recyExpert = Utils.findRequiredViewAsType(source, R.id.recy_expert, "field 'recyExpert'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfessionServiceFragment target = this.target;
    // Because target is nulled just below, a second unbind call fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.tvExpertTitle = null;
    target.recyServer = null;
    target.ivExpert = null;
    target.recyExpert = null;
    target.mRefreshLayout = null;

    // Removing the listener drops the anonymous class's hold on the fragment through the view.
    view7f0a05ea.setOnClickListener(null);
    view7f0a05ea = null;
  }
}
