/*
 * Connects CloseTaskActivity's annotated fields and its click handler to real views. The
 * constructor finds each view by id under the given root, casts it to the field's type and stores
 * it, then sends confirm-button clicks to the activity's onClick through a debouncing listener.
 * unbind undoes all of this and may run only once. The one-argument constructor uses the window's
 * decor view as the root.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class CloseTaskActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which uses that null to detect a second call.
     */
    private CloseTaskActivity target;

    /**
     * Kept so that unbind can detach the click listener later.
     */
    private View viewSureCancel;

    @UiThread
    public CloseTaskActivity_ViewBinding(CloseTaskActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CloseTaskActivity_ViewBinding(final CloseTaskActivity target, View source) {
        this.target = target;

        View view;
        // Throws when the id is missing or the view has another type; the quoted text names the
        // field in that error.
        target.desc_tv = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'desc_tv'", EditText.class);
        target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
        target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
        target.money_tv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'money_tv'", TextView.class);
        target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
        target.sure_time = Utils.findRequiredViewAsType(source, R.id.sure_time, "field 'sure_time'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sure_cancel, "method 'onClick'");
        viewSureCancel = view;
        // The debouncing listener drops a click that arrives right after one already handled, so a
        // double tap does not send the cancel request twice.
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
        CloseTaskActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.desc_tv = null;
        target.title_tv = null;
        target.type_tv = null;
        target.money_tv = null;
        target.time_tv = null;
        target.sure_time = null;

        // Clearing the listener releases the anonymous listener's reference to the activity.
        viewSureCancel.setOnClickListener(null);
        viewSureCancel = null;
    }
}
