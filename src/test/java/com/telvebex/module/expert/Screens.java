package com.telvebex.module.expert;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.fragment.MeNewsFragment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** Small helpers to reach the Me page, tap rows and popups, and hand back picked images. */
public final class Screens {
    private Screens() {
    }

    /** Taps the Me tab and returns the page of MeNewsFragment that shows. */
    public static Fragment mePage(Activity main) {
        main.findViewById(R.id.ll_home_mine).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof MeNewsFragment) {
                int cur = ((ViewPager) f.getView().findViewById(R.id.mViewPager)).getCurrentItem();
                for (Fragment c : f.getChildFragmentManager().getFragments()) {
                    if (c.getTag().endsWith(":" + cur)) {
                        return c;
                    }
                }
            }
        }
        throw new AssertionError("no Me page");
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

    /** Taps the first visible text view under root that shows text. */
    public static boolean tapText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (tapText(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Answers the picker the screen started with image files, as PictureSelector does. */
    public static void pickImages(Activity screen, String... names) throws Exception {
        Intent picker = shadowOf(screen).getNextStartedActivity();
        if (picker == null || !picker.getComponent().getClassName().startsWith("com.luck.picture")) {
            throw new AssertionError("picker not started: " + picker);
        }
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (String name : names) {
            File f = new File(Files.createTempDirectory("pick").toFile(), name);
            Files.write(f.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2});
            LocalMedia m = new LocalMedia();
            m.setPath(f.getPath());
            m.setCompressPath(f.getPath());
            m.setCompressed(true);
            picked.add(m);
        }
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        // The upload is enqueued on OkHttp's own thread and answers through the main looper.
        okhttp3.Dispatcher calls = com.fd.baselibrary.api.RetrofitClient.getOkHttpClient().dispatcher();
        for (int i = 0; i < 500 && calls.runningCallsCount() + calls.queuedCallsCount() > 0; i++) {
            Thread.sleep(10);
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
