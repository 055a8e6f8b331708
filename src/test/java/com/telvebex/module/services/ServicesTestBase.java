/*
 * Shared helpers for the services tests. main() opens MainActivity with the first-use flag
 * cleared, and row() lays a RecyclerView out by hand so the holder at a position exists; tap()
 * clicks that row and count() reads an adapter's size.
 */
package com.telvebex.module.services;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.JobTestBase;
import com.telvebex.module.ui.activity.main.MainActivity;

/** Helpers for the service, training and help jobs: the main shell, fragments and list rows. */
public abstract class ServicesTestBase extends JobTestBase {

    protected MainActivity main() {
        // This has to run before open, so MainActivity starts with the user already marked as not
        // first.
        SPManager.setUserFirst(false);
        return open(MainActivity.class);
    }

    /** Lays the list out and taps row pos. */
    protected void tap(RecyclerView rv, int pos) {
        View row = row(rv, pos);
        row.performClick();
        idle();
    }

    protected static View row(RecyclerView rv, int pos) {
        // findViewHolderForAdapterPosition only finds rows that have been laid out, so the list is
        // measured and laid out here at exactly 1080 by 20000 pixels. The tall height lets rows
        // far down the list be bound in a single pass.
        rv.scrollToPosition(pos);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(pos);
        // Null means the position was never laid out, e.g. pos 5 of a 3-item adapter; the message
        // gives both numbers.
        if (h == null) throw new AssertionError("no row " + pos + " of " + rv.getAdapter().getItemCount());
        return h.itemView;
    }

    /**
     * The id must name a RecyclerView with an adapter, or the cast or getItemCount fails.
     */
    protected static int count(Activity a, int id) {
        return ((RecyclerView) a.findViewById(id)).getAdapter().getItemCount();
    }
}
