package com.telvebex.module.services;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.JobTestBase;
import com.telvebex.module.ui.activity.main.MainActivity;

/** Helpers for the service, training and help jobs: the main shell, fragments and list rows. */
public abstract class ServicesTestBase extends JobTestBase {

    /** Idles until cond holds (uploads answer on OkHttp's own thread), at most 5 s. */
    protected void waitFor(java.util.function.BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 250 && !cond.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    protected MainActivity main() {
        SPManager.setUserFirst(false);
        return open(MainActivity.class);
    }

    /** The shown fragment of that class, searched through the activity and its child managers. */
    @SuppressWarnings("unchecked")
    protected static <T extends Fragment> T fragment(FragmentActivity a, Class<T> cls) {
        return find(a.getSupportFragmentManager().getFragments(), cls);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(java.util.List<Fragment> list, Class<T> cls) {
        for (Fragment f : list) {
            if (cls.isInstance(f)) return (T) f;
            T c = find(f.getChildFragmentManager().getFragments(), cls);
            if (c != null) return c;
        }
        return null;
    }

    /** Lays the list out and taps row pos. */
    protected void tap(RecyclerView rv, int pos) {
        View row = row(rv, pos);
        row.performClick();
        idle();
    }

    protected static View row(RecyclerView rv, int pos) {
        rv.scrollToPosition(pos);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(pos);
        if (h == null) throw new AssertionError("no row " + pos + " of " + rv.getAdapter().getItemCount());
        return h.itemView;
    }

    /** Clicks the visible view under root that shows text. */
    protected void clickText(View root, String text) {
        View v = withText(root, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" in " + texts(root));
        v.performClick();
        idle();
    }

    private static View withText(View v, String text) {
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View c = withText(((android.view.ViewGroup) v).getChildAt(i), text);
                if (c != null) return c;
            }
        }
        return null;
    }

    protected static int count(Activity a, int id) {
        return ((RecyclerView) a.findViewById(id)).getAdapter().getItemCount();
    }
}
