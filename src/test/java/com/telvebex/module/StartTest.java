package com.telvebex.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.main.GuideActivity;
import com.telvebex.module.ui.activity.main.MainActivity;
import com.telvebex.module.ui.activity.main.SplashActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Splash, first-launch guide, main tabs, back to exit. */
public class StartTest extends JobTestBase {

    @Test
    public void firstLaunchGoesThroughGuideToMainTabsWithGuideDialogs() throws Exception {
        // The splash hands over between 1400 and 1500 ms. Nothing is started at 1400, and the
        // guide has started after 100 more.
        SplashActivity splash = open(SplashActivity.class);
        advance(1400);
        assertNull(nextStarted(splash));
        advance(100);
        GuideActivity guide = follow(splash);

        guide.<androidx.viewpager.widget.ViewPager>findViewById(R.id.vp_guide).setCurrentItem(2);
        click(guide, R.id.tv_start);
        MainActivity main = follow(guide);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(5, ((androidx.viewpager.widget.ViewPager) main.findViewById(R.id.mViewPager)).getAdapter().getCount());

        // Four next_tv taps walk the guide dialogs, after which the first-launch flag reads false.
        for (int i = 0; i < 4; i++) {
            ShadowDialog.getLatestDialog().findViewById(R.id.next_tv).performClick();
            idle();
        }
        assertFalse(SPManager.getUserFirst());

        click(main, R.id.ll_home_mine);
        assertEquals(4, ((androidx.viewpager.widget.ViewPager) main.findViewById(R.id.mViewPager)).getCurrentItem());
        // A tap on ll_submitShae leaves the pager on page 4, where the Me tab put it.
        click(main, R.id.ll_submitShae);
        assertEquals(4, ((androidx.viewpager.widget.ViewPager) main.findViewById(R.id.mViewPager)).getCurrentItem());
    }

    @Test
    public void laterLaunchOpensMainAndBackTwiceWithinFiveSecondsExits() throws Exception {
        // With the first-launch flag cleared, the splash goes straight to MainActivity and no
        // guide dialog is shown.
        SPManager.setUserFirst(false);
        SplashActivity splash = open(SplashActivity.class);
        advance(1500);
        MainActivity main = follow(splash);
        assertTrue(splash.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.dispatchKeyEvent(back);
        assertEquals("再按一次，退出应用！", toast());
        assertFalse(main.isFinishing());
        Thread.sleep(5100); // the window is measured by the wall clock
        // Once the window has passed, this press counts as a first press again and does not exit.
        // Only the next press, right after it, finishes the screen.
        main.dispatchKeyEvent(back);
        assertFalse(main.isFinishing());
        main.dispatchKeyEvent(back);
        assertTrue(main.isFinishing());
    }
}
