package com.telvebex.module;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.internal.DebouncingOnClickListener;

import com.fd.baselibrary.api.RetrofitClient;
import com.fd.baselibrary.utils.SPManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.Lonig.LonigActivity;
import com.telvebex.module.ui.activity.Lonig.RegisterActivity;
import com.telvebex.module.ui.fragment.MeEmployerFragment;
import com.telvebex.module.ui.fragment.MeServiceFragment;
import com.telvebex.server.Backend;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

/** Runs the app under Robolectric against the backend stand-in; io work runs on the test thread. */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTestBase {
    protected static final String PWD = "pass1234";
    protected static Backend backend;
    protected Application app;
    protected TestScheduler clock = new TestScheduler();

    @BeforeClass
    public static void startBackend() {
        backend = Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.shutdown();
    }

    @Before
    public void setUpApp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CALL_PHONE);
        signInstall(app);
        // ButterKnife ignores taps until a task on the main looper sets its static flag back; a test
        // that ended before that task ran would leave the flag off for the next one.
        setStatic(DebouncingOnClickListener.class, "enabled", true);
    }

    private static void setStatic(Class<?> owner, String name, Object value) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** An installed app is signed; Robolectric's package has no signature until given one. */
    public static void signInstall(Application app) {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature(new byte[]{1, 2, 3, 4})};
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** Registers through the app's login and register screens, with the SMS code the backend printed. */
    protected void register(String phone, String password) throws Exception {
        LonigActivity login = open(LonigActivity.class);
        click(login, R.id.tv_register);
        RegisterActivity register = follow(login);
        type(register, R.id.ed_phone, phone);
        click(register, R.id.tv_mobile);
        type(register, R.id.ed_code, backend.smsCode(phone));
        type(register, R.id.ed_password, password);
        type(register, R.id.ed_newPassword, password);
        ((CheckBox) register.findViewById(R.id.checkbox)).setChecked(true);
        click(register, R.id.tv_send);
        if (!register.isFinishing()) {
            throw new AssertionError("not registered: " + toast());
        }
    }

    /** Logs in through the login screen; returns the screen it opened (MainActivity). */
    protected Activity login(String phone, String password) throws Exception {
        LonigActivity login = open(LonigActivity.class);
        type(login, R.id.ed_phone, phone);
        type(login, R.id.ed_password, password);
        click(login, R.id.tv_send);
        return follow(login);
    }

    /** A new account, registered and logged in through the app. */
    protected Activity registerAndLogin(String phone, String password) throws Exception {
        register(phone, password);
        return login(phone, password);
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets both the Rx clock and the main looper move on. */
    protected void advance(long millis) {
        clock.advanceTimeBy(millis, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    }

    protected <T extends Activity> T open(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    protected <T extends Activity> T open(Class<T> cls) {
        return open(cls, new Intent(app, cls));
    }

    /** Opens the activity that {@code from} started last, as Android would. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T follow(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
        }
        return open((Class<T>) Class.forName(next.getComponent().getClassName()), next);
    }

    protected String nextStarted(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    protected void click(Activity activity, int id) {
        // A user's taps are further apart than the image picker's 0.8 s double-tap guard.
        setStatic(DoubleUtils.class, "lastClickTime", 0L);
        activity.findViewById(id).performClick();
        idle();
    }

    protected void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The texts of the whole screen. */
    protected static List<String> screen(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** Runs a presenter call as the screen that makes it does, and lets its answer reach the main thread. */
    protected void await(io.reactivex.Observable<String> call) {
        call.subscribe();
        idle();
    }

    protected Map<String, Object> last(String table) {
        List<Map<String, Object>> t = backend.table(table);
        return t.get(t.size() - 1);
    }

    protected void tap(Fragment f, int id) {
        f.getView().findViewById(id).performClick();
        idle();
    }

    /** Clicks the view under root that shows text. */
    protected void clickText(View root, String text) {
        View v = withText(root, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" in " + texts(root));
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

    /** Taps the given button of the latest centred prompt (LemonHelloInfoPop). */
    protected void prompt(int button) {
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(button).performClick();
        idle();
    }

    /** The fragment of that class, searched through the activity and its child managers. */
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

    /** Taps the Me tab; returns the page that the stored user type shows (1 provider, else employer). */
    protected Fragment mePage(Activity main) {
        click(main, R.id.ll_home_mine);
        return SPManager.getUser_type() == 1 ? fragment(main, MeServiceFragment.class) : fragment(main, MeEmployerFragment.class);
    }

    /** The Me tab's page (0 employer, 1 provider), switched to as the user does. */
    protected Fragment mePage(Activity main, int page) {
        SPManager.setUserFirst(false);
        Fragment shown = mePage(main);
        if ((shown instanceof MeEmployerFragment ? 0 : 1) == page) return shown;
        tap(shown, R.id.btn_go_me);
        return page == 0 ? fragment(main, MeEmployerFragment.class) : fragment(main, MeServiceFragment.class);
    }

    /** Idles until cond holds (uploads answer on OkHttp's own threads), at most 5 s. */
    protected void waitFor(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 250 && !cond.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        if (!cond.getAsBoolean()) throw new AssertionError("timed out");
    }

    /** Waits for the uploads that the screen enqueued, then lets their answers reach it. */
    protected void uploaded() throws InterruptedException {
        okhttp3.Dispatcher d = RetrofitClient.getOkHttpClient().dispatcher();
        waitFor(() -> d.runningCallsCount() + d.queuedCallsCount() == 0);
        idle();
    }

    /** Hands the screen a result, as Android does when the screen it started returns. */
    protected void result(Activity a, int request, Intent data) throws Exception {
        java.lang.reflect.Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        m.setAccessible(true);
        m.invoke(a, request, Activity.RESULT_OK, data);
        uploaded();
    }

    /** Answers the last startActivityForResult of a. */
    protected void answer(Activity a, int code, Intent data) {
        org.robolectric.shadows.ShadowActivity.IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
        if (r == null) throw new AssertionError("nothing started for a result");
        shadowOf(a).receiveResult(r.intent, code, data);
        idle();
    }

    /** Image files as PictureSelector hands them back. */
    protected Intent picked(String... names) throws Exception {
        List<LocalMedia> media = new ArrayList<>();
        for (String n : names) {
            File f = File.createTempFile("pick", n);
            Files.write(f.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2});
            LocalMedia m = new LocalMedia();
            m.setPath(f.getPath());
            m.setCompressPath(f.getPath());
            m.setCompressed(true);
            media.add(m);
        }
        return PictureSelector.putIntentResult(media);
    }

    /** Answers the picker that the screen opened with image files, and waits for their upload. */
    protected void pickImages(Activity screen, String... names) throws Exception {
        if (!"com.luck.picture.lib.PictureSelectorActivity".equals(nextStarted(screen))) throw new AssertionError("no picker");
        answer(screen, Activity.RESULT_OK, picked(names));
        uploaded();
    }

    /** The texts shown by the visible TextViews under root. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }
}
