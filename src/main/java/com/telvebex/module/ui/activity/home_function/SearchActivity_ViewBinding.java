/*
 * Fills SearchActivity's annotated view fields from a source view and routes clicks on six views
 * to its single onClick. It keeps a reference to each clickable view so unbind can detach the
 * listeners. Every lookup is required, so the layout must already contain these ids when the
 * object is constructed. unbind nulls the activity's fields and the kept views and may run only
 * once.
 */
package com.telvebex.module.ui.activity.home_function;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.telvebex.module.view.FlowLayout;
import com.telvebex.module.view.SearchTextView;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind call is detected.
   */
  private SearchActivity target;

  private View searchAddressView;

  private View ivBackView;

  private View rlIndustryView;

  private View tvSelectView;

  private View rlPriceView;

  private View ivDeletekeyView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the source, so the activity's content must be inflated
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.iv_Flow, "field 'flowLayout'", FlowLayout.class);
    target.iv_SearchFlow = Utils.findRequiredViewAsType(source, R.id.iv_SearchFlow, "field 'iv_SearchFlow'", FlowLayout.class);
    // search_address is both a field and a click target, so it is found once, cast, kept and given
    // a listener.
    view = Utils.findRequiredView(source, R.id.search_address, "field 'search_address' and method 'onClick'");
    target.search_address = Utils.castView(view, R.id.search_address, "field 'search_address'", TextView.class);
    searchAddressView = view;
    // The debouncing listener filters rapid repeat clicks before forwarding to onClick, which
    // dispatches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_intvdustry = Utils.findRequiredViewAsType(source, R.id.tv_intvdustry, "field 'tv_intvdustry'", TextView.class);
    target.search_view = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'search_view'", SearchTextView.class);
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    target.ll_root2 = Utils.findRequiredViewAsType(source, R.id.ll_root2, "field 'll_root2'", LinearLayout.class);
    target.ll_root1 = Utils.findRequiredViewAsType(source, R.id.ll_root1, "field 'll_root1'", LinearLayout.class);
    // Back, industry, select, price and delete-key are click-only: no field is set, and only the
    // view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_industry, "method 'onClick'");
    rlIndustryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select, "method 'onClick'");
    tvSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_price, "method 'onClick'");
    rlPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_deletekey, "method 'onClick'");
    ivDeletekeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flowLayout = null;
    target.iv_SearchFlow = null;
    target.search_address = null;
    target.tv_intvdustry = null;
    target.search_view = null;
    target.ll_root = null;
    target.ll_root2 = null;
    target.ll_root1 = null;

    // Listeners are removed so the views no longer call into the released activity.
    searchAddressView.setOnClickListener(null);
    searchAddressView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    rlIndustryView.setOnClickListener(null);
    rlIndustryView = null;
    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
    rlPriceView.setOnClickListener(null);
    rlPriceView = null;
    ivDeletekeyView.setOnClickListener(null);
    ivDeletekeyView = null;
  }
}
