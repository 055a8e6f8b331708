/*
 * Binds TaskOrdersActivity's ll_root view to its layout id and clears it again on unbind.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class TaskOrdersActivity_ViewBinding implements Unbinder {
    private TaskOrdersActivity target;

    @UiThread
    public TaskOrdersActivity_ViewBinding(TaskOrdersActivity target) {
        // Searches for the id under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaskOrdersActivity_ViewBinding(TaskOrdersActivity target, View source) {
        this.target = target;

        // Throws if ll_root is missing or is not a LinearLayout, naming the field in the message.
        target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskOrdersActivity target = this.target;
        // Calling unbind twice throws; target is cleared before the field is nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_root = null;
    }
}
