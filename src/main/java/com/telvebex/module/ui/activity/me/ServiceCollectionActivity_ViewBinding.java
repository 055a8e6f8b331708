/*
 * Butter Knife binding for ServiceCollectionActivity. It assigns the search box and ll_root to the
 * activity's fields and wires the search and back buttons to the activity's OnClick through
 * debouncing listeners. The two button views are kept only so unbind can detach their listeners.
 * unbind also nulls the fields and throws if it is called a second time.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.telvebex.module.view.SearchTextView;

public class ServiceCollectionActivity_ViewBinding implements Unbinder {
  private ServiceCollectionActivity target;

  private View searchView;

  private View backButtonView;

  @UiThread
  public ServiceCollectionActivity_ViewBinding(ServiceCollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceCollectionActivity_ViewBinding(final ServiceCollectionActivity target, View source) {
    this.target = target;

    View view;
    target.search_view = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'search_view'", SearchTextView.class);
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    // Neither button has a field in the activity; each is looked up only to attach its click
    // listener.
    view = Utils.findRequiredView(source, R.id.search, "method 'OnClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceCollectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeat unbind fail at the check above.
    this.target = null;

    target.search_view = null;
    target.ll_root = null;

    searchView.setOnClickListener(null);
    searchView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
