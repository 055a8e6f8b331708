package com.telvebex.module.account;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.telvebex.module.JobTestBase;
import com.telvebex.module.main.R;

import org.junit.After;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** Helpers of the account tests: the name on the Me page and the confirm popup. */
public abstract class AccountTestBase extends JobTestBase {

    @After
    public void clearUmeng() {
        System.clearProperty("umeng.account");
    }

    protected String meName(Activity main) {
        return ((TextView) mePage(main).getView().findViewById(R.id.tv_lonig)).getText().toString();
    }

    protected void tap(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    /** The popup window shown last (LemonHelloInfoPop), or null. */
    protected View popup() {
        Object global = ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(
                getClass().getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance");
        List<View> views = ReflectionHelpers.getField(global, "mViews");
        View last = views.isEmpty() ? null : views.get(views.size() - 1);
        return last != null && last.findViewById(R.id.tv_content) != null ? last : null;
    }

    /** Taps the given button (R.id.tv_send confirms) of the shown popup and returns its message. */
    protected String answerPopup(int button) {
        View p = popup();
        String content = ((TextView) p.findViewById(R.id.tv_content)).getText().toString();
        p.findViewById(button).performClick();
        idle();
        return content;
    }
}
