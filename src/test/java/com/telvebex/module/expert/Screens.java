package com.telvebex.module.expert;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.main.R;

/** Small helpers to lay lists out and find and tap their rows. */
public final class Screens {
    private Screens() {
    }

    /** The list laid out so that its rows exist. */
    public static RecyclerView rows(View root, int id) {
        RecyclerView rv = root.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    public static RecyclerView rows(Activity a) {
        return rows(a.getWindow().getDecorView(), R.id.mRecyclerView);
    }

    public static void tapRow(RecyclerView rv, int position) {
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Position of the first row that shows text. */
    public static int rowWith(RecyclerView rv, String text) {
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            if (com.telvebex.module.JobTestBase.texts(rv.findViewHolderForAdapterPosition(i).itemView).contains(text)) {
                return i;
            }
        }
        throw new AssertionError("no row shows " + text);
    }
}
