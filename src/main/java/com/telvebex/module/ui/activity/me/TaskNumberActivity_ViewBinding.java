/*
 * Binds the five header TextViews of TaskNumberActivity to their layout ids and clears them again
 * on unbind.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class TaskNumberActivity_ViewBinding implements Unbinder {
    private TaskNumberActivity target;

    @UiThread
    public TaskNumberActivity_ViewBinding(TaskNumberActivity target) {
        // Uses the activity window's decor view as the root under which every id is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaskNumberActivity_ViewBinding(TaskNumberActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not a TextView; the
        // quoted field name goes into the error message.
        target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
        target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
        target.money_tv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'money_tv'", TextView.class);
        target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
        target.sure_time = Utils.findRequiredViewAsType(source, R.id.sure_time, "field 'sure_time'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskNumberActivity target = this.target;
        // A second unbind throws. target is cleared before the fields, so the instance never holds
        // a half-cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title_tv = null;
        target.type_tv = null;
        target.money_tv = null;
        target.time_tv = null;
        target.sure_time = null;
    }
}
