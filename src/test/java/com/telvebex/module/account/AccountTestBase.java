package com.telvebex.module.account;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.JobTestBase;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.fragment.MeEmployerFragment;
import com.telvebex.module.ui.fragment.MeNewsFragment;
import com.telvebex.module.ui.fragment.MeServiceFragment;

import org.junit.After;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** Helpers of the account tests: the Me tab's shown page and the confirm popup. */
public abstract class AccountTestBase extends JobTestBase {

    @After
    public void clearUmeng() {
        System.clearProperty("umeng.account");
    }

    /** Opens the Me tab of MainActivity; returns the view of the page the stored user type shows. */
    protected View mePage(Activity main) {
        click(main, R.id.ll_home_mine);
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof MeNewsFragment) {
                Class<?> page = SPManager.getUser_type() == 1 ? MeServiceFragment.class : MeEmployerFragment.class;
                for (Fragment c : f.getChildFragmentManager().getFragments()) {
                    if (page.isInstance(c)) {
                        return c.getView();
                    }
                }
            }
        }
        throw new AssertionError("no Me page");
    }

    protected String meName(Activity main) {
        return ((TextView) mePage(main).findViewById(R.id.tv_lonig)).getText().toString();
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
