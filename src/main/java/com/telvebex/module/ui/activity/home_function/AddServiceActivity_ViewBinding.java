/*
 * Wires AddServiceActivity to its layout. Each required view is found by id under a root view,
 * cast to its field's type and stored on the activity. Six of these views also get a debouncing
 * click listener that forwards to the activity's OnClick. The clickable views are kept here so
 * that unbind can detach their listeners and null every field; a second unbind throws.
 */
package com.telvebex.module.ui.activity.home_function;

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
import com.telvebex.module.view.PullDownMenu;

public class AddServiceActivity_ViewBinding implements Unbinder {
    /**
     * Kept until unbind; null marks the binding as cleared.
     */
    private AddServiceActivity target;

    /**
     * The six clickable views (address, image, details, type, send, cancel) are kept only so
     * unbind can remove their listeners. Send and cancel have no field on the activity.
     */
    private View viewede;
    private View viewe3b;
    private View viewf16;
    private View viewfa0;
    private View viewf84;
    private View viewef6;

    /**
     * Uses the window's decor view as the root, so lookups cover the whole content of the
     * activity.
     */
    @UiThread
    public AddServiceActivity_ViewBinding(AddServiceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddServiceActivity_ViewBinding(final AddServiceActivity target, View source) {
        this.target = target;

        View view;
        // The required lookups throw when an id is absent or the view has the wrong type, so this
        // must run after the layout is set.
        target.paymentTypeDownMenu = Utils.findRequiredViewAsType(source, R.id.paymentTypeDownMenu, "field 'paymentTypeDownMenu'", PullDownMenu.class);
        target.workCycleDownMenu = Utils.findRequiredViewAsType(source, R.id.workCycleDownMenu, "field 'workCycleDownMenu'", PullDownMenu.class);
        target.workingDownMenu = Utils.findRequiredViewAsType(source, R.id.workingDownMenu, "field 'workingDownMenu'", PullDownMenu.class);
        target.workTimeDownMenu = Utils.findRequiredViewAsType(source, R.id.workTimeDownMenu, "field 'workTimeDownMenu'", PullDownMenu.class);
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'OnClick'");
        target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
        viewede = view;
        // The debouncing listener suppresses rapid repeat clicks before calling the shared OnClick
        // handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.ed_rests = Utils.findRequiredViewAsType(source, R.id.ed_rests, "field 'ed_rests'", EditText.class);
        target.ed_reward = Utils.findRequiredViewAsType(source, R.id.ed_reward, "field 'ed_reward'", EditText.class);
        target.ed_synopsis = Utils.findRequiredViewAsType(source, R.id.ed_synopsis, "field 'ed_synopsis'", EditText.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", EditText.class);
        target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
        view = Utils.findRequiredView(source, R.id.snpl_searchImg, "field 'snpl_searchImg' and method 'OnClick'");
        target.snpl_searchImg = Utils.castView(view, R.id.snpl_searchImg, "field 'snpl_searchImg'", ImageView.class);
        viewe3b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_details, "field 'tv_details' and method 'OnClick'");
        target.tv_details = Utils.castView(view, R.id.tv_details, "field 'tv_details'", TextView.class);
        viewf16 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_type, "field 'tv_type' and method 'OnClick'");
        target.tv_type = Utils.castView(view, R.id.tv_type, "field 'tv_type'", TextView.class);
        viewfa0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // Send and cancel need only a listener, so the view is kept here and not cast into a
        // field.
        view = Utils.findRequiredView(source, R.id.tv_send, "method 'OnClick'");
        viewf84 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'OnClick'");
        viewef6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    /**
     * Clears every field on the activity and removes every listener, so the views no longer reach
     * the activity through them.
     */
    @Override
    @CallSuper
    public void unbind() {
        AddServiceActivity target = this.target;
        // Target is nulled right after this check, so calling unbind twice fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.paymentTypeDownMenu = null;
        target.workCycleDownMenu = null;
        target.workingDownMenu = null;
        target.workTimeDownMenu = null;
        target.tv_address = null;
        target.ed_rests = null;
        target.ed_reward = null;
        target.ed_synopsis = null;
        target.tv_title = null;
        target.tv_day = null;
        target.snpl_searchImg = null;
        target.tv_details = null;
        target.tv_type = null;

        viewede.setOnClickListener(null);
        viewede = null;
        viewe3b.setOnClickListener(null);
        viewe3b = null;
        viewf16.setOnClickListener(null);
        viewf16 = null;
        viewfa0.setOnClickListener(null);
        viewfa0 = null;
        viewf84.setOnClickListener(null);
        viewf84 = null;
        viewef6.setOnClickListener(null);
        viewef6 = null;
    }
}
