package com.telvebex.module.contracts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fd.baselibrary.utils.SPManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.telvebex.module.JobTestBase;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.home_function.AddTaskActivity;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.ui.activity.me.TaskNumberActivity;
import com.telvebex.module.ui.fragment.MeNewsFragment;

import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Helpers of the contract tests: a task chosen between two accounts, made through the app's screens. */
abstract class ContractsBase extends JobTestBase {
    static final String PWD = "pass1234";


    /** The employer publishes a task, the provider applies, the employer chooses him; returns the project. Accounts are registered once. */
    protected Map<String, Object> taskBetween(String employer, String provider, String title) throws Exception {
        if (backend.userByPhone(employer) == null) register(employer, PWD);
        login(employer, PWD);
        SPManager.setUser_type(0);
        AddTaskActivity add = open(AddTaskActivity.class);
        type(add, R.id.tv_title, title);
        type(add, R.id.tv_address, "北京市");
        type(add, R.id.ed_reward, "300");
        type(add, R.id.ed_synopsis, "简介");
        result(add, 101, new Intent().putExtra("details", "任务详情"));
        result(add, 188, picked("cover.jpg"));
        click(add, R.id.tv_send);
        Map<String, Object> p = backend.table("projects").get(backend.table("projects").size() - 1);
        if (!title.equals(p.get("title"))) throw new AssertionError("not published: " + toast());
        int id = ((Number) p.get("id")).intValue();

        if (backend.userByPhone(provider) == null) register(provider, PWD);
        login(provider, PWD);
        ServiceDetailsActivity details = open(ServiceDetailsActivity.class,
                new Intent(app, ServiceDetailsActivity.class).putExtra("id", id).putExtra("UrgentType", 1));
        click(details, R.id.tv_status);
        prompt(R.id.tv_send);

        login(employer, PWD);
        SPManager.setUser_type(0);
        TaskNumberActivity choose = open(TaskNumberActivity.class, new Intent(app, TaskNumberActivity.class).putExtra("id", id));
        row(choose.findViewById(R.id.mRecyclerView), 0).findViewById(R.id.sel_him).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        idle();
        return p;
    }

    /** A picked image as PictureSelector hands it back. */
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

    /** Taps the screen's picture slot, which opens the picker, and hands the screen the picked files. */
    protected void pick(Activity form, int slot, String... names) throws Exception {
        // The picker ignores a tap within 800 ms of the last; Robolectric's clock restarts with each test.
        java.lang.reflect.Field last = com.luck.picture.lib.tools.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
        click(form, slot);
        if (!"com.luck.picture.lib.PictureSelectorActivity".equals(nextStarted(form))) throw new AssertionError("no picker");
        result(form, 188, picked(names));
    }

    /** Hands the screen a result, as Android does when the screen it started returns. */
    protected void result(Activity a, int request, Intent data) throws Exception {
        java.lang.reflect.Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        m.setAccessible(true);
        m.invoke(a, request, Activity.RESULT_OK, data);
        uploaded();
    }

    /** Waits for the uploads that the screen enqueued, then lets their answers reach it. */
    protected void uploaded() throws InterruptedException {
        okhttp3.Dispatcher d = com.fd.baselibrary.api.RetrofitClient.getOkHttpClient().dispatcher();
        for (int i = 0; i < 200 && d.runningCallsCount() + d.queuedCallsCount() > 0; i++) Thread.sleep(20);
        Thread.sleep(20);
        idle();
    }

    /** The Me tab's page (0 employer, 1 provider), switched to as the user does. */
    protected Fragment mePage(Activity main, int page) {
        SPManager.setUserFirst(false);
        click(main, R.id.ll_home_mine);
        MeNewsFragment news = null;
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments())
            if (f instanceof MeNewsFragment) news = (MeNewsFragment) f;
        List<Fragment> pages = news.getChildFragmentManager().getFragments();
        Fragment shown = pages.get(SPManager.getUser_type() == 1 ? 1 : 0);
        for (Fragment f : pages)
            if (f.getClass().getSimpleName().equals(page == 0 ? "MeEmployerFragment" : "MeServiceFragment")) {
                if (f != shown) {
                    shown.getView().findViewById(R.id.btn_go_me).performClick();
                    idle();
                }
                return f;
            }
        throw new AssertionError("no page " + page);
    }

    /** The employer's pending contract, opened from Me -> 待签订合同 -> its row. */
    protected Activity pendingContract(String employer) throws Exception {
        Activity main = login(employer, PWD);
        clickIn(mePage(main, 0), R.id.rl_ConductNumber);
        Activity list = follow(main);
        row(list.findViewById(R.id.mRecyclerView), 0).performClick();
        return follow(list);
    }

    /** The page of the given class in the screen's ViewPager, shown as when its tab is tapped. */
    @SuppressWarnings("unchecked")
    protected <F extends Fragment> F tab(Activity a, int index, Class<F> cls) {
        ((androidx.viewpager.widget.ViewPager) a.findViewById(R.id.mViewPager)).setCurrentItem(index, false);
        idle();
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments())
            if (cls.isInstance(f)) return (F) f;
        throw new AssertionError("no tab " + cls.getSimpleName());
    }

    /** Row i of a list, laid out as on screen. */
    protected static View row(View list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        return ((RecyclerView) list).getChildAt(i);
    }

    /** The number of rows, the list laid out. */
    protected static int rows(View list) {
        row(list, 0);
        return ((RecyclerView) list).getAdapter().getItemCount();
    }

    /** Taps the given button of the latest centred prompt (LemonHelloInfoPop). */
    protected void prompt(int button) {
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(button).performClick();
        idle();
    }

    /** Taps the view under root that shows the given text. */
    protected void tapText(View root, String text) {
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) {
            root.performClick();
            idle();
            return;
        }
        if (root instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++)
                tapText(((android.view.ViewGroup) root).getChildAt(i), text);
    }

    protected void clickIn(Fragment f, int id) {
        f.getView().findViewById(id).performClick();
        idle();
    }
}
