package com.telvebex.module.publish;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fd.baselibrary.utils.SPManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.telvebex.module.JobTestBase;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.fragment.MeEmployerFragment;
import com.telvebex.module.ui.fragment.MeServiceFragment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Steps shared by the publishing and bidding tests: the Me pages, pickers, popups and uploads. */
public abstract class PublishBase extends JobTestBase {
    static final String PWD = "pass1234";

    /** A new user, logged in, on the Me tab; employer page if asked. */
    protected Activity meTab(String phone, boolean employer) throws Exception {
        SPManager.setUserFirst(false);
        register(phone, PWD);
        return meTab(login(phone, PWD), employer);
    }

    /** The Me tab of a fresh login, switched to the employer page if asked (login leaves the provider page). */
    protected Activity meTab(Activity main, boolean employer) {
        click(main, R.id.ll_home_mine);
        if (employer) {
            tap(fragment(main, MeServiceFragment.class), R.id.btn_go_me);
        }
        return main;
    }

    /** The Me page of the current role. */
    protected Fragment mePage(Activity main, boolean employer) {
        return employer ? fragment(main, MeEmployerFragment.class) : fragment(main, MeServiceFragment.class);
    }

    protected static <T extends Fragment> T fragment(Activity a, Class<T> cls) {
        T f = find(((FragmentActivity) a).getSupportFragmentManager(), cls);
        if (f == null) throw new AssertionError("no " + cls.getSimpleName());
        return f;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> cls) {
        for (Fragment f : fm.getFragments()) {
            if (cls.isInstance(f)) return (T) f;
            T c = f.getHost() == null ? null : find(f.getChildFragmentManager(), cls);
            if (c != null) return c;
        }
        return null;
    }

    protected void tap(Fragment f, int id) {
        f.getView().findViewById(id).performClick();
        idle();
    }

    /** Idles until cond holds (uploads answer on OkHttp's own thread). */
    protected void waitFor(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 250 && !cond.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        if (!cond.getAsBoolean()) throw new AssertionError("timed out");
    }

    /** Waits until the uploads (on OkHttp's own threads) have answered, then runs their callbacks. */
    protected void waitUpload() throws InterruptedException {
        okhttp3.Dispatcher d = com.fd.baselibrary.api.RetrofitClient.getOkHttpClient().dispatcher();
        waitFor(() -> d.runningCallsCount() + d.queuedCallsCount() == 0);
        idle();
    }

    /** Hands the screen the files as PictureSelector's result does, for the picker it opened last. */
    protected void pickImages(Activity a, String... names) throws Exception {
        List<LocalMedia> media = new ArrayList<>();
        for (String n : names) {
            File f = File.createTempFile("pic" + n, ".jpg");
            Files.write(f.toPath(), ("img-" + n).getBytes());
            LocalMedia m = new LocalMedia();
            m.setPath(f.getPath());
            m.setCompressPath(f.getPath());
            media.add(m);
        }
        answer(a, Activity.RESULT_OK, PictureSelector.putIntentResult(media));
    }

    /** Hands the caller the result that the finished screen set. */
    protected void returnResult(Activity caller, Activity done) {
        answer(caller, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }

    /** Answers the last startActivityForResult of a. */
    protected void answer(Activity a, int code, Intent data) {
        org.robolectric.shadows.ShadowActivity.IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
        if (r == null) throw new AssertionError("nothing started for a result");
        shadowOf(a).receiveResult(r.intent, code, data);
        idle();
    }

    /** A project of the user's already in the store (type 0 task, 1 service). */
    protected Map<String, Object> project(String phone, int type, String title, int status) {
        Map<String, Object> p = new java.util.LinkedHashMap<>();
        p.put("id", (long) (9000 + backend.table("projects").size()) * 10 + type);
        p.put("userId", backend.userByPhone(phone).get("id"));
        p.put("type", (long) type);
        p.put("title", title);
        p.put("reward", 100L);
        p.put("status", (long) status);
        p.put("updateTime", "2024-01-01 00:00:00");
        backend.table("projects").add(p);
        return p;
    }

    protected static int num(Object o) {
        return ((Number) o).intValue();
    }

    protected Map<String, Object> last(String table) {
        List<Map<String, Object>> t = backend.table(table);
        return t.get(t.size() - 1);
    }

    protected PopupWindow popup() {
        return shadowOf(app).getLatestPopupWindow();
    }

    /** Clicks the view under root that shows text. */
    protected void clickText(View root, String text) {
        View v = withText(root, text);
        if (v == null) throw new AssertionError("no " + text + " in " + texts(root));
        v.performClick();
        idle();
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = withText(((ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        }
        return null;
    }

    protected void tapRow(RecyclerView list, int i) {
        row(list, i).performClick();
        idle();
    }

    /** The bound row view i of a list (laid out on demand). */
    protected View row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
        if (h == null) throw new AssertionError("no row " + i);
        return h.itemView;
    }
}
